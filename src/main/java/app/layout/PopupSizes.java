package app.layout;

/**
 * Sizes of the anchored popup.
 */
public abstract class PopupSizes {

    // The space, in dp, that the popup keeps from the window's top and bottom edges.
    public static final float MARGIN = 48;
}
