// The stand-in host's part of a start (see README): creates the mod as Forge would, fires
// registration, builds the creative tab and prints what a player would see; then uses each item
// named on the command line ("ID" or "ID*COUNT") as a survival player would.
package host;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.cherrytools.CherryToolsMod;
import net.mcreator.cherrytools.init.CherryToolsModItems;
import net.mcreator.cherrytools.init.CherryToolsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static boolean loaded;

	/** Creates the mod and fires registration on its bus, once per run, in Forge's order. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		System.out.println("Loading mod " + CherryToolsMod.class.getAnnotation(Mod.class).value());
		CherryToolsMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		loaded = true;
	}

	public static Map<String, String> lang() throws java.io.IOException {
		try (var in = Host.class.getResourceAsStream("/assets/cherry_tools/lang/en_us.json")) {
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		}
	}

	/** A survival player on the server side, hungry enough to eat. */
	public static Player player() {
		Player player = new Player(new Level(false));
		// Set to 10 here, whereas a new Minecraft player starts at 20, so eating has room to raise
		// it.
		player.m_36324_().foodLevel = 10;
		return player;
	}

	static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Tabs: " + Registries.f_279569_.getKeys());
		CreativeModeTab tab = CherryToolsModTabs.RETROS_CHERRY_TOOLS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab \"" + lang().get(tab.m_40786_().key()) + "\", icon " + name(tab.m_40787_()) + ", " + tab.m_260957_().size() + " entries:");
		tab.m_260957_().forEach(stack -> System.out.println("  " + name(stack)));
		for (String arg : args)
			use(arg);
	}

	static void use(String arg) {
		String[] parts = arg.split("\\*");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		if (item == null) {
			System.out.println(arg + ": unknown item, skipped");
			return;
		}
		Player player = player();
		ItemStack stack = new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
		System.out.println(arg + ": holding " + name(stack));
		item.m_7836_(stack, player.m_9236_(), player);
		System.out.println("  crafted: experience " + player.f_36079_);
		if (item instanceof RecordItem disc)
			System.out.println("  disc: sound " + disc.m_43051_().m_11660_() + ", " + disc.m_43036_() + " ticks");
		if (item instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			System.out.println("  tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantment " + tier.m_6601_());
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.material;
			System.out.println("  material " + material.m_6082_() + ": durability " + material.m_266425_(armor.type) + ", defense " + material.m_7366_(armor.type) + ", toughness " + material.m_6651_()
					+ ", knockback resistance " + material.m_6649_() + ", enchantment " + material.m_6646_() + ", equip sound " + material.m_7344_().m_11660_());
		}
		if (item instanceof TieredItem || item instanceof ArmorItem)
			System.out.println("  repaired by a cherry crystal: " + item.m_6832_(stack, new ItemStack(CherryToolsModItems.CHERRY_CRYSTAL.get())));
		if (item.m_41472_()) {
			int food = player.m_36324_().m_38702_();
			System.out.println("  eating takes " + item.m_8105_(stack) + " ticks (" + item.m_6164_(stack) + ")");
			ItemStack back = item.m_5922_(stack, player.m_9236_(), player);
			System.out.println("  handed back " + name(back) + "; food " + food + " -> " + player.m_36324_().m_38702_() + "; effects " + player.activeEffects.values() + "; experience " + player.f_36079_);
			System.out.println("  inventory " + player.m_150109_().items.stream().filter(s -> !s.m_41619_()).map(Host::name).toList() + ", dropped " + player.dropped.stream().map(Host::name).toList());
		}
	}
}
