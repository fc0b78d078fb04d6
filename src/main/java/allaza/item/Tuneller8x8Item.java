/*
 * Defines an epic-rarity pickaxe that, after each block it mines, calls its procedure to clear
 * occluding blocks in an eight-block cube around the mined position.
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

import allaza.procedures.Tuneller8x8BlockDestroyedWithToolProcedure;

public class Tuneller8x8Item extends Item {
    /**
     * In order: netherite-tier tag of blocks that give no drops, durability 1890, mining speed
     * 9.0, attack bonus 0, enchantability 2, and the item tag that repairs it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1890, 9.0f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_addon:tuneller_8x_8_repair_items")));

    public Tuneller8x8Item(Properties properties) {
        // Adds attack damage 3.8 and attack speed -3 on top of the material.
        super(properties.pickaxe(TOOL_MATERIAL, 3.8f, -3f).rarity(Rarity.EPIC));
    }

    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // Base mining handling runs first, and its result is returned unchanged after the cube is
        // cleared.
        boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
        Tuneller8x8BlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        return retval;
    }
}
