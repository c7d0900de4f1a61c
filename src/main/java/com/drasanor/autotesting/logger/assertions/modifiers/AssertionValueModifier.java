package com.drasanor.autotesting.logger.assertions.modifiers;

/**
 * Callback that changes a value in place; run returns nothing, so any change must happen through
 * the value passed in.
 */
public interface AssertionValueModifier<T> {

    /**
     * Values modifications.
     * @param value of reference type.
     */
    void run(T value);
}
