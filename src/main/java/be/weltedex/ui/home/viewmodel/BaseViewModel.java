package be.weltedex.ui.home.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import be.weltedex.service.local.AppPreferences;
import be.weltedex.service.model.response.journey.JourneyResponse;
import be.weltedex.service.model.response.workspace.WorkSpaceSetting;

import static org.koin.java.KoinJavaComponent.get;

/**
 * Gives every view model the current journey and the workspace setting from the local store.
 */
public class BaseViewModel extends ViewModel {
    /**
     * Taken from Koin once, when the view model is built.
     */
    private final AppPreferences preferences = get(AppPreferences.class);

    /**
     * Read from the store on each call, so it follows a change of journey.
     */
    public JourneyResponse getCurrentJourneySelected() {
        return preferences.getCurrentJourney();
    }

    public LiveData<WorkSpaceSetting> getWorkSpaceSetting() {
        return preferences.getWorkSpaceSetting();
    }
}
