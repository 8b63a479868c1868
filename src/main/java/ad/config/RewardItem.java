/*
 * A Serializable pair of a reward id string and an integer coin amount; the setters call an empty
 * notify hook, so each one only stores its value.
 */
package ad.config;

import java.io.Serializable;

public class RewardItem implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyRewardChanged(true);
    }

    public String getId() {
        return id;
    }

    public static void notifyRewardChanged(boolean b) {
    }

    public void setId(String id) {
        this.id = id;
        notifyRewardChanged(true);
    }
}
