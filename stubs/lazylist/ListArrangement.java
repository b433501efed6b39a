// Stand-in for the UI toolkit's lazy list arrangement.
package lazylist;

public interface ListArrangement {
}
