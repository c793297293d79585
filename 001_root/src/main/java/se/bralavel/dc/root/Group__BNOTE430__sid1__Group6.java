/*
 * Wires a form group that holds two matching currency fields backed by account row lists, plus a
 * button. It does this by attaching expressions, restrictions and observer lists to attributes
 * 456–464 and 466–474. In each block, an account list (460/470) drives a reload of the matching
 * accounts (459/469) through the row-manager call. A saldo is computed from that list and cached,
 * and the amount (456/466) is derived from it with an optional sign flip. Attributes 458/468 act
 * as pending flags that gate the reload and the saldo computation, and they are cleared once the
 * saldo is cached. buildRef relies on the three sub nodes the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE430__sid1__Group6 extends Group {
   /**
    * Builds references bottom-up. The sub-node hash is initialised first, and the base-class
    * wiring runs only while buildRef_hasBeenCalled is false. Each sub node then builds its own
    * references before this group attaches its handler and attribute rules. The eventHandler array
    * is replaced on each call, not appended to.
    */
   public final void buildRef() {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The single "Button" handler calls BKFieldConnectToRowManager with list 460 and the flag
      // (attr 24 AND NOT attr 26), and its body reads locals 0 to 2 from the bound result. When
      // local 0 is true, both blocks get the same values: local 1 becomes both account lists (460,
      // 470), local 2 both sign flags (463, 473), and both amounts (456, 466) are reset to 0.
      // Otherwise the shared exprArr18 action list runs.
      eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
       new Expr[]{new ExprLocBind(new LocBind(3,
       new ExprExtFun("BKFieldConnectToRowManager",
       Cache.PageFieldKeys.tupleType169,
       new Expr[]{new VariableAttr(attr[460]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
       Cache.PageFieldKeys.typeArr170)),
       new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
       new ActionList(new Expr[]{new ActionAssign(attr[463], new VariableLocal(2), false),
       new ActionAssign(attr[460], new VariableLocal(1), false), new ActionAssign(attr[456], ValueInt.New(0), true),
       new ActionAssign(attr[473], new VariableLocal(2), false), new ActionAssign(attr[470], new VariableLocal(1), false),
       new ActionAssign(attr[466], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

      // The amount is chosen in order. When 457 reports no accounts, it is the kept value in 464;
      // otherwise it is the saldo 461, negated when sign flag 463 is set. Example: 461 = 250 and
      // 463 = 1 give -250. The OR with constant 0 reduces the middle test to whether 459 is empty.
      attr[456].setExpr(new ExprIf(new VariableAttr(attr[457]), new VariableAttr(attr[464]),
       new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[459]))), ValueNothing.valueNothing,
       new ExprIf(new VariableAttr(attr[463]), new ExprUminusDouble(new VariableAttr(attr[461])), new VariableAttr(attr[461])))));
      attr[456].setDecimals(0);
      // Guard 1 means this restriction always applies. If the amount is locked, account lists 459
      // and 460 are emptied and cache 462 and sign flag 463 are reset to 0. Then 464 takes the
      // current amount while there are no accounts, which feeds the first branch of the expression
      // above. Once accounts exist, 464 is cleared to nothing.
      attr[456].setRestriction(new Restriction(ValueInt.New(1),
       new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[456])), new ActionList(new Expr[]{
       new ActionAssign(attr[459], new ExprList(new Expr[]{}), false), new ActionAssign(attr[460], new ExprList(new Expr[]{}), false),
       new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true)}),
       new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[457]),
       new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[459])))),
       new ActionList(new Expr[]{new ActionAssign(attr[464], new VariableAttr(attr[456]), false)}),
       new ActionList(new Expr[]{new ActionAssign(attr[464], ValueNothing.valueNothing, false)}))}));
      // These observers all lie outside this group, one of them a selection reference; the 466
      // block lists a similar but different set.
      attr[456].setObserver(new AttrRef[]{attr[1001], attr[999], attr[997],
       new AttrRefWithSelection(130, 1010, 2, 7), attr[995], attr[686], attr[1385],
       attr[1070]});
      // True exactly when 459 holds no accounts.
      attr[457].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[459]))));
      // When accounts exist (457 false), amount 456 is reset to 0.
      attr[457].setRestriction(new Restriction(ValueInt.New(1),
       new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[457])),
       new ActionList(new Expr[]{new ActionAssign(attr[456], ValueInt.New(0), true)}),
       new ActionList(Cache.PageFieldKeys.exprArr18))}));
      // For attributes 457 to 464, each observer list names exactly the attributes whose
      // expression reads it. For example, 457 and 456 read 459, 461 reads 458 and 460, and 456
      // reads 457, 461, 463 and 464. Attributes that are read only by restrictions are not listed.
      attr[457].setObserver(attr[456]);
      // Pending-reload flag that starts at 0. The restriction on 460 raises it to 1, and the
      // restriction on 461 clears it after caching the saldo.
      attr[458].setExpr(0);
      // Guarded by its own value, so this runs only while the flag is set: it refetches the
      // accounts for list 460 into 459. If that yields none while 460 is non-empty and 456 is
      // unlocked, 459 becomes a one-element list holding nothing. That makes 457 false, so the
      // amount follows the saldo.
      attr[458].setRestriction(new Restriction(new VariableAttr(attr[458]),
       new Expr[]{new ActionAssign(attr[459],
       new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
       new Expr[]{new VariableAttr(attr[460]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
       Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(
       new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])), ValueInt.valueInt0),
       new ExprGtInt(new ExprLength(new VariableAttr(attr[460])), ValueInt.valueInt0)),
       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])), ValueInt.New(0))), new ActionList(new Expr[]{
       new ActionAssign(attr[459], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
       new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[458].setObserver(new AttrRef[]{attr[461]});
      // Starts empty, so 457 starts true and 456 initially shows 464.
      attr[459].setExpr(new ExprList(new Expr[]{}));
      attr[459].setObserver(new AttrRef[]{attr[457], attr[456]});
      // Starts as a one-element list holding a shared field-table constant, so its length is above
      // 0 from the start.
      attr[460].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
      // Runs on every evaluation. If a reload is pending, it repeats the reload of 459 from 458's
      // restriction, and then it always sets 458 to 1. On the first pass 458 is 0, so no reload
      // happens and the flag is only raised. Raising the flag before the test would make the
      // reload fire at once.
      attr[460].setRestriction(new Restriction(ValueInt.New(1),
       new Expr[]{new ExprIf(new VariableAttr(attr[458]), new ActionList(new Expr[]{
       new ActionAssign(attr[459],
       new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
       new Expr[]{new VariableAttr(attr[460]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
       Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(
       new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])), ValueInt.valueInt0),
       new ExprGtInt(new ExprLength(new VariableAttr(attr[460])), ValueInt.valueInt0)),
       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])), ValueInt.New(0))), new ActionList(new Expr[]{
       new ActionAssign(attr[459], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
       new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ActionAssign(attr[458], ValueInt.New(1), false)}));
      attr[460].setObserver(attr[461]);
      // When both pending flag 458 and the indexed attribute are true, the saldo is computed from
      // list 460 with 0 as its second argument. Otherwise the cached value 462 is returned.
      attr[461].setExpr(
       new ExprIf(new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
       new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
       new Expr[]{new VariableAttr(attr[460]), ValueInt.valueInt0,
       new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
       new VariableAttr(attr[462])));
      // Uses the same guard as the expression. After a fresh computation, flag 458 is cleared and
      // the result copied into 462, so later evaluations use the cache until 460 raises the flag
      // again.
      attr[461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[458]),
       new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
       new Expr[]{new ActionAssign(attr[458], ValueInt.New(0), false),
       new ActionAssign(attr[462], new VariableAttr(attr[461]), false)}));
      attr[461].setObserver(new AttrRef[]{attr[456]});
      // Saldo cache, holding nothing until the restriction on 461 fills it.
      attr[462].setExpr(ValueNothing.valueNothing);
      attr[462].setObserver(attr[461]);
      // Sign flag that starts at 0 and is filled by the button handler; when set, 456 shows the
      // negated saldo.
      attr[463].setExpr(0);
      attr[463].setObserver(attr[456]);
      // Amount kept while no accounts exist, written only by the restriction on 456.
      attr[464].setExpr(ValueNothing.valueNothing);
      attr[464].setObserver(attr[456]);
      // This block repeats the rules of 456–464 at 466–474, reading 467, 469, 471, 473 and 474 in
      // the same roles.
      attr[466].setExpr(new ExprIf(new VariableAttr(attr[467]), new VariableAttr(attr[474]),
       new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469]))), ValueNothing.valueNothing,
       new ExprIf(new VariableAttr(attr[473]), new ExprUminusDouble(new VariableAttr(attr[471])), new VariableAttr(attr[471])))));
      attr[466].setDecimals(0);
      attr[466].setRestriction(new Restriction(ValueInt.New(1),
       new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])), new ActionList(new Expr[]{
       new ActionAssign(attr[469], new ExprList(new Expr[]{}), false), new ActionAssign(attr[470], new ExprList(new Expr[]{}), false),
       new ActionAssign(attr[472], ValueInt.New(0), true), new ActionAssign(attr[473], ValueInt.New(0), true)}),
       new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[467]),
       new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469])))),
       new ActionList(new Expr[]{new ActionAssign(attr[474], new VariableAttr(attr[466]), false)}),
       new ActionList(new Expr[]{new ActionAssign(attr[474], ValueNothing.valueNothing, false)}))}));
      // This observer set differs from 456's: it leaves out attr 686, selects 1003 instead of
      // 1010, and ends with 1074 instead of 1070.
      attr[466].setObserver(new AttrRef[]{attr[1001], attr[999], attr[997],
       new AttrRefWithSelection(130, 1003, 2, 7), attr[995], attr[1385],
       attr[1074]});
      attr[467].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[469]))));
      attr[467].setRestriction(new Restriction(ValueInt.New(1),
       new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[467])),
       new ActionList(new Expr[]{new ActionAssign(attr[466], ValueInt.New(0), true)}),
       new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[467].setObserver(attr[466]);
      attr[468].setExpr(0);
      attr[468].setRestriction(new Restriction(new VariableAttr(attr[468]),
       new Expr[]{new ActionAssign(attr[469],
       new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
       new Expr[]{new VariableAttr(attr[470]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
       Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(
       new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt0),
       new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)),
       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])), ValueInt.New(0))), new ActionList(new Expr[]{
       new ActionAssign(attr[469], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
       new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[468].setObserver(new AttrRef[]{attr[471]});
      attr[469].setExpr(new ExprList(new Expr[]{}));
      attr[469].setObserver(new AttrRef[]{attr[467], attr[466]});
      attr[470].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
      attr[470].setRestriction(new Restriction(ValueInt.New(1),
       new Expr[]{new ExprIf(new VariableAttr(attr[468]), new ActionList(new Expr[]{
       new ActionAssign(attr[469],
       new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
       new Expr[]{new VariableAttr(attr[470]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
       Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(
       new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt0),
       new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)),
       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])), ValueInt.New(0))), new ActionList(new Expr[]{
       new ActionAssign(attr[469], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
       new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ActionAssign(attr[468], ValueInt.New(1), false)}));
      attr[470].setObserver(attr[471]);
      // Unlike 461, this saldo call passes -1 instead of 0 as its second argument; the guard and
      // fallback to cache 472 are the same.
      attr[471].setExpr(
       new ExprIf(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
       new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
       new Expr[]{new VariableAttr(attr[470]), new ExprUminusInt(ValueInt.valueInt1),
       new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
       new VariableAttr(attr[472])));
      attr[471].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[468]),
       new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
       new Expr[]{new ActionAssign(attr[468], ValueInt.New(0), false),
       new ActionAssign(attr[472], new VariableAttr(attr[471]), false)}));
      attr[471].setObserver(new AttrRef[]{attr[466]});
      attr[472].setExpr(ValueNothing.valueNothing);
      attr[472].setObserver(attr[471]);
      attr[473].setExpr(0);
      attr[473].setObserver(attr[466]);
      attr[474].setExpr(ValueNothing.valueNothing);
      attr[474].setObserver(attr[466]);
      // Attribute 476 starts as nothing and gets no rules here.
      attr[476].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE430__sid1__Group6() {
   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array holding _name.
    */
   public Group__BNOTE430__sid1__Group6(Form _root, Section parent, String _name, int nodeId) {
      this(_root, parent, (String[])null, nodeId);
      name = new String[1];
      name[0] = _name;
   }

   /**
    * Creates the three sub nodes that buildRef iterates over: two currency fields sharing
    * fieldKey24 at node ids 455 and 465, and a button at 475. These ids sit just below the
    * attribute blocks 456–464, 466–474 and 476 that buildRef wires.
    */
   public Group__BNOTE430__sid1__Group6(Form _root, Section parent, String[] _name, int nodeId) {
      super(_root, parent, _name, nodeId);
      subNode    = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowList(_root, this, Cache.PageFieldKeys.fieldKey24, 455, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList(_root, this, Cache.PageFieldKeys.fieldKey24, 465, 0);
      subNode[2] = new Field__StandardBitBtn(_root, this, Cache.PageFieldKeys.fieldKey71, 475);
   }
}
