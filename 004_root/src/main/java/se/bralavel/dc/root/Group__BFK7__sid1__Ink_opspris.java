/*
 * Wires a form group of two conditional boolean fields at nodes 31 and 35, whose attributes
 * attr[32] and attr[36] form a paired choice. buildRef installs a "Set" handler that resolves the
 * pair while attr[201] holds no value. It then gives attributes 32 to 38 their starting
 * expressions and restrictions. attr[32] and attr[36] start as opposite readings of attr[199] and
 * are cleared by restrictions once attr[201] holds anything. Each of them ends by sending "Set" to
 * its own node with the constant the handler tests for that side.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFK7__sid1__Ink_opspris extends Group {

    public Group__BFK7__sid1__Ink_opspris() { };
    public Group__BFK7__sid1__Ink_opspris(Form aForm,
               Section parent,
               String goupId,
               int    nodeId) {
        this(aForm, parent, (String[]) null, nodeId);
        name  = new String[] { goupId };
    }
    public Group__BFK7__sid1__Ink_opspris(Form aForm,
               Section parent,
               String [] name,
               int    nodeId) {
        super(aForm, parent, name, nodeId);
        // The array length has to match the fields created below, because buildRef calls buildRef
        // on every subNode entry.
        subNode = new Section[2];
        // The node ids 31 and 35 are the same numbers the attr[32] and attr[36] restrictions use
        // to index formRoot.node when they send "Set".
        subNode[0] = new Field__ConditionalBoolean(aForm, this, Cache.ColumnTypes.formFieldF62,  31, 0);
        subNode[1] = new Field__ConditionalBoolean(aForm, this, Cache.ColumnTypes.formFieldF63,  35, 0);
}
    /**
     * The handler has four branches, the first match wins, and every branch needs attr[201] empty.
     * With IntValue62, both attributes set clears attr[36], and both clear sets attr[32]. With
     * intSixtyThree, both set clears attr[32], and both clear sets attr[36]. For example,
     * attr[32]=1 and attr[36]=1 with Set(IntValue62) end as 1 and 0. A mixed pair such as 1 and 0
     * matches no branch and is left as it is.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
    // keep exactly one of attr[32] and attr[36] set while attr[201] is empty
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[]{
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.IntValue62),
new ExprEqqInt(new VariableAttr(attr[32]),ValueInt.New(1))),
new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1))),
new ExprNot(
new ExprAnythingIn(new VariableAttr(attr[201])))),
new ActionList(new Expr[] {
new ActionAssign(attr[36],ValueInt.New(0),false)
}),
new ActionList(new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.IntValue62),
new ExprEqqInt(new VariableAttr(attr[32]),ValueInt.New(0))),
new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(0))),
new ExprNot(
new ExprAnythingIn(new VariableAttr(attr[201])))),
new ActionList(new Expr[] {
new ActionAssign(attr[32],ValueInt.New(1),false)
}),
new ActionList(new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intSixtyThree),
new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1))),
new ExprEqqInt(new VariableAttr(attr[32]),ValueInt.New(1))),
new ExprNot(
new ExprAnythingIn(new VariableAttr(attr[201])))),
new ActionList(new Expr[] {
new ActionAssign(attr[32],ValueInt.New(0),false)
}),
new ActionList(new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intSixtyThree),
new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(0))),
new ExprEqqInt(new VariableAttr(attr[32]),ValueInt.New(0))),
new ExprNot(
new ExprAnythingIn(new VariableAttr(attr[201])))),
new ActionList(new Expr[] {
new ActionAssign(attr[36],ValueInt.New(1),false)
}),
new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}),
};
{
    // attr[32] defaults to the negation of attr[199], while attr[36] defaults to attr[199] itself,
    // so the two start on opposite sides.
    attr[32].setExpr(new ExprNot(
new VariableAttr(attr[199])));
// When attr[201] holds any value, the actions end by assigning 0 to attr[32] with the flag true.
// The second restriction, whose condition is 1, sends Set with IntValue62 to node[31], the value
// the handler tests for this side.
attr[32].setRestriction(new Restriction(
new ExprAnythingIn(new VariableAttr(attr[201])),
new Expr[] { 
new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.ColumnTypes.valueI,
ValueString.valueString0,
ValueString.valueString0},
Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[33],ValueInt.New(0),false)
}),
new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[] {
new ActionAssign(attr[32],ValueNothing.valueNothing,false)
}),
new ActionList(new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[] {
new ActionAssign(attr[32],ValueInt.New(0),true)
}),
new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionSend(node[31],"Set",new Expr[]{
Cache.DepreciationMessages.IntValue62})}));
    // attr[33] is given expression 1 and is assigned 0 with the flag true whenever attr[201] holds
    // nothing.
    attr[33].setExpr(1);
    attr[33].setRestriction(new Restriction(
new ExprNot(
new ExprAnythingIn(new VariableAttr(attr[201]))),
new Expr[]{
new ActionAssign(attr[33],ValueInt.New(0),true)}));
    // attr[34] is true exactly when attr[201] is empty, the same test the handler uses.
    attr[34].setExpr(new ExprNot(
new ExprAnythingIn(new VariableAttr(attr[201]))));
    // Mirrors attr[32]: the default is attr[199], the attribute is cleared once attr[201] holds a
    // value, and the second restriction sends Set with intSixtyThree to node[35].
    attr[36].setExpr(new VariableAttr(attr[199]));
attr[36].setRestriction(new Restriction(
new ExprAnythingIn(new VariableAttr(attr[201])),
new Expr[] { 
new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.ColumnTypes.valueI,
ValueString.valueString0,
ValueString.valueString0},
Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[37],ValueInt.New(0),false)
}),
new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[] {
new ActionAssign(attr[36],ValueNothing.valueNothing,false)
}),
new ActionList(new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[] {
new ActionAssign(attr[36],ValueInt.New(0),true)
}),
new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionSend(node[35],"Set",new Expr[]{
Cache.ColumnTypes.intSixtyThree})}));
    // attr[37] and attr[38] repeat the attr[33] and attr[34] rules for the second field.
    attr[37].setExpr(1);
    attr[37].setRestriction(new Restriction(
new ExprNot(
new ExprAnythingIn(new VariableAttr(attr[201]))),
new Expr[]{
new ActionAssign(attr[37],ValueInt.New(0),true)}));
    attr[38].setExpr(new ExprNot(
new ExprAnythingIn(new VariableAttr(attr[201]))));
}
    }
}
