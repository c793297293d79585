package se.bralavel.dc.base;

/**
 * A piece of input text that a type parses into a value.
 */
public class Token {

    final String text;

    public Token(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
