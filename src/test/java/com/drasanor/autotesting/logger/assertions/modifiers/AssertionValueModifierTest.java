/*
 * Shows that run changes the list it receives, through the caller's lambda, instead of producing a
 * new one.
 */
package com.drasanor.autotesting.logger.assertions.modifiers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Checks that a caller's callback changes the value handed to run. */
public class AssertionValueModifierTest {

    @Test
    public void runChangesValueInPlace() {
        // Wrapped in an ArrayList because the fixed-size list from Arrays.asList would throw on
        // add.
        List<String> value = new ArrayList<>(Arrays.asList("a"));
        AssertionValueModifier<List<String>> modifier = list -> list.add("b");
        modifier.run(value);
        assertEquals(Arrays.asList("a", "b"), value);
    }
}
