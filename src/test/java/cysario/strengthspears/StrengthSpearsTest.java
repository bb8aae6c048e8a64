/*
 * Checks two things without a running game: that the Knot stub runs the mod's entrypoints,
 * detected by a message on standard error, and that the spear mixin's redirect returns the
 * attribute value stored on an entity.
 */
package cysario.strengthspears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cysario.strengthspears.mixin.SpearMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1309;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import org.junit.Test;

public class StrengthSpearsTest {
	@Test
	public void loaderRunsTheEntrypoints() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is captured because the expected message is read from it, and autoflush
		// sends each write to the buffer.
		System.setErr(new PrintStream(log, true));
		try {
			Knot.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failed launch from leaving standard error redirected
			// for later tests.
			System.setErr(err);
		}
		assertTrue(log.toString().contains("StrengthSpears Mod Loaded!"));
	}

	@Test
	public void spearDamageReadsAttackDamageWithModifiers() throws Exception {
		class_1309 entity = new class_1309();
		entity.attributes.put(class_5134.field_23721, 7.5);
		Method redirect = SpearMixin.class.getDeclaredMethod("damageEntitiesAttributeValueRedirect", class_1309.class, class_6880.class);
		redirect.setAccessible(true);
		// Delta 0 requires exactly the 7.5 stored on the entity.
		assertEquals(7.5, (double) redirect.invoke(new SpearMixin(), entity, new class_6880()), 0);
	}
}
