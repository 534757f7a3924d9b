/*
 * Options for an image labeler: a maximum result count and a local model, added to the fields that
 * BaseOptions holds. Values are taken once from a Builder in the constructor. equals and hashCode
 * combine these fields with the base class's result. toString lists entries in the order
 * localModel, maxResultCount, confidenceThreshold and remoteModel, and remoteModel is always null.
 */
package app.labeler;

import app.common.Equality;

import app.format.OptionsBuilder;

import app.model.LocalModel;

import app.options.BaseOptions;

import app.text.StringValueNode;
import app.text.ValueNode;

import java.util.Arrays;

public final class ImageLabelerOptions extends BaseOptions {
    public final int maxResultCount;
    public final LocalModel localModel;

    /**
     * The int is copied and the localModel reference is stored, so later assignments to the
     * builder's fields do not reach this object.
     */
    public ImageLabelerOptions(Builder builder){
        super(builder);
        this.maxResultCount = builder.maxResultCount;
        this.localModel = builder.localModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ImageLabelerOptions)) {
            return false;
        } else {
            ImageLabelerOptions that = (ImageLabelerOptions)other;
            // The base class must agree first; then maxResultCount is compared by value and
            // localModel through Equality.equal.
            return !super.equals(that) ? false : this.maxResultCount == that.maxResultCount && Equality.equal(this.localModel, that.localModel) && Equality.equal(null, (Object)null);
        }
    }

    @Override
    public final int hashCode() {
        // The base hash is mixed with the same two fields; the trailing null adds a fixed
        // contribution.
        return Arrays.hashCode(new Object[]{super.hashCode(), this.maxResultCount, this.localModel, null});
    }

    @Override
    public final String toString() {
        OptionsBuilder helper = new OptionsBuilder(ImageLabelerOptions.class.getSimpleName());

        // each entry is appended as a name/value node to the tail of the helper's list
        ValueNode localModelNode = new ValueNode();
        ((ValueNode) helper.tail).next = localModelNode;
        helper.tail = localModelNode;
        localModelNode.value = this.localModel;
        localModelNode.name = "localModel";
        // Numeric fields become strings held in StringValueNode entries, while localModel goes
        // into a plain ValueNode.
        String value = String.valueOf(this.maxResultCount);
        ValueNode maxResultCountNode = new StringValueNode();
        ((ValueNode) helper.tail).next = maxResultCountNode;
        helper.tail = maxResultCountNode;
        maxResultCountNode.value = value;
        maxResultCountNode.name = "maxResultCount";
        value = String.valueOf(this.confidenceThreshold);
        ValueNode confidenceThresholdNode = new StringValueNode();
        ((ValueNode) helper.tail).next = confidenceThresholdNode;
        helper.tail = confidenceThresholdNode;
        confidenceThresholdNode.value = value;
        confidenceThresholdNode.name = "confidenceThreshold";
        // This node is linked through confidenceThresholdNode, which is the current tail at this
        // point, so the chain stays unbroken.
        ValueNode remoteModelNode = new ValueNode();
        confidenceThresholdNode.next = remoteModelNode;
        helper.tail = remoteModelNode;
        remoteModelNode.value = null;
        remoteModelNode.name = "remoteModel";
        return helper.toString();
    }

    /**
     * Builder fields are public and mutable. Unset fields keep Java defaults: 0 for maxResultCount
     * and null for localModel.
     */
    public static final class Builder extends BaseOptions.BaseBuilder<Builder> {
        public int maxResultCount;
        public LocalModel localModel;
    }
}
