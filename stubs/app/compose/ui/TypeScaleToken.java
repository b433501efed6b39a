// Stand-in for the UI toolkit's type scale tokens, in typography order.
package app.compose.ui;

public enum TypeScaleToken {
    BODY_LARGE, BODY_MEDIUM, BODY_SMALL, DISPLAY_LARGE, DISPLAY_MEDIUM, DISPLAY_SMALL, HEADLINE_LARGE,
    HEADLINE_MEDIUM, HEADLINE_SMALL, LABEL_LARGE, LABEL_MEDIUM, LABEL_SMALL, TITLE_LARGE, TITLE_MEDIUM, TITLE_SMALL
}
