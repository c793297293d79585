/*
 * Defines a form group holding a currency-with-account-list field and a button, and its buildRef
 * wires formulas, restrictions and links for attributes 182–191 of the shared form attribute
 * array. The button loads an account list into 185 through GetSaldobalansList. A flag in 184 makes
 * 186 recompute the balance once per change and cache it in 187. Attribute 182 shows that balance,
 * negated when 188 is set.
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

public class Group__BNODK21B__sid1__Group2
  extends Group
{
  public Group__BNODK21B__sid1__Group2()
  {
  }
  
  /**
   * Passes a null name array to the main constructor, then replaces it with a one-element array
   * holding name.
   */
  public Group__BNODK21B__sid1__Group2(Form paramForm, Section paramSection, String name, int nodeId)
  {
    this(paramForm, paramSection, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  public Group__BNODK21B__sid1__Group2(Form paramForm, Section paramSection, String[] name, int nodeId)
  {
    super(paramForm, paramSection, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(paramForm, this, Cache.PageFieldKeys.fieldKey152, 181, 0);
    subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(paramForm, this, Cache.PageFieldKeysExtra.referenceCode918, 190);
  }
  
  /**
   * Indices into formRoot.attr are fixed, so the array must have more than 1195 entries. Only the
   * inherited step is guarded by buildRef_hasBeenCalled; the handler and the formulas are rebuilt
   * on every call.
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
    // Binds the three results of GetSaldobalansList on list 185 to locals. When local 0 is true,
    // local 1 becomes the list, 182 is set to 0 and local 2 goes to 188; otherwise exprArr18 runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(arrayOfAttr[185]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[185], new VariableLocal(1), false), new ActionAssign(arrayOfAttr[182], ValueInt.New(0), true), new ActionAssign(arrayOfAttr[188], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // While 183 holds (list empty), 182 shows the kept value 189. The ValueInt 0 operand of the OR
    // never counts. Example: list non-empty, 188 = 1, 186 = 500 gives -500.
    arrayOfAttr[182].setExpr(new ExprIf(new VariableAttr(arrayOfAttr[183]), new VariableAttr(arrayOfAttr[189]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(arrayOfAttr[185]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(arrayOfAttr[188]), new ExprUminusDouble(new VariableAttr(arrayOfAttr[186])), new VariableAttr(arrayOfAttr[186])))));
    arrayOfAttr[182].setDecimals(0);
    // If 182 is locked, the list is cleared and 187 and 188 are reset; otherwise exprArr18 runs.
    // Then 189 copies 182 while the list is empty and is reset to nothing otherwise.
    arrayOfAttr[182].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(arrayOfAttr[182])), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[185], new ExprList(new Expr[0]), false), new ActionAssign(arrayOfAttr[187], ValueInt.New(0), true), new ActionAssign(arrayOfAttr[188], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(arrayOfAttr[183]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(arrayOfAttr[185])))), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[189], new VariableAttr(arrayOfAttr[182]), false) }), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[189], ValueNothing.valueNothing, false) })) }));
    // Each attribute's links name the attributes whose formulas read it; for example, 185 lists
    // 186, 183 and 182.
    arrayOfAttr[182].setObserver(arrayOfAttr[1195]);
    arrayOfAttr[183].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(arrayOfAttr[185]))));
    // A non-empty list forces 182 to 0.
    arrayOfAttr[183].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(arrayOfAttr[183])), new ActionList(new Expr[] { new ActionAssign(arrayOfAttr[182], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    arrayOfAttr[183].setObserver(arrayOfAttr[182]);
    arrayOfAttr[184].setExpr(0);
    arrayOfAttr[184].setObserver(new AttrRef[] { arrayOfAttr[186] });
    arrayOfAttr[185].setExpr(new ExprList(new Expr[0]));
    // The list's restriction, with condition 1, sets 184 to 1 and so marks the balance for
    // recalculation.
    arrayOfAttr[185].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(arrayOfAttr[184], ValueInt.New(1), false) }));
    arrayOfAttr[185].setObserver(new AttrRef[] { arrayOfAttr[186], arrayOfAttr[183], arrayOfAttr[182] });
    // GetSaldoFromKontoList runs only when 184 and the indexed attribute (2, 40, 7, 1) are both
    // true; otherwise the cached 187 is returned.
    arrayOfAttr[186].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(arrayOfAttr[184]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(arrayOfAttr[185]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(arrayOfAttr[187])));
    // The same condition clears 184 and stores the new balance in 187, so the call is not repeated
    // until 184 is set again, as the list's restriction does.
    arrayOfAttr[186].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(arrayOfAttr[184]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(arrayOfAttr[184], ValueInt.New(0), false), new ActionAssign(arrayOfAttr[187], new VariableAttr(arrayOfAttr[186]), false) }));
    arrayOfAttr[186].setObserver(new AttrRef[] { arrayOfAttr[182] });
    arrayOfAttr[187].setExpr(ValueNothing.valueNothing);
    arrayOfAttr[187].setObserver(arrayOfAttr[186]);
    arrayOfAttr[188].setExpr(0);
    arrayOfAttr[188].setObserver(arrayOfAttr[182]);
    arrayOfAttr[189].setExpr(ValueNothing.valueNothing);
    arrayOfAttr[189].setObserver(arrayOfAttr[182]);
    arrayOfAttr[191].setExpr(ValueNothing.valueNothing);
  }
}
