/*
 * Creates the spider-repelling effect on the first get and returns that same instance on every
 * later call.
 */
package lv.id.bonne.repellentpotions.init;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.class_1291;

/**
 * Holds the mod's effects.
 */
public final class RepellentPotionsEffectsRegistry
{
    public static final Supplier<class_1291> SPIDER_REPELLING_EFFECT = Suppliers.memoize(class_1291::new);
}
