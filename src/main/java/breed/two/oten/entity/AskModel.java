/*
 * Creates the quiz sets that the quiz screens show and bundles each set's title, image resource id
 * and questions. A set's place in the list returned by getAsk is what links it to its question
 * source. QuizTest depends on that order: index 0 starts with "1/15" and index 6 with "1/10".
 */
package breed.two.oten.entity;

import app.icons.IconIds;
import app.thumbnails.ThumbnailIds;

import java.util.ArrayList;
import java.util.List;

/**
 * One question set of the quiz tab: its title, the drawable id of its image and its questions.
 */
public class AskModel {
    public String title;
    public int img;
    public List<QueEntity> questions;

    public AskModel(String title, int img, List<QueEntity> questions) {
        this.title = title;
        this.img = img;
        this.questions = questions;
    }

    /**
     * Builds a fresh list of the 7 sets, one for each of QueEntity.getData to getData7, in that
     * order.
     */
    public static List<AskModel> getAsk() {
        // Every call makes a new list with new AskModel objects. The first three sets take their
        // images from IconIds and the last four from ThumbnailIds, and QuizTest checks each image
        // against that split.
        List<AskModel> asks = new ArrayList<>();
        asks.add(new AskModel("家禽养殖", IconIds.firstIconId, QueEntity.getData()));
        asks.add(new AskModel("肉牛养殖", IconIds.secondIconId, QueEntity.getData2()));
        asks.add(new AskModel("畜牧基础", IconIds.thirdIconId, QueEntity.getData3()));
        asks.add(new AskModel("练习四", ThumbnailIds.firstThumbnailId, QueEntity.getData4()));
        asks.add(new AskModel("练习五", ThumbnailIds.secondThumbnailId, QueEntity.getData5()));
        asks.add(new AskModel("练习六", ThumbnailIds.thirdThumbnailId, QueEntity.getData6()));
        asks.add(new AskModel("练习七", ThumbnailIds.fourthThumbnailId, QueEntity.getData7()));
        return asks;
    }
}
