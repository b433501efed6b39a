// Stand-in for the UI toolkit's view configuration (short name): d() the maximum fling velocity.
package u0;

public interface V0_2 {
    float d();
}
