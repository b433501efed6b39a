// Stand-in for the UI toolkit's layout node constructor type (short name).
package t0;

public interface o_2 extends node.NodeFactory {
}
