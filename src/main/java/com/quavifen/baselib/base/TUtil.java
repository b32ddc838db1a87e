package com.quavifen.baselib.base;

import java.lang.reflect.ParameterizedType;

public class TUtil {

    /**
     * Creates an instance of the i-th type argument of o's generic superclass through its no-arg
     * constructor. Returns null when the superclass is not parameterized or the class cannot be
     * instantiated.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getT(Object o, int i) {
        try {
            return ((Class<T>) ((ParameterizedType) (o.getClass().getGenericSuperclass()))
                    .getActualTypeArguments()[i]).newInstance();
        } catch (InstantiationException | IllegalAccessException | ClassCastException e) {
            e.printStackTrace();
        }
        return null;
    }
}
