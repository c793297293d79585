/*
 * Sets up a section with row count, minimum row, maximum row and current row attributes. The
 * constructors create its thirteen children, and buildRef attaches expressions, restrictions and
 * observers to the form-wide attributes 300 to 375. Each of the six currency columns follows one
 * pattern: a row list, a flag that the list's restriction raises, a balance that calls the
 * external GetSaldoFromAccountRowList while the flag holds and then caches its result, a sign
 * flag, and a shown value that is nothing, the cached balance or its negation. Every attribute
 * given an expression here gets formRoot.node[299] as its endless parent. buildRef needs subNode
 * filled by the constructor, because it walks the whole array and casts its first four entries.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The ids passed to the children line up with the attr indices used in buildRef. The six currency
 * columns sit eleven apart: 306, 317, 328, 339, 350 and 361.
 */
public class Endless__BFNODK16__sid1__Gruppe3__Endless7 extends Endless {

  /**
   * Works in three steps. The base-class part runs only while buildRef_hasBeenCalled is false.
   * Then each child builds its own references. Last come the formulas for attributes 300 to 375.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute array. Each index below is a form-wide number, not a
    // position inside this section, which is why outside attributes such as 89, 122 and 1141 can
    // be reached the same way.
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;
    // Unlike super.buildRef, initSubNodeHash runs on every call of this method.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  {
      super.buildRef();
    }
    // Each child builds its references in subNode order before any formula in this method is
    // attached.
    for(int i = 0; i < (int) subNode.length; i++)  {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The row controls start from the same defaults the constructor gives them: row count and
    // minimum rows 1, and maximum rows 0x7fffffff, the largest int. Current row 303 and attribute
    // 305 start with no value.
    attr[300].setExpr(1);{ attr[300].setEndlessParent((Endless) formRoot.node[299]); }
    attr[301].setExpr(1);{ attr[301].setEndlessParent((Endless) formRoot.node[299]); }
    attr[302].setExpr(0x7fffffff);{ attr[302].setEndlessParent((Endless) formRoot.node[299]); }
    attr[303].setExpr(ValueNothing.valueNothing);{ attr[303].setEndlessParent((Endless) formRoot.node[299]); }
    attr[305].setExpr(ValueNothing.valueNothing);{ attr[305].setEndlessParent((Endless) formRoot.node[299]); }
    // Shown value of the first currency column. It is nothing when flag 308 is set, and nothing
    // when list 312 is empty. The constant 0 on the left of the OR leaves that test to the
    // emptiness check, and 308 is itself the emptiness of 312. Otherwise it is balance 313,
    // negated while sign flag 315 is set. Example: 313 = 500 with 315 = 1 gives -500; once 315
    // drops to 0 it gives 500.
    attr[307].setExpr(new ExprIf(new VariableAttr(attr[308], false), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[312], false))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[315], false), new ExprUminusDouble(new VariableAttr(attr[313], false)), new VariableAttr(attr[313], false)))));{ attr[307].setEndlessParent((Endless) formRoot.node[299]); }
    attr[307].setDecimals(0);
    // The condition is constant 1 and there are two steps. First, if 307 is locked, list 312 is
    // emptied and both cached balance 314 and sign flag 315 are set to 0; if not, the shared
    // action list Cache.PageFieldKeys.exprArr18 runs. Second, 316 takes 307's value while 312 is
    // empty, and is set to nothing whenever 312 holds rows.
    attr[307].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[307], false)), new ActionList(new Expr[]{new ActionAssign(attr[312], new ExprList(new Expr[0]), false), new ActionAssign(attr[314], ValueInt.New(0), true), new ActionAssign(attr[315], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[308], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[312], false)))), new ActionList(new Expr[]{new ActionAssign(attr[316], new VariableAttr(attr[307], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[316], ValueNothing.valueNothing, false)}))}));
    // Changes to 307 are also reported to attribute 1141. The later columns report to 1135, 1133,
    // 1131 and 1129 in turn.
    attr[307].setObserver(attr[1141]);
    // True exactly when list 312 is empty.
    attr[308].setExpr(new ExprEmpty(new VariableAttr(attr[312], false)));{ attr[308].setEndlessParent((Endless) formRoot.node[299]); }
    // When the list has rows (308 false), 307 is assigned 0; with an empty list the shared action
    // list runs instead. Links between attributes of a column here use code 2.
    attr[308].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[308], false)), new ActionList(new Expr[]{new ActionAssign(attr[307], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[308].setObserver(new EndlessInfo(attr[307], 2));
    attr[309].setExpr(0);{ attr[309].setEndlessParent((Endless) formRoot.node[299]); }
    // Staleness flag for the first balance. It starts at 0, the restriction on 312 raises it to 1,
    // and the restriction on 313 lowers it again. It reports to 313.
    attr[310].setExpr(0);{ attr[310].setEndlessParent((Endless) formRoot.node[299]); }
    attr[310].setObserver(new AttrRef[]{new EndlessInfo(attr[313], 2)});
    attr[311].setExpr(new ExprList(new Expr[0]));{ attr[311].setEndlessParent((Endless) formRoot.node[299]); }
    // Row list of the first column, empty at the start.
    attr[312].setExpr(new ExprList(new Expr[0]));{ attr[312].setEndlessParent((Endless) formRoot.node[299]); }
    // Has no real condition, so every evaluation of 312 sets 310 to 1 and marks the cached balance
    // as stale.
    attr[312].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[310], ValueInt.New(1), false)}));
    // Besides this column's 313, 308 and 307, the observers include lists 334, 345, 356 and 367 of
    // columns three to six. Those lists take their value from 312.
    attr[312].setObserver(new AttrRef[]{new EndlessInfo(attr[367], 2), new EndlessInfo(attr[356], 2), new EndlessInfo(attr[345], 2), new EndlessInfo(attr[334], 2), new EndlessInfo(attr[313], 2), new EndlessInfo(attr[308], 2), new EndlessInfo(attr[307], 2)});
    // Balance of the first column. While flag 310 and the indexed condition both hold, it calls
    // GetSaldoFromAccountRowList with list 312 and the arguments 0 and 0, with a currency result.
    // Otherwise it returns cached value 314. The second argument steps down by one per column: 0,
    // -1, -2, -3, -4, -5.
    attr[313].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[310], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[312], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[314], false)));{ attr[313].setEndlessParent((Endless) formRoot.node[299]); }
    // Uses the same condition as the expression. It lowers 310 to 0 and copies the fresh result
    // into 314, so later reads get the cache until the list raises 310 again. Trace: list edited,
    // 310 = 1, 313 computes say 1200, then 310 = 0 and 314 = 1200, and from then on 313 yields
    // 1200 from 314.
    attr[313].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[310], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[310], ValueInt.New(0), false), new ActionAssign(attr[314], new VariableAttr(attr[313], false), false)}));
    attr[313].setObserver(new AttrRef[]{new EndlessInfo(attr[307], 2)});
    // Cached balance. It has no value until the first computation and is set to 0 by the lock
    // branch of 307's restriction.
    attr[314].setExpr(ValueNothing.valueNothing);{ attr[314].setEndlessParent((Endless) formRoot.node[299]); }
    attr[314].setObserver(new EndlessInfo(attr[313], 2));
    // Sign flag, 1 by default, so the first column shows its balance negated until the lock branch
    // sets it to 0.
    attr[315].setExpr(1);{ attr[315].setEndlessParent((Endless) formRoot.node[299]); }
    attr[315].setObserver(new EndlessInfo(attr[307], 2));
    // Receives 307's value while list 312 is empty, as set by 307's restriction. Otherwise it
    // holds nothing.
    attr[316].setExpr(ValueNothing.valueNothing);{ attr[316].setEndlessParent((Endless) formRoot.node[299]); }
    // Second column, same pattern as 297 over the block 318 to 327. Unlike the later columns, its
    // list 323 starts as its own empty list rather than a copy of 312.
    attr[318].setExpr(new ExprIf(new VariableAttr(attr[319], false), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[323], false))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[326], false), new ExprUminusDouble(new VariableAttr(attr[324], false)), new VariableAttr(attr[324], false)))));{ attr[318].setEndlessParent((Endless) formRoot.node[299]); }
    attr[318].setDecimals(0);
    // Same two steps as 307's restriction, applied to list 323, cache 325, sign flag 326 and
    // target 327.
    attr[318].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[318], false)), new ActionList(new Expr[]{new ActionAssign(attr[323], new ExprList(new Expr[0]), false), new ActionAssign(attr[325], ValueInt.New(0), true), new ActionAssign(attr[326], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[319], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[323], false)))), new ActionList(new Expr[]{new ActionAssign(attr[327], new VariableAttr(attr[318], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[327], ValueNothing.valueNothing, false)}))}));
    attr[318].setObserver(attr[1135]);
    attr[319].setExpr(new ExprEmpty(new VariableAttr(attr[323], false)));{ attr[319].setEndlessParent((Endless) formRoot.node[299]); }
    attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[319], false)), new ActionList(new Expr[]{new ActionAssign(attr[318], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[319].setObserver(new EndlessInfo(attr[318], 2));
    attr[320].setExpr(0);{ attr[320].setEndlessParent((Endless) formRoot.node[299]); }
    attr[321].setExpr(0);{ attr[321].setEndlessParent((Endless) formRoot.node[299]); }
    attr[321].setObserver(new AttrRef[]{new EndlessInfo(attr[324], 2)});
    attr[322].setExpr(new ExprList(new Expr[0]));{ attr[322].setEndlessParent((Endless) formRoot.node[299]); }
    attr[323].setExpr(new ExprList(new Expr[0]));{ attr[323].setEndlessParent((Endless) formRoot.node[299]); }
    attr[323].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[321], ValueInt.New(1), false)}));
    // 323 reports only to this column's 324, 319 and 318. Unlike 312, it has no observers in other
    // columns.
    attr[323].setObserver(new AttrRef[]{new EndlessInfo(attr[324], 2), new EndlessInfo(attr[319], 2), new EndlessInfo(attr[318], 2)});
    // Second-column balance. It calls the external function on list 323 with second argument -1,
    // written as the negation of 1, and otherwise reads cache 325.
    attr[324].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[321], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[323], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[325], false)));{ attr[324].setEndlessParent((Endless) formRoot.node[299]); }
    // Lowers flag 321 and caches into 325 under the same condition as the expression, exactly as
    // for the first column.
    attr[324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[321], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[321], ValueInt.New(0), false), new ActionAssign(attr[325], new VariableAttr(attr[324], false), false)}));
    attr[324].setObserver(new AttrRef[]{new EndlessInfo(attr[318], 2)});
    attr[325].setExpr(ValueNothing.valueNothing);{ attr[325].setEndlessParent((Endless) formRoot.node[299]); }
    attr[325].setObserver(new EndlessInfo(attr[324], 2));
    attr[326].setExpr(1);{ attr[326].setEndlessParent((Endless) formRoot.node[299]); }
    attr[326].setObserver(new EndlessInfo(attr[318], 2));
    attr[327].setExpr(ValueNothing.valueNothing);{ attr[327].setEndlessParent((Endless) formRoot.node[299]); }
    // Third column (field 328), over attributes 329 to 338. Its shown value, lock rule and copy
    // rule follow the first column's.
    attr[329].setExpr(new ExprIf(new VariableAttr(attr[330], false), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[334], false))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[337], false), new ExprUminusDouble(new VariableAttr(attr[335], false)), new VariableAttr(attr[335], false)))));{ attr[329].setEndlessParent((Endless) formRoot.node[299]); }
    attr[329].setDecimals(0);
    attr[329].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[329], false)), new ActionList(new Expr[]{new ActionAssign(attr[334], new ExprList(new Expr[0]), false), new ActionAssign(attr[336], ValueInt.New(0), true), new ActionAssign(attr[337], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[330], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[334], false)))), new ActionList(new Expr[]{new ActionAssign(attr[338], new VariableAttr(attr[329], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[338], ValueNothing.valueNothing, false)}))}));
    attr[329].setObserver(attr[1133]);
    attr[330].setExpr(new ExprEmpty(new VariableAttr(attr[334], false)));{ attr[330].setEndlessParent((Endless) formRoot.node[299]); }
    attr[330].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[330], false)), new ActionList(new Expr[]{new ActionAssign(attr[329], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[330].setObserver(new EndlessInfo(attr[329], 2));
    attr[331].setExpr(0);{ attr[331].setEndlessParent((Endless) formRoot.node[299]); }
    attr[332].setExpr(0);{ attr[332].setEndlessParent((Endless) formRoot.node[299]); }
    attr[332].setObserver(new AttrRef[]{new EndlessInfo(attr[335], 2)});
    attr[333].setExpr(new ExprList(new Expr[0]));{ attr[333].setEndlessParent((Endless) formRoot.node[299]); }
    // List 334 takes its value from 312, and 312 names 334 among its observers. When 334 is
    // re-evaluated, its restriction raises 332, so an edit to the first column's list also marks
    // this balance as stale.
    attr[334].setExpr(new VariableAttr(attr[312], false));{ attr[334].setEndlessParent((Endless) formRoot.node[299]); }
    attr[334].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[332], ValueInt.New(1), false)}));
    attr[334].setObserver(new AttrRef[]{new EndlessInfo(attr[335], 2), new EndlessInfo(attr[330], 2), new EndlessInfo(attr[329], 2)});
    // Third-column balance, with second argument -2 and cache 336.
    attr[335].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[332], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[334], false), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[336], false)));{ attr[335].setEndlessParent((Endless) formRoot.node[299]); }
    attr[335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[332], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[332], ValueInt.New(0), false), new ActionAssign(attr[336], new VariableAttr(attr[335], false), false)}));
    attr[335].setObserver(new AttrRef[]{new EndlessInfo(attr[329], 2)});
    attr[336].setExpr(ValueNothing.valueNothing);{ attr[336].setEndlessParent((Endless) formRoot.node[299]); }
    attr[336].setObserver(new EndlessInfo(attr[335], 2));
    attr[337].setExpr(1);{ attr[337].setEndlessParent((Endless) formRoot.node[299]); }
    attr[337].setObserver(new EndlessInfo(attr[329], 2));
    attr[338].setExpr(ValueNothing.valueNothing);{ attr[338].setEndlessParent((Endless) formRoot.node[299]); }
    // Fourth column (field 339), over attributes 340 to 349, with the same rules as the first
    // column.
    attr[340].setExpr(new ExprIf(new VariableAttr(attr[341], false), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[345], false))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[348], false), new ExprUminusDouble(new VariableAttr(attr[346], false)), new VariableAttr(attr[346], false)))));{ attr[340].setEndlessParent((Endless) formRoot.node[299]); }
    attr[340].setDecimals(0);
    attr[340].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[340], false)), new ActionList(new Expr[]{new ActionAssign(attr[345], new ExprList(new Expr[0]), false), new ActionAssign(attr[347], ValueInt.New(0), true), new ActionAssign(attr[348], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[341], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[345], false)))), new ActionList(new Expr[]{new ActionAssign(attr[349], new VariableAttr(attr[340], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[349], ValueNothing.valueNothing, false)}))}));
    attr[340].setObserver(attr[1131]);
    attr[341].setExpr(new ExprEmpty(new VariableAttr(attr[345], false)));{ attr[341].setEndlessParent((Endless) formRoot.node[299]); }
    attr[341].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[341], false)), new ActionList(new Expr[]{new ActionAssign(attr[340], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[341].setObserver(new EndlessInfo(attr[340], 2));
    attr[342].setExpr(0);{ attr[342].setEndlessParent((Endless) formRoot.node[299]); }
    attr[343].setExpr(0);{ attr[343].setEndlessParent((Endless) formRoot.node[299]); }
    attr[343].setObserver(new AttrRef[]{new EndlessInfo(attr[346], 2)});
    attr[344].setExpr(new ExprList(new Expr[0]));{ attr[344].setEndlessParent((Endless) formRoot.node[299]); }
    // Like 334, list 345 is read from 312, and its restriction raises flag 343.
    attr[345].setExpr(new VariableAttr(attr[312], false));{ attr[345].setEndlessParent((Endless) formRoot.node[299]); }
    attr[345].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[343], ValueInt.New(1), false)}));
    attr[345].setObserver(new AttrRef[]{new EndlessInfo(attr[346], 2), new EndlessInfo(attr[341], 2), new EndlessInfo(attr[340], 2)});
    // Fourth-column balance, with second argument -3 and cache 347.
    attr[346].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[343], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[345], false), new ExprUminusInt(ValueInt.valueInt3), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[347], false)));{ attr[346].setEndlessParent((Endless) formRoot.node[299]); }
    attr[346].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[343], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[343], ValueInt.New(0), false), new ActionAssign(attr[347], new VariableAttr(attr[346], false), false)}));
    attr[346].setObserver(new AttrRef[]{new EndlessInfo(attr[340], 2)});
    attr[347].setExpr(ValueNothing.valueNothing);{ attr[347].setEndlessParent((Endless) formRoot.node[299]); }
    attr[347].setObserver(new EndlessInfo(attr[346], 2));
    attr[348].setExpr(1);{ attr[348].setEndlessParent((Endless) formRoot.node[299]); }
    attr[348].setObserver(new EndlessInfo(attr[340], 2));
    attr[349].setExpr(ValueNothing.valueNothing);{ attr[349].setEndlessParent((Endless) formRoot.node[299]); }
    // Fifth column (field 350), over attributes 351 to 360, with the same rules as the first
    // column.
    attr[351].setExpr(new ExprIf(new VariableAttr(attr[352], false), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[356], false))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[359], false), new ExprUminusDouble(new VariableAttr(attr[357], false)), new VariableAttr(attr[357], false)))));{ attr[351].setEndlessParent((Endless) formRoot.node[299]); }
    attr[351].setDecimals(0);
    attr[351].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[351], false)), new ActionList(new Expr[]{new ActionAssign(attr[356], new ExprList(new Expr[0]), false), new ActionAssign(attr[358], ValueInt.New(0), true), new ActionAssign(attr[359], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[352], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[356], false)))), new ActionList(new Expr[]{new ActionAssign(attr[360], new VariableAttr(attr[351], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[360], ValueNothing.valueNothing, false)}))}));
    attr[351].setObserver(attr[1129]);
    attr[352].setExpr(new ExprEmpty(new VariableAttr(attr[356], false)));{ attr[352].setEndlessParent((Endless) formRoot.node[299]); }
    attr[352].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[352], false)), new ActionList(new Expr[]{new ActionAssign(attr[351], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[352].setObserver(new EndlessInfo(attr[351], 2));
    attr[353].setExpr(0);{ attr[353].setEndlessParent((Endless) formRoot.node[299]); }
    attr[354].setExpr(0);{ attr[354].setEndlessParent((Endless) formRoot.node[299]); }
    attr[354].setObserver(new AttrRef[]{new EndlessInfo(attr[357], 2)});
    attr[355].setExpr(new ExprList(new Expr[0]));{ attr[355].setEndlessParent((Endless) formRoot.node[299]); }
    // List 356 is read from 312, and its restriction raises flag 354.
    attr[356].setExpr(new VariableAttr(attr[312], false));{ attr[356].setEndlessParent((Endless) formRoot.node[299]); }
    attr[356].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[354], ValueInt.New(1), false)}));
    attr[356].setObserver(new AttrRef[]{new EndlessInfo(attr[357], 2), new EndlessInfo(attr[352], 2), new EndlessInfo(attr[351], 2)});
    // Fifth-column balance, with second argument -4 and cache 358.
    attr[357].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[354], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[356], false), new ExprUminusInt(ValueInt.valueInt4), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[358], false)));{ attr[357].setEndlessParent((Endless) formRoot.node[299]); }
    attr[357].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[354], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[354], ValueInt.New(0), false), new ActionAssign(attr[358], new VariableAttr(attr[357], false), false)}));
    attr[357].setObserver(new AttrRef[]{new EndlessInfo(attr[351], 2)});
    attr[358].setExpr(ValueNothing.valueNothing);{ attr[358].setEndlessParent((Endless) formRoot.node[299]); }
    attr[358].setObserver(new EndlessInfo(attr[357], 2));
    attr[359].setExpr(1);{ attr[359].setEndlessParent((Endless) formRoot.node[299]); }
    attr[359].setObserver(new EndlessInfo(attr[351], 2));
    attr[360].setExpr(ValueNothing.valueNothing);{ attr[360].setEndlessParent((Endless) formRoot.node[299]); }
    // Sixth column (field 361), over attributes 362 to 371, built the same way.
    attr[362].setExpr(new ExprIf(new VariableAttr(attr[363], false), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[367], false))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[370], false), new ExprUminusDouble(new VariableAttr(attr[368], false)), new VariableAttr(attr[368], false)))));{ attr[362].setEndlessParent((Endless) formRoot.node[299]); }
    attr[362].setDecimals(0);
    // Same lock and copy rules as 297. Unlike the other five columns, no outside observer is
    // attached to 362 here.
    attr[362].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[362], false)), new ActionList(new Expr[]{new ActionAssign(attr[367], new ExprList(new Expr[0]), false), new ActionAssign(attr[369], ValueInt.New(0), true), new ActionAssign(attr[370], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[363], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[367], false)))), new ActionList(new Expr[]{new ActionAssign(attr[371], new VariableAttr(attr[362], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[371], ValueNothing.valueNothing, false)}))}));
    attr[363].setExpr(new ExprEmpty(new VariableAttr(attr[367], false)));{ attr[363].setEndlessParent((Endless) formRoot.node[299]); }
    attr[363].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[363], false)), new ActionList(new Expr[]{new ActionAssign(attr[362], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[363].setObserver(new EndlessInfo(attr[362], 2));
    attr[364].setExpr(0);{ attr[364].setEndlessParent((Endless) formRoot.node[299]); }
    attr[365].setExpr(0);{ attr[365].setEndlessParent((Endless) formRoot.node[299]); }
    attr[365].setObserver(new AttrRef[]{new EndlessInfo(attr[368], 2)});
    attr[366].setExpr(new ExprList(new Expr[0]));{ attr[366].setEndlessParent((Endless) formRoot.node[299]); }
    // List 367 is read from 312, and its restriction raises flag 365.
    attr[367].setExpr(new VariableAttr(attr[312], false));{ attr[367].setEndlessParent((Endless) formRoot.node[299]); }
    attr[367].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[365], ValueInt.New(1), false)}));
    attr[367].setObserver(new AttrRef[]{new EndlessInfo(attr[368], 2), new EndlessInfo(attr[363], 2), new EndlessInfo(attr[362], 2)});
    // Sixth-column balance, with second argument -5 and cache 369.
    attr[368].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[365], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[367], false), new ExprUminusInt(ValueInt.valueInt5), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[369], false)));{ attr[368].setEndlessParent((Endless) formRoot.node[299]); }
    attr[368].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[365], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[365], ValueInt.New(0), false), new ActionAssign(attr[369], new VariableAttr(attr[368], false), false)}));
    attr[368].setObserver(new AttrRef[]{new EndlessInfo(attr[362], 2)});
    attr[369].setExpr(ValueNothing.valueNothing);{ attr[369].setEndlessParent((Endless) formRoot.node[299]); }
    attr[369].setObserver(new EndlessInfo(attr[368], 2));
    attr[370].setExpr(1);{ attr[370].setEndlessParent((Endless) formRoot.node[299]); }
    attr[370].setObserver(new EndlessInfo(attr[362], 2));
    attr[371].setExpr(ValueNothing.valueNothing);{ attr[371].setEndlessParent((Endless) formRoot.node[299]); }
    // Reads itself with the second argument true. When that read holds some value n the result is
    // n + 1; otherwise it is 1. Example: a read of 4 gives 5, and an empty read gives 1.
    attr[373].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[373], true)),
        new ExprAddInt(new VariableAttr(attr[373], true), ValueInt.valueInt1), ValueInt.valueInt1));{ attr[373].setEndlessParent((Endless) formRoot.node[299]); }
    // Observes itself with code 3, the only place this method uses a code other than 2.
    attr[373].setObserver(new AttrRef[]{new EndlessInfo(attr[373], 3)});
    // True when attribute 89 or attribute 122 holds anything. Both lie outside the 300 to 375
    // block and are read with the one-argument VariableAttr form.
    attr[375].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprAnythingIn(new VariableAttr(attr[122]))));{ attr[375].setEndlessParent((Endless) formRoot.node[299]); }
    // **** buildRef end
  }


  /**
   * Re-evaluates one row by waking the observers of subNode[0], the row count attribute created
   * with id 300.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } // reEvalOneRow


  /**
   * Passes a null names array to the other constructor, which creates all the children, then
   * replaces name with a one-element array holding nm.
   */
  public Endless__BFNODK16__sid1__Gruppe3__Endless7(Form form, Section parent, String nm, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    name = new String[] {nm};

  }

  /**
   * Creates the children in a fixed order. Positions 0 to 3 must stay the row-control attributes,
   * because buildRef casts them to Attr and marks them as endless controls.
   */
  public Endless__BFNODK16__sid1__Gruppe3__Endless7(Form form, Section parent, String[] names, int nodeId) {
    super(form, parent, names, nodeId);
    // The size must match the assignments below. buildRef calls buildRef on every slot, so a slot
    // left null would throw a NullPointerException.
    subNode = new Section[13];
    // Row count starts at 1 and maximum rows at 0x7fffffff, the same values buildRef later gives
    // attributes 300 and 302.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 300, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 301, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 302, Type.typeInt, 0x7fffffff);
    subNode[3] = new Attr(form, this, "CurrRow", 303, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey231, 304);
    // Each currency column's id is one below the first attribute of its block in buildRef.
    // Example: 306 pairs with 307, and 361 with 362.
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey232, 306, 0);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 317, 0);
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey234, 328, 0);
    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey235, 339, 0);
    subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey236, 350, 0);
    subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey237, 361, 0);
    // Built with an explicit three-name array instead of a key from Cache.PageFieldKeys.
    subNode[11] = new Field__StandardAmount(form, this, new String[] { "F238", "LineNumber", "" }, 372);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey239, 374);
  }

}
