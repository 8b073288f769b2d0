/*
 * Supplies an Android WebView from WebViewModule and rejects a null one. create wraps a module for
 * repeated get calls, and the proxy does a single direct lookup.
 */
package in.ellatro.lil.android.base.di.module;

import android.webkit.WebView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewModule_WebViewFactory implements Factory<WebView> {
  private final WebViewModule module;

  public WebViewModule_WebViewFactory(WebViewModule module) {
    this.module = module;
  }

  @Override
  public WebView get() {
    // Each get asks the module again. Whether that yields one shared WebView or a new one is up to
    // webView.
    return Preconditions.checkNotNull(
        module.webView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WebViewModule_WebViewFactory create(WebViewModule module) {
    return new WebViewModule_WebViewFactory(module);
  }

  public static WebView proxyWebView(WebViewModule instance) {
    return Preconditions.checkNotNull(
        instance.webView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
