/*
 * Picture history grouped by day: each HistoryBean has a date and a week label with a list of
 * DataBean cover and url pairs.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        /**
         * Leaves mDataBeanList null, so the caller must assign the list before reading it.
         */
        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        public static class DataBean {
            public String cover;
            public String url;

            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }
        }
    }
}
