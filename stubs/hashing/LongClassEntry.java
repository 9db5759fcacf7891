// Stand-in for a library's entry of a long-keyed hash map (readable alias).
package hashing;

public final class LongClassEntry {
    public long key;
    public Class value;
    public Object next;
}
