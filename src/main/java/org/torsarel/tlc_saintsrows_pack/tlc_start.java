package org.torsarel.tlc_saintsrows_pack;

import org.torsarel.the_lost_city.The_lost_city;

// Does Forge's part: creates the mod once, then prints the lost city's bases.
public class tlc_start {
    public static void main(String[] args) {
        new tlc_plugin();
        The_lost_city.BASES.forEach(System.out::println);
    }
}
