// Stand-in for the UI toolkit's reflective suppressed-exception access: Throwable's one void
// method taking a Throwable.
package compat;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class SuppressedCompat {
    public static final Method method = find();

    private SuppressedCompat() {
    }

    private static Method find() {
        for (Method candidate : Throwable.class.getMethods()) {
            if (candidate.getReturnType() == void.class
                    && Arrays.equals(candidate.getParameterTypes(), new Class<?>[] {Throwable.class})) {
                return candidate;
            }
        }
        return null;
    }
}
