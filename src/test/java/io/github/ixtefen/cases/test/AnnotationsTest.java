/*
 * Checks by reflection that @TestCases and @TestCase read back as declared, and that a TestParam's
 * in and a TestCase's desc take the defaults the assertions expect when omitted. It also checks
 * that getTag, inherited through IParam, returns this class's name.
 */
package io.github.ixtefen.cases.test;

import io.github.ixtefen.cases.test.annotation.TestCase;
import io.github.ixtefen.cases.test.annotation.TestCases;
import io.github.ixtefen.cases.test.annotation.TestParam;
import org.junit.Test;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;

public class AnnotationsTest implements IParam<String> {

    @Test
    @TestCases(params = @TestParam(clazz = AnnotationsTest.class), cases = @TestCase(name = "a"))
    @TestCase(name = "b", desc = "d")
    public void annotationsAndTag() throws Exception {
        Method m = getClass().getMethod("annotationsAndTag");
        TestCases cases = m.getAnnotation(TestCases.class);
        assertEquals(getClass(), cases.params()[0].clazz());
        // The TestParam sets no in value, so this first element comes from the annotation's
        // default.
        assertEquals("*", cases.params()[0].in()[0]);
        assertEquals("", cases.cases()[0].desc());
        // A standalone @TestCase on the same method is read on its own, apart from the cases array
        // inside @TestCases.
        assertEquals("d", m.getAnnotation(TestCase.class).desc());
        assertEquals(getClass().getName(), getTag());
    }
}
