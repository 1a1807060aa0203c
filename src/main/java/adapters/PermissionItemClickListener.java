/*
 * Dispatches a click to an adapter's OnItemClickListener. Type 0 casts the adapter to
 * PerManagerAdapter and any other type casts it to PermissionListAdapter; the stored position is
 * passed on. Each case ends in its own break.
 */
package adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import callback.OnItemClickListener;

public final class PermissionItemClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    public final int position;
    public final int type;

    public PermissionItemClickListener(RecyclerView.Adapter adapter, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // A type that doesn't match the adapter's class throws ClassCastException; only the
        // PermissionListAdapter branch checks its listener for null.
        switch (type) {
            case 0: {
                PerManagerAdapter managerAdapter = (PerManagerAdapter) adapter;
                int pos = position;
                managerAdapter.listener.onItemClick(pos);
                break;
            }
            default: {
                PermissionListAdapter listAdapter = (PermissionListAdapter) adapter;
                int pos = position;
                OnItemClickListener listener = listAdapter.listener;
                if (listener != null) {
                    listener.onItemClick(pos);
                }
            }
        }
    }
}
