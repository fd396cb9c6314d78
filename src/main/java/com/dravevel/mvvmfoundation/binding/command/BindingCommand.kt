package com.dravevel.mvvmfoundation.binding.command

/**
 * What a bound view runs on its event: an action without a parameter, or a consumer of the value
 * the view hands on (for example the text of an EditText).
 */
class BindingCommand<T> {
    private var execute: BindingAction? = null
    private var consumer: BindingConsumer<T>? = null

    constructor(execute: BindingAction) {
        this.execute = execute
    }

    constructor(consumer: BindingConsumer<T>) {
        this.consumer = consumer
    }

    fun execute() {
        execute?.call()
    }

    fun execute(parameter: T) {
        consumer?.call(parameter)
    }
}
