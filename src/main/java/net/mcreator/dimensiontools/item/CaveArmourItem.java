/*
 * Registers a four-piece armour set that shares one material. initElements builds an anonymous
 * IArmorMaterial, then queues four ArmorItem suppliers (head, chest, legs, feet) that all reuse
 * it. The static fields are filled by Forge's @ObjectHolder injection once items with the matching
 * registry names exist, so each setRegistryName call is tied to one field. Every piece points at
 * the same texture pair. Only the chestplate hands the wearer, its position and its world to
 * CaveArmourBodyTickEventProcedure on each armour tick.
 */
package net.mcreator.dimensiontools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.mcreator.dimensiontools.procedures.CaveArmourBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimensiontoolsModElements.ModElement.Tag
public class CaveArmourItem extends DimensiontoolsModElements.ModElement {
	/**
	 * Forge injects the registered item with this name here. Until then, or if no item carries
	 * this name, the field stays null, so code must not read it before registration.
	 */
	@ObjectHolder("dimensiontools:cave_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensiontools:cave_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensiontools:cave_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensiontools:cave_armour_boots")
	public static final Item boots = null;
	public CaveArmourItem(DimensiontoolsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 30.
				// For example, index 1 gives 15 * 30 = 450. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but with no multiplier, so index 2
				// yields 18 directly.
				return new int[]{6, 15, 18, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cave_armour";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, while head, chest and feet resolve to
				// i__layer_1.png. The rule is repeated in every piece, so renaming a texture means
				// editing all four.
				return "dimensiontools:textures/models/armor/i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cave_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensiontools:textures/models/armor/i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CaveArmourBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cave_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensiontools:textures/models/armor/i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cave_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensiontools:textures/models/armor/i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cave_armour_boots"));
	}
}
