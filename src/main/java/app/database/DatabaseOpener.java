/*
 * Single-method factory that opens a connection from a database configuration.
 */
package app.database;

import runtime.DatabaseConfig;

public interface DatabaseOpener {
    DatabaseConnection openDatabase(DatabaseConfig configuration);
}
