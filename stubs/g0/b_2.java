// Stand-in for the UI toolkit's painter (short name of painter.PainterSource).
package g0;

public abstract class b_2 extends painter.PainterSource {
}
