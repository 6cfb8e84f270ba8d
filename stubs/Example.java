// Stand-in: plays the game's part.
import java.util.ArrayList;

import net.mcreator.soulreaperarsenal.SoulreaperArsenalMod;
import net.mcreator.soulreaperarsenal.init.SoulreaperArsenalModItems;
import net.mcreator.soulreaperarsenal.init.SoulreaperArsenalModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new SoulreaperArsenalMod(BusBuilder.builder().build());
		// Unlike the game's class of tab keys, this stub enum has values().
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			SoulreaperArsenalModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.entries());
		}
		var scythe = SoulreaperArsenalModItems.CORRUPT_SOULFIRE_SCYTHE.get();
		var stack = new ItemStack(scythe);
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble("ScytheStage", 2));
		// The game's Player is abstract and needs a level, but these stub players need nothing.
		Player reaper = new Player(), target = new Player(), fool = new Player();
		reaper.getPersistentData().putBoolean("Soulreaper", true);
		scythe.hurtEnemy(stack, target, reaper);
		System.out.println("target: " + target.health + " " + target.effects.values() + "\nstack: " + stack);
		reaper.getCooldowns().clear();
		scythe.inventoryTick(stack, reaper);
		System.out.println("soulreaper: " + reaper.effects.values() + " cooldowns " + reaper.getCooldowns());
		scythe.hurtEnemy(stack, target, fool);
		System.out.println("plain player: " + fool.health);
	}
}
