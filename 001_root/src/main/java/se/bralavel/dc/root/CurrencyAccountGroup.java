/*
 * Builds one form group that turns a chosen list of accounts into a currency value shown with no
 * decimals. The group has two children, a field and a button. The constructor creates the
 * children, and buildRef must run afterwards to wire the button handler and the formulas,
 * restrictions and observers of attributes 853 to 862 in the form's shared attr table. Picking
 * accounts fills list 856, which raises flag 855 so that 857 fetches the balance and caches it in
 * 858. Attribute 853 then shows that balance, negated when 859 is set, or the value kept in 860
 * while the list is empty.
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

public class CurrencyAccountGroup
  extends Group
{
  public final void buildRef()
  {
    // attr is the form root's table, shared by all sections, so these assignments configure
    // attributes that other groups also reach, such as the observers 1141 and 1105 of the value.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The hash is initialised on every call, but the base setup runs only while
    // buildRef_hasBeenCalled is still false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group attaches its own handler and formulas.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button picks accounts via GetSaldobalansList; on success it stores the list, clears the value and sets the sign flag
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[856]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[856], new VariableLocal(1), false), new ActionAssign(attr[853], ValueInt.New(0), true), new ActionAssign(attr[859], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // The value is chosen in order. An empty list (854 true) yields 860. Otherwise the sign flag
    // picks -857 or 857; the middle test reduces to list emptiness because its first operand is 0.
    // Example: two accounts chosen, 859 = 1 and 857 = 250 give -250.
    attr[853].setExpr(new ExprIf(new VariableAttr(attr[854]), new VariableAttr(attr[860]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[856]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[859]), new ExprUminusDouble(new VariableAttr(attr[857])), new VariableAttr(attr[857])))));
    attr[853].setDecimals(0);
    // When the value is locked, the list is cleared and 858 and 859 are zeroed. With no accounts,
    // the current value is then copied into 860 so the empty-list branch returns it; otherwise 860
    // is reset to nothing.
    attr[853].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[853])), new ActionList(new Expr[] { new ActionAssign(attr[856], new ExprList(new Expr[0]), false), new ActionAssign(attr[858], ValueInt.New(0), true), new ActionAssign(attr[859], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[854]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[856])))), new ActionList(new Expr[] { new ActionAssign(attr[860], new VariableAttr(attr[853]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[860], ValueNothing.valueNothing, false) })) }));
    attr[853].setObserver(new AttrRef[] { attr[1141], attr[1105] });
    
    // True exactly when the account list 856 is empty.
    attr[854].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[856]))));
    // Once accounts are present, 853 is assigned 0 with the true flag, the same assignment the
    // button makes after a pick.
    attr[854].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[854])), new ActionList(new Expr[] { new ActionAssign(attr[853], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[854].setObserver(attr[853]);
    
    // Refresh flag: set to 1 by the restriction on 856 and cleared by the restriction on 857.
    attr[855].setExpr(0);
    attr[855].setObserver(new AttrRef[] { attr[857] });
    
    // The list starts empty; its restriction, with constant condition 1, sets 855 so the balance
    // is fetched again.
    attr[856].setExpr(new ExprList(new Expr[0]));
    attr[856].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[855], ValueInt.New(1), false) }));
    attr[856].setObserver(new AttrRef[] { attr[857], attr[854], attr[853] });
    
    // While 855 is set and indexed attribute (2, 40, 7, 1) holds, this calls GetSaldoFromKontoList
    // on the list with 0; otherwise it returns 858. The restriction with the same condition clears
    // 855 and copies the result into 858, so later reads use that copy until the list changes.
    attr[857].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[855]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[856]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[858])));
    attr[857].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[855]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[855], ValueInt.New(0), false), new ActionAssign(attr[858], new VariableAttr(attr[857]), false) }));
    attr[857].setObserver(new AttrRef[] { attr[853] });
    
    // Balance cache, starting as nothing and zeroed when 853 is locked.
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[858].setObserver(attr[857]);
    
    // Sign flag: nonzero makes 853 negate the balance; set from the button result and zeroed on
    // lock.
    attr[859].setExpr(0);
    attr[859].setObserver(attr[853]);
    
    // Value kept while no accounts are chosen; in this group only 853's restriction writes it.
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[860].setObserver(attr[853]);
    
    attr[862].setExpr(ValueNothing.valueNothing);
  }
  
  public CurrencyAccountGroup() {}
  
  public CurrencyAccountGroup(Form form, Section parent, String name, int index)
  {
    // Delegates with a null name array and then wraps the single name, so both constructors share
    // the child setup.
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public CurrencyAccountGroup(Form form, Section parent, String[] name, int index)
  {
    super(form, parent, name, index);
    // The field child gets 852 and 0, the button gets 861, and both use fieldKey40.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 852, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 861);
  }
}
