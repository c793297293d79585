/*
 * Wires one group of form attributes, attr[489] to attr[498], into a value entered by hand or
 * derived from an account list. buildRef sets expressions, restrictions and observers on entries
 * of the form-wide attr array, and adds a "Button" handler that reloads the list through
 * "GetSaldobalansList". A change to the list in attr[492] raises the flag attr[491]. attr[493]
 * then recalculates through "GetSaldoFromKontoList" and stores the result in attr[494]. attr[489]
 * displays that result, sign-flipped when attr[495] is set. The constructors create the two child
 * sections that buildRef wires first.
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

public class Group__BNODK10B__sid1__Group134
  extends Group
{
  /**
   * Depends on subNode having been filled by a constructor; the numeric indices pick this group's
   * entries out of the shared attr array.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    // The hash is initialised before anything else, and the inherited buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child is wired before the handler and rules of this group.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The handler binds the result of "GetSaldobalansList" (list plus three arguments of 1) to
    // locals. If local 0 is true, local 1 becomes the new attr[492], attr[489] is set to 0 and
    // local 2 goes to attr[495]; if not, exprArr18 runs.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[492]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[492], new VariableLocal(1), false), new ActionAssign(attr[489], ValueInt.New(0), true), new ActionAssign(attr[495], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Returns attr[496] while attr[490] holds. Otherwise it returns no value for an empty list,
    // and in the remaining case attr[493], negated when attr[495] is set, so 80 becomes -80.
    attr[489].setExpr(new ExprIf(new VariableAttr(attr[490]), new VariableAttr(attr[496]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[495]), new ExprUminusDouble(new VariableAttr(attr[493])), new VariableAttr(attr[493])))));
    attr[489].setDecimals(0);
    // A locked attr[489] empties the list and resets attr[494] and attr[495] to 0. Then, without a
    // list, the current value is kept in attr[496] for the expression above to return; with a
    // list, attr[496] is cleared.
    attr[489].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])), new ActionList(new Expr[] { new ActionAssign(attr[492], new ExprList(new Expr[0]), false), new ActionAssign(attr[494], ValueInt.New(0), true), new ActionAssign(attr[495], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[490]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492])))), new ActionList(new Expr[] { new ActionAssign(attr[496], new VariableAttr(attr[489]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[496], ValueNothing.valueNothing, false) })) }));
    attr[489].setObserver(attr[2307]);
    // Holds exactly when attr[492] is empty; once it turns false, the restriction writes 0 into
    // attr[489].
    attr[490].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[492]))));
    attr[490].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[490])), new ActionList(new Expr[] { new ActionAssign(attr[489], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[490].setObserver(attr[489]);
    // attr[491] starts at 0: the list's restriction raises it to 1, and the restriction on
    // attr[493] lowers it.
    attr[491].setExpr(0);
    attr[491].setObserver(new AttrRef[] { attr[493] });
    attr[492].setExpr(new ExprList(new Expr[0]));
    attr[492].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[491], ValueInt.New(1), false) }));
    attr[492].setObserver(new AttrRef[] { attr[493], attr[490], attr[489] });
    // "GetSaldoFromKontoList" is called only while attr[491] and the indexed reference (2, 40, 7,
    // 1) are both true; in every other case the stored attr[494] is returned.
    attr[493].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[492]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[494])));
    // On that same condition, clears the flag and stores the computed value in attr[494] for the
    // fallback branch above.
    attr[493].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[491], ValueInt.New(0), false), new ActionAssign(attr[494], new VariableAttr(attr[493]), false) }));
    attr[493].setObserver(new AttrRef[] { attr[489] });
    // attr[494], attr[496] and attr[498] begin empty; attr[495] begins at 0, so attr[493] is shown
    // with its own sign until the handler changes attr[495].
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[494].setObserver(attr[493]);
    attr[495].setExpr(0);
    attr[495].setObserver(attr[489]);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setObserver(attr[489]);
    attr[498].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK10B__sid1__Group134() {}
  
  /**
   * Passes null names on, then sets a one-element array holding name.
   */
  public Group__BNODK10B__sid1__Group134(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BNODK10B__sid1__Group134(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // The child order is fixed: a currency field with account list first, then a button; buildRef
    // walks this array.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 488, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 497);
  }
}
