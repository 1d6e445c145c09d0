/*
 * Checks that the generated switch calls the case method for an object's own class, and falls
 * through to the super type case when that case is left unhandled. Two anonymous switches are
 * built: one overrides only the shared provider case, the other only the two concrete cases.
 */
package org.callera.emf.pushstream.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.callera.emf.pushstream.CustomPushStreamProvider;
import org.callera.emf.pushstream.EPushStreamProvider;
import org.callera.emf.pushstream.PushStreamFactory;
import org.callera.emf.pushstream.SimplePushStreamProvider;
import org.junit.jupiter.api.Test;

public class PushStreamSwitchTest {

	@Test
	public void dispatchesOnTheClassThenFallsBackToTheSuperType() {
		// Only the super type case is overridden, so any result has to come from the fall-through
		// after the class-specific case returns null.
		PushStreamSwitch<String> fallback = new PushStreamSwitch<>() {
			@Override
			public String caseEPushStreamProvider(EPushStreamProvider object) {
				return "provider";
			}
		};
		PushStreamSwitch<String> own = new PushStreamSwitch<>() {
			@Override
			public String caseSimplePushStreamProvider(SimplePushStreamProvider object) {
				return "simple";
			}

			@Override
			public String caseCustomPushStreamProvider(CustomPushStreamProvider object) {
				return "custom";
			}
		};
		SimplePushStreamProvider simple = PushStreamFactory.eINSTANCE.createSimplePushStreamProvider();
		CustomPushStreamProvider custom = PushStreamFactory.eINSTANCE.createCustomPushStreamProvider();
		assertEquals("simple", own.doSwitch(simple));
		assertEquals("custom", own.doSwitch(custom));
		// The test expects both concrete classes to reach the provider case, so both must have it
		// as a super type.
		assertEquals("provider", fallback.doSwitch(simple));
		assertEquals("provider", fallback.doSwitch(custom));
	}
}
