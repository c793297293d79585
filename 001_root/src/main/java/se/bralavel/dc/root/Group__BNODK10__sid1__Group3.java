/*
 * Builds the rules for one account-balance group made of a currency field backed by an account
 * list and a button that fetches that list through GetSaldobalansList. A list change sets a dirty
 * flag, so the balance attribute calls GetSaldoFromKontoList once and caches it. The shown amount
 * is that balance, negated when the sign flag is set, or a kept value while no accounts are
 * chosen. The constructor creates the two child fields, and buildRef afterwards wires the children
 * and the shared attributes 319–328 in formRoot.attr.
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

public class Group__BNODK10__sid1__Group3 extends Group
{
  /**
   * Calls the base buildRef only while buildRef_hasBeenCalled is false, then each child's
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
    // attr[322] and three flags of 1. If local 0 is true it takes local 1 as the list, resets the
    // amount attr[319] to 0 and takes local 2 as the sign flag attr[325]. Otherwise it runs
    // exprArr18.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[322]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[322], new VariableLocal(1), false), new ActionAssign(attr[319], ValueInt.New(0), true), new ActionAssign(attr[325], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // With no accounts (attr[320]) the amount is the kept value attr[326]. Otherwise it is nothing
    // for an empty list, or the balance, negated when the sign flag is set: attr[323] = 500 and
    // attr[325] = 1 give -500.
    attr[319].setExpr(new ExprIf(new VariableAttr(attr[320]), new VariableAttr(attr[326]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[322]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[325]), new ExprUminusDouble(new VariableAttr(attr[323])), new VariableAttr(attr[323])))));
    attr[319].setDecimals(0);
    // When the amount is locked, the list, cached balance and sign flag are cleared. The amount is
    // then kept in attr[326] while the list is empty, and attr[326] is cleared otherwise.
    attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[319])), new ActionList(new Expr[] { new ActionAssign(attr[322], new ExprList(new Expr[0]), false), new ActionAssign(attr[324], ValueInt.New(0), true), new ActionAssign(attr[325], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[320]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[322])))), new ActionList(new Expr[] { new ActionAssign(attr[326], new VariableAttr(attr[319]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[326], ValueNothing.valueNothing, false) })) }));
    attr[319].setObserver(attr[1322]);
    // True exactly when the account list attr[322] is empty.
    attr[320].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[322]))));
    // A non-empty list resets the amount to 0.
    attr[320].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[320])), new ActionList(new Expr[] { new ActionAssign(attr[319], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[320].setObserver(attr[319]);
    // attr[321] is the dirty flag for the balance and starts at 0.
    attr[321].setExpr(0);
    attr[321].setObserver(new AttrRef[] { attr[323] });
    attr[322].setExpr(new ExprList(new Expr[0]));
    // Every list change sets the dirty flag, so the balance is fetched again.
    attr[322].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[321], ValueInt.New(1), false) }));
    // The observers set here are the attributes whose expressions read the attribute being set up.
    attr[322].setObserver(new AttrRef[] { attr[323], attr[320], attr[319] });
    // Calls GetSaldoFromKontoList only while the dirty flag and the indexed attribute (2, 40, 7,
    // 1) are both true; otherwise the cached attr[324] is returned.
    attr[323].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[321]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[322]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[324])));
    // Under that condition the flag is cleared and the result is cached in attr[324], limiting the
    // external call to one per list change.
    attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[321]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[321], ValueInt.New(0), false), new ActionAssign(attr[324], new VariableAttr(attr[323]), false) }));
    attr[323].setObserver(new AttrRef[] { attr[319] });
    // attr[324] is the cached balance, attr[325] the sign flag and attr[326] the kept amount.
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setObserver(attr[323]);
    attr[325].setExpr(0);
    attr[325].setObserver(attr[319]);
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(attr[319]);
    
    attr[328].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK10__sid1__Group3() {}
  
  public Group__BNODK10__sid1__Group3(Form form, Section parent, String nodeName, int index)
  {
    // Delegates with a null name array, then stores the single node name.
    this(form, parent, (String[]) null, index);
    name = new String[] { nodeName };
  }
  
  public Group__BNODK10__sid1__Group3(Form form, Section parent, String[] nodeNames, int index)
  {
    super(form, parent, nodeNames, index);
    // The children get 318 and 327, the indices just before and after the group's own attributes
    // 319–326.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 318, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 327);
  }
}
