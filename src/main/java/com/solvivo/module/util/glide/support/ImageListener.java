/*
 * Callback for one image load: onSuccess gets the loaded value, onFail gets the error.
 */
package com.solvivo.module.util.glide.support;

public interface ImageListener<T> {
    void onSuccess(T t);
    void onFail(Throwable throwable);
}
