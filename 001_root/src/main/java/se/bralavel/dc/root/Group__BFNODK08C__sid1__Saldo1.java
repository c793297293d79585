/*
 * Sets up one saldo group of a form: the constructor creates three child nodes, and buildRef
 * attaches expressions, restrictions and observer lists to attributes in the form's shared attr
 * array. Account rows come from the external GetAccountsAndValueEngOnRowManager call in attr[289].
 * That call is made only while the flag attr[286] is set, and its result is then cached in
 * attr[290]. ValueRows (attr[265]) is derived from those rows and then spread into separate column
 * attributes. buildRef depends on the constructor having filled subNode, because it calls buildRef
 * on each child.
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

public class Group__BFNODK08C__sid1__Saldo1 extends Group {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only on the first call, guarded by buildRef_hasBeenCalled, while
    // the children below are rebuilt on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Button: connect the field to the row manager and store the returned values on success.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[287]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[287], new VariableLocal(1), false), new ActionAssign(attr[288], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

    // ValueRows is an empty list while attr[287] has length 0. Otherwise it is built by ExprForall
    // from the rows of attr[289], with a test that a row's third or fourth element differs from
    // zero. A row is kept whole when the indexed attribute (2, 23, 7, 1) has a value. Otherwise it
    // becomes a five-tuple of its first three elements followed by two nothings.
    attr[265].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[287])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing })), new VariableAttr(attr[289]), false), new ExprList(new Expr[0])));

    // Fires when IsEvalOn(1) holds. With attr[287] non-empty, attr[267] takes the row count, and
    // columns 274, 275, 277 and 280 take the first to fourth elements. Columns 273, 278 and 281
    // get Makelist_411(count, 0). With attr[287] empty, ValueRows is empty, so those three columns
    // fall back on the count stored earlier: after 3 rows they get Makelist_411(3, 1).
    attr[265].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[287])), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[267], new ExprLength(new VariableAttr(attr[265])), false), new ActionAssignColumn(attr[274], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[265])), false), new ActionAssignColumn(attr[275], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[265])), false), new ActionAssignColumn(attr[273], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[265])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[277], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[265])), false), new ActionAssignColumn(attr[278], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[265])), ValueInt.New(0) }), false), new ActionAssignColumn(attr[280], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[265])), false), new ActionAssignColumn(attr[281], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[265])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] { new ActionAssignColumn(attr[273], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[267]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[278], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[267]), ValueInt.New(1) }), false), new ActionAssignColumn(attr[281], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[267]), ValueInt.New(1) }), false) })) }));
    attr[285].setExpr(ValueNothing.valueNothing);

    // attr[286] is a refresh flag. It starts at 0, is set to 1 by the restrictions on attr[287]
    // and attr[288], and is reset to 0 after attr[289] fetches.
    attr[286].setExpr(0);
    attr[286].setObserver(new AttrRef[] { attr[289] });

    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[286], ValueInt.New(1), false) }));
    // The observer list names the attributes whose expressions read attr[287]: the fetch in
    // attr[289], ValueRows, and attr[47].
    attr[287].setObserver(new AttrRef[] { attr[289], attr[265], attr[47] });

    attr[288].setExpr(0);
    attr[288].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[286], ValueInt.New(1), false) }));
    attr[288].setObserver(attr[289]);

    // The external call gets attr[287], attr[288], 0 and (attr[24] and not attr[26]). It is made
    // only while the flag is 1 and the indexed attribute (2, 39, 7, 1) is true; otherwise the
    // cached rows in attr[290] are returned.
    attr[289].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[286]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[287]), new VariableAttr(attr[288]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[290])));
    // After a fetch, the same condition clears the flag and copies the result into attr[290].
    // Later evaluations then reuse it until attr[287] or attr[288] sets the flag again.
    attr[289].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[286]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[286], ValueInt.New(0), false), new ActionAssign(attr[290], new VariableAttr(attr[289]), false) }));
    attr[289].setObserver(attr[265]);

    // The cache starts as nothing, so attr[289] yields nothing until a first fetch succeeds.
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(attr[289]);

  }

  public Group__BFNODK08C__sid1__Saldo1() {
  }

  public Group__BFNODK08C__sid1__Saldo1(Form form, Section owner, String name, int num) {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(form, owner, (String[])null, num);
    this.name = new String[] { name };
  }

  public Group__BFNODK08C__sid1__Saldo1(Form form, Section owner, String[] name, int num) {
    super(form, owner, name, num);
    // ValueRows is created with number 265, the index buildRef uses for it in attr. The Endless2
    // section gets 266 and the row-manager field 284.
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(form, this, "ValueRows", 265, Cache.PageFieldKeys.listType173);
    this.subNode[1] = new Endless__BFNODK08C__sid1__Saldo1__Endless2(form, this, "Endless2", 266);
    this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 284);
  }
}
