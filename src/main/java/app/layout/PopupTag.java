package app.layout;

/**
 * The test tag the popup's content carries.
 */
public final class PopupTag {

    public static final String DEFAULT = "popup";

    /**
     * Any string is stored as given, null included; nothing checks it.
     */
    public final String tag;

    public PopupTag(String tag) {

        this.tag = tag;
    }

}
