/*
 * Checks the guide book recipe through the Game harness by comparing the crafted stack's tag,
 * printed as a string, where {} means no match.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.cyvatec.recipe.GuideBookRecipe;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GameTest {
    private static String tagOf(String... ids) {
        return Game.craft(ids).m_41784_().toString();
    }

    @Test
    public void craftsTheArcaneGuide() {
        // Nothing is registered under air, so that slot holds a stack with a null item, which
        // counts as empty.
        assertEquals("{patchouli:book=cyvatec:arcane_guide}",
                tagOf("cyvatec:raw_arcane_material", "air", "minecraft:book"));
        assertEquals("{}", tagOf());
        assertEquals("{}", tagOf("minecraft:book", "minecraft:book", "cyvatec:raw_arcane_material"));
        assertFalse(new GuideBookRecipe(null, null).m_8004_(1, 1));
        // With the guide book item unregistered, even a valid grid is expected to give the empty
        // stack; this changes the shared static registry, so it comes last.
        ForgeRegistries.ITEMS.remove("patchouli:guide_book");
        assertEquals("{}", tagOf("minecraft:book", "cyvatec:raw_arcane_material"));
    }
}
