/*
 * Checks that launching registers exactly 27 ids under the expanded-enchantments namespace and
 * that en_us.json has a key enchantment.expanded-enchantments.<path> for every one, so a new
 * enchantment needs the count and a lang entry updated.
 */
package expanded.enchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
    @Test
    void loadingRegistersTheEnchantmentsUnderTheModIdEachWithAName() {
        List<class_2960> ids = class_7923.field_41176.entries().keySet().stream()
                .filter(id -> id.namespace().equals("expanded-enchantments")).toList();
        assertEquals(27, ids.size());
        // A missing lang file gives a null stream, and the test fails here.
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/expanded-enchantments/lang/en_us.json"))).getAsJsonObject();
        for (class_2960 id : ids) {
            assertTrue(lang.has("enchantment.expanded-enchantments." + id.path()), id + " has no name");
        }
    }
}
