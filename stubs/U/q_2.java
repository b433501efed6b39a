// Stand-in for the UI toolkit's modifier (short name of ui.Modifier); e is then.
package U;

public interface q_2 extends ui.Modifier {
    default q_2 e(q_2 other) {
        return (q_2) then(other);
    }
}
