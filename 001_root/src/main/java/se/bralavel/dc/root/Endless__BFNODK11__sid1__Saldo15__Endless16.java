/*
 * Wires up the calculation rules for one repeating row section. The section has four row-control
 * attributes and three fields, all created in the constructor. After the constructor builds the
 * child nodes, buildRef looks up attributes in the form root by fixed index. On each one it sets
 * an initial expression, the endless parent, restriction actions and observers. Two attribute
 * groups use the same pattern: a list attribute sets a dirty flag, and the flag together with an
 * indexed attribute gates one external-function call. The result is then cached so later
 * evaluations can read it instead of calling again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Repeating section whose rows each hold a text field, an amount field and a line number, each
 * backed by the attributes configured below.
 */
public class Endless__BFNODK11__sid1__Saldo15__Endless16 extends Endless {
    /**
     * Must run after the constructor has filled subNode, since it calls buildRef on every child
     * and casts the first four children to Attr.
     */
    public final void buildRef() {
        Attr[] attributer = formRoot.attr;
        Section[] sektioner = formRoot.node;

        // The sub-node hash is initialised before the parent and children are built, on every
        // call.
        initSubNodeHash();
        // The superclass build runs only while buildRef_hasBeenCalled is false; the child loop and
        // all the wiring below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each of the seven children wires its own references before this section sets up
        // attributes that point across them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[(0)]).setEndlessCtrl(true);
        ((Attr) subNode[(1)]).setEndlessCtrl(true);
        ((Attr) subNode[(2)]).setEndlessCtrl(true);
        ((Attr) subNode[(3)]).setEndlessCtrl(true);
        // Indices 228 to 231 match the node ids given to RowCount, MinRows, MaxRows and CurrRow in
        // the constructor. Their expressions repeat the constructor defaults: 1, 1,
        // Integer.MAX_VALUE and nothing.
        attributer[228].setExpr(1);
        attributer[228].setEndlessParent((Endless) sektioner[227]);
        attributer[229].setExpr(1);
        attributer[229].setEndlessParent((Endless) sektioner[227]);
        attributer[230].setExpr(Integer.MAX_VALUE);
        attributer[230].setEndlessParent((Endless) sektioner[227]);
        attributer[231].setExpr(ValueNothing.valueNothing);
        attributer[231].setEndlessParent((Endless) sektioner[227]);
        // Displayed value: when 234 is true it shows the cached 238; otherwise nothing when list
        // 236 is empty, else the computed 237. The OR with ValueInt 0 leaves the result equal to
        // the emptiness test alone.
        attributer[233].setExpr(new ExprIf(new VariableAttr(
                attributer[234], false),
                new VariableAttr(attributer[238], false),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attributer[236], false))),
                        ValueNothing.valueNothing,
                        new VariableAttr(attributer[237], false))));
        attributer[233].setEndlessParent((Endless) sektioner[227]);
        // Runs unconditionally (condition 1). If 233 is locked it writes 0 into 236, otherwise it
        // runs the shared action list. It then copies 233 into 238, so 238 always holds the last
        // value seen here.
        attributer[233].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(new ExprIsLocked(
                        new VariableAttr(attributer[233], false)),
                        new ActionList(new Expr[] { new ActionAssign(attributer[236], ValueInt.New(0),
                                true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attributer[238], new VariableAttr(attributer[233], false),
                                false) }));
        attributer[234].setExpr(1);
        attributer[234].setEndlessParent((Endless) sektioner[227]);
        // When 234 turns false, 233 is reset to 0 and dirty flag 235 is raised, so 237 recomputes
        // on its next evaluation.
        attributer[234].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
                        attributer[234], false)),
                        new ActionList(new Expr[] { new ActionAssign(attributer[233], ValueInt.New(0),
                                true),
                                new ActionAssign(attributer[235], ValueInt.New(1),
                                        false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // Changes to 234 wake 233, whose expression branches on 234 first.
        attributer[234].setObserver(new EndlessInfo(attributer[233], 2));
        // Dirty flag for 237, starting at 0. List 236's restriction sets it to 1, and 237's
        // restriction clears it after a recompute.
        attributer[235].setExpr(0);
        attributer[235].setEndlessParent((Endless) sektioner[227]);
        attributer[235].setObserver(new AttrRef[] {
                new EndlessInfo(attributer[237], 2) });
        // Starts as an empty list, so 233 shows nothing until a value is entered.
        attributer[236].setExpr(new ExprList(new Expr[] {}));
        attributer[236].setEndlessParent((Endless) sektioner[227]);
        // Any restriction pass on the list marks 237 as needing recomputation by setting 235 to 1.
        attributer[236].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attributer[235], ValueInt.New(1),
                        false) }));
        // Both 237 and 233 read 236, so both are woken when it changes.
        attributer[236].setObserver(new AttrRef[] {
                new EndlessInfo(attributer[237], 2),
                new EndlessInfo(attributer[233], 2) });
        // Calls GetSaldobalans only when three things hold: flag 235 is set, the attribute at
        // AttrRefWithIndex(2, 39, 7, 1) is true, and list 236 has exactly one element. The call
        // passes the list head, the shared string constant, 1 and 1. Example: 236 = [x] with both
        // conditions true gives GetSaldobalans(x, ...); 236 = [x, y] has length 2, so the cached
        // 238 is returned instead.
        attributer[237].setExpr(new ExprIf(new ExprAndBool(
                new ExprAndBool(new VariableAttr(attributer[235], false),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                                ValueInt.valueInt1))),
                new ExprEqqInt(new ExprLength(new VariableAttr(
                        attributer[236], false)), ValueInt.valueInt1)),
                new ExprLocBind(new LocBind(4,
                        new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                                new Expr[] { new ExprHead(new VariableAttr(
                                        attributer[236], false)),
                                        ValueString.valueString0,
                                        ValueInt.New(1),
                                        ValueInt.New(1) },
                                Cache.AccountingReportStrings.AmountTextArrayType)),
                        new VariableLocal(1)),
                new VariableAttr(attributer[238], false)));
        attributer[237].setEndlessParent((Endless) sektioner[227]);
        // Uses the same gate as the expression apart from the length test. After a recompute it
        // clears 235 and caches the result in 238, so the external function is not called again
        // until 236 changes.
        attributer[237].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attributer[235], false),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                                ValueInt.valueInt1))),
                new Expr[] { new ActionAssign(attributer[235], ValueInt.New(0),
                        false),
                        new ActionAssign(attributer[238], new VariableAttr(
                                attributer[237], false),
                                false) }));
        // A new 237 value must reach 233, which displays it when 234 is false.
        attributer[237].setObserver(new EndlessInfo(attributer[233], 2));
        // Cache shared by 233 and 237; starts as nothing, so the first display before any
        // computation is empty.
        attributer[238].setExpr(ValueNothing.valueNothing);
        attributer[238].setEndlessParent((Endless) sektioner[227]);
        attributer[238].setObserver(new AttrRef[] {
                new EndlessInfo(attributer[237], 2),
                new EndlessInfo(attributer[233], 2) });
        // Amount display: if 241 is true (list 243 is empty) it shows cached 247. Otherwise it is
        // nothing for an empty list, else 244, negated when 246 is nonzero. Example: 243 = [k],
        // 246 = 1, 244 = 500 gives -500.
        attributer[240].setExpr(new ExprIf(
                new VariableAttr(attributer[241], false),
                new VariableAttr(attributer[247], false),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attributer[243], false))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attributer[246], false),
                                new ExprUminusDouble(new VariableAttr(
                                        attributer[244], false)),
                                new VariableAttr(attributer[244], false)))));
        attributer[240].setEndlessParent((Endless) sektioner[227]);
        // Zero decimals are set on the displayed amount only; 244 carries no decimals setting
        // here.
        attributer[240].setDecimals(0);
        // When 240 is locked, the list and both 245 and 246 are reset. Afterwards 247 caches 240
        // only while 241 is true or the list is empty; otherwise 247 is cleared to nothing.
        attributer[240].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(new ExprIsLocked(
                        new VariableAttr(attributer[240], false)),
                        new ActionList(new Expr[] {
                                new ActionAssign(attributer[243],
                                        new ExprList(new Expr[] {}),
                                        false),
                                new ActionAssign(attributer[245], ValueInt.New(0),
                                        true),
                                new ActionAssign(attributer[246], ValueInt.New(0),
                                        true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(new VariableAttr(attributer[241], false),
                                        new ExprOrBool(ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(
                                                        attributer[243],
                                                        false)))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attributer[247], new VariableAttr(
                                                attributer[240], false),
                                                false) }),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attributer[247],
                                                ValueNothing.valueNothing,
                                                false) })) }));
        // The observer here is a single attribute at index 953, passed directly rather than
        // wrapped in EndlessInfo like the others.
        attributer[240].setObserver(attributer[953]);
        // True exactly when list 243 is empty; it acts as the manual-entry switch for 240.
        attributer[241].setExpr(new ExprNot(
                new ExprNotEmpty(new VariableAttr(attributer[243], false))));
        attributer[241].setEndlessParent((Endless) sektioner[227]);
        // As soon as the list becomes non-empty (241 false), 240 is assigned 0.
        attributer[241].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
                        attributer[241], false)),
                        new ActionList(new Expr[] { new ActionAssign(
                                attributer[240], ValueInt.New(0),
                                true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attributer[241].setObserver(new EndlessInfo(attributer[240], 2));
        // Dirty flag for 244, set by 243's restriction and cleared by 244's own restriction.
        attributer[242].setExpr(0);
        attributer[242].setEndlessParent((Endless) sektioner[227]);
        attributer[242].setObserver(new AttrRef[] {
                new EndlessInfo(attributer[244], 2) });
        attributer[243].setExpr(new ExprList(new Expr[] {}));
        attributer[243].setEndlessParent((Endless) sektioner[227]);
        // Every restriction pass over list 243 raises flag 242 so the balance is fetched again.
        attributer[243]
                .setRestriction(new Restriction(ValueInt.New(1),
                        new Expr[] { new ActionAssign(attributer[242],
                                ValueInt.New(1),
                                false) }));
        // 244, 241 and 240 all read list 243, so a change wakes all three.
        attributer[243].setObserver(new AttrRef[] {
                new EndlessInfo(attributer[244], 2),
                new EndlessInfo(attributer[241], 2),
                new EndlessInfo(attributer[240], 2) });
        // Fetches a currency balance with GetSaldoFromKontoList(list 243, 0). It does so only
        // while flag 242 and the attribute at AttrRefWithIndex(2, 40, 7, 1) are both true;
        // otherwise it returns cached 245.
        attributer[244].setExpr(new ExprIf(new ExprAndBool(
                new VariableAttr(attributer[242], false),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[] {
                                new VariableAttr(attributer[243], false),
                                ValueInt.valueInt0 },
                        Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attributer[245], false)));
        attributer[244].setEndlessParent((Endless) sektioner[227]);
        // After a fetch it clears 242 and stores the result in 245, so repeated evaluations read
        // the cache instead of calling again.
        attributer[244].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attributer[242], false),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                ValueInt.valueInt1))),
                new Expr[] { new ActionAssign(attributer[242], ValueInt.New(0),
                        false),
                        new ActionAssign(attributer[245], new VariableAttr(
                                attributer[244], false),
                                false) }));
        attributer[244].setObserver(new AttrRef[] { new EndlessInfo(
                attributer[240], 2) });
        // Cache for 244, starting as nothing; it is reset to 0 when 240 is locked.
        attributer[245].setExpr(ValueNothing.valueNothing);
        attributer[245].setEndlessParent((Endless) sektioner[227]);
        attributer[245].setObserver(new EndlessInfo(attributer[244], 2));
        // Sign switch for 240: a nonzero value makes the displayed amount the negation of 244.
        attributer[246].setExpr(0);
        attributer[246].setEndlessParent((Endless) sektioner[227]);
        attributer[246].setObserver(new EndlessInfo(attributer[240], 2));
        // Holds the manually shown amount used while the list is empty; 240's restriction writes
        // it.
        attributer[247].setExpr(ValueNothing.valueNothing);
        attributer[247].setEndlessParent((Endless) sektioner[227]);
        attributer[247].setObserver(new EndlessInfo(attributer[240], 2));
        // Line counter: if the attribute already holds something, it adds 1 to that value;
        // otherwise it starts at 1. Example: empty gives 1, and a current value of 3 gives 4.
        attributer[249].setExpr(new ExprIf(new ExprAnythingIn(
                new VariableAttr(attributer[249], true)),
                new ExprAddInt(new VariableAttr(attributer[249], true),
                        ValueInt.valueInt1),
                ValueInt.valueInt1));
        attributer[249].setEndlessParent((Endless) sektioner[227]);
        // The counter observes itself (code 3), so each wake re-evaluates the increment.
        attributer[249].setObserver(new AttrRef[] { new EndlessInfo(attributer[249], 3) });
    }

    /**
     * Re-evaluating a row means waking the observers of the RowCount child (subNode 0).
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[(0)]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array holding
     * the key.
     */
    public Endless__BFNODK11__sid1__Saldo15__Endless16(Form form,
            Section parent, String key, int nodeId) {
        this(form, parent, (String[]) null, nodeId);

        name = (new String[] { key });
    }

    public Endless__BFNODK11__sid1__Saldo15__Endless16(Form form,
            Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);

        // The seven children are created in a fixed order. buildRef depends on it: it casts
        // positions 0 to 3 to Attr and marks them as endless control.
        subNode = new Section[7];
        // Node ids 228 to 231 are the same indices buildRef uses in the form root's attribute
        // array. Their initial values agree with the expressions set there.
        subNode[(0)] = new AttrRowCount(form, this, "RowCount", 228, Type.typeInt, 1);
        subNode[(1)] = new Attr(form, this, "MinRows", 229, Type.typeInt, 1);
        subNode[(2)] = new Attr(form, this, "MaxRows", 230, Type.typeInt, Integer.MAX_VALUE);
        subNode[(3)] = new Attr(form, this, "CurrRow", 231, Type.typeInt);
        // Each field receives a three-part name array and its node id. The ids 232, 239 and 248
        // sit just below the attribute groups starting at 233, 240 and 249.
        subNode[(4)] = new Field__BKStringWithAccountList(form, this, new String[] { "F191", "tekst", "" }, 232, 0);
        subNode[(5)] = new Field__CurrencyWithAccountList(form, this,
                new String[] { "F192", "ThisYear", "" }, 239, 0);
        subNode[(6)] = new Field__StandardAmount(form, this, new String[] { "F194",
                "LineNumber", "" }, 248);
    }
}
