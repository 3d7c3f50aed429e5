/*
 * Tests ValidContext by acting as both the validated bean and its own ReferValidator, which
 * compares fields a and b by reference.
 */
package com.github.mg0324.validator.util;

import com.github.mg0324.validator.mango.anno.Refer;
import com.github.mg0324.validator.mango.handler.ReferValidator;

import java.util.Map;

public class ValidContextTest extends ReferValidator {
    private String a = "";
    @Refer(param = "a", validparam = "b", validator = ValidContextTest.class, message = "m", groups = String.class)
    private String b;

    public boolean validate(Map<String, Object> params, Map<String, Object> validParams, ValidContext validContext, String message) {
        return params.get("a") == validParams.get("b");
    }

    public void testRefer() throws Exception {
        // With no groups the rule runs, and "" is not null, so b fails.
        assert "m".equals(new ValidContext(this).errors.get("b"));
        assert new ValidContext(this, Map.class).errors.isEmpty();
        // Sharing a's reference makes the == check pass.
        b = a;
        assert new ValidContext(this, String.class).errors.isEmpty();
    }
}
