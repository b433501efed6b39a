// Stand-in for the UI toolkit's layout modifier: narrows the constraints a node is measured with.
package ui;

import unit.ScreenDensity;

public interface LayoutModifier {
    long constrain(ScreenDensity density, long constraints);
}
