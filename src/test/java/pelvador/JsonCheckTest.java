/*
 * Tests that JsonCheck, built from a category and function name, stores that pair's params list in
 * jsonCheck, and stores null for unknown names.
 */
package pelvador;

import static org.junit.Assert.*;

import org.junit.Test;

public class JsonCheckTest {
	@Test
	public void eachInstanceHoldsItsOwnEntry() throws Exception {
		JsonCheck login = new JsonCheck("user", "login");
		JsonCheck logout = new JsonCheck("user", "logout");
		assertEquals("{\"params\":[\"name\",\"password\"]}", login.jsonCheck.toString());
		assertEquals("{\"params\":[\"token\"]}", logout.jsonCheck.toString());
	}

	@Test
	public void unknownCategoryOrFunctionLeavesNoCheck() throws Exception {
		JsonCheck check = new JsonCheck("user", "login");
		assertNotNull(check.jsonCheck);
		// Calling getJson with a misspelled function replaces the earlier entry rather than
		// keeping it.
		check.getJson("user", "logut", null);
		assertNull(check.jsonCheck);
		assertNull(new JsonCheck("admin", "login").jsonCheck);
	}
}
