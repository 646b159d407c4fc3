/*
 * Enumerates four directions: LEFT, RIGHT, TOP and BOTTOM, in that ordinal order.
 */
package gamePlayers.util;

public enum Direction {
    LEFT, RIGHT, TOP, BOTTOM;
}
