/*
 * Observer base class: listeners are kept in an ArrayList, and notifyModelListeners calls each
 * one's update with this model, in registration order.
 */
package gamePlayers.util;

import java.util.ArrayList;
import java.util.List;

public abstract class AbtractListenableModel implements ListenableModel {

    protected List<ModelListener> listerners = new ArrayList<ModelListener>();

    @Override
    public void addModelListerner(ModelListener modelListener) {
        // Duplicates are not checked, so a listener added twice is notified twice per
        // notification.
        this.listerners.add(modelListener);

    }

    @Override
    public void removeModelListerner(ModelListener modelListener) {
        this.listerners.remove(modelListener);

    }

    @Override
    public void notifyModelListeners() {
        for (ModelListener modelListener : listerners) {
            modelListener.update(this);
        }
    }

}
