/*
 * Data bean for one manage-list entry, mapped to the JSON names "title", "zyManage" and "btmSpace"
 * for both fastjson and Gson. Equality and hashCode cover title and manager only, so two entries
 * differing only in btmSpace are equal.
 */
package app.analytics;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class PerManagerBean
{
	@JSONField(name = "title")
	@SerializedName("title")
	public String title;
	
	@JSONField(name = "zyManage")
	@SerializedName("zyManage")
	public int manager;
	
	@JSONField(name = "btmSpace")
	@SerializedName("btmSpace")
	public int btmSpace = 1;
	
	public PerManagerBean()
	{
		
	}
	
	public PerManagerBean(String t, int p)
	{
		title = t;
		manager = p;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj) return true;
		// Requires the exact class, so no other class ever equals this one.
		if((obj == null) || (obj.getClass() != PerManagerBean.class)) return false;
		
		PerManagerBean other = (PerManagerBean) obj;
		// Null-safe title comparison: two null titles match, one null title fails, otherwise
		// String.equals decides. The manager values must also be equal.
		return (((title != null) || (other.title == null)) && ((title == null) || title.equals(other.title)))
				&& (manager == other.manager);
	}
	
	@Override
	public int hashCode()
	{
		// Uses the same two fields as equals, keeping equal beans' hash codes equal.
		return Objects.hash(title, manager);
	}
	
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder("PerManagerBean{");
		sb.append("mTitle='").append(title).append('\'');
		sb.append(", mManager=").append(manager);
		sb.append(", mBtmSpace=").append(btmSpace);
		sb.append('}');
		return sb.toString();
	}
}
