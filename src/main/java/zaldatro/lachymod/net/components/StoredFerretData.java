/*
 * Snapshot of a ferret kept on an item as a component, with CODEC storing each record part under
 * its own key.
 */
package zaldatro.lachymod.net.components;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;

public record StoredFerretData(boolean tamed, float health, String name, int variant, class_1799 heldItem) {
	/**
	 * The group order must match the record's parameters, as apply hands the five decoded values
	 * to the constructor in that order.
	 */
	public static final Codec<StoredFerretData> CODEC = RecordCodecBuilder.create(instance -> instance.group(
			Codec.BOOL.fieldOf("tamed").forGetter(StoredFerretData::tamed),
			Codec.FLOAT.fieldOf("health").forGetter(StoredFerretData::health),
			Codec.STRING.fieldOf("name").forGetter(StoredFerretData::name),
			Codec.INT.fieldOf("variant").forGetter(StoredFerretData::variant),
			class_1799.field_49266.fieldOf("held_item").forGetter(StoredFerretData::heldItem)
	).apply(instance, StoredFerretData::new));
}
