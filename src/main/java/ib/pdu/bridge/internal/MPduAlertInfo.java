/*
 * Holds one alert record and converts it to and from a fixed 42-byte body. The body is a 4-byte
 * int code followed by three fixed-width ASCII fields: an 8-byte client id, a 14-byte timestamp
 * and 16 bytes of optional text. The constructors that take a code stamp the current time as
 * yyyyMMddHHmmss. encode(ByteBuffer) writes the fields in that order, decode reads them back in
 * the same order, and both return the byte count. encode() sizes a buffer with getLength(), fills
 * it and flips it for reading.
 */
package ib.pdu.bridge.internal;

import ib.frame.exception.IBException;
import ib.frame.exception.PduException;
import ib.frame.util.DateUtil;
import ib.frame.util.NIOAsciiUtil;
import ib.pdu.bridge.BridgePdu;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <PRE>
 * 알림정보의 PDU
 * </PRE>
 */
public class MPduAlertInfo extends BridgePdu {
	static final Logger logger = LoggerFactory.getLogger(MPduAlertInfo.class);

	//(알림정보의 코드 정의)
	public static final int ALERT_CODE_SERVER_AUTH				= 1001; // 서버(브리지) 인증서비스 관련 알림
	public static final int ALERT_CODE_SERVER_GATEWAY			= 1002; // 서버(브리지) 게이트웨이 관련 알림	
	public static final int ALERT_CODE_SERVER_DBMS				= 1003; // 서버(브리지) 디비 관련 알림
	public static final int ALERT_CODE_SERVER_QUEUE_SIZE		= 1004; // 서버(브리지) 큐사이즈 관련 알림
	
	public static final int ALERT_CODE_CLIENT_DISCONNECTED		= 2001; // 클라이언트 연결 끊김 알림
	public static final int ALERT_CODE_CLIENT_NO_SEND			= 2002; // 클라이언트 처리 딜레이 알림
	public static final int ALERT_CODE_CLIENT_NO_SEND_SVC_CODE	= 2003; // 클라이언트 발송 요청 서비스 코드 미설정
	public static final int ALERT_CODE_CLIENT_NO_SEND_PORT		= 2004; // 클라이언트 전송포트 미설정
	
	//[충전금 알림] 코드 정의
	public static final int	ALERT_CODE_CREDIT_GROUP_MONTHLY		= 3001; // [월정액]그룹 고객 충전금 알림
	public static final int	ALERT_CODE_CREDIT_GROUP_DAILY		= 3002; // [일정액]그룹 고객 충전금 알림
	public static final int	ALERT_CODE_CREDIT_CLIENT_MONTHLY	= 3003; // [월정액]개별 고객 충전금 알림
	public static final int	ALERT_CODE_CREDIT_CLIENT_DAILY		= 3004; // [일정액]개별 고객 충전금 알림
	
	//(데이터 공간 정의)	
	public static final int LEN_ALERT_CODE				= 4; // 알림정보 코드
	/**
	 * These widths sum to 4+8+14+16 = 42, the value getLength() returns, so changing one width
	 * changes the body size on both sides of the wire.
	 */
	public static final int LEN_ALERT_CLIENT			= 8; // 알림정보 아이디
	public static final int LEN_ALERT_TIME				= 14; // 알림정보 발생시작	
	public static final int LEN_ALERT_OPTIONAL			= 16; // 알림정보 부가 문자열

	/**
	 * -1 marks an unset code; clear() restores it.
	 */
	private int		alertCode			= -1; // 알림정보 코드
	private String	alertClientID		= null; // 클라이언트 아이디
	private String	alertTime			= null; // 알림정보 발생시작
	private String	alertOptional		= null; // 알리는 매세지의 문자열정보

	public MPduAlertInfo() {};
	
	public MPduAlertInfo(int alertCode, String alertClient) 
	{
		this.alertCode		= alertCode;
		this.alertClientID	= alertClient;
		
		try {
			// If DateUtil throws IBException, SimpleDateFormat formats the system clock in the
			// same pattern, so the time field still gets a 14-character stamp.
			this.alertTime = DateUtil.getCurrentDateString("yyyyMMddHHmmss");
		} catch (IBException e) {
			SimpleDateFormat 	formatter 		= new SimpleDateFormat("yyyyMMddHHmmss");			
			this.alertTime						= formatter.format(System.currentTimeMillis());	
		}
	}
	
	public MPduAlertInfo(int alertCode, String alertClient, String alertOptional) 
	{
		this.alertCode			= alertCode;
		this.alertClientID		= alertClient;
		this.alertOptional		= alertOptional;
		
		try {
			this.alertTime = DateUtil.getCurrentDateString("yyyyMMddHHmmss");
		} catch (IBException e) {
			SimpleDateFormat 	formatter 		= new SimpleDateFormat("yyyyMMddHHmmss");			
			this.alertTime						= formatter.format(System.currentTimeMillis());	
		}
	}		
	
	public void setAlertCode(int alertCode)
	{
		this.alertCode = alertCode;
	}
	
	public void setAlertClientID(String alertClientID)
	{
		this.alertClientID = alertClientID;
	}
	
	public void setAlertTime(String alertTime)
	{
		this.alertTime = alertTime;
	}
	
	public void setAlertOptional(String alertOptional)
	{
		this.alertOptional = alertOptional;
	}		
	
	public int getAlertCode()
	{
		return this.alertCode;
	}
	
	public String getAlertClientID()
	{
		return this.alertClientID;
	}
	
	public String getAlertTime()
	{
		return this.alertTime;
	}		
	
	public String getAlertOptional()
	{
		return this.alertOptional;
	}		
	
	public void clear()
	{
		// clear() sets the strings to empty instead of the null defaults, so a cleared object is
		// not the same as a freshly built one.
		this.alertCode		= -1;
		this.alertClientID	= "";
		this.alertOptional	= "";
		this.alertTime		= "";
	}
	
	//////////////////////////////////////////////////////////////////////////
	//	디코드 / 인코드
	//////////////////////////////////////////////////////////////////////////
	@Override
	public int decode(ByteBuffer buf) throws PduException {
	
		int	decodeLength = 0;
		
		try
		{
			logger.debug("-- DECODE START {}/{}", decodeLength, buf.remaining());
	
			// getInt reads 4 bytes in the buffer's byte order, which is big-endian unless the
			// caller changed it; encode must write with the same order.
			this.alertCode = buf.getInt();
			decodeLength += LEN_ALERT_CODE;
			logger.debug("[alertCode={}] {}/{}", alertCode, decodeLength, buf.remaining());
			
    		// Each string is read at its fixed width and then trimmed, so leading and trailing
    		// whitespace padding does not reach the fields.
    		this.alertClientID	= NIOAsciiUtil.getString(buf, LEN_ALERT_CLIENT).trim();                          
    		decodeLength += LEN_ALERT_CLIENT;
			logger.debug("[alertClientID={}] {}/{}", alertClientID, decodeLength, buf.remaining());
			
    		this.alertTime 		= NIOAsciiUtil.getString(buf, LEN_ALERT_TIME).trim();         
    		decodeLength += LEN_ALERT_TIME;
			logger.debug("[alertTime={}] {}/{}", alertTime, decodeLength, buf.remaining());
			
    		this.alertOptional 	= NIOAsciiUtil.getString(buf, LEN_ALERT_OPTIONAL).trim();         
    		decodeLength += LEN_ALERT_OPTIONAL;
			logger.debug("[alertOptional={}] {}/{}", alertOptional, decodeLength, buf.remaining());   
			
			logger.debug("-- DECODE END {}/{}", decodeLength, buf.remaining());
		}
		catch(Exception e)
		{
			throw new PduException("Exception occurred when decoding session stat info.", e);
		}		
		// The result is the sum of the declared widths (42 when every read succeeds), not a count
		// taken from the buffer position.
		return decodeLength;
	}
	
	@Override
	public int encode(ByteBuffer buf) throws PduException {

		int	encodeLength = 0;
		
		try
		{
			logger.debug("-- ENCODE START {}/{}", encodeLength, buf.remaining());
	
			// Field order here must match decode exactly, because the receiver locates each field
			// only by its offset: code at 0, client at 4, time at 12, optional at 26.
			buf.putInt(this.alertCode);
			encodeLength += LEN_ALERT_CODE;
			logger.debug("[alertCode={}] {}/{}", alertCode, encodeLength, buf.remaining());
			
    		NIOAsciiUtil.putString(buf, this.alertClientID, LEN_ALERT_CLIENT);                          
    		encodeLength += LEN_ALERT_CLIENT;
			logger.debug("[alertClientID={}] {}/{}", alertClientID, encodeLength, buf.remaining());
			
    		NIOAsciiUtil.putString(buf, this.alertTime, LEN_ALERT_TIME);         
    		encodeLength += LEN_ALERT_TIME;
			logger.debug("[alertTime={}] {}/{}", alertTime, encodeLength, buf.remaining());
			
    		NIOAsciiUtil.putString(buf, this.alertOptional, LEN_ALERT_OPTIONAL);         
    		encodeLength += LEN_ALERT_OPTIONAL;
			logger.debug("[alertOptional={}] {}/{}", alertOptional, encodeLength, buf.remaining());
			
			logger.debug("-- ENCODE END {}/{}", encodeLength, buf.remaining());
		}
		catch(Exception e)
		{
			// Any failure, such as too little room left in buf, comes out as a PduException with
			// the cause attached, so callers handle a single exception type.
			throw new PduException("Exception occurred when encoding session stat info.", e);
		}		
		return encodeLength;		
	}

	@Override
	public int getLength() 
	{
		return (LEN_ALERT_CODE + LEN_ALERT_CLIENT + LEN_ALERT_TIME + LEN_ALERT_OPTIONAL);
	}
	
	@Override
	public ByteBuffer encode() throws PduException {

		// The buffer is sized to exactly getLength(), so encode(pduBuffer) writes into a buffer
		// with no spare room.
		ByteBuffer						pduBuffer				= ByteBuffer.allocate(getLength());

		pduBuffer.clear();
		
		encode(pduBuffer);

		// flip sets the limit to the bytes written and the position to 0, so the caller can read
		// or send the returned buffer directly.
		pduBuffer.flip();
		
		return pduBuffer;
	}


}
