// Stand-in for AndroidX collection's ArrayMap (readable alias).
package maps;

import java.util.HashMap;

public class ArrayMap extends HashMap {
}
