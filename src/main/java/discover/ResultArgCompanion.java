/*
 * Returns the shared ResultArgSerializer instance for ResultArg.
 */
package discover;

public final class ResultArgCompanion {
    public final Qb.a_2 serializer() {
        return ResultArgSerializer.instance;
    }
}
