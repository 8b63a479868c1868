package model;

/**
 * One skill card of the 3+1 home: background, texts, Lottie animation, the skill's task type and
 * the picker request code (0 = plain picker).
 */
public class SkillItem {
    public int backgroundRes;
    public String title;
    public String desc;
    public String imagesFolder;
    public String animationPath;
    public int taskType;
    public int pictureType;
}
