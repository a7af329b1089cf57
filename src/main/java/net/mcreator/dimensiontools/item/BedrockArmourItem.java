/*
 * Builds one armour material in initElements and shares it among four ArmorItem subclasses, one
 * for each slot. Each piece is queued as a supplier, so no item exists until the mod's registry
 * handler calls get. All four pieces pick their texture by the same slot rule. Only the chestplate
 * adds behaviour: on every armour tick it hands the wearer to BedrockArmourBodyTickEventProcedure.
 * Forge later fills the four static fields from the registry names set here.
 */
package net.mcreator.dimensiontools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.mcreator.dimensiontools.procedures.BedrockArmourBodyTickEventProcedure;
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

/**
 * Registers the four bedrock armour pieces. The chestplate runs a tick procedure while it is worn.
 */
@DimensiontoolsModElements.ModElement.Tag
public class BedrockArmourItem extends DimensiontoolsModElements.ModElement {
	/**
	 * Each holder string must equal "dimensiontools:" plus the matching setRegistryName value
	 * below, or Forge has nothing to inject into the field.
	 */
	@ObjectHolder("dimensiontools:bedrock_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensiontools:bedrock_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensiontools:bedrock_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensiontools:bedrock_armour_boots")
	public static final Item boots = null;
	public BedrockArmourItem(DimensiontoolsModElements instance) {
		// Sort id 104 is higher than NetherArmourItem's 98. This element's initElements therefore
		// runs later, and its four suppliers follow the nether pieces in the items list and in
		// registration order.
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so a value changed here changes every
		// bedrock piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table, and the result is
				// scaled by 30. Index 2 gives 16 * 30 = 480, and an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as above, but the entry is not scaled: index 1 gives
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
				// A one-item stack of Blocks.field_150357_h is wrapped as the material's
				// ingredient, and a new one is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}

			// Forge strips this method when the code is not running on the client, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock_armour";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// The lambda builds a new ArmorItem on each get call. The registry handler calls get once
		// per supplier, giving one item each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. Any other slot, HEAD for example, gives
				// "dimensiontools:textures/models/armor/bedrock__layer_1.png".
				return "dimensiontools:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensiontools:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, and it carries only the wearer, under
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BedrockArmourBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bedrock_armour_chestplate"));
		// The leggings use the same texture rule, so for the LEGS slot they resolve to
		// bedrock__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensiontools:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensiontools:textures/models/armor/bedrock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armour_boots"));
	}
}
