package lib.common.adapter.provider;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the SDK's list-ad slot provider (not served): a plain provider whose item type no
 * item uses, so no slot shows and its argument (the slot's height in dp) goes unused.
 */
public class ExtraItemProvider<T> extends BaseItemProvider<T> {

    public ExtraItemProvider(int heightDp) {
    }

    @Override
    public int getItemViewType() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T data) {
    }
}
