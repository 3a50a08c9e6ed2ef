/*
 * Pulls tokens one at a time from a Tokenizer and checks each against an expected line, type and
 * text, throwing ExpectException on a mismatch, on a missing token, or on a leftover token where
 * the end is expected.
 */
package uk.org.miravan.lexinator;

public class Expect<T extends Enum<T>> {

    final Tokenizer<T> tokenizer;

    public Expect(Tokenizer<T> tokenizer) {
        this.tokenizer = tokenizer;
    }

    public void expect(int line, T type, String str) throws ExpectException {
        Token<T> token = tokenizer.getToken();
        if (token == null) {
            throw new ExpectException(new Token<>("???", line, type, str), null);
        }
        // Takes the file name from the token it read, so the expected token carries the same file.
        Token<T> expected = new Token<>(token.file, line, type, str);
        if (!token.compare(expected)) {
            throw new ExpectException(expected, token);
        }
    }

    public void expectEnd() throws ExpectException {
        Token<T> token = tokenizer.getToken();
        if (token != null) {
            throw new ExpectException(token);
        }

    }

}
