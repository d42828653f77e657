/*
 * Collects the shared constants of an over-the-air content extension. These are integer result
 * codes kept within the 51000 to 51999 band, string keys that name request types and their
 * parameters, and integer and string codes for handset makers, models and bookmark signal levels.
 * The int and String fields are compile-time constants, so Java copies their values into the
 * classes that use them, and those classes must be recompiled after a value here changes. Many
 * keys share the same text across request families, so the text alone cannot tell which family a
 * key came from.
 */
package com.zalnevan.nsg.constants;

/**
 * Holds constants only and declares no methods. Every field is implicitly public, static and
 * final, so a class that implements this interface can use the names without qualifying them.
 */
public interface iOTAExtConstants
{
	/** Base OTAExtension return code */
	public final static int						otaBaseReturnCode						= 51000;
	/** MAX OTAExtension return code */
	public final static int						otaMaxReturnCode						= 51999;
	/** The success code */
	public final static int						otaSuccess								= 51000;
	/**
	 * Error codes start one above otaSuccess. A result equal to otaBaseReturnCode therefore means
	 * success, and any value from 51001 up to otaMaxReturnCode is a failure from this band. A new
	 * code must stay at or below 51999 and must not reuse an existing value.
	 */
	public final static int						otaInvalidPreferences					= 51001;
	/** Unable to connect/load the NSG extension */
	public final static int						otaNSGExtensionNotLoaded				= 51002;
	/** Unable to load the preferences */
	public final static int						otaUnableToLoadPreferences				= 51003;
	public final static int						otaUnableToLoadOperatorCodes			= 51004;
	public final static int						otaInvalidBrokerSessionReference		= 51005;
	/**
	 * Names containing MCC_MNC are kept exactly as written. Code that refers to these constants
	 * has to spell them this way.
	 */
	public final static int						otaUnknownPrefix4MCC_MNC				= 51006;
	public final static int						otaMCC_MNCProcessError					= 51007;
	public final static int						otaMCCProcessError						= 51008;
	public final static int						otaMNCProcessError						= 51009;
	public final static int						otaMidi2RTTLError						= 51010;
	public final static int						otaRingToneTooLongError					= 51011;
	public final static int						otaOpenRTXFileError						= 51012;
	public final static int						otaReadRTXFileError						= 51013;
	public final static int						otaRTXSongNameError						= 51014;
	public final static int						otaRTXCtrlSectionError					= 51015;
	public final static int						otaRTXDefaultDurationError				= 51016;
	public final static int						otaRTXDefaultScaleError					= 51017;
	public final static int						otaRTXDefaultBeatsError					= 51018;
	public final static int						otaRTXReadNotesError					= 51019;
	/**
	 * The file-error codes come in pairs for each format, an open code and a read code. For
	 * example, BMP uses 51025 to open and 51031 to read. A caller can therefore tell whether the
	 * file failed to open or failed while being read.
	 */
	public final static int						otaOpenLogoFileError					= 51020;
	public final static int						otaReadLogoFileError					= 51021;
	public final static int						otaOpenNOLFileError						= 51022;
	public final static int						otaOpenNLMFileError						= 51023;
	public final static int						otaOpenNGGFileError						= 51024;
	public final static int						otaOpenBMPFileError						= 51025;
	public final static int						otaOpenGIFFileError						= 51026;
	public final static int						otaOpenJPGFileError						= 51027;
	public final static int						otaReadNOLFileError						= 51028;
	public final static int						otaReadNLMFileError						= 51029;
	public final static int						otaReadNGGFileError						= 51030;
	public final static int						otaReadBMPFileError						= 51031;
	public final static int						otaReadGIFFileError						= 51032;
	public final static int						otaReadJPGFileError						= 51033;
	public final static int						otaInvalidLogoSizeError					= 51034;
	public final static int						otaLogoTooLongError						= 51035;
	public final static int						otaBufferConversionError				= 51036;
	public final static int						otaGetTempFileError						= 51037;
	public final static int						otaInvalidFileSizeError					= 51038;
	public final static int						otaOpenFileError						= 51039;
	public final static int						otaNumberOfSmsExceedsMaximum			= 51040;
	public final static int						otaInvalidFileType						= 51041;
	/**
	 * The TMN codes run from 51042 to 51059 and are kept together as one group.
	 */
	public final static int						otaTMNUnableToInitParameters			= 51042;
	public final static int						otaTMNUnableToOpenConnection			= 51043;
	public final static int						otaTMNUnableToCloseConnection			= 51044;
	public final static int						otaTMNSendError							= 51045;
	public final static int						otaTMNReadError							= 51046;
	public final static int						otaTMNParseError						= 51047;
	public final static int						otaTMNOpenTemporaryFileError			= 51048;
	public final static int						otaTMNWriteTemporaryFileError			= 51049;
	public final static int						otaTMNCreateTemporaryFileError			= 51050;
	/**
	 * The value jumps from 51050 to 51053, so 51051 and 51052 have no name here. A result holding
	 * either value matches none of these constants.
	 */
	public final static int						otaTMNInvalidPreferences					= 51053;
	public final static int						otaTMNCopyFile                          = 51054;
	public final static int						otaTMNDeleteFile                        = 51055;
	public final static int						otaTMNConvertEquipementError             = 51056;
    public final static int						otaTMNExtractParametersError             = 51057;
    public final static int						otaTMNError                              = 51058;
    public final static int						otaTMNUnableToGetAccountInfo			= 51059;
	/**
	 * The PolyRing codes are 51060 and 51061. The next named code is 51073, so no name maps to any
	 * value from 51062 through 51072.
	 */
	public final static int						otaPolyRingReadMIDIError				= 51060;
	public final static int						otaPolyRingConvertToMSEQError			= 51061;
	/**
	 * After this code the next named value is otaWapPushUrlTooLong at 51080. Values 51074 through
	 * 51079 have no name here.
	 */
	public final static int						otaContentOrHandsetNotSupported 		= 51073;
	/** The WAP push URL is too long */
	public final static int						otaWapPushUrlTooLong					= 51080;

//	 ------------------------------------------
//	 OTA Request Constants

	public final static String 					OTAEXT_PEER_NAME								= "OTAExt^Netsize";
	/**
	 * Request-type names, each compared as an exact string. AddRingtone does not follow the
	 * pattern of its section key, which is RingtoneConfig rather than AddRingtoneConfig.
	 */
	public final static String 					OTA_RING_REQUEST_ADD_RINGTONE 					= "AddRingtone";
	/**
	 * Each logo request name here has a matching section key formed by appending Config. For
	 * example, OperatorLogo pairs with OperatorLogoConfig and PictureMessage pairs with
	 * PictureMessageConfig.
	 */
	public final static String 					OTA_LOGO_REQUEST_OPERATOR_LOGO 					= "OperatorLogo";
	public final static String 					OTA_LOGO_REQUEST_GROUP_LOGO 					= "GroupLogo";
	public final static String 					OTA_LOGO_REQUEST_PICTURE_MESSAGE 				= "PictureMessage";
	public final static String 					OTA_LOGO_REQUEST_SCREENSAVER_LOGO 				= "ScreenSaverLogo";
	/**
	 * WapConfigure and VCardConfigure pair with the section keys WapConfig and VCardConfig. These
	 * keys drop the trailing "ure" instead of appending Config.
	 */
	public final static String 					OTA_WAP_REQUEST_CONFIGURE 						= "WapConfigure";
	public final static String 					OTA_VCARD_REQUEST_CONFIGURE						= "VCardConfigure";
	/**
	 * WapBookmark and WapPushServiceIndication follow the append-Config pattern, giving
	 * WapBookmarkConfig and WapPushServiceIndicationConfig.
	 */
	public final static String 					OTA_WAP_BOOKMARK_REQUEST                        = "WapBookmark";
	public final static String 					OTA_WAPPUSH_SERVICE_INDICATION_REQUEST 			= "WapPushServiceIndication";
	public final static String 					OTA_WAPPUSH_SERVICE_LOADING_REQUEST 			= "WapPushServiceLoading";
	/**
	 * The text is AddPolyRingTone with a capital T. It differs from AddRingtone in letter case as
	 * well as in the Poly prefix.
	 */
	public final static String 					OTA_POLY_RING_REQUEST_ADD_RINGTONE 				= "AddPolyRingTone";

	public final static String 					OTA_RING_RINGTONE_CONFIG 						= "RingtoneConfig";
	/**
	 * This key has the same text as OTA_LOGO_FILE, so ringtone and logo requests use the same
	 * parameter name, File. The hex-string form is a separate key, so reading File does not pick
	 * up FileHexStr.
	 */
	public final static String 					OTA_RING_FILE 									= "File";
	public final static String                  OTA_RING_FILE_HEX_STR                           = "FileHexStr";
	/**
	 * RTX_File is a separate key from File. The two can carry different inputs in the same
	 * request.
	 */
	public final static String 					OTA_RING_RTX_FILE 								= "RTX_File";
	public final static String 					OTA_RING_TARGET 								= "Target";
	public final static String 					OTA_RING_PHONE_MANUFACTURER 					= "PhoneManufacturer";
	public final static String 					OTA_RING_PHONE_MODEL 							= "PhoneModel";
	public final static String 					OTA_RING_SONG_NAME 								= "SongName";
	public final static String 					OTA_RING_NB_MAX_SMS 							= "NbMaxSMS";
	/**
	 * The key text is the short form F2M2PS rather than a spelled-out name. Anything that searches
	 * for or writes this parameter must use exactly that text.
	 */
	public final static String 					OTA_RING_FORCE_2_MATCH_2_PHONE_SPEC 			= "F2M2PS";
	public final static String 					OTA_LOGO_REQUEST_OPERATOR_LOGO_CONFIG 			= "OperatorLogoConfig";
	public final static String 					OTA_LOGO_REQUEST_GROUP_LOGO_CONFIG 				= "GroupLogoConfig";
	public final static String 					OTA_LOGO_REQUEST_PICTURE_MESSAGE_CONFIG 		= "PictureMessageConfig";
	public final static String 					OTA_LOGO_REQUEST_SCREENSAVER_LOGO_CONFIG 		= "ScreenSaverLogoConfig";
	/**
	 * ScreenSaverConfig and ScreenSaverLogoConfig are distinct texts. Swapping the constants
	 * changes which section is read.
	 */
	public final static String 					OTA_LOGO_REQUEST_SCREENSAVER_CONFIG 			= "ScreenSaverConfig";

	/**
	 * The keys File, Target, PhoneManufacturer, PhoneModel and NbMaxSMS have the same text as the
	 * ringtone keys above. Editing one of these constants does not change its twin, and the two
	 * would stop matching.
	 */
	public final static String 					OTA_LOGO_FILE 									= "File";
	public final static String 					OTA_LOGO_LOGO 									= "Logo";
	/**
	 * LogoHexStr is a separate key from Logo. Each one names its own parameter.
	 */
	public final static String 					OTA_LOGO_LOGO_HEX_STR                           = "LogoHexStr";
	public final static String 					OTA_LOGO_TEXT 									= "Text";
	public final static String 					OTA_LOGO_TARGET 								= "Target";
	/**
	 * MCC and MNC are two separate keys, each matched on its own.
	 */
	public final static String 					OTA_LOGO_MCC 									= "MCC";
	public final static String 					OTA_LOGO_MNC 									= "MNC";
	public final static String 					OTA_LOGO_PHONE_MANUFACTURER 					= "PhoneManufacturer";
	public final static String 					OTA_LOGO_PHONE_MODEL 							= "PhoneModel";
	public final static String 					OTA_LOGO_NB_MAX_SMS 							= "NbMaxSMS";
	/**
	 * These three logo-only keys have no counterpart in the ringtone group.
	 */
	public final static String 					OTA_LOGO_STORING_FILE_NAME 						= "StoreFileName";
	public final static String 					OTA_LOGO_USE_AS_ANIMATED_ICON 					= "UseAsAnimIcon";
	public final static String 					OTA_LOGO_PICTURE_NAME 							= "PictureName";

	public final static String 					OTA_WAP_WAP_CONFIG 								= "WapConfig";
	/**
	 * The WAP and WAP push groups repeat the key texts Target, PhoneManufacturer and PhoneModel.
	 * The same three texts also appear in the ringtone, logo, bookmark and vCard groups.
	 */
	public final static String 					OTA_WAP_TARGET                                     = "Target";
	public final static String 					OTA_WAP_PHONE_MANUFACTURER                         = "PhoneManufacturer";
	public final static String 					OTA_WAP_PHONE_MODEL                                = "PhoneModel";
	/**
	 * The constant name is spelled SEVICE. Code refers to it by that exact name, while the key
	 * text itself is spelled in full.
	 */
	public final static String 					OTA_WAPPUSH_SEVICE_INDICATION_CONFIG 			= "WapPushServiceIndicationConfig";
	public final static String 					OTA_WAPPUSH_TARGET                                 = "Target";
	public final static String 					OTA_WAPPUSH_PHONE_MANUFACTURER                     = "PhoneManufacturer";
	public final static String 					OTA_WAPPUSH_PHONE_MODEL                            = "PhoneModel";
	/**
	 * Name and URL have the same text as the bookmark keys further down. Name also matches the
	 * vCard name key.
	 */
	public final static String 					OTA_WAPPUSH_INDICATION_NAME 					= "Name";
	public final static String 					OTA_WAPPUSH_INDICATION_URL 						= "URL";
	public final static String 					OTA_WAPPUSH_INDICATION_ID 						= "Id";
	public final static String 					OTA_WAPPUSH_INDICATION_CREATION 				= "Creation";
	public final static String 					OTA_WAPPUSH_INDICATION_VALIDITY 				= "Validity";
	public final static String 					OTA_WAPPUSH_INDICATION_ACTION 					= "Action";
	/**
	 * The bookmark keys reuse the shared texts Target, PhoneManufacturer, PhoneModel, Name and
	 * URL.
	 */
	public final static String 					OTA_WAP_BOOKMARK_CONFIG                         = "WapBookmarkConfig";
	public final static String                  OTA_WAP_BOOKMARK_TARGET                         = "Target";
	public final static String 					OTA_WAP_BOOKMARK_PHONE_MANUFACTURER             = "PhoneManufacturer";
	public final static String 					OTA_WAP_BOOKMARK_PHONE_MODEL                    = "PhoneModel";
	public final static String 					OTA_WAP_BOOKMARK_NAME                           = "Name";
	public final static String 					OTA_WAP_BOOKMARK_URL                            = "URL";
	public final static String 					OTA_VCARD_REQUEST_VCARD_CONFIG                          = "VCardConfig";
	public final static String 					OTA_VCARD_NAME                  				= "Name";
	/**
	 * The vCard phone keys are the short texts Tel, Cell, Home, Work and Fax. Each names a
	 * separate parameter.
	 */
	public final static String 					OTA_VCARD_TELEPHONE                             = "Tel";
	public final static String 					OTA_VCARD_CELLPHONE                             = "Cell";
	public final static String 					OTA_VCARD_HOMEPHONE                             = "Home";
	public final static String 					OTA_VCARD_WORKPHONE                             = "Work";
	public final static String 					OTA_VCARD_FAX	                                = "Fax";
    public final static String 					OTA_VCARD_EMAIL			                        = "Email";
    public final static String 					OTA_VCARD_LABEL	 	                            = "Label";
    public final static String 					OTA_VCARD_NOTE		 		                    = "Note";
    /**
     * The vCard group repeats the shared targeting texts Target, PhoneManufacturer and PhoneModel.
     */
    public final static String 					OTA_VCARD_TARGET							    = "Target";
    public final static String 					OTA_VCARD_PHONE_MANUFACTURER					= "PhoneManufacturer";
    public final static String 					OTA_VCARD_PHONE_MODEL						    = "PhoneModel";


	public final static String					OTA_IMEI_UTF8_ENCODED 							= "UTF8IMEI";
	/**
	 * These keys all start with "NSG.", and OTA_NSG_RESULT_FRAME is that same prefix without the
	 * dot. Changing either one affects any code that builds or matches these names.
	 */
	public final static String 					OTA_NSG_LOGIN 									= "NSG.UsrLogin";
	public final static String 					OTA_NSG_PASSWORD 								= "NSG.UsrPassword";
	public final static String 					OTA_NSG_NOTIFICATION 			 				= "NSG.Notification";
	public final static String 					OTA_NSG_OADC 									= "NSG.OADC";
	public final static String 					OTA_NSG_DELAY_DATE 								= "NSG.DelayDate";
	public final static String 					OTA_NSG_VALIDITY_DATE 							= "NSG.ValidityDate";
	public final static String 					OTA_NSG_RESULT_FRAME 			 				= "NSG";


	/** Targeted phone manufacturers */
	public final static int						ns_htUnknown							= 0;
	/**
	 * Integer maker codes numbered one after another from 0 for unknown, so each name maps to a
	 * distinct int.
	 */
	public final static int						ns_htNokia								= 1;
	public final static int						ns_htEricsson							= 2;
	public final static int						ns_htAlcatel							= 3;
	public final static int						ns_htPhilips							= 4;
	public final static int						ns_htSiemens							= 5;
	public final static int						ns_htMotorola							= 6;
	public final static int						ns_htSagem								= 7;
	public final static int						ns_htSamsung							= 8;
	public final static int						ns_htPanasonic							= 9;
	public final static int						ns_htMitsubishi							= 10;
	public final static int						ns_htSony								= 11;
	public final static int						ns_htBosch								= 12;
	public final static int						ns_htTrium								= 13;
	public final static int						ns_htSendo								= 14;
	public final static int						ns_htBenefon							= 15;
	public final static int						ns_htNEC								= 16;
	public final static int						ns_htEMS								= 17;
	/**
	 * This is the highest ns_ht value. The OTA_*_PHONE_MANUFACTURER set further down stops at 17
	 * and has no name for 18.
	 */
	public final static int						ns_htSonyEricsson						= 18;

	/** Wap Bookmark Distribution level 0 level 3 bars */
	public final static int						ns_wpaSignalNone						= 0;
	/**
	 * Signal levels run from 0 to 3 in ascending order, so a level can be compared by size. The
	 * delete value 4 sits above this range, so a check for values 0 to 3 excludes it.
	 */
	public final static int						ns_wpaSignalLow							= 1;
	public final static int						ns_wpaSignalMedium						= 2;
	public final static int						ns_wpaSignalHigh						= 3;
	/** Warning value to delete a bookmark */
	public final static int						ns_wpaDelete							= 4;

	/** Constants to specify the phone manufacturer */
	public final static int						OTA_UNKNOWN_PHONE_MANUFACTURER			= 0;
	/**
	 * Each code here equals the ns_ht constant for the same maker, from 0 through 17. An int from
	 * either set can be compared with the other set directly.
	 */
	public final static int						OTA_NOKIA_PHONE_MANUFACTURER			= 1;
	public final static int						OTA_ERICSSON_PHONE_MANUFACTURER			= 2;
	public final static int						OTA_ALCATEL_PHONE_MANUFACTURER			= 3;
	public final static int						OTA_PHILIPS_PHONE_MANUFACTURER			= 4;
	public final static int						OTA_SIEMENS_PHONE_MANUFACTURER			= 5;
	public final static int						OTA_MOTOROLA_PHONE_MANUFACTURER			= 6;
	public final static int						OTA_SAGEM_PHONE_MANUFACTURER			= 7;
	public final static int						OTA_SAMSUNG_PHONE_MANUFACTURER			= 8;
	public final static int						OTA_PANASONIC_PHONE_MANUFACTURER		= 9;
	public final static int						OTA_MITSUBISHI_PHONE_MANUFACTURER		= 10;
	public final static int						OTA_SONY_PHONE_MANUFACTURER				= 11;
	public final static int						OTA_BOSCH_PHONE_MANUFACTURER			= 12;
	public final static int						OTA_TRIUM_PHONE_MANUFACTURER			= 13;
	public final static int						OTA_SENDO_PHONE_MANUFACTURER			= 14;
	public final static int						OTA_BENEFON_PHONE_MANUFACTURER			= 15;
	public final static int						OTA_NEC_PHONE_MANUFACTURER				= 16;
	public final static int						OTA_EMS_PHONE_MANUFACTURER				= 17;

	/** Unspecified */
	public final static String					OTA_UNSPECIFIED_PHONE_MODEL				= "Unspecified";

	/** Nokia Models */
	public final static String					OTA_NOKIA_3210_PHONE_MODEL				= "3210";
	/**
	 * Model constants are plain model-number strings and are not grouped by maker in their values.
	 * OTA_UNSPECIFIED_PHONE_MODEL is the text to use when no model is given.
	 */
	public final static String					OTA_NOKIA_5110_PHONE_MODEL				= "5110";
	public final static String					OTA_NOKIA_5130_PHONE_MODEL				= "5130";
	public final static String					OTA_NOKIA_6110_PHONE_MODEL				= "6110";
	public final static String					OTA_NOKIA_6130_PHONE_MODEL				= "6130";
	public final static String					OTA_NOKIA_6150_PHONE_MODEL				= "6150";
	public final static String					OTA_NOKIA_6210_PHONE_MODEL				= "6210";
	public final static String					OTA_NOKIA_6250_PHONE_MODEL				= "6250";
	public final static String					OTA_NOKIA_7110_PHONE_MODEL				= "7110";
	public final static String					OTA_NOKIA_8810_PHONE_MODEL				= "8810";
	/**
	 * The constants are not listed in numeric order, with 8810 before 8210. Each one stands alone,
	 * so the order does not affect lookups.
	 */
	public final static String					OTA_NOKIA_8210_PHONE_MODEL				= "8210";
	public final static String					OTA_NOKIA_8850_PHONE_MODEL				= "8850";
	public final static String					OTA_NOKIA_8890_PHONE_MODEL				= "8890";
	public final static String					OTA_NOKIA_9110_PHONE_MODEL				= "9110";

	/** Ericsson Models */
	public final static String					OTA_ERICSSON_R320_PHONE_MODEL			= "R320";
	/**
	 * The Ericsson models are strings that begin with a letter.
	 */
	public final static String					OTA_ERICSSON_R380_PHONE_MODEL			= "R380";
}
