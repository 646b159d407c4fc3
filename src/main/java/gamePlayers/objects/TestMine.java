/*
 * Checks that a new Mine reports type MINE, keeps its damage, starts undestroyed and becomes
 * destroyed after destroy().
 */
package gamePlayers.objects;

import gamePlayers.util.EntityType;
import gamePlayers.util.Position;
import junit.framework.TestCase;

public class TestMine extends TestCase {

	public void testMineKeepsItsTypePositionAndDamage() {
		Position position = new Position(2, 3);
		Mine mine = new Mine(position, 10);
		assertEquals(EntityType.MINE, mine.getType());
		// assertSame requires the very Position instance passed in, not an equal copy.
		assertSame(position, mine.getPosition());
		assertEquals(10, mine.getDamage());
		assertFalse(mine.isDestroyed());
		mine.destroy();
		assertTrue(mine.isDestroyed());
	}
}
