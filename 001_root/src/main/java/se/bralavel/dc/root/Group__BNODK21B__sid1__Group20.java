/*
 * Builds a form group with a currency-with-account-list field and a button, and in buildRef wires
 * attributes 194–203 of the shared form attribute array. The button stores a list from
 * GetSaldobalansList in 197. Flag 196 lets 198 fetch the balance once per change and keep it in
 * 199. Attribute 194 displays that balance, negated when 200 is set, or the value kept in 201.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK21B__sid1__Group20
  extends Group
{
  public Group__BNODK21B__sid1__Group20()
  {
  }
  
  /**
   * The superclass receives a null name; the name is then set as a one-element array.
   */
  public Group__BNODK21B__sid1__Group20(Form paramForm, Section paramSection, String name, int nodeId)
  {
    this(paramForm, paramSection, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  public Group__BNODK21B__sid1__Group20(Form paramForm, Section paramSection, String[] name, int nodeId)
  {
    super(paramForm, paramSection, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(paramForm, this, Cache.PageFieldKeys.fieldKey152, 193, 0);
    subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(paramForm, this, Cache.PageFieldKeysExtra.referenceCode918, 202);
  }
  
  /**
   * Attribute indices are fixed, and 194 links to 1204, so formRoot.attr must have more than 1204
   * entries. Child nodes build their references before this group's wiring is set.
   */
  public final void buildRef()
  {
    Attr[] arrayOfAttr = formRoot.attr;
    Section[] arrayOfSection = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The three results of GetSaldobalansList on list 197 become locals. If local 0 is true, local
    // 1 replaces the list, 194 becomes 0 and local 2 goes to 200; else exprArr18 runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(arrayOfAttr[197]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[197], new VariableLocal(1), false), new ActionAssign(arrayOfAttr[194], ValueInt.New(0), true), new ActionAssign(arrayOfAttr[200], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // The chosen value depends on 195 and on the list. Example: 195 false, 200 = 1, 198 = 250
    // gives -250; with 195 true, 194 shows 201.
    arrayOfAttr[194].setExpr(new ExprIf(new VariableAttr(arrayOfAttr[195]), new VariableAttr(arrayOfAttr[201]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(arrayOfAttr[197]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(arrayOfAttr[200]), new ExprUminusDouble(new VariableAttr(arrayOfAttr[198])), new VariableAttr(arrayOfAttr[198])))));
    arrayOfAttr[194].setDecimals(0);
    // When 194 is locked, this clears list 197 and zeroes 199 and 200; otherwise exprArr18 runs.
    // Next, 201 takes 194 while the list is empty, or nothing when it is not.
    arrayOfAttr[194].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(arrayOfAttr[194])), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[197], new ExprList(new Expr[0]), false), new ActionAssign(arrayOfAttr[199], ValueInt.New(0), true), new ActionAssign(arrayOfAttr[200], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(arrayOfAttr[195]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(arrayOfAttr[197])))), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[201], new VariableAttr(arrayOfAttr[194]), false) }), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[201], ValueNothing.valueNothing, false) })) }));
    // Links point to the attributes whose formulas read each one; for example, 197 lists 198, 195
    // and 194.
    arrayOfAttr[194].setObserver(arrayOfAttr[1204]);
    arrayOfAttr[195].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(arrayOfAttr[197]))));
    // 195 is false exactly when the list has entries, and then 194 is set to 0.
    arrayOfAttr[195].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(arrayOfAttr[195])), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[194], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    arrayOfAttr[195].setObserver(arrayOfAttr[194]);
    arrayOfAttr[196].setExpr(0);
    arrayOfAttr[196].setObserver(new AttrRef[] { arrayOfAttr[198] });
    arrayOfAttr[197].setExpr(new ExprList(new Expr[0]));
    // Every pass of this condition-1 restriction sets 196 to 1, marking 198 stale.
    arrayOfAttr[197].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(arrayOfAttr[196], ValueInt.New(1), false) }));
    arrayOfAttr[197].setObserver(new AttrRef[] { arrayOfAttr[198], arrayOfAttr[195], arrayOfAttr[194] });
    // The external balance call happens only when 196 and the indexed attribute (2, 40, 7, 1) are
    // both true; otherwise cached 199 is used.
    arrayOfAttr[198].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(arrayOfAttr[196]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(arrayOfAttr[197]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(arrayOfAttr[199])));
    // Resets 196 and caches the fresh balance in 199 under that same condition.
    arrayOfAttr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(arrayOfAttr[196]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(arrayOfAttr[196], ValueInt.New(0), false), new ActionAssign(arrayOfAttr[199], new VariableAttr(arrayOfAttr[198]), false) }));
    arrayOfAttr[198].setObserver(new AttrRef[] { arrayOfAttr[194] });
    arrayOfAttr[199].setExpr(ValueNothing.valueNothing);
    arrayOfAttr[199].setObserver(arrayOfAttr[198]);
    arrayOfAttr[200].setExpr(0);
    arrayOfAttr[200].setObserver(arrayOfAttr[194]);
    arrayOfAttr[201].setExpr(ValueNothing.valueNothing);
    arrayOfAttr[201].setObserver(arrayOfAttr[194]);
    arrayOfAttr[203].setExpr(ValueNothing.valueNothing);
  }
}
