package com.dravevel.mvvmfoundation.base;

import androidx.annotation.NonNull;

/**
 * The view model of one list item, holding the view model of the list it belongs to. Java, so that
 * subclasses may declare a property of the same name as the protected field.
 */
public class ItemViewModel<VM extends BaseViewModel<?>> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
