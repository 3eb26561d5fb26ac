// Stands in for Minecraft's game rules: one world's values, by rule name.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, Integer> values = new HashMap<>();

    public static <T> RuleKey<T> func_223595_a(String name, RuleType<T> type) {
        return values -> type.create(values.get(name));
    }

    public <T> T func_223585_a(RuleKey<T> key) {
        return key.get(values);
    }

    // What /gamerule NAME VALUE does
    public void set(String name, int value) {
        values.put(name, value);
    }

    public interface RuleKey<T> {
        T get(Map<String, Integer> values);
    }

    // value is null where the rule was never set
    public interface RuleType<T> {
        T create(Integer value);
    }

    public static class IntegerValue {
        private final int value;

        private IntegerValue(int value) {
            this.value = value;
        }

        private static RuleType<IntegerValue> func_223562_a(int defaultValue) {
            return value -> new IntegerValue(value == null ? defaultValue : value);
        }

        public int func_223560_a() {
            return value;
        }
    }
}
