/*
 * Sends a row click to the owning adapter's OnItemClickListener. The type decides the adapter
 * class to cast to: type 0 means PerManagerAdapter and any other value means
 * PermissionListAdapter. The row position bound at construction is then handed to that adapter's
 * listener.
 */
package adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import callback.OnItemClickListener;

public final class ItemClickListener implements View.OnClickListener {
    public final int type;
    public final RecyclerView.Adapter adapter;
    public final int position;

    public ItemClickListener(RecyclerView.Adapter adapter, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The type must match the adapter's real class, otherwise the cast throws
        // ClassCastException; the PermissionListAdapter branch skips the call when its listener is
        // null.
        switch (type) {
            case 0: {
                PerManagerAdapter managerAdapter = (PerManagerAdapter) adapter;
                int pos = position;
                managerAdapter.listener.onItemClick(pos);
            }
            break;
            default: {
                PermissionListAdapter listAdapter = (PermissionListAdapter) adapter;
                int pos = position;
                OnItemClickListener listener = listAdapter.listener;
                if (listener != null) {
                    listener.onItemClick(pos);
                }
            }
            break;
        }
    }
}
