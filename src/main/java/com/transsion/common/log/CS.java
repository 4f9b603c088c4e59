/*
 * Holds the shared logger, its debug switch and the tag strings. setDebugLog updates both the
 * static flag and the logger, so later calls through log are printed or dropped to match.
 */
package com.transsion.common.log;

public class CS
{

	public static TmsLog log = TmsLog.getLog();
	
	//SDK log 开关
	public static boolean DEBUG_LOG = false;
	
	// Tag
	public static final String TAG_MEDIA="TMS_MEDIA";
	public static final String TAG_APP="TMS_APP";
	public static final String TAG_DOWNLOAD="TMS_DOWNLOAD";
	public static final String TAG_SERVER="TMS_SERVER";
	public static final String TAG_UPDATE = "TMS_UPDATE";
	public static final String TAG_SDK="TMS_SDK";
	public static final String TAG_SDK_DEMO="TMS_SDK_DEMO";
	public static final String TAG_TRACKER = "TMS_TRACKER";
	public static final String TAG_COMMON = "TMS_COMMON";
	
	
	/**
	 * log初始化
	 * 
	 * @param isDebug
	 */
	public static void setDebugLog( boolean isDebug )
	{
		DEBUG_LOG = isDebug;
		// The logger keeps its own copy of the flag, so assigning DEBUG_LOG without this call
		// leaves output unchanged.
		log.setLogEnabled(DEBUG_LOG);
	}
}
