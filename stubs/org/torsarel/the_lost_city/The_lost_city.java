// Stand-in for the lost city mod: keeps each base it is given, in order.
package org.torsarel.the_lost_city;

import java.util.*;

public class The_lost_city {
    public static final List<String> BASES = new ArrayList<>();

    public static void addBaseToCity(String base) {
        BASES.add(base);
    }
}
