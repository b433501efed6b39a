// Stand-in for the UI toolkit's text layout data: the layout result and its paragraphs.
package selection;

import text.MultiParagraph;

public final class TextLayoutData {
    public final Result result;

    public TextLayoutData(MultiParagraph multiParagraph) {
        result = new Result(multiParagraph);
    }

    public static final class Result {
        public final MultiParagraph multiParagraph;

        Result(MultiParagraph multiParagraph) {
            this.multiParagraph = multiParagraph;
        }
    }
}
