package com.solvivo.module.widget.wheelview.adapter;

/**
 * Source of the items a wheel displays, looked up by position.
 */
public interface WheelAdapter<T> {

    // Count of items
    int getItemsCount();

    // Get a T instance by index
    T getItem(int index);

    // Get the index instance by an Object
    int indexOf(T o);

}
