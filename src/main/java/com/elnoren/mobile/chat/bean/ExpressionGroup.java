/*
 * Holds a named, titled group of chat expressions in insertion order and finds one by resource
 * name with a linear scan.
 */
package com.elnoren.mobile.chat.bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ExpressionGroup {
	private String name;
	private String title;
	/**
	 * Never null, and getExpressions returns this same list, so changes callers make to it alter
	 * the group.
	 */
	private List<ExpressionInfo> expressions = new ArrayList<ExpressionInfo>();
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public List<ExpressionInfo> getExpressions() {
		return expressions;
	}
	public void addExpression(ExpressionInfo info) {
		expressions.add(info);
	}
	/** Returns the expression whose resName equals the key, or null. */
	public ExpressionInfo getExpression(String resName) {
		// The first match wins when resource names repeat, and TextUtils.equals lets a null key
		// match a null resName.
		for(ExpressionInfo info: expressions) {
			if (TextUtils.equals(info.getResName(), resName)) {
				return info;
			}
		}
		return null;
	}
}
