// Stand-in for the game.
import com.cyvatec.Cyvatec;

import java.util.Arrays;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    static {
        // Real Forge fills its item registry while the game loads; here two item ids are put in by
        // hand.
        ForgeRegistries.ITEMS.put("minecraft:book", Items.f_42517_);
        ForgeRegistries.ITEMS.put("patchouli:guide_book", new Item(new Item.Properties()));
        new Cyvatec();
    }

    public static ItemStack craft(String... ids) {
        var grid = new CraftingContainer(Arrays.stream(ids)
                .map(id -> new ItemStack(ForgeRegistries.ITEMS.get(id))).toArray(ItemStack[]::new));
        var recipe = Registries.f_256764_.get("cyvatec:guide_book")
                .create(new ResourceLocation("cyvatec", "arcane_guide"), CraftingBookCategory.MISC);
        return recipe.m_5818_(grid, null) ? recipe.m_5874_(grid, null) : ItemStack.f_41583_;
    }

    public static void main(String[] args) {
        System.out.println(craft(args).m_41784_());
    }
}
