/*
 * Keeps one process-wide list of expression groups, built once when the singleton is first
 * created. Construction fills a single group named "elnoren" with twenty drawables, each keyed by
 * its resource entry name after the first underscore and paired with a description. getExpression
 * picks the group from the text before the first underscore of a key and hands the full key to
 * that group's lookup.
 */
package com.elnoren.mobile.chat.manager;

import android.content.Context;
import android.text.TextUtils;

import com.elnoren.mobile.R;
import com.elnoren.mobile.chat.bean.ExpressionGroup;
import com.elnoren.mobile.chat.bean.ExpressionInfo;
import com.elnoren.mobile.common.BaseManager;

import java.util.ArrayList;
import java.util.List;

public class ExpressionManager extends BaseManager {
	private static ExpressionManager instance;
	private List<ExpressionGroup> groups = new ArrayList<ExpressionGroup>();
	protected ExpressionManager(Context context) {
		super(context);
		loadDefaultGroups();
	}
	/**
	 * Only the first call creates the instance, so the context passed to any later call is
	 * ignored.
	 */
	public static ExpressionManager getInstance(Context context) {
		if (null == instance) {
			// The application context is kept rather than the caller's context, because the
			// singleton outlives any single screen.
			instance = new ExpressionManager(context.getApplicationContext());
		}
		return instance;
	}
	private void loadDefaultGroups() {
		ExpressionGroup g = new ExpressionGroup();
		g.setName("elnoren");
		g.setTitle("iFAS表情");

		addExpression(g, R.drawable.expression_elnoren_1, "微笑");
		addExpression(g, R.drawable.expression_elnoren_2, "生气");
		addExpression(g, R.drawable.expression_elnoren_3, "得意~");
		addExpression(g, R.drawable.expression_elnoren_4, "惊讶");
		addExpression(g, R.drawable.expression_elnoren_5, "大哭");
		addExpression(g, R.drawable.expression_elnoren_6, "色");
		addExpression(g, R.drawable.expression_elnoren_7, "衰");
		addExpression(g, R.drawable.expression_elnoren_8, "困死了");
		addExpression(g, R.drawable.expression_elnoren_9, "不是吧？");
		addExpression(g, R.drawable.expression_elnoren_10, "史大大");
		addExpression(g, R.drawable.expression_elnoren_11, "奸笑");
		addExpression(g, R.drawable.expression_elnoren_12, "晕了");
		addExpression(g, R.drawable.expression_elnoren_13, "求关注");
		addExpression(g, R.drawable.expression_elnoren_14, "尬聊");
		addExpression(g, R.drawable.expression_elnoren_15, "爱学习");
		addExpression(g, R.drawable.expression_elnoren_16, "奋斗");
		addExpression(g, R.drawable.expression_elnoren_17, "对不起");
		addExpression(g, R.drawable.expression_elnoren_18, "我爱iFAS");
		addExpression(g, R.drawable.expression_elnoren_19, "谢谢啦");
		addExpression(g, R.drawable.expression_elnoren_20, "馋死了");
		groups.add(g);
	}
	/**
	 * Returns the manager's own list, not a copy, so changes made by a caller change what
	 * getExpression searches.
	 */
	public List<ExpressionGroup> getGroups() {
		return groups;
	}
	private void addExpression(ExpressionGroup g, int resId, String desc) {
		ExpressionInfo info = new ExpressionInfo();
		// Resource entry name "expression_elnoren_1" is stored as "elnoren_1", which is the key
		// getExpression later splits on its first underscore.
		String resName = context.getResources().getResourceEntryName(resId);
		info.setResId(resId);
		// drop the leading "expression" prefix of the resource entry name
		info.setResName(resName.substring(resName.indexOf("_")+1));
		info.setDescription(desc);
		g.addExpression(info);
	}
	public ExpressionInfo getExpression(String expression) {
		// the group name is the part before the first underscore
		String gName = expression.substring(0, expression.indexOf("_"));
		for(ExpressionGroup g: groups) {
			if (TextUtils.equals(g.getName(), gName)) {
				return g.getExpression(expression);
			}
		}
		// Returned when no group name matches the prefix.
		return null;
	}
}
