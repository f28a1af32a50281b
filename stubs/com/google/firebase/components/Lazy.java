// Plain stand-in for Firebase's com.google.firebase.components.Lazy, which can't be had here: a value
// made by its supplier on the first get() and kept after that. It is also the tree's LazyRef (kotlin.Lazy):
// getValue is get().
package com.google.firebase.components;

import java.util.function.Supplier;

public class Lazy<T> implements unnamed.LazyRef {
    private Supplier<T> supplier;
    private T value;

    public Lazy(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public synchronized T get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }

    @Override
    public Object getValue() {
        return get();
    }

    @Override
    public synchronized boolean isInitialized() {
        return supplier == null;
    }
}
