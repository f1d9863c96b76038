package be.weltedex.ui.home.viewmodel

/**
 * Shared by the activity and its screens: the title the previous screen set for the tool bar.
 */
class MainActivityViewModel : BaseViewModel() {
    /**
     * The activity sets it to the selected journey's name when it starts.
     */
    var toolbarTitleValue: String? = null
}
