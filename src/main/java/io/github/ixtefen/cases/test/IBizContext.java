/*
 * Contract for creating a context of type T, setting named values on it, and handling it.
 */
package io.github.ixtefen.cases.test;

public interface IBizContext<T> {
    T newBizContext();

    void setProperties(T bizContext, String name, Object val);
    
    void handle(T bizContext);
}
