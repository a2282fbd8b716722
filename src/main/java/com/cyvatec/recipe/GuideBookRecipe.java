/*
 * Defines a special crafting recipe that matches a grid holding one Items.f_42517_ stack and one
 * RAW_ARCANE_MATERIAL stack, in any slots, and crafts the item registered as patchouli:guide_book.
 * matches decides whether the grid qualifies, then assemble builds the result stack and tags it
 * with the cyvatec:arcane_guide id. m_5874_ and m_5818_ take a plain Container, cast it to
 * CraftingContainer and pass it to assemble and matches.
 */
package com.cyvatec.recipe;

import com.cyvatec.registry.ModItems;
import com.cyvatec.registry.ModRecipeSerializers;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GuideBookRecipe extends CustomRecipe {
    // Patchouli 指南书物品 ID（合成产物）
    private static final ResourceLocation GUIDE_BOOK_ITEM_ID = new ResourceLocation("patchouli", "guide_book");
    // 奥术指南专属 ID
    private static final ResourceLocation ARCANE_GUIDE_BOOK_ID = new ResourceLocation("cyvatec", "arcane_guide");

    public GuideBookRecipe(ResourceLocation id, CraftingBookCategory category) {
        super(id, category);
    }

    // 恰好一本书加一个原材料时匹配，其他物品一律拒绝
    public boolean matches(CraftingContainer container, Level level) {
        // Each flag can be set only once, so a second copy of either item falls to the else
        // branch, just like any other item. For example, book, material, book returns false at the
        // third stack. An empty grid leaves both flags false.
        boolean hasBook = false;
        boolean hasMaterial = false;
        for (int i = 0; i < container.m_6643_(); i++) {
            ItemStack stack = container.m_8020_(i);
            if (stack.m_41619_())
                continue;
            if (stack.m_150930_(Items.f_42517_) && !hasBook) {
                hasBook = true;
            } else if (stack.m_150930_(ModItems.RAW_ARCANE_MATERIAL.get()) && !hasMaterial) {
                hasMaterial = true;
            } else {
                return false;
            }
        }
        return hasBook && hasMaterial;
    }

    public ItemStack assemble(CraftingContainer container, RegistryAccess registryAccess) {
        // 构造带有 NBT 的 Guide 书
        Item guideBookItem = ForgeRegistries.ITEMS.getValue(GUIDE_BOOK_ITEM_ID);
        if (guideBookItem == null)
            return ItemStack.f_41583_;

        ItemStack result = new ItemStack(guideBookItem);
        CompoundTag tag = result.m_41784_();
        // 动态注入 patchouli:book 标签
        tag.m_128359_("patchouli:book", ARCANE_GUIDE_BOOK_ID.toString());
        return result;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Only the slot count is checked. A 1x2 grid gives 2 and passes, while 1x1 gives 1 and
        // fails, since the recipe needs two stacks.
        return width * height >= 2;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ModRecipeSerializers.GUIDE_BOOK_SERIALIZER.get();
    }

    // 转发到 assemble
    @Override
    public ItemStack m_5874_(Container container, RegistryAccess access) {
        // The cast throws ClassCastException for any container that is not a CraftingContainer.
        return assemble((CraftingContainer) container, access);
    }

    // 转发到 matches
    public boolean m_5818_(Container container, Level level) {
        return matches((CraftingContainer) container, level);
    }
}
