// Stand-in for the UI toolkit's text field session and path parser (short name): e its state.
package C;

import text.FieldValue;

public class Z_2 {
    public Object e;

    public Z_2(Object e) {
        this.e = e;
    }

    /** Moves one end of the selection of e (a b0_2) to the offset under position, then adjusts it. */
    public void B(FieldValue value, long position, boolean startHandle, s_2 adjustment) {
        b0_2 manager = (b0_2) e;
        int offset = (Integer) manager.d.d().invoke(position);
        long range = startHandle ? a.b_2.c(offset, (int) value.b) : a.b_2.c((int) (value.b >> 32), offset);
        manager.value = new FieldValue(value.a, adjustment.a(range));
    }
}
