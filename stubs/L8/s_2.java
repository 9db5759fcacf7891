// Stand-in for a Firebase Messaging internal holder (minified name).
package L8;

public final class s_2 {
}
