/*
 * Creates a form group with a currency field and a button, and in buildRef wires formulas,
 * restrictions and observers onto the shared formRoot.attr entries 687 to 696. The button can load
 * a new list into 690 via GetSaldobalansList. The restriction on 690 then sets flag 689, letting
 * 691 fetch an amount with GetSaldoFromKontoList and store it in 692. Attribute 687 presents that
 * amount, negated by 693, or the value held in 694.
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

public class Group__BNODK52__sid1__Group65 extends Group {
    public Group__BNODK52__sid1__Group65() {
    }

    /**
     * Calls the array constructor with a null name, then stores theCode as the only element of a
     * new name array.
     */
    public Group__BNODK52__sid1__Group65(Form theForm, Section parent, String theCode, int theIndex) {
        this(theForm, parent, (String[]) null, theIndex);
        name = new String[1];
        name[0] = theCode;
    }

    public Group__BNODK52__sid1__Group65(Form theForm, Section parent, String[] name, int theIndex) {
        super(theForm, parent, name, theIndex);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(theForm, this, Cache.PageFieldKeys.fieldKey40, 686, 0);
        subNode[1] = new Field__StandardBitBtn(theForm, this, Cache.PageFieldKeys.fieldKey151, 695);
    }

    /**
     * Entries 687 to 696 of formRoot.attr must be present, because every setter indexes the array
     * without checks. The super call is skipped once buildRef_hasBeenCalled is true, and the
     * children are rebuilt each time.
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
        // The external call fills three locals. Only when local 0 is true are the list in 690 and
        // the flag 693 replaced by locals 1 and 2 and 687 set to 0; otherwise exprArr18 runs.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attrib[690]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attrib[690], new VariableLocal(1), false), new ActionAssign(attrib[687], ValueInt.New(0), true), new ActionAssign(attrib[693], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });

        // Tests run in order: 688 true gives 694, an empty 690 gives nothing, and otherwise the
        // result is 691, negated when 693 is true. Example: 691 = 40 with 693 = 1 yields -40.
        attrib[687].setExpr(new ExprIf(new VariableAttr(attrib[688]), new VariableAttr(attrib[694]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrib[690]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attrib[693]), new ExprUminusDouble(new VariableAttr(attrib[691])), new VariableAttr(attrib[691])))));
        attrib[687].setDecimals(0);
        // If 687 is locked, 690 is emptied and 692 and 693 are zeroed. Then 694 copies 687 when
        // 688 holds or 690 is empty, and becomes nothing otherwise.
        attrib[687].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrib[687])), new ActionList(new Expr[] { new ActionAssign(attrib[690], new ExprList(new Expr[0]), false), new ActionAssign(attrib[692], ValueInt.New(0), true), new ActionAssign(attrib[693], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attrib[688]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrib[690])))), new ActionList(new Expr[] { new ActionAssign(attrib[694], new VariableAttr(attrib[687]), false) }), new ActionList(new Expr[] { new ActionAssign(attrib[694], ValueNothing.valueNothing, false) })) }));
        attrib[687].setObserver(new AttrRef[] { attrib[1415], attrib[1296] });

        // True exactly when 690 is empty. When it is false, the restriction below sets 687 to 0.
        attrib[688].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrib[690]))));
        attrib[688].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrib[688])), new ActionList(new Expr[] { new ActionAssign(attrib[687], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attrib[688].setObserver(attrib[687]);

        attrib[689].setExpr(0);
        // 691 is the only attribute whose expression reads 689, which is why it is the only
        // observer.
        attrib[689].setObserver(new AttrRef[] { attrib[691] });

        attrib[690].setExpr(new ExprList(new Expr[0]));
        attrib[690].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attrib[689], ValueInt.New(1), false) }));
        attrib[690].setObserver(new AttrRef[] { attrib[691], attrib[688], attrib[687] });

        attrib[691].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrib[689]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attrib[690]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attrib[692])));
        // Under the fetch condition, 689 is cleared and the fetched value is copied into 692, so
        // the fallback branch of 691 then returns that value until 689 is raised again.
        attrib[691].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrib[689]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attrib[689], ValueInt.New(0), false), new ActionAssign(attrib[692], new VariableAttr(attrib[691]), false) }));
        attrib[691].setObserver(new AttrRef[] { attrib[687] });

        attrib[692].setExpr(ValueNothing.valueNothing);
        attrib[692].setObserver(attrib[691]);

        attrib[693].setExpr(0);
        attrib[693].setObserver(attrib[687]);

        attrib[694].setExpr(ValueNothing.valueNothing);
        attrib[694].setObserver(attrib[687]);

        attrib[696].setExpr(ValueNothing.valueNothing);
    }
}
