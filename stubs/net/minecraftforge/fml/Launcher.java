// Stand-in for the host: loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class Launcher {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		String modId = load(List.of(args).contains("--dedicated-server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ACTIVE)
			System.out.println(registry + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println(id + " \"" + tab.m_40786_().getString() + "\": " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		System.out.println("game rules: " + new GameRules());
	}

	public static String load(Dist dist) throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId *= *\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		Map<String, IEventBus> subscribers = new TreeMap<>();
		for (Path file : Files.walk(toml.getParent().getParent()).filter(path -> path.toString().endsWith(".class")).toList()) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
				Map<String, Object> values = new HashMap<>();
				for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
					values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
				String name = node.name.replace('/', '.');
				if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod;") && modId.equals(values.get("value")))
					Class.forName(name).getConstructor().newInstance();
				if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")
						&& (!values.containsKey("value") || ((List<?>) values.get("value")).stream().anyMatch(side -> ((String[]) side)[1].equals(dist.name()))))
					subscribers.put(name, values.containsKey("bus") && ((String[]) values.get("bus"))[1].equals("MOD") ? modBus : forgeBus);
			}
		}
		for (Map.Entry<String, IEventBus> subscriber : subscribers.entrySet())
			subscriber.getValue().register(Class.forName(subscriber.getKey()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_))
			ForgeRegistries.CREATIVE_MODE_TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		for (ForgeRegistry<?> registry : ForgeRegistries.ACTIVE)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Setup listeners run one after another on this thread, unlike Forge, which dispatches
		// them to mods in parallel.
		for (ParallelDispatchEvent setup : dist == Dist.CLIENT ? List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()) : List.of(new FMLCommonSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			tab.m_269498_(null);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
		return modId;
	}
}
