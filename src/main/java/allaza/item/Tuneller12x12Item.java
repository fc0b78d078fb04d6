/*
 * Defines an epic-rarity pickaxe that, after each block it mines, calls its procedure to clear
 * occluding blocks in a twelve-block cube around the mined position.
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

import allaza.procedures.Tuneller12x12BlockDestroyedWithToolProcedure;

public class Tuneller12x12Item extends Item {
    /**
     * In order: netherite-tier tag of blocks that give no drops, durability 2134, mining speed
     * 9.5, attack bonus 0, enchantability 2, and the item tag that repairs it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2134, 9.5f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_addon:tuneller_12x_12_repair_items")));

    public Tuneller12x12Item(Properties properties) {
        // Adds attack damage 4 and attack speed -3 on top of the material.
        super(properties.pickaxe(TOOL_MATERIAL, 4, -3f).rarity(Rarity.EPIC));
    }

    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // Base mining handling runs first, and its result is returned unchanged after the cube is
        // cleared.
        boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
        Tuneller12x12BlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        return retval;
    }
}
