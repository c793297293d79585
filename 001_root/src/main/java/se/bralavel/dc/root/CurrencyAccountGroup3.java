/*
 * Builds one form group that turns a chosen list of accounts into a currency value shown with no
 * decimals. The group has two children, a field and a button. The constructor creates the
 * children, and buildRef must run afterwards to wire the button handler and the formulas,
 * restrictions and observers of attributes 877 to 886 in the form's shared attr table. Picking
 * accounts fills list 880, which raises flag 879 so that 881 fetches the balance and caches it in
 * 882. Attribute 877 then shows that balance, negated when 883 is set, or the value kept in 884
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

public class CurrencyAccountGroup3
  extends Group
{
  public final void buildRef()
  {
    // attr is the form root's table, shared by all sections, so these assignments configure
    // attributes that other groups also reach, such as the observers 1137 and 1030 of the value.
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
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[880]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[880], new VariableLocal(1), false), new ActionAssign(attr[877], ValueInt.New(0), true), new ActionAssign(attr[883], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // The value is chosen in order. An empty list (878 true) yields 884. Otherwise the sign flag
    // picks -881 or 881; the middle test reduces to list emptiness because its first operand is 0.
    // Example: accounts chosen, 883 = 1 and 881 = 75 give -75.
    attr[877].setExpr(new ExprIf(new VariableAttr(attr[878]), new VariableAttr(attr[884]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[880]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[883]), new ExprUminusDouble(new VariableAttr(attr[881])), new VariableAttr(attr[881])))));
    attr[877].setDecimals(0);
    // When the value is locked, the list is cleared and 882 and 883 are zeroed. With no accounts,
    // the current value is then copied into 884 so the empty-list branch returns it; otherwise 884
    // is reset to nothing.
    attr[877].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[877])), new ActionList(new Expr[] { new ActionAssign(attr[880], new ExprList(new Expr[0]), false), new ActionAssign(attr[882], ValueInt.New(0), true), new ActionAssign(attr[883], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[878]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[880])))), new ActionList(new Expr[] { new ActionAssign(attr[884], new VariableAttr(attr[877]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[884], ValueNothing.valueNothing, false) })) }));
    attr[877].setObserver(new AttrRef[] { attr[1137], attr[1030] });
    
    // True exactly when the account list 880 is empty.
    attr[878].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[880]))));
    // Once accounts are present, 877 is assigned 0 with the true flag, the same assignment the
    // button makes after a pick.
    attr[878].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[878])), new ActionList(new Expr[] { new ActionAssign(attr[877], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[878].setObserver(attr[877]);
    
    // Refresh flag: set to 1 by the restriction on 880 and cleared by the restriction on 881.
    attr[879].setExpr(0);
    attr[879].setObserver(new AttrRef[] { attr[881] });
    
    // The list starts empty; its restriction, with constant condition 1, sets 879 so the balance
    // is fetched again.
    attr[880].setExpr(new ExprList(new Expr[0]));
    attr[880].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[879], ValueInt.New(1), false) }));
    attr[880].setObserver(new AttrRef[] { attr[881], attr[878], attr[877] });
    
    // While 879 is set and indexed attribute (2, 40, 7, 1) holds, this calls GetSaldoFromKontoList
    // on the list with 0; otherwise it returns 882. The restriction with the same condition clears
    // 879 and copies the result into 882, so later reads use that copy until the list changes.
    attr[881].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[879]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[880]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[882])));
    attr[881].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[879]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[879], ValueInt.New(0), false), new ActionAssign(attr[882], new VariableAttr(attr[881]), false) }));
    attr[881].setObserver(new AttrRef[] { attr[877] });
    
    // Balance cache, starting as nothing and zeroed when 877 is locked.
    attr[882].setExpr(ValueNothing.valueNothing);
    attr[882].setObserver(attr[881]);
    
    // Sign flag: nonzero makes 877 negate the balance; set from the button result and zeroed on
    // lock.
    attr[883].setExpr(0);
    attr[883].setObserver(attr[877]);
    
    // Value kept while no accounts are chosen; in this group only 877's restriction writes it.
    attr[884].setExpr(ValueNothing.valueNothing);
    attr[884].setObserver(attr[877]);
    
    attr[886].setExpr(ValueNothing.valueNothing);
  }
  
  public CurrencyAccountGroup3() {}
  
  public CurrencyAccountGroup3(Form form, Section parent, String name, int index)
  {
    // Delegates with a null name array and then wraps the single name, so both constructors share
    // the child setup.
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public CurrencyAccountGroup3(Form form, Section parent, String[] name, int index)
  {
    super(form, parent, name, index);
    // The field child gets 876 and 0, the button gets 885, and both use fieldKey71.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey71, 876, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey71, 885);
  }
}
