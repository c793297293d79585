/*
 * Builds a form group of two account-list currency fields and a button. It repeats the wiring of
 * Group__BNODK16__sid1__Group10 with every attribute index shifted by 21. Each block (attrs 92–99
 * and 101–108) shows either a value kept by hand while its account list is empty, or a saldo
 * computed from the list and cached, optionally negated. The button handler fills both lists from
 * one GetSaldobalansList result. The constructor creates the children, and buildRef then builds
 * each child and attaches expressions, restrictions and observers to the form-wide attr array.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK16__sid1__Group11 extends Group
{
  /**
   * The inherited buildRef runs only while buildRef_hasBeenCalled is false. The three children are
   * built before this group's own attributes are configured.
   */
  public final void buildRef()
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
    // The handler queries GetSaldobalansList with the current list attr[95]. When local 0 holds,
    // it writes local 1 into both lists attr[95] and attr[104], zeroes attr[92] and attr[101], and
    // copies local 2 into both sign attributes. A one-entry list then triggers GetSaldobalans on
    // its head. A true local 3 stores local 4 into attr[511]. Fallback branches all use
    // Cache.PageFieldKeys.exprArr18.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[95]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[95], new VariableLocal(1), false), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[98], new VariableLocal(2), false), new ActionAssign(attr[104], new VariableLocal(1), false), new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[107], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[511], new VariableLocal(4), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // When attr[93] says the list is empty, the hand-kept attr[99] is shown. A non-empty list
    // shows attr[96], negated if attr[98] is set. Example: attr[96] = 350 with attr[98] false
    // gives 350, and with attr[98] true gives -350.
    attr[92].setExpr(new ExprIf(new VariableAttr(attr[93]), new VariableAttr(attr[99]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[98]), new ExprUminusDouble(new VariableAttr(attr[96])), new VariableAttr(attr[96])))));
    attr[92].setDecimals(0);
    // When attr[92] is locked, the list is emptied and the cache and sign are zeroed. Afterwards
    // attr[99] receives attr[92] only if the list is empty, and otherwise becomes nothing.
    attr[92].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])), new ActionList(new Expr[] { new ActionAssign(attr[95], new ExprList(new Expr[0]), false), new ActionAssign(attr[97], ValueInt.New(0), true), new ActionAssign(attr[98], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[93]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95])))), new ActionList(new Expr[] { new ActionAssign(attr[99], new VariableAttr(attr[92]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[99], ValueNothing.valueNothing, false) })) }));
    attr[92].setObserver(attr[526]);
    attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));
    // Once the list becomes non-empty, attr[93] turns false and its restriction zeroes attr[92].
    attr[93].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[93])), new ActionList(new Expr[] { new ActionAssign(attr[92], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[93].setObserver(attr[92]);
    attr[94].setExpr(0);
    attr[94].setObserver(new AttrRef[] { attr[96] });
    attr[95].setExpr(new ExprList(new Expr[0]));
    // Every change to attr[95] raises the stale flag attr[94], so the saldo in attr[96] is fetched
    // again.
    attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[94], ValueInt.New(1), false) }));
    
    attr[95].setObserver(new AttrRef[] { attr[96], attr[93], attr[92] });
    // The external call runs only when attr[94] and the indexed attribute (2, 40, 7) are both
    // true. In every other case the cached copy attr[97] is returned.
    attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[95]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[97])));
    // This restriction uses the same guard as the expression above. It lowers the stale flag and
    // saves the freshly fetched saldo into attr[97].
    attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[94], ValueInt.New(0), false), new ActionAssign(attr[97], new VariableAttr(attr[96]), false) }));
    attr[96].setObserver(new AttrRef[] { attr[92] });
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setObserver(attr[96]);
    attr[98].setExpr(0);
    attr[98].setObserver(attr[92]);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[92]);
    // The second block mirrors the first with an offset of 9: attr[101] shows the value, attr[104]
    // holds the list, attr[105] the saldo and attr[106] its cache.
    attr[101].setExpr(new ExprIf(new VariableAttr(attr[102]), new VariableAttr(attr[108]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))));
    attr[101].setDecimals(0);
    // Locking attr[101] clears attr[104], attr[106] and attr[107]. Then attr[108] keeps attr[101]
    // only while attr[104] is empty.
    attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])), new ActionList(new Expr[] { new ActionAssign(attr[104], new ExprList(new Expr[0]), false), new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[102]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104])))), new ActionList(new Expr[] { new ActionAssign(attr[108], new VariableAttr(attr[101]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[108], ValueNothing.valueNothing, false) })) }));
    attr[101].setObserver(attr[528]);
    attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
    attr[102].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[102])), new ActionList(new Expr[] { new ActionAssign(attr[101], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[102].setObserver(attr[101]);
    attr[103].setExpr(0);
    attr[103].setObserver(new AttrRef[] { attr[105] });
    attr[104].setExpr(new ExprList(new Expr[0]));
    // A new list in attr[104] sets attr[103] to 1, marking attr[105] for recomputation.
    attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[103], ValueInt.New(1), false) }));
    
    attr[104].setObserver(new AttrRef[] { attr[105], attr[102], attr[101] });
    // This block calls GetSaldoFromKontoList with -1 as its second argument, where attr[96] passes
    // 0. Otherwise the two blocks are the same.
    attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[104]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[106])));
    attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[103], ValueInt.New(0), false), new ActionAssign(attr[106], new VariableAttr(attr[105]), false) }));
    attr[105].setObserver(new AttrRef[] { attr[101] });
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(attr[105]);
    attr[107].setExpr(0);
    attr[107].setObserver(attr[101]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setObserver(attr[101]);
    attr[110].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNODK16__sid1__Group11() {}
  
  /**
   * Wraps the single label in a one-element name array after delegating with null.
   */
  public Group__BNODK16__sid1__Group11(Form inForm, Section parent, String inLabel, int inID)
  {
    this(inForm, parent, (String[])null, inID);
    name = new String[] { inLabel };
  }
  
  /**
   * The child IDs 91, 100 and 109 each sit one below the attribute ranges 92–99, 101–108 and 110
   * configured in buildRef.
   */
  public Group__BNODK16__sid1__Group11(Form inForm, Section parent, String[] name, int inID)
  {
    super(inForm, parent, name, inID);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(inForm, this, Cache.PageFieldKeys.fieldKey91, 91, 0);
    subNode[1] = new Field__CurrencyWithAccountList(inForm, this, Cache.PageFieldKeys.fieldKey79, 100, 0);
    subNode[2] = new Field__StandardBitBtn(inForm, this, Cache.PageFieldKeys.fieldKey40, 109);
  }
}
