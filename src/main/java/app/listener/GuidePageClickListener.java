/*
 * Click handler for adapter items that carries the position it was built for and picks one of
 * three adapters by type. Type 0 closes the guide only when the clicked page is the last guide
 * image, type 1 forwards the position to the permission-manager adapter's listener, and any other
 * type forwards it to the personal-info adapter's listener.
 */
package app.listener;

import android.view.View;

import com.by.telrino.adhelper.activity.ZyGuideActivity;

import adapters.PerManagerAdapter;
import adapters.PersonalInfoAdapter;

public final class GuidePageClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final int position;

    /**
     * Argument order is position, type, target, unlike the two-argument listeners in this package.
     */
    public GuidePageClickListener(int position, int type, Object target) {
        this.type = type;
        this.target = target;
        this.position = position;
    }


    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                if (position == ((ZyGuideActivity.GuidePagerAdapter) target).guide.splashResIds.length - 1) {
                    ((ZyGuideActivity.GuidePagerAdapter) target).guide.onBackPressed();
                }
                break;
            case 1:
                ((PerManagerAdapter) target).listener.onItemClick(position);
                break;
            default:
                ((PersonalInfoAdapter) target).listener.onItemClick(position);
                break;
        }
    }
}
