// Stand-in for Navigation's NavType: reads, parses and writes one argument; DEFAULT is the string type.
package navigation;

import android.os.Bundle;

public abstract class ArgumentType {
    public static final ArgumentType DEFAULT = new ArgumentType(true) {
        @Override
        public Object getFromBundle(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void putToBundle(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public final boolean isNullableAllowed;

    public ArgumentType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object getFromBundle(Bundle bundle, String key);

    public abstract Object parseValue(String value);

    public abstract void putToBundle(Bundle bundle, String key, Object value);
}
