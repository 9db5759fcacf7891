/*
 * Closeable connection that exposes its wrapped database handle and a switch for write-ahead
 * logging.
 */
package app.database;

import sqlite.DatabaseHandle;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    DatabaseHandle getWrappedDatabase();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
