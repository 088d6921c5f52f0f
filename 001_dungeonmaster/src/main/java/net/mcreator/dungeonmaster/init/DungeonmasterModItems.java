package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.DungeonmasterMod;
import net.mcreator.dungeonmaster.item.BlackBoneItem;
import net.mcreator.dungeonmaster.item.CharaKnifeItem;
import net.mcreator.dungeonmaster.item.ClubItem;
import net.mcreator.dungeonmaster.item.CopperBladeItem;
import net.mcreator.dungeonmaster.item.FireHamerItem;
import net.mcreator.dungeonmaster.item.LargestickItem;
import net.mcreator.dungeonmaster.item.LongSwordItem;
import net.mcreator.dungeonmaster.item.NightmareSwordItem;
import net.mcreator.dungeonmaster.item.ReaperScytheItem;
import net.mcreator.dungeonmaster.item.SpearItem;
import net.mcreator.dungeonmaster.item.StoneWarAxeItem;
import net.mcreator.dungeonmaster.item.SwordofgodItem;
import net.mcreator.dungeonmaster.item.TNTPickaxeItem;
import net.mcreator.dungeonmaster.item.TNTSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonmasterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DungeonmasterMod.MODID);
	public static final RegistryObject<Item> STONE_WAR_AXE = REGISTRY.register("stone_war_axe", () -> new StoneWarAxeItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", () -> new LongSwordItem());
	public static final RegistryObject<Item> COPPER_BLADE = REGISTRY.register("copper_blade", () -> new CopperBladeItem());
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new TNTPickaxeItem());
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TNTSwordItem());
	public static final RegistryObject<Item> NIGHTMARE_SWORD = REGISTRY.register("nightmare_sword", () -> new NightmareSwordItem());
	public static final RegistryObject<Item> FIRE_HAMER = REGISTRY.register("fire_hamer", () -> new FireHamerItem());
	public static final RegistryObject<Item> SWORDOFGOD = REGISTRY.register("swordofgod", () -> new SwordofgodItem());
	public static final RegistryObject<Item> REAPER_SCYTHE = REGISTRY.register("reaper_scythe", () -> new ReaperScytheItem());
	public static final RegistryObject<Item> CHARA_KNIFE = REGISTRY.register("chara_knife", () -> new CharaKnifeItem());
	public static final RegistryObject<Item> ARTEFTABLE = block(DungeonmasterModBlocks.ARTEFTABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LARGESTICK = REGISTRY.register("largestick", () -> new LargestickItem());
	public static final RegistryObject<Item> BLACK_BONE = REGISTRY.register("black_bone", () -> new BlackBoneItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
