// Stand-in for Android-PickerView's wheel adapter type (com.contrarywind, not served): the items
// that a WheelView shows.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
