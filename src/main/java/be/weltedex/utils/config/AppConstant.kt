/*
 * Groups the app's shared constants into nested objects by topic, so callers read them as
 * AppConstant.Group.NAME, while the timing values sit in the companion object and read directly as
 * AppConstant.NAME. Every member is a compile-time const val, and the class holds no state and has
 * no methods.
 */
package be.weltedex.utils.config

class AppConstant {
    object WorkSpace {
        const val BACKGROUND_USER = "image.user.background"
        const val BACKGROUND_JOURNEY_CODE = "image.journey_code.background"
    }

    object DeviceTypes {
        const val UNKNOWN = 0
        const val BROWSER = 1
        const val IOS = 2
        const val ANDROID = 3
    }

    object BroadCast {
        const val MessageReceiver = "be.weltedex.willemot.messageReceiver"
    }

    object VideoType {
        const val MP4 = ".mp4"
        const val MP3 = ".mp3"
        /**
         * Matched with contains against the lowercased attachment path in openFileViaIntent, so
         * any link holding this text, with or without a scheme, opens in BaseWebActivity.
         */
        const val YOUTUBE = "www.youtube.com/watch"
        const val VIMEO = "vimeo.com"
    }

    object Language {
        const val English = "en"
        const val Spanish = "es"
        const val French = "fr"
        const val German = "de"
        const val Dutch = "nl"
        const val Finnish = "fi"
    }

    object DateTimeFormat {
        const val APP_TIME_FORMAT = "HH:mm"
        const val APP_TIME_FORMAT_PERIOD = "hh:mm a"
        const val APP_DATE_FORMAT = "dd/MM/yyyy"
        const val APP_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"

        // CHAT
        const val CHAT_DATE_TIME_FORMAT = "hh:mm a"

    }

    object PeriodType {
        const val DAY = 1
        const val PERIOD = 2
    }

    object QRCode {
        const val SPLIT_TEXT = "|"
        const val TRAVELLER_TEXT = "TravellerId:"
    }

    object Colors {
        const val SCHEME = "#FF2029"
    }

    object User {
        const val TYPE_USER = 1
        const val TYPE_AGENT_ADMIN = 2
    }

    object PhotoPageOptions {
        const val LIMIT_PER_PAGE = 30
        const val EVERYONE = "everyone"
        const val TOUR_GUIDES_ADMINS = "tour_guides_admins"
    }

    object RequestData {
        const val OFFSET = 0
        const val LIMIT = 15
    }

    object PushNotificationType {
        const val NONE = -1
        const val AUTO = 1
        const val NOW = 2
    }

    object Advertisement {
        const val WORKSPACE_ADS = 0
        const val GOOGLE_ADS = 1
        const val GLOBAL_ADS = 2
    }

    object CacheControl {
        const val MAX_CACHE_AGE = 0
        /**
         * Evaluates to 31,536,000, the number of seconds in 365 days.
         */
        const val MAX_CACHE_STALE = 60 * 60 * 24 * 365
        /**
         * Subfolder under the internal app cache path where openFileViaIntent and ifFileDownloaded
         * look for offline copies of attachments.
         */
        const val FILE_FOLDER_NAME = "offline_file"
        const val PHOTO_FOLDER_NAME = "APP-IT"
    }

    object DialogChangeEmailType {
        const val EMAIL = 1
        const val NAME = 2
    }

/*
* ------------- common -------------
* */


    companion object {
        const val TIME_DELAY_START_NEW_ACTIVITY = 250L
        const val TIME_TO_ANIMATE_ANIMATION = 600
        const val TIME_TO_SLIDE = 10000
        const val TIME_TO_ANIMATE_INDICATOR = 600L
        const val TIME_TO_START_SPLASH = 1000L
    }
}
