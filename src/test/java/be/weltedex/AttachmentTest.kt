/*
 * Checks how an attachment path is opened: online, a YouTube link goes to the web screen and other
 * links to a chooser around a view intent; offline, a file cached under offline_file opens through
 * the app's content provider, an uncached web link goes to the web screen and any other path opens
 * nothing. It also checks that the web screen loads its URL extra and which strings count as
 * navigation menu links.
 */
package be.weltedex

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.webkit.WebView
import be.weltedex.service.model.response.Attachment
import be.weltedex.ui.home.activity.BaseWebActivity
import be.weltedex.utils.extensions.isNavigationMenu
import be.weltedex.utils.extensions.openFileViaIntent
import com.blankj.utilcode.util.PathUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

class AttachmentTest : AppTest() {
    private val activity by lazy { launch() }

    private fun open(path: String): Intent? {
        Attachment(1, null, path).openFileViaIntent(activity)
        // Null when nothing was started.
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * The view intent inside a chooser; the !! fails on a direct start.
     */
    private fun Intent.viewed(): Intent = getParcelableExtra(Intent.EXTRA_INTENT)!!

    /**
     * No active network makes the attachment code treat the device as offline.
     */
    private fun offline() = shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)

    @Test
    fun onlineYouTubeOpensTheWebScreenAndOtherLinksAChooser() {
        val youtube = open("https://www.youtube.com/watch?v=abc")!!
        assertEquals(BaseWebActivity::class.java.name, youtube.component!!.className)
        assertEquals("https://www.youtube.com/watch?v=abc", youtube.getStringExtra("webview_url"))

        val chooser = open("https://cdn.example.org/a.pdf")!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_VIEW, chooser.viewed().action)
        assertEquals("https://cdn.example.org/a.pdf", chooser.viewed().data.toString())
    }

    @Test
    fun offlineACachedFileOpensThroughTheProviderElseWebLinksOpenTheWebScreen() {
        offline()
        // The cached file is matched by the URL's last segment, guide.pdf, not by its docs folder.
        File(PathUtils.getInternalAppCachePath(), "offline_file").apply { mkdirs() }.resolve("guide.pdf").writeText("pdf")
        val cached = open("https://cdn.example.org/docs/guide.pdf")!!.viewed()
        assertEquals("content://be.weltedex.willemot.provider/offline_file/guide.pdf", cached.data.toString())
        // The viewer gets read access to the content URI.
        assertTrue(cached.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        val web = open("https://cdn.example.org/docs/other.pdf")!!
        assertEquals(BaseWebActivity::class.java.name, web.component!!.className)
        assertNull("a non-web path that is not cached opens nothing", open("/docs/other.pdf"))
    }

    @Test
    fun webScreenLoadsItsUrl() {
        val intent = Intent(activity, BaseWebActivity::class.java).putExtra("webview_url", "https://example.org/page")
        val web = Robolectric.buildActivity(BaseWebActivity::class.java, intent).setup().get()
        assertEquals("https://example.org/page", shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun navigationMenuIsAPortalUrlWhoseFirstSegmentIsAMenuCode() {
        // Both http and https pass when the host is the portal and the first segment is a known
        // menu code; another host, an unknown code, an empty path or no scheme fails.
        assertTrue("https://portal.travel-app.example/accommodation/12".isNavigationMenu())
        assertTrue("http://portal.travel-app.example/scheme".isNavigationMenu())
        assertFalse("https://portal.travel-app.example/unknown/12".isNavigationMenu())
        assertFalse("https://portal.travel-app.example/".isNavigationMenu())
        assertFalse("https://example.org/accommodation/12".isNavigationMenu())
        assertFalse("accommodation/12".isNavigationMenu())
    }
}
