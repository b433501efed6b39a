// Stand-in for the UI toolkit's text input holder (short name): e its service, whose a restarts input.
package u0;

public final class X_2 {
    public final Service e;

    public X_2(Service e) {
        this.e = e;
    }

    public static final class Service {
        public final Input a;

        public Service(Input a) {
            this.a = a;
        }
    }

    public interface Input {
        void e();
    }
}
