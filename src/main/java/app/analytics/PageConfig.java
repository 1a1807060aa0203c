/*
 * Serializable settings for a list page: status bar, back button, title color, padding and
 * empty-state look, plus the DialogConfig that page uses. PageBuilder sets the permission-list
 * defaults, and buildManagePage replaces some of them for the manage page. -1 marks an unset value
 * throughout.
 */
package app.analytics;

import app.adcallback.AdHelper;
import com.by.telrino.adhelper.R;

import java.io.Serializable;
import androidx.core.content.ContextCompat;

public final class PageConfig implements Serializable
{
	private static final long serialVersionUID = -2588437529414827916L;
	
	public DialogConfig dialogConfig;
	
	public int statusBarColor = -1;
	public int statusBarAlpha = -1;
	
	public int statusBarGravity = -1;
	
	public boolean showBack;
	public int backRes = -1;
	
	public int titleColor = -1;
	public int contentPadding = -1;
	
	public int emptyTextRes = -1;
	public int emptyTextColor = -1;
	public int emptyRes = -1;
	public int emptyItemColor = -1;
	
	public static PageBuilder buildManagePage()
	{
		PageBuilder builder = new PageBuilder();
		builder.config.showBack = true;
		builder.config.backRes = R.drawable.per_manage_back;
		builder.config.titleColor = ContextCompat.getColor(AdHelper.getContext(), R.color.per_manage_title);
		builder.config.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), R.color.per_manage_statbar_bg));
		// Embeds the withdraw dialog's config; the Builder around it is discarded.
		builder.config.dialogConfig = DialogConfig.buildWithdrawDialog().config;
		return builder;
	}
	
	/**
	 * Setting a status bar color also resets contentPadding to -1, so a padding set earlier does
	 * not survive a later color change.
	 */
	public void setStatusBarColor(int color)
	{
		statusBarColor = color;
		contentPadding = -1;
	}
	
	public static final class PageBuilder
	{
		public PageConfig config;
		
		public PageBuilder()
		{
			config = new PageConfig();
			config.showBack = true;
			config.backRes = R.drawable.permission_list_back;
			config.titleColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_list_title);
			config.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), R.color.permission_list_statbar_bg));
			config.emptyItemColor = ContextCompat.getColor(AdHelper.getContext(), R.color.permission_list_item_empty);
			config.emptyRes = R.drawable.permission_list_empty;
		}
	}
}
