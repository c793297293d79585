/*
 * Builds a repeating row group with nine children: integer control attributes 52 to 55, four
 * standard fields and one amount field. The constructor creates the children with fixed numbers.
 * buildRef runs afterwards, once the form's attr and node tables are filled. It configures those
 * numbers there with expressions, decimals, observers and the Endless node 51. reEvalOneRow
 * re-fires the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE703__sid1__EndlessGruppe__Endless2
    extends Endless {

    /**
     * Must follow the constructor, since it walks subNode. The form's attr table must reach index
     * 121 or the observer lookups throw.
     */
    public final void
    buildRef() {

        Attr     [] attr     = formRoot.attr;
        Section  [] node     = formRoot.node;
        int              ru;

        // Happens on every call, before the guard, so it is not skipped along with the base setup.
        initSubNodeHash();

        // A set flag skips the base-class step, so a repeated call only redoes the steps around
        // it.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Children complete their own buildRef before the flags and attribute settings below are
        // applied.
        for (ru=0; ru<subNode.length; ru++)
            subNode[ru].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Indices 52 to 55 match the numbers the constructor gives the four control attributes, so
        // keep both lists in step. Every entry here gets node 51 as its Endless parent.
        attr[52].setExpr(1);
        attr[52].setEndlessParent((Endless)formRoot.node[51]);
        attr[53].setExpr(1);
        attr[53].setEndlessParent((Endless)formRoot.node[51]);
        // Attribute 54 starts at Integer.MAX_VALUE, matching the constructor's initial value for
        // MaxRows.
        attr[54].setExpr(Integer.MAX_VALUE);
        attr[54].setEndlessParent((Endless)formRoot.node[51]);
        // Attribute 55 gets ValueNothing, and the constructor gives it no initial value either,
        // unlike 52 to 54.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)formRoot.node[51]);
        // These numbers follow the field numbers 56, 59, 62, 65 and 68: 57 and 58, 60 and 61, 63
        // and 64, 66 and 67, then 69.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless)formRoot.node[51]);
        attr[58].setExpr(1);
        attr[58].setEndlessParent((Endless)formRoot.node[51]);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setEndlessParent((Endless)formRoot.node[51]);
        // Zero decimals and one outside observer are set only on 60, 63 and 66.
        attr[60].setDecimals(0);
        // A change here wakes attr[102]; 63 and 66 do the same for 121 and 104.
        attr[60].setObserver(attr[102]);
        attr[61].setExpr(1);
        attr[61].setEndlessParent((Endless)formRoot.node[51]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless)formRoot.node[51]);
        attr[63].setDecimals(0);
        attr[63].setObserver(attr[121]);
        attr[64].setExpr(1);
        attr[64].setEndlessParent((Endless)formRoot.node[51]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless)formRoot.node[51]);
        attr[66].setDecimals(0);
        attr[66].setObserver(attr[104]);
        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless)formRoot.node[51]);
        // Counter: if attribute 69 holds a value, the result is that value plus one, else 1. So
        // empty gives 1 and 7 gives 8.
        attr[69].setExpr(new ExprIf(new ExprAnythingIn(
            new VariableAttr(attr[69], true)), new ExprAddInt(
                new VariableAttr(attr[69], true), ValueInt.valueInt1),
                    ValueInt.valueInt1));
        attr[69].setEndlessParent((Endless)formRoot.node[51]);
        // Attribute 69 is observed through a one-element array with an EndlessInfo built on
        // attribute 69 itself and the argument 3.
        attr[69].setObserver(new AttrRef[] 
             {new EndlessInfo(attr[69], 3)});
    }

    /**
     * Only the observers of subNode[0], the AttrRowCount child, are woken.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * null reaches the superclass constructor as the name, and the one-element array is assigned
     * only after the delegated constructor finishes.
     */
    public
    Endless__BNOTE703__sid1__EndlessGruppe__Endless2
    (Form form, Section parentSection, String name, int nodeNo) {

        this(form, parentSection, (String[]) null, nodeNo);
        this.name = new String[] {name};
    }

    public
    Endless__BNOTE703__sid1__EndlessGruppe__Endless2
    (Form form, Section parentSection, String[] name, int nodeNo) {

        super(form, parentSection, name, nodeNo);

        // Indices 0 to 3 must be Attr objects, because buildRef casts them. The first store uses
        // an Object[] view, which skips the compile-time check, but the runtime array store check
        // still requires a Section.
        subNode = new Section[9];
        ((Object[]) subNode)[0] = new AttrRowCount(form,
         this, "RowCount", 52, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 53, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 54, Type.typeInt,
                     Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 55, Type.typeInt);
        // Children 4 to 7 are named from Cache.PageFieldKeys and take 0 as a last argument.
        subNode[4] = new Field__StandardString(
         form, this, Cache.PageFieldKeys.fieldKey49, 56, 0);
        subNode[5] = new Field__StandardCurrency(
         form, this, Cache.PageFieldKeys.fieldKey50, 59, 0);
        subNode[6] = new Field__StandardCurrency(
         form, this, Cache.PageFieldKeys.fieldKey21, 62, 0);
        subNode[7] = new Field__StandardCurrency(
         form, this, Cache.PageFieldKeys.fieldKey13, 65, 0);
        // Literal three-part name and number 68, with no trailing argument. Attribute 69 in
        // buildRef follows it.
        subNode[8] = new Field__StandardAmount(form, this,
         new String[]{"F14", "EndlessRowCount", ""}, 68);
    }
}
