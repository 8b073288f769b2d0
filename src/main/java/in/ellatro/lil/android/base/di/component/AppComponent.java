package in.ellatro.lil.android.base.di.component;

import dagger.Component;

import in.ellatro.lil.android.base.di.module.BaseModule;
import in.ellatro.lil.android.base.di.module.WebViewModule;

import javax.inject.Singleton;

/**
 * The app's root graph. Every feature component depends on it.
 */
@Singleton
@Component(modules = {BaseModule.class, WebViewModule.class})
public interface AppComponent extends BaseComponent {

}
