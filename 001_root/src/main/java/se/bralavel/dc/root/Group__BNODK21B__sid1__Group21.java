/*
 * Builds a form group with a currency-with-account-list field and a button, and its buildRef wires
 * attributes 206–215 of the shared form attribute array. Pressing the button runs
 * GetSaldobalansList and may replace list 209. Flag 208 causes 210 to refetch the balance once per
 * change, caching it in 211. Attribute 206 shows the balance, negated when 212 is set, or the
 * value kept in 213.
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

public class Group__BNODK21B__sid1__Group21
  extends Group
{
  public Group__BNODK21B__sid1__Group21()
  {
  }
  
  /**
   * Delegates with a null name array, then stores name as a single-element array.
   */
  public Group__BNODK21B__sid1__Group21(Form paramForm, Section paramSection, String name, int nodeId)
  {
    this(paramForm, paramSection, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  public Group__BNODK21B__sid1__Group21(Form paramForm, Section paramSection, String[] name, int nodeId)
  {
    super(paramForm, paramSection, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(paramForm, this, Cache.PageFieldKeys.fieldKey152, 205, 0);
    subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(paramForm, this, Cache.PageFieldKeysExtra.referenceCode918, 214);
  }
  
  /**
   * Fixed indices reach 1195 in formRoot.attr. The inherited buildRef is skipped once
   * buildRef_hasBeenCalled is set, but children and wiring are redone on each call.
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
    // When local 0 from GetSaldobalansList is true, local 1 becomes list 209, 206 is set to 0 and
    // local 2 goes to 212; otherwise exprArr18 runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(arrayOfAttr[209]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[209], new VariableLocal(1), false), new ActionAssign(arrayOfAttr[206], ValueInt.New(0), true), new ActionAssign(arrayOfAttr[212], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Example: 207 false (list non-empty), 212 = 0, 210 = 80 gives 80; with 212 = 1 it gives -80;
    // with 207 true it gives 213.
    arrayOfAttr[206].setExpr(new ExprIf(new VariableAttr(arrayOfAttr[207]), new VariableAttr(arrayOfAttr[213]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(arrayOfAttr[209]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(arrayOfAttr[212]), new ExprUminusDouble(new VariableAttr(arrayOfAttr[210])), new VariableAttr(arrayOfAttr[210])))));
    arrayOfAttr[206].setDecimals(0);
    // A locked 206 empties list 209 and zeroes 211 and 212; then 213 keeps 206 only while the list
    // is empty, otherwise it becomes nothing.
    arrayOfAttr[206].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(arrayOfAttr[206])), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[209], new ExprList(new Expr[0]), false), new ActionAssign(arrayOfAttr[211], ValueInt.New(0), true), new ActionAssign(arrayOfAttr[212], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(arrayOfAttr[207]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(arrayOfAttr[209])))), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[213], new VariableAttr(arrayOfAttr[206]), false) }), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[213], ValueNothing.valueNothing, false) })) }));
    // 206 links to 1195, the same target Group__BNODK21B__sid1__Group2 gives its 182.
    arrayOfAttr[206].setObserver(arrayOfAttr[1195]);
    arrayOfAttr[207].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(arrayOfAttr[209]))));
    // A non-empty list forces 206 to 0.
    arrayOfAttr[207].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(arrayOfAttr[207])), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[206], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    arrayOfAttr[207].setObserver(arrayOfAttr[206]);
    arrayOfAttr[208].setExpr(0);
    arrayOfAttr[208].setObserver(new AttrRef[] { arrayOfAttr[210] });
    arrayOfAttr[209].setExpr(new ExprList(new Expr[0]));
    // Each pass of this restriction sets 208 to 1, so the next evaluation of 210 refetches.
    arrayOfAttr[209].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(arrayOfAttr[208], ValueInt.New(1), false) }));
    arrayOfAttr[209].setObserver(new AttrRef[] { arrayOfAttr[210], arrayOfAttr[207], arrayOfAttr[206] });
    // 210 fetches through GetSaldoFromKontoList only when 208 and the indexed attribute (2, 40, 7,
    // 1) are both true; otherwise it reuses 211.
    arrayOfAttr[210].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(arrayOfAttr[208]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(arrayOfAttr[209]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(arrayOfAttr[211])));
    // Clears 208 and keeps the fetched balance in 211.
    arrayOfAttr[210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(arrayOfAttr[208]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(arrayOfAttr[208], ValueInt.New(0), false), new ActionAssign(arrayOfAttr[211], new VariableAttr(arrayOfAttr[210]), false) }));
    arrayOfAttr[210].setObserver(new AttrRef[] { arrayOfAttr[206] });
    arrayOfAttr[211].setExpr(ValueNothing.valueNothing);
    arrayOfAttr[211].setObserver(arrayOfAttr[210]);
    arrayOfAttr[212].setExpr(0);
    arrayOfAttr[212].setObserver(arrayOfAttr[206]);
    arrayOfAttr[213].setExpr(ValueNothing.valueNothing);
    arrayOfAttr[213].setObserver(arrayOfAttr[206]);
    arrayOfAttr[215].setExpr(ValueNothing.valueNothing);
  }
}
