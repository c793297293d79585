/*
 * Builds attributes attr[130] to attr[139] and their two child fields. The constructor creates the
 * children, and buildRef adds the attribute wiring afterwards. The list in attr[133] drives the
 * group: changing it raises the flag attr[132], and attr[134] then calls GetSaldoFromKontoList and
 * caches the result in attr[135]. attr[130] shows that amount, negated when attr[136] is set, or
 * the stored value in attr[137] when the list is empty.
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

public class Group__BSPEC100__sid1__Group10
  extends Group
{
  /**
   * The base wiring runs only while buildRef_hasBeenCalled is false, but initSubNodeHash and every
   * child's buildRef run on each call, and they run before this group's attributes are configured.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The Button handler binds the three parts of the GetSaldobalansList result to locals 0 to 2.
    // Only when local 0 is true does it store local 1 as the new list, zero attr[130] and copy
    // local 2 into attr[136]; otherwise it runs the shared list exprArr18.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[133]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[133], new VariableLocal(1), false), new ActionAssign(attr[130], ValueInt.New(0), true), new ActionAssign(attr[136], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    
    // The first true test wins: attr[137] when attr[131] holds, then nothing when the list is
    // empty (the constant 0 leaves the OR to that test), else attr[134]. Example: with attr[134] =
    // 250 and attr[136] = 1, the result is -250.
    attr[130].setExpr(new ExprIf(new VariableAttr(attr[131]), new VariableAttr(attr[137]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[133]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[136]), new ExprUminusDouble(new VariableAttr(attr[134])), new VariableAttr(attr[134])))));
    

    attr[130].setDecimals(0);
    // While attr[130] is locked, the list, the cache attr[135] and the sign flag attr[136] are
    // reset. attr[137] then keeps a copy of attr[130] while the list is empty and is cleared
    // otherwise.
    attr[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[130])), new ActionList(new Expr[] { new ActionAssign(attr[133], new ExprList(new Expr[0]), false), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[131]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[133])))), new ActionList(new Expr[] { new ActionAssign(attr[137], new VariableAttr(attr[130]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[137], ValueNothing.valueNothing, false) })) }));
    

    attr[130].setObserver(attr[890]);
    // attr[131] is true exactly when attr[133] is empty. Once the list has entries, its
    // restriction sets attr[130] back to 0.
    attr[131].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[133]))));
    attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[131])), new ActionList(new Expr[] { new ActionAssign(attr[130], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    

    attr[131].setObserver(attr[130]);
    attr[132].setExpr(0);
    attr[132].setObserver(new AttrRef[] { attr[134] });
    attr[133].setExpr(new ExprList(new Expr[0]));
    attr[133].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[132], ValueInt.New(1), false) }));
    

    // Each observer list names the attributes whose expressions read this one, so a new list
    // re-evaluates attr[134], attr[131] and attr[130].
    attr[133].setObserver(new AttrRef[] { attr[134], attr[131], attr[130] });
    attr[134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[132]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[133]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[135])));
    

    // The guard is the same condition as in the expression. The actions clear the flag and cache
    // the fresh amount, so later reads return attr[135] until the list changes again.
    attr[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[132]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[132], ValueInt.New(0), false), new ActionAssign(attr[135], new VariableAttr(attr[134]), false) }));
    

    attr[134].setObserver(new AttrRef[] { attr[130] });
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[134]);
    attr[136].setExpr(0);
    attr[136].setObserver(attr[130]);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setObserver(attr[130]);
    attr[139].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BSPEC100__sid1__Group10() {}
  
  /**
   * Delegates with a null name array, then sets name to the single sectionName.
   */
  public Group__BSPEC100__sid1__Group10(Form form, Section section, String sectionName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { sectionName };
  }
  
  public Group__BSPEC100__sid1__Group10(Form form, Section section, String[] sectionNames, int index)
  {
    super(form, section, sectionNames, index);
    this.subNode = new Section[2];
    
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 129, 0);
    
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 138);
  }
}
