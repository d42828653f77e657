package com.zalnevan.nsg.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the rules that callers of iOTAExtConstants rely on, reading the fields by reflection so
 * that a constant added later is checked too.
 */
public class iOTAExtConstantsTest
{
	/** Every ota* return code lies in the OTA range, and only success shares the base value. */
	@Test
	public void returnCodesLieInRangeAndAreUnique() throws Exception
	{
		Map<Integer, String> seen = new HashMap<>();
		for (Field field : iOTAExtConstants.class.getFields())
		{
			if (field.getType() != int.class || !field.getName().startsWith("ota"))
			{
				continue;
			}
			int code = field.getInt(null);
			assertTrue(field.getName() + " = " + code + " is out of range",
				code >= iOTAExtConstants.otaBaseReturnCode && code <= iOTAExtConstants.otaMaxReturnCode);
			String other = seen.put(code, field.getName());
			if (other != null)
			{
				assertEquals(field.getName() + " reuses the value of " + other,
					Set.of("otaBaseReturnCode", "otaSuccess"), Set.of(other, field.getName()));
			}
		}
	}

	/** Each request type name identifies a single request kind. */
	@Test
	public void requestTypeNamesAreDistinct() throws Exception
	{
		Map<Object, String> seen = new HashMap<>();
		for (Field field : iOTAExtConstants.class.getFields())
		{
			String name = field.getName();
			if (name.contains("_REQUEST") && !name.endsWith("_CONFIG"))
			{
				String other = seen.put(field.get(null), name);
				assertNull(name + " has the same value as " + other, other);
			}
		}
		assertFalse("no request type found", seen.isEmpty());
	}

	/** Each OTA_<X>_PHONE_MANUFACTURER carries the value of the ns_ht<X> of the same maker. */
	@Test
	public void manufacturerCodesMatchHandsetCodes() throws Exception
	{
		Map<String, Field> handsets = new HashMap<>();
		for (Field field : iOTAExtConstants.class.getFields())
		{
			if (field.getName().startsWith("ns_ht"))
			{
				handsets.put(field.getName().substring("ns_ht".length()).toUpperCase(), field);
			}
		}
		int pairs = 0;
		for (Field field : iOTAExtConstants.class.getFields())
		{
			String name = field.getName();
			if (field.getType() != int.class || !name.startsWith("OTA_") || !name.endsWith("_PHONE_MANUFACTURER"))
			{
				continue;
			}
			String maker = name.substring("OTA_".length(), name.length() - "_PHONE_MANUFACTURER".length());
			Field handset = handsets.get(maker);
			assertNotNull(name + " has no ns_ht counterpart", handset);
			assertEquals(name + " differs from " + handset.getName(), handset.getInt(null), field.getInt(null));
			pairs++;
		}
		assertTrue("no manufacturer pair found", pairs > 0);
	}
}
