/*
 * Mine is a Weapon whose constructor fixes the type to MINE and passes position and damage to
 * Weapon.
 */
package gamePlayers.objects;

import gamePlayers.util.EntityType;
import gamePlayers.util.Position;

public class Mine extends Weapon {

	/**
	 * @param position
	 * @param damage
	 */
	public Mine(Position position, int damage) {
		super(EntityType.MINE, position, damage);
	}

	@Override
	public void use() {

	}
}
