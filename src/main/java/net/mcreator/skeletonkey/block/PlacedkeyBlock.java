/*
 * Defines a placeable block whose state holds two properties, FACING and WATERLOGGED, both
 * declared in m_7926_ and given defaults in the constructor. Placement reads the facing and the
 * fluid at the target position from the context, and m_6843_ and m_6943_ change only FACING. The
 * outline lookup reads a per-facing shape map that is built once when the class loads. When
 * WATERLOGGED is set, the block reports a fluid state and passes the fluid to the level's
 * m_186469_ on neighbour updates. A right-click hands the block coordinates and the player to
 * PlacedkeyOnBlockRightClickedProcedure and returns SUCCESS whatever the procedure does.
 */
package net.mcreator.skeletonkey.block;

import com.google.common.collect.Maps;
import java.util.Map;
import net.mcreator.skeletonkey.procedures.PlacedkeyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlacedkeyBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared by the constructor's default state, the shape lookup, placement, rotation and the
	 * builder below, so FACING is the single key for the outline map.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PlacedkeyBlock() {
		// The predicate passed last returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties get a starting value here (NORTH, not waterlogged), and m_7926_ must
		// register them first, or these m_61124_ calls have no property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// The answer follows m_5888_: it calls m_76178_ on the fluid that a WATERLOGGED state
		// reports, so this result depends on that flag.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter world, BlockPos pos) {
		// Returns 0 for every state and position, with no dependence on facing or water.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	/**
	 * Built once during class initialisation; the map holds only NORTH, EAST, WEST and SOUTH keys.
	 */
	private static final Map<Direction, VoxelShape> SHAPES = createShapes();

	// Outline shapes for each horizontal facing
	private static Map<Direction, VoxelShape> createShapes() {
		Map<Direction, VoxelShape> shapes = Maps.newEnumMap(Direction.class);
		// Each facing is the union of eight boxes, and the other three entries are this set turned
		// about the block centre. For example, the first box (x 1.75–4, z 7–8) becomes EAST x
		// 16−8..16−7 = 8–9 with z 1.75–4, WEST x 7–8 with z 12–14.25, and SOUTH x 12–14.25 with z
		// 8–9. An edit to one entry must be carried to all four.
		shapes.put(Direction.NORTH, Shapes.m_83124_(Block.m_49796_(1.75, 0, 7, 4, 0.75, 8), Block.m_49796_(2, 0.25, 8, 4, 0.75, 8.5), Block.m_49796_(2, 0.25, 9, 4, 0.75, 9.5), Block.m_49796_(2.25, 0.25, 8.5, 3.75, 0.75, 9), Block.m_49796_(10, 0, 6, 12.75, 1, 7),
				Block.m_49796_(10, 0, 8, 12, 1, 9), Block.m_49796_(12, 0, 7, 12.75, 1, 9), Block.m_49796_(4, 0, 7, 10.75, 1, 8)));
		shapes.put(Direction.EAST, Shapes.m_83124_(Block.m_49796_(8, 0, 1.75, 9, 0.75, 4), Block.m_49796_(7.5, 0.25, 2, 8, 0.75, 4), Block.m_49796_(6.5, 0.25, 2, 7, 0.75, 4), Block.m_49796_(7, 0.25, 2.25, 7.5, 0.75, 3.75), Block.m_49796_(9, 0, 10, 10, 1, 12.75),
				Block.m_49796_(7, 0, 10, 8, 1, 12), Block.m_49796_(7, 0, 12, 9, 1, 12.75), Block.m_49796_(8, 0, 4, 9, 1, 10.75)));
		shapes.put(Direction.WEST, Shapes.m_83124_(Block.m_49796_(7, 0, 12, 8, 0.75, 14.25), Block.m_49796_(8, 0.25, 12, 8.5, 0.75, 14), Block.m_49796_(9, 0.25, 12, 9.5, 0.75, 14), Block.m_49796_(8.5, 0.25, 12.25, 9, 0.75, 13.75), Block.m_49796_(6, 0, 3.25, 7, 1, 6),
				Block.m_49796_(8, 0, 4, 9, 1, 6), Block.m_49796_(7, 0, 3.25, 9, 1, 4), Block.m_49796_(7, 0, 5.25, 8, 1, 12)));
		shapes.put(Direction.SOUTH, Shapes.m_83124_(Block.m_49796_(12, 0, 8, 14.25, 0.75, 9), Block.m_49796_(12, 0.25, 7.5, 14, 0.75, 8), Block.m_49796_(12, 0.25, 6.5, 14, 0.75, 7), Block.m_49796_(12.25, 0.25, 7, 13.75, 0.75, 7.5), Block.m_49796_(3.25, 0, 9, 6, 1, 10),
				Block.m_49796_(4, 0, 7, 6, 1, 8), Block.m_49796_(3.25, 0, 7, 4, 1, 9), Block.m_49796_(5.25, 0, 8, 12, 1, 9)));
		return shapes;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Picks the precomputed union for the current FACING, so no shape is built per call.
		return SHAPES.get(blockstate.m_61143_(FACING));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// waterlogged is true only when the fluid already at the target position is Fluids.f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the base placement state and overrides both properties. FACING becomes
		// m_122424_ of the context's m_8125_ direction, not that direction itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this passes the value that mirrorIn computes from the current FACING to
		// the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers the two properties that every m_61124_ and m_61143_ call in this class reads
		// or writes; leaving one out breaks those calls.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ from m_76068_(false). Every other state
		// falls back to the base fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass currentPos, the fluid and its m_6718_ value for this world
		// to m_186469_; this happens before the base update runs.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; the return value below is always SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into ints because the procedure takes x, y and z as separate
		// arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		PlacedkeyOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
