package vch.qqf.common_library.model;

import java.io.Serializable;

/** One product's chips collected in the lucky draw. */
public class LuckProductChip implements Serializable {

    public String productName;
    public String productPic;
    public int chip;
}
