/*
 * Builds a group with one button child whose click first assigns attr[131] the value
 * ValueInt.New(1) and then calls GotoPage with Cache.BusinessOverviewTexts.vsoKaoInputKey,
 * attr[145] and valueInt1. It has no condition and no EnableUndo call. buildRef must run after
 * construction and ends by setting attr[73] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKEJENDOM__sid1__knapCancel extends
        Group {

    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // The Expr array places the assignment ahead of the page call. Here ExprExtFun is given
        // Cache.FormLabels.blanketDeleteParamTypes as its parameter types, not
        // personalIncomeParamTypes.
        eventHandler = (new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[131], ValueInt.New(1), false), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.BusinessOverviewTexts.vsoKaoInputKey, new VariableAttr(attr[145]), ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes)})});
        attr[73].setExpr(ValueNothing.valueNothing);
    }//0x49
    public Group__BVIRKEJENDOM__sid1__knapCancel(Form form, Section section, String name, int nodeId){
        this(form, section, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BVIRKEJENDOM__sid1__knapCancel(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        subNode = (new Section[1]);
        subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF110, 72);//0x48
    }
    public Group__BVIRKEJENDOM__sid1__knapCancel(){
    }
}
