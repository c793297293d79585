/*
 * Wires one form group's attributes: buildRef attaches a value expression, an optional restriction
 * (a list of actions) and observer links to entries of the shared formRoot.attr array, and
 * registers one "Button" event handler. The wired attributes form two eight-attribute blocks,
 * 50–57 and 61–68, plus attribute 59. The two blocks have the same shape and differ only in the
 * second argument passed to GetSaldoFromKontoList. The button handler fetches an account list
 * through GetSaldobalansList and writes the result into both blocks at once. The constructors
 * build the three child sections that buildRef then visits.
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

/**
 * Each block has a shown value (50 or 61), an "is empty" flag (51/62), a recompute flag (52/63),
 * an account list (53/64), a computed balance (54/65), the cached balance (55/66), a sign flag
 * (56/67) and a stored manual value (57/68).
 */
public class Group__BSHDK11__sid1__Group2
  extends Group
{
  /**
   * Sets up the inherited base state first, then the children, then this group's own wiring; the
   * attribute indices used here must match the indices passed to the child constructors.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The guard keeps the base setup from running a second time when buildRef is called again.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    this.eventHandler = new EventHandler[1];
    // The handler calls GetSaldobalansList on list 64 and reads the result through locals 0–2.
    // Only when local 0 holds does it copy local 1 into both lists (64 and 53) and local 2 into
    // both sign flags (67 and 56), and reset values 61 and 50 to 0. If the returned list has
    // exactly one element, it calls GetSaldobalans on that head and, when local 3 holds, stores
    // local 4 in attribute 209. Every other branch runs Cache.PageFieldKeys.exprArr18.
    this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[64]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[64], new VariableLocal(1), false), new ActionAssign(attr[61], ValueInt.New(0), true), new ActionAssign(attr[67], new VariableLocal(2), false), new ActionAssign(attr[53], new VariableLocal(1), false), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[56], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[209], new VariableLocal(4), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
    // The value is chosen in this order: the stored manual value 57 while list 53 is empty (flag
    // 51), nothing if the list is empty, and otherwise balance 54, negated when sign flag 56 is
    // set. Because the first operand of ExprOrBool is the constant 0, the middle test rests only
    // on emptiness. Example: with list 53 non-empty, 56 = 1 and 54 = 120, the value is -120.
    attr[50].setExpr(new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[57]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[56]), new ExprUminusDouble(new VariableAttr(attr[54])), new VariableAttr(attr[54])))));
    attr[50].setDecimals(0);
    // When value 50 is locked, this clears list 53 and zeroes cache 55 and sign 56. It then keeps
    // 50 in 57 only while the list is empty, so a value typed without accounts survives; otherwise
    // 57 is reset to nothing.
    attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])), new ActionList(new Expr[] { new ActionAssign(attr[53], new ExprList(new Expr[0]), false), new ActionAssign(attr[55], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[51]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53])))), new ActionList(new Expr[] { new ActionAssign(attr[57], new VariableAttr(attr[50]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[57], ValueNothing.valueNothing, false) })) }));
    attr[50].setObserver(attr[191]);
    attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
    // Once the list becomes non-empty (51 false), value 50 is forced back to 0.
    attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[51])), new ActionList(new Expr[] { new ActionAssign(attr[50], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[51].setObserver(attr[50]);
    // Flag 52 starts at 0. The restriction on list 53 raises it to 1, which lets balance 54 call
    // the external function again.
    attr[52].setExpr(0);
    attr[52].setObserver(new AttrRef[] { attr[54] });
    attr[53].setExpr(new ExprList(new Expr[0]));
    attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[52], ValueInt.New(1), false) }));
    // Each observer set here lists the attributes whose expressions read this one: 54 reads 53 for
    // the lookup, 51 tests its emptiness, and 50 checks it directly.
    attr[53].setObserver(new AttrRef[] { attr[54], attr[51], attr[50] });
    // The lookup runs only when flag 52 and the indexed reference AttrRefWithIndex(2, 40, 7, 1)
    // both hold. Otherwise the balance falls back to cache 55, so an unchanged list does not
    // trigger a new external call.
    attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[53]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[55])));
    // Under the same condition, the restriction clears flag 52 and copies the fresh balance into
    // cache 55, so the next evaluation reuses it until the list changes again.
    attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[52], ValueInt.New(0), false), new ActionAssign(attr[55], new VariableAttr(attr[54]), false) }));
    attr[54].setObserver(new AttrRef[] { attr[50] });
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setObserver(attr[54]);
    attr[56].setExpr(0);
    attr[56].setObserver(attr[50]);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setObserver(attr[50]);
    attr[59].setExpr(ValueNothing.valueNothing);
    // This is the same value rule as block 50, applied to attributes 61–68.
    attr[61].setExpr(new ExprIf(new VariableAttr(attr[62]), new VariableAttr(attr[68]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[67]), new ExprUminusDouble(new VariableAttr(attr[65])), new VariableAttr(attr[65])))));
    attr[61].setDecimals(0);
    attr[61].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[61])), new ActionList(new Expr[] { new ActionAssign(attr[64], new ExprList(new Expr[0]), false), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[67], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[62]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[64])))), new ActionList(new Expr[] { new ActionAssign(attr[68], new VariableAttr(attr[61]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[68], ValueNothing.valueNothing, false) })) }));
    attr[61].setObserver(attr[189]);
    attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[64]))));
    attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[62])), new ActionList(new Expr[] { new ActionAssign(attr[61], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[62].setObserver(attr[61]);
    attr[63].setExpr(0);
    attr[63].setObserver(new AttrRef[] { attr[65] });
    attr[64].setExpr(new ExprList(new Expr[0]));
    attr[64].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[63], ValueInt.New(1), false) }));
    attr[64].setObserver(new AttrRef[] { attr[65], attr[62], attr[61] });
    // This lookup passes 0 as its second argument, where block 54 passes -1.
    attr[65].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[64]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[66])));
    attr[65].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[63], ValueInt.New(0), false), new ActionAssign(attr[66], new VariableAttr(attr[65]), false) }));
    attr[65].setObserver(new AttrRef[] { attr[61] });
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setObserver(attr[65]);
    attr[67].setExpr(0);
    attr[67].setObserver(attr[61]);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setObserver(attr[61]);
  }
  
  public Group__BSHDK11__sid1__Group2() {}
  
  public Group__BSHDK11__sid1__Group2(Form form, Section section, String nodeName, int index)
  {
    // Delegates with a null name array, then replaces the name with a one-element array that holds
    // nodeName.
    this(form, section, (String[])null, index);
    this.name = new String[1];
    this.name[0] = nodeName;
  }
  
  public Group__BSHDK11__sid1__Group2(Form form, Section section, String[] nodeNames, int index)
  {
    super(form, section, nodeNames, index);
    // The integers 49, 58 and 60 sit just below the attribute ranges 50–57, 59 and 61–68 wired in
    // buildRef, so these indices and those blocks must be changed together.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 49, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 58);
    this.subNode[2] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 60, 0);
  }
}
