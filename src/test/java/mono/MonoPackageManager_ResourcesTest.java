package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

/**
 * Reads both fields as the host does at start-up, one test for each.
 */
public class MonoPackageManager_ResourcesTest {
	/**
	 * One leading name, then four equal runs of 104: 34 copies of the controls resources name,
	 * then 70 distinct names.
	 */
	@Test
	public void assembliesHoldFourEqualRunsAfterTheAppsOwn() {
		String[] names = MonoPackageManager_Resources.Assemblies;
		assertEquals(417, names.length);
		assertEquals(1, Arrays.stream(names).filter(names[0]::equals).count());
		String[] run = Arrays.copyOfRange(names, 1, 105);
		for (int start = 105; start < names.length; start += 104)
			assertArrayEquals(run, Arrays.copyOfRange(names, start, start + 104));
		for (int i = 0; i < 34; i++)
			assertEquals("Microsoft.Maui.Controls.resources.dll", run[i]);
		String[] libraries = Arrays.copyOfRange(run, 34, 104);
		assertEquals(70, new HashSet<>(Arrays.asList(libraries)).size());
		assertEquals(-1, Arrays.asList(libraries).indexOf("Microsoft.Maui.Controls.resources.dll"));
	}

	/**
	 * An empty array, not null, so a loop over it runs no times.
	 */
	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
