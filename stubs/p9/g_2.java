// Stand-in for a swipe-to-dismiss direction (minified name).
package p9;

public enum g_2 {
    StartToEnd,
    EndToStart
}
