/*
 * Validates a bean on construction: each @Refer field whose groups match gets its validator
 * instantiated and run on reflectively read field values, and its message is recorded on failure.
 */
package com.github.mg0324.validator.util;

import com.github.mg0324.validator.mango.anno.Refer;
import com.github.mg0324.validator.mango.handler.ReferValidator;

import java.lang.reflect.Field;
import java.util.*;

public class ValidContext {
    public final Map<String, String> errors = new HashMap<>();

    public ValidContext(Object bean, Class<?>... groups) throws Exception {
        for (Field f : bean.getClass().getDeclaredFields()) {
            Refer r = f.getAnnotation(Refer.class);
            // A field is checked only if its annotation's groups include every requested group;
            // passing no groups checks all @Refer fields.
            if (r != null && Arrays.asList(r.groups()).containsAll(Arrays.asList(groups))
                    && !((ReferValidator) r.validator().newInstance()).validate(values(bean, r.param()), values(bean, r.validparam()), this, r.message())) {
                errors.put(f.getName(), r.message());
            }
        }
    }

    private Map<String, Object> values(Object bean, String[] names) throws Exception {
        Map<String, Object> map = new HashMap<>();
        for (String name : names) {
            // Only fields declared on the bean's own class are found; a missing name throws
            // NoSuchFieldException.
            Field f = bean.getClass().getDeclaredField(name);
            f.setAccessible(true);
            map.put(name, f.get(bean));
        }
        return map;
    }
}
