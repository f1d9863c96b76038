package be.weltedex.ui.home.adapter;


import androidx.annotation.NonNull;

import be.weltedex.R;
import be.weltedex.service.model.response.Attachment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A list of attachments, each with its name (or its path when it has none) on a block whose
 * background is the workspace's attachment block colour.
 */
public class AttachmentAdapter extends BaseQuickAdapter<Attachment, BaseViewHolder> {
    private Integer attachmentBlockBackground;

    public AttachmentAdapter(int layoutResId) {
        super(layoutResId);
    }

    public Integer getAttachmentBlockBackground() {
        return attachmentBlockBackground;
    }

    public void setAttachmentBlockBackground(Integer color) {
        attachmentBlockBackground = color;
        // Redraws every row so the visible rows take the new colour at once.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Attachment item) {
        // Falls back to the path, so an attachment without a name still shows something.
        holder.setText(R.id.attachment_tv_name, item.getName() != null ? item.getName() : item.getFullPath());
        // Null leaves the layout's own background in place.
        if (attachmentBlockBackground != null) {
            holder.itemView.setBackgroundColor(attachmentBlockBackground);
        }
    }
}
