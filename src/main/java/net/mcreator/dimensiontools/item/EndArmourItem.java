/*
 * Registers a four-piece armour set whose pieces all share one anonymous IArmorMaterial, created
 * once in initElements. Four ArmorItem suppliers are queued, one per slot (head, chest, legs,
 * feet), and each is named so that Forge's @ObjectHolder fills the matching static field. Unlike
 * the cave set, no piece has a tick hook, so wearing it runs no extra procedure.
 */
package net.mcreator.dimensiontools.item;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimensiontoolsModElements.ModElement.Tag
public class EndArmourItem extends DimensiontoolsModElements.ModElement {
	/**
	 * Forge places the item registered as end_armour_helmet here. The field stays null before
	 * registration or if that name is never registered.
	 */
	@ObjectHolder("dimensiontools:end_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensiontools:end_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensiontools:end_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensiontools:end_armour_boots")
	public static final Item boots = null;
	public EndArmourItem(DimensiontoolsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// This single instance is shared by all four pieces, so any change to its values applies
		// to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, and the result is multiplied
				// by 30. Index 3, for example, gives 11 * 30 = 330. Indexes beyond 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are indexed the same way but with no scaling, so index 1 returns
				// 15.
				return new int[]{6, 15, 18, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_armour";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot yields ir__layer_2.png and every other slot yields
				// ir__layer_1.png. This same expression is duplicated in all four pieces and must
				// stay in sync.
				return "dimensiontools:textures/models/armor/ir__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensiontools:textures/models/armor/ir__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensiontools:textures/models/armor/ir__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensiontools:textures/models/armor/ir__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_armour_boots"));
	}
}
