// Stand-in for the host starting the mod: Fabric Loader's entrypoints, then the game opening the inventory.
package example;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Example {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json", JsonObject.class);
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name and built through its no-argument constructor.
		// Fabric Loader also accepts entries naming a static field or method with ::, which this
		// stub does not.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		@SuppressWarnings("unchecked")
		Map<String, String> lang = read("assets/" + modId + "/lang/en_us.json", Map.class);

		for (class_1761 tab : class_7923.field_44687) {
			class_2960 id = class_7923.field_44687.getId(tab);
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
			String title = tab.getDisplayName().getString();
			System.out.println("tab " + id + " \"" + lang.getOrDefault(title, title) + "\" icon " + class_7923.field_41178.getId(tab.getIcon().getItem()));
			for (class_1799 stack : entries.getDisplayStacks()) {
				System.out.println("  " + class_7923.field_41178.getId(stack.getItem()));
			}
		}
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.getId(block);
			if (id.namespace().equals(modId)) {
				class_2680 state = block.getDefaultState();
				System.out.println("block " + id + " \"" + lang.get("block." + modId + "." + id.path()) + "\" light " + state.getLuminance()
						+ " opacity " + block.method_9505(state, null, null) + " layer " + BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
			}
		}
	}

	private static <T> T read(String resource, Class<T> type) throws Exception {
		try (Reader reader = new InputStreamReader(Example.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, type);
		}
	}
}
