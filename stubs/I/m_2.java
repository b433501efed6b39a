// Stand-in for the UI toolkit's runtime and drawing helpers (short name).
package I;

public final class m_2 {
    private m_2() {
    }
}
