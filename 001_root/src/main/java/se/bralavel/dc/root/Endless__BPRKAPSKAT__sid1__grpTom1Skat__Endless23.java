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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
 * Table Endless23 of grpTom1Skat. Absent from the given sources: written from the group's constructor
 * call (node 2467, 36 ids, the group's account field at 2503) in the layout of the 36-id tables of
 * the other grp groups of this page, which all agree but for their field keys, their account keys
 * and their observers (here OevLignFradr's Endless53). The field keys are empty and the account
 * keys of the two key lists 2483/2494 name Cache.AbsentConstants: they stand nowhere. The values
 * 2478 and 2489 are observed by the page attributes that sum them (3066, 3072).
 */
public class Endless__BPRKAPSKAT__sid1__grpTom1Skat__Endless23
extends Endless
{
   public final void buildRef()
   {
      Attr attr [] = formRoot.attr ;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The guard keeps the inherited wiring from running twice when this node is rebuilt.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Child nodes are wired before the attr entries below are configured. The four control
      // attrs, subNode[0] to subNode[3], are then flagged as endless controls.
      for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

      /*(0)*/((Attr)subNode[0]).setEndlessCtrl(true);
      /*(1)*/((Attr)subNode[1]).setEndlessCtrl(true);
      /*(2)*/((Attr)subNode[2]).setEndlessCtrl(true);
      /*(3)*/((Attr)subNode[3]).setEndlessCtrl(true);

      // These values match the constructor defaults: RowCount 1, MinRows 1, MaxRows
      // Integer.MAX_VALUE, and CurrRow with no value. Every entry is parented to node 2467.
      attr[2468].setExpr(1);
      attr[2468].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2469].setExpr(1);
      attr[2469].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2470].setExpr(Integer.MAX_VALUE);
      attr[2470].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2471].setExpr(ValueNothing.valueNothing);
      attr[2471].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2473].setExpr(ValueNothing.valueNothing);
      attr[2473].setEndlessParent((Endless) formRoot.node[2467]);
      // Changes to 2473, 2475 and 2476 all notify 2474, so its restrictions are rechecked whenever
      // any of them moves.
      attr[2473].setObserver(new EndlessInfo(attr[2474], 2));
      attr[2474].setExpr(1);
      attr[2474].setEndlessParent((Endless) formRoot.node[2467]);
      // Three rules. While 2474 is off and 2476 is 0, 2473 is set to 0 and 2476 to 1. While 2474
      // is off and 2475 differs from 2473, 2473 is copied into 2475. When 2474 and 2476 are both
      // on, 2473 is set to 1, then overwritten with 2475, and 2476 goes back to 0. Keep this
      // assignment order.
      attr[2474].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[2474], false)), new ExprNot(new VariableAttr(attr[2476], false))), new Expr[] {new ActionAssign(attr[2473], ValueInt.New(0), true), new ActionAssign(attr[2476], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[2474], false)), new ExprNeqString(new VariableAttr(attr[2475], false), new VariableAttr(attr[2473], false))), new Expr[] {new ActionAssign(attr[2475], new VariableAttr(attr[2473], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[2474], false), new VariableAttr(attr[2476], false)), new Expr[] {new ActionAssign(attr[2473], ValueInt.New(1), true), new ActionAssign(attr[2473], new VariableAttr(attr[2475], false), false), new ActionAssign(attr[2476], ValueInt.New(0), false)})});
      attr[2475].setExpr(ValueNothing.valueNothing);
      attr[2475].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2475].setObserver(new EndlessInfo(attr[2474], 2));
      attr[2476].setExpr(0);
      attr[2476].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2476].setObserver(new AttrRef[] {new EndlessInfo(attr[2474], 2)});
      // The value is empty when 2479 is true or list 2483 is empty. The OR's left operand is the
      // constant 0, so only the emptiness test counts. Otherwise the value is 2484, negated when
      // 2486 is set. For example, 2484 = 250 with 2486 set gives -250.
      attr[2478].setExpr(new ExprIf(new VariableAttr(attr[2479], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2483], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2486], false), new ExprUminusDouble(new VariableAttr(attr[2484], false)), new VariableAttr(attr[2484], false)))));
      attr[2478].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2478].setDecimals(0);
      // This rule always applies. If 2478 is locked, list 2483 is cleared and 2485 and 2486 are
      // zeroed. Then 2487 takes 2478 when 2479 is true or 2483 is empty, and no value otherwise.
      attr[2478].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2478], false)), new ActionList(new Expr[] {new ActionAssign(attr[2483], new ExprList(new Expr[0]), false), new ActionAssign(attr[2485], ValueInt.New(0), true), new ActionAssign(attr[2486], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2479], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2483], false)))), new ActionList(new Expr[] {new ActionAssign(attr[2487], new VariableAttr(attr[2478], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2487], ValueNothing.valueNothing, false)}))}));
      attr[2478].setObserver(attr[3066]);

      // 2479 is true exactly when list 2482 has entries. Its restriction zeroes 2478 when 2479
      // turns false.
      attr[2479].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2482], false))));
      attr[2479].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2479].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2479], false)), new ActionList(new Expr[] {new ActionAssign(attr[2478], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2479].setObserver(new EndlessInfo(attr[2478], 2));
      attr[2480].setExpr(0);
      attr[2480].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2481].setExpr(0);
      attr[2481].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2481].setObserver(new AttrRef[] {new EndlessInfo(attr[2484], 2)});
      attr[2482].setExpr(new ExprList(new Expr[0]));
      attr[2482].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2482].setObserver(new EndlessInfo(attr[2479], 2));
      // A key list is chosen only when 2500 equals 1 and 3525 is 1 to 4; any other case gives an
      // empty list. The keys stand nowhere in the sources (Cache.AbsentConstants, nothing).
      attr[2483].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[2500], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1SkatRowKey1}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[2500], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1SkatRowKey2}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[2500], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1SkatRowKey3}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[2500], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1SkatRowKey4}), new ExprList(new Expr[0]))))));
      attr[2483].setEndlessParent((Endless) formRoot.node[2467]);
      // Every change to 2483 raises flag 2481. That flag allows 2484 to call the external function
      // again.
      attr[2483].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2481], ValueInt.New(1), false)}));
      attr[2483].setObserver(new AttrRef[] {new EndlessInfo(attr[2484], 2), new EndlessInfo(attr[2478], 2)});
      // GetSaldoFromAccountRowList runs only while 2481 and the indexed attr are both set.
      // Otherwise the value stored in 2485 is reused.
      attr[2484].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2481], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[2483], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2485], false)));
      attr[2484].setEndlessParent((Endless) formRoot.node[2467]);
      // After a call, 2481 is cleared and the result is stored in 2485. This means the external
      // function runs once per change of 2483.
      attr[2484].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2481], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2481], ValueInt.New(0), false), new ActionAssign(attr[2485], new VariableAttr(attr[2484], false), false)}));
      attr[2484].setObserver(new AttrRef[] {new EndlessInfo(attr[2478], 2)});
      attr[2485].setExpr(ValueNothing.valueNothing);
      attr[2485].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2485].setObserver(new EndlessInfo(attr[2484], 2));
      attr[2486].setExpr(0);
      attr[2486].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2486].setObserver(new EndlessInfo(attr[2478], 2));
      attr[2487].setExpr(ValueNothing.valueNothing);
      attr[2487].setEndlessParent((Endless) formRoot.node[2467]);
      // This block mirrors 2478 to 2487 with every id shifted by 11.
      attr[2489].setExpr(new ExprIf(new VariableAttr(attr[2490], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2494], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2497], false), new ExprUminusDouble(new VariableAttr(attr[2495], false)), new VariableAttr(attr[2495], false)))));
      attr[2489].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2489].setDecimals(0);
      attr[2489].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2489], false)), new ActionList(new Expr[] {new ActionAssign(attr[2494], new ExprList(new Expr[0]), false), new ActionAssign(attr[2496], ValueInt.New(0), true), new ActionAssign(attr[2497], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2490], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2494], false)))), new ActionList(new Expr[] {new ActionAssign(attr[2498], new VariableAttr(attr[2489], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2498], ValueNothing.valueNothing, false)}))}));
      // Unlike 2478, this entry also notifies 2502.
      attr[2489].setObserver(new AttrRef[] {attr[3072], new EndlessInfo(attr[2502], 2)});

      attr[2490].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2493], false))));
      attr[2490].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2490].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2490], false)), new ActionList(new Expr[] {new ActionAssign(attr[2489], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2490].setObserver(new EndlessInfo(attr[2489], 2));
      attr[2491].setExpr(0);
      attr[2491].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2492].setExpr(0);
      attr[2492].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2492].setObserver(new AttrRef[] {new EndlessInfo(attr[2495], 2)});
      attr[2493].setExpr(new ExprList(new Expr[0]));
      attr[2493].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2493].setObserver(new EndlessInfo(attr[2490], 2));
      attr[2494].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[2500], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1SkatRowKey1}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[2500], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1SkatRowKey2}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[2500], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1SkatRowKey3}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[2500], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1SkatRowKey4}), new ExprList(new Expr[0]))))));
      attr[2494].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2494].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2492], ValueInt.New(1), false)}));
      attr[2494].setObserver(new AttrRef[] {new EndlessInfo(attr[2495], 2), new EndlessInfo(attr[2489], 2)});
      // The only difference from 2484 is the second argument, which is -1 here instead of 0.
      attr[2495].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2492], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[2494], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2496], false)));
      attr[2495].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2495].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2492], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2492], ValueInt.New(0), false), new ActionAssign(attr[2496], new VariableAttr(attr[2495], false), false)}));
      attr[2495].setObserver(new AttrRef[] {new EndlessInfo(attr[2489], 2)});
      attr[2496].setExpr(ValueNothing.valueNothing);
      attr[2496].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2496].setObserver(new EndlessInfo(attr[2495], 2));
      attr[2497].setExpr(0);
      attr[2497].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2497].setObserver(new EndlessInfo(attr[2489], 2));
      attr[2498].setExpr(ValueNothing.valueNothing);
      attr[2498].setEndlessParent((Endless) formRoot.node[2467]);
      // When the referenced value of 2500 is present, the result is that value plus 1; otherwise
      // it is 1. For example, 4 gives 5. Because 2483 and 2494 only fill when 2500 is 1, the lists
      // appear only where 2500 is 1.
      attr[2500].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2500], true)), new ExprAddInt(new VariableAttr(attr[2500], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[2500].setEndlessParent((Endless) formRoot.node[2467]);
      // The self entry uses kind 3, while every other observer entry in this node uses 2.
      attr[2500].setObserver(new AttrRef[] {new EndlessInfo(attr[2494], 2), new EndlessInfo(attr[2500], 3), new EndlessInfo(attr[2483], 2)});
      // 2502 is empty when 3781 is true and 2815 is false; otherwise it shows 2489.
      attr[2502].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2489], false)));
      attr[2502].setEndlessParent((Endless) formRoot.node[2467]);
      attr[2502].setDecimals(0);
   }

   /**
    * Only the RowCount attr's observers are woken here.
    */
   public void reEvalOneRow(Env env)
   {
      /*(0)*/((Attr)subNode[0]).wakeObservers(env);
   }

   // Builds the node through the array constructor, then sets its single name.
   public Endless__BPRKAPSKAT__sid1__grpTom1Skat__Endless23(Form m_form, Section parent, String endlessFieldName, int nodeId)
   {
      // The name is passed as null first, then replaced with a one-element array holding
      // endlessFieldName.
      this(m_form, parent, (String[]) null, nodeId);
      name = new String[] { endlessFieldName};
   }

   public Endless__BPRKAPSKAT__sid1__grpTom1Skat__Endless23(Form m_form, Section parent, String[] name, int nodeId)
   {
      super(m_form, parent, name, nodeId);
      // The ids 2468 to 2471 given here are the attr indices that buildRef configures, so they
      // must stay in step with it.
      subNode = new Section[9];

      subNode[0] = new AttrRowCount(m_form, this, "RowCount", 2468, Type.typeInt, 1);
      subNode[1] = new Attr(m_form, this, "MinRows", 2469, Type.typeInt, 1);
      subNode[2] = new Attr(m_form, this, "MaxRows", 2470, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(m_form, this, "CurrRow", 2471, Type.typeInt);
      subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(m_form, this, new String[0], 2472 , 0) ;
      subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(m_form, this, new String[0], 2477 , 0) ;
      subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(m_form, this, new String[0], 2488 , 0) ;
      subNode[7] = new Field__StandardAmount(m_form, this, new String[0], 2499 ) ;
      subNode[8] = new Field__StandardCurrency(m_form, this, new String[0], 2501 ) ;
   }
}
