/*
 * On the client only, supplies ModelWither_Skeleton's layer definition when Forge fires the
 * layer-definition event on the mod bus, keyed by the model's LAYER_LOCATION so renderers can look
 * it up.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.client.model.ModelWither_Skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonMaster2ModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelWither_Skeleton.LAYER_LOCATION, ModelWither_Skeleton::createBodyLayer);
    }
}
