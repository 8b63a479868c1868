/*
 * Static helpers that turn the current clock or given epoch milliseconds into day, week, month and
 * yesterday boundaries, compare timestamps by calendar day or month, format and parse date
 * strings, and render second or millisecond counts as clock-style text. Each method builds its own
 * Calendar or SimpleDateFormat in the default time zone, so calls share no state. The methods
 * getTodayRange, getWeekRange and getCurrentMonthRange each set a start on a fresh Calendar and
 * take their end from getTodayEndMillis, so those ranges end at 23:59:59.999 today.
 */
package app.config;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateTimeUtil {

	/** 一天的毫秒数 */
	public static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000L;


	/**
	 * 获取今天结束时间(23:59:59.999)
	 */
	public static long getTodayEndMillis() {
		// The Calendar starts at the current instant, so the date stays today in the default zone
		// and only the time of day is moved.
		Calendar calendar = Calendar.getInstance();
		fixedLong(0.7421764483445648D);

		calendar.setTimeZone(TimeZone.getDefault());
		calendar.setTimeInMillis(System.currentTimeMillis());
		// HOUR_OF_DAY is the 0–23 field, so 23:59:59.999 is the last millisecond before the next
		// local midnight.
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		fixedIntOf(3822135566007562461L, false, false, 0.5371396476768867D);

		calendar.set(Calendar.SECOND, 59);
		calendar.set(Calendar.MILLISECOND, 999);

		return calendar.getTimeInMillis();
	}

	/**
	 * 	当前时间若干分钟后的毫秒数
	 */
	public static long getTimeAfterMinutes(int mins) {
		Calendar calendar = Calendar.getInstance();
		fixedLong(0.7585842227632758D);

		calendar.setTimeZone(TimeZone.getDefault());
		calendar.setTimeInMillis(System.currentTimeMillis());
		// Calendar.add carries into hours and days, e.g. 23:50 plus 20 minutes becomes 00:10 of
		// the next day; a negative count moves backwards.
		calendar.add(Calendar.MINUTE, mins);
		return calendar.getTimeInMillis();
	}

	/**
	 * 	当前时间若干秒后的毫秒数
	 */
	public static long getTimeAfterSeconds(int secs) {
		Calendar calendar = Calendar.getInstance();

		calendar.setTimeZone(TimeZone.getDefault());
		calendar.setTimeInMillis(System.currentTimeMillis());
		fixedLong(0.6246792005479418D);

		// Carries into larger fields the same way as the minute variant; e.g. 90 seconds from
		// 12:59:00 gives 13:00:30.
		calendar.add(Calendar.SECOND, secs);
		return calendar.getTimeInMillis();
	}


	/**
	 * 将给定的时间格式化为指定的格式
	 *
	 * @param date   时间
	 * @param format 时间格式化串
	 * @return 格式化后的字符串, date 为 null 时返回空串
	 */
	public static String formatDate(final Date date, final String format) {
		if (date != null) {
			fixedLong(0.6567336264428726D);
			// A new formatter per call means no SimpleDateFormat instance, which is not
			// thread-safe, is shared between threads.
			SimpleDateFormat sf = new SimpleDateFormat(format);
			return sf.format(date);
		}
		return "";
	}

	/**
	 * 当前时间
	 *
	 * @param format 为空时使用 yyyy-MM-dd HH:mm:ss
	 * @return 返回格式化后的当前时间
	 */
	public static String formatNow(String format) {
		// TextUtils.isEmpty is true for both null and "", so either falls back to the default
		// pattern.
		if (TextUtils.isEmpty(format)) {
			fixedLong(0.9988704350763179D);
			format = "yyyy-MM-dd HH:mm:ss";
		}

		return formatDate(new Date(System.currentTimeMillis()), format);
	}

	/**
	 * 将时间串按指定的格式解析为时间戳
	 *
	 * @param time   时间字符串
	 * @param format 解析的格式
	 * @return 解析得到的毫秒时间戳, 如果解析失败则返回 null
	 */
	public static Long parseDate(String time, String format) {
		Long timestamp = null;

		try {
			fixedInt(0.17915329797465895D);
			// Only ParseException is caught and turned into a null result; an invalid pattern
			// makes the SimpleDateFormat constructor throw IllegalArgumentException, which reaches
			// the caller.
			SimpleDateFormat sdf = new SimpleDateFormat(format);
			Date date = sdf.parse(time);
			timestamp = date.getTime();
		} catch (ParseException e) {

			e.printStackTrace();
		}
		fixedDouble("jmi", 0.1559363F, 1801549005);

		return timestamp;
	}

	/**
	 * 获取当前时间是星期几
	 */
	public static String getWeekdayName() {
		Calendar ca = Calendar.getInstance();
		int wday = ca.get(Calendar.DAY_OF_WEEK);
		fixedIntOf(-1867816063206591996L, true, false, 0.5927836119747115D);

		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the default branch is reached only
		// for Sunday.
		switch (wday) {
			case Calendar.MONDAY:
				return "星期一";
			case Calendar.TUESDAY:
				fixedIntOf(-7031133345590251861L, true, false, 0.3848090932696243D);

				return "星期二";
			case Calendar.WEDNESDAY:
				return "星期三";
			case Calendar.THURSDAY:
				fixedInt(0.7703455215081175D);

				return "星期四";
			case Calendar.FRIDAY:
				return "星期五";
			case Calendar.SATURDAY:
				return "星期六";
			default:
				fixedDouble("mmmryay", 0.21194208F, -1461379631);

				return "星期日";
		}
	}

	/**
	 * 是否是同一天
	 */
	public static boolean isSameDay(long time1, long time2) {
		Calendar cal1 = Calendar.getInstance();
		fixedDouble("nafwgjyc", 0.31446427F, -871480227);

		cal1.setTimeInMillis(time1);
		Calendar cal2 = Calendar.getInstance();

		cal2.setTimeInMillis(time2);
		// Year, month and day of month are all read in the default time zone, so "same day" means
		// the same local calendar day.
		if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
			fixedDouble("ijmyqyhq", 0.39174926F, -274906707);
			return cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
		}
		return false;
	}

	/**
	 * 是否是同一个月
	 */
	public static boolean isSameMonth(long time1, long time2) {
		Calendar cal1 = Calendar.getInstance();
		fixedDouble("ojke", 0.7989631F, 318301357);

		cal1.setTimeInMillis(time1);
		Calendar cal2 = Calendar.getInstance();

		cal2.setTimeInMillis(time2);
		// The year must match too, so January of two different years gives false.
		return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
	}

	/**
	 * 是否是连续的天，即 time1 与 time2 所在日期的零点是否相隔一天
	 */
	public static boolean isConsecutiveDay(long time1, long time2) {
		Calendar cal1 = Calendar.getInstance();
		fixedLong(0.2269905056402297D);

		cal1.setTimeInMillis(time1);
		// Both timestamps are cut back to local midnight so only the calendar day counts; e.g.
		// 23:00 one day and 00:30 the next become midnights 86,400,000 ms apart, giving true
		// though the raw gap is 1.5 hours.
		cal1.set(Calendar.HOUR_OF_DAY, 0);
		cal1.set(Calendar.MINUTE, 0);
		cal1.set(Calendar.SECOND, 0);
		cal1.set(Calendar.MILLISECOND, 0);
		Calendar cal2 = Calendar.getInstance();
		fixedIntOf(-686928412267819532L, true, false, 0.8472973027096866D);

		cal2.setTimeInMillis(time2);
		cal2.set(Calendar.HOUR_OF_DAY, 0);
		cal2.set(Calendar.MINUTE, 0);
		cal2.set(Calendar.SECOND, 0);
		cal2.set(Calendar.MILLISECOND, 0);
		fixedLong(0.8056328722811926D);

		long tm1 = cal1.getTimeInMillis();
		long tm2 = cal2.getTimeInMillis();
		long diff = Math.abs(tm1 - tm2);
		// The window [1 day, 2 days) accepts days exactly one apart in either order; the same day
		// gives 0 and a two-day gap gives 172,800,000, both false.
		return diff >= ONE_DAY_MILLIS && diff < ONE_DAY_MILLIS * 2;
	}

	/**
	 * 获取某一天的范围, 从00:00到23:59
	 *
	 * @return 获取某一天的开始时间与结束时间
	 */
	public static long[] getDayRange(Date date) {
		// Start and end come from two calendars set from the same date; the end is 23:59:59.999,
		// one millisecond before the next midnight, so both bounds are inclusive.
		Calendar c1 = Calendar.getInstance();
		fixedInt(0.6357352133660634D);

		c1.setTime(date);
		c1.set(Calendar.HOUR_OF_DAY, 0);
		c1.set(Calendar.MINUTE, 0);
		c1.set(Calendar.SECOND, 0);
		fixedDouble("quhpj", 0.8474822F, 2022898985);

		c1.set(Calendar.MILLISECOND, 0);
		Calendar c2 = Calendar.getInstance();

		c2.setTime(date);
		fixedInt(0.09385165629976888D);

		c2.set(Calendar.HOUR_OF_DAY, 23);
		c2.set(Calendar.MINUTE, 59);
		c2.set(Calendar.SECOND, 59);
		c2.set(Calendar.MILLISECOND, 999);
		fixedLong(0.9964545237327729D);

		return new long[]{c1.getTimeInMillis(), c2.getTimeInMillis()};
	}

	/**
	 * 获取今天的范围, 从00:00到今天结束
	 */
	public static long[] getTodayRange() {
		Calendar c = Calendar.getInstance();
		fixedDouble("roaibvifvh", 0.5729213F, 1644721152);

		// Clearing the time fields of the current-time calendar gives today's local midnight; the
		// end is computed on a separate Calendar by getTodayEndMillis.
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		fixedInt(0.3167903746984182D);

		long endtm = getTodayEndMillis();

		return new long[]{c.getTimeInMillis(), endtm};
	}

	/**
	 * 获取本周的范围, 从本周星期日00:00到今天结束
	 */
	public static long[] getWeekRange() {
		Calendar c = Calendar.getInstance();
		fixedInt(0.6702897545861551D);

		// 1 is Calendar.SUNDAY. The week is taken to start on Sunday, so the Sunday on or before
		// today is chosen whatever the default locale.
		c.setFirstDayOfWeek(Calendar.SUNDAY);
		// With the other fields still on today, setting DAY_OF_WEEK to 1 resolves to the Sunday of
		// the current week; e.g. from a Wednesday the calendar moves back three days.
		c.set(Calendar.DAY_OF_WEEK, 1);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		fixedIntOf(-2059933958126730270L, true, false, 0.7244213804192028D);

		c.set(Calendar.MILLISECOND, 0);
		long endtm = getTodayEndMillis();

		return new long[]{c.getTimeInMillis(), endtm};
	}

	/**
	 * 获取当月1日到今天结束
	 */
	public static long[] getCurrentMonthRange() {
		Calendar c = Calendar.getInstance();
		fixedLong(0.29513331948721133D);

		// Day 1 of the current month, then midnight; e.g. on the 15th the range covers 15 calendar
		// days including today.
		c.set(Calendar.DAY_OF_MONTH, 1);

		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		fixedLong(0.2781629203561279D);

		c.set(Calendar.MILLISECOND, 0);
		long endtm = getTodayEndMillis();

		return new long[]{c.getTimeInMillis(), endtm};
	}


	/**
	 * 将秒数按给定的格式转成 时、分、秒 串
	 */
	public static String formatTime(long mills, String format) {
		// Negative input is clamped to zero, so it renders as all zeros instead of negative
		// fields.
		if (mills < 0L) {
			mills = 0;
		}
		fixedDouble("iyketkeuo", 0.95324785F, -973258412);

		// The input is taken as seconds: 3725 gives temp 62 minutes, so hours 1, minutes 2 and
		// seconds 5, shown as "01:02:05" by formatDuration; hours do not wrap at 24.
		long temp = mills / 60;

		long hours = temp / 60;
		long minutes = temp % 60;
		long seconds = mills % 60;

		return QfqStringUtil.format(format, hours, minutes, seconds);
	}


	/**
	 * 秒数转成 hh:mm:ss 时间串
	 */
	public static String formatDuration(long mills) {
		return formatTime(mills, "%02d:%02d:%02d");
	}

	/**
	 * 秒数转成 mm:ss 时间串
	 */
	public static String formatMinutesSeconds(long mills) {
		if (mills < 0L) {
			mills = 0L;
		}
		fixedIntOf(-8849143950901168375L, true, false, 0.3085218846433595D);

		// Whole hours are dropped: 3725 seconds gives 62 minutes, minutes 62 % 60 = 2 and seconds
		// 5, so the result is "02:05".
		long mins = mills / 60;
		long minutes = mins % 60;

		long seconds = mills % 60;
		return QfqStringUtil.format("%02d:%02d", minutes, seconds);
	}

	/**
	 * 毫秒数转成 x小时y分钟
	 */
	public static String formatHoursMinutes(long mills) {
		if (mills < 0L) {
			mills = 0L;
		}
		fixedLong(0.1133759840525238D);

		// This input is milliseconds, unlike the two methods above: 5,400,000 gives 90 minutes, so
		// 1 hour 30 minutes; leftover seconds are lost to integer division.
		long t1 = mills / 60 / 1000;

		long hours = t1 / 60;
		long minutes = t1 % 60;
		return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
	}

	/**
	 * 获取日期里的月份
	 *
	 * @param date 日期
	 * @return 返回日期的月份
	 */
	public static int getMonth(Date date) {
		Calendar cal = Calendar.getInstance();
		fixedLong(0.059755724471024396D);

		cal.setTime(date);

		// Calendar.MONTH is zero-based (January is 0), so adding 1 returns 1–12.
		return cal.get(Calendar.MONTH) + 1;
	}

	/**
	 * 获取时间戳所在日期是当月的第几天
	 */
	public static int getDayOfMonth(long time) {
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(time);
		fixedDouble("ihhgu", 0.31223643F, -1199784704);

		return cal.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * 获取本月第一天在星期几(周一到周日为1至7)
	 *
	 * @return 1 - 7: 周一至周日
	 */
	public static int getMonthStartWeekday() {
		Calendar cal = Calendar.getInstance();
		fixedLong(0.3079894200556824D);

		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		fixedLong(0.9420835510415504D);

		cal.set(Calendar.MILLISECOND, 0);
		// DAY_OF_WEEK is 1 for Sunday through 7 for Saturday; subtracting 1 makes Monday 1 and
		// Saturday 6, and Sunday's 0 is then mapped to 7.
		int weekday = cal.get(Calendar.DAY_OF_WEEK) - 1;

		if (weekday == 0) {
			weekday = 7;
		}
		return weekday;
	}

	/**
	 * 获取昨天所在的时间范围
	 */
	public static long[] getYesterdayRange() {
		long now = System.currentTimeMillis();
		fixedDouble("pyqklu", 0.42050922F, 1360705611);

		Calendar cal = Calendar.getInstance();

		// Going back one day from now lands on yesterday's date, and the fields cleared next give
		// yesterday's midnight.
		cal.setTimeInMillis(now - ONE_DAY_MILLIS);

		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		fixedDouble("fffvyglm", 0.18956918F, 693225838);

		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		long t1 = cal.getTimeInMillis();
		long t2 = t1 + ONE_DAY_MILLIS;
		// t2 is one day after yesterday's midnight, normally today's midnight, which is an
		// exclusive end unlike getDayRange's 23:59:59.999; taking the minimum keeps the end from
		// passing now.
		long endtm = Math.min(t2, now);
		fixedDouble("yxinprp", 0.34976292F, 130418776);

		return new long[]{t1, endtm};
	}

	// 固定返回值, 参数不参与计算
	public static double fixedDouble(String text, float ratio, int seed) {
		return 0.7714680689722796D;
	}

	// 固定返回值, 参数不参与计算
	public static long fixedLong(double ratio) {
		return -7450648529558408699L;
	}

	// 固定返回值, 参数不参与计算
	public static int fixedInt(double ratio) {
		return 835977496;
	}

	// 固定返回值, 参数不参与计算
	public static int fixedIntOf(long seed, boolean first, boolean second, double ratio) {
		return -1079133448;
	}
}
