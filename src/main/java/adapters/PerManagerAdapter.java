/*
 * Binds PerManagerBean rows into a RecyclerView, choosing one of four row kinds from each bean's
 * manager code: text, image, checkbox or switch. The ValueProvider supplies a layout resource and
 * an id array for each view type. All four holders extend TextViewHolder, so binding sets the
 * title the same way for each. Clicks and toggles are wrapped in small listener objects that carry
 * the row position to the shared OnItemClickListener, to AppInfo step handling or to
 * GuidePageClickListener.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AppInfo;
import app.analytics.PerManagerBean;
import callback.OnItemClickListener;
import app.ads.callback.ValueProvider;
import app.helper.PermissionUtils;
import app.listener.GuidePageClickListener;


import java.util.List;

/**
 * 权限管理界面 recyclerView adapter
 */
public final class PerManagerAdapter extends RecyclerView.Adapter {
    /**
     * Rows in display order; a position indexes straight into this list, which is stored by
     * reference rather than copied.
     */
    public List<PerManagerBean> items;

    /**
     * Per view type, getValue gives the layout resource and getValues the id array: index 0 is the
     * title, index 1 the icon, checkbox or switch.
     */
    public ValueProvider viewFactory;
    /**
     * Receives the row position from text-row clicks, image-row clicks and switch changes.
     */
    public OnItemClickListener listener;

    public PerManagerAdapter(List items, ValueProvider viewFactory, OnItemClickListener listener) {
        this.items = items;
        this.viewFactory = viewFactory;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Manager codes map to view types: -1, 10, 3 and 4 give 0 (text), 20 gives 2 (checkbox),
        // 21 gives 3 (switch), and any other code gives 1 (image). onBindViewHolder repeats this
        // grouping, so the two switches must change together or its casts will fail.
        int m = items.get(position).manager;
        switch (m) {
            case -1:
            case 10:
            case 3:
            case 4: {
                // text only
                return 0;
            }
            case 20: {
                // check box
                return 2;
            }
            case 21: {
                // switch
                return 3;
            }
            default: {
                // image
                return 1;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1 to 3 use their own layout entry; any other type, including 0, uses entry 0 with
        // a plain TextViewHolder.
        switch (viewType) {
            case 1: {
                return new ImageViewHolder(parent, viewFactory.getValue(viewType), viewFactory.getValues(viewType));
            }
            case 2: {
                return new CheckBoxViewHolder(parent, viewFactory.getValue(viewType), viewFactory.getValues(viewType));
            }
            case 3: {
                return new SwitchViewHolder(parent, viewFactory.getValue(viewType), viewFactory.getValues(viewType));
            }
            default:
                return new TextViewHolder(parent, viewFactory.getValue(0), viewFactory.getValues(0));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // This cast holds for every row because each holder this adapter creates extends
        // TextViewHolder.
        TextViewHolder holder = (TextViewHolder) viewHolder;
        PerManagerBean item = items.get(position);
        holder.title.setText(item.title);

        // Switches on the manager code, not the view type; the case groups mirror getItemViewType
        // so each cast below matches the holder created for this row.
        int m = items.get(position).manager;
        switch (m) {
            case -1:
            case 10:
            case 3:
            case 4: {
                holder.itemView.setOnClickListener(new PermissionItemClickListener(this, position, 0));
                break;
            }
            case 21: {
                SwitchViewHolder h = (SwitchViewHolder) holder;
                // The old listener is cleared before setChecked, because on a recycled Switch
                // setChecked would otherwise fire the previous row's listener and report a change
                // the user never made.
                h.toggle.setOnCheckedChangeListener(null);
                h.toggle.setChecked(PermissionUtils.isGranted(
                        "zy.permission.ZY_CLIPBOARD_READ"));
                h.toggle.setOnCheckedChangeListener(new CheckedChangeListener(this, position));
                // A tap on the row body reports step position + 1 to AppInfo, separately from the
                // switch's own change listener.
                holder.itemView.setOnClickListener(new ItemSelectClickListener(position));
                break;
            }
            case 20: {
                CheckBoxViewHolder vh = (CheckBoxViewHolder) holder;
                // The checked state is refreshed from AppInfo on every bind. A plain click
                // listener does not fire on setChecked, so nothing has to be cleared first.
                vh.checkBox.setChecked(AppInfo.isPersonalizedEnabled());
                vh.checkBox.setOnClickListener(new GuidePageClickListener(position, 1, this));
                holder.itemView.setOnClickListener(new SelectClickListener(position));
                break;
            }
            default: {
                ImageViewHolder vh = (ImageViewHolder) holder;
                // The icon shows only when migration is enabled and AppInfo reports it ready;
                // INVISIBLE keeps the icon's layout space, whereas GONE would not.
                int visibility = AppInfo.migrateEnabled && AppInfo.isMigrateReady() ?
                        View.VISIBLE : View.INVISIBLE;
                vh.icon.setVisibility(visibility);
                holder.itemView.setOnClickListener(new ItemClickListener(this, position, 0));
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inflates the layout with attachToRoot false, because RecyclerView attaches item views
     * itself; ids[0] is the title view.
     */
    public static class TextViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public TextViewHolder(ViewGroup parent, int layout, int[] ids) {
            super(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
            title = itemView.findViewById(ids[0]);
        }
    }

    /**
     * Adds the icon found at ids[1] to the title set up by the base class.
     */
    public static final class ImageViewHolder extends TextViewHolder {
        public ImageView icon;

        public ImageViewHolder(ViewGroup parent, int layout, int[] ids) {
            super(parent, layout, ids);
            icon = itemView.findViewById(ids[1]);
        }
    }

    /**
     * Adds the Switch found at ids[1]; the manager code 21 rows bind it.
     */
    public static final class SwitchViewHolder extends TextViewHolder {
        public Switch toggle;

        public SwitchViewHolder(ViewGroup parent, int layout, int[] ids) {
            super(parent, layout, ids);
            toggle = itemView.findViewById(ids[1]);
        }
    }

    /**
     * Adds the CheckBox found at ids[1]; the manager code 20 rows bind it.
     */
    public static final class CheckBoxViewHolder extends TextViewHolder {
        public CheckBox checkBox;

        public CheckBoxViewHolder(ViewGroup parent, int layout, int[] ids) {
            super(parent, layout, ids);
            checkBox = itemView.findViewById(ids[1]);
        }
    }
}
