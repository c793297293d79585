/*
 * Sets up a group of two fields and a button, then ties their attributes together in buildRef.
 * Every field is driven by eight attributes: a list, a flag for the list being empty, a dirty
 * flag, a computed balance with its cache, a sign flag, a value saved for the empty case and the
 * amount shown. Pressing the button asks an external function for a list and writes it into both
 * fields' blocks. Each block's dirty flag then lets that block's balance be fetched once before
 * later reads come from the cache.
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

public class Group__BNODK16__sid1__Group17
     extends Group
{
  public Group__BNODK16__sid1__Group17()
  {

  }

  /**
   * The base constructor is handed a null name array, and the single name is stored as a
   * one-element array only afterwards.
   */
  public Group__BNODK16__sid1__Group17(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNODK16__sid1__Group17(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    // The attributes used in buildRef sit just above the number given after each key: 217 leads to
    // 218–225, 226 to 227–234 and 235 to 236.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 217, 0);
    subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 226, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey82, 235);
  }

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // On later calls the base setup is skipped, but the handler array and all attribute
    // expressions below are replaced again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[221]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[221], new VariableLocal(1), false), new ActionAssign(attr[218], ValueInt.New(0), true), new ActionAssign(attr[224], new VariableLocal(2), false), new ActionAssign(attr[230], new VariableLocal(1), false), new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[233], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[538], new VariableLocal(4), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
    };

    // The amount yields attr[225] while the empty flag is set. Otherwise it yields attr[222],
    // sign-flipped when attr[224] is set: with 224 = 1 and 222 = 80 it yields -80. The constant 0
    // in the OR makes that branch depend only on the emptiness check.
    attr[218].setExpr(new ExprIf(new VariableAttr(attr[219]), new VariableAttr(attr[225]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[221]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[224]), new ExprUminusDouble(new VariableAttr(attr[222])), new VariableAttr(attr[222])))));
    attr[218].setDecimals(0);
    // Locking the amount clears the list and zeroes the cache and the sign flag. Then attr[225]
    // takes the amount when there is no list and is emptied otherwise, so a value entered without
    // a list is what the formula keeps returning.
    attr[218].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[218])), new ActionList(new Expr[] { new ActionAssign(attr[221], new ExprList(new Expr[0]), false), new ActionAssign(attr[223], ValueInt.New(0), true), new ActionAssign(attr[224], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[219]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[221])))), new ActionList(new Expr[] { new ActionAssign(attr[225], new VariableAttr(attr[218]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[225], ValueNothing.valueNothing, false) }))}));
    attr[218].setObserver(attr[560]);

    // True for an empty list; while it is false, the restriction forces the amount to 0.
    attr[219].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[221]))));
    attr[219].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[219])), new ActionList(new Expr[] { new ActionAssign(attr[218], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[219].setObserver(attr[218]);

    // Dirty flag: the list's restriction raises it to 1 and the balance's restriction lowers it to
    // 0, allowing one lookup per list change.
    attr[220].setExpr(0);
    attr[220].setObserver(new AttrRef[] { attr[222] });

    attr[221].setExpr(new ExprList(new Expr[0]));
    attr[221].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[220], ValueInt.New(1), false)}));
    attr[221].setObserver(new AttrRef[] { attr[222], attr[219], attr[218] });

    // GetSaldoFromKontoList(list, 0) runs only when the dirty flag and the indexed attribute (2,
    // 40, 7, 1) both hold; otherwise the cache attr[223] is returned. Under the same condition the
    // restriction clears the flag and copies the result into 223.
    attr[222].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[220]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[221]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[223])));
    attr[222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[220]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[220], ValueInt.New(0), false), new ActionAssign(attr[223], new VariableAttr(attr[222]), false)}));
    attr[222].setObserver(new AttrRef[] { attr[218] });

    // Cache of the last balance; lock handling on the amount resets it to 0.
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setObserver(attr[222]);

    attr[224].setExpr(0);
    attr[224].setObserver(attr[218]);

    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setObserver(attr[218]);

    // The second block uses list 230, sign flag 233, balance 231 and saved value 234, and it
    // reports to attr[562].
    attr[227].setExpr(new ExprIf(new VariableAttr(attr[228]), new VariableAttr(attr[234]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[230]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[233]), new ExprUminusDouble(new VariableAttr(attr[231])), new VariableAttr(attr[231])))));
    attr[227].setDecimals(0);
    attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[227])), new ActionList(new Expr[] { new ActionAssign(attr[230], new ExprList(new Expr[0]), false), new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[228]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[230])))), new ActionList(new Expr[] { new ActionAssign(attr[234], new VariableAttr(attr[227]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[234], ValueNothing.valueNothing, false) }))}));
    attr[227].setObserver(attr[562]);

    attr[228].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[230]))));
    attr[228].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ActionList(new Expr[] { new ActionAssign(attr[227], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[228].setObserver(attr[227]);

    attr[229].setExpr(0);
    attr[229].setObserver(new AttrRef[] { attr[231] });

    attr[230].setExpr(new ExprList(new Expr[0]));
    attr[230].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[229], ValueInt.New(1), false)}));
    attr[230].setObserver(new AttrRef[] { attr[231], attr[228], attr[227] });

    // The lookup here passes -1 as the second argument, where the first block passes 0.
    attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[229]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[230]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[232])));
    attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[229]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[229], ValueInt.New(0), false), new ActionAssign(attr[232], new VariableAttr(attr[231]), false)}));
    attr[231].setObserver(new AttrRef[] { attr[227] });

    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(attr[231]);

    attr[233].setExpr(0);
    attr[233].setObserver(attr[227]);

    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(attr[227]);

    // The attribute starts as nothing and gets no formula or restriction.
    attr[236].setExpr(ValueNothing.valueNothing);

  }
}
