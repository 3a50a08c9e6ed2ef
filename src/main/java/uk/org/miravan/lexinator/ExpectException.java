/*
 * Carries the message for a failed token match: the expected token against what was found, with
 * null found meaning end of input.
 */
package uk.org.miravan.lexinator;

public class ExpectException extends Exception {

    public ExpectException(Token expected, Token found) {
        super("expected " + expected + ", found " + (found == null ? "end of input" : found));
    }

    public ExpectException(Token found) {
        super("expected end of input, found " + found);
    }

}
