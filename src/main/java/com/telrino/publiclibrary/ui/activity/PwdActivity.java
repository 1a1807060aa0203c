/*
 * A password screen with a number lock panel. onCreate applies a fade transition and a transparent
 * status bar, then chooses the title, prompt and hint visibility from the launch type. It wires
 * the back icon and the panel to helper objects and builds a usage hint from the tab list. A
 * result for request 888 is passed on as this screen's own result and closes it, and handler
 * messages go to a PwdHandlerCallback holding this activity.
 */
package com.telrino.publiclibrary.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.transition.Fade;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.helper.TabsHelper;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.telrino.publiclibrary.R;
import com.telrino.publiclibrary.databinding.ActivityPwdBinding;
import com.zy.app.view.ZYGridLayout;

import app.adcallback.AppHelper;
import app.listener.ActionClickListener2;

import callback.PwdHandlerCallback;

import app.settings.StatusBarHelper;
import util.ToastHelper;

public class PwdActivity extends AppCompatActivity {

	public static final int DEFAULT_TYPE = 0;
	public ActivityPwdBinding binding;
	public int type;
	public Handler handler = new Handler(new PwdHandlerCallback(this));

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request 888 is handled, and only the child's result code is passed on, not its
		// data.
		if (requestCode == 888) {
			setResult(resultCode);
			finish();
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fade fade = new Fade();
		StatusBarHelper.getInstance();
		getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
		getWindow().setEnterTransition(fade);
		
		StatusBarHelper.getInstance();
		Window window = getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		View decorView = window.getDecorView();
		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.TRANSPARENT);
		
		StatusBarHelper.getInstance();
		StatusBarHelper.setDarkStatusIcon(this);
		binding = ActivityPwdBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		type = getIntent().getIntExtra("type", DEFAULT_TYPE);
		// Type 1 shows the hint line and a toast, and type 2 hides the hint. Any other type,
		// including the default 0, leaves the title, prompt and hint as the layout sets them.
		if (type == 1) {
			binding.titleBar.setTitle(getString(R.string.set_pwd));
			binding.tvContent.setText(R.string.title_set_pwd);
			ToastHelper.show("如忘记密码，可长按删除键查看！");
			binding.tvUseHint.setVisibility(View.VISIBLE);
		} else if (type == 2) {
			binding.tvContent.setText(R.string.title_confirm_pwd);
			binding.titleBar.setTitle(getString(R.string.tp_change_pwd));
			binding.tvUseHint.setVisibility(View.GONE);
		}
		binding.titleBar.setLeftIconOnClickListener(new ActionClickListener2(15, this));
		binding.num.setInputListener(new AppHelper(7, this));
		// 获取并拼装使用说明
		StringBuilder convertHint = new StringBuilder();
		TabsHelper.UniqueChildrenList iterator = TabsHelper.getUniqueChildrenList();
		for (TabsHelper.UniqueChildrenList.UniqueChildIterator iterator_ = iterator.new UniqueChildIterator(); iterator_.hasNext();) {
			Tabs.TabsBean.ChildrenBean tabItem = iterator_.next();
			// Tabs whose show value is not 1, and tids other than the three below, add nothing.
			if (tabItem.getShow().getValue() == 1) {
				switch (tabItem.getTid()) {
					case "schedule":	// 日程表
						// The schedule name is used only when its layout inflates to a view, and
						// the separator check also skips an empty name.
						String sUIName = LayoutInflater.from(this).inflate(R.layout.fragment_custom_ui_schedule, null) == null ? "" : getString(R.string.use_hint_schedule);
						if (convertHint.length() > 0 && !TextUtils.isEmpty(sUIName)) {
							convertHint.append("、");
						}
						convertHint.append(sUIName);
						break;
					case "video":		// 视频和相册
						View view = LayoutInflater.from(this).inflate(R.layout.fragment_custom_ui_video, null);
						ZYGridLayout videoUI = view.findViewById(R.id.iv_private_video);	// 视频
						ZYGridLayout albumUI = view.findViewById(R.id.iv_private_album); 	// 相册
						// Video and album are checked separately against their grid views' show
						// values, so either, both or neither may be added. A view id missing from
						// the layout gives null and is skipped.
						if (videoUI != null && videoUI.getShowValue() == 1) {
							if (convertHint.length() > 0) {
								convertHint.append("、");
							}
							convertHint.append(getString(R.string.use_hint_video));
						}
						if (albumUI != null && albumUI.getShowValue() == 1) {
							if (convertHint.length() > 0) {
								convertHint.append("、");
							}
							convertHint.append(getString(R.string.use_hint_album));
						}
						break;
					case "memoryday":	// 纪念日
						View memorydayView = LayoutInflater.from(this).inflate(R.layout.fragment_custom_ui_memory_day, null);
						if (memorydayView != null) {
							if (convertHint.length() > 0) {
								convertHint.append("、");
							}
							convertHint.append(getString(R.string.use_hint_memoryday));
						}
						break;
                    default:
                    	break;
				}
			}
		}
		// The postfix is always appended after the list, and the prefix goes in front when the
		// hint text is set.
		convertHint.append(getString(R.string.use_hint_postfix));
		binding.tvUseHint.setText(getString(R.string.use_hint_prefix) + convertHint.toString());
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
	}
}
