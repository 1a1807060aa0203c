/*
 * Feeds a Province list into a ListView-style widget, one row per province with its name and a
 * pinyin initial header. getView reuses rows through a ProvinceHolder kept in the view tag. It
 * compares each province's first pinyin letter with the previous entry's to decide whether the
 * header is visible. previousProvince is a field but is reassigned on every call, so it carries
 * nothing from one row to the next.
 */
package weather.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zy.app.weather.R;
import com.zy.app.weather.entity.db.Province;

import java.util.List;

public final class ProvinceAdapter extends BaseAdapter {

    public Province previousProvince;
    public Context context;
    public List<Province> provinces;

    public ProvinceAdapter(Context context, List<Province> provinces) {
        this.context = context;
        this.provinces = provinces;
    }

    @Override
    public final int getCount() {
        return provinces.size();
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
        ProvinceHolder viewHolder;
        if (view == null) {
            view = View.inflate(context, R.layout.weather_item_province, null);
            viewHolder = new ProvinceHolder();
            viewHolder.nameView = view.findViewById(R.id.tv_name);
            viewHolder.pinyinView = view.findViewById(R.id.tv_py);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ProvinceHolder) view.getTag();
        }

        Province province = provinces.get(position);

        if (position > 0) {
            previousProvince = provinces.get(position - 1);
        } else {
            previousProvince = null;
        }

        // the initial letter is shown only where it changes from the previous row
        if (previousProvince != null) {
            // Every getPy() value must be non-empty, or charAt(0) throws; with entries starting A,
            // A, B, the second row hides its letter and the third shows B.
            char first = province.getPy().charAt(0);
            char previousFirst = previousProvince.getPy().charAt(0);
            if (first == previousFirst) {
                viewHolder.pinyinView.setVisibility(View.GONE);
            } else {
                viewHolder.pinyinView.setVisibility(View.VISIBLE);
            }
        } else {
            // The first row, having no predecessor, shows its letter.
            viewHolder.pinyinView.setVisibility(View.VISIBLE);
        }

        viewHolder.pinyinView.setText(province.getPy().charAt(0) + "");
        viewHolder.nameView.setText(province.getName());

        return view;
    }

    public final class ProvinceHolder {
        public TextView pinyinView;
        public TextView nameView;
    }
}
