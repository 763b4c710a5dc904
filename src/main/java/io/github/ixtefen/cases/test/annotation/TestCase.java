/*
 * Runtime-retained method annotation that names a test case, with an optional description and a
 * list of TestParam entries.
 */
package io.github.ixtefen.cases.test.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface TestCase {

    String name();

    String desc() default "";

    // Defaults to an empty array, so a case may declare no parameters.
    TestParam[] params() default {};
}
