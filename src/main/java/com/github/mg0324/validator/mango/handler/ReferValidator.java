/*
 * Abstract validator type, extending MyValidator, whose subclasses check two name-to-value maps
 * using a validation context and a message.
 */
package com.github.mg0324.validator.mango.handler;

import com.github.mg0324.validator.mango.MyValidator;
import com.github.mg0324.validator.util.ValidContext;

import java.util.Map;

public abstract class ReferValidator extends MyValidator {

    /**
     * 数据验证
     */
    public abstract boolean validate(Map<String, Object> params, Map<String, Object> validParams, ValidContext validContext, String message);
}
