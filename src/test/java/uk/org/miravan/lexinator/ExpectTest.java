/*
 * Tests Expect on a one-token input: a match followed by expectEnd passes, while a differing line,
 * type or text, or a token left unread, throws.
 */
package uk.org.miravan.lexinator;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ExpectTest {

    enum T { A, B }

    Expect<T> input() {
        // poll hands out the single token and then returns null, which the error message reports
        // as end of input.
        return new Expect<>(new ArrayDeque<>(Arrays.asList(new Token<>("f", 1, T.A, "a")))::poll);
    }

    @Test
    public void matchThenEnd() throws Exception {
        Expect<T> e = input();
        e.expect(1, T.A, "a");
        e.expectEnd();
        // The expected token prints with file ???, so only line, type and text come from the call.
        assertEquals("expected ???:2 B b, found end of input", assertThrows(ExpectException.class, () -> e.expect(2, T.B, "b")).getMessage());
    }

    @Test
    public void mismatchOrTokenLeftThrows() {
        assertThrows(ExpectException.class, () -> input().expect(2, T.A, "a"));
        assertThrows(ExpectException.class, () -> input().expect(1, T.B, "a"));
        assertEquals("expected f:1 A b, found f:1 A a", assertThrows(ExpectException.class, () -> input().expect(1, T.A, "b")).getMessage());
        assertThrows(ExpectException.class, () -> input().expectEnd());
    }

}
