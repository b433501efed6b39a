// Stand-in for the UI toolkit's semantics modifier: its setter fills a node's configuration.
package semantics;

import kotlin.jvm.functions.Function1;
import ui.ModifierElement;

public final class SemanticsElement extends ModifierElement {
    public final Function1 properties;

    public SemanticsElement(Function1 properties) {
        this.properties = properties;
    }

    public SemanticsConfig config() {
        SemanticsConfig config = new SemanticsConfig();
        properties.invoke(config);
        return config;
    }

    @Override
    public String toString() {
        return "semantics" + config();
    }
}
