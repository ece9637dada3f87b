/*
 * Carries the settings for one dialog as a mutable bean: resource ids, button and message texts,
 * extra strings, a type code and a gravity value, each stored and read back unchanged through a
 * getter and setter pair.
 */
package com.fenmetra.feature.model;

/**
 * No constructor sets anything, so the int fields read 0 and the string fields read null until
 * their setter runs; a reader must handle both.
 */
public class DialogInfo {

    /**
     * 图标资源
     */
    private int iconRes;

    /**
     * 主题资源
     */
    private int themeRes;

    /**
     * 包名
     */
    private String packageName;

    /**
     * 主题名称
     */
    private String themeName;

    /**
     * 主标题
     */
    private String title;

    /**
     * 副标题
     */
    private String subtitle;

    /**
     * 提示信息
     */
    private String message;

    /**
     * 按钮id
     */
    private int buttonRes;

    /**
     * 按钮文字
     */
    private String cancelText;

    /**
     * 附件信息
     */
    private String cancelExt;

    /**
     * 按钮文字2
     */
    private String neutralText;

    /**
     * 附件信息
     */
    private String neutralExt;

    /**
     * 提示框类型
     */
    private int type;

    /**
     * 提示框位置
     */
    private int gravity;

    public int getGravity() {
        return gravity;
    }

    /**
     * Any int is stored as given; nothing here limits gravity to known values.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getCancelExt() {
        return cancelExt;
    }

    public void setCancelExt(String cancelExt) {
        this.cancelExt = cancelExt;
    }

    /**
     * Returns null if setCancelText was never called, so a caller showing this text must check for
     * it first.
     */
    public String getCancelText() {
        return cancelText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getNeutralExt() {
        return neutralExt;
    }

    public void setNeutralExt(String neutralExt) {
        this.neutralExt = neutralExt;
    }

    /**
     * Like the cancel text, this stays null unless setNeutralText was called.
     */
    public String getNeutralText() {
        return neutralText;
    }

    public void setNeutralText(String neutralText) {
        this.neutralText = neutralText;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    /**
     * The value is kept without a range check, so any code that branches on type must handle codes
     * it does not know.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns 0 until setIconRes runs, which a caller can test before loading the icon.
     */
    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getButtonRes() {
        return buttonRes;
    }

    public void setButtonRes(int buttonRes) {
        this.buttonRes = buttonRes;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getThemeRes() {
        return themeRes;
    }

    /**
     * Overwrites any earlier value; the last call wins and no other field changes with it.
     */
    public void setThemeRes(int themeRes) {
        this.themeRes = themeRes;
    }
}
