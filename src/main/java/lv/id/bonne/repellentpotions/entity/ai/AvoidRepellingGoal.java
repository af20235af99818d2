package lv.id.bonne.repellentpotions.entity.ai;

import java.util.function.Predicate;

import net.minecraft.class_1309;
import net.minecraft.class_1628;

/**
 * Makes the spider flee from living entities that match the predicate; the fleeing itself is the game's.
 */
public record AvoidRepellingGoal(class_1628 spider, Predicate<class_1309> avoid)
{
}
