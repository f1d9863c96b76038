/*
 * Full-screen web view with JavaScript on, loading the URL passed under KEY_URL.
 */
package be.weltedex.ui.home.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import be.weltedex.R
import be.weltedex.ui.base.BaseActivity

/** Shows the web page whose URL is the extra webview_url. */
class BaseWebActivity : BaseActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        findViewById<WebView>(R.id.webView).apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps followed links inside this view instead of handing them
            // to another app.
            webViewClient = WebViewClient()
            // Without the extra nothing is loaded, and the page stays blank.
            intent.getStringExtra(KEY_URL)?.let { loadUrl(it) }
        }
    }

    companion object {
        const val KEY_URL = "webview_url"
    }
}
