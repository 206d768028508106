/*
 * Runs the overlay on the Example recipe with no GUI, then checks the bytes left in the shared
 * Avaritia.NET.sent buffer.
 */
package com.renlara.avaritia;

import fox.spiteful.avaritia.Avaritia;

import org.junit.Assert;
import org.junit.Test;

public class ExtremeNEIOverlayTest
{
	@Test
	public void sendsCountsAtTheirSlots()
	{
		new ExtremeNEIOverlay().overlayRecipe(null, new Example(), 0, false);
		Assert.assertEquals(2, Avaritia.NET.sent.getInt(0));
		Assert.assertEquals(2, Avaritia.NET.sent.getInt(4 + 2 * 7 + 10 * 4));
		// Nothing clears the buffer, so these offsets hold only if nothing else was sent first in
		// this JVM.
		Assert.assertEquals(81 * 4 + 4 * 7, Avaritia.NET.sent.readableBytes());
	}
}
