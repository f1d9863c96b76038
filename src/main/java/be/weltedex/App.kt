/*
 * On create, the app initialises the Utils helper with this Application, then starts Koin with
 * error-only logging, the app context and appModule. appModule declares two singletons,
 * ApiRepository and AppPreferences, and six view models. Koin builds each one when it is first
 * requested and fills each get() from the module's definitions.
 */
package be.weltedex

import android.app.Application
import be.weltedex.service.api.ApiRepository
import be.weltedex.service.local.AppPreferences
import be.weltedex.ui.home.fragment.travel.TravelViewModel
import be.weltedex.ui.home.viewmodel.AccommodationViewModel
import be.weltedex.ui.home.viewmodel.JourneySchemeViewModel
import be.weltedex.ui.home.viewmodel.MainActivityViewModel
import be.weltedex.ui.home.viewmodel.NotificationSettingViewModel
import be.weltedex.ui.home.viewmodel.PlacesOfInterestViewModel
import com.blankj.utilcode.util.Utils
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        startKoin {
            androidLogger(Level.ERROR)
            androidContext(this@App)
            modules(appModule)
        }
    }

    /**
     * This property is built in the constructor, so it already exists when onCreate passes it to
     * modules.
     */
    private val appModule = module {
        // The API's base URL: the setting api_base_url, or the system property api.base.url.
        single { ApiRepository(System.getProperty("api.base.url") ?: getString(R.string.api_base_url)) }
        single { AppPreferences(androidContext()) }
        viewModel { MainActivityViewModel() }
        // Whoever requests this view model must pass one nullable String as its parameter.
        viewModel { (type: String?) -> AccommodationViewModel(type, get()) }
        viewModel { JourneySchemeViewModel(get()) }
        viewModel { TravelViewModel(get()) }
        viewModel { PlacesOfInterestViewModel(get()) }
        viewModel { NotificationSettingViewModel(get()) }
    }
}
