/*
 * Pairs a string key with its EntryValue; both fields are final.
 */
package app.cache;

import app.entry.EntryValue;

public final class CacheEntry {
  public final String key;
  public final EntryValue value;

  public CacheEntry(String key, EntryValue value) {
    this.key = key;
    this.value = value;
  }
}
