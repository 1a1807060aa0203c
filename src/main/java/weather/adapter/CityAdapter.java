/*
 * Feeds a list of CityChildren into a ListView-style widget, one row per entry showing only its
 * name. getView inflates weather_item_city only when no recycled row is passed in, and keeps the
 * name TextView in a CityHolder stored as the view's tag so that reused rows skip findViewById.
 * getCount reads the list size on every call, so the list must not be null.
 */
package weather.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zy.app.weather.R;
import com.zy.app.weather.entity.db.CityChildren;

import java.util.List;

public final class CityAdapter extends BaseAdapter {

    public Context context;
    public List<CityChildren> cities;

    public CityAdapter(Context context, List<CityChildren> cities) {
        this.context = context;
        this.cities = cities;
    }

    @Override
    public final int getCount() {
        return cities.size();
    }

    @Override
    public final Object getItem(int i) {
        return null;
    }

    @Override
    public final long getItemId(int i) {
        return 0;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        CityHolder viewHolder;
        // A null view means there is no recycled row; otherwise the holder that an earlier call
        // put in the tag is reused as is.
        if (view == null) {
            view = View.inflate(context, R.layout.weather_item_city, null);
            viewHolder = new CityHolder();
            viewHolder.nameView = view.findViewById(R.id.tv_name);
            view.setTag(viewHolder);
        } else {
            viewHolder = (CityHolder) view.getTag();
        }

        CityChildren city = cities.get(position);

        CityChildren previousCity = null;
        if (position > 0)
            previousCity = cities.get(position - 1);

        viewHolder.nameView.setText(city.getName());

        return view;
    }

    public final class CityHolder {
        public TextView nameView;
    }
}
