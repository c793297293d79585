/*
 * Builds a form group that holds one string field, then wires the group's button and three related
 * attributes once the form's shared attribute table exists. The constructors only create the child
 * field. buildRef must run later, because it reads formRoot.attr and first lets the base class and
 * the child resolve their own references. attr[126] shows either attr[128] or attr[127], depending
 * on the indexed attribute reference (11,39,7,1), and its restriction writes entered values back
 * the same way.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATTEPLIGTIGINDK__sid1__Knap569__1 extends Group {
    public Group__BSKATTEPLIGTIGINDK__sid1__Knap569__1() {

    }

    public Group__BSKATTEPLIGTIGINDK__sid1__Knap569__1(Form form, Section parent, String name, int id) {
        // Passes a null name array so the base constructor and child creation run first, then
        // wraps the single name in a one-element array.
        this(form, parent, (String[])null, id);
        this.name = new String[] { name };
    }
    public Group__BSKATTEPLIGTIGINDK__sid1__Knap569__1(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[1];
        // The child field takes id 125, and the attributes wired in buildRef follow it at 126 to
        // 128.
        subNode[0] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF87, 125);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited flag lets the base buildRef run only on the first call. initSubNodeHash
        // above runs on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        // The button's single handler calls the external GotoPageChangeCurrField function with
        // five fixed arguments and the matching parameter-type list.
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels2.fortyEightValue, Cache.RateConstants.line981},Cache.FormLabels.paramTypes5Amount)})};
        attr[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[128]),new VariableAttr(attr[127])));
        // The restriction applies when IsEvalOn(1) holds and attr[126] is locked. If the indexed
        // condition is true, it copies attr[126] into attr[128]; otherwise it copies it into
        // attr[127]. It then assigns 0 to attr[126]. This stores the value in the same attribute
        // the expression above reads for that condition.
        attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[126]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[128],new VariableAttr(attr[126]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[127],new VariableAttr(attr[126]),false)})),new ActionAssign(attr[126],ValueInt.New(0),true)}));
        attr[127].setExpr(Cache.DeductionLabels.startUpWithdrawalLabelDa);
        // Both backing attributes register attr[126] as their observer, the attribute whose
        // expression reads them.
        attr[127].setObserver(attr[126]);
        attr[128].setExpr(Cache.DeductionConstants.WithdrawalsBusinessStartUpLabel);
        attr[128].setObserver(attr[126]);
    }
}
