package gamePlayers;

public class MainClass {

	/**
	 * Point d'entree de l'application
	 * @param args
	 */
	public static void main(String[] args){
		// Only prints a fixed message; main creates no game objects.
		System.out.println("ça tourne");
	}
}
