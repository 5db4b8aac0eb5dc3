package ib.pdu.bridge;

/**
 * Wire-level codes for EMBP PDUs: versions, header sizes, PDU types, optional tags, charsets and
 * billing states. The protected constructor leaves instantiation to subclasses and this package.
 */
public class EMBPConst {

	public static final int EMBP_VERSION_100						= 100;
	public static final int EMBP_VERSION_101						= 101;
	
	/**
	 * Latest protocol version. A new version needs its own constant, and this must be pointed at
	 * it.
	 */
	public static final int EMBP_VERSION_FINAL						= EMBPConst.EMBP_VERSION_101;
	
	/**
	 * The header is the three fields below in sequence: 4 (type) + 4 (version) + 12 (body length)
	 * = 20. Changing any field size means changing this total too.
	 */
	public static final int EMBP_HEADER_SIZE						= 20;
	public static final int EMBP_HEADER_PDU_TYPE					= 4;
	public static final int EMBP_HEADER_PDU_VERSION					= 4;
	public static final int EMBP_HEADER_BODY_LENGTH					= 12;

	// PDU Type
	public static final int	PDU_TYPE_PUBLIC_KEY_REQ					= 1000;  // PUBLIC KEY 요청
	public static final int PDU_TYPE_PUBLIC_KEY_RES					= 1001;  // PUBLIC KEY 응답
	public static final int PDU_TYPE_CLIENT_PLAIN_REQ				= 1002;  // 인증 REQ
	public static final int PDU_TYPE_CLIENT_PLAIN_RES				= 1003;  // 인증 RESPONSE
	public static final int PDU_TYPE_CLIENT_HASH_SEED_REQ			= 1004;  // HASH SEED 요청	
	public static final int PDU_TYPE_CLIENT_HASH_SEED_RES			= 1005;  // HASH SEED 응답
	public static final int PDU_TYPE_CLIENT_HASH_REQ				= 1006;  // HASH VALUE 요청
	public static final int PDU_TYPE_CLIENT_HASH_RES				= 1007;  // HASH VALUE 응답	
	public static final int	PDU_TYPE_SESSION_CHECK_REQ				= 1008;  // 세션 체크
	public static final int PDU_TYPE_SESSION_CHECK_RES				= 1009;
	public static final int	PDU_TYPE_TRANSACTION_REQ				= 1010;  // 트랜젝션
	public static final int PDU_TYPE_TRANSACTION_RES				= 1011;	
	
	public static final int PDU_TYPE_MT_SMS_REQ						= 2000; // SMS 발송 요청
	public static final int PDU_TYPE_MT_SMS_RES						= 2001; // SMS 발송 결과
	public static final int PDU_TYPE_MT_URL_REQ						= 2002; // URL ALERT 발송 요청
	public static final int PDU_TYPE_MT_URL_RES						= 2003; // URL ALERT 발송 결과
	public static final int PDU_TYPE_MT_MMS_REQ						= 2004; // MMS 발송 요청
	public static final int PDU_TYPE_MT_MMS_RES						= 2005; // MMS 발송 결과
	public static final int PDU_TYPE_MT_MMS_FILE_REQ 				= 2006; // MMS ATTACH FILE 발송 요청
	public static final int PDU_TYPE_MT_MMS_FILE_RES 				= 2007; // MMS ATTACH FILE 서버 저장 결과
	public static final int PDU_TYPE_MT_REPORT_REQ					= 2008; // 발송결과 수신
	public static final int PDU_TYPE_MT_REPORT_RES					= 2009;	// 발송결과 응답

	public static final int PDU_TYPE_MO_SMS_REQ						= 3001; // SMS 수신
	public static final int PDU_TYPE_MO_SMS_RES						= 3002; // SMS 수신 결과
	public static final int PDU_TYPE_MO_MMS_REQ						= 3003; // MMS 수신
	public static final int PDU_TYPE_MO_MMS_RES						= 3004; // MMS 수신 결과

	public static final int PDU_TYPE_CRYTO_REQ						= 4000; // CRYTO 암호화 요청
	public static final int PDU_TYPE_CRYTO_RES						= 4001; // CRYTO 암호화 응답
	
	// Optional Tag
	public static final int OPTIONAL_PRIORITY_TAG 					= 1000; // 우선순위
	public static final int OPTIONAL_CHARSET_TAG 					= 1001; // 메시지 캐릭터셋 정보
	public static final int OPTIONAL_MSG_TYPE_TAG 					= 1002; // 메시지 타입
	public static final int OPTIONAL_PAYMENT_CODE_TAG 				= 1003; // 결재 코드
	public static final int OPTIONAL_USER_FIELD_TAG 				= 1004; // 유저 필드
	public static final int OPTIONAL_EMS_TAG 						= 1005; // EMS 전용 Optional tag
	public static final int OPTIONAL_ATTACH_FILE_KEYS_TAG			= 1006; // 파일 인증키 (현재 포맷 : 총 파일개수|184|#|184|...)
	public static final int OPTIONAL_ATTACH_FILE_INFOS_TAG			= 1007; // 파일 정보(멀티)
	public static final int OPTIONAL_TTL_TAG 						= 1008; // SMS 만료기간 지정
	public static final int OPTIONAL_DATE_CLIENT_REQ				= 1009; // 클라이언트 발송 요청 시간(세부 시간 추가, yyyyMMddHHmmssSSS)
	public static final int OPTIONAL_HASH_SEED						= 1010;	// Hash Seed 값
	public static final int OPTIONAL_ATTACH_FILE_INFO_TAG			= 1011;	// 파일 정보(단독) (현재 포맷 : FILE_SIZE(11)|콘텐츠이름::타입|파일키|콘텐츠세그|콘텐츠크기)
	public static final int OPTIONAL_REPORT_RECV_YN_TAG				= 1012; // [수신자그룹] Report 결과를 수신측으로 보낼경우 -> Y, 안보낼경우 -> N
	public static final int OPTIONAL_CLIENT_GROUP_CODE				= 1013; // [수신자정보]
	public static final int OPTIONAL_TRASACTION_SERVICE_CODE		= 1014; 
	public static final int	OPTIONAL_TRASACTION_AMOUNT				= 1015;
	public static final int OPTIONAL_RESERVED_YN_TAG                = 1016; // [예약정보]
	public static final int OPTIONAL_CHANGEWORD_TAG                 = 1017; // [MSG] SMS 문자 치환에 이용  ##CH-->에 치환할 문자열#SW-->(파일크기 Optional tag 번호):파일키#SW로 포맷해야함
	public static final int	OPTIONAL_BILLING_INFO					= 1018;	// [TRANSACTION]

	// Internal Optional Tag
	public static final int OPTIONAL_INTERNAL_BRIDGE_KEY_TAG 		= 2000; // 브릿지 발행 메시지 키값
	public static final int OPTIONAL_INTERNAL_BRIDGE_RECV_TIME_TAG  = 2001; // 브릿지 수신 시간
	public static final int OPTIONAL_INTERNAL_BRIDGE_SEND_TIME_TAG  = 2002; // 텔레컴 발송 요청 시간
	public static final int OPTIONAL_INTERNAL_CLIENT_CODE_TAG       = 2003; // 클라이언트 코드
	public static final int OPTIONAL_INTERNAL_REPORT_RECV_YN_TAG	= 2004; // Report 수신여부
	public static final int OPTIONAL_INTERNAL_RS_ID_TAG				= 2005;	// 라인타입 아이디(송신 발송아이디 생성에 사용)
	public static final int OPTIONAL_INTERNAL_BRIDGE_ID_TAG 		= 2006; // 브릿지 아이디(송신 발송아이디 생성에 사용)
	public static final int OPTIONAL_INTERNAL_DIVISIONKEY_TAG		= 2007; // 파티션키(송신/수신 라인 레코드 구분을 위해 사용)
	public static final int OPTIONAL_INTERNAL_RECV_TIME_TAG 		= 2008; // 클라이언트 발송 요청 시간
	public static final int OPTIONAL_INTERNAL_CLIENT_GROUP_CODE_TAG = 2009; // 고객그룹 코드
	public static final int OPTIONAL_INTERNAL_ATTACH_FILE_KEY_TAG	= 2010; // 첨부 파일키(파일처리 완료후 내부 디비큐에 적재위한 Optiona Tag)
	public static final int OPTIONAL_INTERNAL_CREDIT_KEY_TAG		= 2011;	// 크레딧 로그 키값(크레딧 로그 테이블 조회용)
	public static final int OPTIONAL_INTERNAL_CLIENT_TYPE_TAG		= 2012; // 고객유형(개인 : 1, 그룹 : 2)
	public static final int OPTIONAL_INTERNAL_DBQUE_KEY_TAG			= 2013; // DBQUE 서비스 인덱스키값(CURRENT_DAILY_SMSMMS_LOG 조회키)
	public static final int OPTIONAL_INTERNAL_SPAM_CHECK_YN_TAG		= 2014; // 스팸 필터링 체크 유무(TRUE : 체크함, FALSE : 체크안함)
	public static final int OPTIONAL_INTERNAL_DATE_MT_REPORT_TAG	= 2015; // MT REPORT 시간(월:3|일:6|시:9|분:12|초:15|밀리초:18)
	public static final int OPTIONAL_INTERNAL_MT_REPORT_CODE_TAG	= 2016; // MT REPORT 결과코드
	public static final int OPTIONAL_INTERNAL_USE_TRAN_INFO_TAG		= 2017; // 트랜젝션 사용여부(TRUE : 사용, FALSE 사용안함)
	public static final int OPTIONAL_INTERNAL_BILL_STATUS_TAG       = 2018; // 과금상태
	public static final int OPTIONAL_INTERNAL_TRANDBQUE_KEY_TAG     = 2019; // TRAN_DBQUE KEY
	public static final int OPTIONAL_INTERNAL_DIST_CLIENT_ID		= 7000; // 분산받은 클라이언트 아이디
	public static final int OPTIONAL_INTERNAL_DIST_CODE				= 7001; // 분산발송 코드
	public static final int OPTIONAL_INTERNAL_RETRY_COUNT			= 7100;	// 재발송 횟수
	
	// Charset
	public static final String CHARSET_KSC_5601 					= "KSC-5601"; // 한글 표준코드.
	/**
	 * "UTF-8" and "UTF-16" are standard Java charset names.
	 */
	public static final String CHARSET_UTF8 						= "UTF-8"; // MULTI BYTE 표준코드.
	public static final String CHARSET_UTF16 						= "UTF-16"; // IBRIDGE MULTI BYTE 표준코드.    

	// Message Type
	public static final int MSG_TYPE_NORMAL                         = 1001; // 일반문자.
	public static final int MSG_TYPE_FREE                           = 1002; // 무료문자.
	public static final int MSG_TYPE_CHARGE                         = 1003; // 유료문자.
	public static final int MSG_TYPE_ABROAD                         = 1004; // 해외문자.
	
    // Session Type Code
	// 브리지 서버와 거래처 송수신 아이디와 구분하기 위해, 라인타입(Session Type) 아이디값을 3자리 올림
	// 세션타입은 세션아이디 식별을 위해 사용됨(세션아이디 생성시, 세션타입이 앞에오게 됨)
	public static final int SESSION_MT_SEND_LINE 					= 1001; // MT 송신 라인
	public static final int SESSION_MT_REPORT_LINE 					= 1002; // MT 수신결과 라인	
	public static final int SESSION_SMS_MO_RECEIVE_LINE 			= 1003; // SMS MO 수신라인
	public static final int SESSION_MMS_MO_RECEIVE_LINE 			= 1004; // MMS MO 수신라인	

	// Carrier
	public static final int CARRIER_ETC                             = 10000; // 알수없음
	public static final int CARRIER_SKT                             = 10001; // SKT
	public static final int CARRIER_KTF                             = 10002; // KTF
	public static final int CARRIER_LGT                             = 10003; // LGT

	// Content Type
	public static final int CONTENT_TYPE_NORMAL			            = 0;  // Normal Data
	public static final int CONTENT_TYPE_IBML			            = 1;  // IBML Data
	
	// Cryto Method
    public static final int CRYTO_METHOD_NONE                       = 1000; // Not impl cryto.
    public static final int CRYTO_METHOD_AES                        = 1001; // AES
    public static final int CRYTO_METHOD_SEED                       = 1002; // Seed
    
	// Priority
	public static final int PRIORITY_REAL                           = 3; // 실시간 발송.
    public static final int PRIORITY_FAST                           = 2; // 빠른 발송.
    public static final int PRIORITY_SLOW                           = 1; // 지연 발송.
    
    // REPORT TYPE

    public static final int REPORT_TYPE_SMS                         = 0; // SMS REPORT
    public static final int REPORT_TYPE_URL                         = 1; // URL REPORT
    public static final int REPORT_TYPE_MMS                         = 2; // MMS REPORT

    // TRAN TYPE
    
    public static final int TRAN_TYPE_BEGIN                         = 1000; // 문자전송 시작 (서비스 이용중, 과금확정대기)
    public static final int TRAN_TYPE_COMMIT                        = 1001; // 과금시작
    public static final int TRAN_TYPE_ROLLBACK                      = 1002; // 과금취소
    
    // TRAN SERVICE TYPE
    
    public static final int TRAN_SERVICE_TYPE_MT_SMS                = 0; // 단문 문자, 장문 문자
	public static final int TRAN_SERVICE_TYPE_MT_URL                = 1; // URL 발송
	public static final int TRAN_SERVICE_TYPE_MT_MMS                = 2; // MMS 발송
	public static final int TRAN_SERVICE_TYPE_MT_LMS                = 3; // LMS 발송
	public static final int TRAN_SERVICE_TYPE_MO_SMS		    	= 4; // SMS 수신
	public static final int TRAN_SERVICE_TYPE_MO_MMS		    	= 5; // MMS 수신
    
    // BILL STATUS
	
    public static final String BILL_STATUS_NO_CHARGE                = "0"; // 과금면제
    public static final String BILL_STATUS_WAITING                  = "1"; // 과금대기
    public static final String BILL_STATUS_BILLED                   = "2"; // 과금상태
    public static final String BILL_STATUS_REFUNDED                 = "3"; // 과금취소(Rollback 후 환불까지 완료)
    
	protected EMBPConst() {
	
	}
}
