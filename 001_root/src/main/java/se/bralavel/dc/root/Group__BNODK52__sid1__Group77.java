/*
 * Builds the expression graph for one group of form attributes. The button handler fills list
 * attribute 846 from GetSaldobalansList. Attributes 847 and 848 turn that list into an amount
 * through GetSaldoFromKontoList and cache it. Attribute 843 then shows either the stored value
 * 850, nothing, or the amount, negated when 849 is set. The constructors create the two child
 * fields, so buildRef has to run after construction, when subNode is filled.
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

public class Group__BNODK52__sid1__Group77
  extends Group
{
  /**
   * Works on the form-wide attr array from formRoot. The base wiring runs only while
   * buildRef_hasBeenCalled is false, so a repeated call does not redo it. Every child is built
   * before this group's own attributes get their expressions.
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
    // Button: pick accounts via GetSaldobalansList and store the chosen list and sign flag
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[846]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[846], new VariableLocal(1), false), new ActionAssign(attr[843], ValueInt.New(0), true), new ActionAssign(attr[849], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Resolves in order. If 844 is true, it shows 850. Otherwise an empty list gives nothing; the
    // constant 0 on the left of the OR reduces that test to the emptiness check. Otherwise it
    // gives 847, negated when 849 is true. Example: 847 = 1200 and 849 true give -1200.
    attr[843].setExpr(new ExprIf(new VariableAttr(attr[844]), new VariableAttr(attr[850]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[846]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[849]), new ExprUminusDouble(new VariableAttr(attr[847])), new VariableAttr(attr[847])))));
    attr[843].setDecimals(0);
    // The condition is the constant 1. When 843 is locked, the list is cleared and 848 and 849 are
    // zeroed. Then 843 is copied into 850 while 844 is true or the list is empty, and 850 is
    // cleared otherwise, so a value typed without a list is kept in 850.
    attr[843].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[843])), new ActionList(new Expr[] { new ActionAssign(attr[846], new ExprList(new Expr[0]), false), new ActionAssign(attr[848], ValueInt.New(0), true), new ActionAssign(attr[849], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[844]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[846])))), new ActionList(new Expr[] { new ActionAssign(attr[850], new VariableAttr(attr[843]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[850], ValueNothing.valueNothing, false) })) }));
    attr[843].setObserver(new AttrRef[] { attr[1419], attr[1312] });
    // True exactly when list 846 is empty.
    attr[844].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[846]))));
    // Once the list holds entries, 843 is assigned 0 through an ActionAssign with the true flag.
    attr[844].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[844])), new ActionList(new Expr[] { new ActionAssign(attr[843], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[844].setObserver(attr[843]);
    // 845 is a one-shot refresh flag. 846's restriction sets it to 1, and 847's restriction clears
    // it after a fetch.
    attr[845].setExpr(0);
    attr[845].setObserver(new AttrRef[] { attr[847] });
    // Starts as an empty list, so 844 starts true and 843 shows 850.
    attr[846].setExpr(new ExprList(new Expr[0]));
    attr[846].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[845], ValueInt.New(1), false) }));
    attr[846].setObserver(new AttrRef[] { attr[847], attr[844], attr[843] });
    // Calls GetSaldoFromKontoList only while 845 is set and the indexed attribute (2, 40, 7, 1) is
    // true. Otherwise it returns the cached 848, so the external call is not repeated on every
    // evaluation.
    attr[847].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[845]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[846]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[848])));
    // Runs under the same condition as the expression. Example: a new list sets 845 to 1, and 847
    // fetches, say, 500. This restriction then sets 848 to 500 and 845 to 0, so the next
    // evaluation reads 500 from 848.
    attr[847].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[845]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[845], ValueInt.New(0), false), new ActionAssign(attr[848], new VariableAttr(attr[847]), false) }));
    attr[847].setObserver(new AttrRef[] { attr[843] });
    // Holds the last fetched amount, and nothing before the first fetch.
    attr[848].setExpr(ValueNothing.valueNothing);
    attr[848].setObserver(attr[847]);
    // Sign switch for 843; 0 leaves the amount unchanged.
    attr[849].setExpr(0);
    attr[849].setObserver(attr[843]);
    attr[850].setExpr(ValueNothing.valueNothing);
    attr[850].setObserver(attr[843]);
    attr[852].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK52__sid1__Group77() {}
  
  /**
   * Delegates with null names, then wraps the single name in a one-element array.
   */
  public Group__BNODK52__sid1__Group77(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BNODK52__sid1__Group77(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // Two children: the amount field bound to index 842 and the button bound to 851. The loop in
    // buildRef walks this whole array.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 842, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 851);
  }
}
