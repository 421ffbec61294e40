/*
 * Gives a newly generated coral wraith a random texture key. One case in four leaves the current
 * texture alone.
 */
package net.mcreator.abyssoria.procedures;

import net.mcreator.abyssoria.entity.CoralWraithEntity;
import net.minecraft.world.entity.Entity;

public class CoralWraithNaGeracaoInicialDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1). Below 0.25 gives cw3, below 0.5 gives cw1, below 0.75 gives
		// cw4, and 0.75 or more changes nothing. For example, 0.6 selects cw4. If the entity is
		// not a CoralWraithEntity, nothing is set.
		double random = Math.random();
		if (random < 0.25) {
			if (entity instanceof CoralWraithEntity animatable)
				animatable.setTexture("cw3");
		} else if (random < 0.5) {
			if (entity instanceof CoralWraithEntity animatable)
				animatable.setTexture("cw1");
		} else if (random < 0.75) {
			if (entity instanceof CoralWraithEntity animatable)
				animatable.setTexture("cw4");
		}
	}
}
