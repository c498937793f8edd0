/*
 * Describes one expression: an int resource id, the resource name that groups use as its lookup
 * key, and a description.
 */
package com.elnoren.mobile.chat.bean;

public class ExpressionInfo {
	private int resId;
	private String resName;
	private String description;
	public int getResId() {
		return resId;
	}
	public void setResId(int resId) {
		this.resId = resId;
	}
	public String getResName() {
		return resName;
	}
	public void setResName(String resName) {
		this.resName = resName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
