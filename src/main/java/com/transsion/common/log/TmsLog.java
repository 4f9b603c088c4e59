/*
 * Lazily creates one process-wide logger that forwards tagged messages to ObjectLogUtils at five
 * Android log levels. Each level method goes through log and then logWithThrowable, which prints
 * only while the enabled flag is true. The flag starts from CS.DEBUG_LOG and is changed with
 * setLogEnabled.
 */
package com.transsion.common.log;

import android.util.Log;

import com.transsion.core.log.ObjectLogUtils;

public class TmsLog implements ILog{
	private boolean isLogEnabled = CS.DEBUG_LOG;
	/**
	 * volatile so that the double-checked getLog publishes a fully built instance to other
	 * threads.
	 */
	private static volatile TmsLog mInstance;
	private ObjectLogUtils logger;

	public static TmsLog getLog(){
		if (mInstance == null){
			synchronized (TmsLog.class){
				if (mInstance == null){
					mInstance = new TmsLog();
				}
			}
		}
		return mInstance;
	}

	private TmsLog(){
		// The builder's own switches are all on, so filtering happens only through isLogEnabled.
		logger = new ObjectLogUtils.Builder()
				.setLogSwitch(true)// log的开关（对所有log有效）
				.setConsoleSwitch(true)// 输出到控制台的开关
				.setBorderSwitch(false)// 输出边框的开关
				.setLogHeadSwitch(false)// 输出头部（版本、包名和File）的开关
				.create();
	}

	public boolean isLoggingEnabled(){
		return isLogEnabled;
	}

	public void setLogEnabled( boolean enable ){
		isLogEnabled = enable;
	}

	public void log( int logLevel, String tag, String msg ){
		logWithThrowable(logLevel, tag, msg);
	}

	public void logWithThrowable( int logLevel, String tag, String msg ){
		if (isLoggingEnabled()){
			// Levels other than the five Android constants match no case and are dropped without
			// output.
			switch (logLevel) {
				case Log.VERBOSE:
					logger.v(tag, msg);
					break;
				case Log.DEBUG:
					logger.d(tag, msg);
					break;
				case Log.INFO:
					logger.i(tag, msg);
					break;
				case Log.WARN:
					logger.w(tag, msg);
					break;
				case Log.ERROR:
					logger.e(tag, msg);
					break;
			}
		}
	}

	@Override
	public void v(String tag, String msg) {
		log(Log.VERBOSE, tag, msg);
	}

	@Override
	public void d(String tag, String msg) {
		log(Log.DEBUG, tag, msg);
	}

	@Override
	public void i(String tag, String msg) {
		log(Log.INFO, tag, msg);
	}

	@Override
	public void w(String tag, String msg) {
		log(Log.WARN, tag, msg);
	}

	@Override
	public void e(String tag, String msg) {
		log(Log.ERROR, tag, msg);
	}

}
