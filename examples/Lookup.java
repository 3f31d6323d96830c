import app.resources.ResourceIds;

/**
 * Looks up one attribute id as ARRAY[INDEX], both named on the command line.
 * Run after the build: java -cp target/classes examples/Lookup.java t l1
 */
public class Lookup {

	public static void main(String[] args) throws Exception {
		int[] array = (int[]) ResourceIds.class.getField(args[0]).get(null);
		int index = ResourceIds.class.getField(args[1]).getInt(null);
		System.out.printf("%s[%s] = %s[%d] = 0x%08x%n", args[0], args[1], args[0], index, array[index]);
	}
}
