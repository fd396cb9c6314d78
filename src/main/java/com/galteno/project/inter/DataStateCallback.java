/*
 * A callback whose one method receives data of type T together with a state string.
 */
package com.galteno.project.inter;

public interface DataStateCallback<T> {

    void result(T data, String state);
}
