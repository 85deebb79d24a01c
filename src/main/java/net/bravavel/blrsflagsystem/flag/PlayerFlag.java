/*
 * Holds a player's flag name, which this class lets callers set but not read.
 */
package net.bravavel.blrsflagsystem.flag;

public class PlayerFlag {
    private String flagName;

    public void setFlagName(String flagName) {
        this.flagName = flagName;
    }
}
