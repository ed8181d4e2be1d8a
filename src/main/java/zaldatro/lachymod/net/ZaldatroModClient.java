/*
 * Client entrypoint: registers the ferret model layer with FerretModel's model-data method and
 * binds the ferret entity type to FerretEntityRenderer's constructor as its factory; both are
 * stored as references and called later.
 */
package zaldatro.lachymod.net;

import zaldatro.lachymod.net.entity.ModEntities;
import zaldatro.lachymod.net.entity.ferret.FerretEntityRenderer;
import zaldatro.lachymod.net.entity.ferret.FerretModel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class ZaldatroModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityModelLayerRegistry.registerModelLayer(FerretModel.FERRET_LAYER, FerretModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.FERRET, FerretEntityRenderer::new);
	}
}
