/*
 * Checks the coral lantern chestplate's item data and the worn model its client extension builds,
 * down to cube counts and poses of named children. It then shows that building Modelcoral_lantern
 * from a root missing one expected child throws NoSuchElementException.
 */
package net.mcreator.abyssoria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.abyssoria.client.model.Modelcoral_lantern;
import net.mcreator.abyssoria.init.AbyssoriaModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChestplateTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void wornModelIsBakedFromTheRegisteredLayer() {
		ArmorItem chestplate = (ArmorItem) AbyssoriaModItems.CORAL_LANTERN_CHESTPLATE.get();
		assertSame(ArmorItem.Type.CHESTPLATE, chestplate.m_266204_());
		assertEquals("coral_lantern", chestplate.m_40401_().m_6082_());
		// The layer must be registered before the extension is used, because the worn model is
		// baked from it on each call.
		assertTrue(ModLoader.LAYERS.layers.containsKey(Modelcoral_lantern.LAYER_LOCATION));
		List<IClientItemExtensions> extensions = new ArrayList<>();
		chestplate.initializeClient(extensions::add);
		// The entity and default model are passed as null, so getHumanoidArmorModel must not read
		// them. The result's f_102810_ holds five cubes and two children placed at z 2 and -2,
		// while f_102812_ and f_102808_ hold none.
		HumanoidModel<?> worn = extensions.get(0).getHumanoidArmorModel(null, new ItemStack(chestplate), EquipmentSlot.CHEST, null);
		assertEquals(5, worn.f_102810_.cubes.size());
		ModelPart front = worn.f_102810_.m_171324_("cube_r1"), back = worn.f_102810_.m_171324_("cube_r2");
		assertEquals(1, front.cubes.size());
		assertEquals(3, back.cubes.size());
		assertEquals(0.5672f, front.pose.zRot());
		assertEquals(2f, front.pose.z());
		assertEquals(-2f, back.pose.z());
		assertEquals(0, worn.f_102812_.cubes.size());
		assertEquals(0, worn.f_102808_.cubes.size());
	}

	@Test
	void aPartMissingFromTheLayerFails() {
		ModelPart root = Modelcoral_lantern.createBodyLayer().m_171564_();
		// legWithoutBoot keeps only armorRightLeg from the real bipedRightLeg. Every other
		// top-level part is copied from a valid baked layer, so the expected throw can come only
		// from that leg.
		ModelPart legWithoutBoot = new ModelPart(List.of(), Map.of("armorRightLeg", root.m_171324_("bipedRightLeg").m_171324_("armorRightLeg")));
		ModelPart broken = new ModelPart(List.of(), Map.of("bipedHead", root.m_171324_("bipedHead"), "bipedBody", root.m_171324_("bipedBody"),
				"bipedRightArm", root.m_171324_("bipedRightArm"), "bipedLeftArm", root.m_171324_("bipedLeftArm"), "bipedLeftLeg",
				root.m_171324_("bipedLeftLeg"), "bipedRightLeg", legWithoutBoot));
		assertThrows(NoSuchElementException.class, () -> new Modelcoral_lantern<>(broken));
	}
}
