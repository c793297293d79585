/*
 * Defines a form group whose constructors create three children, while buildRef attaches
 * expressions and observers to fixed slots of formRoot.attr. attr[156] picks a value from four
 * zipped lists read through attr[27]. attr[158] combines a lookup keyed by attr[156] with two
 * rounded user-function results. Changes flow from attr[156] to attr[158] and from there to
 * attr[417], and a PF8 event writes zero into attr[158].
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

public class Group__BKAP__sid1__Antaltax15 extends Group
{
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled, while the
    // loop below rebuilds the children every time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// Only PF8 is handled, and its single action assigns the integer 0 to attr[158].
eventHandler = new EventHandler[] {
new EventHandler("PF8", null, 0, new Expr [] {
new ActionAssign(attr[158], ValueInt.New(0),true)
}
)};
// Here the year constant is year2014. Tuples with a first element below it pass; a tuple whose
// first element equals it also needs TypeCodeIB as fourth element and a false second element, and
// every tuple needs ExprAnythingIn to accept its first element. The third element of the last
// passing tuple becomes the value; with passing thirds 5, 9 and 3 the value is 3.
attr[156].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.ColumnTypes.year2014), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.ColumnTypes.year2014), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex (150, 168, 7, new VariableAttr(attr[27]))),
new VariableAttr(new AttrRefWithIndex (150, 231, 7, new VariableAttr(attr[27]))),
new VariableAttr(new AttrRefWithIndex (150, 254, 7, new VariableAttr(attr[27]))),
new VariableAttr(new AttrRefWithIndex (150, 166, 7, new VariableAttr(attr[27])))
}), false))));
// attr[158] depends on attr[156], hence the observer registration.
attr[156].setObserver(attr[158]);
// The lookup takes the first entry of the list indexed with 185 whose partner in the list indexed
// with 254 equals attr[156]. It adds the rounded sum of two AntalAktierKöptaTomÅret_57 results,
// each over PortföljFörÅret_65 for year2013 and the value read via attr[28] or attr[29]. For
// example, 20 plus rounded 3.0 gives 23.
attr[158].setExpr(new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[156])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex (150, 185, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex (150, 254, 7, new VariableAttr(attr[27]))), false))), new ExprRound1(new ExprAddDouble(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[] {ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] {Cache.EventTexts.year2013, new VariableAttr(new AttrRefWithIndex (151, 33, 7, new VariableAttr(attr[28])))})})), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[] {ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[] {Cache.EventTexts.year2013, new VariableAttr(new AttrRefWithIndex (152, 33, 7, new VariableAttr(attr[29])))})}))))));
attr[158].setObserver(attr[417]);
// attr[160] is given the constant ValueNothing.valueNothing.
attr[160].setExpr(ValueNothing.valueNothing);
    }
    public Group__BKAP__sid1__Antaltax15() {
    }
    /**
     * The name is null while the parent constructor runs and is set as a one-element array
     * afterwards.
     */
    public Group__BKAP__sid1__Antaltax15(Form form, Section parentNode, String name, int nodeId) {
        this(form, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    /**
     * The children are created in this order: attribute 156 of amount type, amount field 157 and
     * bit-button field 159, each field labelled by a form-code constant.
     */
    public Group__BKAP__sid1__Antaltax15(Form form, Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[3];
        subNode[ 0] = new Attr(form, this, "Position1", 156, Type.typeAmount);
        subNode[ 1] = new Field__StandardAmount(form, this, Cache.Constants2.formCodes176, 157);
        subNode[ 2] = new Field__StandardBitBtn(form, this, Cache.Constants2.formCodes181, 159);
    }
}
