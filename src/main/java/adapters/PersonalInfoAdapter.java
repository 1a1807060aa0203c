/*
 * Lists personal-information items as either section subtitles or selectable entries, one label
 * per row. Each of the two view types takes its own layout and label id from the ValueProvider,
 * and both share one holder class. Only non-subtitle rows get a GuidePageClickListener, built from
 * the position, the value 2 and this adapter.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.activity.impl.IZyPersonalInformationActivity$ItemList;
import com.by.telrino.adhelper.https.entity.PersonalInformationBean;

import callback.OnItemClickListener;
import app.ads.callback.ValueProvider;
import app.listener.GuidePageClickListener;

import java.util.List;

/**
 * recyclerView adapter
 */
public final class PersonalInfoAdapter extends RecyclerView.Adapter {
    public List<PersonalInformationBean.Group.Item> items;

    public ValueProvider viewFactory;
    public OnItemClickListener listener;

    /**
     * The argument is stored directly as the item list, so its type has to be assignable to a List
     * of Group.Item.
     */
    public PersonalInfoAdapter(IZyPersonalInformationActivity$ItemList items, ValueProvider viewFactory, OnItemClickListener listener) {
        this.items = items;
        this.viewFactory = viewFactory;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        int subTitle = 0;// 0 标题
        int item = 1;// 1 项目
        // Subtitle rows give view type 0 and all other rows give 1; these pick different layout
        // entries but the same holder class.
        return items.get(position).isSubTitle() ? subTitle : item;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
            case 1: {
                return new PersonalInfoViewHolder(parent, viewFactory.getValue(viewType), viewFactory.getValues(viewType));
            }
            default:
                return new PersonalInfoViewHolder(parent, viewFactory.getValue(0), viewFactory.getValues(0));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PersonalInfoViewHolder holder = (PersonalInfoViewHolder) viewHolder;
        PersonalInformationBean.Group.Item item = items.get(position);
        // The listener is cleared before the label is set and is reattached only for non-subtitle
        // rows, so subtitle rows never respond to taps.
        holder.itemView.setOnClickListener(null);
        holder.label.setText(item.getLabel());
        if (!item.isSubTitle()) holder.itemView.setOnClickListener(new GuidePageClickListener(position, 2, this));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class PersonalInfoViewHolder extends RecyclerView.ViewHolder {
        public TextView label;
        public PersonalInfoViewHolder(ViewGroup parent, int layout, int[] ids) {
            super(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
            label = itemView.findViewById(ids[0]);
        }
    }
}
