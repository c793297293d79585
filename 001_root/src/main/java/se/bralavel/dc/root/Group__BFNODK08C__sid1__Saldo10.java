/*
 * Sets up another saldo group of the same form with the same wiring, shifted to attributes 292 to
 * 317. The constructor creates ValueRows, an Endless20 section and a row-manager field. buildRef
 * then gives ValueRows a list derived from account rows fetched by
 * GetAccountsAndValueEngOnRowManager in attr[316]. That fetch runs only while the flag attr[313]
 * is set, and its result is cached in attr[317]. Restrictions split ValueRows into column
 * attributes. The children must exist before buildRef runs, since it calls buildRef on each
 * subNode entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK08C__sid1__Saldo10 extends Group {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the child loop below
    // always runs.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Button: connect the field to the row manager and store the returned values on success.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[314]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[314], new VariableLocal(1), false), new ActionAssign(attr[315], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

    // ValueRows (attr[292]) stays an empty list until attr[314] has length above 0. It is then
    // built by ExprForall over attr[316], testing whether a row's third or fourth element is
    // non-zero. A row passes through unchanged if the indexed attribute (2, 23, 7, 1) holds
    // anything. Otherwise only its first three elements are kept, padded with two nothings.
    attr[292].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[314])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing })), new VariableAttr(attr[316]), false), new ExprList(new Expr[0])));

    // Guarded by IsEvalOn(1). With attr[314] non-empty, attr[294] stores the length of ValueRows,
    // and columns 301, 302, 304 and 307 take the first to fourth elements. Columns 300, 305 and
    // 308 receive Makelist_411(length, 0). When attr[314] is empty, ValueRows has no rows, so
    // attr[294] supplies the earlier count: 4 previous rows give Makelist_411(4, 1) in each of
    // those three columns.
    attr[292].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[314])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[294], new ExprLength(new VariableAttr(attr[292])), false), new ActionAssignColumn(attr[301], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[292])), false), new ActionAssignColumn(attr[302], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[292])), false), new ActionAssignColumn(attr[300], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[292])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[304], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[292])), false), new ActionAssignColumn(attr[305], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[292])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[307], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[292])), false), new ActionAssignColumn(attr[308], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[292])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] { new ActionAssignColumn(attr[300], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[294]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[305], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[294]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[308], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[294]), ValueInt.New(1) }), false) })) }));
    attr[312].setExpr(ValueNothing.valueNothing);

    // attr[313] marks the fetch as pending. The restrictions on attr[314] and attr[315] raise it
    // to 1, and attr[316] lowers it to 0 after fetching.
    attr[313].setExpr(0);
    attr[313].setObserver(new AttrRef[] { attr[316] });

    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[313], ValueInt.New(1), false) }));
    // Unlike the Saldo1 group, only the fetch and ValueRows are listed as readers of attr[314].
    attr[314].setObserver(new AttrRef[] { attr[316], attr[292] });

    attr[315].setExpr(0);
    attr[315].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[313], ValueInt.New(1), false) }));
    attr[315].setObserver(attr[316]);

    // When attr[313] is 1 and the indexed attribute (2, 39, 7, 1) is true, the row manager is
    // queried with attr[314], attr[315], 0 and (attr[24] and not attr[26]). Any other time, the
    // value saved in attr[317] is used instead.
    attr[316].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[313]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[314]), new VariableAttr(attr[315]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[317])));
    // The same condition clears the pending flag and stores the fresh rows in attr[317]. Further
    // evaluations reuse those rows until attr[314] or attr[315] raise the flag again.
    attr[316].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[313]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[313], ValueInt.New(0), false), new ActionAssign(attr[317], new VariableAttr(attr[316]), false) }));
    attr[316].setObserver(attr[292]);

    // attr[317] begins as nothing, so attr[316] has no rows before the first fetch.
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setObserver(attr[316]);

  }

  public Group__BFNODK08C__sid1__Saldo10() {
  }

  public Group__BFNODK08C__sid1__Saldo10(Form form, Section owner, String name, int num) {
    // The name array is passed as null to the main constructor and then replaced by a one-element
    // array holding name.
    this(form, owner, (String[])null, num);
    this.name = new String[] { name };
  }

  public Group__BFNODK08C__sid1__Saldo10(Form form, Section owner, String[] name, int num) {
    super(form, owner, name, num);
    // The child numbers match the attr indices that buildRef uses: ValueRows at 292, the Endless20
    // section at 293 and the row-manager field at 311.
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(form, this, "ValueRows", 292, Cache.PageFieldKeys.listType173);
    this.subNode[1] = new Endless__BFNODK08C__sid1__Saldo10__Endless20(form, this, "Endless20", 293);
    this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 311);
  }
}
