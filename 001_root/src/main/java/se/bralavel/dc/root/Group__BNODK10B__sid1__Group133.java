/*
 * Wires one group of form attributes, attr[477] to attr[486], into a single value that comes
 * either from the user or from an account list. buildRef attaches expressions, restrictions and
 * observer links to entries of the shared formRoot.attr array, and adds a "Button" handler that
 * refreshes the list through "GetSaldobalansList". When the list in attr[480] changes, the flag
 * attr[479] is raised. attr[481] then recomputes through "GetSaldoFromKontoList" and keeps its
 * result in attr[482], and attr[477] shows that result, negated when attr[483] is set. The
 * constructors create the two child sections, and buildRef wires those children before the group's
 * own attributes.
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

public class Group__BNODK10B__sid1__Group133
  extends Group
{
  /**
   * Must run after a constructor has filled subNode, because it walks that array; the indices
   * below address this group's slots in the form-wide attr array.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    // initSubNodeHash runs first, and the inherited setup runs only while buildRef_hasBeenCalled
    // is false.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are wired before this group's own handler and rules are attached.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Calls "GetSaldobalansList" on the current list with three arguments of 1 and binds the
    // result to locals. Only when local 0 is true does it write local 1 back into attr[480], set
    // attr[477] to 0 and copy local 2 into attr[483]; otherwise it runs the shared exprArr18 list.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[480]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[480], new VariableLocal(1), false), new ActionAssign(attr[477], ValueInt.New(0), true), new ActionAssign(attr[483], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Chooses in order: attr[484] while attr[478] holds, no value when attr[480] is empty,
    // otherwise attr[481], negated when attr[483] is set (a result of 250 shows as -250).
    attr[477].setExpr(new ExprIf(new VariableAttr(attr[478]), new VariableAttr(attr[484]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[480]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[483]), new ExprUminusDouble(new VariableAttr(attr[481])), new VariableAttr(attr[481])))));
    attr[477].setDecimals(0);
    // If attr[477] is locked, the list is emptied and attr[482] and attr[483] are reset to 0.
    // Then, while there is no list, the current attr[477] value is saved into attr[484], which the
    // expression above returns in that case; with a list present, attr[484] is cleared.
    attr[477].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[477])), new ActionList(new Expr[] { new ActionAssign(attr[480], new ExprList(new Expr[0]), false), new ActionAssign(attr[482], ValueInt.New(0), true), new ActionAssign(attr[483], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[478]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[480])))), new ActionList(new Expr[] { new ActionAssign(attr[484], new VariableAttr(attr[477]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[484], ValueNothing.valueNothing, false) })) }));
    attr[477].setObserver(attr[2305]);
    // True exactly when attr[480] has no entries; the restriction sets attr[477] to 0 once the
    // list becomes non-empty.
    attr[478].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[480]))));
    attr[478].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[478])), new ActionList(new Expr[] { new ActionAssign(attr[477], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[478].setObserver(attr[477]);
    // attr[479] acts as a recompute flag: the list's restriction sets it to 1 and the restriction
    // on attr[481] clears it again.
    attr[479].setExpr(0);
    attr[479].setObserver(new AttrRef[] { attr[481] });
    attr[480].setExpr(new ExprList(new Expr[0]));
    attr[480].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[479], ValueInt.New(1), false) }));
    attr[480].setObserver(new AttrRef[] { attr[481], attr[478], attr[477] });
    // Calls "GetSaldoFromKontoList" only while attr[479] and the indexed reference (2, 40, 7, 1)
    // are both true; otherwise it returns the copy held in attr[482].
    attr[481].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[479]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[480]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[482])));
    // Under the same condition, lowers the flag and copies the fresh result into attr[482], which
    // later evaluations read instead of calling again.
    attr[481].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[479]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[479], ValueInt.New(0), false), new ActionAssign(attr[482], new VariableAttr(attr[481]), false) }));
    attr[481].setObserver(new AttrRef[] { attr[477] });
    // attr[482], attr[484] and attr[486] start with no value; attr[483] starts at 0, so attr[481]
    // is shown unnegated until the handler sets attr[483].
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setObserver(attr[481]);
    attr[483].setExpr(0);
    attr[483].setObserver(attr[477]);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setObserver(attr[477]);
    attr[486].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK10B__sid1__Group133() {}
  
  /**
   * Delegates with null names, then replaces them with a one-element array holding name.
   */
  public Group__BNODK10B__sid1__Group133(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BNODK10B__sid1__Group133(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // Fixes two children: a currency field with account list in slot 0 and a button in slot 1;
    // buildRef calls buildRef on each entry of this array.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 476, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 485);
  }
}
