/*
 * A shared constant and data types, with static helpers that take an Instant and a timezone
 * string. The data types are nested classes with public fields. Config holds lists of Day and
 * Cycle, each Cycle holds its own Day list, each Day holds a Reward list, and View bundles a
 * Config and a Progress with display fields. Every constructor and method throws
 * IllegalStateException, so no nested type can be instantiated through its constructor and no
 * helper returns a value.
 */
package com.ixvitor.nationdaily;

import java.time.Instant;
import java.util.List;

public final class Models {
    /**
     * A static final int with a constant initializer is a compile-time constant: callers get 5
     * inlined, and reading it runs no code in this class.
     */
    public static final int CYCLE_COUNT = 5;

    public Models() {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Throws for every Instant and timezone string, so an invalid zone id produces
     * IllegalStateException rather than a java.time exception.
     */
    public static long date(Instant now, String timezone) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Takes the same parameters as date(...) and throws unconditionally in the same way.
     */
    public static long remaining(Instant now, String timezone) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Throws for every command string, including null and empty.
     */
    public static void validateCommand(String command) {
        throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
    }

    /**
     * Holds the strings op, text and label, the ints day, index and cycle, a long revision and a
     * confirm flag, all public and mutable; its only constructor throws.
     */
    public static final class Action {
        public String op;
        public String text;
        public String label;
        public int day;
        public int index;
        public int cycle;
        public long revision;
        public boolean confirm;

        public Action() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }

    /**
     * Bundles a Config, a Progress, three flags, a long remainingSeconds, an int cycle and a
     * notice string; the constructor throws on every call.
     */
    public static final class View {
        public Config config;
        public Progress progress;
        public boolean admin;
        public boolean available;
        public boolean open;
        public long remainingSeconds;
        public int cycle;
        public String notice;

        public View() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }

    /**
     * Carries a single long, generation, which matches the long parameter of
     * ProgressAdmin.playerFile; the constructor throws.
     */
    public static final class WorldControl {
        public long generation;

        public WorldControl() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }

    /**
     * Mixes int day and cycle markers, long timestamps and totals, and status flags; each method
     * here throws, whatever serverNow is, including zero or negative values.
     */
    public static final class Progress {
        public int next;
        public int cycle;
        public long lastDate;
        public long nextClaimAt;
        public boolean timerVersion;
        public long total;
        public boolean deliveryPending;
        public boolean commandFailure;
        public int lastClaimedDay;
        public int lastClaimedCycle;

        public Progress() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        public boolean eligible(long serverNow) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        public long remainingSeconds(long serverNow) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        public void migrate(String timezone) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        /**
         * Declared to build a Progress from serverNow and cooldownSeconds, but it throws, so no
         * Progress is produced for any cooldown, zero included.
         */
        public Progress claimed(long serverNow, long cooldownSeconds) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }

    public static final class Reward {
        public String type;
        public String label;
        public String stack;
        public String command;

        public Reward() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }

    public static final class Day {
        public String title;
        public String icon;
        public boolean enabled;
        public List<Reward> rewards;

        public Day() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }

    /**
     * Holds a timezone string, a long revision, a long cooldownSeconds, and separate lists of Day
     * and Cycle; validate, migrateCycles, cycle and viewCycle all throw.
     */
    public static final class Config {
        public String timezone;
        public long revision;
        public long cooldownSeconds;
        public List<Day> days;
        public List<Cycle> cycles;

        public Config() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        public void validate() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        public void migrateCycles() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        /**
         * An index outside cycles, or a null cycles list, still yields IllegalStateException,
         * never IndexOutOfBoundsException or NullPointerException, because the body throws before
         * any lookup.
         */
        public Cycle cycle(int index) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

        public Config viewCycle(int cycle, boolean admin) {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }

    }

    /**
     * Holds only a List of Day; the constructor throws.
     */
    public static final class Cycle {
        public List<Day> days;

        public Cycle() {
            throw new IllegalStateException("NationDaily: carregador de protecao nao inicializado. Instale o JAR completo no Forge 1.7.10.");
        }
    }
}
