/*
 * Checks frustum_vk end to end: each case writes its input to a new temp folder, runs the program
 * there as a child JVM with a ten-second limit, and compares the number in its output file within
 * a tolerance.
 */
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class frustum_vkTest {

	// runs frustum_vk in a fresh folder holding frustum.in and reads frustum.out
	private static double run(String in) throws Exception {
		Path dir = Files.createTempDirectory("frustum");
		Files.writeString(dir.resolve("frustum.in"), in);
		// Uses the current JVM and classpath; setting the working directory makes relative file
		// names resolve inside dir.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "frustum_vk").directory(dir.toFile()).inheritIO().start();
		if (!p.waitFor(10, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			fail("no end for " + in);
		}
		return Double.parseDouble(Files.readString(dir.resolve("frustum.out")));
	}

	@Test
	public void largestVolume() throws Exception {
		assertEquals(1.71411554718584, run("1 1"), 1e-9);
		assertEquals(2 * Math.sqrt(3) * Math.PI, run("3 0"), 1e-9);
	}

	@Test
	public void largeVolumeEnds() throws Exception {
		assertEquals(547770132.2978466, run("126 2346"), 1e-3);
	}

}
