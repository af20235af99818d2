package net.minecraft;

import lv.id.bonne.repellentpotions.mixin.SpiderMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for Minecraft's Spider. */
public class class_1628 extends SpiderMixin
{
    public class_1628() throws Exception
    {
        super(null, null);
        final var handler = SpiderMixin.class.getDeclaredMethod("injectCustomGoal", CallbackInfo.class);
        handler.setAccessible(true);
        // Calls only the mixin's handler, with null callback info; Minecraft's Spider also
        // registers its own goals, which this stub never adds.
        handler.invoke(this, (Object) null);
    }
}
