/*
 * Annotation pairing an IParam implementation class with a list of strings.
 */
package io.github.ixtefen.cases.test.annotation;

import io.github.ixtefen.cases.test.IParam;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface TestParam {

    Class<? extends IParam<?>> clazz();

    // Defaults to one entry, "*".
    String[] in() default "*";
}
