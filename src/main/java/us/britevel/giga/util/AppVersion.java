/*
 * Holds version details for an app as a plain mutable object: each of the eight fields can be set,
 * but only app_id_new, is_force, desc, tube_num and version_code can be read back, so app_id,
 * version_name and is_ad are write-only here.
 */
package us.britevel.giga.util;

public class AppVersion {

    private String app_id;
    private String version_name;
    private int version_code;
    /**
     * Starts false, so a version counts as not forced unless setIs_force(true) is called; is_ad
     * defaults the same way.
     */
    private boolean is_force = false;
    private String desc;
    private int tube_num;
    private boolean is_ad = false;
    private String app_id_new;

    public String getApp_id_new() {
        return app_id_new;
    }

    public void setApp_id_new(String app_id_new) {
        this.app_id_new = app_id_new;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    public void setVersion_code(int version_code) {
        this.version_code = version_code;
    }

    public void setIs_force(boolean is_force) {
        this.is_force = is_force;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTube_num(int tube_num) {
        this.tube_num = tube_num;
    }

    public void setIs_ad(boolean is_ad) {
        this.is_ad = is_ad;
    }

    /**
     * The name comes from adding the usual boolean "is" prefix to the field is_force.
     */
    public boolean isIs_force() {
        return is_force;
    }

    public String getDesc() {
        return desc;
    }

    public int getTube_num() {
        return tube_num;
    }

    public int getVersion_code() {
        return version_code;
    }


}
