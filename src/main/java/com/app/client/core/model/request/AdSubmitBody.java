package com.app.client.core.model.request;

/** Body of the device-info submit that gets the ad config back. */
public class AdSubmitBody {
    private String ext;
    private String oaid;

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
