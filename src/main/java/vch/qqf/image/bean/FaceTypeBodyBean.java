/*
 * Plain mutable holder for a face type code with a name and a strength value; the constructor
 * takes type first, then name, then strength.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private String name;
    private int type;
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    public void setType(int type) {
        this.type = type;
    }
}
