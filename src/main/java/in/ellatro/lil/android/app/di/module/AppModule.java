/*
 * Dagger module listed by AppComponent; it declares no provider methods.
 */
package in.ellatro.lil.android.app.di.module;

import dagger.Module;

@Module
public class AppModule {
}
