// Stand-in for Play services' AppSetIdInfo.
package appsetid;

public final class AppSetIdResult {
    private final String id;
    private final int scope;

    public AppSetIdResult(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public String getId() { return id; }

    public int getScope() { return scope; }
}
