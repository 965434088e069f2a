// Stand-in: the game's part, and the start.
import net.mcreator.fiberglassyuminess.FiberglassYuminessMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	static String shown;

	public static void main(String[] args) {
		new FiberglassYuminessMod(BusBuilder.builder().build());
		// Looks up by string here; in Minecraft, Registries.MOB_EFFECT is only a registry key.
		MobEffect effect = (MobEffect) Registries.MOB_EFFECT.getValue("fiberglass_yuminess:fiberglasspaineffect");
		LivingEntity mob = new LivingEntity();
		for (int tick = 0; tick < 3; tick++)
			effect.applyEffectTick(mob, 0);
		Item item = (Item) Registries.ITEM.getValue("fiberglass_yuminess:fiberglassraw");
		shown = effect.soundOnAdded + ", health " + mob.getHealth() + ", " + item.rarity;
		System.out.println(shown);
	}
}
