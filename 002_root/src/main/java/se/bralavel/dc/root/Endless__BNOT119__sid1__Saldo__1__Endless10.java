/*
 * Sets up one repeating row section: the constructor creates its eleven members, and buildRef
 * gives the form attributes it manages their expressions, restrictions and observers, each with
 * formRoot.node[104] as endless parent. Selector attributes 127, 129–132 and 144–146 feed a reload
 * flag (128). The restriction on 133 uses that flag to call one of three external connection
 * functions, which fills the row list 136. From 136, derived values 137–141 are computed, and
 * through 114 and 119 two column sums reach further attributes. Observer lists name which
 * attributes are woken when a value changes, so each edit spreads along this chain. buildRef
 * expects the constructor to have filled subNode, since it calls every entry and casts entries 0–3
 * to Attr.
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

public class Endless__BNOT119__sid1__Saldo__1__Endless10 extends Endless {

    /* ----------------------------------------------
     * buildRef
     * ----------------------------------------------
     */
    public final void buildRef() {
        // allAttr is indexed by the same attribute numbers the constructor passes to the sub-nodes
        // (105, 106 and so on).
        Attr[]    allAttr = super.formRoot.attr;
        Section[] allNode = super.formRoot.node;

        // Number sub nodes from 0 in this (sub tree) structure
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the code after
        // this block runs on every call.
        if (! buildRef_hasBeenCalled) {
        super.buildRef();
        }

            // Each of the eleven sub-nodes from the constructor builds its own references first.
            // Then entries 0 to 3 are flagged as endless controls, which needs them to be the Attr
            // instances the constructor creates.
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
        
        ((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);
// The constants for 105–108 match the initial values the constructor gives RowCount, MinRows and
// MaxRows (1, 1, Integer.MAX_VALUE), and CurrRow gets nothing.
allAttr[105].setExpr(  1);
allAttr[105].setEndlessParent((Endless) formRoot.node[104]);
allAttr[106].setExpr(  1);
allAttr[106].setEndlessParent((Endless) formRoot.node[104]);
allAttr[107].setExpr(  Integer.MAX_VALUE);
allAttr[107].setEndlessParent((Endless) formRoot.node[104]);
allAttr[108].setExpr(  ValueNothing.valueNothing);
allAttr[108].setEndlessParent((Endless) formRoot.node[104]);
// 110 reads from 112 when the flag at AttrRefWithIndex(0, 42, 7, 1) is true and from 111
// otherwise, so it shows either the second or the first value of the first connection row.
allAttr[110].setExpr(  new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(allAttr[112], false), new VariableAttr(allAttr[111], false)));
allAttr[110].setEndlessParent((Endless) formRoot.node[104]);
// When IsEvalOn(1) holds and 110 is locked, this writes 110's current value back into 112 or 111,
// picked with the same flag as the expression. It then assigns 0 to 110 with the third argument
// true. The write-back must come before that assign; in the other order 0 would be copied instead
// of the edited value.
allAttr[110].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(allAttr[110], false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(allAttr[112], new VariableAttr(allAttr[110], false), false)}), new ActionList(new Expr[] {new ActionAssign(allAttr[111], new VariableAttr(allAttr[110], false), false)})), new ActionAssign(allAttr[110], ValueInt.New(0), true)}));
allAttr[111].setExpr(  new VariableAttr(allAttr[138], false));
allAttr[111].setEndlessParent((Endless) formRoot.node[104]);
// A change to 111 wakes 153, 150 and 110 because all three read it: the two keyword lookups pass
// it to ValidateKeyWords_5, and 110 reads it when its flag is false.
allAttr[111].setObserver( new AttrRef[] {new EndlessInfo(allAttr[153], 2), new EndlessInfo(allAttr[150], 2), new EndlessInfo(allAttr[110], 2)});
allAttr[112].setExpr(  new VariableAttr(allAttr[139], false));
allAttr[112].setEndlessParent((Endless) formRoot.node[104]);
allAttr[112].setObserver( new EndlessInfo(allAttr[110], 2));
// 114 takes the first column sum 140 with no decimals. Besides 115, it wakes attributes 387 and
// 423, which are not set up in this section.
allAttr[114].setExpr(  new VariableAttr(allAttr[140], false));
allAttr[114].setEndlessParent((Endless) formRoot.node[104]);
allAttr[114].setDecimals( 0);
allAttr[114].setObserver( new AttrRef[] {allAttr[387], new EndlessInfo(allAttr[115], 2), allAttr[423]});
// 115 is the negation of 142, so it is false exactly when 131 is on and at least one of 145, 144
// or 146 is non-empty.
allAttr[115].setExpr(  new ExprNot(new VariableAttr(allAttr[142], false)));
allAttr[115].setEndlessParent((Endless) formRoot.node[104]);
// These three rules keep 114 and a saved copy in 116 in step, with 117 as a one-shot flag. While
// 115 is false and 117 is still 0, the first rule assigns 0 to 114 (third argument true) and sets
// 117 to 1. The second rule keeps 116 equal to 114. When 115 turns true with 117 set, the third
// rule assigns 1 to 114 (third argument true), puts the saved 116 back into 114 and clears 117.
// Example: 114 at 500 is saved in 116, and after 115 goes true, 114 is 500 again.
allAttr[115].setRestriction( new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(allAttr[115], false)), new ExprNot(new VariableAttr(allAttr[117], false))),new Expr[] {new ActionAssign(allAttr[114], ValueInt.New(0), true), new ActionAssign(allAttr[117], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(allAttr[116], false), new VariableAttr(allAttr[114], false)), new ExprNot(new VariableAttr(allAttr[115], false))),new Expr[] {new ActionAssign(allAttr[116], new VariableAttr(allAttr[114], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(allAttr[115], false), new VariableAttr(allAttr[117], false)),new Expr[] {new ActionAssign(allAttr[114], ValueInt.New(1), true), new ActionAssign(allAttr[114], new VariableAttr(allAttr[116], false), false), new ActionAssign(allAttr[117], ValueInt.New(0), false)})});
// 116 starts as nothing and receives values only through 115's second rule.
allAttr[116].setExpr(  ValueNothing.valueNothing);
allAttr[116].setEndlessParent((Endless) formRoot.node[104]);
allAttr[116].setObserver( new EndlessInfo(allAttr[115], 2));
// 117 starts at 0, so 115's first rule can fire once when 115 first reads false.
allAttr[117].setExpr(  0);
allAttr[117].setEndlessParent((Endless) formRoot.node[104]);
allAttr[117].setObserver( new AttrRef[] {new EndlessInfo(allAttr[115], 2)});
// 119 to 122 repeat the 114 to 117 pattern for the second column sum 141. They are driven by 143,
// and so by 132 instead of 131. 119 also wakes 425 and 387.
allAttr[119].setExpr(  new VariableAttr(allAttr[141], false));
allAttr[119].setEndlessParent((Endless) formRoot.node[104]);
allAttr[119].setDecimals( 0);
allAttr[119].setObserver( new AttrRef[] {allAttr[425], allAttr[387], new EndlessInfo(allAttr[120], 2)});
allAttr[120].setExpr(  new ExprNot(new VariableAttr(allAttr[143], false)));
allAttr[120].setEndlessParent((Endless) formRoot.node[104]);
allAttr[120].setRestriction( new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(allAttr[120], false)), new ExprNot(new VariableAttr(allAttr[122], false))),new Expr[] {new ActionAssign(allAttr[119], ValueInt.New(0), true), new ActionAssign(allAttr[122], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(allAttr[121], false), new VariableAttr(allAttr[119], false)), new ExprNot(new VariableAttr(allAttr[120], false))),new Expr[] {new ActionAssign(allAttr[121], new VariableAttr(allAttr[119], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(allAttr[120], false), new VariableAttr(allAttr[122], false)),new Expr[] {new ActionAssign(allAttr[119], ValueInt.New(1), true), new ActionAssign(allAttr[119], new VariableAttr(allAttr[121], false), false), new ActionAssign(allAttr[122], ValueInt.New(0), false)})});
allAttr[121].setExpr(  ValueNothing.valueNothing);
allAttr[121].setEndlessParent((Endless) formRoot.node[104]);
allAttr[121].setObserver( new EndlessInfo(allAttr[120], 2));
allAttr[122].setExpr(  0);
allAttr[122].setEndlessParent((Endless) formRoot.node[104]);
allAttr[122].setObserver( new AttrRef[] {new EndlessInfo(allAttr[120], 2)});
// 124 steps up on each evaluation. If its own value (read with the second argument true) holds
// something, it becomes that plus one; otherwise it becomes 1, giving nothing → 1 → 2 → 3. It
// lists itself as observer with code 3 rather than 2.
allAttr[124].setExpr(  new ExprIf(new ExprAnythingIn(new VariableAttr(allAttr[124], true)), new ExprAddInt(new VariableAttr(allAttr[124], true), ValueInt.valueInt1), ValueInt.valueInt1));
allAttr[124].setEndlessParent((Endless) formRoot.node[104]);
allAttr[124].setObserver( new AttrRef[] {new EndlessInfo(allAttr[124], 3)});
// 126 has no expression of its own. The only assignment here is 133's fallback, which sets it to
// nothing when 127 is not 0, 1 or 2.
allAttr[126].setExpr(  ValueNothing.valueNothing);
allAttr[126].setEndlessParent((Endless) formRoot.node[104]);
// 127 chooses the source in 133: 0 for GetAccountsConnection, 1 for GetIntervallsConnection, 2 for
// GetRowmanagerConnection. Its restriction sets 128 to 1 whenever IsEvalOn(1) holds, and 129, 130,
// 144, 145 and 146 do the same.
allAttr[126].setDecimals( 0);
allAttr[127].setExpr(  0);
allAttr[127].setEndlessParent((Endless) formRoot.node[104]);
allAttr[127].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(allAttr[128], ValueInt.New(1), false)}));
allAttr[127].setObserver( new AttrRef[] {new EndlessInfo(allAttr[134], 2)});
// 128 is the reload flag. The selectors' restrictions set it to 1, and 133, which it wakes, clears
// it and refetches 136.
allAttr[128].setExpr(  0);
allAttr[128].setEndlessParent((Endless) formRoot.node[104]);
allAttr[128].setObserver( new EndlessInfo(allAttr[133], 2));
// 129 (default 2) and 130 (default 0) are passed unchanged to each connection call in 133, 130 as
// the second argument and 129 as the last.
allAttr[129].setExpr(  2);
allAttr[129].setEndlessParent((Endless) formRoot.node[104]);
allAttr[129].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(allAttr[128], ValueInt.New(1), false)}));
allAttr[130].setExpr(  0);
allAttr[130].setEndlessParent((Endless) formRoot.node[104]);
allAttr[130].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(allAttr[128], ValueInt.New(1), false)}));
allAttr[131].setExpr(  1);
allAttr[131].setEndlessParent((Endless) formRoot.node[104]);
// 131 and 132 default to 1. Unlike the other selectors, they mark 128 only while their own value
// is true, so turning one off does not ask for a reload. They also gate the column sums in 137 and
// the tests in 142 and 143.
allAttr[131].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(allAttr[131], false)),new Expr[] {new ActionAssign(allAttr[128], ValueInt.New(1), false)}));
allAttr[131].setObserver( new AttrRef[] {new EndlessInfo(allAttr[137], 2), new EndlessInfo(allAttr[142], 2)});
allAttr[132].setExpr(  1);
allAttr[132].setEndlessParent((Endless) formRoot.node[104]);
allAttr[132].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(allAttr[132], false)),new Expr[] {new ActionAssign(allAttr[128], ValueInt.New(1), false)}));
allAttr[132].setObserver( new AttrRef[] {new EndlessInfo(allAttr[137], 2), new EndlessInfo(allAttr[143], 2)});
allAttr[133].setExpr(  0);
allAttr[133].setEndlessParent((Endless) formRoot.node[104]);
// Runs only when 128 is set and the flag at AttrRefWithIndex(0, 41, 7, 1) is true. It clears 128
// first, then dispatches on 127 to fill 136. A value of 0 calls GetAccountsConnection with 145, 1
// calls GetIntervallsConnection with 144 and a fixed 0 in third place, and 2 calls
// GetRowmanagerConnection with 146. Any other value leaves 136 as it is and assigns nothing to
// 126. Example: with 127 = 1, 130 = 0 and 129 = 2, the call is GetIntervallsConnection(144, 0, 0,
// 2).
allAttr[133].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(allAttr[128], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(allAttr[128], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(allAttr[127], false), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(allAttr[136], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(allAttr[145], false), new VariableAttr(allAttr[130], false), new VariableAttr(allAttr[129], false)}, Cache.c2.ta922), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(allAttr[127], false), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(allAttr[136], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(allAttr[144], false), new VariableAttr(allAttr[130], false), ValueInt.New(0), new VariableAttr(allAttr[129], false)}, Cache.c2.ta923), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(allAttr[127], false), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(allAttr[136], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {new VariableAttr(allAttr[146], false), new VariableAttr(allAttr[130], false), new VariableAttr(allAttr[129], false)}, Cache.c2.ta924), false)}), new ActionList(new Expr[] {new ActionAssign(allAttr[126], ValueNothing.valueNothing, false)}))}))}))}));
// 134 tells whether the chosen source has input. For 127 = 0 it checks that list 145 has length
// above 0, for 1 that 144 differs from ValueString.valueString0, and for any other value it yields
// 0.
allAttr[134].setExpr(  new ExprIf(new ExprEqqInt(new VariableAttr(allAttr[127], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(allAttr[145], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(allAttr[127], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(allAttr[144], false), ValueString.valueString0), ValueInt.New(0))));
allAttr[134].setEndlessParent((Endless) formRoot.node[104]);
// 135 is true once the fetch in 133 has put at least one row into 136.
allAttr[135].setExpr(  new ExprGtInt(new ExprLength(new VariableAttr(allAttr[136], false)), ValueInt.valueInt0));
allAttr[135].setEndlessParent((Endless) formRoot.node[104]);
allAttr[136].setExpr(  ValueNothing.valueNothing);
allAttr[136].setEndlessParent((Endless) formRoot.node[104]);
// 136 starts as nothing, and each change wakes 137, 135, 138 and 139, the four attributes read
// from the row list.
allAttr[136].setObserver( new AttrRef[] {new EndlessInfo(allAttr[137], 2), new EndlessInfo(allAttr[135], 2), new EndlessInfo(allAttr[138], 2), new EndlessInfo(allAttr[139], 2)});
// 137 is a triple. Its first part holds, for every row of 136 (condition 1 keeps all), a pair of
// the items selected by 1 and 2 from the row's third component; then come flags 131 and 132.
// Example: rows whose thirds give (100, 50) and (25, 20) yield ([(100,50),(25,20)], 131, 132).
allAttr[137].setExpr(  new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal((short) 0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal((short) 0)))}), new VariableAttr(allAttr[136], false), false), new VariableAttr(allAttr[131], false), new VariableAttr(allAttr[132], false)}));
allAttr[137].setEndlessParent((Endless) formRoot.node[104]);
// This restriction has the constant condition 1. It splits the pair list into local 0 (first
// items) and local 1 (second items), and sets locals 2 and 3 when that list has a non-empty entry.
// With 131 and 132 both on, 140 and 141 get both sums if either column has data; otherwise both
// become nothing. Otherwise each flag that is on fills or clears only its own sum, and a flag that
// is off runs Cache.c1.ea34. For the expression's example, 140 = 125 and 141 = 70.
allAttr[137].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {new ExprLocBind(new LocBind[] {new LocBind( 0, new ExprMap(new ExprFirst(new VariableLocal((short) 0)), new ExprFirst(new VariableAttr(allAttr[137], false)))), new LocBind( 0, new ExprMap(new ExprSecond(new VariableLocal((short) 1)), new ExprFirst(new VariableAttr(allAttr[137], false)))), new LocBind( 0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal((short) 2)), new VariableLocal((short) 0))), ValueInt.valueInt0)), new LocBind( 0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal((short) 3)), new VariableLocal((short) 1))), ValueInt.valueInt0))},new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(allAttr[131], false), new VariableAttr(allAttr[132], false)), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal((short) 2), new VariableLocal((short) 3)), new ActionList(new Expr[] {new ActionAssign(allAttr[140], new ExprSum(new VariableLocal((short) 0)), false), new ActionAssign(allAttr[141], new ExprSum(new VariableLocal((short) 1)), false)}), new ActionList(new Expr[] {new ActionAssign(allAttr[140], ValueNothing.valueNothing, false), new ActionAssign(allAttr[141], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(allAttr[131], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal((short) 2), new ActionList(new Expr[] {new ActionAssign(allAttr[140], new ExprSum(new VariableLocal((short) 0)), false)}), new ActionList(new Expr[] {new ActionAssign(allAttr[140], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(allAttr[132], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal((short) 3), new ActionList(new Expr[] {new ActionAssign(allAttr[141], new ExprSum(new VariableLocal((short) 1)), false)}), new ActionList(new Expr[] {new ActionAssign(allAttr[141], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
// 138 takes the first item of the first row of 136 through ExprHead inside ExprMakeDefined, and
// wakes 111. 139 below does the same with the second item and wakes 112.
allAttr[138].setExpr(  new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal((short) 0)), new VariableAttr(allAttr[136], false)))));
allAttr[138].setEndlessParent((Endless) formRoot.node[104]);
allAttr[138].setObserver( new EndlessInfo(allAttr[111], 2));
allAttr[139].setExpr(  new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal((short) 0)), new VariableAttr(allAttr[136], false)))));
allAttr[139].setEndlessParent((Endless) formRoot.node[104]);
allAttr[139].setObserver( new EndlessInfo(allAttr[112], 2));
// 140 and 141 are written only by 137's restriction, and they wake 114 and 119 respectively.
allAttr[140].setExpr(  ValueNothing.valueNothing);
allAttr[140].setEndlessParent((Endless) formRoot.node[104]);
allAttr[140].setObserver( new EndlessInfo(allAttr[114], 2));
allAttr[141].setExpr(  ValueNothing.valueNothing);
allAttr[141].setEndlessParent((Endless) formRoot.node[104]);
allAttr[141].setObserver( new EndlessInfo(allAttr[119], 2));
// 142 is true when 131 is on and any of 145, 144 or 146 is non-empty; 143 applies the same test
// with 132. They are negated into 115 and 120.
allAttr[142].setExpr(  new ExprAndBool(new VariableAttr(allAttr[131], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(allAttr[145], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(allAttr[144], false)), new ExprNotEmpty(new VariableAttr(allAttr[146], false))))));
allAttr[142].setEndlessParent((Endless) formRoot.node[104]);
allAttr[142].setObserver( new EndlessInfo(allAttr[115], 2));
allAttr[143].setExpr(  new ExprAndBool(new VariableAttr(allAttr[132], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(allAttr[145], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(allAttr[144], false)), new ExprNotEmpty(new VariableAttr(allAttr[146], false))))));
allAttr[143].setEndlessParent((Endless) formRoot.node[104]);
allAttr[143].setObserver( new EndlessInfo(allAttr[120], 2));
// 144, 145 and 146 hold the inputs for sources 1, 0 and 2. 144 starts at ValueString.valueString0,
// the value 134 compares against, and 145 and 146 start as empty lists.
allAttr[144].setExpr(  ValueString.valueString0);
allAttr[144].setEndlessParent((Endless) formRoot.node[104]);
allAttr[144].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(allAttr[128], ValueInt.New(1), false)}));
allAttr[144].setObserver( new AttrRef[] {new EndlessInfo(allAttr[134], 2), new EndlessInfo(allAttr[143], 2), new EndlessInfo(allAttr[142], 2)});
allAttr[145].setExpr(  new ExprList(new Expr[] {}));
allAttr[145].setEndlessParent((Endless) formRoot.node[104]);
allAttr[145].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(allAttr[128], ValueInt.New(1), false)}));
allAttr[145].setObserver( new AttrRef[] {new EndlessInfo(allAttr[134], 2), new EndlessInfo(allAttr[143], 2), new EndlessInfo(allAttr[142], 2)});
allAttr[146].setExpr(  new ExprList(new Expr[] {}));
allAttr[146].setEndlessParent((Endless) formRoot.node[104]);
allAttr[146].setRestriction( new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(allAttr[128], ValueInt.New(1), false)}));
allAttr[146].setObserver( new AttrRef[] {new EndlessInfo(allAttr[143], 2), new EndlessInfo(allAttr[142], 2)});
allAttr[147].setExpr(  0);
allAttr[147].setEndlessParent((Endless) formRoot.node[104]);
// 147 is a request flag, and when set it is cleared first. SelectConnection then receives the
// current 127, 145, 144, 146, 130, 131 and 132. The 8 given to LocBind binds the result to locals
// 0–7. If local 0 is true, locals 1–7 overwrite those seven attributes in the same order;
// otherwise Cache.c1.ea34 runs. Those writes can then set 128 through the selectors' own
// restrictions.
allAttr[147].setRestriction( new Restriction(new VariableAttr(allAttr[147], false),new Expr[] {new ActionAssign(allAttr[147], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {new VariableAttr(allAttr[127], false), new VariableAttr(allAttr[145], false), new VariableAttr(allAttr[144], false), new VariableAttr(allAttr[146], false), new VariableAttr(allAttr[130], false), new VariableAttr(allAttr[131], false), new VariableAttr(allAttr[132], false)}, Cache.c2.ta927)),new ActionList(new Expr[] {new ExprIf(new VariableLocal((short) 0), new ActionList(new Expr[] {new ActionAssign(allAttr[127], new VariableLocal((short) 1), false), new ActionAssign(allAttr[145], new VariableLocal((short) 2), false), new ActionAssign(allAttr[144], new VariableLocal((short) 3), false), new ActionAssign(allAttr[146], new VariableLocal((short) 4), false), new ActionAssign(allAttr[130], new VariableLocal((short) 5), false), new ActionAssign(allAttr[131], new VariableLocal((short) 6), false), new ActionAssign(allAttr[132], new VariableLocal((short) 7), false)}), new ActionList(Cache.c1.ea34))}))}));
allAttr[148].setExpr(  0);
allAttr[148].setEndlessParent((Endless) formRoot.node[104]);
// 148 is a reset flag. Once set, it clears itself and assigns 0, with the third argument true, to
// 127, 144, 145, 146, 130, 131 and 132.
allAttr[148].setRestriction( new Restriction(new VariableAttr(allAttr[148], false),new Expr[] {new ActionAssign(allAttr[148], ValueInt.New(0), false), new ActionAssign(allAttr[127], ValueInt.New(0), true), new ActionAssign(allAttr[144], ValueInt.New(0), true), new ActionAssign(allAttr[145], ValueInt.New(0), true), new ActionAssign(allAttr[146], ValueInt.New(0), true), new ActionAssign(allAttr[130], ValueInt.New(0), true), new ActionAssign(allAttr[131], ValueInt.New(0), true), new ActionAssign(allAttr[132], ValueInt.New(0), true)}));
// Local 0 becomes the first item of the first entry in attribute 57 whose second item passes
// ValidateKeyWords_5 together with 111. If attribute 56 is true and such a key exists, 150 is the
// second item of the first pair in 151 whose first item equals it; otherwise it is nothing.
// Example: if entry (k, w) of 57 passes, 150 is the value paired with k in 151.
allAttr[150].setExpr(  new ExprLocBind(new LocBind( 0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {new VariableAttr(allAttr[111], false), new ExprSecond(new VariableLocal((short) 0))}), new ExprFirst(new VariableLocal((short) 0)), new VariableAttr(allAttr[57]), false))),new ExprIf(new ExprAndBool(new VariableAttr(allAttr[56]), new ExprAnythingIn(new VariableLocal((short) 0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal((short) 1)), new VariableLocal((short) 0)), new ExprSecond(new VariableLocal((short) 1)), new VariableAttr(allAttr[151], false), false)), ValueNothing.valueNothing)));
allAttr[150].setEndlessParent((Endless) formRoot.node[104]);
// Four key/value pairs; 154 uses the same four keys with different values, so 150 and 153 give
// matching results for one key.
allAttr[151].setExpr(  new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c6.s2573, Cache.c6.s2574}), new ExprTuple(new Expr[] {Cache.c4.s1957, Cache.c6.s2575}), new ExprTuple(new Expr[] {Cache.c6.s2576, Cache.c6.s2577}), new ExprTuple(new Expr[] {Cache.c6.s2578, Cache.c6.s2579})}));
allAttr[151].setEndlessParent((Endless) formRoot.node[104]);
allAttr[151].setObserver( new EndlessInfo(allAttr[150], 2));
// 153 is computed exactly as 150 but reads its values from 154, so a change to the key test must
// be made in both.
allAttr[153].setExpr(  new ExprLocBind(new LocBind( 0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {new VariableAttr(allAttr[111], false), new ExprSecond(new VariableLocal((short) 0))}), new ExprFirst(new VariableLocal((short) 0)), new VariableAttr(allAttr[57]), false))),new ExprIf(new ExprAndBool(new VariableAttr(allAttr[56]), new ExprAnythingIn(new VariableLocal((short) 0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal((short) 1)), new VariableLocal((short) 0)), new ExprSecond(new VariableLocal((short) 1)), new VariableAttr(allAttr[154], false), false)), ValueNothing.valueNothing)));
allAttr[153].setEndlessParent((Endless) formRoot.node[104]);
allAttr[154].setExpr(  new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c6.s2573, Cache.c6.s2580}), new ExprTuple(new Expr[] {Cache.c4.s1957, Cache.c6.s2581}), new ExprTuple(new Expr[] {Cache.c6.s2576, Cache.c6.s2582}), new ExprTuple(new Expr[] {Cache.c6.s2578, Cache.c6.s2583})}));
allAttr[154].setEndlessParent((Endless) formRoot.node[104]);
allAttr[154].setObserver( new EndlessInfo(allAttr[153], 2));
    }

    /**
     * Re-evaluating one row wakes only the observers of subNode[0], the RowCount attribute, and
     * leaves further spread to them.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /* ----------------------------------------------
     * Constructors
     * ----------------------------------------------
     */
    public Endless__BNOT119__sid1__Saldo__1__Endless10( Form form,  Section parent,  String name,                                              int no) {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // name, so both constructors build the same sub-nodes.
        this(form, parent, (String[]) null, no);
        this.name = new String[] {name};
    }

    public Endless__BNOT119__sid1__Saldo__1__Endless10( Form form,  Section parent,  String[] name,                                            int no) {
        super(form, parent, name, no);
        // Eleven slots: the four control attributes first, since buildRef and reEvalOneRow use
        // indexes 0–3, then seven fields.
        subNode = new Section[11];
        
        // The fourth argument is the same number buildRef uses to index formRoot.attr. 105–108 get
        // the constants set there, while the fields take 109, 113, 118, 123, 125, 149 and 152,
        // numbers buildRef does not touch.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 105, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "MinRows", 106, Type.typeInt, 1);
subNode[2] = new Attr(form, this, "MaxRows", 107, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(form, this, "CurrRow", 108, Type.typeInt);
// Fields receive either a three-name array or a cached one from Cache.c1; the two currency fields
// also take a trailing 0.
subNode[4] = new Field__EngStandardString(form, this, new String[] {"F15", "EndlessBeskrivning1", ""},109);
subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, new String[] {"F16", "EndlessUBSaldo1", ""}, 113, 0);
subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, new String[] {"F17", "EndlessIBSaldo1", ""}, 118, 0);
subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f72,123);
subNode[8] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f163,125);
subNode[9] = new Field__XBRL__Definition(form, this, new String[] {"F138", "XBRLDetta\u00c5r", ""},149);
subNode[10] = new Field__XBRL__Definition(form, this, new String[] {"F139", "XBRLF\u00f6reg\u00c5r", ""},152);
    }

}
