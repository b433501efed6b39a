// Stand-in for the UI toolkit's text input session type.
package platform;

public interface TextInputSession {
}
