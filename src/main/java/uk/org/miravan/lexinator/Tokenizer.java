package uk.org.miravan.lexinator;

/**
 * Interface class for tokenizer
 * @param <T> enum of token types
 */
public interface Tokenizer<T extends Enum<T>> {
    
    /**
     * Expect treats a null return as the end of input.
     */
    public Token<T> getToken();
    
}
