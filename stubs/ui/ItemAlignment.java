// Stand-in for the UI toolkit's cross-axis item alignment of a lazy list.
package ui;

public interface ItemAlignment {
}
