/*
 * Confirms that NpeAssertionError keeps AssertionError's handling of message and cause, including
 * the Object form that turns a Throwable detail into the cause.
 */
package com.drasanor.autotesting.logger.exceptions;

import static org.junit.Assert.*;

import org.junit.Test;

/** Checks that NpeAssertionError behaves as the AssertionError it extends. */
public class NpeAssertionErrorTest {

    @Test
    public void thrownAndCaughtAsAssertionError() {
        Throwable cause = new IllegalStateException();
        try {
            throw new NpeAssertionError("failed", cause);
        } catch (AssertionError e) {
            assertEquals("failed", e.getMessage());
            assertSame(cause, e.getCause());
        }
        // An int detail is turned into its decimal string for the message.
        assertEquals("42", new NpeAssertionError(42).getMessage());
    }

    @Test
    public void throwableDetailBecomesCause() {
        Throwable cause = new IllegalStateException("bad");
        // The Object cast picks the single-detail constructor instead of any overload taking a
        // Throwable.
        NpeAssertionError error = new NpeAssertionError((Object) cause);
        assertSame(cause, error.getCause());
        assertEquals(cause.toString(), error.getMessage());
    }
}
