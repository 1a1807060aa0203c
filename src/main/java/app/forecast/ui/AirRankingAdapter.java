/*
 * Fills a city air-quality ranking list; each row shows a rank, city, sheng, index value and grade
 * word. The rank number picks a text colour. The index value picks both the grade word and its
 * background, using inclusive limits of 50, 100, 150 and 200. The list is held by reference and
 * its size is the item count.
 */
package app.forecast.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.bean.AirCity;

import java.util.List;

public final class AirRankingAdapter extends RecyclerView.Adapter<AirRankingAdapter.AirRankingHolder> {

    public Activity activity; //创建适配器的活动
    public List<AirCity> cities; //城市列表

    public AirRankingAdapter(Activity activity, List<AirCity> cities) {
        super();

        this.activity = activity;
        this.cities = cities;
    }

    @Override
    public AirRankingAdapter.AirRankingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity); //获取布局填充器
        View view = inflater.inflate(R.layout.weather_forecast_item_air_city_ranking, parent, false);
        return new AirRankingHolder(view);
    }

    @Override
    public void onBindViewHolder(AirRankingHolder holder, int position) {
        //设置当前城市的名称
        holder.cityView.setText(cities.get(position).getCity()); //城市

        //设置当前省
        holder.shengView.setText(cities.get(position).getSheng()); //省份

        // Ranks up to 3 get the highlight colour, and every larger rank gets the normal one.
        int ranking = cities.get(position).getRanking(); //获取当前的排位，int
        // Limits are inclusive: 100 gives 良 and 101 gives 轻度污染. The grade string is set together
        // with its background, so text and colour always agree.
        int num = cities.get(position).getNum(); //空气质量指数
        String grade; //空气质量等级

        //设置名次颜色
        if(ranking <= 3) {
            holder.rankView.setTextColor(activity.getResources().getColor(R.color.weather_forecast_cu3_bottom1_bg)); //前三名颜色
        }
        else {
            holder.rankView.setTextColor(activity.getResources().getColor(R.color.weather_forecast_air_zhuru)); //其他名次颜色
        }

        //设置指数颜色
        if(num <= 50) {
            holder.gradeView.setBackgroundResource(R.drawable.weather_forecast_cu3_bottom1_bg); //优
            grade = "优";
        }
        else if(num <= 100) {
            holder.gradeView.setBackgroundResource(R.drawable.weather_forecast_cu3_bottom2_bg); //良
            grade = "良";
        }
        else if(num <= 150) {
            holder.gradeView.setBackgroundResource(R.drawable.weather_forecast_cu3_bottom3_bg); //轻度污染
            grade = "轻度污染";
        }
        else if(num <= 200) {
            holder.gradeView.setBackgroundResource(R.drawable.weather_forecast_cu3_bottom4_bg); //中度污染
            grade = "中度污染";
        }
        else {
            // Anything above 200 falls here, with no upper limit.
            holder.gradeView.setBackgroundResource(R.drawable.weather_forecast_cu3_bottom5_bg); //重度污染
            grade = "重度污染";
        }

        //设置名次
        holder.rankView.setText(ranking + ""); //名次

        //设置空气质量指数
        if(num == -1) {
            // A value of -1 is shown as a dash instead of a number. The grade above is still
            // chosen from it by the same limits.
            holder.aqiView.setText("-");
        }
        else {
            holder.aqiView.setText(num + "");
        }

        //设置空气质量等级
        holder.gradeView.setText(grade); //等级
    }

    @Override
    public int getItemCount() {
        return cities.size(); //城市数量
    }

    //空气质量排名列表容器
    public final class AirRankingHolder extends RecyclerView.ViewHolder {

        public TextView rankView; //名次
        public TextView cityView; //城市名称
        public TextView shengView; //省份
        public TextView aqiView; //空气质量指标
        public TextView gradeView; //空气质量等级

        /**
         * Looks up the five text views once per inflated row, so binding only sets their content.
         */
        public AirRankingHolder(View itemView) {
            super(itemView);

            rankView = itemView.findViewById(R.id.tv_air_ranking_item);
            cityView = itemView.findViewById(R.id.tv_air_city_item);
            shengView = itemView.findViewById(R.id.tv_air_sheng_item);
            aqiView = itemView.findViewById(R.id.tv_air_num_item);
            gradeView = itemView.findViewById(R.id.tv_air_grade_item);
        }
    }
}
