/*
 * Builds a form group made of a currency field and a button, then in buildRef attaches
 * expressions, restrictions and observers to the shared formRoot.attr array at indices 663 to 672.
 * The button replaces the list in 666 through GetSaldobalansList. The restriction on 666 then
 * raises flag 665, which lets 667 fetch an amount with GetSaldoFromKontoList and cache it in 668.
 * Attribute 663 shows that amount, negated under flag 669, or else the value held in 670.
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

public class Group__BNODK52__sid1__Group63 extends Group {
    public Group__BNODK52__sid1__Group63() {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding theCode.
     */
    public Group__BNODK52__sid1__Group63(Form theForm, Section parent, String theCode, int theIndex) {
        this(theForm, parent, (String[]) null, theIndex);
        name = new String[1];
        name[0] = theCode;
    }

    public Group__BNODK52__sid1__Group63(Form theForm, Section parent, String[] name, int theIndex) {
        super(theForm, parent, name, theIndex);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(theForm, this, Cache.PageFieldKeys.fieldKey40, 662, 0);
        subNode[1] = new Field__StandardBitBtn(theForm, this, Cache.PageFieldKeys.fieldKey151, 671);
    }

    /**
     * Attributes 663 to 672 must already exist in formRoot.attr, because each setter call indexes
     * it directly. The base buildRef is skipped once buildRef_hasBeenCalled is set, while both
     * children are rebuilt on every call.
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
        // Of the three bound locals, local 0 decides whether locals 1 and 2 are stored into 666
        // and 669 and whether 663 is reset to 0. A false local 0 runs only the shared exprArr18
        // actions.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attrib[666]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attrib[666], new VariableLocal(1), false), new ActionAssign(attrib[663], ValueInt.New(0), true), new ActionAssign(attrib[669], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });

        // Order of choice: 670 while 664 is true; nothing when 666 is empty, since the constant 0
        // leaves the OR equal to that test; otherwise 667, negated when 669 is set. Example: with
        // a non-empty list, 669 = 1 and 667 = 250, the result is -250.
        attrib[663].setExpr(new ExprIf(new VariableAttr(attrib[664]), new VariableAttr(attrib[670]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrib[666]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attrib[669]), new ExprUminusDouble(new VariableAttr(attrib[667])), new VariableAttr(attrib[667])))));
        attrib[663].setDecimals(0);
        // When 663 is locked, the list, the cache 668 and the flag 669 are cleared. Then 670 takes
        // the value of 663 while 664 is true or 666 is empty, and nothing otherwise.
        attrib[663].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrib[663])), new ActionList(new Expr[] { new ActionAssign(attrib[666], new ExprList(new Expr[0]), false), new ActionAssign(attrib[668], ValueInt.New(0), true), new ActionAssign(attrib[669], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrib[664]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrib[666])))), new ActionList(new Expr[] { new ActionAssign(attrib[670], new VariableAttr(attrib[663]), false) }), new ActionList(new Expr[] { new ActionAssign(attrib[670], ValueNothing.valueNothing, false) })) }));
        attrib[663].setObserver(new AttrRef[] { attrib[1411], attrib[1296] });

        // True exactly when 666 is empty. A non-empty list makes the restriction below assign 0 to
        // 663.
        attrib[664].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrib[666]))));
        attrib[664].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrib[664])), new ActionList(new Expr[] { new ActionAssign(attrib[663], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attrib[664].setObserver(attrib[663]);

        attrib[665].setExpr(0);
        // Each observer list names the attributes whose expressions read the owner, so 665 is read
        // only by 667.
        attrib[665].setObserver(new AttrRef[] { attrib[667] });

        attrib[666].setExpr(new ExprList(new Expr[0]));
        attrib[666].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attrib[665], ValueInt.New(1), false) }));
        attrib[666].setObserver(new AttrRef[] { attrib[667], attrib[664], attrib[663] });

        attrib[667].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrib[665]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attrib[666]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attrib[668])));
        // Under the fetch condition the restriction clears 665 and stores the fetched amount in
        // 668, so later evaluations return 668 until 665 is raised again.
        attrib[667].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrib[665]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attrib[665], ValueInt.New(0), false), new ActionAssign(attrib[668], new VariableAttr(attrib[667]), false) }));
        attrib[667].setObserver(new AttrRef[] { attrib[663] });

        attrib[668].setExpr(ValueNothing.valueNothing);
        attrib[668].setObserver(attrib[667]);

        attrib[669].setExpr(0);
        attrib[669].setObserver(attrib[663]);

        attrib[670].setExpr(ValueNothing.valueNothing);
        attrib[670].setObserver(attrib[663]);

        attrib[672].setExpr(ValueNothing.valueNothing);
    }
}
