package com.galteno.project.inter

interface DataStateCallback<T> {

    /**
     * Like DataCallback, but each result also carries a state string.
     */
    fun result(data: T, state:String)
}
