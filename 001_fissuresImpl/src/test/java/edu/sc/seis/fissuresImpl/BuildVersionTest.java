/*
 * Pins the detailed version string that fissuresImpl's BuildVersion reports.
 */
package edu.sc.seis.fissuresImpl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersion() {
        // Exact equality, so any rebuild that alters this text fails.
        assertEquals("edu.sc.seis:fissuresImpl:1.1.17-SNAPSHOT Mon May 20 21:05:17 EDT 2013",
                BuildVersion.getDetailedVersion());
    }
}
