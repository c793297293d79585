/*
 * Builds a group whose button child, when clicked, calls EnableUndo(1) and GotoPageReplace only if
 * attr[505] passes an ExprLeInt test against the ExprLength of AttrRefWithIndex(122, 9, 1) minus
 * valueInt1. Otherwise it runs an empty action list. buildRef runs after construction, sets
 * attr[79] to ValueNothing, and gives attr[80] the same comparison, so the attribute and the
 * handler's guard share one condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRKEJENDOM__sid1__knapFrem extends Group {
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // The page argument is an ExprSelect at attr[505] plus valueInt1 within an ExprMap that
        // applies ExprSecond to local slot 0 across attr[66]. Worked case: with a length of 5 the
        // bound is 4, so attr[505] at 4 passes and selects at 5. A value of 5 falls to
        // Cache.ParameterKeys.emptyExprArray, and nothing happens.
        eventHandler = (new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprIf(new ExprLeInt(new VariableAttr((attr[505])), new ExprSubInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(122, 9, 1))), ValueInt.valueInt1)), new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[]{Cache.OnAccountTaxLabels.businessPropertyKey, new ExprSelect(new ExprAddInt(new VariableAttr((attr[505])), ValueInt.valueInt1), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr((attr[66])))), ValueInt.valueInt1}, Cache.FormLabels.blanket04054ParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})});
        attr[79].setExpr(ValueNothing.valueNothing);
        // This tree is built separately from the handler's guard, so a change to the condition has
        // to be made in both places.
        attr[80].setExpr(new ExprLeInt(new VariableAttr(attr[505]), new ExprSubInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(122, 9, 1))), ValueInt.valueInt1)));
    }

    public Group__BVIRKEJENDOM__sid1__knapFrem(Form form, Section section, String name, int nodeId){
        this(form, section, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BVIRKEJENDOM__sid1__knapFrem(Form formRoot, Section parentSection, String name[], int nodeId) {
        super(formRoot, parentSection, name, nodeId);
        subNode = (new Section[1]);
        subNode[0] = new Field__StandardButton(formRoot, this, new String[]{"F135", "FremKnap", ""}, 78, 0);
    }

    public Group__BVIRKEJENDOM__sid1__knapFrem() {
    }
}
