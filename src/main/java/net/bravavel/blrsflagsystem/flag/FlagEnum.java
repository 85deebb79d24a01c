/*
 * Defines the flags a player can choose. Each enum constant pairs the name that gets stored for
 * the player with a one-character string that FlagsCommand puts in front of the player's name.
 */
package net.bravavel.blrsflagsystem.flag;

public class FlagEnum {
    public enum Flag {
        /**
         * The first argument always repeats the constant's own identifier. The second is one
         * escaped character, and the comment after it gives the same code point in hex.
         */
        FRANCE("FRANCE", "\u0481"),         // 0x0481
        USA("USA", "\u044c"),               // 0x044C
        GERMANY("GERMANY", "\u0442"),       // 0x0442
        ITALY("ITALY", "\u0437"),           // 0x0437
        POLAND("POLAND", "\u0444"),         // 0x0444
        UNITED_KINGDOM("UNITED_KINGDOM", "\u0438"), // 0x0438
        CANADA("CANADA", "\u043a"),         // 0x043A
        CHINA("CHINA", "\u043b"),           // 0x043B
        JAPAN("JAPAN", "\u043c"),           // 0x043C
        MEXICO("MEXICO", "\u043d"),         // 0x043D
        MOROCCO("MOROCCO", "\u043e"),       // 0x043E
        SPAIN("SPAIN", "\u043f"),           // 0x043F
        SWEDEN("SWEDEN", "\u0440"),         // 0x0440
        SWITZERLAND("SWITZERLAND", "\u0441"), // 0x0441
        BRAZIL("BRAZIL", "\u0439"),         // 0x0439
        AUSTRALIA("AUSTRALIA", "\u0427");   // 0x0427

        /**
         * This always equals the constant's identifier, so the stored name matches the value typed
         * as the command argument.
         */
        private final String name;
        private final String char_emoji;

        Flag(String flagName, String char_emoji) {
            this.name = flagName;
            this.char_emoji = char_emoji;
        }

        public String getName() {
            return name;
        }

        public String getCharEmoji() {
            return char_emoji;
        }
    }
}
