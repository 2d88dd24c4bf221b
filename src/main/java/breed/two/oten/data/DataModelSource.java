/*
 * getAllArticles builds every article in a fixed order through the article helper.
 * getArticlesByType rebuilds that full list and keeps the entries whose type equals the argument.
 * The type strings are the five constants below, and each article gets exactly one of them.
 */
package breed.two.oten.data;

import breed.two.oten.entity.DataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's articles, kept in the code. Each call builds a fresh list, so callers may change it
 * without affecting other callers. The articles come grouped by type, 13 of each, 65 in all.
 */
public class DataModelSource {
    /**
     * Articles are matched by these exact strings. A caller filtering by type must pass one of
     * these values; any other string, even one differing by a single character, gets an empty
     * list.
     */
    private static final String PIG = "猪养殖技术";
    private static final String CATTLE = "牛养殖技术";
    private static final String HORSE = "马养殖技术";
    private static final String SHEEP = "羊养殖技术";
    private static final String RABBIT = "兔子养殖技术";

    /**
     * The order is fixed: PIG at indices 0 to 12, CATTLE 13 to 25, HORSE 26 to 38, SHEEP 39 to 51
     * and RABBIT 52 to 64. Nothing is cached, so every call builds 65 new DataModel objects.
     * Adding an article shifts the indices of every group after it.
     */
    public static List<DataModel> getAllArticles() {
        List<DataModel> articles = new ArrayList<>();
        // Index 0, the first of the 13 PIG articles. Each content here is plain text, not an http
        // address, so ArticleDetailActivity shows it in its text view rather than loading a page.
        articles.add(article("仔猪出生后第一周怎么护理",
                "仔猪出生后要尽早吃上初乳，初乳里的抗体能帮它们抵抗疾病。产房温度保持在30度左右，并准备保温灯。第三天前后注射铁剂，预防缺铁性贫血。", PIG));
        articles.add(article("母猪分娩前后的饲养要点",
                "临产前一周逐渐减少精料，多喂青绿多汁饲料，防止便秘。分娩当天只给温水和少量麸皮汤。产后再慢慢加料，一周左右恢复正常采食。", PIG));
        articles.add(article("育肥猪的合理饲喂方法",
                "育肥猪分为前期和后期，前期重在长骨架，后期重在长肉。饲料要定时定量，少喂勤添。圈舍密度不宜过大，每头猪至少要有一平方米的活动空间。", PIG));
        articles.add(article("猪舍通风与温度控制",
                "猪舍既要保温又要通风，冬季开启小窗换气，避免氨气积聚。夏季用湿帘和风扇降温，舍温最好不超过28度。温度忽高忽低容易让猪患上呼吸道病。", PIG));
        articles.add(article("仔猪断奶的时机和方法",
                "仔猪一般在21到28日龄断奶较合适。断奶前一周开始补料，让仔猪习惯吃饲料。断奶时先把母猪移走，仔猪留在原圈，可以减少应激。", PIG));
        articles.add(article("猪瘟的预防措施",
                "猪瘟传染快、死亡率高，预防的关键是按程序接种疫苗。外来人员和车辆要消毒后才能进场。新引进的猪需隔离观察两到三周再合群。", PIG));
        articles.add(article("如何挑选优质种猪",
                "好种猪体型匀称，背腰平直，四肢粗壮有力。公猪要看睾丸发育是否对称，母猪要有六对以上排列整齐的乳头。还应查看系谱，选择生长快、产仔多的品系。", PIG));
        articles.add(article("猪场粪污的处理办法",
                "猪粪可以经过堆肥发酵后作为有机肥还田。规模猪场可建沼气池，粪污产气后沼渣沼液再利用。雨污分流能大大减少污水的处理量。", PIG));
        articles.add(article("夏季养猪防暑降温",
                "高温天气猪采食量下降，增重变慢。可在饲料中加入维生素C和电解质，增加饮水供应。中午避免驱赶和转群，早晚凉爽时再喂料。", PIG));
        articles.add(article("后备母猪的培育",
                "后备母猪不能喂得太肥，否则影响发情和配种。体重达到一百二十公斤左右、第二或第三次发情时配种较好。平时多让它们运动，有利于四肢和繁殖器官发育。", PIG));
        articles.add(article("猪的驱虫时间表",
                "猪体内常见蛔虫和鞭虫，体外有疥螨和虱子。一般仔猪在保育期驱虫一次，育肥猪进栏前再驱一次。母猪在产前两周驱虫，可减少仔猪被感染。", PIG));
        articles.add(article("饲料配制中的常见误区",
                "有些养殖户认为饲料越贵越好，其实关键是营养均衡。玉米和豆粕要保证新鲜，霉变原料会引起中毒。不要随意添加药物，以免造成残留。", PIG));
        // Index 12, the last PIG article. The next call starts CATTLE at 13.
        articles.add(article("养猪户如何降低成本",
                "降低成本首先要提高成活率，减少死淘损失。其次是合理采购饲料原料，按猪的阶段配料。做好记录，分析每批猪的料肉比，找出浪费的环节。", PIG));
        // Index 13, the first of the 13 CATTLE articles, which run to index 25.
        articles.add(article("肉牛快速育肥技术",
                "育肥前先驱虫健胃，让牛适应十到十五天。育肥期逐步提高精料比例，粗料以青贮玉米为主。限制运动、保持安静，有利于增重。", CATTLE));
        articles.add(article("犊牛的饲养管理",
                "犊牛出生后一小时内要吃上初乳。一周后可以训练吃草料，促进瘤胃发育。牛舍要干燥清洁，冬季注意防寒保暖。", CATTLE));
        articles.add(article("奶牛提高产奶量的方法",
                "奶牛产奶量与饲料质量关系很大，要保证优质苜蓿和青贮供应。挤奶要定时，动作轻柔。干奶期的管理会影响下一个泌乳期。", CATTLE));
        articles.add(article("牛的青贮饲料制作",
                "青贮玉米在乳熟后期收割最好，含水量约百分之六十五。切碎后分层压实，排出空气，再用塑料膜密封。四十天左右就可以开窖饲喂。", CATTLE));
        articles.add(article("母牛发情的识别",
                "发情母牛常表现不安、哞叫，愿意接受其他牛爬跨。外阴红肿，并流出透明黏液。发情开始后十二到十八小时输精受胎率较高。", CATTLE));
        articles.add(article("牛口蹄疫的防控",
                "口蹄疫主要造成口腔和蹄部起水疱。每年春秋两季要按时接种疫苗。一旦发现疑似病牛，立即隔离并报告当地兽医部门。", CATTLE));
        articles.add(article("冬季养牛注意事项",
                "冬季要堵住牛舍的贼风，但不能完全封闭。给牛饮温水，减少体能消耗。适当增加精料，满足御寒需要。", CATTLE));
        articles.add(article("如何选购架子牛",
                "架子牛以一岁半到两岁为宜，骨架大、膘情中等最好。选择精神活泼、被毛有光泽、采食积极的个体。购回后要隔离观察，防止带病入场。", CATTLE));
        articles.add(article("牛瘤胃臌气的处理",
                "牛吃了大量带露水的豆科青草容易发生瘤胃臌气。轻的可以牵牛上坡运动，促进嗳气。严重时要请兽医穿刺放气，及时用药。", CATTLE));
        articles.add(article("牛场选址与建设",
                "牛场应建在地势高燥、排水良好的地方。远离居民区和交通干道，水源充足。牛舍坐北朝南，冬暖夏凉。", CATTLE));
        articles.add(article("秸秆喂牛的加工方法",
                "秸秆直接喂牛利用率低，可以通过铡短、揉丝或氨化来提高适口性。氨化秸秆能增加粗蛋白含量。加工后的秸秆要搭配精料一起饲喂。", CATTLE));
        articles.add(article("牛蹄病的预防",
                "牛舍地面潮湿、粪便堆积容易引起蹄病。要经常清粪，保持地面干燥。定期修蹄并用硫酸铜溶液浴蹄，可以减少发病。", CATTLE));
        // Index 25, the last CATTLE article.
        articles.add(article("肉牛品种的选择",
                "适合我国的肉牛品种有西门塔尔、夏洛来和安格斯等。本地黄牛耐粗饲、抗病强，但生长较慢。用国外良种公牛和本地母牛杂交，后代长得快又好养。", CATTLE));
        // Index 26, the first of the 13 HORSE articles, which run to index 38.
        articles.add(article("马匹日常刷拭的好处",
                "每天刷拭马体可以清除皮屑和污垢，促进血液循环。刷拭时顺着毛的方向进行，力度适中。刷拭也是观察马匹健康状况的好机会。", HORSE));
        articles.add(article("马的饮水管理",
                "马每天需要大量饮水，夏季更多。水要清洁，最好让马自由饮用。剧烈运动后不能马上大量饮冷水，应先休息片刻。", HORSE));
        articles.add(article("马蹄的保养与钉掌",
                "马蹄要定期清理，去除嵌入的石子和泥土。经常在硬路面上工作的马需要钉掌保护。一般六到八周修蹄或换掌一次。", HORSE));
        articles.add(article("母马妊娠期的饲养",
                "母马怀孕期约十一个月，前期按正常饲养即可。妊娠后期胎儿生长快，要增加蛋白质和矿物质。临产前减少劳役，但要保持适量运动。", HORSE));
        articles.add(article("幼驹的培育要点",
                "幼驹出生后要尽快吃到初乳。一个月左右开始补饲少量精料。断奶一般在六个月龄，断奶后要单独加强饲养。", HORSE));
        articles.add(article("马疝痛的预防",
                "疝痛是马常见的腹痛病，多与饲喂不当有关。要定时定量喂料，不喂发霉饲料。饲料更换要循序渐进，避免突然改变。", HORSE));
        articles.add(article("马厩的建设要求",
                "马厩要宽敞明亮，每匹马的单间不小于九平方米。地面防滑并铺设垫草。通风要好，但不能让冷风直吹马身。", HORSE));
        articles.add(article("马的牙齿检查",
                "马的牙齿会不断磨损，可能出现尖锐的棱角。牙齿不好会影响咀嚼和消化。每年请兽医检查一次，必要时锉平牙齿。", HORSE));
        articles.add(article("如何判断马的年龄",
                "马的年龄主要看牙齿。根据切齿的出齿、磨损和形状变化，可以大致推算年龄。五岁以后要观察齿坎的消失情况。", HORSE));
        articles.add(article("马匹的运动训练",
                "马需要每天有足够的运动量，才能保持健康和体能。训练要从慢步开始，逐渐增加强度。训练结束后要遛马放松，等呼吸平稳再饮水。", HORSE));
        articles.add(article("马的草料搭配",
                "马以粗饲料为主，优质干草应占日粮的大部分。精料按劳役强度补充，燕麦是常用的精料。还要提供盐砖，补充矿物质。", HORSE));
        articles.add(article("马流感的防治",
                "马流感传播快，病马出现发热、咳嗽、流鼻涕等症状。发现病马要及时隔离，保证休息。每年接种疫苗可以有效预防。", HORSE));
        // Index 38, the last HORSE article.
        articles.add(article("养马场的卫生管理",
                "马厩要每天清粪，定期更换垫草。饲槽和水槽要经常清洗。每月对马厩进行一次全面消毒。", HORSE));
        // Index 39, the first of the 13 SHEEP articles, which run to index 51.
        articles.add(article("肉羊舍饲育肥技术",
                "舍饲育肥的羊要先驱虫、剪毛。日粮以青干草和青贮为主，逐渐增加精料。育肥期一般六十到九十天，体重达标即可出栏。", SHEEP));
        articles.add(article("羔羊早期断奶方法",
                "羔羊在四十五到六十日龄可以断奶。断奶前两周开始补饲开食料。断奶时把母羊移走，羔羊留在原圈，减少应激。", SHEEP));
        articles.add(article("母羊产后护理",
                "母羊产后要喂温热的麸皮盐水，补充体力。检查胎衣是否排出，超过十二小时不下要处理。注意观察乳房，预防乳房炎。", SHEEP));
        articles.add(article("羊的药浴驱虫",
                "药浴可以杀灭羊体表的疥螨和虱子。一般在剪毛后七到十天进行。药浴前让羊饮足水，防止误饮药液。", SHEEP));
        articles.add(article("山羊和绵羊的饲养区别",
                "山羊喜欢攀爬，爱吃树叶和灌木。绵羊性情温顺，喜欢吃低矮的青草。圈舍设计和放牧方式要根据品种来安排。", SHEEP));
        articles.add(article("羊舍建设的要点",
                "羊喜欢干燥，怕潮湿。羊舍地面要高出周围，最好用漏缝地板。每只成年羊需要一到一点五平方米的面积。", SHEEP));
        articles.add(article("羊传染性胸膜肺炎防治",
                "本病多发于冬春季节，病羊高热、咳嗽、呼吸困难。要做好疫苗接种，保持圈舍通风。发病后及时隔离治疗。", SHEEP));
        articles.add(article("种公羊的饲养管理",
                "种公羊要保持中上等膘情，不能过肥。配种期增加蛋白质饲料，如豆饼和鸡蛋。每天保证一定的运动量，提高精液品质。", SHEEP));
        articles.add(article("羊的放牧技巧",
                "放牧要早出晚归，避开中午高温。春季出牧前先喂点干草，防止羊吃青草过多引起腹泻。雨后不要马上放牧带露水的苜蓿地。", SHEEP));
        articles.add(article("提高母羊繁殖率的方法",
                "选用多胎品种的公羊配种，可以提高产羔数。配种前一个月给母羊短期优饲。做好发情观察，适时配种。", SHEEP));
        articles.add(article("羊肠毒血症的预防",
                "肠毒血症常突然发病，死亡很快。多发生在吃了大量精料或青嫩多汁饲料之后。定期注射三联四防疫苗是最有效的办法。", SHEEP));
        articles.add(article("冬季羊群的补饲",
                "冬季草场枯黄，营养不足，需要补饲。每天补给干草和适量精料，怀孕母羊要多补。饮水要防止结冰，最好给温水。", SHEEP));
        // Index 51, the last SHEEP article.
        articles.add(article("羊毛的剪取与保存",
                "剪毛一般在春末夏初天气转暖时进行。剪毛前羊要空腹，剪时动作轻，避免剪破皮肤。剪下的羊毛要按等级分开，放在干燥处保存。", SHEEP));
        // Index 52, the first of the 13 RABBIT articles, which run to index 64.
        articles.add(article("家兔的笼养管理",
                "兔笼要放在通风、干燥、避光的地方。笼底板间隙适中，既要漏粪又不卡兔脚。每天清理粪便，保持笼内清洁。", RABBIT));
        articles.add(article("母兔的配种时间",
                "母兔一般在五到六个月龄开始配种。发情时外阴红润湿润，此时配种受胎率高。配种后十天左右可以摸胎检查。", RABBIT));
        articles.add(article("仔兔的哺育技巧",
                "仔兔出生后要尽快吃到初乳。母兔奶水不足时，可以把仔兔寄养给产期相近的母兔。巢箱要保暖，垫草要柔软干净。", RABBIT));
        articles.add(article("兔子的饲料搭配",
                "兔子以草为主，青草和干草要占多数。适当补充颗粒饲料，满足蛋白质需要。喂料要定时定量，不能喂带露水和发霉的草。", RABBIT));
        articles.add(article("兔瘟的预防",
                "兔瘟是危害最大的兔病之一，发病快、死亡率高。仔兔在三十五日龄左右首次注射疫苗，以后每半年加强一次。兔场要严格消毒，谢绝参观。", RABBIT));
        articles.add(article("兔舍夏季防暑",
                "兔子怕热，气温超过三十度容易中暑。夏季要加强通风，在兔舍顶上遮阴或洒水。饮水要充足，可以加少量食盐。", RABBIT));
        articles.add(article("獭兔毛皮质量的提高",
                "獭兔的毛皮质量与营养和取皮时间有关。饲料中要有足够的含硫氨基酸。在五到六月龄、被毛平整无换毛时取皮最好。", RABBIT));
        articles.add(article("兔子腹泻的原因与治疗",
                "饲料突然更换、喂了不洁饲料都会引起腹泻。发现腹泻的兔子要及时隔离。减少青绿饲料，多喂干草，必要时在兽医指导下用药。", RABBIT));
        articles.add(article("种兔的选择标准",
                "种兔要体型健壮、被毛光亮、眼睛明亮有神。母兔乳头要在四对以上。公兔睾丸大小一致，性欲旺盛。", RABBIT));
        articles.add(article("断奶仔兔的饲养",
                "仔兔一般在三十五日龄左右断奶。断奶后一周内饲料要与断奶前相同，逐渐过渡。不要一次喂得太饱，防止消化不良。", RABBIT));
        articles.add(article("兔球虫病的防治",
                "球虫病多发于断奶后的幼兔，表现为消瘦、腹泻和腹部膨大。保持笼舍干燥卫生是预防的关键。在高发季节可以在饲料中添加抗球虫药。", RABBIT));
        articles.add(article("肉兔的快速育肥",
                "肉兔断奶后即可进入育肥期。提高饲料中的能量和蛋白质，减少运动。一般养到两点五公斤左右就可以出栏。", RABBIT));
        // Index 64, the last article, making 5 groups of 13 = 65.
        articles.add(article("兔场的防疫制度",
                "兔场门口要设消毒池，进出人员要更换衣服。新引进的兔子要隔离观察两周。定期对兔笼、用具进行消毒。", RABBIT));
        // A new ArrayList on every call, so a caller may add, remove or reorder entries without
        // affecting any later call.
        return articles;
    }

    /**
     * The articles whose type equals the given one exactly.
     */
    public static List<DataModel> getArticlesByType(String type) {
        // A fresh list, so an unknown type gives an empty list, never null.
        List<DataModel> articles = new ArrayList<>();
        // This rebuilds all 65 articles on every call and then filters them. The matches are new
        // objects, shared with no other caller.
        for (DataModel article : getAllArticles()) {
            // equals is called on the argument, so passing a null type throws
            // NullPointerException. An article whose own type were null would simply not match.
            if (type.equals(article.getType())) {
                articles.add(article);
            }
        }
        // Matches keep their source order. For example, getArticlesByType(HORSE) returns 13
        // articles, the ones at indices 26 to 38 of getAllArticles.
        return articles;
    }

    /**
     * Sets all three fields, so every article built in this class has a non-null title, content
     * and type.
     */
    private static DataModel article(String title, String content, String type) {
        DataModel article = new DataModel();
        article.setTitle(title);
        article.setContent(content);
        article.setType(type);
        return article;
    }
}
