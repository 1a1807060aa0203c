/*
 * Serializable bag of display settings for a CustomDialog. Builder fills in default ok/cancel text
 * colors, left gravity and a height of four fifths of the screen width. buildWithdrawDialog and
 * buildUpdateDialog then override fields on a fresh Builder's config. The update variant builds a
 * message with two tappable, colored ranges that open agreement pages. Callers read the result
 * from Builder.config.
 */
package app.analytics;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;

import app.adcallback.AdHelper;
import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.view.CustomDialog;

import java.io.Serializable;
import app.helper.LogUtil;
import androidx.core.content.ContextCompat;

public final class DialogConfig implements Serializable
{
	private static final long serialVersionUID = -5814771661000032420L;
	
	public int background = 0;
	
	public int titleRes = 0;
	public int gravity = 0;
	
	public CharSequence message = null;
	public int messageRes = 0;
	
	public MovementMethod movementMethod;
	
	public int okTextRes = 0;
	public int okTextColor = 0;
	public int okBackground = 0;
	
	public int cancelTextRes = 0;
	public int cancelTextColor = 0;
	public int cancelBackground = 0;
	
	public int messageColor = 0;
	/**
	 * -1 here, and in iconRes, iconColor and contentColor, is the unset value; when customLayout
	 * is non-zero the four id fields hold view ids.
	 */
	public int titleColor = -1;
	
	public int iconRes = -1;
	public int iconColor = -1;
	
	public int contentColor = -1;
	
	public DialogCallback listener;
	public CustomDialog.OnDialogEvent eventListener;
	
	/**
	 * A non-zero layout replaces the built-in dialog layout; the title, message, ok and cancel
	 * views are then found by the ids in titleColor, messageColor, iconColor and contentColor.
	 */
	public int customLayout = 0;
	/**
	 * Swaps the ok and cancel views.
	 */
	public boolean btnReverse;
	
	public int height = -1;
	public int width = -2;
	public boolean cancelable;
	public boolean canceledOnTouchOutside;
	public boolean dismissOnBack;
	
	public static Builder buildWithdrawDialog()
	{
		Builder builder = new Builder();
		builder.config.background = R.drawable.per_withdraw_dialog_bg;
		builder.config.titleRes = R.string.per_withdraw_title;
		ContextCompat.getColor(AdHelper.getContext(), R.color.per_withdraw_dialog_title);
		builder.config.gravity = Gravity.CENTER;
		builder.config.messageRes = R.string.per_withdraw_desc;
		ContextCompat.getColor(AdHelper.getContext(), R.color.per_withdraw_dialog_msg);
		
		builder.config.message = null;
		builder.config.okBackground = R.drawable.per_withdraw_dialog_ok;
		builder.config.okTextRes = 0;
		builder.config.cancelBackground = R.drawable.per_withdraw_dialog_cancel;
		builder.config.cancelTextRes = 0;
		
		// Example: a 1080-pixel-wide screen gives 1080 * 4 / 5 = 864.
		builder.config.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
		builder.config.width = -2;
		
		// These three flags are set to true here. buildUpdateDialog sets only the last two, so its
		// cancelable stays false.
		builder.config.cancelable = true;
		builder.config.canceledOnTouchOutside = true;
		builder.config.dismissOnBack = true;
		
		return builder;
	}
	
	public static DialogConfig.Builder buildUpdateDialog()
	{
		DialogConfig.Builder builder = new DialogConfig.Builder();
		
		String originalText = AdHelper.getContext().getString(R.string.agrts_update_d_msg);
		String privateText = AdHelper.getContext().getString(R.string.agrts_update_d_private);
		String userText = AdHelper.getContext().getString(R.string.agrts_update_d_user);
		
		// Both agreement labels must appear in the message text. If a label is missing, indexOf
		// returns -1, and setSpan rejects the range and throws.
		int privateStart = originalText.indexOf(privateText);
		int privateEnd = originalText.indexOf(privateText) + privateText.length();
		int userStart = originalText.indexOf(userText);
		// End offsets are exclusive; e.g. a 4-character label found at index 10 gives the range 10
		// to 14.
		int userEnd = originalText.indexOf(userText) + userText.length();
		
		SpannableString spannableString = new SpannableString(originalText);
		
		spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AdHelper.getContext(), R.color.agrts_update_dialog_light)), userStart, userEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Each label gets a color span and a click span over the same range; the click span opens
		// agreement page type 3 here and type 4 for the private label.
		spannableString.setSpan(new ClickableSpan()
		{
			@Override
			public void onClick(View widget)
			{
				AppInfo.openAgreement(RequestApplication.currentActivity, 3, null);
			}
			
			@Override
			public void updateDrawState(TextPaint ds)
			{
				// Removes the default link underline so the label shows only the color span.
				ds.setUnderlineText(false);
			}
		}, userStart, userEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AdHelper.getContext(), R.color.agrts_update_dialog_light)), privateStart, privateEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(new ClickableSpan()
		{
			@Override
			public void onClick(View widget)
			{
				AppInfo.openAgreement(RequestApplication.currentActivity, 4, null);
			}
			
			@Override
			public void updateDrawState(TextPaint ds)
			{
				ds.setUnderlineText(false);
			}
		}, privateStart, privateEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		builder.config.background = R.drawable.per_withdraw_dialog_bg;
		builder.config.titleRes = R.string.agrts_update_d_title;
		ContextCompat.getColor(AdHelper.getContext(), R.color.per_withdraw_dialog_title);
		builder.config.gravity = Gravity.CENTER;
		
		builder.config.message = spannableString;
		builder.config.messageRes = 0;
		ContextCompat.getColor(AdHelper.getContext(), R.color.per_withdraw_dialog_msg);
		// LinkMovementMethod lets the ClickableSpans in the message receive taps; without it the
		// labels would be colored but inert.
		builder.config.movementMethod = LinkMovementMethod.getInstance();
		
		builder.config.okBackground = R.drawable.agrts_update_dialog_ok;
		builder.config.okTextRes = 0;
		builder.config.cancelBackground = R.drawable.agrts_update_dialog_cancel;
		builder.config.cancelTextRes = 0;
		
		builder.config.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
		builder.config.width = -2;
		builder.config.canceledOnTouchOutside = true;
		builder.config.dismissOnBack = true;
		
		return builder;
	}
	
	/**
	 * Callback that receives the dialog's DialogBridge. It is Serializable, like the DialogConfig
	 * that holds it.
	 */
	public static abstract class DialogCallback implements Serializable
	{
		public abstract void onBridgeReady(CustomDialog.DialogBridge dialog);
	}
	
	/**
	 * Starting point for every DialogConfig; the factory methods above create one and then change
	 * its config.
	 */
	public static final class Builder
	{
		public DialogConfig config;
		
		public Builder()
		{
			config = new DialogConfig();
			ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_title);
			config.gravity = Gravity.LEFT;
			ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_msg);
			config.okTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_ok);
			config.cancelTextColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_dialog_cancel);
			
			// The same four-fifths-of-screen-width height the factory methods set again.
			config.height = LogUtil.ScreenUtils.getScreenWidth() * 4 / 5;
			config.width = -2;
		}
	}
}
