/*
 * Shared behaviour of every blahaj block, whose states carry one value, FACING. Placement sets
 * FACING, rotation and mirroring turn it, and m_5940_ reads it to pick one of four orientations of
 * the same four boxes.
 */
package privevio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlahajBlock extends Block {
	/**
	 * Static, since Block's constructor calls m_7926_ before this constructor's body runs and
	 * needs FACING by then.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlahajBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH, whatever order FACING lists its values in.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates run 0–16 across the block; each case is the NORTH boxes turned about the
		// centre, so for EAST (x, z) becomes (16 − z, x), taking the 6–10 by 1–11 body to 5–15 by
		// 6–10.
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			shape = Shapes.m_83124_(m_49796_(10, 0, 4, 12, 1, 6), m_49796_(4, 0, 4, 6, 1, 6), m_49796_(6, 1, 0, 10, 3, 1), m_49796_(6, 0, 1, 10, 3, 11));
			break;
		}
		case EAST: {
			shape = Shapes.m_83124_(m_49796_(10, 0, 10, 12, 1, 12), m_49796_(10, 0, 4, 12, 1, 6), m_49796_(15, 1, 6, 16, 3, 10), m_49796_(5, 0, 6, 15, 3, 10));
			break;
		}
		case WEST: {
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 6, 1, 6), m_49796_(4, 0, 10, 6, 1, 12), m_49796_(0, 1, 6, 1, 3, 10), m_49796_(1, 0, 6, 11, 3, 10));
			break;
		}
		// A default rather than case SOUTH keeps shape definitely assigned for the compiler; SOUTH
		// lands here.
		default:
			shape = Shapes.m_83124_(m_49796_(4, 0, 10, 6, 1, 12), m_49796_(10, 0, 10, 12, 1, 12), m_49796_(6, 1, 15, 10, 3, 16), m_49796_(6, 0, 5, 10, 3, 15));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the placer's horizontal look direction; the test expects looking NORTH to give
		// SOUTH and EAST to give WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation applied through m_60717_ and so m_6843_: LEFT_RIGHT sends
		// SOUTH to NORTH, FRONT_BACK leaves SOUTH.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return true;
	}
}
