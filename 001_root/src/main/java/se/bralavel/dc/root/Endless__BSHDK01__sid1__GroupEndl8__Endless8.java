/*
 * Defines a repeating row group with four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and four field sub-nodes, and wires the attributes with ids 473 to 498 into a network
 * of expressions, restrictions and observers. The constructor creates the sub-nodes, and buildRef
 * then resolves references by indexing formRoot.attr directly. Two computed values, 482 and 490,
 * share one flag-and-cache pattern. An edit raises a flag, and the next evaluation calls an
 * external function and stores its result in a cache attribute. Later evaluations read that cache
 * until the flag is raised again.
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
import se.bralavel.dc.base.ExprAny2String;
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

public class Endless__BSHDK01__sid1__GroupEndl8__Endless8 extends Endless {
   /**
    * Wires every attribute with formRoot.node[472] as its endless parent. Observers are attached
    * with setObserver: each EndlessInfo names the attribute that the changed attribute reaches,
    * and most use kind 2.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] section = formRoot.node;
      // initSubNodeHash runs on every call, but the base-class buildRef is guarded by
      // buildRef_hasBeenCalled, so a repeated call does not rerun it.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Sub-nodes resolve their own references before this method's wiring. The first four are
      // then marked as endless control attributes, which separates them from the four fields.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // These defaults repeat the constructor's: RowCount and MinRows 1, MaxRows
      // Integer.MAX_VALUE, CurrRow nothing.
      attr[473].setExpr(1);
      attr[473].setEndlessParent((Endless) formRoot.node[472]);
      attr[474].setExpr(1);
      attr[474].setEndlessParent((Endless) formRoot.node[472]);
      attr[475].setExpr(Integer.MAX_VALUE);
      attr[475].setEndlessParent((Endless) formRoot.node[472]);
      attr[476].setExpr(ValueNothing.valueNothing);
      attr[476].setEndlessParent((Endless) formRoot.node[472]);
      // When 479 is true, 478 shows the cache 483. Otherwise it yields nothing if list 481 is
      // empty (the OR's 0 operand leaves that to the emptiness test), else 482.
      attr[478].setExpr(new ExprIf(new VariableAttr(attr[479], false), new VariableAttr(attr[483], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[481], false))), ValueNothing.valueNothing, new VariableAttr(attr[482], false))));
      attr[478].setEndlessParent((Endless) formRoot.node[472]);
      // The condition is 1, so the actions run on every change. A locked 478 resets 481, otherwise
      // the shared exprArr18 runs; then 478's value is copied into 483 so the cache follows edits.
      attr[478].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[478], false)), new ActionList(new Expr[]{new ActionAssign(attr[481], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[483], new VariableAttr(attr[478], false), false)}));
      attr[479].setExpr(1);
      attr[479].setEndlessParent((Endless) formRoot.node[472]);
      // When 479 turns false, 478 is zeroed and flag 480 is raised, so 482 recomputes on its next
      // evaluation.
      attr[479].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[479], false)), new ActionList(new Expr[]{new ActionAssign(attr[478], ValueInt.New(0), true), new ActionAssign(attr[480], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[479].setObserver(new EndlessInfo((Attr) attr[478], 2));
      // 480 is the dirty flag for 482 and starts cleared.
      attr[480].setExpr(0);
      attr[480].setEndlessParent((Endless) formRoot.node[472]);
      attr[480].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[482], 2)});
      attr[481].setExpr(new ExprList(new Expr[0]));
      attr[481].setEndlessParent((Endless) formRoot.node[472]);
      // Any edit of list 481 raises flag 480.
      attr[481].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[480], ValueInt.New(1), false)}));
      attr[481].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[482], 2), new EndlessInfo((Attr) attr[478], 2)});
      // 482 calls GetSaldobalans only when flag 480 is set, the indexed reference (1, 51, 7, 1)
      // holds, and 481 has exactly one entry. Example: 481 = [a] with the flag set calls the
      // function with head a, while 481 = [a, b] returns the cache 483.
      attr[482].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[480], false), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[481], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[481], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[483], false)));
      attr[482].setEndlessParent((Endless) formRoot.node[472]);
      // This condition lacks the length test. With the flag set it clears 480 and copies 482 into
      // 483, so the next evaluation takes the cache branch until 481 changes again.
      attr[482].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[480], false), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[480], ValueInt.New(0), false), new ActionAssign(attr[483], new VariableAttr(attr[482], false), false)}));
      attr[482].setObserver(new EndlessInfo((Attr) attr[478], 2));
      attr[483].setExpr(ValueNothing.valueNothing);
      attr[483].setEndlessParent((Endless) formRoot.node[472]);
      attr[483].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[482], 2), new EndlessInfo((Attr) attr[478], 2)});
      // Mirrors 478: if 486 then cache 493, if 488 is empty then nothing, else 490, negated when
      // 492 is set. Example: 490 = 250 with 492 true gives -250.
      attr[485].setExpr(new ExprIf(new VariableAttr(attr[486], false), new VariableAttr(attr[493], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[488], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[492], false), new ExprUminusDouble(new VariableAttr(attr[490], false)), new VariableAttr(attr[490], false)))));
      attr[485].setEndlessParent((Endless) formRoot.node[472]);
      attr[485].setDecimals(0);
      // A locked 485 empties lists 488 and 489 and zeroes 491 and 492. Then 493 keeps 485's value
      // only when 486 is true or 488 is empty; otherwise it becomes nothing. Changes also reach
      // attr[650], outside this group.
      attr[485].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[485], false)), new ActionList(new Expr[]{new ActionAssign(attr[488], new ExprList(new Expr[0]), false), new ActionAssign(attr[489], new ExprList(new Expr[0]), false), new ActionAssign(attr[491], ValueInt.New(0), true), new ActionAssign(attr[492], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[486], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[488], false)))), new ActionList(new Expr[]{new ActionAssign(attr[493], new VariableAttr(attr[485], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[493], ValueNothing.valueNothing, false)}))}));
      attr[485].setObserver(attr[650]);
      // 486 is true exactly when list 488 is empty, and its restriction zeroes 485 when it turns
      // false.
      attr[486].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[488], false))));
      attr[486].setEndlessParent((Endless) formRoot.node[472]);
      attr[486].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[486], false)), new ActionList(new Expr[]{new ActionAssign(attr[485], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[486].setObserver(new EndlessInfo((Attr) attr[485], 2));
      attr[487].setExpr(0);
      attr[487].setEndlessParent((Endless) formRoot.node[472]);
      // 487 is the dirty flag for 490. While it is set, its restriction refills 488 through
      // GetAccountsOnRowManager from list 489.
      attr[487].setRestriction(new Restriction(new VariableAttr(attr[487], false), new Expr[]{new ActionAssign(attr[488], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[489], false)}, Cache.PageFieldKeys.typeArr170), false)}));
      attr[487].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[490], 2)});
      attr[488].setExpr(new ExprList(new Expr[0]));
      attr[488].setEndlessParent((Endless) formRoot.node[472]);
      attr[488].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[490], 2), new EndlessInfo((Attr) attr[486], 2), new EndlessInfo((Attr) attr[485], 2)});
      attr[489].setExpr(new ExprList(new Expr[0]));
      attr[489].setEndlessParent((Endless) formRoot.node[472]);
      // The refill uses the flag's value before this edit, and only then is 487 raised. The order
      // matters: a first edit leaves the refill to 487's own restriction.
      attr[489].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[487], false), new ActionList(new Expr[]{new ActionAssign(attr[488], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[489], false)}, Cache.PageFieldKeys.typeArr170), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[487], ValueInt.New(1), false)}));
      // When 487 and the indexed reference (1, 52, 7, 1) both hold, 490 calls
      // GetSaldoFromKontoList on 488 with 0, typed as currency. Otherwise it returns the cache
      // 491.
      attr[490].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[487], false), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[488], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[491], false)));
      attr[490].setEndlessParent((Endless) formRoot.node[472]);
      // Same flag-and-cache step as for 482: clear 487, then store 490 in 491.
      attr[490].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[487], false), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[487], ValueInt.New(0), false), new ActionAssign(attr[491], new VariableAttr(attr[490], false), false)}));
      attr[490].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[485], 2)});
      attr[491].setExpr(ValueNothing.valueNothing);
      attr[491].setEndlessParent((Endless) formRoot.node[472]);
      attr[491].setObserver(new EndlessInfo((Attr) attr[490], 2));
      attr[492].setExpr(0);
      attr[492].setEndlessParent((Endless) formRoot.node[472]);
      attr[492].setObserver(new EndlessInfo((Attr) attr[485], 2));
      attr[493].setExpr(ValueNothing.valueNothing);
      attr[493].setEndlessParent((Endless) formRoot.node[472]);
      attr[493].setObserver(new EndlessInfo((Attr) attr[485], 2));
      // 495 is the string form of 496, and 496's observer keeps it current.
      attr[495].setExpr(new ExprAny2String(new VariableAttr(attr[496], false)));
      attr[495].setEndlessParent((Endless) formRoot.node[472]);
      attr[496].setExpr(ValueNothing.valueNothing);
      attr[496].setEndlessParent((Endless) formRoot.node[472]);
      attr[496].setObserver(new EndlessInfo((Attr) attr[495], 2));
      // 498 reads itself with the second argument true, unlike every other reference here. If that
      // holds anything, the result is that value plus 1, else 1. Example: 4 gives 5, nothing gives
      // 1.
      attr[498].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[498], true)), new ExprAddInt(new VariableAttr(attr[498], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[498].setEndlessParent((Endless) formRoot.node[472]);
      // 498 observes itself with kind 3 rather than the kind 2 used elsewhere.
      attr[498].setObserver(new AttrRef[]{new EndlessInfo((Attr) attr[498], 3)});
   }/* buildRef() */


   /**
    * Passes a null name array to the other constructor, so the superclass constructor sees null,
    * and only then stores the single name.
    */
   public Endless__BSHDK01__sid1__GroupEndl8__Endless8(Form f, Section parent, String name, int nodeId) {
      this(f, parent, (String[]) null, nodeId);
      this.name = new String[]{name};
   }

   /**
    * The sub-node order is fixed. buildRef casts subNode[0] to subNode[3] to Attr, and
    * reEvalOneRow wakes subNode[0], so reordering breaks both. The field sub-nodes get ids 477,
    * 484, 494 and 497.
    */
   public Endless__BSHDK01__sid1__GroupEndl8__Endless8(Form f, Section parent, String name[], int nodeId) {
      super(f, parent, name, nodeId);
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(f, this, "RowCount", 473, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "MinRows", 474, Type.typeInt, 1);
      subNode[2] = new Attr(f, this, "MaxRows", 475, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(f, this, "CurrRow", 476, Type.typeInt);
      subNode[4] = new Field__BKStringWithAccountList(f, this, Cache.PageFieldKeys.fieldKey300, 477, 0);
      subNode[5] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey320, 484, 0);
      subNode[6] = new Field__NoteNumberString(f, this, Cache.PageFieldKeys.fieldKey337, 494);
      subNode[7] = new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey341, 497);
   }

   /**
    * Re-evaluates a row only by waking RowCount's observers in the given env; nothing else is
    * recomputed directly here.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }
}
