/*
 * Checks AbtractListenableModel's listener bookkeeping through an empty anonymous subclass and a
 * listener that records every model it is notified with.
 */
package gamePlayers.util;

import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

public class TestAbtractListenableModel extends TestCase {

	private final AbtractListenableModel model = new AbtractListenableModel() {
	};
	/**
	 * JUnit 3 builds a new test instance per method, so this list starts empty in each test.
	 */
	private final List<ListenableModel> updates = new ArrayList<ListenableModel>();
	private final ModelListener listener = new ModelListener() {
		@Override
		public void update(ListenableModel notifier) {
			updates.add(notifier);
		}
	};

	public void testNotifyHandsTheModelToEachListenerOnceAnAdd() {
		model.addModelListerner(listener);
		// The same listener added twice counts as two registrations, so one notify yields two
		// updates.
		model.addModelListerner(listener);
		model.notifyModelListeners();
		assertEquals(2, updates.size());
		assertSame(model, updates.get(0));
		assertSame(model, updates.get(1));
	}

	public void testRemovedListenerIsNotifiedNoMore() {
		model.addModelListerner(listener);
		// Removing a listener that was never added must leave the registered one in place.
		model.removeModelListerner(new ModelListener() {
			@Override
			public void update(ListenableModel notifier) {
			}
		});
		model.notifyModelListeners();
		assertEquals(1, updates.size());
		model.removeModelListerner(listener);
		model.notifyModelListeners();
		assertEquals(1, updates.size());
	}
}
