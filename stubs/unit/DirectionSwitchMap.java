// Stand-in for the UI toolkit's layout direction switch map: RTL maps to case 1.
package unit;

public final class DirectionSwitchMap {
    public static final int[] $SwitchMap$unit$Direction = new int[Direction.values().length];

    static {
        $SwitchMap$unit$Direction[Direction.RTL.ordinal()] = 1;
    }

    private DirectionSwitchMap() {
    }
}
