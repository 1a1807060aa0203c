package adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.app.weatherforecast.R;

import java.util.ArrayList;

/**
 * Living guide of the forecast home page: one cell per entry with its icon, its name and the
 * brief of the day. icons and names run in the order of briefs.
 */
public final class LivingGuideAdapter extends RecyclerView.Adapter<LivingGuideAdapter.LivingGuideHolder> {

    public ArrayList briefs; //每项简述
    public int[] icons; //每项图标
    public String[] names; //每项名称
    public Activity activity; //创建适配器的活动
    /**
     * Height of one cell in px, half the list's height so the six cells fill two rows; 0 keeps the
     * layout's own height. The page sets it again whenever the list is measured anew.
     */
    public int listHeight;

    public LivingGuideAdapter(ArrayList briefs, int[] icons, String[] names, Activity activity, int listHeight) {
        super();

        this.briefs = briefs;
        this.icons = icons;
        this.names = names;
        this.activity = activity;
        this.listHeight = listHeight;
    }

    @Override
    public LivingGuideHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity); //获取布局填充器
        View view = inflater.inflate(R.layout.weather_forecast_item_shenghuozhinan, parent, false);
        return new LivingGuideHolder(view);
    }

    @Override
    public void onBindViewHolder(LivingGuideHolder holder, int position) {
        if (listHeight > 0) {
            holder.itemView.getLayoutParams().height = listHeight;
        }
        holder.iconView.setImageResource(icons[position]);
        holder.nameView.setText(names[position]);
        holder.briefView.setText((String) briefs.get(position));
    }

    @Override
    public int getItemCount() {
        return briefs.size();
    }

    //生活指南单项容器
    public final class LivingGuideHolder extends RecyclerView.ViewHolder {
        public ImageView iconView; //图标
        public TextView nameView; //名称
        public TextView briefView; //简述

        public LivingGuideHolder(View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.im_shzn_item);
            nameView = itemView.findViewById(R.id.tv_shzn_name_item);
            briefView = itemView.findViewById(R.id.tv_shzn_brief_item);
        }
    }
}
