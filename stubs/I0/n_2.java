// Stand-in for the UI toolkit's input connection (short name): b its pending value, a(value) applies one.
package I0;

public abstract class n_2 {
    public z.C_2 b;

    public abstract void a(z.C_2 value);
}
