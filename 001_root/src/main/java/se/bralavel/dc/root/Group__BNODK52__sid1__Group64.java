/*
 * Sets up a form group of a currency field and a button, and in buildRef binds formulas,
 * restrictions and observers to the shared formRoot.attr entries 675 to 684. Pressing the button
 * may swap in a new list at 678 from GetSaldobalansList. The restriction on that list sets flag
 * 677, so 679 calls GetSaldoFromKontoList once the indexed condition holds, and keeps the result
 * in 680. Attribute 675 displays the amount, sign-flipped by 681, or the held value in 682.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK52__sid1__Group64 extends Group {
    public Group__BNODK52__sid1__Group64() {
    }

    /**
     * Builds through the array constructor with no names, then names the group by the single code
     * theCode.
     */
    public Group__BNODK52__sid1__Group64(Form theForm, Section parent, String theCode, int theIndex) {
        this(theForm, parent, (String[]) null, theIndex);
        name = new String[1];
        name[0] = theCode;
    }

    public Group__BNODK52__sid1__Group64(Form theForm, Section parent, String[] name, int theIndex) {
        super(theForm, parent, name, theIndex);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(theForm, this, Cache.PageFieldKeys.fieldKey40, 674, 0);
        subNode[1] = new Field__StandardBitBtn(theForm, this, Cache.PageFieldKeys.fieldKey151, 683);
    }

    /**
     * Indexes formRoot.attr directly, so entries 675 to 684 must exist before this runs. The base
     * buildRef runs only while buildRef_hasBeenCalled is false, and the two children are rebuilt
     * on every call.
     */
    public final void buildRef() {
        Attr[] attrib = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];
        // On a true local 0, local 1 becomes the new list in 678, 675 is set to 0 and local 2
        // becomes the sign flag 681. On a false local 0, only the shared exprArr18 action list
        // runs.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attrib[678]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attrib[678], new VariableLocal(1), false), new ActionAssign(attrib[675], ValueInt.New(0), true), new ActionAssign(attrib[681], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });

        // With 676 false and a non-empty list, the result is 679, or its negation when 681 is
        // true. Example: 679 = 80 and 681 = 0 give 80. An empty list gives nothing, and a true 676
        // gives 682.
        attrib[675].setExpr(new ExprIf(new VariableAttr(attrib[676]), new VariableAttr(attrib[682]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrib[678]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attrib[681]), new ExprUminusDouble(new VariableAttr(attrib[679])), new VariableAttr(attrib[679])))));
        attrib[675].setDecimals(0);
        // A locked 675 resets the list to empty and 680 and 681 to 0. After that, 682 is set to
        // the value of 675 when 676 holds or the list is empty, and to nothing otherwise.
        attrib[675].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrib[675])), new ActionList(new Expr[] { new ActionAssign(attrib[678], new ExprList(new Expr[0]), false), new ActionAssign(attrib[680], ValueInt.New(0), true), new ActionAssign(attrib[681], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrib[676]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrib[678])))), new ActionList(new Expr[] { new ActionAssign(attrib[682], new VariableAttr(attrib[675]), false) }), new ActionList(new Expr[] { new ActionAssign(attrib[682], ValueNothing.valueNothing, false) })) }));
        attrib[675].setObserver(new AttrRef[] { attrib[1413], attrib[1296] });

        // The double negation makes this true exactly for an empty 678.
        attrib[676].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrib[678]))));
        attrib[676].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrib[676])), new ActionList(new Expr[] { new ActionAssign(attrib[675], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attrib[676].setObserver(attrib[675]);

        attrib[677].setExpr(0);
        attrib[677].setObserver(new AttrRef[] { attrib[679] });

        attrib[678].setExpr(new ExprList(new Expr[0]));
        // Any pass of this restriction sets 677 to 1, which re-enables the fetch in 679.
        attrib[678].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attrib[677], ValueInt.New(1), false) }));
        attrib[678].setObserver(new AttrRef[] { attrib[679], attrib[676], attrib[675] });

        attrib[679].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrib[677]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attrib[678]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attrib[680])));
        // Clearing 677 and saving 679 into 680 under the same condition as the fetch lets later
        // evaluations fall back to 680 until the list changes the flag again.
        attrib[679].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrib[677]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attrib[677], ValueInt.New(0), false), new ActionAssign(attrib[680], new VariableAttr(attrib[679]), false) }));
        attrib[679].setObserver(new AttrRef[] { attrib[675] });

        // Starts as nothing, so 679 yields nothing before its first fetch.
        attrib[680].setExpr(ValueNothing.valueNothing);
        attrib[680].setObserver(attrib[679]);

        attrib[681].setExpr(0);
        attrib[681].setObserver(attrib[675]);

        attrib[682].setExpr(ValueNothing.valueNothing);
        attrib[682].setObserver(attrib[675]);

        attrib[684].setExpr(ValueNothing.valueNothing);
    }
}
