/*
 * Shows PermissionBean rows with a title and description, using each bean's permissionFlag
 * directly as the view type. Rows with flag 1 get a switch that reflects whether the bean's
 * permission is granted, and every other row is a plain clickable row. Both kinds report the row
 * position to the OnItemClickListener, which may be null.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.PermissionBean;
import callback.OnItemClickListener;
import app.ads.callback.ValueProvider;
import app.helper.PermissionUtils;


import java.util.ArrayList;
import java.util.List;

/**
 * 权限列表界面 recyclerView adapter
 */
public final class PermissionListAdapter extends RecyclerView.Adapter {
    public List<PermissionBean> items;
    public ValueProvider viewFactory;
    /**
     * May be null; both click listeners used here check it before calling.
     */
    public OnItemClickListener listener;

    public PermissionListAdapter(ArrayList items, ValueProvider viewFactory, OnItemClickListener listener) {
        this.items = items;
        this.viewFactory = viewFactory;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Any flag value is accepted here; values other than 0 and 1 fall back to the plain layout
        // in onCreateViewHolder.
        return items.get(position).permissionFlag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0: {
                return new PermissionViewHolder(parent, viewFactory.getValue(viewType), viewFactory.getValues(viewType));
            }
            case 1: {
                // switch
                return new PermissionSwitchViewHolder(parent, viewFactory.getValue(viewType), viewFactory.getValues(viewType));
            }
            default:
                // An unknown flag reuses layout entry 0, so such a row binds exactly like a flag 0
                // row.
                return new PermissionViewHolder(parent, viewFactory.getValue(0), viewFactory.getValues(0));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PermissionViewHolder holder = (PermissionViewHolder) viewHolder;
        PermissionBean item = items.get(position);

        holder.title.setText(item.title);
        holder.subtitle.setText(item.desc);

        // Only flag 1 rows are created as PermissionSwitchViewHolder, so only they reach the cast
        // below; every other row gets a row click listener and returns.
        if (item.permissionFlag != 1) {
            holder.itemView.setOnClickListener(new ItemClickListener(this, position, 1));
            return;
        }

        PermissionSwitchViewHolder vh = (PermissionSwitchViewHolder) holder;
        // The switch state is re-read from PermissionUtils on every bind. The switch reacts to
        // clicks, not to checked changes, so setChecked here fires no callback.
        vh.toggle.setChecked(PermissionUtils.isGranted(item.permission));
        vh.toggle.setOnClickListener(new PermissionItemClickListener(this, position, 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * ids[2] is the switch; the base holder reads ids[0] and ids[1] for the title and the
     * subtitle.
     */
    public static final class PermissionSwitchViewHolder extends PermissionViewHolder {
        public Switch toggle;

        public PermissionSwitchViewHolder(ViewGroup parent, int layout, int[] ids) {
            super(parent, layout, ids);
            toggle = itemView.findViewById(ids[2]);
        }
    }

    /**
     * Inflates without attaching to the parent, as RecyclerView requires; ids[0] is the title and
     * ids[1] the subtitle.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView subtitle;

        public PermissionViewHolder(ViewGroup parent, int layout, int[] ids) {
            super(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
            title = itemView.findViewById(ids[0]);
            subtitle = itemView.findViewById(ids[1]);
        }
    }
}
