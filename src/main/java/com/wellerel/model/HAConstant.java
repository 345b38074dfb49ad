/*
 * Holds the quiz app's fixed settings and the fields of one question on a single Android
 * Application subclass. The constructor fills the screen titles, about text, store and ad
 * identifiers and feature flags, and only a few of these have setters, so the rest keep their
 * constructor values. The question fields (text, answer, four options, points, duration,
 * explanations, type and media kind) start null and change only through setters, so they hold one
 * question at a time and each set overwrites the previous value. No method derives one field from
 * another, and every getter returns its field as stored.
 */
package com.wellerel.model;

import android.app.Application;

public class  HAConstant extends Application {

    /**
     * Points and duration are kept as strings, so any arithmetic on them needs parsing by the
     * caller, and all of these stay null until their setters run.
     */
    String Question,answer,duration,positivePoints,negativePoints,wrongAnsExp,correctAnsExp,questionType;

    public String getHomeScreenTitle() {
        return homeScreenTitle;
    }

    public String getCategoriesScreenTitle() {
        return categoriesScreenTitle;
    }

    public String getAboutScreenTitle() {
        return aboutScreenTitle;
    }

    public String getSettingsScreenTitle() {
        return settingsScreenTitle;
    }

    public String getMoreCategoriesScreenTitle() {
        return moreCategoriesScreenTitle;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getInterstitialAdId() {
        return interstitialAdId;
    }

    public String getBannerAdId() {
        return bannerAdId;
    }

    public boolean isEnableTimerBasedScoring() {
        return enableTimerBasedScoring;
    }

    /**
     * Returns the boxed field, which the constructor sets to true and which no method here changes
     * afterwards.
     */
    public Boolean isInAppPurchaseEnabledForRemovingAds() {
        return enableInAppPurchaseForRemoveAds;
    }

    public String getRemoveAdsProductID() {
        return removeAdsProductID;
    }

    public String getAboutText() {
        return aboutText;
    }

    public String getAboutWebLink() {
        return aboutWebLink;
    }

    public String getPlayStoreAppLink() {
        return playStoreAppLink;
    }

    /**
     * Starts at 0 because the constructor does not set it, so a caller must call the setter before
     * relying on a category count.
     */
    public int getNumberOfCategories() {
        return numberOfCategories;
    }

    public void setNumberOfCategories(int numberOfCategories) {
        this.numberOfCategories = numberOfCategories;
    }

    /**
     * Returns the boxed flag that the constructor sets to false. The setter accepts null, after
     * which unboxing the result would throw.
     */
    public Boolean getShowAllCategories() {
        return showAllCategories;
    }

    public void setShowAllCategories(Boolean showAllCategories) {
        this.showAllCategories = showAllCategories;
    }

    public Boolean getShuffelOptions() {
        return ShuffelOptions;
    }

    public void setShuffelOptions(Boolean shuffelOptions) {
        ShuffelOptions = shuffelOptions;
    }

    /**
     * Overrides the Context method, so any code asking this Application for its package name gets
     * the fixed string set in the constructor rather than the value the platform would report.
     */
    @Override
    public String getPackageName() {
        return packageName;
    }

    public int getAboutUs() {
        return aboutUs;
    }

    public void setAboutUs(int aboutUs) {
        this.aboutUs = aboutUs;
    }

    /**
     * An int flag rather than a boolean. The constructor sets it to 1, and the setter accepts any
     * int without a range check.
     */
    public int getShowAds() {
        return showAds;
    }

    public void setShowAds(int showAds) {
        this.showAds = showAds;
    }

    /**
     * Not set in the constructor, so it is null until setPurchasedRemoveAdds runs, and unboxing
     * the getter's result before then throws a NullPointerException.
     */
    Boolean purchasedRemoveAdds;

    String homeScreenTitle;
    String categoriesScreenTitle;
    String aboutScreenTitle;
    String settingsScreenTitle ;
    String moreCategoriesScreenTitle;
    String color,firstOption,secondOption,thirdOption,fouroption,pictureORVideo;
    /**
     * arraySize and optionSize default to 0 and change only through their setters. Nothing here
     * checks them against the four option fields.
     */
    int arraySize;
    String aboutText;
    String aboutWebLink;
    String playStoreAppLink;
    Boolean ShuffelOptions;
    int numberOfCategories;
    String packageName;
    String interstitialAdId;
    String bannerAdId;
    boolean enableTimerBasedScoring ;
    Boolean enableInAppPurchaseForRemoveAds;
    int optionSize;
    int aboutUs;
    int showAds;
    String removeAdsProductID;
    Boolean showAllCategories;



    public int getOptionSize() {
        return optionSize;
    }

    public void setOptionSize(int optionSize) {
        this.optionSize = optionSize;
    }

    /**
     * Every value assigned here can be read as soon as the object exists, while the fields it
     * skips keep the Java defaults of null, 0 or false.
     */
    public HAConstant() {
        this.homeScreenTitle = "Social Whiz Grade X";
        this.categoriesScreenTitle =  "Choose Unit";
        this.aboutScreenTitle = "About";
        this.settingsScreenTitle = "Settings";
        this.moreCategoriesScreenTitle = "Additional Units";
        this.packageName = "com.wellerel.socialwhizx";
        // The shuffle flag starts true and the show-all flag false. Both have setters, so other
        // code can change them at run time.
        ShuffelOptions = true;
        showAllCategories = false;
        aboutUs = 0;
        // Built from three concatenated literals at construction, and getAboutText returns it
        // unchanged.
        aboutText = "Grade X questions for CBSE, NCERT and Some of the state syllabus."+
                "This application provides Class X Social questions and helps you prepare for your upcoming tests. " +
                "Each question has four options. Select the correct answer from the four options and get ready to rack your brain!!";
        aboutWebLink = "http://www.quizpublisher.example";
        playStoreAppLink = "http://www.quizpublisher.example";
        interstitialAdId = "ca-app-pub-0000000000000000/0000000000";
        bannerAdId = "ca-app-pub-0000000000000000/1111111111";
        showAds = 1;
        enableTimerBasedScoring = false;
        enableInAppPurchaseForRemoveAds = true;
        removeAdsProductID = "wellerel_socialwhizx_1971011701";
    }

    public Boolean getPurchasedRemoveAdds() {
        return purchasedRemoveAdds;
    }

    public void setPurchasedRemoveAdds(Boolean purchasedRemoveAdds) {
        this.purchasedRemoveAdds = purchasedRemoveAdds;
    }

    public String getColor() {
        return color;
    }
    public void setColor(String color) {
        this.color = color;
    }

    public int getArraySize() {
        return arraySize;
    }

    public void setArraySize(int arraySize) {
        this.arraySize = arraySize;
    }

    public String getFirstOption() {
        return firstOption;
    }

    public void setFirstOption(String firstOption) {
        this.firstOption = firstOption;
    }

    public String getSecondOption() {
        return secondOption;
    }

    public void setSecondOption(String secondOption) {
        this.secondOption = secondOption;
    }

    public String getThirdOption() {
        return thirdOption;
    }

    public void setThirdOption(String thirdOption) {
        this.thirdOption = thirdOption;
    }

    public String getFouroption() {
        return fouroption;
    }

    public void setFouroption(String fouroption) {
        this.fouroption = fouroption;
    }

    public String getPictureORVideo() {
        return pictureORVideo;
    }

    public void setPictureORVideo(String pictureORVideo) {
        this.pictureORVideo = pictureORVideo;
    }

    public String getCorrectAnsExp() {
        return correctAnsExp;
    }

    public void setCorrectAnsExp(String correctAnsExp) {
        this.correctAnsExp = correctAnsExp;
    }

    public String getWrongAnsExp() {
        return wrongAnsExp;
    }

    public void setWrongAnsExp(String wrongAnsExp) {
        this.wrongAnsExp = wrongAnsExp;
    }

    /**
     * Stored and returned exactly as set, with no sign or number format enforced here.
     */
    public String getNegativePoints() {
        return negativePoints;
    }

    public void setNegativePoints(String negativePoints) {
        this.negativePoints = negativePoints;
    }

    public String getPositivePoints() {
        return positivePoints;
    }

    public void setPositivePoints(String positivePoints) {
        this.positivePoints = positivePoints;
    }

    /**
     * Kept as a string like the points. Timer-based scoring is a separate primitive flag that the
     * constructor fixes to false and that has no setter.
     */
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String question) {
        this.Question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

}
