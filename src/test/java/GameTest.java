public class GameTest {
	public void testLoadsTheMod() {
		Game.main(null);
		assert Game.shown.equals("SoundEvent[location=fiberglass_yuminess:fiberglass_pain], health 19.0, UNCOMMON");
	}
}
