/*
 * Runtime-visible annotation for fields that names the fields to validate with, optional
 * referenced fields, and the validator class to use.
 */
package com.github.mg0324.validator.mango.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Refer {
    /**
     * 当前字段用做校验的其他字段
     */
    String[] param();

    /**
     * 引用的其他字段
     */
    String[] validparam() default {};

    /**
     * 引用的class
     */
    Class<?> validator();

    String message() default "";

    // Groups default to an empty array.
    Class<?>[] groups() default {};
}
