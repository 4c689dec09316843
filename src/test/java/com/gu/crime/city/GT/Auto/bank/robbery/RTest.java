/*
 * Checks that every public static field of R's public nested classes, rendered as "int class field
 * 0xhex", matches the lines of target/R.txt.
 */
package com.gu.crime.city.GT.Auto.bank.robbery;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesTheIdsOfR() throws Exception {
		var ids = new HashSet<String>();
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				ids.add("int " + type.getSimpleName() + " " + id.getName() + " 0x" + Integer.toHexString(id.getInt(null)));
		// Comparing sets ignores line order and duplicate lines.
		assertEquals(ids, new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))));
	}
}
