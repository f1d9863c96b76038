package be.weltedex.utils

import androidx.annotation.StringDef

/** The codes of the app's menu features, as the portal names them in its URLs. */
@Retention(AnnotationRetention.SOURCE)
@StringDef(
    HomeMenu.DESTINATION, HomeMenu.PLACES, HomeMenu.ACCOMMODATION, HomeMenu.SHIP, HomeMenu.TRAVEL,
    HomeMenu.SCHEME, HomeMenu.CONTACTS, HomeMenu.MEMBERS, HomeMenu.DOCUMENTS, HomeMenu.PHOTOS,
    HomeMenu.FLIGHTS, HomeMenu.CHAT, HomeMenu.NOTIFICATIONS
)
/**
 * Lint uses this at compile time to flag literals outside these codes; values read at run time are
 * not checked.
 */
annotation class HomeMenu {
    companion object {
        const val DESTINATION = "destination"
        const val PLACES = "places"
        const val ACCOMMODATION = "accommodation"
        const val SHIP = "ship"
        const val TRAVEL = "travel"
        const val SCHEME = "scheme"
        const val CONTACTS = "contacts"
        const val MEMBERS = "members"
        const val DOCUMENTS = "documents"
        const val PHOTOS = "photos"
        const val FLIGHTS = "flights"
        const val CHAT = "chat"
        const val NOTIFICATIONS = "notifications"

        /**
         * Must list every constant above, since isAppMenu returns false for any code left out.
         */
        val ALL = listOf(
            DESTINATION, PLACES, ACCOMMODATION, SHIP, TRAVEL, SCHEME, CONTACTS, MEMBERS, DOCUMENTS,
            PHOTOS, FLIGHTS, CHAT, NOTIFICATIONS
        )
    }
}

/** True when the code is one of the app's menu features. */
fun isAppMenu(code: String): Boolean = code in HomeMenu.ALL
