package be.weltedex.ui.home.adapter;

import be.weltedex.R;

/** The files of a journey page. */
public class JourneyFilesAdapter extends AttachmentAdapter {
    /**
     * Binds rows like every attachment list; only the row layout differs.
     */
    public JourneyFilesAdapter() {
        super(R.layout.item_journey_des_detail_file);
    }
}
