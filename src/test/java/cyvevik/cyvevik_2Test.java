/*
 * Replays a killerless death ("-") and a player kill through the stub server, then checks the
 * captured console output.
 */
package cyvevik;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class cyvevik_2Test {

	@Test
	public void onlyPlayerKillsDropAConfiguredItem() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"-", "Alex"});
		System.setOut(console);
		String death = "drops \\[\\], exp 0, keep false, ground \\[";
		// Both deaths must clear drops, exp and keepLevel, and only the kill may leave one item on
		// the ground, with id 256 to 270; each '.' matches a colour prefix.
		assertTrue(out.toString().matches(".eenabled\n" + death + "\\]\n" + death + "ItemStack\\[id=2(5[6-9]|6\\d|70)\\]\\]\n.cdisabled\n"));
	}
}
