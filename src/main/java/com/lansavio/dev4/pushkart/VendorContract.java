package com.lansavio.dev4.pushkart;

/**
 * the main Contract class containing access for the Database
 * described as constants to make the code handy
 * describes the column names for the Database
 */

public class VendorContract {
    //Empty constructor
    public VendorContract(){
    }
    //Table recomment_info to be contracted
    //TABLE NAME string to access the table - recomment_info
    public static abstract class recommentOffline {
        /**
         * RecommentOfflineDbHelper creates recomment_info, in its own database VENDORRECOMMENT,
         * and spells these names out instead of using the constants.
         */
        public static final String TABLE_NAME="recomment_info";
        public static final String RECOMMENT_NAME = "recomment_name";
        public static final String RECOMMENT_DETAILS = "recomment_details";
        public static final String RECOMMENT_MOBILE= "recomment_mobile";
        public static final String RECOMMENT_ID= "recomment_id";
    }
    //Table vendor_info to be contracted
    //TABLE NAME string to access the table - vendor_info
    public static abstract class newVendorInfo {
        /**
         * These strings are the SQLite column names, so renaming one changes the schema and breaks
         * rows in databases already created.
         */
        public static final String TABLE_NAME="vendor_info";
        public static final String VENDOR_NAME = "vendor_name";
        /**
         * The spelling DEESCRIPTION is part of the constant name used across the helper, so it
         * must stay consistent everywhere.
         */
        public static final String VENDOR_DEESCRIPTION = "vendor_description";
        public static final String VENDOR_MOB= "vendor_mob";
        public static final String VENDOR_LAT= "vendor_lat";
        public static final String VENDOR_LONG= "vendor_long";
        public static final String VENDOR_LOCATION= "vendor_location";
        public static final String VENDOR_TIME= "vendor_time";
        public static final String VENDOR_ID= "vendor_id";
    }
}
