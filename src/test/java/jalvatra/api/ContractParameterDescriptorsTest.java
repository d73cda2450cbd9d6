package jalvatra.api;

import static jalvatra.api.ContractParameterDescriptors.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Test of the contract attribute descriptors.
 */
public class ContractParameterDescriptorsTest {

	/**
	 * Names of descriptors, in their order.
	 * @param descriptors  descriptors
	 * @return  their names
	 */
	private static String[] names(ExtendedAttributeDescriptor[] descriptors) {
		// An empty set gives an empty array.
		String[] names = new String[descriptors.length];
		for (int i = 0; i < descriptors.length; i++) {
			names[i] = descriptors[i].getName();
		}
		return names;
	}

	/**
	 * Each asset type's default set holds its descriptors in order; the stock set is its own array.
	 */
	@Test
	public void defaultSetsHoldTheirDescriptorsInOrder() {
		String[] index = { "IBUNDERLYING", "LISTING_EXCHANGE", "SETTLEMENT_CURRENCY", "INDUSTRY_GROUP" };
		// Comparison is by position, so reordering a set fails the test.
		assertArrayEquals(index, names(DEFAULT_INDEX_EAD));
		assertArrayEquals(index, names(DEFAULT_STK_EAD));
		// Stock must be its own array, yet equal element by element. Descriptors keep Object's
		// identity equals, so both arrays hold the very same objects.
		assertNotSame(DEFAULT_INDEX_EAD, DEFAULT_STK_EAD);
		assertArrayEquals(DEFAULT_INDEX_EAD, DEFAULT_STK_EAD);
		assertArrayEquals(new String[] { "IBUNDERLYING", "LISTING_EXCHANGE", "SETTLEMENT_CURRENCY",
				"FOREIGN_CURRENCY" }, names(DEFAULT_CASH_EAD));
		assertArrayEquals(new String[] { "IBUNDERLYING", "LAST_TRADING_DATE", "MULTIPLIER",
				"SETTLEMENT_CURRENCY", "SETTLEMENT_METHOD" }, names(DEFAULT_FUT_EAD));
		assertArrayEquals(new String[] { "IBUNDERLYING", "LAST_TRADING_DATE", "STRIKE", "RIGHT",
				"EX_STYLE", "MULTIPLIER", "SETTLEMENT_CURRENCY", "SETTLEMENT_METHOD" },
				names(DEFAULT_OPT_EAD));
	}

	/**
	 * The offered values fit the attributes that take them.
	 */
	@Test
	public void valuesFitTheirAttributes() {
		// isInstance is false for null, so these also require each value to be non-null.
		assertTrue(RIGHT.getType().isInstance(CALL));
		assertTrue(RIGHT.getType().isInstance(PUT));
		assertTrue(EX_STYLE.getType().isInstance(EUROPEAN));
		assertTrue(EX_STYLE.getType().isInstance(AMERICAN));
		assertTrue(SETTLEMENT_METHOD.getType().isInstance(SettlementMethod.Delivery));
	}

}
