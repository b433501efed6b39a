// Stand-in for the UI toolkit's nested scroll connection.
package lazylist;

public interface ScrollConnection {
}
