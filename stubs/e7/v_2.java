// Stand-in for Firebase measurement's flag table (minified name).
package e7;

public final class v_2 {
    public static final E_2 V = new E_2("measurement.upload.stale_data_deletion_interval", 86400000L);
}
