/*
 * Runs Loader's main in a child JVM on target/classes for each side, and matches its exit code and
 * printed report. start returns the exit code, a newline, then stdout and stderr merged, so one
 * string carries both for the assertions. The classes must already be compiled into
 * target/classes, because that is the child's only classpath.
 */
package obneTix.powerGems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import org.junit.Test;

/** The README's start command, on each side. */
public class StartTest {
	private static String start(String side) throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", "target/classes", "cpw.mods.fml.common.Loader", "obneTix.powerGems.PowerGems", side)
				.redirectErrorStream(true).start();
		InputStream in = process.getInputStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stream is read to its end before waitFor, so a full output pipe cannot stall the
		// child.
		for (int b; (b = in.read()) != -1;) {
			out.write(b);
		}
		return process.waitFor() + "\n" + out.toString("UTF-8");
	}

	/**
	 * The same counts are expected on both sides. Only the proxy line differs.
	 */
	private static final String REGISTERED = "blocks: 14\nitems: 88\nrecipes: 95\nsmelting entries: 1\ndisplay names: 102\n"
			+ "world generators: 1\ncrafting handlers: 1\ntick handlers: client 0, server 1\n"
			+ "achievements: 9\n";

	@Test
	public void loadsOnTheServerWithTheCommonProxy() throws Exception {
		String out = start("server");
		assertTrue(out, out.startsWith("0\nmodid: powerGems\nname: Power Gems\nversion: 0.2.5\nside: server\n"));
		assertTrue(out, out.contains("proxy: obneTix.powerGems.CommonProxy\n" + REGISTERED));
	}

	@Test
	public void loadsOnTheClientWithTheClientProxy() throws Exception {
		String out = start("client");
		assertTrue(out, out.contains("side: client\nproxy: obneTix.powerGems.client.ClientProxy\n" + REGISTERED));
	}

	@Test
	public void anUnknownSideGetsTheUsage() throws Exception {
		String out = start("both");
		assertNotEquals("0", out.substring(0, out.indexOf('\n')));
		assertTrue(out, out.contains("usage:"));
		// Exactly two lines: the exit code and the usage message, because main exits with 2 before
		// loading anything.
		assertEquals(2, out.split("\n").length);
	}
}
