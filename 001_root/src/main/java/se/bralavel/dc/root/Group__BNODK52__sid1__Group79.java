/*
 * Builds the expression graph for one group of form attributes. The button handler fills list
 * attribute 870 from GetSaldobalansList. Attributes 871 and 872 turn that list into an amount
 * through GetSaldoFromKontoList and cache it. Attribute 867 then shows either the stored value
 * 874, nothing, or the amount, negated when 873 is set. The constructors create the two child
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

public class Group__BNODK52__sid1__Group79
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
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[870]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[870], new VariableLocal(1), false), new ActionAssign(attr[867], ValueInt.New(0), true), new ActionAssign(attr[873], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Resolves in order. If 868 is true, it shows 874. Otherwise an empty list gives nothing; the
    // constant 0 on the left of the OR reduces that test to the emptiness check. Otherwise it
    // gives 871, negated when 873 is true. Example: 871 = 1200 and 873 true give -1200.
    attr[867].setExpr(new ExprIf(new VariableAttr(attr[868]), new VariableAttr(attr[874]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[870]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[873]), new ExprUminusDouble(new VariableAttr(attr[871])), new VariableAttr(attr[871])))));
    attr[867].setDecimals(0);
    // The condition is the constant 1. When 867 is locked, the list is cleared and 872 and 873 are
    // zeroed. Then 867 is copied into 874 while 868 is true or the list is empty, and 874 is
    // cleared otherwise, so a value typed without a list is kept in 874.
    attr[867].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[867])), new ActionList(new Expr[] { new ActionAssign(attr[870], new ExprList(new Expr[0]), false), new ActionAssign(attr[872], ValueInt.New(0), true), new ActionAssign(attr[873], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[868]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[870])))), new ActionList(new Expr[] { new ActionAssign(attr[874], new VariableAttr(attr[867]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[874], ValueNothing.valueNothing, false) })) }));
    attr[867].setObserver(new AttrRef[] { attr[1413], attr[1323] });
    // True exactly when list 870 is empty.
    attr[868].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[870]))));
    // Once the list holds entries, 867 is assigned 0 through an ActionAssign with the true flag.
    attr[868].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[868])), new ActionList(new Expr[] { new ActionAssign(attr[867], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[868].setObserver(attr[867]);
    // 869 is a one-shot refresh flag. 870's restriction sets it to 1, and 871's restriction clears
    // it after a fetch.
    attr[869].setExpr(0);
    attr[869].setObserver(new AttrRef[] { attr[871] });
    // Starts as an empty list, so 868 starts true and 867 shows 874.
    attr[870].setExpr(new ExprList(new Expr[0]));
    attr[870].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[869], ValueInt.New(1), false) }));
    attr[870].setObserver(new AttrRef[] { attr[871], attr[868], attr[867] });
    // Calls GetSaldoFromKontoList only while 869 is set and the indexed attribute (2, 40, 7, 1) is
    // true. Otherwise it returns the cached 872, so the external call is not repeated on every
    // evaluation.
    attr[871].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[869]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[870]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[872])));
    // Runs under the same condition as the expression. Example: a new list sets 869 to 1, and 871
    // fetches, say, 500. This restriction then sets 872 to 500 and 869 to 0, so the next
    // evaluation reads 500 from 872.
    attr[871].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[869]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[869], ValueInt.New(0), false), new ActionAssign(attr[872], new VariableAttr(attr[871]), false) }));
    attr[871].setObserver(new AttrRef[] { attr[867] });
    // Holds the last fetched amount, and nothing before the first fetch.
    attr[872].setExpr(ValueNothing.valueNothing);
    attr[872].setObserver(attr[871]);
    // Sign switch for 867; 0 leaves the amount unchanged.
    attr[873].setExpr(0);
    attr[873].setObserver(attr[867]);
    attr[874].setExpr(ValueNothing.valueNothing);
    attr[874].setObserver(attr[867]);
    attr[876].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK52__sid1__Group79() {}
  
  /**
   * Delegates with null names, then wraps the single name in a one-element array.
   */
  public Group__BNODK52__sid1__Group79(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BNODK52__sid1__Group79(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // Two children: the amount field bound to index 866 and the button bound to 875. The loop in
    // buildRef walks this whole array.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 866, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 875);
  }
}
