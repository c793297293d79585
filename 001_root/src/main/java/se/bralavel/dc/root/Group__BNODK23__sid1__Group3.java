/*
 * Builds one group of the form tree that holds two currency-with-account-list fields and a button,
 * and wires the form-wide attribute table so each field's amount is derived from an account list.
 * The name-array constructor creates the three sub-nodes, and buildRef must run after it: buildRef
 * builds each sub-node, then attaches the button handler and the attribute expressions,
 * restrictions and observers. Attributes 92 to 99 serve the first field and 101 to 108 the second.
 * The two blocks are laid out the same way, except that the second passes -1 instead of 0 to
 * GetSaldoFromKontoList and notifies attr[178] instead of attr[176].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK23__sid1__Group3 extends Group {

    // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        // The attribute array belongs to formRoot, so every index below names a form-wide slot and
        // not one local to this group.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The sub-nodes are built after the base wiring and before this group's own handler and
        // attributes are set up.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // On a Button event, calls GetSaldobalansList with attr[95] and three 1s and binds the
        // result to locals, with local 0 gating all further work. When local 0 is set, local 1
        // becomes the list of both fields (attr[95], attr[104]) and local 2 their negation flags
        // (attr[98], attr[107]). Both amounts are also reset to 0 with the true flag. If that list
        // has length exactly 1, GetSaldobalans is called on its head, and when local 3 is set,
        // local 4 goes to attr[165]. Every else branch runs the shared exprArr18 actions.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[95]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[95], new VariableLocal(1), false), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[98], new VariableLocal(2), false), new ActionAssign(attr[104], new VariableLocal(1), false), new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[107], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[165], new VariableLocal(4), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // The first field's amount: when attr[93] is set, the stored attr[99] is shown. Otherwise
        // an empty list gives nothing, and a non-empty one gives the balance attr[96], negated
        // when attr[98] is set; for example, attr[96]=250 with attr[98]=1 gives -250. The constant
        // 0 in the OR leaves only the emptiness test.
        attr[92].setExpr(new ExprIf(new VariableAttr(attr[93]), new VariableAttr(attr[99]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[98]), new ExprUminusDouble(new VariableAttr(attr[96])), new VariableAttr(attr[96])))));
        attr[92].setDecimals(0);
        // If attr[92] is locked, its account list is emptied and attr[97] and attr[98] are zeroed.
        // After that, attr[99] takes attr[92] when there are no accounts and is reset to nothing
        // otherwise, which is the value the first branch of the expression above reads back.
        attr[92].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])), new ActionList(new Expr[] { new ActionAssign(attr[95], new ExprList(new Expr[0]), false), new ActionAssign(attr[97], ValueInt.New(0), true), new ActionAssign(attr[98], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[93]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95])))), new ActionList(new Expr[] { new ActionAssign(attr[99], new VariableAttr(attr[92]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[99], ValueNothing.valueNothing, false) })) }));
        // Each observer list in this method names exactly the attributes whose expressions here
        // read the owner; for example, attr[95] is read by attr[96], attr[93] and attr[92].
        // attr[92] itself notifies attr[176].
        attr[92].setObserver(attr[176]);
        // True exactly when the account list attr[95] is empty; whenever accounts exist, its
        // restriction forces attr[92] to 0 with the true flag.
        attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));
        attr[93].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[93])), new ActionList(new Expr[] { new ActionAssign(attr[92], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[93].setObserver(attr[92]);
        // attr[94] starts at 0 and works as a one-shot flag: each assignment to attr[95] raises it
        // to 1 through that restriction, and the balance restriction lowers it again.
        attr[94].setExpr(0);
        attr[94].setObserver(new AttrRef[] { attr[96] });
        attr[95].setExpr(new ExprList(new Expr[0]));
        attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[94], ValueInt.New(1), false) }));
        attr[95].setObserver(new AttrRef[] { attr[96], attr[93], attr[92] });
        // The first field's balance: GetSaldoFromKontoList(attr[95], 0) is called only while
        // attr[94] and the indexed attribute (2, 40, 7, 1) are both true. Otherwise the cached
        // attr[97] is returned, so the list is looked up once per change and not on every
        // evaluation.
        attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[95]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[97])));
        // Uses the same condition as the expression, so the cache is refilled exactly when a
        // lookup happened: the flag attr[94] is cleared and the fetched balance is copied into
        // attr[97].
        attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[94], ValueInt.New(0), false), new ActionAssign(attr[97], new VariableAttr(attr[96]), false) }));
        attr[96].setObserver(new AttrRef[] { attr[92] });
        // attr[97], attr[98] and attr[99] are plain stores that this group only reads: the cached
        // balance, the negation flag and the value kept while there are no accounts.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(attr[96]);
        attr[98].setExpr(0);
        attr[98].setObserver(attr[92]);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[92]);
        // The second field's amount, built on the same scheme as attr[92] over attributes 101 to
        // 108.
        attr[101].setExpr(new ExprIf(new VariableAttr(attr[102]), new VariableAttr(attr[108]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))));
        attr[101].setDecimals(0);
        attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])), new ActionList(new Expr[] { new ActionAssign(attr[104], new ExprList(new Expr[0]), false), new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[102]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104])))), new ActionList(new Expr[] { new ActionAssign(attr[108], new VariableAttr(attr[101]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[108], ValueNothing.valueNothing, false) })) }));
        attr[101].setObserver(attr[178]);
        attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
        attr[102].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[102])), new ActionList(new Expr[] { new ActionAssign(attr[101], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[102].setObserver(attr[101]);
        attr[103].setExpr(0);
        attr[103].setObserver(new AttrRef[] { attr[105] });
        attr[104].setExpr(new ExprList(new Expr[0]));
        attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[103], ValueInt.New(1), false) }));
        attr[104].setObserver(new AttrRef[] { attr[105], attr[102], attr[101] });
        // Differs from attr[96] only in its second argument to GetSaldoFromKontoList, which is -1
        // (ExprUminusInt of 1) instead of 0.
        attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[104]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[106])));
        attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[103], ValueInt.New(0), false), new ActionAssign(attr[106], new VariableAttr(attr[105]), false) }));
        attr[105].setObserver(new AttrRef[] { attr[101] });
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(attr[105]);
        attr[107].setExpr(0);
        attr[107].setObserver(attr[101]);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(attr[101]);
        attr[110].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no sub-nodes; buildRef iterates subNode, which only the name-array constructor
     * fills.
     */
    public Group__BNODK23__sid1__Group3() {
    }

    /**
     * Passes a null name array to the main constructor and assigns the single-element name
     * afterwards, so the sub-nodes are created before name is set.
     */
    public Group__BNODK23__sid1__Group3(Form f, Section par, String id, int ix) {
        this(f, par, (String[]) null, ix);
        name = new String[] { id };
    }

    public Group__BNODK23__sid1__Group3(Form f, Section par, String name[], int ix) {
        super(f, par, name, ix);
        // Exactly three sub-nodes are created. The integers 91, 100 and 109 passed to them come
        // directly before the attribute ranges wired in buildRef (92 to 99, 101 to 108, and 110).
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey91, 91, 0);
        subNode[1] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey79, 100, 0);
        subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40, 109);
    }
}
