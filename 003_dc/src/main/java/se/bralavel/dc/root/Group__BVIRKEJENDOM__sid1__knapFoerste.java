/*
 * Builds a group whose one button child, on every click and with no guard, calls EnableUndo(1) and
 * then GotoPageReplace with Cache.OnAccountTaxLabels.businessPropertyKey and two valueInt1
 * arguments. buildRef must follow construction; it builds the superclass part once, then the child
 * and the handler, and sets attr[76] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVIRKEJENDOM__sid1__knapFoerste extends
        Group {

    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // All three GotoPageReplace arguments are constants rather than attribute reads, so the
        // call receives the same arguments on every click, whatever the form's attributes hold.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] {
                        new ExprExtFun("EnableUndo", Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                Cache.ParameterKeys.boolParamTypes),
                        new ExprExtFun(
                                "GotoPageReplace",
                                Type.typeBool,
                                new Expr[] {
                                        Cache.OnAccountTaxLabels.businessPropertyKey,
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt1 },
                                Cache.ParameterKeys.personalIncomeParamTypes) }) };
        attr[76].setExpr(ValueNothing.valueNothing);//0x4c
    }

    public Group__BVIRKEJENDOM__sid1__knapFoerste(Form form,
            Section section, String name, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BVIRKEJENDOM__sid1__knapFoerste(Form formRoot,
            Section parentSection, String name[], int nodeId) {
        super(formRoot, parentSection, name, nodeId);
        subNode = new Section[1];
        // The key array is built inline instead of being taken from Cache, so each construction
        // creates a new three-element array.
        subNode[0] = new Field__StandardButton(formRoot, this, new String[]{
                "F93", "FoersteKnap", ""},
                75//0x4b
        );
    }

    public Group__BVIRKEJENDOM__sid1__knapFoerste() {
    }
}
