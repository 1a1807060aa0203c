/*
 * Reacts to tab changes in MainActivity. It looks up the tab's string id in activity.tabIds by
 * position, picks a status-bar style through StatusBarHelper, and stores the matching entry of
 * activity.fragments in CurrentFragmentHolder.currentFragment. tabIds and fragments must be
 * index-aligned with the tabs.
 */
package app.listeners;

import com.google.android.material.tabs.TabLayout;
import com.telrino.appcollection.ui.activity.MainActivity;

import app.settings.StatusBarHelper;

import holder.CurrentFragmentHolder;

public final class MainTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public MainTabSelectedListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(final TabLayout.Tab tab) {
        // The cast requires a String entry. A null entry would throw NullPointerException in the
        // string switch.
        String tabName = (String) activity.tabIds.get(tab.getPosition());
        switch (tabName) {
            case "beautycamera":
            case "video":
            case "filemanager":
            case "weather":
            case "wallpaper":
            case "memoryday":
            case "setting":
                StatusBarHelper.getInstance().setTransparentStatusBar(activity);
                break;
            case "drinkcard":
            case "schedule":
                StatusBarHelper.getInstance().setDarkStatusIcon(activity);
                break;
            // The remote tab gets both calls: the transparent bar first, then dark icons.
            case "remote":
                StatusBarHelper
                        .getInstance()
                        .setTransparentStatusBar(activity);
                StatusBarHelper
                        .getInstance()
                        .setDarkStatusIcon(activity);
                break;
            // An unknown id leaves the status bar as the previous tab set it.
            default:
                break;
        }
        // This runs for every id, including unknown ones, so the held fragment always follows the
        // selection.
        CurrentFragmentHolder.currentFragment = activity.fragments.get(tab.getPosition());
    }

    @Override
    public void onTabUnselected(final TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(final TabLayout.Tab tab) {

    }

    public final MainActivity activity;
}
