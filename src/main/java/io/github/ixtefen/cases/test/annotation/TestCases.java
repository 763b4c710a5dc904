/*
 * Marks a method with a required list of test cases and optional parameters, kept at runtime for
 * reflection.
 */
package io.github.ixtefen.cases.test.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface TestCases {

    // Empty unless given.
    TestParam[] params() default {};

    // No default, so every use must supply it.
    TestCase[] cases();

}
