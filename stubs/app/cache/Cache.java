// Stand-in for ConstraintLayout's solver Cache (readable alias); rows take it and read nothing from it.
package app.cache;

public class Cache {
}
