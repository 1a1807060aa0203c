/*
 * Drives the city management list, with one row per saved city plus a final add-city row. Each
 * city row shows whether it matches the current city stored in the "city" shared preferences and
 * gets a CityItemClickListener; the last row gets an AddCityOpenListener. Both listeners read this
 * adapter's public fields. Icon visibility follows selectMode only when rows are rebound, while
 * the listeners read the flag at click time.
 */
package app.forecast.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.bean.CityManage;
import com.zy.app.weatherforecast.util.DbUtil;

import java.util.List;

public final class CityManageAdapter extends RecyclerView.Adapter<CityManageAdapter.CityManageHolder> {

    public List<CityManage> cities; //城市列表
    public Activity activity; //创建适配器的活动
    public SharedPreferences prefs; //数据存储
    public SharedPreferences.Editor prefsEditor; //数据存储编辑器
    public boolean selectMode; //选择模式或修改模式

    public CityManageAdapter(List cities, Activity ac) {
        super();

        this.cities = cities;
        this.activity = ac;

        // Starts in select mode, so select icons are hidden and a tap chooses the current city.
        this.selectMode = true;

        // The editor is created once and shared with the row listeners, which write through it.
        this.prefs = ac.getSharedPreferences("city", Activity.MODE_PRIVATE);
        this.prefsEditor = prefs.edit();
    }

    @Override
    public CityManageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity); //获取布局填充器
        View view = inflater.inflate(R.layout.weather_forecast_item_city_manage, parent, false);
        return new CityManageHolder(view);
    }

    @Override
    public void onBindViewHolder(CityManageHolder holder, int position) {
        // This check runs before the add-row branch, so that branch can hide the select icon again
        // for the last row.
        if(selectMode) { //选择模式
            holder.selectIcon.setVisibility(View.GONE); //选择框不显示
        }
        else { // 编辑模式
            holder.selectIcon.setVisibility(View.VISIBLE); //选择框显示
        }

        //如果是最后一个城市(添加城市)
        if(position == cities.size()) {
            //显示添加按钮
            holder.addIcon.setVisibility(View.VISIBLE);
            //显示添加文本
            holder.addText.setVisibility(View.VISIBLE);
            //其他不显示
            holder.selectIcon.setVisibility(View.GONE);
            // Every visibility is set in both branches, because a holder can be recycled between
            // the add row and a city row.
            holder.nameView.setVisibility(View.GONE);
            holder.weatherView.setVisibility(View.GONE);
            holder.checkIcon.setVisibility(View.GONE);

            //设置添加城市打开事件
            holder.itemLayout.setOnClickListener(new AddCityOpenListener(this));
        }
        else {
            // The position is below cities.size() here, so get stays in range.
            String city = cities.get(position).getCityName(); //城市名称
            String fullName = city; //完整城市名称

            String city1; //适用于判断是否当前定位城市

            boolean isCurrent = false; //是否当前城市
            //如果是重复城市，例如'南通-海门'和'南通'，返回跟prefs一样的字符串
            if(city.contains("-")) {
                // Dashed names are compared with "nowShengName-nowCity" and plain names with
                // nowCity alone, both defaulting to "北京". A name "A-B" matches only when
                // nowShengName is A and nowCity is B.
                city1 = prefs.getString("nowShengName", "北京") + "-" + prefs.getString("nowCity", "北京"); //从SharedPreferences获取当前定位城市
                //当前定位城市
                if(city.equals(city1)) {
                    isCurrent = true; //设置为当前城市
                }
                // After the check, only the part after the dash is kept. That short name is shown
                // unless DbUtil reports it as a duplicate, in which case the full dashed name is
                // shown.
                city = city.split("-")[1]; //获取城市名称
            }
            else {
                city1 = prefs.getString("nowCity", "北京"); //从SharedPreferences获取当前定位城市
                //当前定位城市
                if (city.equals(city1)) {
                    isCurrent = true; //设置为当前城市
                }
            }
            //设置是否表示当前城市
            if(isCurrent) {
                holder.checkIcon.setVisibility(View.VISIBLE);
            }
            else {
                holder.checkIcon.setVisibility(View.GONE);
            }

            //设置城市名称
            //不是重复城市，例如'南通'或者'北京'等
            if(!DbUtil.getInstance(activity).isDuplicateCity(city)) {
                //设置一个城市名
                holder.nameView.setText(city);
            }
            else {
                //例如'南通-海门'
                holder.nameView.setText(fullName);
            }

            //设置城市天气
            holder.weatherView.setText(cities.get(position).getDegree());

            //设置显示和隐藏
            holder.addIcon.setVisibility(View.GONE); //添加按钮隐藏
            holder.addText.setVisibility(View.GONE); //添加文本隐藏
            holder.nameView.setVisibility(View.VISIBLE); //城市名称显示
            holder.weatherView.setVisibility(View.VISIBLE); //城市天气显示

            //如果不是最后一个项目，则设置点击事件
            holder.itemLayout.setOnClickListener(new CityItemClickListener(this, position, holder));
        }
    }

    @Override
    public int getItemCount() {
        return cities.size() + 1; //城市列表大小，+1是因为有一个添加城市按钮
    }


    //城市管理列表容器
    public final class CityManageHolder extends RecyclerView.ViewHolder {
        public ImageView selectIcon; //城市选择按钮
        public ImageView checkIcon; //当前定位城市
        public TextView nameView; //城市名称
        public TextView weatherView; //城市天气
        public ImageView addIcon; //添加城市按钮
        public TextView addText; //添加城市文字
        public RelativeLayout itemLayout; //本项目布局

        public CityManageHolder(View itemView) {
            super(itemView);

            selectIcon = itemView.findViewById(R.id.im_city_item_select); //获取城市选择按钮
            checkIcon = itemView.findViewById(R.id.im_city_item_se); //获取当前定位城市
            nameView = itemView.findViewById(R.id.tv_city_item_name); //获取城市名称
            weatherView = itemView.findViewById(R.id.tv_city_item_weather); //获取城市天气
            addIcon = itemView.findViewById(R.id.im_city_item_tianjia); //获取添加城市按钮
            addText = itemView.findViewById(R.id.tv_city_tianjia); //获取添加城市文字
            itemLayout = itemView.findViewById(R.id.rl_city_item); //获取本项目布局
        }
    }

}
