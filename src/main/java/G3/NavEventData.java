package G3;

/** The state of a scan. */
public enum NavEventData {
    NotStarted, Scanning, Done
}
