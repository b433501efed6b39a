// Stand-in for the UI toolkit's text input session type (short name).
package u0;

public interface Q0 {
}
