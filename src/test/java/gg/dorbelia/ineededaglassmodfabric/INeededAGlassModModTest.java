/*
 * Checks what the mod registers, using the stub registries. startMod runs the main entrypoint once
 * for the whole class, and every test then reads the static registries it filled. modBlocks picks
 * the mod's blocks by identifier namespace, in registration order, and each test loops over that
 * list. Log output is captured before initialization so the startup message can be asserted
 * afterwards.
 */
package gg.dorbelia.ineededaglassmodfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import gg.dorbelia.ineededaglassmodfabric.init.INeededAGlassModModTabs;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class INeededAGlassModModTest {
	/**
	 * Holds every formatted message that reaches the mod's logger through the appender added in
	 * startMod. It is shared by all tests.
	 */
	private static final List<String> logged = new ArrayList<>();

	@BeforeAll
	static void startMod() {
		// The appender has no filter and no layout, and its true flag tells Log4j to ignore
		// exceptions thrown while appending.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached because Log4j does not deliver events to
		// an appender that is not started. The cast fails unless the mod's logger is a Log4j core
		// logger.
		appender.start();
		((Logger) INeededAGlassModMod.LOGGER).addAppender(appender);
		// Initialization runs only after the appender is attached, so its startup message is
		// captured.
		new INeededAGlassModMod().onInitialize();
	}

	private static List<class_2248> modBlocks() {
		List<class_2248> blocks = new ArrayList<>();
		// The block registry may also hold vanilla blocks such as red concrete powder, so the
		// namespace filter keeps only the mod's blocks.
		for (class_2248 block : class_7923.field_41175) {
			if (class_7923.field_41175.getId(block).namespace().equals(INeededAGlassModMod.MODID)) {
				blocks.add(block);
			}
		}
		return blocks;
	}

	@Test
	void mainEntrypointRegistersTabBlocksAndItemsUnderOneId() {
		assertTrue(logged.contains("Initializing INeededAGlassModMod"));
		// The tab is looked up by a literal namespace and path rather than through the mod's
		// constants.
		assertNotNull(class_7923.field_44687.get(new class_2960("i_needed_a_glass_mod", "ineededaglassmod")));
		// Items below must reach the same count of 32, one for each block.
		assertEquals(32, modBlocks().size());
		List<class_2960> itemIds = new ArrayList<>();
		for (class_1792 item : class_7923.field_41178) {
			class_2960 id = class_7923.field_41178.getId(item);
			if (id.namespace().equals(INeededAGlassModMod.MODID)) {
				itemIds.add(id);
				// Each mod item must be a block item whose block is registered under the same id.
				// The cast fails for any other kind of item.
				assertSame(class_7923.field_41175.get(id), ((class_1747) item).getBlock());
			}
		}
		assertEquals(32, itemIds.size());
	}

	@Test
	void tabHasItsTitleAndIconAndListsEachItemOnceInRegistrationOrder() {
		class_1761 tab = class_7923.field_44687.get(INeededAGlassModModTabs.TAB_INEEDEDAGLASSMOD.value());
		// The stub text returns its translation key, so the key is compared here, not a translated
		// title.
		assertEquals("item_group.i_needed_a_glass_mod.ineededaglassmod", tab.getDisplayName().getString());
		// Reading field_10287 loads class_2246, which registers red concrete powder and its item
		// if they are not registered yet.
		assertSame(class_2246.field_10287.method_8389(), tab.getIcon().getItem());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The stub never fires this event, so the tab's listeners are invoked directly to collect
		// its entries.
		ItemGroupEvents.modifyEntriesEvent(INeededAGlassModModTabs.TAB_INEEDEDAGLASSMOD).invoker().modifyEntries(entries);
		List<class_1792> expected = new ArrayList<>();
		modBlocks().forEach(block -> expected.add(block.method_8389()));
		List<class_1792> listed = new ArrayList<>();
		entries.getDisplayStacks().forEach(stack -> listed.add(stack.getItem()));
		// List equality catches a duplicate, a gap or a swap; for example, [a, b] against [b, a]
		// fails.
		assertEquals(expected, listed);
	}

	@Test
	void blockSettingsGiveLightOnlyToIlluminatedBlocks() throws ReflectiveOperationException {
		for (class_2248 block : modBlocks()) {
			// Every block class must declare a public static PROPERTIES field, and getField throws
			// otherwise. get(null) reads it as a static field.
			class_4970.class_2251 settings = (class_4970.class_2251) block.getClass().getField("PROPERTIES").get(null);
			class_2960 id = class_7923.field_41175.getId(block);
			// The expected light is 15 when the path contains _illuminated_ and 0 otherwise. The
			// id serves as the failure message.
			assertEquals(id.path().contains("_illuminated_") ? 15 : 0, block.getDefaultState().getLuminance(), id.toString());
			assertSame(class_2498.field_11537, settings.soundGroup);
			assertEquals(1f, settings.hardness);
			assertEquals(10f, settings.resistance);
			assertTrue(settings.toolRequired);
			assertFalse(settings.opaque);
			// The predicate is called with a null world and position, so it must not read them.
			assertFalse(settings.solidBlockPredicate.test(block.getDefaultState(), null, null));
		}
	}

	@Test
	void blocksHideFacesOnlyAgainstThemselvesAndDropThemselvesWithoutLoot() {
		class_2680 other = class_2246.field_10287.getDefaultState();
		for (class_2248 block : modBlocks()) {
			class_2680 state = block.getDefaultState();
			assertTrue(block.method_9522(state, state, class_2350.UP));
			// Red concrete powder stands for any different neighbour, against which the face must
			// stay visible.
			assertFalse(block.method_9522(state, other, class_2350.UP));
			// The stub gives 0 for a non-opaque block, so a result of 3 means the mod's block
			// overrides this method.
			assertEquals(3, block.method_9505(state, null, null));
			// The stub's base method returns no drops, so a single drop of the block's own item
			// must come from the block's override.
			List<class_1799> drops = block.method_9560(state, null);
			assertEquals(1, drops.size());
			assertSame(block.method_8389(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void clientEntrypointPutsEveryBlockInTheTranslucentLayer() {
		new ClientInit().onInitializeClient();
		for (class_2248 block : modBlocks()) {
			// The layer is compared by identity with the stub's single translucent instance. A
			// block left unmapped gives null and fails.
			assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
		}
	}

	@Test
	void everyBlockHasItsBlockstateModelsAndTexture() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		for (class_2248 block : modBlocks()) {
			String path = class_7923.field_41175.getId(block).path();
			String model = "i_needed_a_glass_mod:block/" + path;
			// The blockstate, the block model and the item model must all name the same model. For
			// example, a path x gives i_needed_a_glass_mod:block/x in all three.
			assertEquals(model, json("blockstates/" + path).getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
			assertEquals(model, json("models/block/" + path).getAsJsonObject("textures").get("all").getAsString());
			assertEquals(model, json("models/item/" + path).get("parent").getAsString());
			assertNotNull(loader.getResource("assets/i_needed_a_glass_mod/textures/block/" + path + ".png"), path);
		}
	}

	private JsonObject json(String name) throws Exception {
		// A missing resource makes getResourceAsStream return null, and InputStreamReader then
		// throws NullPointerException, which fails the calling test.
		try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/i_needed_a_glass_mod/" + name + ".json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
