/*
 * Reads attribute ids as array[index] from ResourceIds constants, checks three known values, and
 * checks that one such lookup throws ArrayIndexOutOfBoundsException.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The lookup job: an attribute id read as ARRAY[INDEX].
 */
public class ResourceIdsLookupTest {

	@Test
	public void looksUpIdsFromDifferentRuns() {
		assertEquals(0x7f03040e, ResourceIds.t[ResourceIds.l1]);
		assertEquals(0x7f030236, ResourceIds.A5[ResourceIds.I6]);
		assertEquals(0x7f0303f9, ResourceIds.F7[ResourceIds.R7]);
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void indexIntoEmptyArrayThrows() {
		// The assignment makes the array read a legal statement; the test passes only if that read
		// throws.
		int unused = ResourceIds.d[ResourceIds.A];
	}
}
