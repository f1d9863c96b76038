package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_chat_conversation, a layout of a screen outside this slice: it binds nothing. */
public class ItemChatConversationBindingImpl extends UnboundLayoutBinding {
    /**
     * Adds nothing to UnboundLayoutBinding; both arguments are passed on as given.
     */
    public ItemChatConversationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
