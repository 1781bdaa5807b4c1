/*
 * Answers Forge's registry and model events from the lists that BlockBase and ItemBase fill while
 * constructing: blocks and items are registered in list order, then each entry implementing
 * IHasModel names its model through the proxy.
 */
package net.privaria.economaster.util.handles;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.privaria.economaster.init.EconBlocks;
import net.privaria.economaster.init.EconItems;
import net.privaria.economaster.util.IHasModel;

@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        // Anything constructed after this event is never registered, so the lists must be complete
        // by then.
        event.getRegistry().registerAll(EconBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(EconItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        // Plain ItemBlocks are skipped here; their blocks' registerModels covers them in the next
        // loop.
        for (Item item : EconItems.ITEMS) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
        for (Block block : EconBlocks.BLOCKS) {
            if (block instanceof IHasModel) {
                ((IHasModel) block).registerModels();
            }
        }
    }

}
