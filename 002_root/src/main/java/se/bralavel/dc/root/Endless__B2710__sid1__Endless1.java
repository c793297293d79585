/*
 * Defines one endless (repeating-row) section with eight sub-nodes and connects the formulas,
 * observers and restrictions of attributes 80 to 107 that share it as their endless parent. The
 * constructor only creates the sub-nodes, so buildRef must run afterwards, when the form's attr
 * and node arrays can be indexed. Data flows from attr[89] through the external GetAsEnclosureList
 * into attr[90]. That list selects matching rows of node 104 into attr[91], which drives the text
 * in attr[85], the account value in attr[96] and the total in attr[106]. A change to attr[96]
 * triggers a one-shot GetSaldobalans lookup in attr[98], and attrs 101 to 104 split its four-slot
 * result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Endless__B2710__sid1__Endless1
        extends se.bralavel.dc.base.Endless {

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        // The sub-node hash is set up before any lookups below that may go through it.
        initSubNodeHash();
        // Only the superclass setup is guarded by buildRef_hasBeenCalled. Everything after this
        // runs on every call, so each call installs the expressions and observers again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each sub-node resolves its own references before the first four are flagged as endless
        // control attrs. Those four are RowCount, MinRows, MaxRows and CurrRow, in constructor
        // order.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
                
        // RowCount starts at 1 and notifies attr[36] and attr[17] directly as plain references,
        // not through the EndlessInfo wrappers used by the per-row attrs below.
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless)formRoot.node[79]);
        attr[80].setObserver(new AttrRef[] {
            attr[36], 
            attr[17]});
        attr[81].setExpr(1);
        attr[81].setEndlessParent((Endless)formRoot.node[79]);
        // This matches the MaxRows default passed in the constructor.
        attr[82].setExpr(Integer.MAX_VALUE);
        attr[82].setEndlessParent((Endless)formRoot.node[79]);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless)formRoot.node[79]);
        // Local 0 is bound to the match list attr[91]. When attr[93] is false (at least one
        // match), the result concatenates attrs 107 and 109 of node 104 at the row given by the
        // list's head. Otherwise it falls back to attr[102], the second slot of the balance tuple.
        attr[85].setExpr(new ExprLocBind(
            new LocBind(0, new VariableAttr(attr[91], false)), 
            new ExprIf(
                new ExprNot(new VariableAttr(attr[93], false)), 
                new ExprAddString(new VariableAttr(new AttrRefWithIndex(104, 107, 7, new ExprHead(new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(104, 109, 7, new ExprHead(new VariableLocal(0))))), 
                new VariableAttr(attr[102], false))));
        attr[85].setEndlessParent((Endless)formRoot.node[79]);
        // A one-element list holding the shared Cache.c1.s181 expression.
        attr[87].setExpr(new ExprList(new Expr[] { Cache.c1.s181}));
        attr[87].setEndlessParent((Endless)formRoot.node[79]);
        attr[88].setExpr(0);
        attr[88].setEndlessParent((Endless)formRoot.node[79]);
        // Starts as nothing; each change wakes attr[90], whose formula reads it.
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless)formRoot.node[79]);
        attr[89].setObserver(new EndlessInfo(
            attr[90], 2));
        // attr[90] is the result of the external GetAsEnclosureList applied to attr[89], typed by
        // Cache.c1.t42.
        attr[90].setExpr(new ExprExtFun(
            "GetAsEnclosureList", 
            Cache.c1.t42, 
            new Expr[] {
                new VariableAttr(attr[89], false)}, 
            Cache.c1.ta43));
        attr[90].setEndlessParent((Endless)formRoot.node[79]);
        // Guarded by ExprIsLocked on attr[90]. The guard binds the result of
        // EnclosureConnectionToString_11 over attr[90] and attr 40 at index 1. Depending on local
        // 0, it writes local 1 back to attr[89] or runs the shared ea34 actions. It then assigns 0
        // to attr[90] with the true flag, after the write to attr[89].
        attr[90].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[90], false)), 
            new Expr[] {
              new ExprLocBind(
                new LocBind(2, new ExprFun(FunUserDef.EnclosureConnectionToString_11, new Expr[] { new VariableAttr(attr[90], false), new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))})), 
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(0), 
                    new ActionList(new Expr[] { new ActionAssign(attr[89], new VariableLocal(1), false)}), 
                    new ActionList(Cache.c1.ea34)),
                  new ActionAssign(attr[90], ValueInt.New(0), true)}))}));
        attr[90].setObserver(new EndlessInfo(
            attr[91], 2));
        // Keeps each value drawn from node 104 attr 8 for which the inner comprehension is
        // non-empty, that is, where attr 20 at that row eqq-matches at least one element of
        // attr[90]. Example: if the source yields 1, 2 and 3 and only rows 1 and 3 match, attr[91]
        // becomes [1, 3].
        attr[91].setExpr(new ExprForall(
            new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(104, 20, 7, new VariableLocal(0))), new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[90], false), false))), 
            new VariableLocal(0), 
            new VariableAttr(new AttrRefWithIndex(104, 8, 1)), 
            false));
        attr[91].setEndlessParent((Endless)formRoot.node[79]);
        // When the match list changes, the four attrs that read it are recomputed: 85, 96, 93 and
        // 106.
        attr[91].setObserver(new AttrRef[] {
            new EndlessInfo(attr[85], 2), 
            new EndlessInfo(attr[96], 2), 
            new EndlessInfo(attr[93], 2), 
            new EndlessInfo(attr[106], 2)});
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setEndlessParent((Endless)formRoot.node[79]);
        attr[92].setObserver(new EndlessInfo(
            attr[94], 2));
        // True when no row matched. It gates attrs 85, 96 and 106, and feeds 100 and 107.
        attr[93].setExpr(new ExprEmpty(new VariableAttr(attr[91], false)));
        attr[93].setEndlessParent((Endless)formRoot.node[79]);
        attr[93].setObserver(new AttrRef[] {
            new EndlessInfo(attr[107], 2), 
            new EndlessInfo(attr[100], 2), 
            new EndlessInfo(attr[85], 2), 
            new EndlessInfo(attr[96], 2), 
            new EndlessInfo(attr[106], 2)});
        // Applies AllTrue_418 to the emptiness test of each element of attr[92].
        attr[94].setExpr(new ExprFun(
            FunUserDef.AllTrue_418, 
            new Expr[] {
                new ExprMap(new ExprEmpty(new VariableLocal(0)), new VariableAttr(attr[92], false))}));
        attr[94].setEndlessParent((Endless)formRoot.node[79]);
        // Takes attr 130 of node 104 at the first matched row, or nothing when there is no match.
        attr[96].setExpr(new ExprIf(
            new ExprNot(new VariableAttr(attr[93], false)), 
            new VariableAttr(new AttrRefWithIndex(104, 130, 7, new ExprHead(new VariableAttr(attr[91], false)))), 
            ValueNothing.valueNothing));
        attr[96].setEndlessParent((Endless)formRoot.node[79]);
        // The condition is the constant 1. The first action sets attr[97] to 1, which arms the
        // lookup in attr[98]. The list refresh through GetSaldobalansList then runs only when
        // IsEvalOn(1) holds and attr[96] is non-zero and below 100. Example: 42 passes; 0 or 150
        // fall through to ea34.
        attr[96].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[] {
              new ActionAssign(attr[97], ValueInt.New(1), false),
              new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn", 
                            se.bralavel.dc.base.Type.typeBool, 
                            new Expr[] {
                                ValueInt.New(1)}, 
                            Cache.c1.ta44), 
                        new ExprLtInt(new VariableAttr(attr[96], false), ValueInt.valueInt100)), 
                    new ExprNeqInt(new VariableAttr(attr[96], false), ValueInt.valueInt0)), 
                new ActionList(new Expr[] {
                    new ExprLocBind(
                        new LocBind(3, new ExprExtFun(
                            "GetSaldobalansList", 
                            Cache.c1.t45, 
                            new Expr[] {
                                new VariableAttr(attr[96], false),
                                ValueInt.New(1),
                                ValueInt.New(0),
                                ValueInt.New(0)}, 
                            Cache.c1.ta46)), 
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0), 
                                new ActionList(new Expr[] { new ActionAssign(attr[96], new VariableLocal(1), false)}), 
                                new ActionList(Cache.c1.ea34))}))}), 
                new ActionList(Cache.c1.ea34))}));
        attr[96].setObserver(new EndlessInfo(
            attr[98], 2));
        // One-shot trigger for attr[98]. It is 0 by default, set to 1 by attr[96]'s restriction
        // and cleared again by attr[98]'s restriction.
        attr[97].setExpr(0);
        attr[97].setEndlessParent((Endless)formRoot.node[79]);
        attr[97].setObserver(new AttrRef[] {
            new EndlessInfo(attr[98], 2)});
        // While the trigger and attr 41 at index 1 both hold, GetSaldobalans is called with
        // attr[96]. Otherwise the cached tuple in attr[99] is returned, so the external call is
        // not repeated.
        attr[98].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[97], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
            new ExprExtFun(
                "GetSaldobalans", 
                Cache.c1.t12, 
                new Expr[] {
                    new VariableAttr(attr[96], false),
                    ValueString.valueString0,
                    ValueInt.New(1),
                    ValueInt.New(0)}, 
                Cache.c1.ta47), 
            new VariableAttr(attr[99], false)));
        attr[98].setEndlessParent((Endless)formRoot.node[79]);
        // Uses the same condition as the formula. The order is: clear attr[97] first, then copy
        // the fresh result into attr[99]. Clearing wakes attr[98] again, which now reads the
        // cached copy.
        attr[98].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[97], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
            new Expr[] {
              new ActionAssign(attr[97], ValueInt.New(0), false),
              new ActionAssign(attr[99], new VariableAttr(attr[98], false), false)}));
        attr[98].setObserver(new AttrRef[] {
            new EndlessInfo(attr[103], 2), 
            new EndlessInfo(attr[101], 2), 
            new EndlessInfo(attr[102], 2), 
            new EndlessInfo(attr[104], 2)});
        // The default tuple (0, valueString0, nothing, nothing) that attr[98] yields before any
        // lookup. Attrs 101 to 104 read its four slots.
        attr[99].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
        attr[99].setEndlessParent((Endless)formRoot.node[79]);
        attr[99].setObserver(new EndlessInfo(
            attr[98], 2));
        // Mirrors attr[93], so it is true when no row matched.
        attr[100].setExpr(new VariableAttr(attr[93], false));
        attr[100].setEndlessParent((Endless)formRoot.node[79]);
        // Guarded by the negation of attr[100]. Its single branch always assigns 0 to attr[96]
        // with the true flag.
        attr[100].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[100], false)), 
            new Expr[] {
              new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] { new ActionAssign(attr[96], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))}));
        // The first slot of the balance tuple; attr[107] reads it.
        attr[101].setExpr(new ExprFirst(new VariableAttr(attr[98], false)));
        attr[101].setEndlessParent((Endless)formRoot.node[79]);
        attr[101].setObserver(new EndlessInfo(
            attr[107], 2));
        // The second slot; it is attr[85]'s fallback text when no row matched.
        attr[102].setExpr(new ExprSecond(new VariableAttr(attr[98], false)));
        attr[102].setEndlessParent((Endless)formRoot.node[79]);
        attr[102].setObserver(new EndlessInfo(
            attr[85], 2));
        // The third slot; nothing registered here observes it.
        attr[103].setExpr(new ExprThird(new VariableAttr(attr[98], false)));
        attr[103].setEndlessParent((Endless)formRoot.node[79]);
        // The fourth slot; attr[106] negates it when no row matched.
        attr[104].setExpr(new ExprFourth(new VariableAttr(attr[98], false)));
        attr[104].setEndlessParent((Endless)formRoot.node[79]);
        attr[104].setObserver(new EndlessInfo(
            attr[106], 2));
        // With matches, the result is the sum over the rows in attr[91] of attr 105 minus attr 98
        // of node 104. Example: rows (10.5, 4) and (3, 1) give 8.5. Without matches, it is the
        // negated fourth slot: attr[104] = 7 gives -7.
        attr[106].setExpr(new ExprIf(
            new ExprNot(new VariableAttr(attr[93], false)), 
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprSubDouble(
                        new VariableAttr(new AttrRefWithIndex(104, 105, 7, new VariableLocal(0))),  new VariableAttr(new AttrRefWithIndex(104, 98, 7, new VariableLocal(0))) ),
                    new VariableAttr(attr[91], false), 
                    false)), 
            new ExprUminusDouble(new VariableAttr(attr[104], false))));
        attr[106].setEndlessParent((Endless)formRoot.node[79]);
        // The total is kept to two decimals.
        attr[106].setDecimals(2);
        // The guarded action sends "Set" with 0 to node[105], the same id given to the sub-node in
        // subNode[7].
        attr[106].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[106], false)), 
                new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)), 
            new Expr[] {
              new ActionSend(
                node[105],
                "Set",
                new Expr[] {ValueInt.valueInt0})}));
        // attr[32] is notified whenever the total changes.
        attr[106].setObserver(attr[32]);
        // True only when no row matched and the first slot of the balance tuple is false.
        attr[107].setExpr(
            new ExprAndBool(new VariableAttr(attr[93], false), new ExprNot(new VariableAttr(attr[101], false))));
        attr[107].setEndlessParent((Endless)formRoot.node[79]);
        // Guarded by the negation of attr[107]. It assigns 0 to the total with the true flag.
        attr[107].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[107], false)), 
            new Expr[] {
              new ActionAssign(attr[106], ValueInt.New(0), true)}));
        

    }
    /**
     * Re-evaluates a row by waking the observers of the RowCount sub-node, which is subNode[0],
     * with the given environment.
     */
    public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }
    
    public Endless__B2710__sid1__Endless1(Form form,
        Section owner, String name, int nodeId) {
        // Delegates with a null label array. The single name is stored only after the full
        // construction chain has run.
        this(form, owner, (String[]) null, nodeId); // Call with all label components
        this.name = new String[] { name };
    }

    public Endless__B2710__sid1__Endless1(Form form,
        Section owner, String[] name, int nodeId) {
        super(form, owner, name, nodeId);
        // The order matters: buildRef casts indexes 0 to 3 to Attr and flags them as endless
        // control attrs.
        subNode = new Section[8];
        // RowCount, MinRows, MaxRows and CurrRow take ids 80 to 83, the same indexes that buildRef
        // configures.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 80, Type.typeInt
            , 1);
        subNode[1] = new Attr(form, this, "MinRows", 81, Type.typeInt
            , 1);
        subNode[2] = new Attr(form, this, "MaxRows", 82, Type.typeInt
            , Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 83, Type.typeInt);
        // The four field sections take ids 84, 86, 95 and 105. The ids between them (85, 87 to 94
        // and 96 to 104) are the attrs that buildRef wires.
        subNode[4] = new Field__StandardString(form, this, 
            new String[] { // Label components
              "F17",
              "EndlessBeskrivning",
              ""
            }, 
            84);
        subNode[5] = new Field__EnclConList(form, this, 
            new String[] { // Label components
              "F18",
              "EndlessBilaga",
              ""
            }, 
            86);
        subNode[6] = new Field__AccountNrAmount(form, this, 
            new String[] { // Label components
              "F19",
              "EndlessKontonr",
              ""
            }, 
            95, 0);
        // Like the account field, this one takes an extra trailing 0 argument.
        subNode[7] = new Field__UnlockOnDisabledCurrency(form, this, 
            new String[] { // Label components
              "F20",
              "EndlessUBSaldo",
              ""
            }, 
            105, 0);
    }

}
