/*
 * Runs op and deop against a temp config with lockmsg Hi, expecting each to answer Hi in red.
 */
package com.dravotec.oplock;

import java.nio.file.*;

public class OplockTest {
	public void testOwnLockMessage() throws Exception {
		Path config = Files.createTempFile(null, null);
		Files.write(config, "lockmsg: Hi".getBytes());
		StringBuilder answers = new StringBuilder();
		Server.run(config.toFile(), answers::append, "op", "deop");
		assert answers.toString().equals("\u00a7cHi\u00a7cHi") : answers;
	}
}
