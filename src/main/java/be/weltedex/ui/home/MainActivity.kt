/*
 * Single activity that inflates the navigation host and seeds the shared tool bar title from the
 * current journey's name, which is null when no journey is stored. On first creation only, it
 * gives the host the graph, with the launch extras as the start destination's arguments.
 */
package be.weltedex.ui.home

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import be.weltedex.R
import be.weltedex.ui.base.BaseActivity
import be.weltedex.ui.home.viewmodel.MainActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosts the screens; the launch extras are the start destination's arguments.
 */
class MainActivity : BaseActivity() {
    private val mMainViewModel: MainActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)
        mMainViewModel.toolbarTitleValue = mMainViewModel.getCurrentJourneySelected()?.name
        // Skipped after recreation, because the host restores its own graph and back stack;
        // setting the graph again would send the user back to the start destination.
        if (savedInstanceState == null) {
            val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            navHost.navController.setGraph(R.xml.nav_graph, intent.extras)
        }
    }
}
