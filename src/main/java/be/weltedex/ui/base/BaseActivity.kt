/*
 * Gives the app's screens one blocking loading dialog and long toasts for messages.
 */
package be.weltedex.ui.base

import android.app.Dialog
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * The app's activity base: the loading dialog and messages for its screens.
 */
open class BaseActivity : AppCompatActivity() {
    /**
     * Built on first use, so an activity that never loads creates no dialog. It cannot be
     * cancelled, so only hideLoadingDialog closes it.
     */
    private val mLoadingDialog: Dialog by lazy {
        Dialog(this).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
        }
    }

    fun showLoadingDialog() {
        if (!isFinishing) mLoadingDialog.show()
    }

    fun hideLoadingDialog() {
        mLoadingDialog.dismiss()
    }

    fun showMessage(message: String?) {
        // A null or empty message shows nothing.
        if (!message.isNullOrEmpty()) Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
