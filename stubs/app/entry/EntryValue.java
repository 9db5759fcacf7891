// Stand-in for the library value type a cache entry holds (readable alias); only its type is used.
package app.entry;

public class EntryValue {
}
