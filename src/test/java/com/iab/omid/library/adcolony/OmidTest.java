/*
 * Checks activation from a cleared state: after AdcolonyHost.deactivate resets the shared flag,
 * isActive stays false until activate is called with the application, and getVersion then returns
 * the bundled version string.
 */
package com.iab.omid.library.adcolony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OmidTest {
    @Test
    public void activatesAndGivesItsVersion() throws Exception {
        AdcolonyHost.deactivate();
        assertFalse(Omid.isActive());
        Omid.activate(RuntimeEnvironment.getApplication());
        assertTrue(Omid.isActive());
        assertEquals("1.3.30-Adcolony", Omid.getVersion());
    }
}
