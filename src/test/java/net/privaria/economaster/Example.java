/*
 * load sets what Forge would fill from Main's annotations, then makes the loading calls in
 * sequence; EconomasterTest uses load alone, while main also prints each registry's size and
 * entries.
 */
package net.privaria.economaster;

import java.util.Map;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.privaria.economaster.proxy.CommonProxy;
import net.privaria.economaster.util.handles.RegistryHandler;

/**
 * Plays Forge's part on a client: loads the mod in Forge 1.12's order, then prints what the host holds.
 */
public class Example {

    public static void load() throws ReflectiveOperationException {
        // Set before any mod block or item is built, so their registry names get the economaster
        // domain rather than minecraft.
        Loader.activeModId = Main.class.getAnnotation(Mod.class).modid();
        String clientProxy = Main.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
        // Instantiates the clientSide class, as Forge does on a client, so models reach
        // ModelLoader; this needs a public no-argument constructor.
        Main.proxy = (CommonProxy) Class.forName(clientProxy).newInstance();
        Main.instance = new Main();

        // preInit comes first, then blocks before items, models once items exist, and init last so
        // recipes and ore names see registered item forms.
        Main.instance.preInit(new FMLPreInitializationEvent());
        RegistryHandler.onBlockRegister(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        RegistryHandler.onItemRegister(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        RegistryHandler.onModelRegister(new ModelRegistryEvent());
        Main.instance.init(new FMLInitializationEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks:");
        ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("  " + block.getRegistryName()));
        System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items:");
        ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("  " + item.getRegistryName()));
        // Counts one model per item and meta, summed over items.
        System.out.println(ModelLoader.MODELS.values().stream().mapToInt(Map::size).sum() + " models:");
        ModelLoader.MODELS.forEach((item, models) -> System.out.println("  " + item.getRegistryName() + " " + models));

        FurnaceRecipes furnace = FurnaceRecipes.instance();
        System.out.println(furnace.getSmeltingList().size() + " smelting recipes:");
        // Experience is looked up with the output stack object itself.
        furnace.getSmeltingList().forEach((input, output) -> System.out.println("  " + input.func_77973_b().getRegistryName()
                + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", " + furnace.getSmeltingExperience(output) + " xp"));

        System.out.println(OreDictionary.getOreNames().length + " ore-dictionary names:");
        for (String name : OreDictionary.getOreNames()) {
            OreDictionary.getOres(name).forEach(ore -> System.out.println("  " + name + ": " + ore.func_77973_b().getRegistryName()));
        }
        System.out.println(TileEntity.REGISTRY.size() + " tile entities:");
        // Shows each saved key with its class, such as coinforge.
        TileEntity.REGISTRY.forEach((key, type) -> System.out.println("  " + key + ": " + type.getName()));
    }
}
