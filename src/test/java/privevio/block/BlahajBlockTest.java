/*
 * Unit tests for BlahajBlock alone, with no loading: facing on placement, rotation and mirroring,
 * the outline per facing, and which block adds a tooltip line.
 */
package privevio.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

class BlahajBlockTest {
	private final BlahajBlock blahaj = new BlahajBlock();

	@Test
	void facesAwayFromItsPlacerAndTurnsWithItsStructure() {
		BlockState placed = blahaj.m_5573_(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.m_61143_(BlahajBlock.FACING));
		assertEquals(Direction.WEST, blahaj.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(BlahajBlock.FACING));
		// m_60717_ goes through the block's m_6843_, so SOUTH turned a clockwise quarter gives
		// WEST.
		assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlahajBlock.FACING));
		assertEquals(Direction.NORTH, blahaj.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(BlahajBlock.FACING));
		assertEquals(Direction.SOUTH, blahaj.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(BlahajBlock.FACING));
	}

	@Test
	void outlineFollowsTheFacing() {
		// The default state is the north one, set in BlahajBlock's constructor.
		BlockState north = blahaj.m_49966_();
		assertArrayEquals(new double[][] { { 10, 0, 4, 12, 1, 6 }, { 4, 0, 4, 6, 1, 6 }, { 6, 1, 0, 10, 3, 1 }, { 6, 0, 1, 10, 3, 11 } }, boxes(north));
		assertArrayEquals(new double[][] { { 10, 0, 10, 12, 1, 12 }, { 10, 0, 4, 12, 1, 6 }, { 15, 1, 6, 16, 3, 10 }, { 5, 0, 6, 15, 3, 10 } },
				boxes(north.m_61124_(BlahajBlock.FACING, Direction.EAST)));
	}

	private Object[] boxes(BlockState state) {
		// Boxes come back in block units; multiplying by 16 restores the given numbers exactly,
		// since dividing a small integer by 16 is exact in binary floating point. Null world,
		// position and context work because m_5940_ reads only the state.
		return blahaj.m_5940_(state, null, null, null).boxes().stream().map(box -> Arrays.stream(box).map(side -> side * 16).toArray()).toArray();
	}

	@Test
	void onlyTheIranBlahajHasATooltipLine() {
		List<Component> tooltip = new ArrayList<>();
		blahaj.m_5871_(null, null, tooltip, null);
		assertEquals(List.of(), tooltip);
		// The same list is reused, so the next assertion shows the plain block added nothing and
		// the Iran block exactly one key.
		new IranBlahajBlock().m_5871_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237115_("block.just_blahaj.iran_blahaj.description_0")), tooltip);
	}
}
