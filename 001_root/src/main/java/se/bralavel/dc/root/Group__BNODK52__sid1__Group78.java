/*
 * Builds the expression graph for one group of form attributes. The button handler fills list
 * attribute 858 from GetSaldobalansList. Attributes 859 and 860 turn that list into an amount
 * through GetSaldoFromKontoList and cache it. Attribute 855 then shows either the stored value
 * 862, nothing, or the amount, negated when 861 is set. The constructors create the two child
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

public class Group__BNODK52__sid1__Group78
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
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[858]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[858], new VariableLocal(1), false), new ActionAssign(attr[855], ValueInt.New(0), true), new ActionAssign(attr[861], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Resolves in order. If 856 is true, it shows 862. Otherwise an empty list gives nothing; the
    // constant 0 on the left of the OR reduces that test to the emptiness check. Otherwise it
    // gives 859, negated when 861 is true. Example: 859 = 1200 and 861 true give -1200.
    attr[855].setExpr(new ExprIf(new VariableAttr(attr[856]), new VariableAttr(attr[862]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[858]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[861]), new ExprUminusDouble(new VariableAttr(attr[859])), new VariableAttr(attr[859])))));
    attr[855].setDecimals(0);
    // The condition is the constant 1. When 855 is locked, the list is cleared and 860 and 861 are
    // zeroed. Then 855 is copied into 862 while 856 is true or the list is empty, and 862 is
    // cleared otherwise, so a value typed without a list is kept in 862.
    attr[855].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[855])), new ActionList(new Expr[] { new ActionAssign(attr[858], new ExprList(new Expr[0]), false), new ActionAssign(attr[860], ValueInt.New(0), true), new ActionAssign(attr[861], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[856]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[858])))), new ActionList(new Expr[] { new ActionAssign(attr[862], new VariableAttr(attr[855]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[862], ValueNothing.valueNothing, false) })) }));
    attr[855].setObserver(new AttrRef[] { attr[1411], attr[1323] });
    // True exactly when list 858 is empty.
    attr[856].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[858]))));
    // Once the list holds entries, 855 is assigned 0 through an ActionAssign with the true flag.
    attr[856].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[856])), new ActionList(new Expr[] { new ActionAssign(attr[855], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[856].setObserver(attr[855]);
    // 857 is a one-shot refresh flag. 858's restriction sets it to 1, and 859's restriction clears
    // it after a fetch.
    attr[857].setExpr(0);
    attr[857].setObserver(new AttrRef[] { attr[859] });
    // Starts as an empty list, so 856 starts true and 855 shows 862.
    attr[858].setExpr(new ExprList(new Expr[0]));
    attr[858].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[857], ValueInt.New(1), false) }));
    attr[858].setObserver(new AttrRef[] { attr[859], attr[856], attr[855] });
    // Calls GetSaldoFromKontoList only while 857 is set and the indexed attribute (2, 40, 7, 1) is
    // true. Otherwise it returns the cached 860, so the external call is not repeated on every
    // evaluation.
    attr[859].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[857]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[858]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[860])));
    // Runs under the same condition as the expression. Example: a new list sets 857 to 1, and 859
    // fetches, say, 500. This restriction then sets 860 to 500 and 857 to 0, so the next
    // evaluation reads 500 from 860.
    attr[859].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[857]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[857], ValueInt.New(0), false), new ActionAssign(attr[860], new VariableAttr(attr[859]), false) }));
    attr[859].setObserver(new AttrRef[] { attr[855] });
    // Holds the last fetched amount, and nothing before the first fetch.
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[860].setObserver(attr[859]);
    // Sign switch for 855; 0 leaves the amount unchanged.
    attr[861].setExpr(0);
    attr[861].setObserver(attr[855]);
    attr[862].setExpr(ValueNothing.valueNothing);
    attr[862].setObserver(attr[855]);
    attr[864].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK52__sid1__Group78() {}
  
  /**
   * Delegates with null names, then wraps the single name in a one-element array.
   */
  public Group__BNODK52__sid1__Group78(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BNODK52__sid1__Group78(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // Two children: the amount field bound to index 854 and the button bound to 863. The loop in
    // buildRef walks this whole array.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 854, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 863);
  }
}
