/*
 * An AssertionError subclass that adds no state or behavior, handing each constructor argument to
 * the matching AssertionError constructor.
 */
package com.drasanor.autotesting.logger.exceptions;

public class NpeAssertionError extends AssertionError {
    public NpeAssertionError() {
    }

    /**
     * AssertionError turns the object into its message text and, when the object is a Throwable,
     * also takes it as the cause.
     */
    public NpeAssertionError(Object detailMessage) {
        super(detailMessage);
    }

    public NpeAssertionError(boolean detailMessage) {
        super(detailMessage);
    }

    public NpeAssertionError(char detailMessage) {
        super(detailMessage);
    }

    public NpeAssertionError(int detailMessage) {
        super(detailMessage);
    }

    public NpeAssertionError(long detailMessage) {
        super(detailMessage);
    }

    public NpeAssertionError(float detailMessage) {
        super(detailMessage);
    }

    public NpeAssertionError(double detailMessage) {
        super(detailMessage);
    }

    /**
     * Unlike the Object form, message and cause are given separately.
     */
    public NpeAssertionError(String message, Throwable cause) {
        super(message, cause);
    }
}
