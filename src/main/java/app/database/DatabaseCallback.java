/*
 * Callback contract that supplies a database name and an onCreate hook that receives the handle.
 */
package app.database;

import sqlite.DatabaseHandle;

public interface DatabaseCallback {
    void onCreate(DatabaseHandle db);

    String getName();
}
