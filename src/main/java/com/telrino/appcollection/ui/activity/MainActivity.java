/*
 * Builds the home screen as a ViewPager of feature pages driven by the tab config from
 * App.getConfig(). Each config entry whose show value is 1 and whose tid matches a case adds a tab
 * id, a fragment and an icon in the same order, so index i of fragments and tabIcons describes the
 * same page. Some cases also queue permission explanations on SettingFragment or start a module
 * init hook, which onDestroy tears down by tid. CurrentFragmentHolder.currentFragment is the
 * shared handle for forwarding activity results, back-key resets and re-show calls, and
 * BaseFragment.reShowLatch links onPause to the next onResume.
 */
package com.telrino.appcollection.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.transition.Fade;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import adapter.MainPagerAdapter;
import app.adcallback.AdHelper;
import app.ui.anim.RotatePageTransformer;
import bus.BusEvent;
import app.analytics.PermissionBean;
import dialog.ExitDialog;
import app.lifecycle2.Resettable;
import app.listeners.MainTabSelectedListener;
import message.MessageEvent;
import holder.CurrentFragmentHolder;
import app.settings.StatusBarHelper;

import com.by.telrino.adhelper.helper.TabsHelper;
import com.by.telrino.adhelper.helper.UMengHelper;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.colorszy.garden.ui.fragment.ColourimageviewFragment;
import com.example.nfcentranceguard.fragment.NFCReadFragment;
import com.example.vipnfc.fragment.VipNFCReadFragment;
import com.google.android.material.tabs.TabLayout;
import com.moon.cxweathers.ui.fragment.CxRemoteFragment;
import com.tiantianwannianli.xsj.R;
import com.tmgp.sjx.SketchFragment;
import com.telrino.app.easyrecorder.app.EasyRecorderInit;
import com.telrino.app.easyrecorder.ui.fragment.ScreenRecordingFragment;
import com.telrino.appcollection.app.App;
import com.telrino.appcollection.databinding.ActivityMainBinding;
import com.telrino.appcollection.ui.fragment.SettingFragment;
import com.telrino.beautycamera.ui.fragment.BeautyCameraFragment;
import com.telrino.cooking.app.DailyCookingInit;
import com.telrino.cooking.ui.fragment.MenuFragment;
import com.telrino.filemanager.ui.fragment.FileManagerFragment;
import com.telrino.remote.ui.fragment.RemoteFragment;
import com.telrino.temporalplanning.ui.fragment.DrinkCardFragment;
import com.telrino.temporalplanning.ui.fragment.MemoryDayFragment;
import com.telrino.temporalplanning.ui.fragment.ScheduleFragment;
import com.telrino.vipcooking.app.VipDailyCookingInit;
import com.telrino.vipcooking.ui.fragment.VipMenuFragment;
import com.telrino.wallpaper.ui.fragment.WallpaperFragment;
import com.zy.app.audioprocess.ui.AudioFragment;
import com.zy.app.expresstracking.ui.menu.ExpressMenuFragment;
import com.zy.app.listen2books.fragment.ListenbookFragment;
import com.zy.app.magicpuzzle.fragment.MagicPuzzleFragment;
import com.zy.app.mobilewifimanager.fragment.HomeFragment;
import com.zy.app.phoneclean.fragment.PhoneCleanFragment;
import com.zy.app.phoneclone.fragment.PhoneCloneHomeFragment;
import com.zy.app.scanning.fragment.ScanningScanningFragment;
import com.zy.app.video.VideoFragment;
import com.zy.app.vipscanning.fragment.VipScanningFragment;
import com.zy.app.vipsetting.fragment.VipSettingFragment;
import com.zy.app.weather.ui.fragment.WeatherFragment;
import com.zy.app.weatherforecast.fragment.WeatherWeatherFragment;
import com.zy.app.xzappcollection.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import util.ToastHelper;

/**
 * 主页，用于显示各种功能的切换查看
 */
public class MainActivity extends AppCompatActivity  {

    /**
     * Assigned in onCreate before any later method touches the tab or viewPager views.
     */
    public ActivityMainBinding binding;
    /**
     * Pages in tab order; the adapter is given this same list, and its size also sets the
     * offscreen limit and the number of custom tab views built.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Tid strings added in the same order as fragments; the raw list holds only Strings.
     */
    public ArrayList tabIds = new ArrayList();
    /**
     * Drawable ids boxed as Integers, one per fragment; the final loop in onCreate casts entry i
     * back to int for tab i, so a case that adds a fragment without an icon would shift every
     * later icon or run past the end.
     */
    public ArrayList tabIcons = new ArrayList();
    public static final int START_INDEX = 0;
    /**
     * Time in milliseconds of the back press that last showed the exit hint; starting at 0 makes
     * the first press land in the hint branch.
     */
    public long lastBackPressTime = 0;  // 记录上一次返回键按下的时间
    /**
     * Created with the activity but handed to UMengHelper only when a vipexpress tab is shown.
     */
    public PushHandler pushHandler = new PushHandler();

    /**
     * Runs in three phases: window styling and event-bus registration, building the page lists
     * from the tab config, then wiring the adapter, tab mode and custom tab views, which needs
     * fragments and tabIcons to be complete.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //---------------------------打开Activity转场动画------------------------------------------//
        StatusBarHelper.getInstance().setEnterFade(this,new Fade());
        //------------------------------设置顶部bar透明-----------------------------------------//
        StatusBarHelper.getInstance().setTransparentStatusBar(this);
        // 使用 ViewBinding
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Paired with unregister in onDestroy; onGetMessage and receiverBus are the subscriber
        // methods EventBus finds on this class.
        EventBus.getDefault().register(this);
        //---------------------------------显示广告----------------------------------------------------- //
        AdHelper.Holder.INSTANCE
                .setupNormal("public", "public_main_lscr")
                .showScreenAd(this, 300, 300);
        // ----------------------------------初始化tab----------------------------------------------------- //
        for (Tabs.TabsBean.ChildrenBean childrenBean : App.getConfig()) {
            if (childrenBean.getShow().getValue() == 1) {
                // Each case records its tid, creates its fragment, passes the config entry to
                // TabsHelper.setLayoutArguments, appends the fragment and appends the icon from
                // btnOrDefault with that tab's own fallback drawable.
                switch (childrenBean.getTid()) {
                    case "scanning":
                        tabIds.add("scanning");
                        ScanningScanningFragment scanningFragment = new ScanningScanningFragment();
                        TabsHelper.setLayoutArguments(scanningFragment, childrenBean);
                        fragments.add(scanningFragment);
                        String scanPermission = getString(R.string.ht0);
                        String scanReason = getString(R.string.reh);
                        // Permission entries go to a static queue on SettingFragment; the string
                        // resource pairs are shared, so this MANAGE_EXTERNAL_STORAGE and CAMERA
                        // pair is also passed again by vipscanning and phoneclone when those tabs
                        // are shown.
                        SettingFragment.addPendingItem(new PermissionBean(scanPermission, scanReason, android.Manifest.permission.MANAGE_EXTERNAL_STORAGE));
                        String scanPermission1 = getString(R.string.tsr);
                        String scanReason1 = getString(R.string.gc2);
                        SettingFragment.addPendingItem(new PermissionBean(scanPermission1, scanReason1, android.Manifest.permission.CAMERA));
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.cfn));
                        break;
                    case "weather":
                        tabIds.add("weather");
                        WeatherFragment weatherFragment = new WeatherFragment();
                        TabsHelper.setLayoutArguments(weatherFragment, childrenBean);
                        fragments.add(weatherFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.xoo));
                        break;
                    case "colourimageview":
                        tabIds.add("colourimageview");
                        ColourimageviewFragment colourImageFragment = new ColourimageviewFragment();
                        TabsHelper.setLayoutArguments(colourImageFragment, childrenBean);
                        fragments.add(colourImageFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.fl7));
                        break;
                    case "wallpaper":
                        tabIds.add("wallpaper");
                        WallpaperFragment wallpaperFragment = new WallpaperFragment();
                        TabsHelper.setLayoutArguments(wallpaperFragment, childrenBean);
                        fragments.add(wallpaperFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.egj));
                        break;
                    case "filemanager":
                        tabIds.add("filemanager");
                        FileManagerFragment fileManagerFragment = new FileManagerFragment();
                        TabsHelper.setLayoutArguments(fileManagerFragment, childrenBean);
                        fragments.add(fileManagerFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.w2v));
                        break;
                    case "beautycamera":
                        tabIds.add("beautycamera");
                        BeautyCameraFragment beautyCameraFragment = new BeautyCameraFragment();
                        TabsHelper.setLayoutArguments(beautyCameraFragment, childrenBean);
                        fragments.add(beautyCameraFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.o78));
                        break;
                    case "sketch":
                        tabIds.add("sketch");
                        SketchFragment sketchFragment = new SketchFragment();
                        TabsHelper.setLayoutArguments(sketchFragment, childrenBean);
                        fragments.add(sketchFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.vjd));
                        break;
                    case "remote":
                        tabIds.add("remote");
                        RemoteFragment remoteFragment = new RemoteFragment();
                        TabsHelper.setLayoutArguments(remoteFragment, childrenBean);
                        fragments.add(remoteFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.yso));
                        break;
                    case "memoryday":
                        tabIds.add("memoryday");
                        MemoryDayFragment memoryDayFragment = new MemoryDayFragment();
                        TabsHelper.setLayoutArguments(memoryDayFragment, childrenBean);
                        fragments.add(memoryDayFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.vji));
                        break;
                    case "cxweatherforecast":
                        tabIds.add("cxweatherforecast");
                        WeatherWeatherFragment weatherForecastFragment = new WeatherWeatherFragment();
                        TabsHelper.setLayoutArguments(weatherForecastFragment, childrenBean);
                        fragments.add(weatherForecastFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.rb3));
                        break;
                    case "vipmenu":
                        tabIds.add("vipmenu");
                        VipMenuFragment vipMenuFragment = new VipMenuFragment();
                        TabsHelper.setLayoutArguments(vipMenuFragment, childrenBean);
                        fragments.add(vipMenuFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.pny));
                        // Paired with VipDailyCookingInit.mainDestroy in onDestroy under the same
                        // tid.
                        VipDailyCookingInit.mainCreate(this);
                        break;
                    case "menu":
                        tabIds.add("menu");
                        MenuFragment menuFragment = new MenuFragment();
                        TabsHelper.setLayoutArguments(menuFragment, childrenBean);
                        fragments.add(menuFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.ce3));
                        // Paired with DailyCookingInit.mainDestroy in onDestroy under the same
                        // tid.
                        DailyCookingInit.mainCreate(this);
                        break;
                    case "drinkcard":
                        tabIds.add("drinkcard");
                        DrinkCardFragment drinkCardFragment = new DrinkCardFragment();
                        TabsHelper.setLayoutArguments(drinkCardFragment, childrenBean);
                        fragments.add(drinkCardFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.h3s));
                        break;
                    case "screenrecording":
                        tabIds.add("screenrecording");
                        // The guide flag is set only when screen recording is the first page
                        // added, which is the page the ViewPager shows at index 0; it is set
                        // before the fragment is constructed.
                        if (fragments.isEmpty()) ScreenRecordingFragment.SHOW_GUIDE = true;
                        ScreenRecordingFragment screenRecordingFragment = new ScreenRecordingFragment();
                        TabsHelper.setLayoutArguments(screenRecordingFragment, childrenBean);
                        fragments.add(screenRecordingFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.zdy));
                        // Paired with EasyRecorderInit.mainDestroy in onDestroy under the same
                        // tid.
                        EasyRecorderInit.mainCreate(this);
                        break;
                    case "vipremote":
                        tabIds.add("vipremote");
                        // Written fully qualified because the simple name RemoteFragment is
                        // already imported for the remote tab.
                        com.moon.weathers.ui.fragment.RemoteFragment vipRemoteFragment = new com.moon.weathers.ui.fragment.RemoteFragment();
                        TabsHelper.setLayoutArguments(vipRemoteFragment, childrenBean);
                        fragments.add(vipRemoteFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.hy_));
                        break;
                    case "wifihome":
                        tabIds.add("wifihome");
                        HomeFragment wifiHomeFragment = new HomeFragment();
                        TabsHelper.setLayoutArguments(wifiHomeFragment, childrenBean);
                        fragments.add(wifiHomeFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.wi9));
                        break;
                    case "phoneclone":
                        tabIds.add("phoneclone");
                        PhoneCloneHomeFragment phoneCloneFragment = new PhoneCloneHomeFragment();
                        TabsHelper.setLayoutArguments(phoneCloneFragment, childrenBean);
                        fragments.add(phoneCloneFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.bx8));
                        // Phoneclone queues nine permission entries, more than any other tab; its
                        // CAMERA and MANAGE_EXTERNAL_STORAGE entries use the same string resources
                        // as the scanning tabs.
                        String permission = getString(R.string.tsr);
                        String reason = getString(R.string.gc2);
                        SettingFragment.addPendingItem(new PermissionBean(permission, reason, android.Manifest.permission.CAMERA));
                        String permission1 = getString(R.string.x_w);
                        String reason1 = getString(R.string.w38);
                        SettingFragment.addPendingItem(new PermissionBean(permission1, reason1, android.Manifest.permission.ACCESS_FINE_LOCATION));
                        String permission2 = getString(R.string.r51);
                        String reason2 = getString(R.string.p8f);
                        SettingFragment.addPendingItem(new PermissionBean(permission2, reason2, android.Manifest.permission.CHANGE_WIFI_STATE));
                        String permission3 = getString(R.string.ht0);
                        String reason3 = getString(R.string.reh);
                        SettingFragment.addPendingItem(new PermissionBean(permission3, reason3, android.Manifest.permission.MANAGE_EXTERNAL_STORAGE));
                        String permission4 = getString(R.string.gug);
                        String reason4 = getString(R.string.bmo);
                        SettingFragment.addPendingItem(new PermissionBean(permission4, reason4, android.Manifest.permission.READ_CONTACTS));
                        String permission5 = getString(R.string.te9);
                        String reason5 = getString(R.string.cgi);
                        SettingFragment.addPendingItem(new PermissionBean(permission5, reason5, android.Manifest.permission.WRITE_CONTACTS));
                        String permission6 = getString(R.string.t4h);
                        String reason6 = getString(R.string.l3w);
                        SettingFragment.addPendingItem(new PermissionBean(permission6, reason6, android.Manifest.permission.READ_CALL_LOG));
                        String permission7 = getString(R.string.q0m);
                        String reason7 = getString(R.string.k4n);
                        SettingFragment.addPendingItem(new PermissionBean(permission7, reason7, android.Manifest.permission.WRITE_CALL_LOG));
                        String permission8 = getString(R.string.x86);
                        String reason8 = getString(R.string.hh4);
                        SettingFragment.addPendingItem(new PermissionBean(permission8, reason8, android.Manifest.permission.REQUEST_INSTALL_PACKAGES));
                        break;
                    case "phoneclean":
                        tabIds.add("phoneclean");
                        PhoneCleanFragment phoneCleanFragment = new PhoneCleanFragment();
                        TabsHelper.setLayoutArguments(phoneCleanFragment, childrenBean);
                        fragments.add(phoneCleanFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.w9g));
                        break;
                    case "audio":
                        tabIds.add("audio");
                        AudioFragment audioFragment = new AudioFragment();
                        TabsHelper.setLayoutArguments(audioFragment, childrenBean);
                        fragments.add(audioFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.nl2));
                        break;
                    case "video":
                        tabIds.add("video");
                        VideoFragment videoFragment = new VideoFragment();
                        TabsHelper.setLayoutArguments(videoFragment, childrenBean);
                        fragments.add(videoFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.fep));
                        break;
                    case "vipnfc":
                        tabIds.add("vipnfc");
                        VipNFCReadFragment vipNfcFragment = new VipNFCReadFragment();
                        TabsHelper.setLayoutArguments(vipNfcFragment, childrenBean);
                        fragments.add(vipNfcFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.eps));
                        break;
                    case "nfc":
                        tabIds.add("nfc");
                        NFCReadFragment nfcFragment = new NFCReadFragment();
                        TabsHelper.setLayoutArguments(nfcFragment, childrenBean);
                        fragments.add(nfcFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.xbb));
                        break;
                    case "magicpuzzle":
                        tabIds.add("magicpuzzle");
                        MagicPuzzleFragment magicPuzzleFragment = new MagicPuzzleFragment();
                        TabsHelper.setLayoutArguments(magicPuzzleFragment, childrenBean);
                        fragments.add(magicPuzzleFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.o5e));
                        break;
                    case "vipset":
                        tabIds.add("vipset");
                        VipSettingFragment vipSetFragment = new VipSettingFragment();
                        TabsHelper.setLayoutArguments(vipSetFragment, childrenBean);
                        fragments.add(vipSetFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.mtt));
                        break;
                    case "vipscanning":
                        tabIds.add("vipscanning");
                        VipScanningFragment vipScanningFragment = new VipScanningFragment();
                        TabsHelper.setLayoutArguments(vipScanningFragment, childrenBean);
                        fragments.add(vipScanningFragment);
                        String permission11 = getString(R.string.ht0);
                        String reason11 = getString(R.string.reh);
                        // Same two permission and string pairs as the scanning tab, so showing
                        // both tabs passes each permission to addPendingItem twice.
                        SettingFragment.addPendingItem(new PermissionBean(permission11, reason11, android.Manifest.permission.MANAGE_EXTERNAL_STORAGE));
                        String permission111 = getString(R.string.tsr);
                        String reason111 = getString(R.string.gc2);
                        SettingFragment.addPendingItem(new PermissionBean(permission111, reason111, android.Manifest.permission.CAMERA));
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.vj1));
                        break;
                    case "vipcxremote":
                        tabIds.add("vipcxremote");
                        CxRemoteFragment vipCxRemoteFragment = new CxRemoteFragment();
                        TabsHelper.setLayoutArguments(vipCxRemoteFragment, childrenBean);
                        fragments.add(vipCxRemoteFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.c_k));
                        break;
                    case "vipexpress":
                        tabIds.add("vipexpress");
                        ExpressMenuFragment vipExpressFragment = new ExpressMenuFragment();
                        TabsHelper.setLayoutArguments(vipExpressFragment, childrenBean);
                        fragments.add(vipExpressFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.ooi));
                        // Push callbacks are hooked up only for this tab; PushHandler then opens
                        // express screens from incoming messages.
                        UMengHelper.registerCallback(pushHandler);
                        break;
                    case "viplistenbooks":
                        tabIds.add("viplistenbooks");
                        ListenbookFragment vipListenBooksFragment = new ListenbookFragment();
                        TabsHelper.setLayoutArguments(vipListenBooksFragment, childrenBean);
                        fragments.add(vipListenBooksFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.qzo));
                        break;
                    case "setting":
                        tabIds.add("setting");
                        SettingFragment settingFragment = new SettingFragment();
                        TabsHelper.setLayoutArguments(settingFragment, childrenBean);
                        fragments.add(settingFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.vsn));
                        break;
                    case "schedule":
                        tabIds.add("schedule");
                        ScheduleFragment scheduleFragment = new ScheduleFragment();
                        TabsHelper.setLayoutArguments(scheduleFragment, childrenBean);
                        fragments.add(scheduleFragment);
                        tabIcons.add(TabsHelper.btnOrDefault(childrenBean.getBtn(), R.drawable.smf));
                        break;
                    default:
                        break;
                }
            }
        }
        // Attached before setupWithViewPager creates the tabs, so it also sees the selections made
        // while binding.
        binding.tab.addOnTabSelectedListener(new MainTabSelectedListener(this));
        ViewPager mainViewPager = binding.viewPager;
        // The shared ToastHelper is created once and reused by any later MainActivity instance.
        if (ToastHelper.instance == null) {
            ToastHelper.instance = new ToastHelper(5);
        }
        // 按屏幕宽度设置翻页动画
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Width of the default display in pixels as reported to the app, handed to
        // RotatePageTransformer as a float.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        float screenWidth = displayMetrics.widthPixels;
        // Passing true makes ViewPager draw pages from last to first, the order the transformer is
        // registered to expect.
        mainViewPager.setPageTransformer(true, new RotatePageTransformer(screenWidth));
        FragmentManager fragmentManager = getSupportFragmentManager();
        MainPagerAdapter fragmentPagerAdapter = new MainPagerAdapter(fragmentManager);
        // The adapter receives the same ArrayList built above, not a copy made here.
        fragmentPagerAdapter.fragments = fragments;
        binding.viewPager.setAdapter(fragmentPagerAdapter);
        // A limit equal to the page count keeps every page's fragment once created, so switching
        // tabs does not rebuild them; with zero pages ViewPager replaces a limit below 1 with its
        // default of 1.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        //超过5个时可滚动
        if (fragments.size() > 5) {
            binding.tab.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            binding.tab.setTabMode(TabLayout.MODE_FIXED);
        }
        // setupWithViewPager removes any existing tabs and creates one per adapter page, so custom
        // views can only be attached after it; the height set next uses integer division, e.g.
        // barHeight 81 gives 405 / 4 = 101 px.
        binding.tab.setupWithViewPager(binding.viewPager);
        // 宽度铺满，高度为 barHeight 的 5/4
        binding.tab.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                CurrentFragmentHolder.barHeight * 5 / 4
        ));
        // getTabAt(i) is non-null here because setupWithViewPager made one tab per fragment, and
        // tabIcons has one entry per fragment.
        for (int i = 0; i < fragments.size(); i++) {
            // Inflated with a null parent, so the layout root's own layout attributes are not
            // applied until the tab adopts the view.
            View customView = LayoutInflater.from(this).inflate(R.layout.xzm, null);
            ((ImageView) customView.findViewById(R.id.t8c)).setImageResource((int) tabIcons.get(i));
            binding.tab.getTabAt(i).setCustomView(customView);
        }
        binding.tab.setTabRippleColor(ColorStateList.valueOf(App.instance.getResources().getColor(R.color.sou)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageEvent event) {

    }

    /**
     * Receives BusEvent posts on the main thread and ignores them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiverBus(BusEvent event) {

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After the default dispatch, the result is also passed to the page held in
        // CurrentFragmentHolder; with no page recorded nothing further happens.
        super.onActivityResult(requestCode, resultCode, data);
        // 直接回调到 CurrentFragmentHolder.currentFragment
        if (CurrentFragmentHolder.currentFragment != null)
            CurrentFragmentHolder.currentFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        BaseFragment.resetReShowLatch();
        // Without this the destroyed activity would stay registered with EventBus, keep receiving
        // events and stay reachable from it.
        EventBus.getDefault().unregister(this);
        // Calls each module's mainDestroy for every matching tid in TabsHelper.loadTabChildren(),
        // with no check of the show value.
        List<Tabs.TabsBean.ChildrenBean> tabs = TabsHelper.loadTabChildren();
        for (Tabs.TabsBean.ChildrenBean bean : tabs) {
            switch (bean.getTid()) {
                case "menu":
                    DailyCookingInit.mainDestroy(this);
                    break;
                case "vipmenu":
                    VipDailyCookingInit.mainDestroy(this);
                    break;
                case "screenrecording":
                    EasyRecorderInit.mainDestroy(this);
                    break;
                default:
                    break;
            }
        }
    }

    // ------------------------------------处理 Back 箭头返回操作------------------------------- //

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back is handled on key-up: the current page is reset first if it implements Resettable,
        // then a two-press rule applies. A press more than 2000 ms after the last hint shows a
        // toast and stores the time; a press within 2000 ms opens ExitDialog, whose callback calls
        // finish(). Example: presses at 10000 and 11500 give a 1500 ms gap, so the dialog opens;
        // presses at 10000 and 12600 give 2600, so only the hint shows again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            // The reset runs on every back press, including the one that opens the exit dialog.
            if (CurrentFragmentHolder.currentFragment != null && CurrentFragmentHolder.currentFragment instanceof Resettable) {
                ((Resettable) CurrentFragmentHolder.currentFragment).reset();
            }
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastBackPressTime > 2000) {  // 2000ms = 2s
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                lastBackPressTime = currentTime;  // 更新上次按压返回键的时间
                // Returning true consumes the event, so super.onKeyUp never runs the default back
                // behaviour.
                return true;  // 不传递事件给父类，即不会退出应用

            } else {
                // 显示退出对话框
                ExitDialog confirmDialog = new ExitDialog(this, () -> finish());
                confirmDialog.show();
                StatusBarHelper.getInstance().setTransparentStatusBar(this);
                // Also consumed; on this path the activity closes only through the dialog's finish
                // callback.
                return true;
            }
        }
        // Other keys and non-ACTION_UP back events get the default handling.
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Marks that the activity left the foreground so the next onResume knows to notify the
        // current page.
        BaseFragment.reShowLatch.set(true);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // getAndSet(false) reads and clears the latch in one step, so each pause leads to at most
        // one onReShow call.
        if (BaseFragment.reShowLatch.getAndSet(false)) {
            Fragment fragment = CurrentFragmentHolder.currentFragment;
            // Only BaseFragment pages get onReShow; other fragment types are skipped.
            if (fragment != null && fragment instanceof BaseFragment) {
                ((BaseFragment) fragment).onReShow();
            }
        }
    }
}
