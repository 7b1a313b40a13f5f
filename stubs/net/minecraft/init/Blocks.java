// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * An enum here, unlike Minecraft's class of Block fields.
 */
public enum Blocks implements Block {

    field_150349_c, field_150346_d, field_150433_aE, field_150431_aC, field_150328_O, field_150327_N,
    field_150364_r, field_150362_t, field_150361_u, field_150363_s, field_150329_H, field_150348_b,
    field_150347_e, field_150354_m, field_150322_A, field_150351_n, field_150353_l, field_150356_k,
    field_150355_j, field_150358_i, field_150344_f, field_150422_aJ, field_150448_aq, field_150341_Y,
    field_150478_aa, field_150321_G, field_150350_a
}
