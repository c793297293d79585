/*
 * Builds one form group that turns a chosen list of accounts into a currency value shown with no
 * decimals. The group has two children, a field and a button. The constructor creates the
 * children, and buildRef must run afterwards to wire the button handler and the formulas,
 * restrictions and observers of attributes 865 to 874 in the form's shared attr table. Picking
 * accounts fills list 868, which raises flag 867 so that 869 fetches the balance and caches it in
 * 870. Attribute 865 then shows that balance, negated when 871 is set, or the value kept in 872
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

public class CurrencyAccountGroup2
  extends Group
{
  public final void buildRef()
  {
    // attr is the form root's table, shared by all sections, so these assignments configure
    // attributes that other groups also reach, such as the observers 1145 and 1044 of the value.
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
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[868]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[868], new VariableLocal(1), false), new ActionAssign(attr[865], ValueInt.New(0), true), new ActionAssign(attr[871], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // The value is chosen in order. An empty list (866 true) yields 872. Otherwise the sign flag
    // picks -869 or 869; the middle test reduces to list emptiness because its first operand is 0.
    // Example: accounts chosen, 871 = 0 and 869 = 400 give 400.
    attr[865].setExpr(new ExprIf(new VariableAttr(attr[866]), new VariableAttr(attr[872]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[868]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[871]), new ExprUminusDouble(new VariableAttr(attr[869])), new VariableAttr(attr[869])))));
    attr[865].setDecimals(0);
    // When the value is locked, the list is cleared and 870 and 871 are zeroed. With no accounts,
    // the current value is then copied into 872 so the empty-list branch returns it; otherwise 872
    // is reset to nothing.
    attr[865].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[865])), new ActionList(new Expr[] { new ActionAssign(attr[868], new ExprList(new Expr[0]), false), new ActionAssign(attr[870], ValueInt.New(0), true), new ActionAssign(attr[871], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[866]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[868])))), new ActionList(new Expr[] { new ActionAssign(attr[872], new VariableAttr(attr[865]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[872], ValueNothing.valueNothing, false) })) }));
    attr[865].setObserver(new AttrRef[] { attr[1145], attr[1044] });
    
    // True exactly when the account list 868 is empty.
    attr[866].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[868]))));
    // Once accounts are present, 865 is assigned 0 with the true flag, the same assignment the
    // button makes after a pick.
    attr[866].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[866])), new ActionList(new Expr[] { new ActionAssign(attr[865], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[866].setObserver(attr[865]);
    
    // Refresh flag: set to 1 by the restriction on 868 and cleared by the restriction on 869.
    attr[867].setExpr(0);
    attr[867].setObserver(new AttrRef[] { attr[869] });
    
    // The list starts empty; its restriction, with constant condition 1, sets 867 so the balance
    // is fetched again.
    attr[868].setExpr(new ExprList(new Expr[0]));
    attr[868].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[867], ValueInt.New(1), false) }));
    attr[868].setObserver(new AttrRef[] { attr[869], attr[866], attr[865] });
    
    // While 867 is set and indexed attribute (2, 40, 7, 1) holds, this calls GetSaldoFromKontoList
    // on the list with 0; otherwise it returns 870. The restriction with the same condition clears
    // 867 and copies the result into 870, so later reads use that copy until the list changes.
    attr[869].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[867]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[868]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[870])));
    attr[869].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[867]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[867], ValueInt.New(0), false), new ActionAssign(attr[870], new VariableAttr(attr[869]), false) }));
    attr[869].setObserver(new AttrRef[] { attr[865] });
    
    // Balance cache, starting as nothing and zeroed when 865 is locked.
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[870].setObserver(attr[869]);
    
    // Sign flag: nonzero makes 865 negate the balance; set from the button result and zeroed on
    // lock.
    attr[871].setExpr(0);
    attr[871].setObserver(attr[865]);
    
    // Value kept while no accounts are chosen; in this group only 865's restriction writes it.
    attr[872].setExpr(ValueNothing.valueNothing);
    attr[872].setObserver(attr[865]);
    
    attr[874].setExpr(ValueNothing.valueNothing);
  }
  
  public CurrencyAccountGroup2() {}
  
  public CurrencyAccountGroup2(Form form, Section parent, String name, int index)
  {
    // Delegates with a null name array and then wraps the single name, so both constructors share
    // the child setup.
    this(form, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public CurrencyAccountGroup2(Form form, Section parent, String[] name, int index)
  {
    super(form, parent, name, index);
    // The field child gets 864 and 0, the button gets 873, and both use fieldKey70.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey70, 864, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey70, 873);
  }
}
