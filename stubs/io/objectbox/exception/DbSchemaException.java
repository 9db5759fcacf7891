// Stand-in for ObjectBox's DbSchemaException.
package io.objectbox.exception;

public class DbSchemaException extends RuntimeException {
    public DbSchemaException(String message) {
        super(message);
    }
}
