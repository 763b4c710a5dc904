/*
 * Marker for parameter types; the default tag is the runtime class's type name.
 */
package io.github.ixtefen.cases.test;

public interface IParam<T> {

    default String getTag() {
        return getClass().getTypeName();
    }

}
