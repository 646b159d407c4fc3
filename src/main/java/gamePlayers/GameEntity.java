package gamePlayers;

import gamePlayers.util.EntityType;
import gamePlayers.util.Position;

/**
 * All the possible entities.
 */
public interface GameEntity {

	/**
	 * @return The position of this entity.
	 */
	public Position getPosition();

	/**
	 * @return The type of this entity.
	 */
	public EntityType getType();
	
	/**
	 * Destroy this entity.
	 */
	public void destroy();
}
