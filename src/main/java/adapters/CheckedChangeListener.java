/*
 * Passes a toggle's checked-state change on to the PerManagerAdapter's item listener, using the
 * bound row position; the new checked value itself is not passed along.
 */
package adapters;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final PerManagerAdapter adapter;
    public final int position;

    public CheckedChangeListener(PerManagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }


    @Override
    public void onCheckedChanged(CompoundButton b, boolean isChecked) {
        this.adapter.listener.onItemClick(this.position);
    }
}
