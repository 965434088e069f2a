/**
 * Runs the game start once and checks the text it reports.
 */
public class GameTest {
	public void testLoadsTheMod() {
		Game.main(null);
		assert Game.shown.equals("SoundEvent[location=fiberglass_yuminess:fiberglass_pain], health 17.0, UNCOMMON");
	}
}
