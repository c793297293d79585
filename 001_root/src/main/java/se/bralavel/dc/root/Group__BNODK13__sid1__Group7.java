/*
 * Wires a form group with two account-list currency fields and a button, using the same scheme as
 * the group above on attr[197] to attr[204] and attr[206] to attr[213]. The constructor creates
 * the sub-nodes, and buildRef, run afterwards, links the group, builds the sub-nodes, and installs
 * a Button handler and the attribute formulas. In each set, a list change raises a dirty flag, the
 * balance is fetched once and cached, the displayed amount is that balance (possibly negated), and
 * a separate value is kept while the list is empty. Neither amount attribute gets an observer in
 * this group.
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

public class Group__BNODK13__sid1__Group7 extends Group
{
  /**
   * Uses fixed attr indexes up to attr[318], so formRoot.attr must be at least that long. The flag
   * keeps the base-class linking from running twice.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built first. The Button handler then calls GetSaldobalansList on attr[200]
    // and, on success (local 0), writes the returned list into attr[200] and attr[209], zeroes
    // both amounts, and copies local 2 into attr[203] and attr[212]. With a one-entry list, it
    // also fetches GetSaldobalans for that entry and stores the result in attr[318] when local 3
    // is true. Failed checks run Cache.PageFieldKeys.exprArr18.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Create event handlers
    eventHandler = new EventHandler[] 
    {
      // Event Button
      new EventHandler("Button", null, 0, new Expr[] 
      {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[200]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[200], new VariableLocal(1), false), new ActionAssign(attr[197], ValueInt.New(0), true), new ActionAssign(attr[203], new VariableLocal(2), false), new ActionAssign(attr[209], new VariableLocal(1), false), new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[212], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[318], new VariableLocal(4), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
      })
    };

    // When attr[198] reports an empty list, the amount shows the kept attr[204]. Otherwise it
    // shows attr[201], negated when attr[203] is set; for example, 80 with attr[203] = 1 gives
    // -80.
    attr[197].setExpr(new ExprIf(new VariableAttr(attr[198]), new VariableAttr(attr[204]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[200]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[203]), new ExprUminusDouble(new VariableAttr(attr[201])), new VariableAttr(attr[201])))));
    attr[197].setDecimals(0);
    // A locked amount empties attr[200] and zeroes attr[202] and attr[203]. The current amount is
    // then kept in attr[204] only while the list is empty; otherwise attr[204] is cleared to
    // nothing.
    attr[197].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[197])), new ActionList(new Expr[] {new ActionAssign(attr[200], new ExprList(new Expr[0]), false), new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[198]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[200])))), new ActionList(new Expr[] {new ActionAssign(attr[204], new VariableAttr(attr[197]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[204], ValueNothing.valueNothing, false)}))}));

    // True only for an empty attr[200]. When it is false, its restriction forces attr[197] to 0.
    attr[198].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[200]))));
    attr[198].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[198])), new ActionList(new Expr[] {new ActionAssign(attr[197], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[198].setObserver(attr[197]);

    // Dirty flag that starts at 0, raised by each list change and lowered after the fetch.
    attr[199].setExpr(0);
    attr[199].setObserver(new AttrRef[]{attr[201]});

    attr[200].setExpr(new ExprList(new Expr[0]));
    attr[200].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[199], ValueInt.New(1), false)}));
    attr[200].setObserver(new AttrRef[]{attr[201], attr[198], attr[197]});

    // The balance is fetched only when attr[199] is 1 and the indexed attribute is true; otherwise
    // the cache attr[202] is returned. The restriction then lowers attr[199] and copies the result
    // into attr[202], so a list change triggers a single GetSaldoFromKontoList call.
    attr[201].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[199]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[200]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[202])));
    attr[201].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[199]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[199], ValueInt.New(0), false), new ActionAssign(attr[202], new VariableAttr(attr[201]), false)}));
    attr[201].setObserver(new AttrRef[]{attr[197]});

    // The cache starts as nothing, so the balance reads nothing before the first list change.
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(attr[201]);

    // Negate flag, 0 until the Button handler assigns local 2.
    attr[203].setExpr(0);
    attr[203].setObserver(attr[197]);

    // Value kept for an empty list, initially nothing.
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setObserver(attr[197]);

    // The second set repeats the first at offset 9. GetSaldoFromKontoList on attr[210] receives -1
    // rather than 0.
    attr[206].setExpr(new ExprIf(new VariableAttr(attr[207]), new VariableAttr(attr[213]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[209]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[212]), new ExprUminusDouble(new VariableAttr(attr[210])), new VariableAttr(attr[210])))));
    attr[206].setDecimals(0);
    attr[206].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[206])), new ActionList(new Expr[] {new ActionAssign(attr[209], new ExprList(new Expr[0]), false), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[212], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[207]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[209])))), new ActionList(new Expr[] {new ActionAssign(attr[213], new VariableAttr(attr[206]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[213], ValueNothing.valueNothing, false)}))}));

    attr[207].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[209]))));
    attr[207].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[207])), new ActionList(new Expr[] {new ActionAssign(attr[206], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[207].setObserver(attr[206]);

    attr[208].setExpr(0);
    attr[208].setObserver(new AttrRef[]{attr[210]});

    // An initially empty list; each change raises attr[208].
    attr[209].setExpr(new ExprList(new Expr[0]));
    attr[209].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[208], ValueInt.New(1), false)}));
    attr[209].setObserver(new AttrRef[]{attr[210], attr[207], attr[206]});

    // Same cached single fetch as attr[201], with -1 as the second argument.
    attr[210].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[209]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[211])));
    attr[210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[208], ValueInt.New(0), false), new ActionAssign(attr[211], new VariableAttr(attr[210]), false)}));
    attr[210].setObserver(new AttrRef[]{attr[206]});

    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setObserver(attr[210]);

    attr[212].setExpr(0);
    attr[212].setObserver(attr[206]);

    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setObserver(attr[206]);

    // attr[215] is given only an initial value of nothing.
    attr[215].setExpr(ValueNothing.valueNothing);

  }

  public Group__BNODK13__sid1__Group7()
  {
  }

  public Group__BNODK13__sid1__Group7(Form formRoot, Section parent, String name, int nodeId)
  {
    // The base constructor is called with a null name array, and the single name is wrapped
    // afterwards.
    this(formRoot, parent, (String [])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNODK13__sid1__Group7(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    // The three sub-nodes are created here and built by buildRef in this order. Their node ids are
    // 196, 205 and 214.
    subNode = new Section[3];

    // Field Field__CurrencyWithAccountList
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey26, 196, 0);
    // Field Field__CurrencyWithAccountList
    subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey157, 205, 0);
    // Field Field__StandardBitBtn
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey69, 214);
  }

}
