package net.minecraft;

/** Stand-in for Minecraft's Mob. */
public class class_1308 extends class_1309
{
    public final class_1355 field_6201 = new class_1355();

    /**
     * Both arguments are ignored here, whereas Minecraft's Mob passes them on to LivingEntity.
     */
    protected class_1308(final class_1299<? extends class_1308> type, final class_1937 level)
    {
    }
}
