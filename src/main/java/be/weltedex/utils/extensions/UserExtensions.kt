package be.weltedex.utils.extensions

import be.weltedex.service.local.AppPreferences
import be.weltedex.utils.config.AppConstant
import org.koin.java.KoinJavaComponent

/** True when the signed-in user is a tour guide or admin (agent). */
fun isAgentLogin(): Boolean =
    KoinJavaComponent.get<AppPreferences>(AppPreferences::class.java).userType == AppConstant.User.TYPE_AGENT_ADMIN
