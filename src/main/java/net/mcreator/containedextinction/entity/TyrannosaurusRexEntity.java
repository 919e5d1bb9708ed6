/*
 * Declares the tyrannosaurus creature with no behaviour of its own, plus its single shared
 * EntityType, built when the class loads with width 3, height 7 and the constructor as factory.
 */
package net.mcreator.containedextinction.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TyrannosaurusRexEntity extends CreatureEntity {
	public static final EntityType<TyrannosaurusRexEntity> entity = EntityType.Builder
			.<TyrannosaurusRexEntity>func_220322_a(TyrannosaurusRexEntity::new, EntityClassification.CREATURE)
			.func_220321_a(3f, 7f).func_206830_a("tyrannosaurus_rex");

	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, World world) {
		super(type, world);
	}
}
