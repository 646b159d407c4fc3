/*
 * Observable model contract: listeners can be added or removed, and notified of changes.
 */
package gamePlayers.util;

public interface ListenableModel {

	public void addModelListerner(ModelListener modelListener);

	public void removeModelListerner(ModelListener modelListener);

	public void notifyModelListeners();

}
