/*
 * Pairs a rank with an enabled flag, lists the tiers in VALUES by ascending rank, and compares
 * tiers with isBelow.
 */
package app.level;

/**
 * Version tiering concept
 * 版本分层概念
 *
 * 以版本由低到高（从左到右）排列
 */
public final class Tier {
    public final int rank;
    public final boolean enabled;

    public static final Tier NONE = new Tier(0, false);
    public static final Tier MID = new Tier(2, false);
    public static final Tier HIGH = new Tier(4, false);
    public static final Tier MAX = new Tier(6, false);
    public static final Tier MAX_CN = new Tier(9, true);
    public final static Tier[] VALUES = {
            NONE,
            new Tier(1, true),
            MID,
            new Tier(3, true),
            HIGH,
            new Tier(5, true),
            MAX,
            new Tier(7, true),
            new Tier(8, false),
            MAX_CN,
            new Tier(10, false),
            new Tier(10, true),
    };

    public Tier(int rank, boolean enabled) {
        this.rank = rank;
        this.enabled = enabled;
    }

    /**
     * <p>
     * 判断范围，
     * </p>
     *
     * @param other 对照的版本
     * @return true 当前版本低于对照版本，或与对照版本同级且未启用或为 MAX_CN
     */
    public final boolean isBelow(Tier other) {
        // && binds tighter than ||, so a lower rank always counts, while an equal rank counts only
        // if this tier is disabled or is the MAX_CN instance itself; for example, MID.isBelow(new
        // Tier(2, true)) is true but new Tier(2, true).isBelow(MID) is false.
        return (this.rank < other.rank) || (!enabled || MAX_CN == this) && this.rank == other.rank;
    }
}
