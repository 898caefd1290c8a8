/*
 * Projectile that stone_ingot spawns when thrown. When the rock hits something, any object the hit
 * result carries receives 3 damage, attributed to this rock and its func_85052_h() value. Eight
 * smoke particles are then spawned at the rock's position, and func_70106_y is called only on the
 * side where field_72995_K is false.
 */
package briravex.resourceoverhaul.entities;

import briravex.resourceoverhaul.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RockEntity extends EntityThrowable{
	/**
	 * World-only constructor, so no thrower is set.
	 */
	public RockEntity(World worldIn) {
		super(worldIn);
	}
	
	/**
	 * Used by stone_ingot, which passes the throwing player as throwerIn.
	 */
	public RockEntity(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
	
	@SideOnly(Side.CLIENT)
	public RockEntity(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result) {
		if(result.field_72308_g != null) {
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 3);
		}
		
		// Each of the 8 particles gets, per axis, (nextFloat() - 0.5) * 0.08, which lies between
		// -0.04 and +0.04. For example, 0.75 gives 0.25 * 0.08 = 0.02. The stone_ingot item id is
		// passed as the particle's extra argument.
		for(int k = 0; k < 8; ++k) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, new int[] {Item.func_150891_b(ModItems.stone_ingot)});
		}
		
		// Same field_72995_K check that stone_ingot makes before it spawns the rock.
		if(!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
