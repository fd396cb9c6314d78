package com.dravevel.mvvmfoundation.binding.command

/**
 * A command without a parameter.
 */
fun interface BindingAction {
    fun call()
}
