/*
 * Wires a group into the form's shared attribute array by setting formula expressions, restriction
 * actions and observer lists on attributes 433 to 441, on a parallel set 443 to 451, and on 453,
 * and by adding a Button event handler. The constructor creates the three sub-nodes, and buildRef
 * must run afterwards to link them and attach the logic. In each set a flag attribute triggers an
 * external account lookup and a balance calculation, and the results feed the amount attribute
 * (433 or 443); when the flag is off, a cached copy of the balance is returned instead. The two
 * sets mirror each other with indices offset by 10, differing in the observer lists of 433 and 443
 * and in the second argument passed to GetSaldoFromAccountRowList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute indices this group touches sit just after the node ids 432, 442 and 452 that it
 * gives to its sub-nodes.
 */
public class Group__BNOTE520__sid1__Group55 extends Group
{
  /**
   * Indexes formRoot.attr directly up to 1377, so the form's attribute array must be at least that
   * long before this runs.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] localSection = this.formRoot.node;
    initSubNodeHash();
    // The guard keeps the parent wiring from repeating on a second call, while the sub-nodes are
    // rebuilt each time, before this group's own attributes are set.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // Calls BKFieldConnectToRowManager with row list 437 and the flag attr[24] && !attr[26], which
    // every external call here also receives. When local 0 holds, local 2 goes to 440 and 450,
    // local 1 goes to 437 and 447, and both 433 and 443 are set to 0, so one lookup drives both
    // sets; otherwise the shared exprArr18 list runs.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[440], new VariableLocal(2), false), new ActionAssign(attr[437], new VariableLocal(1), false), new ActionAssign(attr[433], ValueInt.New(0), true), new ActionAssign(attr[450], new VariableLocal(2), false), new ActionAssign(attr[447], new VariableLocal(1), false), new ActionAssign(attr[443], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Yields 441 when 434 holds. Otherwise it yields nothing if 436 is empty, since the leading 0
    // operand never makes the OR true, and else yields balance 438, negated when 440 is set; for
    // example, 438 = 250 with 440 = 1 gives -250.
    attr[433].setExpr(new ExprIf(new VariableAttr(attr[434]), new VariableAttr(attr[441]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[440]), new ExprUminusDouble(new VariableAttr(attr[438])), new VariableAttr(attr[438])))));
    attr[433].setDecimals(0);
    // A locked 433 clears lists 436 and 437 and zeroes 439 and 440. Then 433 is copied into 441
    // while 434 holds or 436 is empty, and 441 is reset to nothing otherwise; the expression reads
    // 441 back in the first case.
    attr[433].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[433])), new ActionList(new Expr[] { new ActionAssign(attr[436], new ExprList(new Expr[0]), false), new ActionAssign(attr[437], new ExprList(new Expr[0]), false), new ActionAssign(attr[439], ValueInt.New(0), true), new ActionAssign(attr[440], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[434]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436])))), new ActionList(new Expr[] { new ActionAssign(attr[441], new VariableAttr(attr[433]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[441], ValueNothing.valueNothing, false) })) }));
    // Differs from 443's list only in the selection reference 911 and in 821.
    attr[433].setObserver(new AttrRef[] { attr[907], attr[905], attr[903], new AttrRefWithSelection(139, 911, 2, 7), attr[901], attr[821], attr[1377] });
    // 436 lists 434 among its observers, so this is recomputed from the list's emptiness.
    attr[434].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[436]))));
    // When 434 turns false, 433 is reset to 0.
    attr[434].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[434])), new ActionList(new Expr[] { new ActionAssign(attr[433], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[434].setObserver(attr[433]);
    attr[435].setExpr(0);
    // 435 starts at 0 and acts as a refresh flag: while it is set, 436 is reloaded from
    // GetAccountsOnRowManager for list 437. If the lookup returns an empty list while 437 has
    // entries and 433 is unlocked, 436 becomes a one-element list holding nothing; for example,
    // 437 = [g] with a lookup result of [] gives 436 a length of 1.
    attr[435].setRestriction(new Restriction(new VariableAttr(attr[435]), new Expr[] { new ActionAssign(attr[436], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[436], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[435].setObserver(new AttrRef[] { attr[438] });
    attr[436].setExpr(new ExprList(new Expr[0]));
    attr[436].setObserver(new AttrRef[] { attr[434], attr[433] });
    // The row list starts with a single entry taken from Cache.FieldTable.
    attr[437].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // A change to 437 repeats the reload of 436 only if 435 is already set, and only then sets 435
    // to 1. Because the reload reads the old flag, the first change after the flag is cleared only
    // raises it.
    attr[437].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[435]), new ActionList(new Expr[] { new ActionAssign(attr[436], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[436], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[435], ValueInt.New(1), false) }));
    attr[437].setObserver(attr[438]);
    // When 435 and the indexed attribute (2, 41, 7, 1) both hold, this is
    // GetSaldoFromAccountRowList over list 437 with 0 as the second argument; otherwise it returns
    // the cached value in 439.
    attr[438].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[435]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[437]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[439])));
    // Under the same condition, 435 is cleared and the computed balance is stored in 439, so each
    // raised flag yields one fresh calculation and later reads use the cache.
    attr[438].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[435]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[435], ValueInt.New(0), false), new ActionAssign(attr[439], new VariableAttr(attr[438]), false) }));
    attr[438].setObserver(new AttrRef[] { attr[433] });
    // The cache starts as nothing, so 438 yields nothing until the first calculation.
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setObserver(attr[438]);
    // 440 starts at 0, so 433 is not negated until the button handler assigns it.
    attr[440].setExpr(0);
    attr[440].setObserver(attr[433]);
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setObserver(attr[433]);
    // The second set repeats 433 to 441 with every index shifted by 10.
    attr[443].setExpr(new ExprIf(new VariableAttr(attr[444]), new VariableAttr(attr[451]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[446]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[450]), new ExprUminusDouble(new VariableAttr(attr[448])), new VariableAttr(attr[448])))));
    attr[443].setDecimals(0);
    attr[443].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[443])), new ActionList(new Expr[] { new ActionAssign(attr[446], new ExprList(new Expr[0]), false), new ActionAssign(attr[447], new ExprList(new Expr[0]), false), new ActionAssign(attr[449], ValueInt.New(0), true), new ActionAssign(attr[450], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[444]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[446])))), new ActionList(new Expr[] { new ActionAssign(attr[451], new VariableAttr(attr[443]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[451], ValueNothing.valueNothing, false) })) }));
    // Uses selection reference 909 and 823 where 433 uses 911 and 821.
    attr[443].setObserver(new AttrRef[] { attr[907], attr[905], attr[903], new AttrRefWithSelection(139, 909, 2, 7), attr[901], attr[823], attr[1377] });
    attr[444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446]))));
    attr[444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[444])), new ActionList(new Expr[] { new ActionAssign(attr[443], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[444].setObserver(attr[443]);
    attr[445].setExpr(0);
    attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]), new Expr[] { new ActionAssign(attr[446], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[447]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[446], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[445].setObserver(new AttrRef[] { attr[448] });
    attr[446].setExpr(new ExprList(new Expr[0]));
    attr[446].setObserver(new AttrRef[] { attr[444], attr[443] });
    attr[447].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    attr[447].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[445]), new ActionList(new Expr[] { new ActionAssign(attr[446], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[447]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[446], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[445], ValueInt.New(1), false) }));
    attr[447].setObserver(attr[448]);
    // Unlike 438, this balance call passes -1 as its second argument.
    attr[448].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[445]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[447]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[449])));
    attr[448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[445]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[445], ValueInt.New(0), false), new ActionAssign(attr[449], new VariableAttr(attr[448]), false) }));
    attr[448].setObserver(new AttrRef[] { attr[443] });
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setObserver(attr[448]);
    attr[450].setExpr(0);
    attr[450].setObserver(attr[443]);
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setObserver(attr[443]);
    // 453 receives only a nothing expression, with no restriction or observers.
    attr[453].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no sub-nodes and sets no name.
   */
  public Group__BNOTE520__sid1__Group55() {
  }

  public Group__BNOTE520__sid1__Group55(Form paramForm, Section paramSection, String name, int nodeId) {
    // Delegates with a null name array so the sub-nodes are still built, then wraps the single
    // name; the parent constructor therefore sees null instead of the name.
    this(paramForm, paramSection, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BNOTE520__sid1__Group55(Form paramForm, Section paramSection, String[] name, int nodeId) {
    super(paramForm, paramSection, name, nodeId);
    // Holds two Field__CurrencyWithAccountRowList nodes (ids 432 and 442) and one
    // Field__StandardBitBtn (id 452), and buildRef visits them in this order.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(paramForm, this, Cache.PageFieldKeys.fieldKey148, 432, 0);
    this.subNode[1] = new Field__CurrencyWithAccountRowList(paramForm, this, Cache.PageFieldKeys.fieldKey262, 442, 0);
    this.subNode[2] = new Field__StandardBitBtn(paramForm, this, Cache.PageFieldKeys.fieldKey168, 452);
  }
}
