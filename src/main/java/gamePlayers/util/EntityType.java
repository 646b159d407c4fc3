package gamePlayers.util;

/**
 * All the possible types of entities.
 */
public enum EntityType {
	/**
	 * Reordering these constants changes their ordinal() values and values() order.
	 */
	UNIT, BOMB, MINE, PROJECTILE, WALL, PELLET;
}
