// Stand-in for ObjectBox's Property (readable name; P9.j_2 is the implementation).
package objectstore;

public abstract class EntityProperty {
}
