/*
 * Block variant whose item tooltip shows one extra description line, added after the lines
 * BlahajBlock supplies.
 */
package privevio.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;

public class IranBlahajBlock extends BlahajBlock {
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Parent lines come first, so this line stays last.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.just_blahaj.iran_blahaj.description_0"));
	}
}
