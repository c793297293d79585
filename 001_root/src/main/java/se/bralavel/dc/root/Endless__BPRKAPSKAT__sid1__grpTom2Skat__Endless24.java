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
 * Table Endless24 of grpTom2Skat. Absent from the given sources: written from the group's constructor
 * call (node 2583, 36 ids, the group's account field at 2619) in the layout of the 36-id tables of
 * the other grp groups of this page, which all agree but for their field keys, their account keys
 * and their observers (here OevLignFradr's Endless53). The field keys are empty and the account
 * keys of the two key lists 2599/2610 name Cache.AbsentConstants: they stand nowhere. The values
 * 2594 and 2605 are observed by the page attributes that sum them (3079, 3082).
 */
public class Endless__BPRKAPSKAT__sid1__grpTom2Skat__Endless24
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
      // Integer.MAX_VALUE, and CurrRow with no value. Every entry is parented to node 2583.
      attr[2584].setExpr(1);
      attr[2584].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2585].setExpr(1);
      attr[2585].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2586].setExpr(Integer.MAX_VALUE);
      attr[2586].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2587].setExpr(ValueNothing.valueNothing);
      attr[2587].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2589].setExpr(ValueNothing.valueNothing);
      attr[2589].setEndlessParent((Endless) formRoot.node[2583]);
      // Changes to 2589, 2591 and 2592 all notify 2590, so its restrictions are rechecked whenever
      // any of them moves.
      attr[2589].setObserver(new EndlessInfo(attr[2590], 2));
      attr[2590].setExpr(1);
      attr[2590].setEndlessParent((Endless) formRoot.node[2583]);
      // Three rules. While 2590 is off and 2592 is 0, 2589 is set to 0 and 2592 to 1. While 2590
      // is off and 2591 differs from 2589, 2589 is copied into 2591. When 2590 and 2592 are both
      // on, 2589 is set to 1, then overwritten with 2591, and 2592 goes back to 0. Keep this
      // assignment order.
      attr[2590].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[2590], false)), new ExprNot(new VariableAttr(attr[2592], false))), new Expr[] {new ActionAssign(attr[2589], ValueInt.New(0), true), new ActionAssign(attr[2592], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[2590], false)), new ExprNeqString(new VariableAttr(attr[2591], false), new VariableAttr(attr[2589], false))), new Expr[] {new ActionAssign(attr[2591], new VariableAttr(attr[2589], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[2590], false), new VariableAttr(attr[2592], false)), new Expr[] {new ActionAssign(attr[2589], ValueInt.New(1), true), new ActionAssign(attr[2589], new VariableAttr(attr[2591], false), false), new ActionAssign(attr[2592], ValueInt.New(0), false)})});
      attr[2591].setExpr(ValueNothing.valueNothing);
      attr[2591].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2591].setObserver(new EndlessInfo(attr[2590], 2));
      attr[2592].setExpr(0);
      attr[2592].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2592].setObserver(new AttrRef[] {new EndlessInfo(attr[2590], 2)});
      // The value is empty when 2595 is true or list 2599 is empty. The OR's left operand is the
      // constant 0, so only the emptiness test counts. Otherwise the value is 2600, negated when
      // 2602 is set. For example, 2600 = 250 with 2602 set gives -250.
      attr[2594].setExpr(new ExprIf(new VariableAttr(attr[2595], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2599], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2602], false), new ExprUminusDouble(new VariableAttr(attr[2600], false)), new VariableAttr(attr[2600], false)))));
      attr[2594].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2594].setDecimals(0);
      // This rule always applies. If 2594 is locked, list 2599 is cleared and 2601 and 2602 are
      // zeroed. Then 2603 takes 2594 when 2595 is true or 2599 is empty, and no value otherwise.
      attr[2594].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2594], false)), new ActionList(new Expr[] {new ActionAssign(attr[2599], new ExprList(new Expr[0]), false), new ActionAssign(attr[2601], ValueInt.New(0), true), new ActionAssign(attr[2602], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2595], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2599], false)))), new ActionList(new Expr[] {new ActionAssign(attr[2603], new VariableAttr(attr[2594], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2603], ValueNothing.valueNothing, false)}))}));
      attr[2594].setObserver(attr[3079]);

      // 2595 is true exactly when list 2598 has entries. Its restriction zeroes 2594 when 2595
      // turns false.
      attr[2595].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2598], false))));
      attr[2595].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2595].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2595], false)), new ActionList(new Expr[] {new ActionAssign(attr[2594], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2595].setObserver(new EndlessInfo(attr[2594], 2));
      attr[2596].setExpr(0);
      attr[2596].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2597].setExpr(0);
      attr[2597].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2597].setObserver(new AttrRef[] {new EndlessInfo(attr[2600], 2)});
      attr[2598].setExpr(new ExprList(new Expr[0]));
      attr[2598].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2598].setObserver(new EndlessInfo(attr[2595], 2));
      // A key list is chosen only when 2616 equals 1 and 3525 is 1 to 4; any other case gives an
      // empty list. The keys stand nowhere in the sources (Cache.AbsentConstants, nothing).
      attr[2599].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[2616], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2SkatRowKey1}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[2616], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2SkatRowKey2}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[2616], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2SkatRowKey3}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[2616], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2SkatRowKey4}), new ExprList(new Expr[0]))))));
      attr[2599].setEndlessParent((Endless) formRoot.node[2583]);
      // Every change to 2599 raises flag 2597. That flag allows 2600 to call the external function
      // again.
      attr[2599].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2597], ValueInt.New(1), false)}));
      attr[2599].setObserver(new AttrRef[] {new EndlessInfo(attr[2600], 2), new EndlessInfo(attr[2594], 2)});
      // GetSaldoFromAccountRowList runs only while 2597 and the indexed attr are both set.
      // Otherwise the value stored in 2601 is reused.
      attr[2600].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2597], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[2599], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2601], false)));
      attr[2600].setEndlessParent((Endless) formRoot.node[2583]);
      // After a call, 2597 is cleared and the result is stored in 2601. This means the external
      // function runs once per change of 2599.
      attr[2600].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2597], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2597], ValueInt.New(0), false), new ActionAssign(attr[2601], new VariableAttr(attr[2600], false), false)}));
      attr[2600].setObserver(new AttrRef[] {new EndlessInfo(attr[2594], 2)});
      attr[2601].setExpr(ValueNothing.valueNothing);
      attr[2601].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2601].setObserver(new EndlessInfo(attr[2600], 2));
      attr[2602].setExpr(0);
      attr[2602].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2602].setObserver(new EndlessInfo(attr[2594], 2));
      attr[2603].setExpr(ValueNothing.valueNothing);
      attr[2603].setEndlessParent((Endless) formRoot.node[2583]);
      // This block mirrors 2594 to 2603 with every id shifted by 11.
      attr[2605].setExpr(new ExprIf(new VariableAttr(attr[2606], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2610], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2613], false), new ExprUminusDouble(new VariableAttr(attr[2611], false)), new VariableAttr(attr[2611], false)))));
      attr[2605].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2605].setDecimals(0);
      attr[2605].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2605], false)), new ActionList(new Expr[] {new ActionAssign(attr[2610], new ExprList(new Expr[0]), false), new ActionAssign(attr[2612], ValueInt.New(0), true), new ActionAssign(attr[2613], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2606], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2610], false)))), new ActionList(new Expr[] {new ActionAssign(attr[2614], new VariableAttr(attr[2605], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2614], ValueNothing.valueNothing, false)}))}));
      // Unlike 2594, this entry also notifies 2618.
      attr[2605].setObserver(new AttrRef[] {attr[3082], new EndlessInfo(attr[2618], 2)});

      attr[2606].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2609], false))));
      attr[2606].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2606].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2606], false)), new ActionList(new Expr[] {new ActionAssign(attr[2605], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2606].setObserver(new EndlessInfo(attr[2605], 2));
      attr[2607].setExpr(0);
      attr[2607].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2608].setExpr(0);
      attr[2608].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2608].setObserver(new AttrRef[] {new EndlessInfo(attr[2611], 2)});
      attr[2609].setExpr(new ExprList(new Expr[0]));
      attr[2609].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2609].setObserver(new EndlessInfo(attr[2606], 2));
      attr[2610].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[2616], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2SkatRowKey1}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[2616], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2SkatRowKey2}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[2616], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2SkatRowKey3}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[2616], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2SkatRowKey4}), new ExprList(new Expr[0]))))));
      attr[2610].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2610].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2608], ValueInt.New(1), false)}));
      attr[2610].setObserver(new AttrRef[] {new EndlessInfo(attr[2611], 2), new EndlessInfo(attr[2605], 2)});
      // The only difference from 2600 is the second argument, which is -1 here instead of 0.
      attr[2611].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2608], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[2610], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2612], false)));
      attr[2611].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2611].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2608], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2608], ValueInt.New(0), false), new ActionAssign(attr[2612], new VariableAttr(attr[2611], false), false)}));
      attr[2611].setObserver(new AttrRef[] {new EndlessInfo(attr[2605], 2)});
      attr[2612].setExpr(ValueNothing.valueNothing);
      attr[2612].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2612].setObserver(new EndlessInfo(attr[2611], 2));
      attr[2613].setExpr(0);
      attr[2613].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2613].setObserver(new EndlessInfo(attr[2605], 2));
      attr[2614].setExpr(ValueNothing.valueNothing);
      attr[2614].setEndlessParent((Endless) formRoot.node[2583]);
      // When the referenced value of 2616 is present, the result is that value plus 1; otherwise
      // it is 1. For example, 4 gives 5. Because 2599 and 2610 only fill when 2616 is 1, the lists
      // appear only where 2616 is 1.
      attr[2616].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2616], true)), new ExprAddInt(new VariableAttr(attr[2616], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[2616].setEndlessParent((Endless) formRoot.node[2583]);
      // The self entry uses kind 3, while every other observer entry in this node uses 2.
      attr[2616].setObserver(new AttrRef[] {new EndlessInfo(attr[2610], 2), new EndlessInfo(attr[2616], 3), new EndlessInfo(attr[2599], 2)});
      // 2618 is empty when 3781 is true and 2815 is false; otherwise it shows 2605.
      attr[2618].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2605], false)));
      attr[2618].setEndlessParent((Endless) formRoot.node[2583]);
      attr[2618].setDecimals(0);
   }

   /**
    * Only the RowCount attr's observers are woken here.
    */
   public void reEvalOneRow(Env env)
   {
      /*(0)*/((Attr)subNode[0]).wakeObservers(env);
   }

   // Builds the node through the array constructor, then sets its single name.
   public Endless__BPRKAPSKAT__sid1__grpTom2Skat__Endless24(Form m_form, Section parent, String endlessFieldName, int nodeId)
   {
      // The name is passed as null first, then replaced with a one-element array holding
      // endlessFieldName.
      this(m_form, parent, (String[]) null, nodeId);
      name = new String[] { endlessFieldName};
   }

   public Endless__BPRKAPSKAT__sid1__grpTom2Skat__Endless24(Form m_form, Section parent, String[] name, int nodeId)
   {
      super(m_form, parent, name, nodeId);
      // The ids 2584 to 2587 given here are the attr indices that buildRef configures, so they
      // must stay in step with it.
      subNode = new Section[9];

      subNode[0] = new AttrRowCount(m_form, this, "RowCount", 2584, Type.typeInt, 1);
      subNode[1] = new Attr(m_form, this, "MinRows", 2585, Type.typeInt, 1);
      subNode[2] = new Attr(m_form, this, "MaxRows", 2586, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(m_form, this, "CurrRow", 2587, Type.typeInt);
      subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(m_form, this, new String[0], 2588 , 0) ;
      subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(m_form, this, new String[0], 2593 , 0) ;
      subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(m_form, this, new String[0], 2604 , 0) ;
      subNode[7] = new Field__StandardAmount(m_form, this, new String[0], 2615 ) ;
      subNode[8] = new Field__StandardCurrency(m_form, this, new String[0], 2617 ) ;
   }
}
