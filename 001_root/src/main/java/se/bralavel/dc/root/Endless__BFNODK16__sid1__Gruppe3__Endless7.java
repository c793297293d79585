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
 * Row section with thirteen sub-nodes at attribute offsets 290 to 365: four row-control
 * attributes, one string field, six currency columns at 296, 307, 318, 329, 340 and 351 (eleven
 * offsets apart), a line-number field at 362 and a boolean field at 364.
 */
public class Endless__BFNODK16__sid1__Gruppe3__Endless7 extends Endless {

  /**
   * Wires expressions, restrictions and observers into the form-wide attribute table, addressed by
   * absolute index. The indexes must match the offsets handed to the sub-nodes in the constructor;
   * shifting any offset there misroutes every line below.
   */
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;
    initSubNodeHash();
    // The inherited part runs only once, even if buildRef is called again. Sub-node refs and the
    // wiring below are redone on every call.
    if (!buildRef_hasBeenCalled)  {
      super.buildRef();
    }
    // Children resolve their own references before the attributes they own receive expressions
    // here.
    for(int i = 0; i < (int) subNode.length; i++)  {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Each attribute is tied to node 289, which must be an Endless or the cast throws
    // ClassCastException. The defaults match the constructor: RowCount 1, MinRows 1.
    attr[290].setExpr(1);{ attr[290].setEndlessParent((Endless) formRoot.node[289]); }
    attr[291].setExpr(1);{ attr[291].setEndlessParent((Endless) formRoot.node[289]); }
    // MaxRows of 0x7fffffff is Integer.MAX_VALUE, so the row count has no practical upper bound.
    attr[292].setExpr(0x7fffffff);{ attr[292].setEndlessParent((Endless) formRoot.node[289]); }
    attr[293].setExpr(ValueNothing.valueNothing);{ attr[293].setEndlessParent((Endless) formRoot.node[289]); }
    attr[295].setExpr(ValueNothing.valueNothing);{ attr[295].setEndlessParent((Endless) formRoot.node[289]); }
    // Shown value of the first currency column. It is nothing when 298 says the row list 302 is
    // empty. Otherwise it is the cached saldo 303, negated while flag 305 is set. The leading 0 in
    // the OR is constant false, so that test reduces to the emptiness check alone.
    attr[297].setExpr(new ExprIf(new VariableAttr(attr[298], false), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[302], false))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[305], false), new ExprUminusDouble(new VariableAttr(attr[303], false)), new VariableAttr(attr[303], false)))));{ attr[297].setEndlessParent((Endless) formRoot.node[289]); }
    attr[297].setDecimals(0);
    // The condition is the constant 1. Once 297 is locked, the list 302 is emptied and both 304
    // and the sign flag 305 are zeroed. 306 then receives a copy of 297 if the list is empty, and
    // nothing otherwise.
    attr[297].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[297], false)), new ActionList(new Expr[]{new ActionAssign(attr[302], new ExprList(new Expr[0]), false), new ActionAssign(attr[304], ValueInt.New(0), true), new ActionAssign(attr[305], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[298], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[302], false)))), new ActionList(new Expr[]{new ActionAssign(attr[306], new VariableAttr(attr[297], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[306], ValueNothing.valueNothing, false)}))}));
    attr[297].setObserver(attr[1141]);
    // True exactly when the account-row list 302 is empty.
    attr[298].setExpr(new ExprEmpty(new VariableAttr(attr[302], false)));{ attr[298].setEndlessParent((Endless) formRoot.node[289]); }
    // Whenever the list is not empty, 297 is assigned 0 through this restriction.
    attr[298].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[298], false)), new ActionList(new Expr[]{new ActionAssign(attr[297], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[298].setObserver(new EndlessInfo(attr[297], 2));
    attr[299].setExpr(0);{ attr[299].setEndlessParent((Endless) formRoot.node[289]); }
    // Dirty flag for the saldo. 0 means 303 reads the cached value in 304, and 1 forces a
    // recompute.
    attr[300].setExpr(0);{ attr[300].setEndlessParent((Endless) formRoot.node[289]); }
    attr[300].setObserver(new AttrRef[]{new EndlessInfo(attr[303], 2)});
    attr[301].setExpr(new ExprList(new Expr[0]));{ attr[301].setEndlessParent((Endless) formRoot.node[289]); }
    attr[302].setExpr(new ExprList(new Expr[0]));{ attr[302].setEndlessParent((Endless) formRoot.node[289]); }
    // Any change to the list sets the dirty flag 300. This is what makes 303 call the external
    // function again.
    attr[302].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[300], ValueInt.New(1), false)}));
    // The list-copying columns 324, 335, 346 and 357 observe 302 so they follow its changes. 303,
    // 298 and 297 observe it for their own recompute.
    attr[302].setObserver(new AttrRef[]{new EndlessInfo(attr[357], 2), new EndlessInfo(attr[346], 2), new EndlessInfo(attr[335], 2), new EndlessInfo(attr[324], 2), new EndlessInfo(attr[303], 2), new EndlessInfo(attr[298], 2), new EndlessInfo(attr[297], 2)});
    // While 300 is set and the indexed reference holds, the saldo comes from
    // GetSaldoFromAccountRowList with offset argument 0. Otherwise the value cached in 304 is
    // returned, so the external call is not repeated on every evaluation.
    attr[303].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[300], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[302], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[304], false)));{ attr[303].setEndlessParent((Endless) formRoot.node[289]); }
    // Paired with the expression above and under the same condition: it clears the dirty flag and
    // stores the fresh saldo in 304. The next evaluation then takes the cached branch until the
    // list changes again.
    attr[303].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[300], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[300], ValueInt.New(0), false), new ActionAssign(attr[304], new VariableAttr(attr[303], false), false)}));
    attr[303].setObserver(new AttrRef[]{new EndlessInfo(attr[297], 2)});
    attr[304].setExpr(ValueNothing.valueNothing);{ attr[304].setEndlessParent((Endless) formRoot.node[289]); }
    attr[304].setObserver(new EndlessInfo(attr[303], 2));
    // The sign flag starts at 1, so the shown value is the negated saldo until 305 is cleared, as
    // the lock branch above does.
    attr[305].setExpr(1);{ attr[305].setEndlessParent((Endless) formRoot.node[289]); }
    attr[305].setObserver(new EndlessInfo(attr[297], 2));
    attr[306].setExpr(ValueNothing.valueNothing);{ attr[306].setEndlessParent((Endless) formRoot.node[289]); }
    // Second column, same pattern as 297 over the block 308 to 317. Unlike the later columns, its
    // list 313 starts as its own empty list rather than a copy of 302.
    attr[308].setExpr(new ExprIf(new VariableAttr(attr[309], false), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[313], false))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[316], false), new ExprUminusDouble(new VariableAttr(attr[314], false)), new VariableAttr(attr[314], false)))));{ attr[308].setEndlessParent((Endless) formRoot.node[289]); }
    attr[308].setDecimals(0);
    attr[308].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[308], false)), new ActionList(new Expr[]{new ActionAssign(attr[313], new ExprList(new Expr[0]), false), new ActionAssign(attr[315], ValueInt.New(0), true), new ActionAssign(attr[316], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[309], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[313], false)))), new ActionList(new Expr[]{new ActionAssign(attr[317], new VariableAttr(attr[308], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[317], ValueNothing.valueNothing, false)}))}));
    attr[308].setObserver(attr[1135]);
    attr[309].setExpr(new ExprEmpty(new VariableAttr(attr[313], false)));{ attr[309].setEndlessParent((Endless) formRoot.node[289]); }
    attr[309].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[309], false)), new ActionList(new Expr[]{new ActionAssign(attr[308], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[309].setObserver(new EndlessInfo(attr[308], 2));
    attr[310].setExpr(0);{ attr[310].setEndlessParent((Endless) formRoot.node[289]); }
    attr[311].setExpr(0);{ attr[311].setEndlessParent((Endless) formRoot.node[289]); }
    attr[311].setObserver(new AttrRef[]{new EndlessInfo(attr[314], 2)});
    attr[312].setExpr(new ExprList(new Expr[0]));{ attr[312].setEndlessParent((Endless) formRoot.node[289]); }
    attr[313].setExpr(new ExprList(new Expr[0]));{ attr[313].setEndlessParent((Endless) formRoot.node[289]); }
    attr[313].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[311], ValueInt.New(1), false)}));
    attr[313].setObserver(new AttrRef[]{new EndlessInfo(attr[314], 2), new EndlessInfo(attr[309], 2), new EndlessInfo(attr[308], 2)});
    // Same saldo call with offset argument -1. The columns at 318, 329, 340 and 351 pass -2, -3,
    // -4 and -5 in that order.
    attr[314].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[311], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[313], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[315], false)));{ attr[314].setEndlessParent((Endless) formRoot.node[289]); }
    attr[314].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[311], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[311], ValueInt.New(0), false), new ActionAssign(attr[315], new VariableAttr(attr[314], false), false)}));
    attr[314].setObserver(new AttrRef[]{new EndlessInfo(attr[308], 2)});
    attr[315].setExpr(ValueNothing.valueNothing);{ attr[315].setEndlessParent((Endless) formRoot.node[289]); }
    attr[315].setObserver(new EndlessInfo(attr[314], 2));
    attr[316].setExpr(1);{ attr[316].setEndlessParent((Endless) formRoot.node[289]); }
    attr[316].setObserver(new EndlessInfo(attr[308], 2));
    attr[317].setExpr(ValueNothing.valueNothing);{ attr[317].setEndlessParent((Endless) formRoot.node[289]); }
    attr[319].setExpr(new ExprIf(new VariableAttr(attr[320], false), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[324], false))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[327], false), new ExprUminusDouble(new VariableAttr(attr[325], false)), new VariableAttr(attr[325], false)))));{ attr[319].setEndlessParent((Endless) formRoot.node[289]); }
    attr[319].setDecimals(0);
    attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[319], false)), new ActionList(new Expr[]{new ActionAssign(attr[324], new ExprList(new Expr[0]), false), new ActionAssign(attr[326], ValueInt.New(0), true), new ActionAssign(attr[327], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[320], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[324], false)))), new ActionList(new Expr[]{new ActionAssign(attr[328], new VariableAttr(attr[319], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[328], ValueNothing.valueNothing, false)}))}));
    attr[319].setObserver(attr[1133]);
    attr[320].setExpr(new ExprEmpty(new VariableAttr(attr[324], false)));{ attr[320].setEndlessParent((Endless) formRoot.node[289]); }
    attr[320].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[320], false)), new ActionList(new Expr[]{new ActionAssign(attr[319], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[320].setObserver(new EndlessInfo(attr[319], 2));
    attr[321].setExpr(0);{ attr[321].setEndlessParent((Endless) formRoot.node[289]); }
    attr[322].setExpr(0);{ attr[322].setEndlessParent((Endless) formRoot.node[289]); }
    attr[322].setObserver(new AttrRef[]{new EndlessInfo(attr[325], 2)});
    attr[323].setExpr(new ExprList(new Expr[0]));{ attr[323].setEndlessParent((Endless) formRoot.node[289]); }
    // This column's list is a copy of 302, so one list change in 302 flows into its dirty flag 322
    // through the restriction below.
    attr[324].setExpr(new VariableAttr(attr[302], false));{ attr[324].setEndlessParent((Endless) formRoot.node[289]); }
    attr[324].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[322], ValueInt.New(1), false)}));
    attr[324].setObserver(new AttrRef[]{new EndlessInfo(attr[325], 2), new EndlessInfo(attr[320], 2), new EndlessInfo(attr[319], 2)});
    attr[325].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[322], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[324], false), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[326], false)));{ attr[325].setEndlessParent((Endless) formRoot.node[289]); }
    attr[325].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[322], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[322], ValueInt.New(0), false), new ActionAssign(attr[326], new VariableAttr(attr[325], false), false)}));
    attr[325].setObserver(new AttrRef[]{new EndlessInfo(attr[319], 2)});
    attr[326].setExpr(ValueNothing.valueNothing);{ attr[326].setEndlessParent((Endless) formRoot.node[289]); }
    attr[326].setObserver(new EndlessInfo(attr[325], 2));
    attr[327].setExpr(1);{ attr[327].setEndlessParent((Endless) formRoot.node[289]); }
    attr[327].setObserver(new EndlessInfo(attr[319], 2));
    attr[328].setExpr(ValueNothing.valueNothing);{ attr[328].setEndlessParent((Endless) formRoot.node[289]); }
    attr[330].setExpr(new ExprIf(new VariableAttr(attr[331], false), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[335], false))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[338], false), new ExprUminusDouble(new VariableAttr(attr[336], false)), new VariableAttr(attr[336], false)))));{ attr[330].setEndlessParent((Endless) formRoot.node[289]); }
    attr[330].setDecimals(0);
    attr[330].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[330], false)), new ActionList(new Expr[]{new ActionAssign(attr[335], new ExprList(new Expr[0]), false), new ActionAssign(attr[337], ValueInt.New(0), true), new ActionAssign(attr[338], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[331], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[335], false)))), new ActionList(new Expr[]{new ActionAssign(attr[339], new VariableAttr(attr[330], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[339], ValueNothing.valueNothing, false)}))}));
    attr[330].setObserver(attr[1131]);
    attr[331].setExpr(new ExprEmpty(new VariableAttr(attr[335], false)));{ attr[331].setEndlessParent((Endless) formRoot.node[289]); }
    attr[331].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[331], false)), new ActionList(new Expr[]{new ActionAssign(attr[330], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[331].setObserver(new EndlessInfo(attr[330], 2));
    attr[332].setExpr(0);{ attr[332].setEndlessParent((Endless) formRoot.node[289]); }
    attr[333].setExpr(0);{ attr[333].setEndlessParent((Endless) formRoot.node[289]); }
    attr[333].setObserver(new AttrRef[]{new EndlessInfo(attr[336], 2)});
    attr[334].setExpr(new ExprList(new Expr[0]));{ attr[334].setEndlessParent((Endless) formRoot.node[289]); }
    attr[335].setExpr(new VariableAttr(attr[302], false));{ attr[335].setEndlessParent((Endless) formRoot.node[289]); }
    attr[335].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[333], ValueInt.New(1), false)}));
    attr[335].setObserver(new AttrRef[]{new EndlessInfo(attr[336], 2), new EndlessInfo(attr[331], 2), new EndlessInfo(attr[330], 2)});
    attr[336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[333], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[335], false), new ExprUminusInt(ValueInt.valueInt3), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[337], false)));{ attr[336].setEndlessParent((Endless) formRoot.node[289]); }
    attr[336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[333], ValueInt.New(0), false), new ActionAssign(attr[337], new VariableAttr(attr[336], false), false)}));
    attr[336].setObserver(new AttrRef[]{new EndlessInfo(attr[330], 2)});
    attr[337].setExpr(ValueNothing.valueNothing);{ attr[337].setEndlessParent((Endless) formRoot.node[289]); }
    attr[337].setObserver(new EndlessInfo(attr[336], 2));
    attr[338].setExpr(1);{ attr[338].setEndlessParent((Endless) formRoot.node[289]); }
    attr[338].setObserver(new EndlessInfo(attr[330], 2));
    attr[339].setExpr(ValueNothing.valueNothing);{ attr[339].setEndlessParent((Endless) formRoot.node[289]); }
    attr[341].setExpr(new ExprIf(new VariableAttr(attr[342], false), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[346], false))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[349], false), new ExprUminusDouble(new VariableAttr(attr[347], false)), new VariableAttr(attr[347], false)))));{ attr[341].setEndlessParent((Endless) formRoot.node[289]); }
    attr[341].setDecimals(0);
    attr[341].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[341], false)), new ActionList(new Expr[]{new ActionAssign(attr[346], new ExprList(new Expr[0]), false), new ActionAssign(attr[348], ValueInt.New(0), true), new ActionAssign(attr[349], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[342], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[346], false)))), new ActionList(new Expr[]{new ActionAssign(attr[350], new VariableAttr(attr[341], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[350], ValueNothing.valueNothing, false)}))}));
    attr[341].setObserver(attr[1129]);
    attr[342].setExpr(new ExprEmpty(new VariableAttr(attr[346], false)));{ attr[342].setEndlessParent((Endless) formRoot.node[289]); }
    attr[342].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[342], false)), new ActionList(new Expr[]{new ActionAssign(attr[341], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[342].setObserver(new EndlessInfo(attr[341], 2));
    attr[343].setExpr(0);{ attr[343].setEndlessParent((Endless) formRoot.node[289]); }
    attr[344].setExpr(0);{ attr[344].setEndlessParent((Endless) formRoot.node[289]); }
    attr[344].setObserver(new AttrRef[]{new EndlessInfo(attr[347], 2)});
    attr[345].setExpr(new ExprList(new Expr[0]));{ attr[345].setEndlessParent((Endless) formRoot.node[289]); }
    attr[346].setExpr(new VariableAttr(attr[302], false));{ attr[346].setEndlessParent((Endless) formRoot.node[289]); }
    attr[346].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[344], ValueInt.New(1), false)}));
    attr[346].setObserver(new AttrRef[]{new EndlessInfo(attr[347], 2), new EndlessInfo(attr[342], 2), new EndlessInfo(attr[341], 2)});
    attr[347].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[344], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[346], false), new ExprUminusInt(ValueInt.valueInt4), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[348], false)));{ attr[347].setEndlessParent((Endless) formRoot.node[289]); }
    attr[347].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[344], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[344], ValueInt.New(0), false), new ActionAssign(attr[348], new VariableAttr(attr[347], false), false)}));
    attr[347].setObserver(new AttrRef[]{new EndlessInfo(attr[341], 2)});
    attr[348].setExpr(ValueNothing.valueNothing);{ attr[348].setEndlessParent((Endless) formRoot.node[289]); }
    attr[348].setObserver(new EndlessInfo(attr[347], 2));
    attr[349].setExpr(1);{ attr[349].setEndlessParent((Endless) formRoot.node[289]); }
    attr[349].setObserver(new EndlessInfo(attr[341], 2));
    attr[350].setExpr(ValueNothing.valueNothing);{ attr[350].setEndlessParent((Endless) formRoot.node[289]); }
    attr[352].setExpr(new ExprIf(new VariableAttr(attr[353], false), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[357], false))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[360], false), new ExprUminusDouble(new VariableAttr(attr[358], false)), new VariableAttr(attr[358], false)))));{ attr[352].setEndlessParent((Endless) formRoot.node[289]); }
    attr[352].setDecimals(0);
    // Same lock and copy rules as 297. Unlike the other five columns, no outside observer is
    // attached to 352 here.
    attr[352].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[352], false)), new ActionList(new Expr[]{new ActionAssign(attr[357], new ExprList(new Expr[0]), false), new ActionAssign(attr[359], ValueInt.New(0), true), new ActionAssign(attr[360], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[353], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[357], false)))), new ActionList(new Expr[]{new ActionAssign(attr[361], new VariableAttr(attr[352], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[361], ValueNothing.valueNothing, false)}))}));
    attr[353].setExpr(new ExprEmpty(new VariableAttr(attr[357], false)));{ attr[353].setEndlessParent((Endless) formRoot.node[289]); }
    attr[353].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[353], false)), new ActionList(new Expr[]{new ActionAssign(attr[352], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[353].setObserver(new EndlessInfo(attr[352], 2));
    attr[354].setExpr(0);{ attr[354].setEndlessParent((Endless) formRoot.node[289]); }
    attr[355].setExpr(0);{ attr[355].setEndlessParent((Endless) formRoot.node[289]); }
    attr[355].setObserver(new AttrRef[]{new EndlessInfo(attr[358], 2)});
    attr[356].setExpr(new ExprList(new Expr[0]));{ attr[356].setEndlessParent((Endless) formRoot.node[289]); }
    attr[357].setExpr(new VariableAttr(attr[302], false));{ attr[357].setEndlessParent((Endless) formRoot.node[289]); }
    attr[357].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[355], ValueInt.New(1), false)}));
    attr[357].setObserver(new AttrRef[]{new EndlessInfo(attr[358], 2), new EndlessInfo(attr[353], 2), new EndlessInfo(attr[352], 2)});
    attr[358].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[355], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[357], false), new ExprUminusInt(ValueInt.valueInt5), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[359], false)));{ attr[358].setEndlessParent((Endless) formRoot.node[289]); }
    attr[358].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[355], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[355], ValueInt.New(0), false), new ActionAssign(attr[359], new VariableAttr(attr[358], false), false)}));
    attr[358].setObserver(new AttrRef[]{new EndlessInfo(attr[352], 2)});
    attr[359].setExpr(ValueNothing.valueNothing);{ attr[359].setEndlessParent((Endless) formRoot.node[289]); }
    attr[359].setObserver(new EndlessInfo(attr[358], 2));
    attr[360].setExpr(1);{ attr[360].setEndlessParent((Endless) formRoot.node[289]); }
    attr[360].setObserver(new EndlessInfo(attr[352], 2));
    attr[361].setExpr(ValueNothing.valueNothing);{ attr[361].setEndlessParent((Endless) formRoot.node[289]); }
    // Line number: 1 when the referenced value of 363 is empty, otherwise that value plus 1. For
    // example, 3 becomes 4.
    attr[363].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[363], true)),
        new ExprAddInt(new VariableAttr(attr[363], true), ValueInt.valueInt1), ValueInt.valueInt1));{ attr[363].setEndlessParent((Endless) formRoot.node[289]); }
    // 363 observes itself, with code 3 instead of the 2 used elsewhere.
    attr[363].setObserver(new AttrRef[]{new EndlessInfo(attr[363], 3)});
    // Boolean field value: true when either attr 89 or attr 122 holds anything.
    attr[365].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprAnythingIn(new VariableAttr(attr[122]))));{ attr[365].setEndlessParent((Endless) formRoot.node[289]); }
    // **** buildRef end
  }


  /**
   * Re-evaluation of one row is started by waking the observers of the RowCount attribute only.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } // reEvalOneRow


  /**
   * Delegates with a null name array, then replaces it with a one-element array. The superclass
   * constructor therefore sees null, not nm.
   */
  public Endless__BFNODK16__sid1__Gruppe3__Endless7(Form form, Section parent, String nm, int offset) {
    this(form, parent, (String[]) null, offset);
    name = new String[] {nm};

  }

  public Endless__BFNODK16__sid1__Gruppe3__Endless7(Form form, Section parent, String[] names, int offset) {
    super(form, parent, names, offset);
    // Thirteen slots. buildRef casts slots 0 to 3 to Attr, so those must remain row-control
    // attributes.
    subNode = new Section[13];
    // The third argument is the absolute offset that buildRef uses as an index into the attribute
    // table.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 290, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 291, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 292, Type.typeInt, 0x7fffffff);
    subNode[3] = new Attr(form, this, "CurrRow", 293, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey231, 294);
    // Each currency field claims offsets 296 to 306 for its attributes. The next field starts
    // eleven later, at 307.
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey232, 296, 0);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 307, 0);
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey234, 318, 0);
    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey235, 329, 0);
    subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey236, 340, 0);
    subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey237, 351, 0);
    subNode[11] = new Field__StandardAmount(form, this, new String[] { "F238", "LineNumber", "" }, 362);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey239, 364);
  }

}
