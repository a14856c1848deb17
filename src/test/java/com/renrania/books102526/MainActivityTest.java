/*
 * Starts the activity under Robolectric and checks its title, the asset page it loads, and how the
 * progress bar reacts to progress callbacks made directly on the web view's chrome client.
 */
package com.renrania.books102526;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensTheBookAndFollowsItsLoading() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    ProgressBar progressBar = activity.findViewById(R.id.progressBar);
    assertEquals("Books", activity.getTitle());
    assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
    // The callback is called directly with 40, which is below 100, so the bar should hold 40 and
    // stay visible.
    webView.getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals(40, progressBar.getProgress());
    assertEquals(View.VISIBLE, progressBar.getVisibility());
    webView.getWebChromeClient().onProgressChanged(webView, 100);
    assertEquals(View.GONE, progressBar.getVisibility());
  }
}
