package net.minecraft;

/** Stand-in for Minecraft's LivingEntity. */
public class class_1309
{
    /**
     * A plain set with no duration or amplifier, unlike Minecraft's map of effect instances.
     */
    public final java.util.Set<class_1291> effects = new java.util.HashSet<>();

    public boolean method_6059(final class_1291 effect)
    {
        return this.effects.contains(effect);
    }
}
