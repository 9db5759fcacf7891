// Stand-in for Firebase measurement's network callback (minified name).
package e7;

import java.util.Map;

public interface S_2 {
    void k(String appId, int status, Throwable error, byte[] response, Map headers);
}
