// Stand-in for the UI toolkit's resource loading failure.
package painter;

public final class ResourceResolutionException extends RuntimeException {
    public ResourceResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
