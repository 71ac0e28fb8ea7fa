/*
 * Runs under Robolectric, inflating the activity_main layout and checking that its webview and
 * progressBar ids resolve to the expected widget types.
 */
package com.lorbelix.geography539;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void inflatesWebViewAndProgressBar() {
        // With a null parent, the inflated root itself is returned, so the lookups below search
        // this tree.
        var main = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // A missing id gives null, and instanceof on null is false, so absence also fails.
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
