/*
 * Armour whose material is an anonymous ArmorMaterial created inside the constructor, so every
 * CoralLanternItem instance carries its own material object named "coral_lantern". The Chestplate
 * subclass fixes the slot type to CHESTPLATE. On the client it supplies a humanoid armour model
 * whose body and arms come from a baked Modelcoral_lantern, while head, hat and legs are left
 * empty.
 */
package net.mcreator.abyssoria.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.abyssoria.client.model.Modelcoral_lantern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoralLanternItem extends ArmorItem {
	public CoralLanternItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A per-type table indexed by ordinal and scaled by 15: the type with ordinal 1
				// yields 16 × 15 = 240. The table covers ordinals 0 to 3 only.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-type values in the same ordinal order; for example, ordinal 1 gives
				// 6.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "coral_lantern";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends CoralLanternItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new Modelcoral_lantern is baked from its registered layer on every call,
					// through the Minecraft client instance, so this only works client-side.
					Modelcoral_lantern<?> model = new Modelcoral_lantern<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcoral_lantern.LAYER_LOCATION));
					// HumanoidModel reads seven named children from this root. Body and both arms
					// come from the lantern model, and empty parts fill head, hat and both legs,
					// so only the chest pieces draw.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("body", model.armorBody, "left_arm", model.armorLeftArm, "right_arm", model.armorRightArm, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
