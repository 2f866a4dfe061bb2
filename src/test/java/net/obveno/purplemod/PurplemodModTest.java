/*
 * Runs the stub client's main once before all tests, with System.out captured into a string, then
 * each test asserts that the given lines were printed.
 */
package net.obveno.purplemod;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.*;

public class PurplemodModTest {
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Minecraft.main(null);
		System.setOut(console);
		out = printed.toString();
	}

	static void printed(String... lines) {
		// Appending the newline means an expected text must end a printed line but may start
		// mid-line: "block: [...]" matches "registered block: [...]", and "65: false, menu open"
		// matches "key 65: ...". The assertion message is the missing line.
		for (String line : lines) assertTrue(line, out.contains(line + "\n"));
	}

	@Test
	public void registers() {
		printed("block: [purplemod:endernite_block, purplemod:endernite_ore]", "item: [purplemod:endernite_ingot, purplemod:purple_picxaxe, purplemod:endernite_block, purplemod:endernite_ore]");
	}

	@Test
	public void fillsTabs() {
		printed("natural_blocks: [purplemod:endernite_ore]", "combat: []");
	}

	@Test
	public void trades() {
		printed("toolsmith 5: [[3 purplemod:endernite_ingot, 2 minecraft:f_42398_, 1 purplemod:purple_picxaxe, 10, 15, 0.05]]", "farmer 5: []");
	}

	@Test
	public void opensInfoScreen() {
		printed("test_gui.png 72,37 176x166", "label_info 139,43", "x=141, y=105, w=35, h=20]", "65: false, menu open", "256: true, menu closed");
	}
}
