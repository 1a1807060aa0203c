/*
 * A password screen built around a number lock panel. onCreate sets a fade entry transition and a
 * transparent, edge-to-edge status bar with dark icons, inflates its binding, loads the saved
 * password under the key PWD and reads the launch type. Panel input goes to an AppHelper and the
 * back icon to an ActionClickListener2, each built with a fixed code and this activity. Any
 * message posted to handler ends the screen with RESULT_OK.
 */
package com.telrino.publiclibrary.ui.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.transition.Fade;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.telrino.publiclibrary.R;
import com.telrino.publiclibrary.databinding.ActivityConfirmPwdBinding;

import app.adcallback.AppHelper;
import app.listener.ActionClickListener2;

import app.settings.StatusBarHelper;
import app.settings.PrefsStore;

public class ConfirmPwdActivity extends AppCompatActivity {

	public static final int DEFAULT_TYPE = 0;
	public ActivityConfirmPwdBinding binding;
	public String pwd;
	public int type;
	/**
	 * Every message, whatever it holds, sets RESULT_OK and finishes. Returning false only lets
	 * Handler run its own handleMessage, which does nothing by default.
	 */
	public Handler handler = new Handler(new Handler.Callback() {
		@Override
		public final boolean handleMessage(Message msg) {
			setResult(Activity.RESULT_OK);
			finish();
			return false;
		}
	});

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 切换动画
		Fade fade = new Fade();
		StatusBarHelper.getInstance();
		// requestFeature must run before setContentView below or the framework throws, so this
		// block has to stay ahead of the content inflation.
		getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
		getWindow().setEnterTransition(fade);
		
		// 设置全屏
		StatusBarHelper.getInstance();
		Window window = getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);   // 关键操作
		View decorView = window.getDecorView();
		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);   // 关键操作
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);   // 关键操作
		window.setStatusBarColor(Color.TRANSPARENT);   // 关键操作
		
		StatusBarHelper.getInstance();
		StatusBarHelper.setDarkStatusIcon(this);
		binding = ActivityConfirmPwdBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// pwd is an empty string when no PWD entry has been stored.
		pwd = PrefsStore.getInstance().prefs.getString("PWD", "");
		// 获取当前启动页面的目的
		type = getIntent().getIntExtra("type", DEFAULT_TYPE);
		binding.tvContent.setText(R.string.title_confirm_pwd);
		binding.titleBar.setTitle(getString(R.string.confirm_pwd));
		binding.titleBar.setLeftIconOnClickListener(new ActionClickListener2(14, this));
		binding.num.setInputListener(new AppHelper(6, this));
	}
}
