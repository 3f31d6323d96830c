package app.resources;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * The rules that the lookups rest on: arrays ascend without repeats, and each index constant lies
 * within the array before it in name order.
 */
public class ResourceIdsRulesTest {

	/** Single letters a..z then A..Z, then a0..z0, A0..Z0, a1 and on. */
	private static final Comparator<Field> NAME_ORDER = Comparator
			.<Field>comparingInt(field -> field.getName().length() == 1 ? -1 : Integer.parseInt(field.getName().substring(1)))
			.thenComparing(field -> Character.isUpperCase(field.getName().charAt(0)))
			.thenComparing(field -> field.getName().charAt(0));

	@Test
	public void everyArrayAscendsWithoutRepeats() throws IllegalAccessException {
		for (Field field : ResourceIds.class.getFields()) {
			if (field.getType() == int[].class) {
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
				}
			}
		}
	}

	@Test
	public void everyIndexIsWithinTheArrayBeforeIt() throws IllegalAccessException {
		Field[] fields = ResourceIds.class.getFields();
		Arrays.sort(fields, NAME_ORDER);
		int[] array = null;
		for (Field field : fields) {
			if (field.getType() == int[].class) {
				array = (int[]) field.get(null);
			} else {
				assertNotNull(field.getName(), array);
				int index = field.getInt(null);
				assertTrue(field.getName() + "=" + index, index >= 0 && index < array.length);
			}
		}
	}
}
