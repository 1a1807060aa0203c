/*
 * Data bean for one permission entry: title, description, permission name and an integer flag,
 * mapped to the JSON names shown for fastjson and Gson.
 */
package app.analytics;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import app.helper.LogUtil;

public final class PermissionBean
{
	@JSONField(name = "title")
	@SerializedName("title")
	public String title;
	
	@JSONField(name = "desc")
	@SerializedName("desc")
	public String desc;
	
	@JSONField(name = "permission")
	@SerializedName("permission")
	public String permission;
	
	@JSONField(name = "zyPermission")
	@SerializedName("zyPermission")
	public int permissionFlag = 0;
	
	public PermissionBean()
	{
	
	}
	
	public PermissionBean(String t, String d, String p)
	{
		title = t;
		desc = d;
		permission = p;
		// The flag becomes 1 only for the exact name "zy.permission.ZY_CLIPBOARD_READ"; a null or
		// empty name leaves it 0.
		if(LogUtil.isNotEmpty(p) && p.equals("zy.permission.ZY_CLIPBOARD_READ")) permissionFlag = 1;
	}
}
