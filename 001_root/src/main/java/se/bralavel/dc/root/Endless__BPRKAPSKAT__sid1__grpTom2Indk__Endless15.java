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
 * Table Endless15 of grpTom2Indk. Absent from the given sources: written from the group's constructor
 * call (node 2511, 36 ids, the group's account field at 2547) in the layout of the 36-id tables of
 * the other grp groups of this page, which all agree but for their field keys, their account keys
 * and their observers (here OevLignFradr's Endless53). The field keys are empty and the account
 * keys of the two key lists 2527/2538 name Cache.AbsentConstants: they stand nowhere. No page
 * attribute reads the values 2522 and 2533.
 */
public class Endless__BPRKAPSKAT__sid1__grpTom2Indk__Endless15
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
      // Integer.MAX_VALUE, and CurrRow with no value. Every entry is parented to node 2511.
      attr[2512].setExpr(1);
      attr[2512].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2513].setExpr(1);
      attr[2513].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2514].setExpr(Integer.MAX_VALUE);
      attr[2514].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2515].setExpr(ValueNothing.valueNothing);
      attr[2515].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2517].setExpr(ValueNothing.valueNothing);
      attr[2517].setEndlessParent((Endless) formRoot.node[2511]);
      // Changes to 2517, 2519 and 2520 all notify 2518, so its restrictions are rechecked whenever
      // any of them moves.
      attr[2517].setObserver(new EndlessInfo(attr[2518], 2));
      attr[2518].setExpr(1);
      attr[2518].setEndlessParent((Endless) formRoot.node[2511]);
      // Three rules. While 2518 is off and 2520 is 0, 2517 is set to 0 and 2520 to 1. While 2518
      // is off and 2519 differs from 2517, 2517 is copied into 2519. When 2518 and 2520 are both
      // on, 2517 is set to 1, then overwritten with 2519, and 2520 goes back to 0. Keep this
      // assignment order.
      attr[2518].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[2518], false)), new ExprNot(new VariableAttr(attr[2520], false))), new Expr[] {new ActionAssign(attr[2517], ValueInt.New(0), true), new ActionAssign(attr[2520], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[2518], false)), new ExprNeqString(new VariableAttr(attr[2519], false), new VariableAttr(attr[2517], false))), new Expr[] {new ActionAssign(attr[2519], new VariableAttr(attr[2517], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[2518], false), new VariableAttr(attr[2520], false)), new Expr[] {new ActionAssign(attr[2517], ValueInt.New(1), true), new ActionAssign(attr[2517], new VariableAttr(attr[2519], false), false), new ActionAssign(attr[2520], ValueInt.New(0), false)})});
      attr[2519].setExpr(ValueNothing.valueNothing);
      attr[2519].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2519].setObserver(new EndlessInfo(attr[2518], 2));
      attr[2520].setExpr(0);
      attr[2520].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2520].setObserver(new AttrRef[] {new EndlessInfo(attr[2518], 2)});
      // The value is empty when 2523 is true or list 2527 is empty. The OR's left operand is the
      // constant 0, so only the emptiness test counts. Otherwise the value is 2528, negated when
      // 2530 is set. For example, 2528 = 250 with 2530 set gives -250.
      attr[2522].setExpr(new ExprIf(new VariableAttr(attr[2523], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2527], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2530], false), new ExprUminusDouble(new VariableAttr(attr[2528], false)), new VariableAttr(attr[2528], false)))));
      attr[2522].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2522].setDecimals(0);
      // This rule always applies. If 2522 is locked, list 2527 is cleared and 2529 and 2530 are
      // zeroed. Then 2531 takes 2522 when 2523 is true or 2527 is empty, and no value otherwise.
      attr[2522].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2522], false)), new ActionList(new Expr[] {new ActionAssign(attr[2527], new ExprList(new Expr[0]), false), new ActionAssign(attr[2529], ValueInt.New(0), true), new ActionAssign(attr[2530], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2523], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2527], false)))), new ActionList(new Expr[] {new ActionAssign(attr[2531], new VariableAttr(attr[2522], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2531], ValueNothing.valueNothing, false)}))}));

      // 2523 is true exactly when list 2526 has entries. Its restriction zeroes 2522 when 2523
      // turns false.
      attr[2523].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2526], false))));
      attr[2523].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2523].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2523], false)), new ActionList(new Expr[] {new ActionAssign(attr[2522], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2523].setObserver(new EndlessInfo(attr[2522], 2));
      attr[2524].setExpr(0);
      attr[2524].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2525].setExpr(0);
      attr[2525].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2525].setObserver(new AttrRef[] {new EndlessInfo(attr[2528], 2)});
      attr[2526].setExpr(new ExprList(new Expr[0]));
      attr[2526].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2526].setObserver(new EndlessInfo(attr[2523], 2));
      // A key list is chosen only when 2544 equals 1 and 3525 is 1 to 4; any other case gives an
      // empty list. The keys stand nowhere in the sources (Cache.AbsentConstants, nothing).
      attr[2527].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[2544], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2IndkRowKey1}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[2544], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2IndkRowKey2}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[2544], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2IndkRowKey3}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[2544], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2IndkRowKey4}), new ExprList(new Expr[0]))))));
      attr[2527].setEndlessParent((Endless) formRoot.node[2511]);
      // Every change to 2527 raises flag 2525. That flag allows 2528 to call the external function
      // again.
      attr[2527].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2525], ValueInt.New(1), false)}));
      attr[2527].setObserver(new AttrRef[] {new EndlessInfo(attr[2528], 2), new EndlessInfo(attr[2522], 2)});
      // GetSaldoFromAccountRowList runs only while 2525 and the indexed attr are both set.
      // Otherwise the value stored in 2529 is reused.
      attr[2528].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2525], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[2527], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2529], false)));
      attr[2528].setEndlessParent((Endless) formRoot.node[2511]);
      // After a call, 2525 is cleared and the result is stored in 2529. This means the external
      // function runs once per change of 2527.
      attr[2528].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2525], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2525], ValueInt.New(0), false), new ActionAssign(attr[2529], new VariableAttr(attr[2528], false), false)}));
      attr[2528].setObserver(new AttrRef[] {new EndlessInfo(attr[2522], 2)});
      attr[2529].setExpr(ValueNothing.valueNothing);
      attr[2529].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2529].setObserver(new EndlessInfo(attr[2528], 2));
      attr[2530].setExpr(0);
      attr[2530].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2530].setObserver(new EndlessInfo(attr[2522], 2));
      attr[2531].setExpr(ValueNothing.valueNothing);
      attr[2531].setEndlessParent((Endless) formRoot.node[2511]);
      // This block mirrors 2522 to 2531 with every id shifted by 11.
      attr[2533].setExpr(new ExprIf(new VariableAttr(attr[2534], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2538], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2541], false), new ExprUminusDouble(new VariableAttr(attr[2539], false)), new VariableAttr(attr[2539], false)))));
      attr[2533].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2533].setDecimals(0);
      attr[2533].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2533], false)), new ActionList(new Expr[] {new ActionAssign(attr[2538], new ExprList(new Expr[0]), false), new ActionAssign(attr[2540], ValueInt.New(0), true), new ActionAssign(attr[2541], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2534], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2538], false)))), new ActionList(new Expr[] {new ActionAssign(attr[2542], new VariableAttr(attr[2533], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2542], ValueNothing.valueNothing, false)}))}));
      attr[2533].setObserver(new AttrRef[] {new EndlessInfo(attr[2546], 2)});

      attr[2534].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2537], false))));
      attr[2534].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2534].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2534], false)), new ActionList(new Expr[] {new ActionAssign(attr[2533], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2534].setObserver(new EndlessInfo(attr[2533], 2));
      attr[2535].setExpr(0);
      attr[2535].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2536].setExpr(0);
      attr[2536].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2536].setObserver(new AttrRef[] {new EndlessInfo(attr[2539], 2)});
      attr[2537].setExpr(new ExprList(new Expr[0]));
      attr[2537].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2537].setObserver(new EndlessInfo(attr[2534], 2));
      attr[2538].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[2544], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2IndkRowKey1}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[2544], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2IndkRowKey2}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[2544], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2IndkRowKey3}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[2544], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.AbsentConstants.tom2IndkRowKey4}), new ExprList(new Expr[0]))))));
      attr[2538].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2538].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2536], ValueInt.New(1), false)}));
      attr[2538].setObserver(new AttrRef[] {new EndlessInfo(attr[2539], 2), new EndlessInfo(attr[2533], 2)});
      // The only difference from 2528 is the second argument, which is -1 here instead of 0.
      attr[2539].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2536], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[2538], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2540], false)));
      attr[2539].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2539].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2536], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2536], ValueInt.New(0), false), new ActionAssign(attr[2540], new VariableAttr(attr[2539], false), false)}));
      attr[2539].setObserver(new AttrRef[] {new EndlessInfo(attr[2533], 2)});
      attr[2540].setExpr(ValueNothing.valueNothing);
      attr[2540].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2540].setObserver(new EndlessInfo(attr[2539], 2));
      attr[2541].setExpr(0);
      attr[2541].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2541].setObserver(new EndlessInfo(attr[2533], 2));
      attr[2542].setExpr(ValueNothing.valueNothing);
      attr[2542].setEndlessParent((Endless) formRoot.node[2511]);
      // When the referenced value of 2544 is present, the result is that value plus 1; otherwise
      // it is 1. For example, 4 gives 5. Because 2527 and 2538 only fill when 2544 is 1, the lists
      // appear only where 2544 is 1.
      attr[2544].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2544], true)), new ExprAddInt(new VariableAttr(attr[2544], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[2544].setEndlessParent((Endless) formRoot.node[2511]);
      // The self entry uses kind 3, while every other observer entry in this node uses 2.
      attr[2544].setObserver(new AttrRef[] {new EndlessInfo(attr[2538], 2), new EndlessInfo(attr[2544], 3), new EndlessInfo(attr[2527], 2)});
      // 2546 is empty when 3781 is true and 2815 is false; otherwise it shows 2533.
      attr[2546].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2533], false)));
      attr[2546].setEndlessParent((Endless) formRoot.node[2511]);
      attr[2546].setDecimals(0);
   }

   /**
    * Only the RowCount attr's observers are woken here.
    */
   public void reEvalOneRow(Env env)
   {
      /*(0)*/((Attr)subNode[0]).wakeObservers(env);
   }

   // Builds the node through the array constructor, then sets its single name.
   public Endless__BPRKAPSKAT__sid1__grpTom2Indk__Endless15(Form m_form, Section parent, String endlessFieldName, int nodeId)
   {
      // The name is passed as null first, then replaced with a one-element array holding
      // endlessFieldName.
      this(m_form, parent, (String[]) null, nodeId);
      name = new String[] { endlessFieldName};
   }

   public Endless__BPRKAPSKAT__sid1__grpTom2Indk__Endless15(Form m_form, Section parent, String[] name, int nodeId)
   {
      super(m_form, parent, name, nodeId);
      // The ids 2512 to 2515 given here are the attr indices that buildRef configures, so they
      // must stay in step with it.
      subNode = new Section[9];

      subNode[0] = new AttrRowCount(m_form, this, "RowCount", 2512, Type.typeInt, 1);
      subNode[1] = new Attr(m_form, this, "MinRows", 2513, Type.typeInt, 1);
      subNode[2] = new Attr(m_form, this, "MaxRows", 2514, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(m_form, this, "CurrRow", 2515, Type.typeInt);
      subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(m_form, this, new String[0], 2516 , 0) ;
      subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(m_form, this, new String[0], 2521 , 0) ;
      subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(m_form, this, new String[0], 2532 , 0) ;
      subNode[7] = new Field__StandardAmount(m_form, this, new String[0], 2543 ) ;
      subNode[8] = new Field__StandardCurrency(m_form, this, new String[0], 2545 ) ;
   }
}
