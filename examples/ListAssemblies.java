import mono.MonoPackageManager_Resources;

/**
 * Does the host's part: like the Mono runtime's Android package manager at start-up, it reads
 * Assemblies and Dependencies from MonoPackageManager_Resources and prints each in order, repeats
 * included. Run after the build with: java -cp target/classes examples/ListAssemblies.java
 */
public class ListAssemblies {
	public static void main(String[] args) {
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	/**
	 * Prints the field's name and length, then each entry on its own line.
	 */
	static void print(String field, String[] names) {
		System.out.println(field + " (" + names.length + "):");
		for (String name : names)
			System.out.println(name);
	}
}
