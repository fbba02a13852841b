/*
 * Holds one mutable string that callers read or replace directly.
 */
package app.melvodor;

public final class TextHolder {

    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
