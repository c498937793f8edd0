/*
 * Robolectric tests of ExpressionManager: it acts as a singleton, it holds one built-in group with
 * twenty ordered entries, and it looks entries up by key.
 */
package com.elnoren.mobile.chat.manager;

import static org.junit.Assert.*;

import com.elnoren.mobile.R;
import com.elnoren.mobile.chat.bean.ExpressionGroup;
import com.elnoren.mobile.chat.bean.ExpressionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExpressionManagerTest {
	private ExpressionManager manager = ExpressionManager.getInstance(RuntimeEnvironment.getApplication());
	@Test
	public void listsTheDefaultGroup() {
		// A repeated getInstance call with the same application context must return the identical
		// object.
		assertSame(manager, ExpressionManager.getInstance(RuntimeEnvironment.getApplication()));
		List<ExpressionGroup> groups = manager.getGroups();
		assertEquals(1, groups.size());
		ExpressionGroup g = groups.get(0);
		assertEquals("elnoren", g.getName());
		assertEquals("iFAS表情", g.getTitle());
		List<ExpressionInfo> list = g.getExpressions();
		assertEquals(20, list.size());
		// Resource names run from elnoren_1 to elnoren_20, so list index i holds number i + 1.
		for (int i = 0; i < 20; i++) {
			assertEquals("elnoren_" + (i + 1), list.get(i).getResName());
		}
		assertEquals(R.drawable.expression_elnoren_1, list.get(0).getResId());
		assertEquals("微笑", list.get(0).getDescription());
		assertEquals(R.drawable.expression_elnoren_20, list.get(19).getResId());
		assertEquals("馋死了", list.get(19).getDescription());
	}
	@Test
	public void looksUpByKey() {
		ExpressionInfo info = manager.getExpression("elnoren_5");
		assertEquals("大哭", info.getDescription());
		assertEquals(R.drawable.expression_elnoren_5, info.getResId());
		// An unknown prefix and a number past the twentieth entry both give null.
		assertNull(manager.getExpression("qq_1"));
		assertNull(manager.getExpression("elnoren_99"));
		// A key with no underscore suffix throws StringIndexOutOfBoundsException instead of
		// returning null.
		assertThrows(StringIndexOutOfBoundsException.class, () -> manager.getExpression("elnoren"));
	}
}
