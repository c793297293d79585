/*
 * Defines a form group that creates three child nodes and, in buildRef, hooks expressions onto
 * formRoot.attr slots. attr[168] is the third element of the last accepted tuple from four lists
 * zipped through attr[27]. attr[170] sums a lookup keyed by attr[168] with two rounded
 * user-defined function results and is zeroed by PF8. Observers propagate changes from attr[168]
 * to attr[170] and from attr[170] to attr[433].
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

public class Group__BKAP__sid1__Antaltax17 extends Group
{
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled lets the base buildRef run only on the first call; the children are
    // rebuilt each time regardless.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// The single event handler responds to PF8 by assigning the integer 0 to attr[170].
eventHandler = new EventHandler[] {
new EventHandler("PF8", null, 0, new Expr [] {
new ActionAssign(attr[170], ValueInt.New(0),true)
}
)};
// This filter uses Cache.Constants2.year2016. A tuple is accepted if ExprAnythingIn accepts its
// first element and that element is either smaller than year2016, or equal to it with TypeCodeIB
// as fourth element and a false second element. ExprLast returns the third element of the last
// accepted tuple; with accepted thirds 8, 15 and 4, the value is 4.
attr[168].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2016), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.year2016), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex (150, 168, 7, new VariableAttr(attr[27]))),
new VariableAttr(new AttrRefWithIndex (150, 231, 7, new VariableAttr(attr[27]))),
new VariableAttr(new AttrRefWithIndex (150, 254, 7, new VariableAttr(attr[27]))),
new VariableAttr(new AttrRefWithIndex (150, 166, 7, new VariableAttr(attr[27])))
}), false))));
// attr[170] reads attr[168], so it is registered as its observer.
attr[168].setObserver(attr[170]);
// The first summand is the first entry in the list indexed with 185 whose paired entry in the list
// indexed with 254 equals attr[168]. It is added to the rounded sum of AntalAktierKöptaTomÅret_57
// over the PortföljFörÅret_65 results for intTwentyFifteen via attr[28] and attr[29]. For example,
// 3 plus rounded 6.0 gives 9.
attr[170].setExpr(new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[168])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex (150, 185, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex (150, 254, 7, new VariableAttr(attr[27]))), false))), new ExprRound1(new ExprAddDouble(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[] {ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] {Cache.ColumnTypes.intTwentyFifteen, new VariableAttr(new AttrRefWithIndex (151, 33, 7, new VariableAttr(attr[28])))})})), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[] {ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] {Cache.ColumnTypes.intTwentyFifteen, new VariableAttr(new AttrRefWithIndex (152, 33, 7, new VariableAttr(attr[29])))})}))))));
attr[170].setObserver(attr[433]);
// attr[172] receives ValueNothing.valueNothing as its constant expression.
attr[172].setExpr(ValueNothing.valueNothing);
    }
    public Group__BKAP__sid1__Antaltax17() {
    }
    /**
     * This delegates with a null name array, then stores the given name as a single-element array.
     */
    public Group__BKAP__sid1__Antaltax17(Form form, Section parentNode, String name, int nodeId) {
        this(form, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    /**
     * The children are ordered as buildRef will visit them: amount attribute 168, amount field 169
     * and bit-button field 171, the fields labelled by form-code constants.
     */
    public Group__BKAP__sid1__Antaltax17(Form form, Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[3];
        subNode[ 0] = new Attr(form, this, "Position1", 168, Type.typeAmount);
        subNode[ 1] = new Field__StandardAmount(form, this, Cache.Constants2.formCodes192, 169);
        subNode[ 2] = new Field__StandardBitBtn(form, this, Cache.Constants2.formCodes197, 171);
    }
}
