/*
 * Callback interface whose update receives the notifying model, so one listener can observe
 * several models.
 */
package gamePlayers.util;

public interface ModelListener {

    public void update(ListenableModel model);

}
