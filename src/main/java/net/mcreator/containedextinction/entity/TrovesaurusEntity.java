/*
 * Declares the trovesaurus creature with no behaviour of its own, plus its single shared
 * EntityType, built when the class loads with width 1.6, height 3.5 and the constructor as
 * factory.
 */
package net.mcreator.containedextinction.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TrovesaurusEntity extends CreatureEntity {
	public static final EntityType<TrovesaurusEntity> entity = EntityType.Builder
			.<TrovesaurusEntity>func_220322_a(TrovesaurusEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1.6f, 3.5f).func_206830_a("trovesaurus");

	public TrovesaurusEntity(EntityType<TrovesaurusEntity> type, World world) {
		super(type, world);
	}
}
