/*
 * Checks the mod's registrations after loading: a block item shares its block's id and holds that
 * block, a sound sits at its id, a spawn egg creates its mob, and each entity type maps to its
 * renderer. RENDERERS is loaded once when the class initializes, which also runs the mod
 * constructor, so the holders are filled before any test reads them.
 */
package net.mcreator.fleshverse.client.renderer;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.mcreator.fleshverse.entity.PackerEntity;
import net.mcreator.fleshverse.init.FleshverseModBlocks;
import net.mcreator.fleshverse.init.FleshverseModEntities;
import net.mcreator.fleshverse.init.FleshverseModItems;
import net.mcreator.fleshverse.init.FleshverseModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class FleshverseModTest {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = StandInLoader.load();

	@Test
	public void blockItemHoldsItsBlockUnderItsId() {
		assertEquals(FleshverseModBlocks.ANCIENTGRASS.getId(), FleshverseModItems.ANCIENTGRASS.getId());
		assertSame(FleshverseModBlocks.ANCIENTGRASS.get(), ((BlockItem) FleshverseModItems.ANCIENTGRASS.get()).getBlock());
	}

	@Test
	public void soundIsAtItsId() {
		assertEquals("fleshverse:walkerhorn", FleshverseModSounds.WALKERHORN.get().getLocation().toString());
	}

	@Test
	public void spawnEggMakesItsMob() {
		EntityType<?> type = ((DeferredSpawnEggItem) FleshverseModItems.PACKER_SPAWN_EGG.get()).getDefaultType();
		assertTrue(type.create(new Level()) instanceof PackerEntity);
	}

	@Test
	public void eachEntityTypeHasItsRenderer() {
		assertTrue(RENDERERS.get(FleshverseModEntities.CATTHING.get()) instanceof CatthingRenderer);
		assertTrue(RENDERERS.get(FleshverseModEntities.WALKER.get()) instanceof WalkerRenderer);
		PackerRenderer packer = (PackerRenderer) RENDERERS.get(FleshverseModEntities.PACKER.get());
		PoseStack poseStack = new PoseStack();
		// The mob is null and the tick 0 here; since the stack's y factor starts at 1, reading 2
		// afterwards means the packer's scale multiplied y by 2 in total.
		packer.scale(null, poseStack, 0);
		assertEquals(2f, poseStack.y, 0);
		// The texture path is looked up on the test classpath under /assets/fleshverse/, so the
		// file must exist there.
		assertNotNull(getClass().getResource("/assets/fleshverse/" + packer.getTextureLocation(null).getPath()));
	}
}
