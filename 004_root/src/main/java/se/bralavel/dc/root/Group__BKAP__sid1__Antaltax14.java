/*
 * Defines one form group: the constructors create three child nodes, and buildRef later wires
 * expressions into the shared formRoot.attr array. attr[150] is derived from four indexed lists
 * reached through attr[27]. attr[152] is derived from attr[150] plus two user-function results.
 * Observer links carry changes from attr[150] to attr[152] and on to attr[409], and the PF8
 * handler puts zero into attr[152].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKAP__sid1__Antaltax14 extends Group
{
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
    // base setup but still rebuilds every child.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
eventHandler = new EventHandler[] {
new EventHandler("PF8", null, 0, new Expr [] {
new ActionAssign(attr[152], ValueInt.New(0),true)
}
)};
// A tuple zipped from the four lists passes when ExprAnythingIn accepts its first element and that
// element is either below year2013, or equal to year2013 with a fourth element equal to TypeCodeIB
// and a false second element. ExprLast keeps the third element of the last passing tuple, so if
// passing tuples with thirds 40 and then 70 are found, the result is 70.
attr[150].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2013), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2013), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex (150, 168, 7, new VariableAttr(attr[27]))),
new VariableAttr(new AttrRefWithIndex (150, 231, 7, new VariableAttr(attr[27]))),
new VariableAttr(new AttrRefWithIndex (150, 254, 7, new VariableAttr(attr[27]))),
new VariableAttr(new AttrRefWithIndex (150, 166, 7, new VariableAttr(attr[27])))
}), false))));
// attr[152] reads attr[150] in its expression, so it is registered to observe attr[150].
attr[150].setObserver(attr[152]);
// Two summands are added. The first is the head of the entries in the list indexed with 185 whose
// paired entry in the list indexed with 254 equals attr[150]. The second is the rounded sum of
// AntalAktierKöptaTomÅret_57 applied to the PortföljFörÅret_65 results for int2012 read via
// attr[28] and attr[29]. A head of 10 with results 2.5 and 1.5 gives 14.
attr[152].setExpr(new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[150])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex (150, 185, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex (150, 254, 7, new VariableAttr(attr[27]))), false))), new ExprRound1(new ExprAddDouble(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[] {ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] {Cache.Constants2.int2012, new VariableAttr(new AttrRefWithIndex (151, 33, 7, new VariableAttr(attr[28])))})})), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[] {ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] {Cache.Constants2.int2012, new VariableAttr(new AttrRefWithIndex (152, 33, 7, new VariableAttr(attr[29])))})}))))));
attr[152].setObserver(attr[409]);
// attr[154] gets the constant ValueNothing.valueNothing instead of a computed expression.
attr[154].setExpr(ValueNothing.valueNothing);
    }
    public Group__BKAP__sid1__Antaltax14() {
    }
    /**
     * The parent constructor receives a null name array; the single name is wrapped into a
     * one-element array only after it returns.
     */
    public Group__BKAP__sid1__Antaltax14(Form form, Section parentNode, String name, int nodeId) {
        this(form, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    /**
     * The child order set here is the order buildRef walks: amount attribute 150, amount field
     * 151, bit-button field 153.
     */
    public Group__BKAP__sid1__Antaltax14(Form form, Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[3];
        subNode[ 0] = new Attr(form, this, "Position1", 150, Type.typeAmount);
        subNode[ 1] = new Field__StandardAmount(form, this, Cache.Constants2.formCodes168, 151);
        subNode[ 2] = new Field__StandardBitBtn(form, this, Cache.Constants2.formCodes173, 153);
    }
}
