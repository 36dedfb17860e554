/*
 * Describes a configuration item that can hold a second level of items of the same type, plus a
 * selection flag, and carries it across Android Parcels. writeToParcel writes eight strings, then
 * the child list, then isSelected as one byte. The protected Parcel constructor, used by CREATOR,
 * and readFromParcel both read that exact sequence. Children are written with writeTypedList and
 * rebuilt through the same CREATOR, so the whole tree is parcelled recursively. String getters
 * fall back to "" when StringUtils.isEmptyOrNull accepts the field.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ConfigListItemBean implements Parcelable {

	/**
	 * 配置KEY
	 */
	private String confKey;

	/**
	 * 门店KEY
	 */
	private String storeKey;

	/**
	 * 配置名称
	 */
	private String confName;

	/**
	 * 配置类型：房间 0基础配置项；设备1独立配置；公共 0基础配置项
	 */
	private String confType;

	/**
	 * 业务类型（基础数据）
	 */
	private String businessType;

	/**
	 * 图标地址
	 */
	private String iconUrl;
	/**
	 * 父级字典key
	 */
	private String parentConfKey;

	/**
	 * 服务类型：0酒店 1公寓 3超市
	 */
	private String serverType;

	/**
	 * 二级列表
	 */
	private List<ConfigListItemBean> secondCommConfInfoList;


	private boolean isSelected = false;


	public ConfigListItemBean() {

	}

	/**
	 * All other fields stay null until set; the child list becomes empty on the first
	 * getSecondCommConfInfoList() call.
	 */
	public ConfigListItemBean(String confKey, String confName) {
		this.confKey = confKey;
		this.confName = confName;
	}

	public String getConfKey() {
		return StringUtils.isEmptyOrNull(this.confKey) ? "" : this.confKey;
	}

	public void setConfKey(String confKey) {
		this.confKey = confKey;
	}

	public String getStoreKey() {
		return StringUtils.isEmptyOrNull(this.storeKey) ? "" : this.storeKey;
	}

	public void setStoreKey(String storeKey) {
		this.storeKey = storeKey;
	}

	public String getConfName() {
		return StringUtils.isEmptyOrNull(this.confName) ? "" : this.confName;
	}

	public void setConfName(String confName) {
		this.confName = confName;
	}

	public String getConfType() {
		return StringUtils.isEmptyOrNull(this.confType) ? "" : this.confType;
	}

	public void setConfType(String confType) {
		this.confType = confType;
	}

	public String getBusinessType() {
		return StringUtils.isEmptyOrNull(this.businessType) ? "" : this.businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getIconUrl() {
		return StringUtils.isEmptyOrNull(this.iconUrl) ? "" : this.iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getParentConfKey() {
		return StringUtils.isEmptyOrNull(this.parentConfKey) ? "" : this.parentConfKey;
	}

	public void setParentConfKey(String parentConfKey) {
		this.parentConfKey = parentConfKey;
	}

	public String getServerType() {
		return StringUtils.isEmptyOrNull(this.serverType) ? "" : this.serverType;
	}

	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	/**
	 * The list is created lazily and kept, so items added to the returned list persist. This also
	 * covers a null list read back from a Parcel.
	 */
	public List<ConfigListItemBean> getSecondCommConfInfoList() {
		if (secondCommConfInfoList == null) {
			secondCommConfInfoList = new ArrayList<>();
		}
		return secondCommConfInfoList;
	}

	public void setSecondCommConfInfoList(List<ConfigListItemBean> secondCommConfInfoList) {
		this.secondCommConfInfoList = secondCommConfInfoList;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	/**
	 * 描述：返回 0
	 *
	 */
	@Override
	public int describeContents() {
		return 0;

	}

	/**
	 * 描述：枚举被用来封送的标志位 写入值来实现
	 *
	 * @param out   一个Parcel被用来作为写入
	 * @param flags Parcel可写入值
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeString(confKey);
		out.writeString(storeKey);
		out.writeString(confName);
		out.writeString(confType);
		out.writeString(businessType);
		out.writeString(iconUrl);
		out.writeString(parentConfKey);
		out.writeString(serverType);
		// Writes the raw field, not the getter's result, so a null list is still null after
		// unparcelling. Each child is written by its own writeToParcel.
		out.writeTypedList(secondCommConfInfoList);
		// Stored as 1 or 0; the readers treat any non-zero byte as true.
		out.writeByte((byte) (isSelected ? 1 : 0));

	}

	/**
	 * 描述：读取出来 还原 写入顺序 必须跟写入时的顺序一致
	 *
	 * @param in 一个 Parcel 被传递进行读取该对象的 数据成员
	 */
	public void readFromParcel(Parcel in) {
		// Overwrites this instance in place instead of making a new one. Its order must stay
		// identical to the constructor below and to writeToParcel.
		confKey = in.readString();
		storeKey = in.readString();
		confName = in.readString();
		confType = in.readString();
		businessType = in.readString();
		iconUrl = in.readString();
		parentConfKey = in.readString();
		serverType = in.readString();
		secondCommConfInfoList = in.createTypedArrayList(ConfigListItemBean.CREATOR);
		isSelected = in.readByte() != 0;

	}

	/**
	 * Also used recursively for the child list, so any change to the parcel layout applies at
	 * every nesting level.
	 */
	public static final Creator<ConfigListItemBean> CREATOR = new Creator<ConfigListItemBean>() {
		public ConfigListItemBean createFromParcel(Parcel source) {
			return new ConfigListItemBean(source);
		}

		public ConfigListItemBean[] newArray(int size) {
			return new ConfigListItemBean[size];
		}
	};

	//构造函数 构造有关的类

	protected ConfigListItemBean(Parcel in) {
		// Same sequence as readFromParcel; a mismatch with writeToParcel would misassign every
		// later field.
		confKey = in.readString();
		storeKey = in.readString();
		confName = in.readString();
		confType = in.readString();
		businessType = in.readString();
		iconUrl = in.readString();
		parentConfKey = in.readString();
		serverType = in.readString();
		secondCommConfInfoList = in.createTypedArrayList(ConfigListItemBean.CREATOR);
		isSelected = in.readByte() != 0;

	}

}
