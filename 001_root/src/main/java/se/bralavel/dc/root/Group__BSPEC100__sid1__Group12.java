/*
 * Builds attributes attr[145] to attr[154] and two child fields, using the same scheme as the
 * group around attr[130]. buildRef first completes the base and child wiring, then installs a
 * Button handler that may replace the list in attr[148]. A list change sets the flag attr[147], so
 * attr[149] calls GetSaldoFromKontoList and caches the amount in attr[150]. attr[145] shows that
 * amount, signed by attr[151], or the value kept in attr[152] while the list is empty.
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

public class Group__BSPEC100__sid1__Group12
  extends Group
{
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash and the
   * children's buildRef run every time, before any attribute below is set.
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
    // The handler unpacks GetSaldobalansList into locals 0 to 2. When local 0 is true, it stores
    // local 1 as the list, zeroes attr[145] and sets the sign flag attr[151] from local 2;
    // otherwise it runs exprArr18.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[148]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[148], new VariableLocal(1), false), new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[151], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    

    // The order of tests matters: attr[152] when attr[146] holds, nothing for an empty list,
    // otherwise attr[149], negated when attr[151] is set. Example: attr[149] = 80 and attr[151] =
    // 1 give -80.
    attr[145].setExpr(new ExprIf(new VariableAttr(attr[146]), new VariableAttr(attr[152]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[148]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[151]), new ExprUminusDouble(new VariableAttr(attr[149])), new VariableAttr(attr[149])))));
    

    attr[145].setDecimals(0);
    // Locking attr[145] clears the list, the cache attr[150] and the sign. attr[152] then copies
    // attr[145] while the list is empty and is cleared once it has entries, which feeds the first
    // branch above.
    attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[145])), new ActionList(new Expr[] { new ActionAssign(attr[148], new ExprList(new Expr[0]), false), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[146]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[148])))), new ActionList(new Expr[] { new ActionAssign(attr[152], new VariableAttr(attr[145]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[152], ValueNothing.valueNothing, false) })) }));
    

    // Unlike the other observer lists in this group, this one names attributes outside the group,
    // whose expressions are not shown here.
    attr[145].setObserver(new AttrRef[] { attr[951], attr[945], attr[928] });
    

    // attr[146] is true exactly when attr[148] is empty. Its restriction zeroes attr[145] as soon
    // as the list is non-empty.
    attr[146].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[148]))));
    attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[146])), new ActionList(new Expr[] { new ActionAssign(attr[145], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    

    attr[146].setObserver(attr[145]);
    attr[147].setExpr(0);
    attr[147].setObserver(new AttrRef[] { attr[149] });
    attr[148].setExpr(new ExprList(new Expr[0]));
    // Any accepted list change raises the refresh flag attr[147], which starts at 0.
    attr[148].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[147], ValueInt.New(1), false) }));
    

    attr[148].setObserver(new AttrRef[] { attr[149], attr[146], attr[145] });
    // Only when the flag and the indexed reference are both true is GetSaldoFromKontoList called,
    // with the list and 0; otherwise the cached attr[150] is returned.
    attr[149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[147]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[148]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[150])));
    

    // Under the same guard, the flag is cleared and the fresh amount is cached in attr[150], so
    // the external call is not repeated until the list changes.
    attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[147]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[147], ValueInt.New(0), false), new ActionAssign(attr[150], new VariableAttr(attr[149]), false) }));
    

    attr[149].setObserver(new AttrRef[] { attr[145] });
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[149]);
    attr[151].setExpr(0);
    attr[151].setObserver(attr[145]);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setObserver(attr[145]);
    attr[154].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BSPEC100__sid1__Group12() {}
  
  /**
   * Delegates with a null name array, then sets name to the one sectionName.
   */
  public Group__BSPEC100__sid1__Group12(Form form, Section section, String sectionName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { sectionName };
  }
  
  /**
   * Creates the currency-with-list child and the button child; wiring happens later in buildRef.
   */
  public Group__BSPEC100__sid1__Group12(Form form, Section section, String[] sectionNames, int index)
  {
    super(form, section, sectionNames, index);
    this.subNode = new Section[2];
    
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 144, 0);
    
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 153);
  }
}
