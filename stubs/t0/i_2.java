// Stand-in for the UI toolkit's layout node setter type (short name).
package t0;

public interface i_2 extends node.NodeSetter {
}
