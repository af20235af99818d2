package lv.id.bonne.repellentpotions.entity.ai;

import lv.id.bonne.repellentpotions.init.RepellentPotionsEffectsRegistry;

import net.minecraft.class_1309;
import net.minecraft.class_1628;

public class SpiderRepellingTest
{
    public void testSpiderAvoidsOnlyRepellingEntities() throws ReflectiveOperationException
    {
        final AvoidRepellingGoal goal = (AvoidRepellingGoal) new class_1628().field_6201.get(2);
        final class_1309 repelling = new class_1309();
        repelling.effects.add(RepellentPotionsEffectsRegistry.SPIDER_REPELLING_EFFECT.get());
        assert goal.avoid().test(repelling);
        assert !goal.avoid().test(new class_1309());
    }
}
