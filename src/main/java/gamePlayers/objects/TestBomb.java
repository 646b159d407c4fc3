/*
 * JUnit 3 test case for bombs; it declares no test methods.
 */
package gamePlayers.objects;

import junit.framework.TestCase;

public class TestBomb extends TestCase {

}
