// Stand-in for androidx.startup's InitializationProvider: runs the initializers named in its manifest meta-data.
package startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        try {
            // Unlike androidx.startup, which checks for a null context before discovering
            // initializers, this reads the provider's meta-data straight from the context.
            AppInitializer.getInstance(getContext()).registerComponents(getContext().getPackageManager()
                    .getProviderInfo(new ComponentName(getContext(), getClass()), PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new G7.k(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) { throw new IllegalStateException("Not allowed."); }

    @Override
    public String getType(Uri uri) { throw new IllegalStateException("Not allowed."); }

    @Override
    public Uri insert(Uri uri, ContentValues values) { throw new IllegalStateException("Not allowed."); }

    @Override
    public int delete(Uri uri, String selection, String[] args) { throw new IllegalStateException("Not allowed."); }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) { throw new IllegalStateException("Not allowed."); }
}
