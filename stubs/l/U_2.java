// Stand-in for the UI toolkit's broadcast listener (short name): a(value) receives a value.
package l;

public interface U_2 {
    void a(Object value);
}
