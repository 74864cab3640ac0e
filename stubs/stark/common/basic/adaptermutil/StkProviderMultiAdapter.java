package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Stand-in for the stark SDK's provider adapter (not served): a BRVAH provider adapter whose items
 * all use the providers' item type 1; getValidData() gives the data items.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }

    public List<T> getValidData() {
        return getData();
    }
}
