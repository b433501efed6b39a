// Stand-in for the UI toolkit's semantics properties of collections, selection and scrolling.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey COLLECTION_ITEM_INFO = new SemanticsKey("CollectionItemInfo");
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey VERTICAL_SCROLL = new SemanticsKey("VerticalScroll");
    public static final SemanticsKey HORIZONTAL_SCROLL = new SemanticsKey("HorizontalScroll");

    private SemanticsProperties() {
    }
}
