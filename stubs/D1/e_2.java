// Stand-in for a Compose unit value (minified name); the files read none of its members.
package D1;

public final class e_2 {
}
