/*
 * A checked exception carrying only a message, so callers must catch or declare it.
 */
package exceptions;

public final class ProductNotFoundException extends Exception {
    public ProductNotFoundException(String message) { super(message); }
}
