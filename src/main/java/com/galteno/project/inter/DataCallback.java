/*
 * A callback with one method, result, which receives a single value of type T.
 */
package com.galteno.project.inter;

/**
 * @description 对外暴露数据的接口
 */
public interface DataCallback<T> {

    void result(T data);
}
