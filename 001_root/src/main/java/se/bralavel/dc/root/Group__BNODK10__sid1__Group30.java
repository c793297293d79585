/*
 * Builds the rules for one account-balance group made of a currency field backed by an account
 * list and a button that fetches that list through GetSaldobalansList. Changing the list sets a
 * dirty flag, so the balance attribute calls GetSaldoFromKontoList once and caches the result. The
 * shown amount is that balance, negated when the sign flag is set, or its kept value while no
 * accounts are chosen. The constructor creates the two child fields, and buildRef must follow to
 * wire the children and the shared attributes 331–340 in formRoot.attr.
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

public class Group__BNODK10__sid1__Group30 extends Group
{
  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false, then every child's
   * buildRef, then installs the handler and attribute rules.
   */
  public final void buildRef ()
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
    // The Button handler binds three locals from GetSaldobalansList, called with the list
    // attr[334] and three flags of 1. When local 0 is true it stores local 1 as the list, resets
    // the amount attr[331] to 0 and sets the sign flag attr[337] from local 2. Otherwise it runs
    // exprArr18.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[334]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[334], new VariableLocal(1), false), new ActionAssign(attr[331], ValueInt.New(0), true), new ActionAssign(attr[337], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // With no accounts (attr[332]) the amount is the kept value attr[338]. Otherwise it is nothing
    // for an empty list, or the balance, negated when the sign flag is set: attr[335] = 500 and
    // attr[337] = 1 give -500.
    attr[331].setExpr(new ExprIf(new VariableAttr(attr[332]), new VariableAttr(attr[338]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[334]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[337]), new ExprUminusDouble(new VariableAttr(attr[335])), new VariableAttr(attr[335])))));
    attr[331].setDecimals(0);
    // Locking the amount clears the list, cached balance and sign flag. The amount is then stored
    // in attr[338] while the list is empty, so it survives, and attr[338] is cleared otherwise.
    attr[331].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[331])), new ActionList(new Expr[] { new ActionAssign(attr[334], new ExprList(new Expr[0]), false), new ActionAssign(attr[336], ValueInt.New(0), true), new ActionAssign(attr[337], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[332]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[334])))), new ActionList(new Expr[] { new ActionAssign(attr[338], new VariableAttr(attr[331]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[338], ValueNothing.valueNothing, false) })) }));
    attr[331].setObserver(attr[1324]);
    // True exactly when the account list attr[334] is empty.
    attr[332].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
    // Choosing accounts makes the flag false and resets the amount to 0.
    attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[332])), new ActionList(new Expr[] { new ActionAssign(attr[331], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[332].setObserver(attr[331]);
    // attr[333] is the dirty flag for the balance and starts at 0.
    attr[333].setExpr(0);
    attr[333].setObserver(new AttrRef[] { attr[335] });
    attr[334].setExpr(new ExprList(new Expr[0]));
    // Every change to the list sets the dirty flag, so attr[335] is fetched afresh.
    attr[334].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[333], ValueInt.New(1), false) }));
    // The observers set here are the attributes whose expressions read the attribute being set up.
    attr[334].setObserver(new AttrRef[] { attr[335], attr[332], attr[331] });
    // Fetches with GetSaldoFromKontoList only while the dirty flag and the indexed attribute (2,
    // 40, 7, 1) are both true; otherwise it returns the cached attr[336].
    attr[335].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[333]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[334]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[336])));
    // Under that condition the flag is cleared and the balance is cached in attr[336], so each
    // list change costs one external call.
    attr[335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[333], ValueInt.New(0), false), new ActionAssign(attr[336], new VariableAttr(attr[335]), false) }));
    attr[335].setObserver(new AttrRef[] { attr[331] });
    // attr[336] is the cached balance, attr[337] the sign flag and attr[338] the kept amount.
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(attr[335]);
    attr[337].setExpr(0);
    attr[337].setObserver(attr[331]);
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setObserver(attr[331]);
    
    attr[340].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK10__sid1__Group30() {}
  
  public Group__BNODK10__sid1__Group30(Form form, Section parent, String nodeName, int index)
  {
    // Delegates with a null name array, then stores the single node name.
    this(form, parent, (String[]) null, index);
    name = new String[] { nodeName };
  }
  
  public Group__BNODK10__sid1__Group30(Form form, Section parent, String[] nodeNames, int index)
  {
    super(form, parent, nodeNames, index);
    // The children get 330 and 339, the indices just before and after the group's own attributes
    // 331–338.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 330, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 339);
  }
}
