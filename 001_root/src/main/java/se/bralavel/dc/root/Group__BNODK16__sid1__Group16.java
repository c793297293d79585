/*
 * Builds a group with two fields and a button as sub nodes, and in buildRef wires the attribute
 * formulas behind them. Each field has its own block of attributes: a list, an emptiness flag, a
 * change flag, a looked-up balance, a cache for that balance, a sign flag, a saved value and the
 * displayed amount. The button handler fetches a new list and copies it into both blocks. The
 * change flags then make each balance get looked up once and read from its cache afterwards.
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

public class Group__BNODK16__sid1__Group16
     extends Group
{
  public Group__BNODK16__sid1__Group16()
  {

  }

  /**
   * The superclass constructor receives a null name array; the single name is wrapped into a
   * one-element array only after it returns.
   */
  public Group__BNODK16__sid1__Group16(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNODK16__sid1__Group16(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    // Each attribute block wired in buildRef starts one above the number passed after the key: 196
    // gives 197–204, 205 gives 206–213 and 214 gives 215.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 196, 0);
    subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 205, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey82, 214);
  }

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag stops the base setup from running again on a repeated call. Everything after this
    // line is rebuilt on every call and replaces the handler array and the attribute expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // GetSaldobalansList is called with the first list, attr[200]. When local 0 is true, local 1
    // goes into both lists (200, 209), local 2 goes into both sign flags (203, 212) and both
    // amounts are set to 0. If local 1 then has exactly one element, GetSaldobalans is called on
    // its head, and local 4 goes into attr[536] when local 3 is true.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[200]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[200], new VariableLocal(1), false), new ActionAssign(attr[197], ValueInt.New(0), true), new ActionAssign(attr[203], new VariableLocal(2), false), new ActionAssign(attr[209], new VariableLocal(1), false), new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[212], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[536], new VariableLocal(4), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
    };

    // With the emptiness flag set, the amount shows the saved value attr[204]. Otherwise it shows
    // the balance attr[201], negated when the sign flag attr[203] is set: with 203 = 1 and 201 =
    // 150 the amount is -150. The constant 0 in the OR leaves that branch to the emptiness test
    // alone.
    attr[197].setExpr(new ExprIf(new VariableAttr(attr[198]), new VariableAttr(attr[204]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[200]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[203]), new ExprUminusDouble(new VariableAttr(attr[201])), new VariableAttr(attr[201])))));
    attr[197].setDecimals(0);
    // A locked amount empties the list and zeroes the cache and the sign flag. The amount is then
    // copied into attr[204] when the list is empty and 204 is cleared otherwise. With no list, the
    // amount reads 204, so a value typed in stays put.
    attr[197].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[197])), new ActionList(new Expr[] { new ActionAssign(attr[200], new ExprList(new Expr[0]), false), new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[198]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[200])))), new ActionList(new Expr[] { new ActionAssign(attr[204], new VariableAttr(attr[197]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[204], ValueNothing.valueNothing, false) }))}));
    attr[197].setObserver(attr[560]);

    // True when the list has no entries; while it is false, its restriction sets the amount to 0.
    attr[198].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[200]))));
    attr[198].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[198])), new ActionList(new Expr[] { new ActionAssign(attr[197], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[198].setObserver(attr[197]);

    // Change flag. The list's restriction sets it to 1 and the balance's restriction sets it back
    // to 0, so one list change leads to one external lookup.
    attr[199].setExpr(0);
    attr[199].setObserver(new AttrRef[] { attr[201] });

    attr[200].setExpr(new ExprList(new Expr[0]));
    attr[200].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[199], ValueInt.New(1), false)}));
    attr[200].setObserver(new AttrRef[] { attr[201], attr[198], attr[197] });

    // The balance is recomputed with GetSaldoFromKontoList(list, 0) only while the change flag and
    // the indexed attribute (2, 40, 7, 1) are both true; otherwise it returns the cache,
    // attr[202]. Under the same condition the restriction clears the flag and stores the result in
    // 202, so the next evaluation takes the cached branch.
    attr[201].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[199]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[200]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[202])));
    attr[201].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[199]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[199], ValueInt.New(0), false), new ActionAssign(attr[202], new VariableAttr(attr[201]), false)}));
    attr[201].setObserver(new AttrRef[] { attr[197] });

    // Holds the last looked-up balance; the amount's lock handling also sets it to 0.
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(attr[201]);

    attr[203].setExpr(0);
    attr[203].setObserver(attr[197]);

    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setObserver(attr[197]);

    // The second block follows the same pattern with list 209, sign flag 212, balance 210 and
    // saved value 213, and it reports to attr[562] rather than 560.
    attr[206].setExpr(new ExprIf(new VariableAttr(attr[207]), new VariableAttr(attr[213]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[209]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[212]), new ExprUminusDouble(new VariableAttr(attr[210])), new VariableAttr(attr[210])))));
    attr[206].setDecimals(0);
    attr[206].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[206])), new ActionList(new Expr[] { new ActionAssign(attr[209], new ExprList(new Expr[0]), false), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[212], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[207]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[209])))), new ActionList(new Expr[] { new ActionAssign(attr[213], new VariableAttr(attr[206]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[213], ValueNothing.valueNothing, false) }))}));
    attr[206].setObserver(attr[562]);

    attr[207].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[209]))));
    attr[207].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[207])), new ActionList(new Expr[] { new ActionAssign(attr[206], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[207].setObserver(attr[206]);

    attr[208].setExpr(0);
    attr[208].setObserver(new AttrRef[] { attr[210] });

    attr[209].setExpr(new ExprList(new Expr[0]));
    attr[209].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[208], ValueInt.New(1), false)}));
    attr[209].setObserver(new AttrRef[] { attr[210], attr[207], attr[206] });

    // The lookup here passes -1 as the second argument, where the first block passes 0.
    attr[210].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[209]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[211])));
    attr[210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[208]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[208], ValueInt.New(0), false), new ActionAssign(attr[211], new VariableAttr(attr[210]), false)}));
    attr[210].setObserver(new AttrRef[] { attr[206] });

    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setObserver(attr[210]);

    attr[212].setExpr(0);
    attr[212].setObserver(attr[206]);

    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setObserver(attr[206]);

    // No formula or restriction is attached; the attribute just starts as nothing.
    attr[215].setExpr(ValueNothing.valueNothing);

  }
}
