/*
 * Forge mod entry class whose constructor, run when the mod loads, registers nine Lost City base
 * ids so the city generator can use this pack's structures.
 */
package org.torsarel.tlc_saintsrows_pack;

import com.google.gson.Gson;
import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.torsarel.the_lost_city.The_lost_city;
import org.slf4j.Logger;

@Mod("tlc_saintsrows_pack")
public class tlc_plugin {
    public static final String MODID = "tlc_saintsrows_pack";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public static Object TorsarelAPInstance = null;

    public tlc_plugin() {

        // Register this pack's bases with the lost city generator
        The_lost_city.addBaseToCity("tlc:tlc-custom-pack_park");
        The_lost_city.addBaseToCity("tlc:tlc-custom-pack_simple-building");
        The_lost_city.addBaseToCity("tlc:tlc-custom-pack_2-buildings");
        The_lost_city.addBaseToCity("tlc:tlc-custom-pack_houses-with-helicopter");
        The_lost_city.addBaseToCity("tlc:tlc-custom-pack_small-brick-house-with-tree");
        The_lost_city.addBaseToCity("tlc:tlc-custom-pack_survivors-base");
        The_lost_city.addBaseToCity("tlc:tlc-custom-pack_wooden-house");
        The_lost_city.addBaseToCity("tlc:tlc-custom-pack_small-house");
        The_lost_city.addBaseToCity("tlc:tlc-custom-pack_small-brick-house");
    }

    private static final Gson GSON = new Gson();


}
