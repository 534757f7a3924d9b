/*
 * Converts labeler results and options into the metrics value objects that log events carry.
 * buildLabelList maps each label of a LabelResult to a LabelItem and returns them as an immutable
 * list. buildMetadata describes the model source, the optional size and hash, the result count and
 * the confidence threshold as LabelerMetadata. CustomImageLabeler, CustomLabelerFactory and
 * ModelLoader call buildMetadata, and the two log event suppliers call buildLabelList.
 */
package custom.imagelabel;

import app.builder.ConfigBuilder;
import app.labeler.ImageLabelerOptions;
import app.logging.Preconditions;
import app.metrics.ArrayChecks;
import app.metrics.ImmutableListFactory;
import app.metrics.ImmutableLists;
import app.metrics.LabelItem;
import app.metrics.LabelItemBuilder;
import app.metrics.LabelItemList;
import app.metrics.LabelType;
import app.metrics.LabelerMetadata;
import app.metrics.LabelingFeature;
import app.metrics.ModelSourceType;
import app.metrics.ModelSpecBuilder;
import app.metrics.ModelSpecHolder;
import app.metrics.ModelSpecWrapper;
import app.model.LabelResult;
import app.model.source.ModelSource;
import app.model.util.ModelInfo;
import app.core.threading.ThreadLocalValue;

import java.util.ArrayList;
import java.util.Iterator;

public final class LabelerProtoUtils
{
    public static LabelItemList buildLabelList(LabelResult list) {

        // The list is sized to the label count; an empty label list gives an empty immutable list.
        ArrayList itemList = new ArrayList(list.getLabels().size());
        Iterator iterator = list.getLabels().iterator();
        while (iterator.hasNext()) {
            LabelResult.Item item = (LabelResult.Item) iterator.next();
            LabelItemBuilder itemBuilder = new LabelItemBuilder();

            int type = item.getTypeId();
            LabelType[] itemTypes = LabelType.values();
            int itemTypesLen = itemTypes.length;
            int i2 = 0;
            LabelType labelType = null;
            // Scans LabelType.values() in order for the item's type id, and the first match wins.
            // An id that no constant carries becomes UNKNOWN.
            while (true) {
                if (i2 >= itemTypesLen) {
                    labelType = LabelType.UNKNOWN;
                    break;
                }
                LabelType itemType = itemTypes[i2];
                i2 += 1;
                if (itemType.typeId == type) {
                    labelType = itemType;
                    break;
                }
            }
            itemBuilder.labelType = labelType;
            itemBuilder.text = item.getText();
            LabelItem labelItem = new LabelItem(itemBuilder);
            ((java.util.AbstractCollection) itemList).add(labelItem);
        }

        ImmutableListFactory facs = ImmutableLists.FACTORY;
        Object[] itemArray = itemList.toArray();
        int itemArrayCount = itemArray.length;
        ArrayChecks.check(itemArrayCount, itemArray);
        return ImmutableLists.of(itemArrayCount, itemArray);
    }

    public static LabelerMetadata buildMetadata(ImageLabelerOptions options, ModelInfo modelInfo) {

        options.getClass();

        ModelSource localModel = options.localModel;
        Preconditions.checkNotNull(localModel);
        ModelSourceType sourceType;
        // The source type follows which path is set, checked in this order: a filePath gives
        // LOCAL, else an assetName gives APP_ASSET, else URI. A source with both a file path and
        // an asset name therefore counts as LOCAL.
        if (localModel.filePath != null) {
            sourceType = ModelSourceType.LOCAL;
        }
        else if (localModel.assetName != null) {
            sourceType = ModelSourceType.APP_ASSET;
        }
        else {
            sourceType = ModelSourceType.URI;
        }
        ModelSpecBuilder specBuilder = new ModelSpecBuilder();
        specBuilder.category = LabelingFeature.CUSTOM_IMAGE_LABELING;
        specBuilder.source = sourceType;
        // Size, hash and cache flag are set only when model info was read; with null modelInfo
        // they are left unset.
        if (modelInfo != null) {
            // Masking clears the sign bit, so a negative size turns into a large positive one; for
            // example, -1 becomes Long.MAX_VALUE.
            long sizeVal = 0x7fffffffffffffffL & modelInfo.size;
            specBuilder.size = sizeVal;
            String hashVal = modelInfo.hash;
            specBuilder.hash = hashVal;
            boolean fromCacheVal = modelInfo.fromCache;
            specBuilder.fromCache = fromCacheVal;
        }
        // The ThreadLocalValue serves only as the input holder for LabelerMetadata.
        // mainThreadValue takes the model spec, perThreadValues the result count and lock the
        // confidence threshold.
        ThreadLocalValue labelerMetaData = new ThreadLocalValue(0);
        ConfigBuilder modelSpecConfigBuilder = new ConfigBuilder();
        ModelSpecWrapper modelSpecWrapper = new ModelSpecWrapper(specBuilder);
        modelSpecConfigBuilder.spec = modelSpecWrapper;
        ModelSpecHolder modelSpecHolder = new ModelSpecHolder(modelSpecConfigBuilder);
        Object modelSpecHolder2 = modelSpecHolder;
        labelerMetaData.mainThreadValue = (ModelSpecHolder) modelSpecHolder2;

        // The mask clears the sign bit, so a maxResultCount of -1 becomes 2147483647.
        int labelCountVal = 0x7fffffff & options.maxResultCount;
        labelerMetaData.perThreadValues = labelCountVal;

        float confidenceVal = options.confidenceThreshold;
        labelerMetaData.lock = confidenceVal;
        Object labelerMetaData2 = new LabelerMetadata(labelerMetaData);
        return (LabelerMetadata) labelerMetaData2;
    }
}
