/*
 * LOADING is the only value, so a ReadyCallback can only report loading.
 */
package app.store.ui;

public enum ReadyStatus {
    LOADING
}
