/*
 * Handles the delete button of one city-manager row. With more than one city it asks for
 * confirmation through DeleteCityDialog. After confirmation it removes the entry from the
 * adapter's list and from the database, refreshes the list and posts CityListChangedEvent on the
 * default EventBus. With a single city left it shows a toast instead, so this path never empties
 * the list.
 */
package weather.adapter;

import android.view.View;
import android.widget.Toast;

import app.weather.dialog.AddCityDialog;
import app.weather.dialog.DeleteCityDialog;

import org.greenrobot.eventbus.EventBus;

import com.zy.app.weather.db.CityController;

import event.CityListChangedEvent;

public final class DeleteCityListener implements View.OnClickListener {

    public final CityManagerAdapter adapter;
    public final int position;
    public final String cityName;

    public DeleteCityListener(int position, CityManagerAdapter adapter, String cityName) {
        this.adapter = adapter;
        this.position = position;
        this.cityName = cityName;
    }

    @Override
    public final void onClick(View view) {
        if (adapter.cities.size() > 1) {

            DeleteCityDialog dialog = new DeleteCityDialog(
                    adapter.activity,
                    new AddCityDialog.ConfirmCallback() {
                        @Override
                        public final void onConfirm() {

                            // The list entry is removed by the position captured at bind time,
                            // while the database row is deleted by name.
                            adapter.cities.remove(position);
                            CityController.getInstance(adapter.activity).delete(cityName);

                            adapter.notifyDataSetChanged();

                            EventBus.getDefault().post(new CityListChangedEvent());
                        }
                    });
            dialog.show();
        } else {
            Toast.makeText(adapter.activity, "请至少保留一个城市！", Toast.LENGTH_SHORT).show();
        }
    }
}
