/*
 * Gathers the app's fixed values in one singleton object: server endpoint paths, response and
 * status codes, preference, intent-extra and screen keys, menu and request identifiers, location
 * settings, and numeric factors named for oilfield unit conversions. No member reads another, so
 * nothing here depends on call order. Every member except PRESENT_STS and TIME_TABLE_ID is a const
 * val, which Kotlin inlines at compile time, so changing one means rebuilding the code that reads
 * it. Those two are plain vars, the only mutable state here, shared by the whole process.
 */
package com.belrobex.oilfieldcalculation.utils

// API CONSTANTS
object AppConstants {
 /**
  * Each endpoint path from here through API_BOOK_CLASS is relative and ends in a slash. This base
  * also ends in a slash, so appending a path to it gives exactly one separator, as in base plus
  * "Logout/".
  */
 const val API_BASE_URL = "https://gms.backend.example/api/GMSAPI/"
 const val API_USER_LOGIN = "GetLogin/"
 const val API_EMPLOYEE_LOGIN = "GetEmployeeLogin/"
 const val API_SIGN_UP = "GetRegister/"
 const val API_FORGOT_PASSWORD = "ForgetPassword/"
 const val API_FORGOT_PASSWORD_EMPLOYEE = "ForgetPasswordEmployee/"
 const val API_RE_SEND_VERIFICATION_CODE_PASSWORD = "ReSendForgetPasswordCode/"
 const val API_RE_SEND_VERIFICATION_CODE_PASSWORD_EMPLOYEE = "ReSendForgetPasswordCodeEmployee/"
 const val API_RE_SEND_VERIFICATION_CODE_SIGN_UP = "ReSendVieificationCode/"
 const val API_CONFIRM_USER = "EmailConfirmed/"
 const val API_ADD_NEW_PASSWORD = "ChangePasswordBeforeLogin/"
 const val API_ADD_NEW_PASSWORD_EMPLOYEE = "ChangePasswordBeforeLoginEmployee/"
 const val API_ADD_NEW_PASSWORD_AFTER_LOGIN = "ChangePasswordAfterLogin/"
 const val API_GET_DEFAULT_DATA_APP = "GetDefaultData/"
 const val API_GET_DEFAULT_DATA_USER = "UserDefaultData/"
 const val API_LOGOUT = "Logout/"
 const val API_LOGOUT_EMPLOYEE = "EmployeeLogout/"
 const val API_PACKAGE_PURCHASE = "PackagePurchasedApi/"
 const val API_UPDATE_PROFILE = "UpdateUserProfileApi/"
 const val API_UPDATE_EMPLOYEE_PROFILE = "ChangeEmployeeProfile/"
 const val API_CUSTOMER_BOOKING = "CustomerBooking/"
 const val API_ACTIVE_CLASS = "AreaClassList/"
 const val API_ACTIVE_CLASS_DETAIL = "ActiveClassDetail/"
 const val API_GET_VIDEO = "GetYouTubeLinkApi/"
 const val API_GET_CUSTOMER_LIST = "GetCustomer/"
 const val API_CHANGE_CLASS_STATUS = "ChangeClassStatusApi/"
 const val API_CHANGE_ROOM_NO = "ChangeRoomNo/"
 const val API_CHECKED_NOTIFICATION = "NotificationCheckApi/"
 const val API_PER_ACTIVE_DAY_CLASS_DETAIL = "PerActiveDayClassDetailApi/"
 const val API_ADD_BODY_MEASUREMENT = "AddBodyMeasurementApi/"
 const val API_PER_ACTIVE_CLASS = "PerActiveClassApi/"
 const val API_ATTENDED = "AttendedApi/"
 const val API_BOOK_CLASS = "ClassBookingApi/"
 /**
  * Unlike the endpoint paths above, this value has no trailing slash and is a key, not a path.
  */
 const val API_SERVICE_NAME = "api_service_name"

 const val MESSAGE_ERROR_MOBILE_NUMBER_AVAILABLE = "mobile_already_available"
 const val MESSAGE_ERROR_EMAIL_ALREADY_AVAILABLE = "email_already_available"
 const val MESSAGE_SUCCESS = "message_success"

 /**
  * These codes are Strings, so a numeric code must be turned into text before it is compared with
  * them.
  */
 const val CODE_SUCCESS = "1000"
 const val CODE_FAILURE = "2000"
 const val CODE_UNABLE_USE = "3000"

 const val STATUS_SERVER_AVAILABLE = "status_server_available"
 const val STATUS_SERVER_NOT_AVAILABLE = "status_server_not_available"
 const val TIMEOUT_SPLASH_SCREEN = 5000

 /**
  * Menu identifiers run from 100 to 111, one per entry with no repeats, so a single when can tell
  * them apart. A new entry needs a value not already taken in this range.
  */
 const val MENU_AREA = 100
 const val MENU_ANNULUS_AREA = 101
 const val MENU_HYDROSTATIC_PRESSURE = 102
 const val MENU_ABOUT_US = 103
 const val MENU_VIDEOS = 104
 const val MENU_WEIGHT_OF_STRING_IN_AIR_FLUID_PCF = 105
 const val MENU_ANNULUS_VOLUME = 106
 const val MENU_WEIGHT_OF_STRING_IN_AIR_FLUID_PPG = 107
 const val MENU_VOLUME = 108
 const val MENU_COMPLETION_SPACE_OUT_FT = 109
 const val MENU_DEVIATION = 110
 const val MENU_PUMPING_DURATION_HOURS = 111

 /**
  * These preference strings are storage keys. If a key's text changes, values saved under the old
  * text stay there and are no longer read.
  */
 const val PREFERENCE_EXTRA_SELECTED_DATE = "preference_selected_date"
 const val PREFERENCE_EXTRA_COMPANY_ID = "preference_extra_company_id"
 const val PREFERENCE_EXTRA_CUSTOMER_ID = "preference_extra_customer_id"
 const val PREFERENCE_EXTRA_EMPLOYEE_ID = "preference_extra_employee_id"
 const val PREFERENCE_EXTRA_IS_USER_LOGIN = "preference_is_admin_login"
 const val PREFERENCE_CUSTOMER_FIRST_NAME = "preference_customer_first_name"
 const val PREFERENCE_CUSTOMER_LAST_NAME = "preference_customer_last_name"
 const val PREFERENCE_PASSWORD = "preference_customer_password"
 const val PREFERENCE_CUSTOMER_CODE = "preference_customer_code"
 const val PREFERENCE_EXTRA_FIREBASE_TOKEN = "preference_firebase_token"
 const val PREFERENCE_EXTRA_API_UNIQUE_CODE = "preference_api_unique_code"
 const val PREFERENCE_EXTRA_LANGUAGE_IDENTIFIER = "preference_language_identifier"
 const val PREFERENCE_PER_ACTIVE_CLASS_DATE = "preference_per_active_class_date"
 const val PREFERENCE_EXTRA_USER_ID = "preference_user_id"

 const val PREFERENCE_IS_DEFAULT_DATA_APP_LOADED = "preference_is_default_data_app_loaded"
 const val PREFERENCE_IS_DEFAULT_DATA_USER_LOADED = "preference_is_default_data_user_loaded"

 const val PREFERENCE_EXTRA_LATITUDE = "preference_user_latitude"
 const val PREFERENCE_EXTRA_LONGITUDE = "preference_user_longitude"

 const val APP_SHARED_PREFERENCE = "app_shared_preference"
 /**
  * This holds the same key text as PREFERENCE_EXTRA_FIREBASE_TOKEN, so both constants read and
  * write one stored entry.
  */
 const val PREFERENCE_FIREBASE_TOKEN = "preference_firebase_token"
 const val NOTIFICATION_MESSAGE = "notification_message"
 const val NOTIFICATION_TITLE = "notification_title"
 const val BROADCAST_RECEIVER_LOCAL = "fitness.broadcast"


 const val SCREEN_NAME_VERIFICATION_EMAIL_ID = "screen_name_verification_email_id"
 const val SCREEN_NAME_VERIFICATION_CODE = "screen_name_verification_code"
 const val SCREEN_NAME_SIGN_UP = "screen_name_sign_up"
 const val SCREEN_NAME_PROFILE = "screen_name_profile"
 const val SCREEN_NAME_PROFILE_UPDATE = "screen_name_profile_update"
 const val SCREEN_NAME_VERIFICATION_PASSWORD = "screen_name_verification_password"
 const val SCREEN_NAME_AREA_CLASSE_LIST = "ACTIVE CLASSES"
 const val SCREEN_NAME_WEIGHT_CLASS_LIST = "Weight CLASSES"
 const val SCREEN_NAME_HYDROSTATIC_PRESSURE_CLASS_LIST = "PER ACTIVE CLASSES"
 const val SCREEN_NAME_ANNULUS_AREA_CLASSE_LIST = "screen_name_purchase_detail_screen"
 const val SCREEN_NAME_ANNULUS_VOLUME_CLASSES_LIST = "Annulus Volume Class"
 const val SCREEN_NAME_COMPLETION_SPACE_CLASS_LIST = "Completion SPace CLASSES"
 const val SCREEN_NAME_VOLUME_CLASSES_LIST = "Volume Class"
 const val SCREEN_NAME_PUMP_DURATION_LIST = "Pump Class"
 const val SCREEN_NAME_DEVIATION_CLASSES_LIST = "Deviation Class"
 const val SCREEN_AREA = "Area (in)"
 const val SCREEN_ANNULUS_AREA = "Annulus Area (in)"
 const val SCREEN_NAME_PACKAGES = "screen_name_packages"
 const val SCREEN_NAME_PF_PACKAGE = "screen_name_pf_package"
 const val SCREEN_NAME_MY_PACKAGE = "screen_name_my_package"
 const val SCREEN_NAME_ADD_PACKAGE = "screen_name_add_package"
 const val SCREEN_NAME_NOTIFICATION_DETAIL = "screen_name_notification_detail"
 const val SCREEN_NAME_MY_CLASSES = "screen_name_my_classes"
 const val SCREEN_NAME_ABOUT_US = "screen_name_about_us"
 const val SCREEN_NAME_VIDEO = "screen_name_video"
 const val SCREEN_NAME_NOTIFICATION = "screen_name_notification"
 const val SCREEN_NAME_WEIGHT_OF_STRING_IN_AIR_FLUID_PPG = "screen_name_measurements"
 const val SCREEN_NAME_WEIGHT_OF_STRING_IN_AIR_FLUID_PCF = "screen_name_weight_of_string_in_air_fluid_pcf"
 const val SCREEN_NAME_ANNULUS_VALUME = "screen_name_anuulus_valume"
 const val SCREEN_NAME_VALUME = "screen_name_valume"
 const val SCREEN_NAME_COMPLETION_SPACE_OUT_FT = "screen_name_completion_space_out_ft"
 const val SCREEN_NAME_PUMPING_DURATION_HOURS = "screen_name_pumping_duration_hours"
 const val SCREEN_NAME_DEVIATION = "screen_name_deviation"

 const val SCREEN_NAME_HYDROSTATIC_PRESSURE = "screen_name_hydrostatic_pressure"
 const val SCREEN_NAME_WORKOUTS = "screen_name_workouts"
 const val SCREEN_NAME_SCHEDULE_DETAIL = "screen_name_schedule_detail"
 const val SCREEN_NAME_ADD_MEASUREMENT = "screen_name_add_body_measurement"
 const val SCREEN_NAME_UPDATE_MEASUREMENT = "screen_name_update_body_measurement"
 const val NAV_DRAWER_HOME_SCREEN = "drawer_name_home_screen"
 const val NAV_DRAWER_PROFILE_SCREEN = "drawer_name_profile_screen"
 const val NAV_DRAWER_SHARE_VIDEOS = "drawer_name_videos"
 const val NAV_DRAWER_REFRESH_APP = "drawer_name_refresh_app"
 const val NAV_DRAWER_SHARE_APP = "drawer_name_share_app"
 const val NAV_DRAWER_ABOUT_APP = "drawer_name_about_app_screen"
 const val NAV_DRAWER_ABOUT_US = "drawer_name_about_us_screen"
 const val SCREEN_NAME_ATTENDANCE_MARK = "MARK ATTENDANCE"
 const val NAV_DRAWER_EXIT_APP = "drawer_name_exit_app"

 /**
  * These request codes are distinct from one another, so a result handler can match each against
  * its own code.
  */
 const val REQUEST_CODE_GPS_SETTINGS = 100
 const val REQUEST_CODE_CAMERA = 200
 const val REQUEST_CODE_GALLERY = 300
 const val SERVICE_TYPE_SHORT_PROCESS = 333
 const val SERVICE_TYPE_LONG_PROCESS = 444
 const val CUSTOMER_TYPE = "0"

 const val EXTRA_USER_DETAIL = "extra_user_detail"
 const val EXTRA_PACKAGE_DETAIL = "extra_package_detail"
 const val EXTRA_MEASUREMENT_DETAIL = "extra_workout_measurement_detail"
 const val EXTRA_PACKAGE_PURCHASE_DETAIL = "extra_package_purchase_detail"
 const val EXTRA_NOTIFICATION_DETAIL = "extra_notification_detail"
 const val EXTRA_IS_EMAIL_ID_NOT_CONFIRM = "extra_is_email_not_confirm"
 const val EXTRA_IS_BOOKING_SCREEN = "extra_is_booking_screen"
 const val EXTRA_SLIDING_SCREEN_NAME = "extra_sliding_screen_name"
 const val EXTRA_SCREEN_NAME = "extra_screen_name"
 const val EXTRA_TIMETABLE_DETAIL = "extra_timetable_detail"
 const val EXTRA_SLIDER_DETAIL = "extra_slider_detail"
 const val EXTRA_BOOKING_CLASS_DETAIL = "extra_booking_class_detail"
 const val EXTRA_CODE_VERIFICATION_TYPE = "extra_code_verification_type"
 const val EXTRA_IS_INDIRECT_SCREEN = "extra_is_indirect_screen"

 const val CODE_VERIFICATION_SIGN_UP = 111
 const val CODE_VERIFICATION_PASSWORD = 222

 const val MY_PERMISSION_REQUEST_CODE = 7171
 const val MY_CAMERA_PERMISSION_REQUEST_CODE = 7172

// Location update config
 const val UPDATE_INTERVAL = 1000
 const val FASTEST_INTERVAL = 2000
 const val FATEST_INTERVAL = 2000
 const val DISPLACEMENT = 10

 const val USER_LATITUDE = "25.276987"
 const val USER_LONGITUDE = "55.296249"

 const val NOTIFICATION_UNSEEN = "0"
 const val NOTIFICATION_SEEN = "1"

 /**
  * Days are numbered Sunday 1 through Saturday 7, the same numbering as java.util.Calendar's day
  * constants, but held as Strings.
  */
 const val DAY_SUN = "1"
 const val DAY_MON = "2"
 const val DAY_TUE = "3"
 const val DAY_WED = "4"
 const val DAY_THU = "5"
 const val DAY_FRI = "6"
 const val DAY_SAT = "7"

// Work flow available Company ID
 const val COMPANY_ID = "1001"
 const val EMPLOYEE_TYPE = "1"
 const val EMPLOYEE_ID = "22"
 /**
  * This is a var, so any code in the process can change it, and every later reader sees the new
  * value until the process restarts.
  */
 var PRESENT_STS = "0"
 const val ABSENT_STS = "1"
 /**
  * Also mutable and process-wide. It starts at "0" until some caller assigns it.
  */
 var TIME_TABLE_ID = "0"
 /**
  * Class status codes are "0", "1" and "2" as Strings, one each for start, end and cancel.
  */
 const val CLASS_STRT_STS = "0"
 const val CLASS_END_STS = "1"
 const val CLASS_CANCL_STS = "2"

// TimeStamp formats
 const val DATE = "01/02/2020 01:20"

 const val COMPANY_URL = "https://company.example/"

 const val CLICK_ACTION_SIMPLE = 7000
 const val CLICK_ACTION_UPDATE = 7001
 const val CLICK_ACTION_DELETE = 7002
 const val PACKAGE_TYPE_PEAK_FITNESS = 109
 const val PACKAGE_TYPE_USERS = 110
 const val CLICK_ACTION_SHARE = 7004
 const val CLICK_ACTION_SAVE = 7005

// Conversion Values
 const val pi_value = 3.14159265359
 /**
  * 1 / 7.48 is about 0.13369, rounded here to 0.1337. Because of that rounding, a round trip
  * drifts slightly: 100 gallons becomes 13.37 cubic feet, and 13.37 × 7.48 gives 100.0076 gallons.
  */
 const val unit_gallons_to_cubic_ft_conversion_value =  0.1337
 const val unit_cubic_ft_to_gallons_conversion_value =  7.48
 /**
  * Dividing a diameter in inches, squared, by this factor gives barrels per foot. For a 5 in
  * diameter, 25 / 1029.4 is about 0.02429.
  */
 const val unit_square_inch_to_bbl_ft_conversion_value =  1029.4
 /**
  * This is the psi-per-foot-per-ppg factor: 0.052 × 10 ppg × 1000 ft = 520 psi.
  */
 const val unit_into_P_conversion_value =  0.052
 /**
  * 42 gallons make one barrel, so 0.02429 bbl/ft × 42 is about 1.02 gal/ft.
  */
 const val gallons_in_barrel =  42.0
 /**
  * As arithmetic, 0.007 × 75 × 1000 = 525, close to the 520 from the factor above. That fits,
  * since 75 lb per cubic foot divided by 7.48 gallons per cubic foot is about 10 lb per gallon.
  */
 const val hydrostatic_unit_conversion_fector =  0.007
 /**
  * This is steel's density in pounds per gallon. In 10 ppg fluid the buoyancy factor 1 − 10 / 65.5
  * is about 0.847, so 1000 lb in air weighs about 847 lb in that fluid.
  */
 const val density_of_steel =  65.5
}
