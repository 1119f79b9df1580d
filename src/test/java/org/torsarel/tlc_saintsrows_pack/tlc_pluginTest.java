/*
 * Constructs tlc_plugin once, then checks that The_lost_city received nine bases in order, the
 * park first and the small brick house last.
 */
package org.torsarel.tlc_saintsrows_pack;

import static org.junit.Assert.*;

import org.junit.Test;
import org.torsarel.the_lost_city.The_lost_city;

public class tlc_pluginTest {
    @Test
    public void addsTheNineBasesInOrder() {
        // BASES is a static list that only ever grows, so the count below holds only if nothing
        // else in the same run has added bases.
        new tlc_plugin();
        assertEquals(9, The_lost_city.BASES.size());
        assertEquals("tlc:tlc-custom-pack_park", The_lost_city.BASES.get(0));
        assertEquals("tlc:tlc-custom-pack_small-brick-house", The_lost_city.BASES.get(8));
    }
}
