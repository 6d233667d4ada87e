// Stand-in for App Inventor's WebViewer: a web view that opens its home address.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;
  private boolean allowCamera;

  public WebViewer(Component container) {
    super(container, new WebView(contextOf(container)));
    web = (WebView) view;
  }

  public void HomeUrl(String url) {
    web.loadUrl(url);
  }

  public void ZoomEnabled(boolean enabled) {
    web.getSettings().setSupportZoom(enabled);
  }

  public void AllowCamera(boolean allow) {
    allowCamera = allow;
  }
}
