/*
 * Holds one lexed token's source file, line, type and text, with a field-by-field comparison and
 * the file:line form printed in error messages.
 */
package uk.org.miravan.lexinator;

public class Token<T extends Enum<T>> {

    public String file;
    public int line;
    public T type;
    public String str;

    public Token(String file, int line, T type, String str) {
        this.file = file;
        this.line = line;
        this.type = type;
        this.str = str;
    }

    /**
     * Enum constants are singletons, so == on type is enough, while file and str need equals.
     */
    public boolean compare(Token<T> other) {
        return file.equals(other.file) && line == other.line && type == other.type && str.equals(other.str);
    }

    @Override
    public String toString() {
        return file + ":" + line + " " + type + " " + str;
    }

}
