/*
 * Defines a serializable article record that LitePal can persist, plus two factories that build
 * fixed sample lists. Extending LitePalSupport lets an instance be stored through LitePal.
 * Serializable lets it travel inside an Intent or Bundle extra. The factories fill only img, title
 * and content, so every other field of their items stays null or 0.
 */
package breed.two.oten.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * A plain getter/setter bean. No setter validates its input, so null or empty strings are stored
 * exactly as given.
 */
public class DataModel extends LitePalSupport implements Serializable {
    private String img;
    private String title;
    private String content;
    /**
     * Both factories leave this at 0; only setId assigns it.
     */
    private int id;
    private String zhuyan;
    private String type;
    private String miaoshu;

    /**
     * Builds four new instances on every call, so a caller may change or reorder the returned
     * ArrayList without affecting later results. Each item gets a picture URL string in img, a
     * display title and a page URL string in content. The list order matches insertion, m1 through
     * m4.
     */
    public static List<DataModel> getData() {
        DataModel m1 = new DataModel();
        m1.setImg("https://pic.13709394.net/upload/vod/2021-05/16200494550.jpg");
        m1.setTitle("逆天奇案");
        m1.setContent("https://939394.xyz/vod/21767.html");

        DataModel m2 = new DataModel();
        m2.setImg("https://pic.13709394.net/upload/vod/2021-10/16345696470.jpg");
        m2.setTitle("星空下的仁医");
        m2.setContent("https://939394.xyz/vod/22001.html");

        DataModel m3 = new DataModel();
        m3.setImg("https://pic.13709394.net/upload/vod/2021-10/16345696471.jpg");
        m3.setTitle("换命真相");
        m3.setContent("https://939394.xyz/vod/22002.html");

        DataModel m4 = new DataModel();
        m4.setImg("https://pic.13709394.net/upload/vod/2012-07/201207071341655921.jpg");
        m4.setTitle("护花危情");
        m4.setContent("https://939394.xyz/vod/13164.html");

        List<DataModel> list = new ArrayList<>();
        list.add(m1);
        list.add(m2);
        list.add(m3);
        list.add(m4);

        return list;
    }

    /**
     * Follows the same pattern as getData and returns nine freshly built items in the order they
     * are added below. The variable names skip m4, so list index 3 holds m5.
     */
    public static List<DataModel> getDian() {
        DataModel m1 = new DataModel();
        m1.setImg("https://pic.13709394.net/upload/vod/2012-06/13387368814.jpg");
        m1.setTitle(" 驹哥传/濠江风云");
        m1.setContent("https://939394.xyz/vod/8854.html");

        DataModel m2 = new DataModel();
        m2.setImg("https://pic.13709394.net/upload/vod/2012-06/133873135718.jpg");
        m2.setTitle("黑金");
        m2.setContent("https://939394.xyz/vod/3919.html");

        DataModel m3 = new DataModel();
        m3.setImg("https://pic.13709394.net/upload/vod/2019-12/15756531410.jpg");
        m3.setTitle("催眠·裁决");
        m3.setContent("https://939394.xyz/vod/20804.html");

        DataModel m5 = new DataModel();
        m5.setImg("https://pic.13709394.net/upload/vod/2019-04/15543887460.jpg");
        m5.setTitle("反贪风暴4");
        m5.setContent("https://939394.xyz/vod/20447.html");

        DataModel m6 = new DataModel();
        m6.setImg("https://pic.13709394.net/upload/vod/2012-06/133873720019.jpg");
        m6.setTitle("惊天大贼王");
        m6.setContent("https://939394.xyz/vod/9344.html");

        DataModel m7 = new DataModel();
        m7.setImg("https://pic.13709394.net/upload/vod/2012-06/13387371705.jpg");
        m7.setTitle("侠盗高飞");
        m7.setContent("https://939394.xyz/vod/9311.html");

        DataModel m8 = new DataModel();
        m8.setImg("https://pic.13709394.net/upload/vod/2017-08/15029842750.jpg");
        m8.setTitle("拆弹专家");
        m8.setContent("https://939394.xyz/vod/20111.html");

        DataModel m9 = new DataModel();
        m9.setImg("https://pic.13709394.net/upload/vod/2012-06/133873136814.jpg");
        m9.setTitle("赌城大亨之新哥传奇");
        m9.setContent("https://939394.xyz/vod/3934.html");

        DataModel m10 = new DataModel();
        m10.setImg("https://pic.13709394.net/upload/vod/2013-01/13573212800.jpg");
        m10.setTitle("十二生肖");
        m10.setContent("https://939394.xyz/vod/14260.html");

        List<DataModel> list = new ArrayList<>();
        list.add(m1);
        list.add(m2);
        list.add(m3);
        list.add(m5);
        list.add(m6);
        list.add(m7);
        list.add(m8);
        list.add(m9);
        list.add(m10);

        return list;
    }

    /**
     * Accessors return the stored reference directly. For a factory item, getId() yields 0 and
     * getType(), getZhuyan() and getMiaoshu() yield null.
     */
    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getMiaoshu() {
        return miaoshu;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getZhuyan() {
        return zhuyan;
    }

    /**
     * Setters only change the in-memory object; nothing reaches LitePal's storage until a save
     * call is made on the instance.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setMiaoshu(String miaoshu) {
        this.miaoshu = miaoshu;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setZhuyan(String zhuyan) {
        this.zhuyan = zhuyan;
    }
}
