/*
 * Configures a group with a boolean attribute attr[320] and four values, attr[322], attr[325],
 * attr[328] and attr[331], that copy other attributes only while attr[473] has content. A
 * restriction on attr[320] reacts when attr[473] has content and any of the four values is locked.
 * It asks a question and then zeroes either the four values or attr[473]. buildRef relies on the
 * sub-sections created by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNE__sid2__AterstallN6 extends Group {

    /**
     * Same order as in Group__BNE__sid2__AterPF: base setup only while buildRef_hasBeenCalled is
     * false, then the five sub-sections, then the attribute settings.
     */
    public final void buildRef() {
        // Local references to the definitions of the surrounding form.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[320] starts at 0. Its condition is true when attr[473] has content and at least one
        // of the four values is locked. If Ask_449 on manualValuesFetchN6Question is true, all
        // four values are assigned 0. Otherwise attr[473] is assigned 0 instead, leaving the
        // locked values untouched.
        attr[320].setExpr(0);
        attr[320].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[473])),
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[322])),
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[325])),
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[328])),
new ExprIsLocked(
new VariableAttr(attr[331])))))),
new Expr[] {
new ExprIf(
new ExprFun(FunUserDef.Ask_449,
new Expr[] {
Cache.FormConstants.manualValuesFetchN6Question
}),
new ActionList(
new Expr[] {
new ActionAssign(attr[322], ValueInt.New(0), true),
new ActionAssign(attr[325], ValueInt.New(0), true),
new ActionAssign(attr[328], ValueInt.New(0), true),
new ActionAssign(attr[331], ValueInt.New(0), true)
}),
new ActionList(
new Expr[] {
new ActionAssign(attr[473], ValueInt.New(0), true)
}))
}));
        // Each of the four values has the same shape. While attr[473] is non-empty it takes its
        // source: attr[861], attr[883], attr[897] and attr[863] in turn. Otherwise it is
        // ValueNothing. Each has 0 decimals and lists attr[320] as its observer.
        attr[322].setExpr(
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[473]))),
new VariableAttr(attr[861]),
ValueNothing.valueNothing));
        attr[322].setDecimals(0);
        attr[322].setObserver(attr[320]);
        // attr[323], attr[326], attr[329] and attr[332] share this expression: true when attr[473]
        // is empty or attr[405] is true.
        attr[323].setExpr(
new ExprOrBool(
new ExprEmpty(
new VariableAttr(attr[473])),
new VariableAttr(attr[405])));
        attr[325].setExpr(
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[473]))),
new VariableAttr(attr[883]),
ValueNothing.valueNothing));
        attr[325].setDecimals(0);
        attr[325].setObserver(attr[320]);
        attr[326].setExpr(
new ExprOrBool(
new ExprEmpty(
new VariableAttr(attr[473])),
new VariableAttr(attr[405])));
        attr[328].setExpr(
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[473]))),
new VariableAttr(attr[897]),
ValueNothing.valueNothing));
        attr[328].setDecimals(0);
        attr[328].setObserver(attr[320]);
        attr[329].setExpr(
new ExprOrBool(
new ExprEmpty(
new VariableAttr(attr[473])),
new VariableAttr(attr[405])));
        attr[331].setExpr(
new ExprIf(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[473]))),
new VariableAttr(attr[863]),
ValueNothing.valueNothing));
        attr[331].setDecimals(0);
        attr[331].setObserver(attr[320]);
        attr[332].setExpr(
new ExprOrBool(
new ExprEmpty(
new VariableAttr(attr[473])),
new VariableAttr(attr[405])));
    } // End of buildRef()

    public Group__BNE__sid2__AterstallN6() { }

    /**
     * Delegates with a null name array and then stores the single name as a one-element array.
     */
    public Group__BNE__sid2__AterstallN6(final Form form, final Section parent, final String name, final int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    public Group__BNE__sid2__AterstallN6(final Form form, final Section parent, final String[] name, final int index) {
        super(form, parent, name, index);
        // The boolean attribute takes index 320, and the four currency fields take 321, 324, 327
        // and 330, three apart.
        subNode = new Section[5];
        subNode[0] = new Attr(form, this, "\u00c5terst\u00e4llN6", 320, Type.typeBool, 0);
        subNode[1] = new Field__StandardCurrency(form, this, new String[] { "F45", "", "8009" }, 321, 0);
        subNode[2] = new Field__StandardCurrency(form, this, new String[] { "F46", "", "8010" }, 324, 0);
        subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F47", "", "8011" }, 327, 0);
        subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F48", "", "8012" }, 330, 0);
    }

}
