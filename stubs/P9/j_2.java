// Stand-in for ObjectBox's Property (minified name).
package P9;

public final class j_2 extends objectstore.EntityProperty {
    public final int id;
    public final Class type;
    public final String name;
    public final boolean isId;
    public final Class converter;
    public final Class customType;

    /**
     * Keeps no ordinal or dbName, which ObjectBox's Property holds as fields.
     */
    private j_2(int id, Class type, String name, boolean isId, Class converter, Class customType) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.isId = isId;
        this.converter = converter;
        this.customType = customType;
    }

    public j_2(Class type, String name, String dbName) {
        this(1, type, name, true, null, null);
    }

    public j_2(int ordinal, int id, Class type, String name) {
        this(id, type, name, false, null, null);
    }

    public j_2(int id, Class type, String name, String dbName, Class converter, Class customType) {
        this(id, type, name, false, converter, customType);
    }
}
