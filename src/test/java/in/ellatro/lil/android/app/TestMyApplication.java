package in.ellatro.lil.android.app;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;

import java.io.IOException;

import org.robolectric.Robolectric;

/**
 * The host's part that Robolectric leaves out: Android creates the manifest's content providers
 * before the application's onCreate (Picasso takes its context that way), and the device has the
 * school's server to reach: when no test has pointed the app at one, the back end's stand-in is
 * started here. Robolectric uses this class in place of MyApplication because of its name.
 */
public class TestMyApplication extends MyApplication {

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        try {
            ProviderInfo[] providers = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
            }
            if (System.getProperty(ApiModule.SERVER_URL_PROPERTY) == null) {
                SeedSchool.start();
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException | IOException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
