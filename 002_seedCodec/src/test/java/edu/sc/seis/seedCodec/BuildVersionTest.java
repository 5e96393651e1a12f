/*
 * Pins the detailed version string that seedCodec's BuildVersion reports.
 */
package edu.sc.seis.seedCodec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersion() {
        // Exact equality, so any rebuild that alters this text fails.
        assertEquals("edu.sc.seis:seedCodec:1.0.9-SNAPSHOT Mon May 20 21:05:01 EDT 2013",
                BuildVersion.getDetailedVersion());
    }
}
