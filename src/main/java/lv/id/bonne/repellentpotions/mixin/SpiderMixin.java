/*
 * Injects into the spider's goal setup so each spider also gets an avoidance goal against entities
 * holding the spider repelling effect.
 */
package lv.id.bonne.repellentpotions.mixin;

import lv.id.bonne.repellentpotions.entity.ai.AvoidRepellingGoal;
import lv.id.bonne.repellentpotions.init.RepellentPotionsEffectsRegistry;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1628;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Adds a goal to spiders that makes them avoid entities with the spider repelling effect.
 */
@Mixin(class_1628.class)
public class SpiderMixin extends class_1308
{
    /**
     * Needed only because the extended type has no no-argument constructor; the mixin itself is
     * never constructed.
     */
    protected SpiderMixin(final class_1299<? extends class_1308> entityType,
            final class_1937 level)
    {
        super(entityType, level);
    }

    /**
     * Injecting at TAIL adds this goal after the spider's own goals are registered.
     */
    @Inject(method = "registerGoals", at = @At("TAIL"))
    private void injectCustomGoal(final CallbackInfo ci)
    {
        // The cast goes through Object because the compiler sees SpiderMixin, not the spider class
        // it is applied to.
        final class_1628 self = (class_1628)(Object)this;
        this.field_6201.method_6277(2, new AvoidRepellingGoal(self, entity -> entity.method_6059(RepellentPotionsEffectsRegistry.SPIDER_REPELLING_EFFECT.get())));
    }

}
