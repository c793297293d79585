/*
 * Builds a form group made of two currency fields backed by account lists and a button, then wires
 * the form-wide attributes they use. Each currency block (attrs 71–78 and 80–87) shows one of two
 * values: a value entered by hand while its account list is empty, or a saldo computed from the
 * list through GetSaldoFromKontoList, negated when a sign attribute is set. The computed saldo is
 * cached and recomputed only after the list changes. The button handler fills both lists from a
 * single GetSaldobalansList call. The constructor creates the child fields, and buildRef must run
 * after it, because buildRef walks subNode and indexes formRoot.attr.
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

public class Group__BNODK16__sid1__Group10 extends Group
{
  /**
   * The buildRef_hasBeenCalled check keeps the inherited setup from running a second time. Every
   * child runs its own buildRef before this group attaches expressions to the shared attr array.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The Button handler calls GetSaldobalansList on attr[74] and reads locals 0–2 from the
    // result. If local 0 holds, the same list (local 1) goes into both attr[74] and attr[83], both
    // displayed values are reset to 0, and local 2 sets both sign attributes. When that list has
    // exactly one entry, GetSaldobalans is called on its head. If local 3 holds, local 4 is
    // written to attr[509]. Every other branch runs the shared Cache.PageFieldKeys.exprArr18
    // actions.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[74]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[74], new VariableLocal(1), false), new ActionAssign(attr[71], ValueInt.New(0), true), new ActionAssign(attr[77], new VariableLocal(2), false), new ActionAssign(attr[83], new VariableLocal(1), false), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[86], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[509], new VariableLocal(4), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // The displayed value is picked in three steps. If attr[72] holds (the list is empty), the
    // hand-kept attr[78] is shown. Otherwise an empty attr[74] gives nothing. Otherwise attr[75]
    // is shown, negated when attr[77] is set. Example: with a non-empty list, attr[75] = 1200 and
    // attr[77] true, the value is -1200.
    attr[71].setExpr(new ExprIf(new VariableAttr(attr[72]), new VariableAttr(attr[78]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[77]), new ExprUminusDouble(new VariableAttr(attr[75])), new VariableAttr(attr[75])))));
    attr[71].setDecimals(0);
    // When attr[71] is locked, the list, the cached saldo and the sign are all cleared. The second
    // step then copies attr[71] into attr[78] only while the list is empty, and otherwise blanks
    // attr[78]. This is how a value entered by hand survives for the first branch of the
    // expression above.
    attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])), new ActionList(new Expr[] { new ActionAssign(attr[74], new ExprList(new Expr[0]), false), new ActionAssign(attr[76], ValueInt.New(0), true), new ActionAssign(attr[77], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[72]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74])))), new ActionList(new Expr[] { new ActionAssign(attr[78], new VariableAttr(attr[71]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[78], ValueNothing.valueNothing, false) })) }));
    attr[71].setObserver(attr[526]);
    // attr[72] is true exactly when the account list attr[74] is empty. When it turns false, its
    // restriction resets attr[71] to 0.
    attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
    attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[72])), new ActionList(new Expr[] { new ActionAssign(attr[71], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[72].setObserver(attr[71]);
    attr[73].setExpr(0);
    attr[73].setObserver(new AttrRef[] { attr[75] });
    attr[74].setExpr(new ExprList(new Expr[0]));
    // Any change to the list sets attr[73] to 1. This marks the cached saldo as stale, so attr[75]
    // calls the external function again on its next evaluation.
    attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[73], ValueInt.New(1), false) }));
    
    // These observers are the attributes whose expressions read attr[74]: the saldo, the empty
    // flag and the displayed value.
    attr[74].setObserver(new AttrRef[] { attr[75], attr[72], attr[71] });
    // GetSaldoFromKontoList is called only while the stale flag attr[73] and the indexed attribute
    // (2, 40, 7) both hold. Otherwise the cached attr[76] is returned, so the external call is not
    // repeated.
    attr[75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[74]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[76])));
    // This restriction runs under the same condition as the expression above. It clears the stale
    // flag and stores the fresh saldo in attr[76], so later reads take the cached branch until the
    // list changes again.
    attr[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[73], ValueInt.New(0), false), new ActionAssign(attr[76], new VariableAttr(attr[75]), false) }));
    attr[75].setObserver(new AttrRef[] { attr[71] });
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setObserver(attr[75]);
    attr[77].setExpr(0);
    attr[77].setObserver(attr[71]);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setObserver(attr[71]);
    // The second currency block repeats the first with indices shifted by 9: 80 mirrors 71, 83
    // mirrors 74, 84 mirrors 75, and so on.
    attr[80].setExpr(new ExprIf(new VariableAttr(attr[81]), new VariableAttr(attr[87]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[86]), new ExprUminusDouble(new VariableAttr(attr[84])), new VariableAttr(attr[84])))));
    attr[80].setDecimals(0);
    // The lock branch clears attr[83], attr[85] and attr[86], as the first block does for its own
    // list, cache and sign.
    attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])), new ActionList(new Expr[] { new ActionAssign(attr[83], new ExprList(new Expr[0]), false), new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[81]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83])))), new ActionList(new Expr[] { new ActionAssign(attr[87], new VariableAttr(attr[80]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[87], ValueNothing.valueNothing, false) })) }));
    attr[80].setObserver(attr[528]);
    attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
    attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[81])), new ActionList(new Expr[] { new ActionAssign(attr[80], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[81].setObserver(attr[80]);
    attr[82].setExpr(0);
    attr[82].setObserver(new AttrRef[] { attr[84] });
    attr[83].setExpr(new ExprList(new Expr[0]));
    attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[82], ValueInt.New(1), false) }));
    
    attr[83].setObserver(new AttrRef[] { attr[84], attr[81], attr[80] });
    // This block differs from the first only in the second argument it passes to
    // GetSaldoFromKontoList: -1 here, where attr[75] passes 0.
    attr[84].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[83]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[85])));
    attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[82], ValueInt.New(0), false), new ActionAssign(attr[85], new VariableAttr(attr[84]), false) }));
    attr[84].setObserver(new AttrRef[] { attr[80] });
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setObserver(attr[84]);
    attr[86].setExpr(0);
    attr[86].setObserver(attr[80]);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setObserver(attr[80]);
    attr[89].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK16__sid1__Group10() {}
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * label.
   */
  public Group__BNODK16__sid1__Group10(Form inForm, Section parent, String inLabel, int inID)
  {
    this(inForm, parent, (String[])null, inID);
    name = new String[] { inLabel };
  }
  
  /**
   * The child IDs 70, 79 and 88 sit just below the attribute blocks 71–78, 80–87 and 89 that
   * buildRef wires.
   */
  public Group__BNODK16__sid1__Group10(Form inForm, Section parent, String[] name, int inID)
  {
    super(inForm, parent, name, inID);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(inForm, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
    subNode[1] = new Field__CurrencyWithAccountList(inForm, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
    subNode[2] = new Field__StandardBitBtn(inForm, this, Cache.PageFieldKeys.fieldKey40, 88);
  }
}
