/*
 * Reads one public static field by reflection on a runtime-named class, once, at class
 * initialization, and exposes it as a shared constant.
 */
package app.config;

import text.StringDecoder;

/**
 * 通过反射读取的整数常量；读取失败或值不为正数时为 null
 */
public abstract class ReflectedIntConstant {

    public static final Integer reflectedValue;

    static {
        Integer value = null;
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(-4366721994897379677L));
            // Passing null to get works only for a static field; an instance field throws, and
            // that error is swallowed below.
            Object fieldValue = clazz.getField(StringDecoder.decode(-4366722102271562077L)).get(null);
            if (fieldValue instanceof Integer) {
                value = (Integer) fieldValue;
            }
        } catch (Throwable ignored) {
        }
        reflectedValue = value != null && value > 0 ? value : null;
    }
}
