/*
 * Wires one group of a form that holds two account-list currency fields and a button. The
 * constructor creates the three sub-nodes, and buildRef, which runs later, links the group into
 * the form and builds each sub-node. buildRef then installs a Button handler and the formulas,
 * restriction actions and observers of two parallel attribute sets, attr[176] to attr[183] and
 * attr[185] to attr[192]. Each set holds an account list, a dirty flag, a fetched balance with its
 * cache, a negate flag and a value kept while the list is empty. The handler fills both lists from
 * one external lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK13__sid1__Group6 extends Group
{
  /**
   * Addresses the form-wide attr array by fixed indexes, so formRoot.attr must already reach
   * attr[306]. The flag check stops the base-class linking from running again when buildRef is
   * reached a second time.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before anything else here. The Button handler set up next calls
    // GetSaldobalansList on attr[179] and binds the tuple to locals 0 to 2. If local 0 is true, it
    // copies the list (local 1) into both attr[179] and attr[188], sets both amounts to 0, and
    // copies local 2 into both negate flags. If the new list has exactly one entry, it also calls
    // GetSaldobalans on its head and, when that succeeds (local 3), stores local 4 in attr[306].
    // Every other branch runs the shared Cache.PageFieldKeys.exprArr18 action list.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Create event handlers
    eventHandler = new EventHandler[] 
    {
      // Event Button
      new EventHandler("Button", null, 0, new Expr[] 
      {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[179]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[179], new VariableLocal(1), false), new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[182], new VariableLocal(2), false), new ActionAssign(attr[188], new VariableLocal(1), false), new ActionAssign(attr[185], ValueInt.New(0), true), new ActionAssign(attr[191], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[306], new VariableLocal(4), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
      })
    };

    // While attr[177] is true, which means the list attr[179] is empty, the amount is the kept
    // value attr[183]. Otherwise it is the balance attr[180], negated when attr[182] is set. For
    // example, a non-empty list, attr[180] = 250 and attr[182] = 1 give -250.
    attr[176].setExpr(new ExprIf(new VariableAttr(attr[177]), new VariableAttr(attr[183]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[179]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[182]), new ExprUminusDouble(new VariableAttr(attr[180])), new VariableAttr(attr[180])))));
    attr[176].setDecimals(0);
    // When the amount is locked, its restriction empties the account list and resets the cache
    // attr[181] and the negate flag attr[182] to 0. It then stores the current amount in attr[183]
    // if the list is empty. Otherwise it sets attr[183] to nothing, so a later empty list shows
    // nothing instead of an old amount.
    attr[176].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[176])), new ActionList(new Expr[] {new ActionAssign(attr[179], new ExprList(new Expr[0]), false), new ActionAssign(attr[181], ValueInt.New(0), true), new ActionAssign(attr[182], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[177]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[179])))), new ActionList(new Expr[] {new ActionAssign(attr[183], new VariableAttr(attr[176]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[183], ValueNothing.valueNothing, false)}))}));
    attr[176].setObserver(new AttrRef[]{attr[314]});

    // True exactly when attr[179] is empty. Its restriction sets attr[176] to 0 whenever the flag
    // is false, that is, whenever the list holds accounts.
    attr[177].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[179]))));
    attr[177].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ActionList(new Expr[] {new ActionAssign(attr[176], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[177].setObserver(attr[176]);

    // Dirty flag that starts at 0. The list restriction sets it to 1, and attr[180]'s restriction
    // clears it after each fetch.
    attr[178].setExpr(0);
    attr[178].setObserver(new AttrRef[]{attr[180]});

    attr[179].setExpr(new ExprList(new Expr[0]));
    // Any change to the list marks the balance for a fresh fetch.
    attr[179].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[178], ValueInt.New(1), false)}));
    attr[179].setObserver(new AttrRef[]{attr[180], attr[177], attr[176]});

    // Calls GetSaldoFromKontoList(list, 0) only while attr[178] is 1 and AttrRefWithIndex(2, 40,
    // 7, 1) is true; otherwise it returns the cache attr[181]. Under the same condition, the
    // restriction resets attr[178] and caches the result. So one list change costs one call: list
    // set, then 178 = 1, then fetch, then 178 = 0 and 181 = balance, and later reads return 181.
    attr[180].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[179]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[181])));
    attr[180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[178], ValueInt.New(0), false), new ActionAssign(attr[181], new VariableAttr(attr[180]), false)}));
    attr[180].setObserver(new AttrRef[]{attr[176]});

    // The cache starts as nothing. Because the dirty flag starts at 0, the balance stays nothing
    // until the list first changes.
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(attr[180]);

    // Negate flag, starting at 0 and set by the Button handler from local 2.
    attr[182].setExpr(0);
    attr[182].setObserver(attr[176]);

    // Amount kept for an empty list, starting as nothing.
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setObserver(attr[176]);

    // The second set mirrors the first with every index shifted by 9. Apart from that shift, its
    // only difference is the -1 passed to GetSaldoFromKontoList on attr[189].
    attr[185].setExpr(new ExprIf(new VariableAttr(attr[186]), new VariableAttr(attr[192]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[188]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[191]), new ExprUminusDouble(new VariableAttr(attr[189])), new VariableAttr(attr[189])))));
    attr[185].setDecimals(0);
    attr[185].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[185])), new ActionList(new Expr[] {new ActionAssign(attr[188], new ExprList(new Expr[0]), false), new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[186]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[188])))), new ActionList(new Expr[] {new ActionAssign(attr[192], new VariableAttr(attr[185]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[192], ValueNothing.valueNothing, false)}))}));
    attr[185].setObserver(new AttrRef[]{attr[316]});

    attr[186].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[188]))));
    attr[186].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[186])), new ActionList(new Expr[] {new ActionAssign(attr[185], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[186].setObserver(attr[185]);

    attr[187].setExpr(0);
    attr[187].setObserver(new AttrRef[]{attr[189]});

    attr[188].setExpr(new ExprList(new Expr[0]));
    attr[188].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[187], ValueInt.New(1), false)}));
    attr[188].setObserver(new AttrRef[]{attr[189], attr[186], attr[185]});

    // The same one-call-per-change fetch as attr[180], but the second argument is -1 instead of 0.
    attr[189].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[187]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[188]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[190])));
    attr[189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[187]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[187], ValueInt.New(0), false), new ActionAssign(attr[190], new VariableAttr(attr[189]), false)}));
    attr[189].setObserver(new AttrRef[]{attr[185]});

    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setObserver(attr[189]);

    attr[191].setExpr(0);
    attr[191].setObserver(attr[185]);

    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setObserver(attr[185]);

    // attr[194] starts as nothing and gets no formula, restriction or observer here.
    attr[194].setExpr(ValueNothing.valueNothing);

  }

  public Group__BNODK13__sid1__Group6()
  {
  }

  /**
   * Delegates with a null name array, so the base constructor receives null; the single name is
   * wrapped into an array afterwards.
   */
  public Group__BNODK13__sid1__Group6(Form formRoot, Section parent, String name, int nodeId)
  {
    this(formRoot, parent, (String [])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNODK13__sid1__Group6(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    // The sub-nodes are created in the order buildRef builds them. The node ids 175, 184 and 193
    // each come just before the attribute ranges that buildRef configures.
    subNode = new Section[3];

    // Field Field__CurrencyWithAccountList
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 175, 0);
    // Field Field__CurrencyWithAccountList
    subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey66, 184, 0);
    // Field Field__StandardBitBtn
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey25, 193);
  }

}
