// Stand-in for Compose's platform locale delegate (minified name): a the instance, g the current locale list.
package x1;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class d_2 {
    public static final d_2 a = new d_2();

    public c_2 g() {
        LocaleList list = LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) locales.add(list.get(i));
        return new c_2(locales);
    }
}
