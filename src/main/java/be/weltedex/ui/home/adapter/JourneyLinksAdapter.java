package be.weltedex.ui.home.adapter;

import be.weltedex.R;

/** The links of a journey page. */
public class JourneyLinksAdapter extends AttachmentAdapter {
    /**
     * Links show as attachments, with their own row layout.
     */
    public JourneyLinksAdapter() {
        super(R.layout.item_journey_des_detail_links);
    }
}
