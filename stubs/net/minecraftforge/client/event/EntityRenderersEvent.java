// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	/**
	 * An interface here so a lambda can act as the event; in Forge it is a class.
	 */
	public interface RegisterLayerDefinitions {
		void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier);
	}
}
