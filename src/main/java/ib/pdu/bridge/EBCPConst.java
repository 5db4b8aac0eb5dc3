package ib.pdu.bridge;

/**
 * Constants for the bridge control protocol: line types, results, refresh codes and alert fault
 * codes. The private constructor means it is never instantiated.
 */
public class EBCPConst {
	private EBCPConst() {
	
	}
	
    //-- 프로토콜 라인 타입 정의
    public static final int	PT_CLIENT_REQ						= 9000;  // 클라이언트 인증 요청
    /**
     * Each response code is its request code plus one (9000/9001 up to 9010/9011). Keep new pairs
     * on that pattern.
     */
    public static final int PT_CLIENT_RES						= 9001;
		
    public static final int	PT_LISTENER_REQ						= 9002; // 클라이언트 리스너 요청
    public static final int PT_LISTENER_RES						= 9003;
	
	public static final int	PT_SES_CHK_REQ						= 9004; // 세션 체크
	public static final int PT_SES_CHK_RES						= 9005;
	
	public static final int	PT_SES_PING_REQ						= 9006; // 핑
	public static final int PT_SES_PING_RES						= 9007;
	
	public static final int	PT_REFRESH_REQ						= 9008; // 리프레시
	public static final int PT_REFRESH_RES						= 9009;
	
	public static final int PT_CLIENT_SESSION_CLOSE_REQ			= 9010; // 세션 강제 종료 요청
	public static final int PT_CLIENT_SESSION_CLOSE_RES			= 9011;
	
	public static int RSLT_SUCCESS								= 1000;
	public static int RSLT_FAIL									= 2000;
	
	//(거래소 송수신 라인타입 정의)
	public static final int CODE_SESSION_TYPE_MT_SEND			= 1001; // MT 송신 라인
	public static final int CODE_SESSION_TYPE_MT_REPORT			= 1002; // MT 수신결과 라인	
	public static final int CODE_SESSION_TYPE_SMO_RECEIVE		= 1003; // SMO 수신라인
	public static final int CODE_SESSION_TYPE_MMO_RECEIVE		= 1004; // MMO 수신라인
	public static final int CODE_SESSION_TYPE_ALL				= 1010; // 모든 라인
	
	//(갱신 요청 코드 정의)
	public static final int	CTL_CODE_REFRESH_DIST_RULE			= 1000; // 발송 분산 룰
	public static final int CTL_CODE_REFRESH_SVC_CODE			= 1001; // 서비스 코드
	public static final int CTL_CODE_REFRESH_DIST_RATIO			= 1002; // 라인 분산비율
	public static final int CTL_CODE_REFRESH_ALERT_ENV			= 1003; // 알림 환경설정
	
	public static final int CTL_CODE_CLIENT_SESSION_CLOSE		= 2000; // 브리지 세션 닫기 요청
	
	//(강제 종료 시 사용 데이터 정의)
	public static final String	CTL_VALUE_TYPE_CLIENT_CODE		= "CLIENT_CODE"; // 클라이언트 아이디
	public static final String	CTL_VALUE_TYPE_SESSION_TYPE		= "SESSION_TYPE"; // 세션 타입
	
	
    //-- 알림정보의 장애코드 타입 정의
	public static final int FAULT_TYPE_NORMAL       			= 10001;    // 시스템 정상상태
	public static final int FAULT_TYPE_DATABASE				    = 40001;    // DBMS
	public static final int FAULT_TYPE_NETWORK					= 50001;	// Network
	public static final int FAULT_TYPE_QUEUE					= 60001;	// 큐사이즈에 따른 알림
	public static final int FAULT_TYPE_ETC						= 70001;	// 기타 알림
	
	//-- 알림정보의 장애코드 값 정의 (Type : FAULT_TYPE_NORMAL)
	public static final int FAULT_VALUE_NORMAL_WORKING			= 10001;	// 서버정상 상태
	public static final int FAULT_VALUE_NORMAL_SHUTDOWN			= 10002;	// 서버정상 다운
	
	//-- 알림정보의 장애코드 값 정의 (Type : FAULT_TYPE_DATABASE)
	public static final int FAULT_VALUE_DB_CONNECTION			= 10001;	// DB접속 실패
	public static final int FAULT_VALUE_DB_EXCEPTION			= 10002;	// SQL수행 실패
	
	//-- 알림정보의 장애코드 값 정의 (Type : FAULT_TYPE_NETWORK)
	public static final int FAULT_VALUE_CONNECTION  			= 10001;    // 연결 실패
	
}
