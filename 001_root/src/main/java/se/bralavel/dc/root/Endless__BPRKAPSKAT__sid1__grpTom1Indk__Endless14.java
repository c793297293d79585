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
 * Table Endless14 of grpTom1Indk. Absent from the given sources: written from the group's constructor
 * call (node 2395, 36 ids, the group's account field at 2431) in the layout of the 36-id tables of
 * the other grp groups of this page, which all agree but for their field keys, their account keys
 * and their observers (here OevLignFradr's Endless53). The field keys are empty and the account
 * keys of the two key lists 2411/2422 name Cache.AbsentConstants: they stand nowhere. No page
 * attribute reads the values 2406 and 2417.
 */
public class Endless__BPRKAPSKAT__sid1__grpTom1Indk__Endless14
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
      // Integer.MAX_VALUE, and CurrRow with no value. Every entry is parented to node 2395.
      attr[2396].setExpr(1);
      attr[2396].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2397].setExpr(1);
      attr[2397].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2398].setExpr(Integer.MAX_VALUE);
      attr[2398].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2399].setExpr(ValueNothing.valueNothing);
      attr[2399].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2401].setExpr(ValueNothing.valueNothing);
      attr[2401].setEndlessParent((Endless) formRoot.node[2395]);
      // Changes to 2401, 2403 and 2404 all notify 2402, so its restrictions are rechecked whenever
      // any of them moves.
      attr[2401].setObserver(new EndlessInfo(attr[2402], 2));
      attr[2402].setExpr(1);
      attr[2402].setEndlessParent((Endless) formRoot.node[2395]);
      // Three rules. While 2402 is off and 2404 is 0, 2401 is set to 0 and 2404 to 1. While 2402
      // is off and 2403 differs from 2401, 2401 is copied into 2403. When 2402 and 2404 are both
      // on, 2401 is set to 1, then overwritten with 2403, and 2404 goes back to 0. Keep this
      // assignment order.
      attr[2402].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[2402], false)), new ExprNot(new VariableAttr(attr[2404], false))), new Expr[] {new ActionAssign(attr[2401], ValueInt.New(0), true), new ActionAssign(attr[2404], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[2402], false)), new ExprNeqString(new VariableAttr(attr[2403], false), new VariableAttr(attr[2401], false))), new Expr[] {new ActionAssign(attr[2403], new VariableAttr(attr[2401], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[2402], false), new VariableAttr(attr[2404], false)), new Expr[] {new ActionAssign(attr[2401], ValueInt.New(1), true), new ActionAssign(attr[2401], new VariableAttr(attr[2403], false), false), new ActionAssign(attr[2404], ValueInt.New(0), false)})});
      attr[2403].setExpr(ValueNothing.valueNothing);
      attr[2403].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2403].setObserver(new EndlessInfo(attr[2402], 2));
      attr[2404].setExpr(0);
      attr[2404].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2404].setObserver(new AttrRef[] {new EndlessInfo(attr[2402], 2)});
      // The value is empty when 2407 is true or list 2411 is empty. The OR's left operand is the
      // constant 0, so only the emptiness test counts. Otherwise the value is 2412, negated when
      // 2414 is set. For example, 2412 = 250 with 2414 set gives -250.
      attr[2406].setExpr(new ExprIf(new VariableAttr(attr[2407], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2411], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2414], false), new ExprUminusDouble(new VariableAttr(attr[2412], false)), new VariableAttr(attr[2412], false)))));
      attr[2406].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2406].setDecimals(0);
      // This rule always applies. If 2406 is locked, list 2411 is cleared and 2413 and 2414 are
      // zeroed. Then 2415 takes 2406 when 2407 is true or 2411 is empty, and no value otherwise.
      attr[2406].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2406], false)), new ActionList(new Expr[] {new ActionAssign(attr[2411], new ExprList(new Expr[0]), false), new ActionAssign(attr[2413], ValueInt.New(0), true), new ActionAssign(attr[2414], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2407], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2411], false)))), new ActionList(new Expr[] {new ActionAssign(attr[2415], new VariableAttr(attr[2406], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2415], ValueNothing.valueNothing, false)}))}));

      // 2407 is true exactly when list 2410 has entries. Its restriction zeroes 2406 when 2407
      // turns false.
      attr[2407].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2410], false))));
      attr[2407].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2407].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2407], false)), new ActionList(new Expr[] {new ActionAssign(attr[2406], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2407].setObserver(new EndlessInfo(attr[2406], 2));
      attr[2408].setExpr(0);
      attr[2408].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2409].setExpr(0);
      attr[2409].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2409].setObserver(new AttrRef[] {new EndlessInfo(attr[2412], 2)});
      attr[2410].setExpr(new ExprList(new Expr[0]));
      attr[2410].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2410].setObserver(new EndlessInfo(attr[2407], 2));
      // A key list is chosen only when 2428 equals 1 and 3525 is 1 to 4; any other case gives an
      // empty list. The keys stand nowhere in the sources (Cache.AbsentConstants, nothing).
      attr[2411].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[2428], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1IndkRowKey1}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[2428], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1IndkRowKey2}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[2428], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1IndkRowKey3}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[2428], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1IndkRowKey4}), new ExprList(new Expr[0]))))));
      attr[2411].setEndlessParent((Endless) formRoot.node[2395]);
      // Every change to 2411 raises flag 2409. That flag allows 2412 to call the external function
      // again.
      attr[2411].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2409], ValueInt.New(1), false)}));
      attr[2411].setObserver(new AttrRef[] {new EndlessInfo(attr[2412], 2), new EndlessInfo(attr[2406], 2)});
      // GetSaldoFromAccountRowList runs only while 2409 and the indexed attr are both set.
      // Otherwise the value stored in 2413 is reused.
      attr[2412].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2409], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[2411], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2413], false)));
      attr[2412].setEndlessParent((Endless) formRoot.node[2395]);
      // After a call, 2409 is cleared and the result is stored in 2413. This means the external
      // function runs once per change of 2411.
      attr[2412].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2409], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2409], ValueInt.New(0), false), new ActionAssign(attr[2413], new VariableAttr(attr[2412], false), false)}));
      attr[2412].setObserver(new AttrRef[] {new EndlessInfo(attr[2406], 2)});
      attr[2413].setExpr(ValueNothing.valueNothing);
      attr[2413].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2413].setObserver(new EndlessInfo(attr[2412], 2));
      attr[2414].setExpr(0);
      attr[2414].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2414].setObserver(new EndlessInfo(attr[2406], 2));
      attr[2415].setExpr(ValueNothing.valueNothing);
      attr[2415].setEndlessParent((Endless) formRoot.node[2395]);
      // This block mirrors 2406 to 2415 with every id shifted by 11.
      attr[2417].setExpr(new ExprIf(new VariableAttr(attr[2418], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2422], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2425], false), new ExprUminusDouble(new VariableAttr(attr[2423], false)), new VariableAttr(attr[2423], false)))));
      attr[2417].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2417].setDecimals(0);
      attr[2417].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2417], false)), new ActionList(new Expr[] {new ActionAssign(attr[2422], new ExprList(new Expr[0]), false), new ActionAssign(attr[2424], ValueInt.New(0), true), new ActionAssign(attr[2425], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2418], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2422], false)))), new ActionList(new Expr[] {new ActionAssign(attr[2426], new VariableAttr(attr[2417], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2426], ValueNothing.valueNothing, false)}))}));
      attr[2417].setObserver(new AttrRef[] {new EndlessInfo(attr[2430], 2)});

      attr[2418].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2421], false))));
      attr[2418].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2418].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2418], false)), new ActionList(new Expr[] {new ActionAssign(attr[2417], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2418].setObserver(new EndlessInfo(attr[2417], 2));
      attr[2419].setExpr(0);
      attr[2419].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2420].setExpr(0);
      attr[2420].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2420].setObserver(new AttrRef[] {new EndlessInfo(attr[2423], 2)});
      attr[2421].setExpr(new ExprList(new Expr[0]));
      attr[2421].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2421].setObserver(new EndlessInfo(attr[2418], 2));
      attr[2422].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[2428], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1IndkRowKey1}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[2428], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1IndkRowKey2}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[2428], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1IndkRowKey3}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[2428], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom1IndkRowKey4}), new ExprList(new Expr[0]))))));
      attr[2422].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2422].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2420], ValueInt.New(1), false)}));
      attr[2422].setObserver(new AttrRef[] {new EndlessInfo(attr[2423], 2), new EndlessInfo(attr[2417], 2)});
      // The only difference from 2412 is the second argument, which is -1 here instead of 0.
      attr[2423].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2420], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[2422], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2424], false)));
      attr[2423].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2423].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2420], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2420], ValueInt.New(0), false), new ActionAssign(attr[2424], new VariableAttr(attr[2423], false), false)}));
      attr[2423].setObserver(new AttrRef[] {new EndlessInfo(attr[2417], 2)});
      attr[2424].setExpr(ValueNothing.valueNothing);
      attr[2424].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2424].setObserver(new EndlessInfo(attr[2423], 2));
      attr[2425].setExpr(0);
      attr[2425].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2425].setObserver(new EndlessInfo(attr[2417], 2));
      attr[2426].setExpr(ValueNothing.valueNothing);
      attr[2426].setEndlessParent((Endless) formRoot.node[2395]);
      // When the referenced value of 2428 is present, the result is that value plus 1; otherwise
      // it is 1. For example, 4 gives 5. Because 2411 and 2422 only fill when 2428 is 1, the lists
      // appear only where 2428 is 1.
      attr[2428].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2428], true)), new ExprAddInt(new VariableAttr(attr[2428], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[2428].setEndlessParent((Endless) formRoot.node[2395]);
      // The self entry uses kind 3, while every other observer entry in this node uses 2.
      attr[2428].setObserver(new AttrRef[] {new EndlessInfo(attr[2422], 2), new EndlessInfo(attr[2428], 3), new EndlessInfo(attr[2411], 2)});
      // 2430 is empty when 3781 is true and 2815 is false; otherwise it shows 2417.
      attr[2430].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2417], false)));
      attr[2430].setEndlessParent((Endless) formRoot.node[2395]);
      attr[2430].setDecimals(0);
   }

   /**
    * Only the RowCount attr's observers are woken here.
    */
   public void reEvalOneRow(Env env)
   {
      /*(0)*/((Attr)subNode[0]).wakeObservers(env);
   }

   // Builds the node through the array constructor, then sets its single name.
   public Endless__BPRKAPSKAT__sid1__grpTom1Indk__Endless14(Form m_form, Section parent, String endlessFieldName, int nodeId)
   {
      // The name is passed as null first, then replaced with a one-element array holding
      // endlessFieldName.
      this(m_form, parent, (String[]) null, nodeId);
      name = new String[] { endlessFieldName};
   }

   public Endless__BPRKAPSKAT__sid1__grpTom1Indk__Endless14(Form m_form, Section parent, String[] name, int nodeId)
   {
      super(m_form, parent, name, nodeId);
      // The ids 2396 to 2399 given here are the attr indices that buildRef configures, so they
      // must stay in step with it.
      subNode = new Section[9];

      subNode[0] = new AttrRowCount(m_form, this, "RowCount", 2396, Type.typeInt, 1);
      subNode[1] = new Attr(m_form, this, "MinRows", 2397, Type.typeInt, 1);
      subNode[2] = new Attr(m_form, this, "MaxRows", 2398, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(m_form, this, "CurrRow", 2399, Type.typeInt);
      subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(m_form, this, new String[0], 2400 , 0) ;
      subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(m_form, this, new String[0], 2405 , 0) ;
      subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(m_form, this, new String[0], 2416 , 0) ;
      subNode[7] = new Field__StandardAmount(m_form, this, new String[0], 2427 ) ;
      subNode[8] = new Field__StandardCurrency(m_form, this, new String[0], 2429 ) ;
   }
}
