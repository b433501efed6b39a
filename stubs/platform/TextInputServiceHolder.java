// Stand-in for the UI toolkit's text input holder: its service, whose input restarts.
package platform;

public final class TextInputServiceHolder {
    public final Service service;

    public TextInputServiceHolder(Service service) {
        this.service = service;
    }

    public static final class Service {
        public final Input input;

        public Service(Input input) {
            this.input = input;
        }
    }

    public interface Input {
        void restartInput();
    }
}
