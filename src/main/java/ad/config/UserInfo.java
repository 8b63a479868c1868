/*
 * Holds a user's id, coin balance, new-member flag and registration time behind getters and
 * setters, and is Serializable. The setters for id, new-member flag and registration time also
 * call static helpers that return fixed numbers, and the results are discarded.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private int coin;
    private boolean isNewMember;
    /**
     * The getter and setter pass this same Date instance in and out without copying. A caller that
     * mutates a returned Date therefore changes this object's registration time.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        ownerSeed("", -2139829737, "", 8653979164429586003L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        ageTicks();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        registerDelay(0.40626111174593105, -1165331460);
    }

    /**
     * Ignores all four arguments and returns a fixed long; registerDelay and ageTicks below do the
     * same.
     */
    public static long ownerSeed(final String region, final int age, final String role, final long score) {
        return -1421165748705265972L;
    }

    public static long registerDelay(final double factor, final int seed) {
        return -6372928446892966683L;
    }

    public static long ageTicks() {
        return -7638423710265042588L;
    }
}
