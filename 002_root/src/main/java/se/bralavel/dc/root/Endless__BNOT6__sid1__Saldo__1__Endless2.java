/*
 * Defines one repeating-row section of a form and wires its attributes. The constructor creates
 * four row-control attributes and twelve field sub-nodes. buildRef then sets expressions,
 * restrictions and observer lists on entries 71 to 134 of formRoot.attr. Expressions give derived
 * values. Restrictions are condition-and-action rules that write other attributes when their
 * condition holds. Observer lists name the attributes to re-evaluate after a change: edits to
 * connection settings 93, 95 to 98 and 110 to 112 raise flag 94, 99 fetches into 102, and 103 to
 * 107 carry the result to 76, 80 and 85.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * A section with sixteen sub-nodes whose attribute ids in the shared form table run from 71 to
 * 134; every attribute wired here gets formRoot.node[70] as its endless parent.
 */
public class Endless__BNOT6__sid1__Saldo__1__Endless2 extends Endless {
    /**
     * Attaches all behaviour to the attributes after the sub-nodes exist; the indices used below
     * must match the ids passed to the sub-node constructors, for example RowCount is 71 and the
     * first field starts at 75.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised first, and the base wiring runs only if
        // buildRef_hasBeenCalled is still false, so a repeated call does not repeat the superclass
        // setup.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node wires its own references before the first four, the row-control
        // attributes, are marked as endless controls.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Defaults for RowCount, MinRows, MaxRows and CurrRow repeat the constructor values: one
        // row, at least one row, Integer.MAX_VALUE as the upper bound and no current row.
        attr[71].setExpr(1);
        attr[71].setEndlessParent((Endless) formRoot.node[70]);
        attr[72].setExpr(1);
        attr[72].setEndlessParent((Endless) formRoot.node[70]);
        attr[73].setExpr(Integer.MAX_VALUE);
        attr[73].setEndlessParent((Endless) formRoot.node[70]);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless) formRoot.node[70]);
        // Chooses between 78 and 77 by the value read through AttrRefWithIndex(0, 42, 7, 1), so
        // when that value is true the displayed value comes from 105 by way of 78, otherwise from
        // 104 by way of 77.
        attr[76].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[78], false), new VariableAttr(attr[77], false)));
        // The restriction below runs when the external IsEvalOn(1) check holds and 76 is locked:
        // it copies 76 back into whichever of 78 or 77 the same condition selects, then assigns 0
        // to 76 with the third argument true.
        attr[76].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[76], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[78], new VariableAttr(attr[76], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[77], new VariableAttr(attr[76], false), false)})), new ActionAssign(attr[76], ValueInt.New(0), true)}));
        attr[76].setObserver(attr[37]);
        // 77 follows 104, the first component of the first fetched row; both 122, which matches
        // keywords against it, and 76 re-evaluate when it changes.
        attr[77].setExpr(new VariableAttr(attr[104], false));
        attr[77].setEndlessParent((Endless) formRoot.node[70]);
        attr[77].setObserver(new AttrRef[] {new EndlessInfo(attr[122], 2), new EndlessInfo(attr[76], 2)});
        // 78 follows 105, the second component of the first fetched row, and notifies only 76.
        attr[78].setExpr(new VariableAttr(attr[105], false));
        attr[78].setEndlessParent((Endless) formRoot.node[70]);
        attr[78].setObserver(new EndlessInfo(attr[76], 2));
        // 80 takes the first-component sum held in 106 and is kept at zero decimals; besides 81,
        // it notifies 458, 37 and 428, which are wired elsewhere.
        attr[80].setExpr(new VariableAttr(attr[106], false));
        attr[80].setEndlessParent((Endless) formRoot.node[70]);
        attr[80].setDecimals(0);
        attr[80].setObserver(new AttrRef[] {attr[458], new EndlessInfo(attr[81], 2), attr[37], attr[428]});
        // 81 is the negation of 108, so it is true when flag 97 is off or no connection key in
        // 110, 111 or 112 is filled.
        attr[81].setExpr(new ExprNot(new VariableAttr(attr[108], false)));
        // Three restrictions, with 82 as a saved copy of 80 and 83 as a phase flag: when 81 is
        // false and 83 is 0, 80 is assigned 0 with the flag argument true and 83 becomes 1; while
        // 81 stays false, 82 is refreshed whenever it differs from 80; when 81 and 83 are both
        // true, 80 gets 1 with the flag argument, is then restored from 82, and 83 returns to 0.
        attr[81].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[81].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[81], false)), new ExprNot(new VariableAttr(attr[83], false))), new Expr[] {new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[83], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[82], false), new VariableAttr(attr[80], false)), new ExprNot(new VariableAttr(attr[81], false))), new Expr[] {new ActionAssign(attr[82], new VariableAttr(attr[80], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[81], false), new VariableAttr(attr[83], false)), new Expr[] {new ActionAssign(attr[80], ValueInt.New(1), true), new ActionAssign(attr[80], new VariableAttr(attr[82], false), false), new ActionAssign(attr[83], ValueInt.New(0), false)})});
        // Holds the copy of 80 that the third restriction of 81 restores; starts empty.
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent((Endless) formRoot.node[70]);
        attr[82].setObserver(new EndlessInfo(attr[81], 2));
        // Starts at 0 so that the first restriction of 81 can fire once on the first pass where 81
        // is false.
        attr[83].setExpr(0);
        attr[83].setEndlessParent((Endless) formRoot.node[70]);
        attr[83].setObserver(new AttrRef[] {new EndlessInfo(attr[81], 2)});
        // 85 repeats the 80 to 83 pattern for the second-component sum 107, using 86, 87 and 88 in
        // the same roles.
        attr[85].setExpr(new VariableAttr(attr[107], false));
        attr[85].setEndlessParent((Endless) formRoot.node[70]);
        attr[85].setDecimals(0);
        attr[85].setObserver(new AttrRef[] {attr[458], attr[433], new EndlessInfo(attr[86], 2), attr[37]});
        // 86 negates 109, which depends on 98 where 108 depends on 97.
        attr[86].setExpr(new ExprNot(new VariableAttr(attr[109], false)));
        attr[86].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[86].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[86], false)), new ExprNot(new VariableAttr(attr[88], false))), new Expr[] {new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[87], false), new VariableAttr(attr[85], false)), new ExprNot(new VariableAttr(attr[86], false))), new Expr[] {new ActionAssign(attr[87], new VariableAttr(attr[85], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[86], false), new VariableAttr(attr[88], false)), new Expr[] {new ActionAssign(attr[85], ValueInt.New(1), true), new ActionAssign(attr[85], new VariableAttr(attr[87], false), false), new ActionAssign(attr[88], ValueInt.New(0), false)})});
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless) formRoot.node[70]);
        attr[87].setObserver(new EndlessInfo(attr[86], 2));
        attr[88].setExpr(0);
        attr[88].setEndlessParent((Endless) formRoot.node[70]);
        attr[88].setObserver(new AttrRef[] {new EndlessInfo(attr[86], 2)});
        // Counts its own evaluations: with no value yet it becomes 1, otherwise its previous value
        // plus 1, and it lists itself as observer with code 3.
        attr[90].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90], true)), new ExprAddInt(new VariableAttr(attr[90], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[90].setEndlessParent((Endless) formRoot.node[70]);
        attr[90].setObserver(new AttrRef[] {new EndlessInfo(attr[90], 3)});
        // Receives no value when 99 runs with a selector in 93 other than 0, 1 or 2; it is shown
        // with zero decimals.
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setEndlessParent((Endless) formRoot.node[70]);
        attr[92].setDecimals(0);
        // Selector for the connection kind read by 99, 100 and 113; its restriction below raises
        // 94 whenever IsEvalOn(1) holds, so changing the kind triggers a new fetch.
        attr[93].setExpr(0);
        attr[93].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[93].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[] {new ActionAssign(attr[94], ValueInt.New(1), false)}
        ));
        attr[93].setObserver(new AttrRef[] {new EndlessInfo(attr[100], 2)});
        // Dirty flag set by the restrictions on 93, 95 to 98 and 110 to 112; it notifies 99, which
        // clears it and performs the fetch.
        attr[94].setExpr(0);
        attr[94].setEndlessParent((Endless) formRoot.node[70]);
        attr[94].setObserver(new EndlessInfo(attr[99], 2));
        // Passed as the last argument to each of the three fetch functions; like 96, a change
        // raises 94.
        attr[95].setExpr(2);
        attr[95].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[95].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[] {new ActionAssign(attr[94], ValueInt.New(1), false)}
        ));
        // Passed as the second argument to every fetch function, and also in and out of
        // SelectConnection through 113.
        attr[96].setExpr(0);
        attr[96].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[96].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[] {new ActionAssign(attr[94], ValueInt.New(1), false)}
        ));
        // Enables the first-component sum in 103 and the state 108; the restriction raises 94 only
        // while 97 itself is true under IsEvalOn(1).
        attr[97].setExpr(1);
        attr[97].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[97].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[97], false)),
            new Expr[] {new ActionAssign(attr[94], ValueInt.New(1), false)}
        ));
        attr[97].setObserver(new AttrRef[] {new EndlessInfo(attr[103], 2), new EndlessInfo(attr[108], 2)});
        // Counterpart of 97 for the second-component sum and state 109.
        attr[98].setExpr(1);
        attr[98].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[98].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[98], false)),
            new Expr[] {new ActionAssign(attr[94], ValueInt.New(1), false)}
        ));
        attr[98].setObserver(new AttrRef[] {new EndlessInfo(attr[103], 2), new EndlessInfo(attr[109], 2)});
        attr[99].setExpr(0);
        // The restriction below fires when 94 is set and the value at AttrRefWithIndex(0, 41, 7,
        // 1) is true; it clears 94 first, so its own condition is false once the actions run, then
        // fills 102 from GetAccountsConnection with 111 when 93 is 0, GetIntervallsConnection with
        // 110 and a fixed 0 when 93 is 1, or GetRowmanagerConnection with 112 when 93 is 2.
        attr[99].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[99].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[94], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[94], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[93], false), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[102], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[111], false), new VariableAttr(attr[96], false), new VariableAttr(attr[95], false)}, Cache.c2.ta922), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[93], false), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[102], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[110], false), new VariableAttr(attr[96], false), ValueInt.New(0), new VariableAttr(attr[95], false)}, Cache.c2.ta923), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[93], false), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[102], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[112], false), new VariableAttr(attr[96], false), new VariableAttr(attr[95], false)}, Cache.c2.ta924), false)}), new ActionList(new Expr[] {new ActionAssign(attr[92], ValueNothing.valueNothing, false)}))}))}))}));
        // Whether the key for the selected kind is filled: with 93 = 0 and two entries in 111 the
        // length 2 > 0 gives true; with 93 = 1 it compares 110 with ValueString.valueString0; with
        // 93 = 2 it is 0 whatever the keys hold.
        attr[100].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[93], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[111], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[93], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[110], false), ValueString.valueString0), ValueInt.New(0))));
        attr[100].setEndlessParent((Endless) formRoot.node[70]);
        // True when the fetched list in 102 has at least one row.
        attr[101].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[102], false)), ValueInt.valueInt0));
        attr[101].setEndlessParent((Endless) formRoot.node[70]);
        // Fetched rows are written only by the restriction on 99; its four observers derive the
        // sums, the row-present flag and the values for 77 and 78.
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setEndlessParent((Endless) formRoot.node[70]);
        attr[102].setObserver(new AttrRef[] {new EndlessInfo(attr[103], 2), new EndlessInfo(attr[101], 2), new EndlessInfo(attr[104], 2), new EndlessInfo(attr[105], 2)});
        // Packs three values into one tuple: for each fetched row, the first and second items of
        // its third component, followed by the current 97 and 98, so a change in any of them
        // re-runs the restriction below.
        attr[103].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[102], false), false), new VariableAttr(attr[97], false), new VariableAttr(attr[98], false)}));
        // Its condition is the constant 1, so the restriction runs whenever it is checked. The
        // bindings give the list of first items, the list of second items, and whether each holds
        // a non-empty entry. With rows (100, 20) and (50, 5) and both 97 and 98 set, 106 becomes
        // 150 and 107 becomes 25. With only one flag set, only that sum is written, and the other
        // branch runs the shared action list Cache.c1.ea34. A sum with no non-empty entry is
        // replaced by nothing.
        attr[103].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[103].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[103], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[103], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[97], false), new VariableAttr(attr[98], false)), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr[106], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[107], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[106], ValueNothing.valueNothing, false), new ActionAssign(attr[107], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[97], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr[106], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[106], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[98], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[107], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[107], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
        // The first item of the first fetched row, made defined even when 102 is empty; feeds 77.
        attr[104].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[102], false)))));
        attr[104].setEndlessParent((Endless) formRoot.node[70]);
        attr[104].setObserver(new EndlessInfo(attr[77], 2));
        // The second item of the first fetched row, feeding 78 in the same way.
        attr[105].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[102], false)))));
        attr[105].setEndlessParent((Endless) formRoot.node[70]);
        attr[105].setObserver(new EndlessInfo(attr[78], 2));
        // Sum targets written only by the restriction on 103; 106 feeds 80 and 107 feeds 85.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setEndlessParent((Endless) formRoot.node[70]);
        attr[106].setObserver(new EndlessInfo(attr[80], 2));
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setEndlessParent((Endless) formRoot.node[70]);
        attr[107].setObserver(new EndlessInfo(attr[85], 2));
        // True when 97 is set and at least one of the keys 111, 110 or 112 is non-empty; its
        // negation drives the restrictions on 81.
        attr[108].setExpr(new ExprAndBool(new VariableAttr(attr[97], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[111], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[110], false)), new ExprNotEmpty(new VariableAttr(attr[112], false))))));
        attr[108].setEndlessParent((Endless) formRoot.node[70]);
        attr[108].setObserver(new EndlessInfo(attr[81], 2));
        attr[109].setExpr(new ExprAndBool(new VariableAttr(attr[98], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[111], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[110], false)), new ExprNotEmpty(new VariableAttr(attr[112], false))))));
        attr[109].setEndlessParent((Endless) formRoot.node[70]);
        attr[109].setObserver(new EndlessInfo(attr[86], 2));
        // Key for kind 1, the intervals connection; edits raise 94 and notify 100, 108 and 109.
        attr[110].setExpr(ValueString.valueString0);
        attr[110].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[110].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[] {new ActionAssign(attr[94], ValueInt.New(1), false)}
        ));
        attr[110].setObserver(new AttrRef[] {new EndlessInfo(attr[100], 2), new EndlessInfo(attr[109], 2), new EndlessInfo(attr[108], 2)});
        // Key lists for kind 0 (111) and kind 2 (112) start empty; each edit raises 94 and
        // refreshes 108 and 109, and 111 also refreshes 100.
        attr[111].setExpr(new ExprList(new Expr[0]));
        attr[111].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[111].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[] {new ActionAssign(attr[94], ValueInt.New(1), false)}
        ));
        attr[111].setObserver(new AttrRef[] {new EndlessInfo(attr[100], 2), new EndlessInfo(attr[109], 2), new EndlessInfo(attr[108], 2)});
        attr[112].setExpr(new ExprList(new Expr[0]));
        attr[112].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[112].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[] {new ActionAssign(attr[94], ValueInt.New(1), false)}
        ));
        attr[112].setObserver(new AttrRef[] {new EndlessInfo(attr[109], 2), new EndlessInfo(attr[108], 2)});
        // One-shot trigger: the restriction below runs while 113 is true and first resets it to 0.
        // SelectConnection receives the current 93, 111, 110, 112, 96, 97 and 98 and returns eight
        // values into locals. If local 0 is true, locals 1 to 7 overwrite those attributes in the
        // same order. Otherwise the shared action list Cache.c1.ea34 runs.
        attr[113].setExpr(0);
        attr[113].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[113].setRestriction(new Restriction(new VariableAttr(attr[113], false), new Expr[] {new ActionAssign(attr[113], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {new VariableAttr(attr[93], false), new VariableAttr(attr[111], false), new VariableAttr(attr[110], false), new VariableAttr(attr[112], false), new VariableAttr(attr[96], false), new VariableAttr(attr[97], false), new VariableAttr(attr[98], false)}, Cache.c2.ta927)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[93], new VariableLocal(1), false), new ActionAssign(attr[111], new VariableLocal(2), false), new ActionAssign(attr[110], new VariableLocal(3), false), new ActionAssign(attr[112], new VariableLocal(4), false), new ActionAssign(attr[96], new VariableLocal(5), false), new ActionAssign(attr[97], new VariableLocal(6), false), new ActionAssign(attr[98], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
        // One-shot trigger that resets itself to 0 and then assigns 0, with the flag argument
        // true, to the selector, the three keys, 96 and both sum flags.
        attr[114].setExpr(0);
        attr[114].setEndlessParent((Endless) formRoot.node[70]);
        // Restriction
        attr[114].setRestriction(new Restriction(new VariableAttr(attr[114], false), new Expr[] {new ActionAssign(attr[114], ValueInt.New(0), false), new ActionAssign(attr[93], ValueInt.New(0), true), new ActionAssign(attr[110], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[112], ValueInt.New(0), true), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true), new ActionAssign(attr[98], ValueInt.New(0), true)}));
        // When 122 holds a value, looks up the row of 117 whose first item equals Cache.c11.s5223
        // and takes its second item; with 122 empty the result is nothing.
        attr[116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[122], false)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5223), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[117], false), false)), ValueNothing.valueNothing));
        attr[116].setEndlessParent((Endless) formRoot.node[70]);
        // A one-row lookup table whose first item is the same key 116 searches for, so the lookup
        // yields Cache.c11.s5224 whenever 122 is set.
        attr[117].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5223, Cache.c11.s5224})}));
        attr[117].setEndlessParent((Endless) formRoot.node[70]);
        attr[117].setObserver(new EndlessInfo(attr[116], 2));
        attr[119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[122], false)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5225), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[120], false), false)), ValueNothing.valueNothing));
        attr[119].setEndlessParent((Endless) formRoot.node[70]);
        attr[120].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5225, Cache.c11.s5226})}));
        attr[120].setEndlessParent((Endless) formRoot.node[70]);
        attr[120].setObserver(new EndlessInfo(attr[119], 2));
        // Scans the rows of attribute 65, keeps the first row for which ValidateKeyWords_5 accepts
        // 77 together with the row's second item, and stores that row's first item; with no match
        // the value is nothing.
        attr[122].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {new VariableAttr(attr[77], false), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[65]), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)));
        attr[122].setEndlessParent((Endless) formRoot.node[70]);
        // Any change in 122 re-evaluates the six lookups 116, 119, 124, 127, 130 and 133 that
        // depend on it.
        attr[122].setObserver(new AttrRef[] {new EndlessInfo(attr[133], 2), new EndlessInfo(attr[130], 2), new EndlessInfo(attr[127], 2), new EndlessInfo(attr[124], 2), new EndlessInfo(attr[119], 2), new EndlessInfo(attr[116], 2)});
        // Same pattern as 116, each lookup paired with the one-row table listed just after it and
        // differing only in the cached key and value.
        attr[124].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[122], false)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5227), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[125], false), false)), ValueNothing.valueNothing));
        attr[124].setEndlessParent((Endless) formRoot.node[70]);
        attr[125].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5227, Cache.c11.s5228})}));
        attr[125].setEndlessParent((Endless) formRoot.node[70]);
        attr[125].setObserver(new EndlessInfo(attr[124], 2));
        attr[127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[122], false)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5229), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[128], false), false)), ValueNothing.valueNothing));
        attr[127].setEndlessParent((Endless) formRoot.node[70]);
        attr[128].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5229, Cache.c11.s5230})}));
        attr[128].setEndlessParent((Endless) formRoot.node[70]);
        attr[128].setObserver(new EndlessInfo(attr[127], 2));
        attr[130].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[122], false)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c4.s1596), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[131], false), false)), ValueNothing.valueNothing));
        attr[130].setEndlessParent((Endless) formRoot.node[70]);
        attr[131].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c4.s1596, Cache.c11.s5231})}));
        attr[131].setEndlessParent((Endless) formRoot.node[70]);
        attr[131].setObserver(new EndlessInfo(attr[130], 2));
        attr[133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[122], false)), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5232), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[134], false), false)), ValueNothing.valueNothing));
        attr[133].setEndlessParent((Endless) formRoot.node[70]);
        attr[134].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5232, Cache.c11.s5233})}));
        attr[134].setEndlessParent((Endless) formRoot.node[70]);
        attr[134].setObserver(new EndlessInfo(attr[133], 2));
    }

    /**
     * Re-evaluation for a row is started by waking the observers of the RowCount attribute,
     * sub-node 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Endless__BNOT6__sid1__Saldo__1__Endless2(Form form, Section parent, String name, int id1) {
        this(form, parent, (String[]) null, id1);
        this.name = new String[] {name};
    }

    /**
     * Builds the sixteen sub-nodes in a fixed order, since buildRef casts the first four to Attr
     * by position and numbers everything else by these ids.
     */
    public Endless__BNOT6__sid1__Saldo__1__Endless2(Form form, Section parent, String[] name, int id1) {
        super(form, parent, name, id1);
        subNode = new Section[16];
        // RowCount, MinRows, MaxRows and CurrRow use ids 71 to 74; their initial values of 1, 1,
        // Integer.MAX_VALUE and none match the expressions set in buildRef.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 71, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 72, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 73, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 74, Type.typeInt);
        // Each field gets the first id of its block: the field at 79 owns 80 to 83 and the field
        // at 84 owns 85 to 88, as the gaps between the ids show.
        subNode[4] = new Field__EngStandardString(form, this, new String[] {"F5", "EndlessBeskrivning1", ""}, 75);
        subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, new String[] {"F7", "EndlessUBSaldo1", ""}, 79, 0);
        subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, new String[] {"F8", "EndlessIBSaldo1", ""}, 84, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f53, 89);
        subNode[8] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f107, 91);
        subNode[9] = new Field__XBRL__Definition(form, this, Cache.c1.f368, 115);
        subNode[10] = new Field__XBRL__Definition(form, this, Cache.c1.f374, 118);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f364, 121);
        subNode[12] = new Field__XBRL__Definition(form, this, Cache.c1.f366, 123);
        subNode[13] = new Field__XBRL__Definition(form, this, Cache.c1.f375, 126);
        subNode[14] = new Field__XBRL__Definition(form, this, Cache.c1.f367, 129);
        subNode[15] = new Field__XBRL__Definition(form, this, Cache.c1.f376, 132);
    }
}
