/*
 * Builds the model picker's list content when invoked with the LazyColumn receiver. It first gives
 * LazyColumn.b a classification item built from the classification model name, context and scope.
 * It then gives LazyColumn.b a create-folder item wired to the pick-model launcher. Finally it
 * calls LazyColumn.a with the model count, where each row comes from ListItemsContent, which holds
 * the models, the delete and set-model callbacks and the current classification model name. All
 * captured values are passed in through the constructor and are only read here.
 */
package app.modelpicker;

import android.content.Context;

import java.util.List;

public final class ModelListContent implements O7.l_2 {
    public final Z7.E_2 $this_launch;
    public final String $classificationModel;
    public final String $classificationModelName;
    public final Context $context;
    public final List $models;
    public final c.m_2 $pickModelLauncher;
    public final O7.l_2 $onDelete;
    public final O7.l_2 $onSetModel;

    @Override // O7.l_2
    public final Object k(Object value) {
        y.A_2 LazyColumn = (y.A_2) value;
        P7.m_2.f(this.$models, "$models");
        P7.m_2.f(this.$classificationModel, "$classificationModel");
        P7.m_2.f(this.$context, "$context");
        P7.m_2.f(this.$this_launch, "$scope");
        P7.m_2.f(this.$pickModelLauncher, "$pickModelLauncher");
        P7.m_2.f(this.$onDelete, "$onDelete");
        P7.m_2.f(this.$classificationModelName, "$classificationModelName");
        P7.m_2.f(this.$onSetModel, "$onSetModel");
        P7.m_2.f(LazyColumn, "$this$LazyColumn");

        // $this_launch is declared as Z7.E_2 but cast to e8.f_2 here; the constructor accepts only
        // e8.f_2, so the cast always holds.
        ClassificationItem classificationItem = new ClassificationItem(this.$classificationModel, this.$context, (e8.f_2) this.$this_launch);
        a0.a_2 composableLambda = new a0.a_2(-1692829143, true, classificationItem);
        LazyColumn.b(null, null, composableLambda);
        CreateFolderItem createFolderItem = new CreateFolderItem(this.$pickModelLauncher);
        a0.a_2 composableLambda2 = new a0.a_2(650357408, true, createFolderItem);
        LazyColumn.b(null, null, composableLambda2);

        // Built from the number 5 and the same models list, and passed to LazyColumn.a alongside
        // the row content.
        F.D_2 contentType = new F.D_2(5,
                this.$models);
        ListItemsContent listItemsContent = new ListItemsContent(this.$models,
                this.$onDelete,
                this.$classificationModelName,
                this.$onSetModel);
        a0.a_2 composableLambdaImpl = new a0.a_2(-1091073711, true, listItemsContent);
        // The count comes from $models.size(), so an empty list gives a count of 0 while the two
        // entries added above are still passed.
        LazyColumn.a(this.$models.size(), null, contentType, composableLambdaImpl);

        return B7.D_2.a;
    }

    /**
     * The argument order differs from the field order, so callers must follow this parameter list.
     */
    public ModelListContent(List models, String classificationModel, Context context, e8.f_2 scope, c.m_2 pickModelLauncher,
                            O7.l_2 onDelete,
                            String classificationModelName,
                            O7.l_2 onSetModel) {
        this.$models = models;
        this.$classificationModel = classificationModel;
        this.$context = context;
        this.$this_launch = scope;
        this.$pickModelLauncher = pickModelLauncher;
        this.$onDelete = onDelete;
        this.$classificationModelName = classificationModelName;
        this.$onSetModel = onSetModel;
    }
}
