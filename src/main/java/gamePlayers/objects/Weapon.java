/*
 * Holds the fixed state every weapon shares (type, position and damage, all set once by the
 * constructor) plus a mutable destroyed flag, leaving what use does to each subclass.
 */
package gamePlayers.objects;

import gamePlayers.GameEntity;
import gamePlayers.util.EntityType;
import gamePlayers.util.Position;

/**
 * An entity that deals damage when used.
 */
public abstract class Weapon implements GameEntity {

	private final EntityType type;
	private final Position position;
	private final int damage;
	/**
	 * Starts false; destroy sets it and nothing in this class clears it again.
	 */
	private boolean destroyed;

	public Weapon(EntityType type, Position position, int damage) {
		this.type = type;
		this.position = position;
		this.damage = damage;
	}

	@Override
	public EntityType getType() {
		return type;
	}

	@Override
	public Position getPosition() {
		return position;
	}

	public int getDamage() {
		return damage;
	}

	@Override
	public void destroy() {
		destroyed = true;
	}

	public boolean isDestroyed() {
		return destroyed;
	}

	/**
	 * Use this weapon.
	 */
	public abstract void use();
}
