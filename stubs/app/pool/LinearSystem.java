// Stand-in for ConstraintLayout's solver LinearSystem (readable alias); the rows read no member of it.
package app.pool;

public class LinearSystem {
}
