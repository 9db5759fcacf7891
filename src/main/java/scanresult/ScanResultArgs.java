/*
 * Re-exports discover.ResultArg's companion object under this class as Companion.
 */
package scanresult;

// scan_result_screen's route argument: discover.ResultArg.
public final class ScanResultArgs {
    public static final discover.ResultArgCompanion Companion = discover.ResultArg.Companion;

    private ScanResultArgs() {
    }
}
