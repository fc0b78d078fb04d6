/*
 * Defines an epic netherite-tier pickaxe like the 4×4 one but tougher: mineBlock keeps the stock
 * wear and result, then has the 6×6 procedure break a 6×6×6 cube that contains the mined block.
 */
package allaza.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import allaza.procedures.Tuneller6x6BlockDestroyedWithToolProcedure;

public class Tuneller6x6Item extends Item {
    /**
     * Same field order as the 4×4 material but durability 1768 and speed 8.75, with its own
     * repair-item tag; the netherite incorrect-block tag sets the mining tier.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1768, 8.75f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_addon:tuneller_6x_6_repair_items")));

    public Tuneller6x6Item(Properties properties) {
        // Adds 3.7 attack damage with a -3 attack speed modifier, then epic rarity.
        super(properties.pickaxe(TOOL_MATERIAL, 3.7f, -3f).rarity(Rarity.EPIC));
    }

    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
        Tuneller6x6BlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        return retval;
    }
}
