package app.attrs;

// Attribute resource ids of a styleable.
public abstract class AttrIds {
    /**
     * Positions act as indices into this array, so entries keep their ascending order and none may
     * be inserted or reordered.
     */
    public static final int[] ids = new int[]{
            16842948,
            16842987,
            16842993,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
            2130969292,
            2130969656,
            2130969742,
            2130969757
    };
}
