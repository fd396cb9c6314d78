package com.dravevel.mvvmfoundation.base

/**
 * An item of a list with several kinds of rows; itemType tells the kind.
 */
open class MultiItemViewModel<VM : BaseViewModel<*>>(viewModel: VM) : ItemViewModel<VM>(viewModel) {
    var itemType: Any? = null
}
