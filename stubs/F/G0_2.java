// Stand-in for the UI toolkit's layout direction switch map (short name): RTL maps to case 1.
package F;

public final class G0_2 {
    public static final int[] $SwitchMap$O0$k_2 = new int[unit.Direction.values().length];

    static {
        $SwitchMap$O0$k_2[unit.Direction.RTL.ordinal()] = 1;
    }

    private G0_2() {
    }
}
