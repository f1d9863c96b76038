/*
 * Opens an attachment's link or file for the user and checks whether a URL belongs to the app's
 * own menu. Depending on connectivity, the attachment opens as an in-app web page, a cached local
 * copy or the remote URI. openFileViaIntent relies on ifFileDownloaded, and both build the cached
 * file's location the same way: the last path segment of fullPath inside the offline_file folder
 * of the internal cache. A change to one must be mirrored in the other. isNavigationMenu compares
 * the URL's host with a fixed portal host and passes the first path segment to isAppMenu.
 */
package be.weltedex.utils.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.content.FileProvider
import androidx.core.net.toUri

import be.weltedex.R
import be.weltedex.service.model.response.Attachment
import be.weltedex.ui.home.activity.BaseWebActivity
import be.weltedex.utils.config.AppConstant
import be.weltedex.utils.isAppMenu

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PathUtils

import java.io.File
import java.util.Locale

fun Attachment.openFileViaIntent(androidContext: Context) {
    if (!NetworkUtils.isConnected() && !ifFileDownloaded()) {
        if (this.fullPath.lowercase(Locale.getDefault()).startsWith("http://")
            || this.fullPath.lowercase(Locale.getDefault()).startsWith("https://")
        ) {
            val activity = Intent(androidContext, BaseWebActivity::class.java)
            activity.putExtra("webview_url", this.fullPath)
            androidContext.startActivity(activity)
            return
        }
    }
    // Youtube
    if (this.fullPath.lowercase(Locale.getDefault())
            .contains(AppConstant.VideoType.YOUTUBE)
    ) {
        val activity = Intent(androidContext, BaseWebActivity::class.java)
        activity.putExtra("webview_url", this.fullPath)
        androidContext.startActivity(activity)
    } else {
        val intent = Intent(Intent.ACTION_VIEW)
        if (!NetworkUtils.isConnected()) {
            val fileName = this.fullPath.split("/").lastOrNull() ?: return
            val internalFolder =
                PathUtils.getInternalAppCachePath() + "/" + AppConstant.CacheControl.FILE_FOLDER_NAME
            val fileOffline = File(internalFolder, fileName)
            if (!FileUtils.isFileExists(fileOffline)) return
            // A FileProvider content URI plus FLAG_GRANT_READ_URI_PERMISSION lets the receiving
            // app read a file in this app's private cache, which a plain file path would not
            // allow.
            val contentUri = FileProvider.getUriForFile(
                androidContext,
                "be.weltedex.willemot.provider",
                fileOffline
            )
            intent.data = contentUri
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        } else {
            intent.data = this.fullPath.toUri()
        }
        androidContext.startActivity(
            Intent.createChooser(
                intent,
                androidContext.getString(R.string.journey_destination_open_file_thrown_intent)
            )
        )
    }
}

/**
 * True only when a cached copy exists under the same name and folder that the offline branch of
 * openFileViaIntent uses.
 */
fun Attachment.ifFileDownloaded(): Boolean {
    val fileName = this.fullPath.split("/").lastOrNull() ?: return false
    val internalFolder =
        PathUtils.getInternalAppCachePath() + "/" + AppConstant.CacheControl.FILE_FOLDER_NAME
    val fileOffline = File(internalFolder, fileName)
    return FileUtils.isFileExists(fileOffline)
}

/**
 * Checks whether this url points at the portal host and its first path segment is one of the
 * app's own menu features, so that it can be opened inside the app.
 *
 * @return true/false: if it's the nav menu (true) or not (false)
 */
fun String.isNavigationMenu(): Boolean {
    // A string without a host parses to a null host, which never equals the portal host, so it
    // yields false.
    val parsedUrl = this.toUri()
    if (parsedUrl.host == Uri.parse("https://portal.travel-app.example/").host) {
        val featureCode = parsedUrl.pathSegments?.firstOrNull()
        return featureCode?.let { isAppMenu(featureCode) } ?: false
    }
    return false
}
