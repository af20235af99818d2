/*
 * Checks that the spider's avoid predicate accepts an entity with the repelling effect and rejects
 * one without it.
 */
package lv.id.bonne.repellentpotions.entity.ai;

import lv.id.bonne.repellentpotions.init.RepellentPotionsEffectsRegistry;

import net.minecraft.class_1309;
import net.minecraft.class_1628;

public class SpiderRepellingTest
{
    public void testSpiderAvoidsOnlyRepellingEntities() throws Exception
    {
        // The goal registered at priority 2 must be an AvoidRepellingGoal, else the cast throws.
        final var avoid = ((AvoidRepellingGoal) new class_1628().field_6201.get(2)).avoid();
        final class_1309 repelling = new class_1309();
        repelling.effects.add(RepellentPotionsEffectsRegistry.SPIDER_REPELLING_EFFECT.get());
        assert avoid.test(repelling);
        assert !avoid.test(new class_1309());
    }
}
