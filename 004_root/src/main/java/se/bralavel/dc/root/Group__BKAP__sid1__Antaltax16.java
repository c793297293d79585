/*
 * Defines a form group with three child nodes, whose buildRef wires formulas and observers into
 * formRoot.attr. attr[162] takes the third element of the last qualifying tuple from four zipped
 * lists reached through attr[27]. attr[164] adds a lookup keyed by attr[162] to a rounded sum of
 * two user-defined function results, and it is reset to zero by the PF8 handler. Updates pass from
 * attr[162] to attr[164] and on to attr[425].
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

public class Group__BKAP__sid1__Antaltax16 extends Group
{
    /**
     * It indexes formRoot.attr by fixed positions, including slots outside this group such as 27
     * to 29 and 425, so it relies on those slots already being present.
     */
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, the base setup runs once, but each child's buildRef runs
    // on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
eventHandler = new EventHandler[] {
new EventHandler("PF8", null, 0, new Expr [] {
new ActionAssign(attr[164], ValueInt.New(0),true)
}
)};
// The cut-off constant is intTwentyFifteen. A tuple qualifies when ExprAnythingIn accepts its
// first element and that element is either lower than the cut-off, or equal to it with TypeCodeIB
// as fourth element and a false second element. ExprLast then returns the third element of the
// final qualifying tuple, so qualifying thirds 12 and 30 yield 30.
attr[162].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.ColumnTypes.intTwentyFifteen), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.ColumnTypes.intTwentyFifteen), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex (150, 168, 7, new VariableAttr(attr[27]))),
new VariableAttr(new AttrRefWithIndex (150, 231, 7, new VariableAttr(attr[27]))),
new VariableAttr(new AttrRefWithIndex (150, 254, 7, new VariableAttr(attr[27]))),
new VariableAttr(new AttrRefWithIndex (150, 166, 7, new VariableAttr(attr[27])))
}), false))));
// attr[162] feeds the expression of attr[164], so attr[164] observes it.
attr[162].setObserver(attr[164]);
// The head of the entries indexed with 185 whose paired 254 entry equals attr[162] is summed with
// the rounded total of AntalAktierKöptaTomÅret_57 over PortföljFörÅret_65 for year2014, taken from
// attr[28] and from attr[29]. A head of 7 with results 1.5 and 0.5 gives 9.
attr[164].setExpr(new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[162])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex (150, 185, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex (150, 254, 7, new VariableAttr(attr[27]))), false))), new ExprRound1(new ExprAddDouble(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[] {ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] {Cache.ColumnTypes.year2014, new VariableAttr(new AttrRefWithIndex (151, 33, 7, new VariableAttr(attr[28])))})})), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[] {ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] {Cache.ColumnTypes.year2014, new VariableAttr(new AttrRefWithIndex (152, 33, 7, new VariableAttr(attr[29])))})}))))));
attr[164].setObserver(attr[425]);
// attr[166] is fixed to ValueNothing.valueNothing.
attr[166].setExpr(ValueNothing.valueNothing);
    }
    public Group__BKAP__sid1__Antaltax16() {
    }
    /**
     * The parent constructor sees a null name array; the single name is wrapped afterwards.
     */
    public Group__BKAP__sid1__Antaltax16(Form form, Section parentNode, String name, int nodeId) {
        this(form, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    /**
     * The order buildRef walks is fixed here: amount attribute 162, amount field 163, bit-button
     * field 165.
     */
    public Group__BKAP__sid1__Antaltax16(Form form, Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[3];
        subNode[ 0] = new Attr(form, this, "Position1", 162, Type.typeAmount);
        subNode[ 1] = new Field__StandardAmount(form, this, Cache.Constants2.formCodes184, 163);
        subNode[ 2] = new Field__StandardBitBtn(form, this, Cache.Constants2.formCodes189, 165);
    }
}
