package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/** The maker's library state: the app's SDK info and the services it added. */
public final class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
    }

    /** Null before the app has published its info. */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void addService(Object service) {
        services.add(service);
    }
}
