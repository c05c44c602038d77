/*
 * Holds one airport record read from JSON by Gson, with the base name and city plus translated
 * names and cities for eight languages. Each private field names the JSON key it binds to, so
 * snake_case keys such as name_de land in camelCase fields. The public getters and setters only
 * read and write those fields, with no checks or conversion.
 */
package com.eldador.irishflightinfolib;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The fields are declared after the accessors, and Gson finds them by reflection, so their order
 * in the class has no effect on parsing.
 */
public class Airport {
    public String getFs() {
        return fs;
    }

    public void setFs(String fs) {
        this.fs = fs;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getTimeZoneRegionName() {
        return timeZoneRegionName;
    }

    public void setTimeZoneRegionName(String timeZoneRegionName) {
        this.timeZoneRegionName = timeZoneRegionName;
    }

    /**
     * The result is a boxed Double that is null when the JSON lacked the key, so assigning it
     * straight to a double would throw NullPointerException.
     */
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * The translated getters return null for any language the JSON did not include, so a caller
     * that picks a field by locale gets null rather than the base name.
     */
    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public String getCityAr() {
        return cityAr;
    }

    public void setCityAr(String cityAr) {
        this.cityAr = cityAr;
    }

    public String getNameDe() {
        return nameDe;
    }

    public void setNameDe(String nameDe) {
        this.nameDe = nameDe;
    }

    public String getCityDe() {
        return cityDe;
    }

    public void setCityDe(String cityDe) {
        this.cityDe = cityDe;
    }

    public String getNameEs() {
        return nameEs;
    }

    public void setNameEs(String nameEs) {
        this.nameEs = nameEs;
    }

    public String getCityEs() {
        return cityEs;
    }

    public void setCityEs(String cityEs) {
        this.cityEs = cityEs;
    }

    public String getNameFr() {
        return nameFr;
    }

    public void setNameFr(String nameFr) {
        this.nameFr = nameFr;
    }

    public String getCityFr() {
        return cityFr;
    }

    public void setCityFr(String cityFr) {
        this.cityFr = cityFr;
    }

    public String getNameJa() {
        return nameJa;
    }

    public void setNameJa(String nameJa) {
        this.nameJa = nameJa;
    }

    public String getCityJa() {
        return cityJa;
    }

    public void setCityJa(String cityJa) {
        this.cityJa = cityJa;
    }

    public String getNameKo() {
        return nameKo;
    }

    public void setNameKo(String nameKo) {
        this.nameKo = nameKo;
    }

    public String getCityKo() {
        return cityKo;
    }

    public void setCityKo(String cityKo) {
        this.cityKo = cityKo;
    }

    public String getNamePt() {
        return namePt;
    }

    public void setNamePt(String namePt) {
        this.namePt = namePt;
    }

    public String getCityPt() {
        return cityPt;
    }

    public void setCityPt(String cityPt) {
        this.cityPt = cityPt;
    }

    public String getNameZh() {
        return nameZh;
    }

    public void setNameZh(String nameZh) {
        this.nameZh = nameZh;
    }

    public String getCityZh() {
        return cityZh;
    }

    public void setCityZh(String cityZh) {
        this.cityZh = cityZh;
    }

    @SuppressWarnings("unused")
    @SerializedName("fs")
    @Expose
    private String fs;
    @SuppressWarnings("unused")
    @SerializedName("name")
    @Expose
    private String name;
    @SuppressWarnings("unused")
    @SerializedName("city")
    @Expose
    private String city;
    @SuppressWarnings("unused")
    @SerializedName("countryCode")
    @Expose
    private String countryCode;
    /**
     * This is stored as the raw string from the JSON; nothing here checks that it names a real
     * time zone region.
     */
    @SuppressWarnings("unused")
    @SerializedName("timeZoneRegionName")
    @Expose
    private String timeZoneRegionName;
    /**
     * Because this is a boxed Double, a missing latitude stays null instead of reading as 0.0,
     * which would be a valid coordinate.
     */
    @SuppressWarnings("unused")
    @SerializedName("latitude")
    @Expose
    private Double latitude;
    @SuppressWarnings("unused")
    @SerializedName("longitude")
    @Expose
    private Double longitude;
    /**
     * The JSON key differs from the field name, so renaming the field is harmless, but changing
     * the SerializedName value breaks binding for that language.
     */
    @SuppressWarnings("unused")
    @SerializedName("name_ar")
    @Expose
    private String nameAr;
    @SuppressWarnings("unused")
    @SerializedName("city_ar")
    @Expose
    private String cityAr;
    @SuppressWarnings("unused")
    @SerializedName("name_de")
    @Expose
    private String nameDe;
    @SuppressWarnings("unused")
    @SerializedName("city_de")
    @Expose
    private String cityDe;
    @SuppressWarnings("unused")
    @SerializedName("name_es")
    @Expose
    private String nameEs;
    @SuppressWarnings("unused")
    @SerializedName("city_es")
    @Expose
    private String cityEs;
    @SuppressWarnings("unused")
    @SerializedName("name_fr")
    @Expose
    private String nameFr;
    @SuppressWarnings("unused")
    @SerializedName("city_fr")
    @Expose
    private String cityFr;
    @SuppressWarnings("unused")
    @SerializedName("name_ja")
    @Expose
    private String nameJa;
    @SuppressWarnings("unused")
    @SerializedName("city_ja")
    @Expose
    private String cityJa;
    @SuppressWarnings("unused")
    @SerializedName("name_ko")
    @Expose
    private String nameKo;
    @SuppressWarnings("unused")
    @SerializedName("city_ko")
    @Expose
    private String cityKo;
    @SuppressWarnings("unused")
    @SerializedName("name_pt")
    @Expose
    private String namePt;
    @SuppressWarnings("unused")
    @SerializedName("city_pt")
    @Expose
    private String cityPt;
    @SuppressWarnings("unused")
    @SerializedName("name_zh")
    @Expose
    private String nameZh;
    /**
     * This is the last of the sixteen translated fields, two per language; a new language in the
     * JSON needs a matching annotated field here, or Gson ignores its keys.
     */
    @SuppressWarnings("unused")
    @SerializedName("city_zh")
    @Expose
    private String cityZh;
}
