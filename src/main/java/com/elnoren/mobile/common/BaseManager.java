/*
 * Base for managers that keep the Context passed at construction.
 */
package com.elnoren.mobile.common;

import android.content.Context;

public abstract class BaseManager {
	protected Context context;
	protected BaseManager(Context context) {
		this.context = context;
	}
}
