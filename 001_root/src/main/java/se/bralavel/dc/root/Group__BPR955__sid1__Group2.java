/*
 * Wires the group that owns the ValueRows list attr[72]: it creates three children, then attaches
 * a button handler, expressions, restrictions and observer lists to attributes in formRoot.attr.
 * The handler may write a row selection into attr[94] and attr[95]. attr[96] fetches rows for that
 * selection while the refresh flag attr[93] and an indexed reference both hold, and otherwise
 * returns the copy in attr[97]. attr[72] selects and rewrites rows of attr[96] when attr[94] is
 * not empty. Its restriction spreads those rows into columns attr[80] to attr[88] and keeps the
 * row count in attr[74].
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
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

public class Group__BPR955__sid1__Group2 extends Group {

  /**
   * Same order as elsewhere: sub-node hash, base wiring once, the children, then this group's own
   * wiring.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Binds the tupleType169 result of BKFieldConnectToRowManager, called with attr[94] and
    // whether attr[24] is set and attr[26] is not, to locals 0 to 2. A true local 0 stores locals
    // 1 and 2 in attr[94] and attr[95]; otherwise exprArr18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] { 
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[94]),
                new ExprAndBool(
                  new VariableAttr(attr[24]), 
                  new ExprNot(new VariableAttr(attr[26]))) }, 
              Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[94], new VariableLocal(1), false),
                  new ActionAssign(attr[95], new VariableLocal(2), false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }))
      })
   };

    // When attr[94] has at least one entry, ExprForall runs over attr[96] with two parts: a test
    // that a row's third or fourth element is nonzero, and a per-row result. Otherwise the value
    // is an empty list. In the per-row result, both sides of the inner OR already require a zero
    // third element, so when the outer test holds the inner ExprIf gives nothing. For example, a
    // row with third 0 and fourth 5 becomes nothing if the anything-in reference holds and either
    // indexed value equals 1; otherwise it stays as the row.
    attr[72]
      .setExpr( new ExprIf(
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[94])), 
          ValueInt.valueInt0), 
        new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprThird(new VariableLocal(0)), 
              ValueInt.valueInt0), 
            new ExprNeqDouble(
              new ExprFourth(new VariableLocal(0)), 
              ValueInt.valueInt0)), 
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), 
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), 
                    ValueInt.New(1)), 
                  new ExprEqqDouble(
                    new ExprThird(new VariableLocal(0)), 
                    ValueInt.valueInt0)), 
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), 
                    ValueInt.New(1)), 
                  new ExprEqqDouble(
                    new ExprThird(new VariableLocal(0)), 
                    ValueInt.valueInt0)))), 
              new ExprIf(
                new ExprEqqDouble(
                  new ExprThird(new VariableLocal(0)), 
                  ValueInt.valueInt0), 
                ValueNothing.valueNothing, 
                new VariableLocal(0)), 
              new VariableLocal(0)), 
            new VariableAttr(attr[96]), 
            false), 
          new ExprList(new Expr[0])) );

    // Guarded by IsEvalOn(1). When attr[94] is not empty, attr[74] takes the row count, and
    // attr[81], attr[82], attr[84] and attr[87] take each row's first to fourth element. attr[80],
    // attr[85] and attr[88] come from Makelist_411 with the count and 1, 0 and 0; for 3 rows that
    // is Makelist_411(3, 1) and Makelist_411(3, 0) twice. Otherwise those three columns are
    // refilled with 1, sized by the stored attr[74].
    attr[72]
      .setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1) }, 
            Cache.PageFieldKeys.typeArr14), 
          new Expr[] {
            new ExprIf(
              new ExprGtInt(
                new ExprLength(new VariableAttr(attr[94])), 
                ValueInt.valueInt0), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[74], new ExprLength(new VariableAttr(attr[72])), false), 
                new ActionAssignColumn(attr[81], new ExprMap( new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[72])), false), 
                new ActionAssignColumn(attr[82], new ExprMap( new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72])), false), 
                new ActionAssignColumn(attr[80], new ExprFun( FunUserDef.Makelist_411, new Expr[] { 
                  new ExprLength(new VariableAttr(attr[72])), 
                  ValueInt.New(1) }), false), 
                new ActionAssignColumn(attr[84], new ExprMap( new ExprThird(new VariableLocal(0)), new VariableAttr(attr[72])), false), 
                new ActionAssignColumn(attr[85], new ExprFun( FunUserDef.Makelist_411, new Expr[] { 
                  new ExprLength(new VariableAttr(attr[72])), 
                  ValueInt.New(0) }), false), 
                new ActionAssignColumn(attr[87], new ExprMap( new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[72])), false), 
                new ActionAssignColumn(attr[88], new ExprFun( FunUserDef.Makelist_411, new Expr[] { 
                  new ExprLength(new VariableAttr(attr[72])), 
                  ValueInt.New(0) }), false) }),
              new ActionList(new Expr[] {
                new ActionAssignColumn(attr[80], new ExprFun( FunUserDef.Makelist_411, new Expr[] { 
                  new VariableAttr(attr[74]), 
                  ValueInt.New(1) }), false), 
                new ActionAssignColumn(attr[85], new ExprFun( FunUserDef.Makelist_411, new Expr[] { 
                  new VariableAttr(attr[74]), 
                  ValueInt.New(1) }), false), 
                new ActionAssignColumn(attr[88], new ExprFun( FunUserDef.Makelist_411, new Expr[] { 
                  new VariableAttr(attr[74]), 
                  ValueInt.New(1) }), false) }))
      }));

    attr[92]
      .setExpr( ValueNothing.valueNothing );

    // attr[93] is the refresh flag for attr[96]: it starts at 0, the restrictions on attr[94] and
    // attr[95] set it to 1, and attr[96]'s restriction clears it.
    attr[93]
      .setExpr( 0 );

    attr[93]
      .setObserver(new AttrRef[] {
        attr[96] });

    // Row manager chosen by the value of attr[160]
    attr[94]
      .setExpr( new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(attr[160]), 
          ValueInt.valueInt1), 
        new ExprList(new Expr[] {
          Cache.BusinessIncomeLabels.ElementGuid33 }), 
        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[160]), 
            ValueInt.valueInt2), 
          new ExprList(new Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid34 }), 
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(attr[160]), 
              ValueInt.valueInt3), 
            new ExprList(new Expr[] {
              Cache.BusinessIncomeLabels.ElementGuid33 }), 
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(attr[160]), 
                ValueInt.valueInt4), 
              new ExprList(new Expr[] {
                Cache.BusinessIncomeLabels.ElementGuid35 }), 
              new ExprList(new Expr[0]))))) );

    // Sets the refresh flag under IsEvalOn(1). attr[94] maps attr[160] values 1 and 3 to
    // ElementGuid33, 2 to ElementGuid34 and 4 to ElementGuid35; any other value gives an empty
    // list.
    attr[94]
      .setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1) }, 
            Cache.PageFieldKeys.typeArr14), 
          new Expr[] {
            new ActionAssign(attr[93], ValueInt.New(1), false) }));

    // attr[96] and attr[72] both read attr[94].
    attr[94]
      .setObserver(new AttrRef[] {
        attr[96], 
        attr[72], 
        attr[47] });

    attr[95]
      .setExpr( 0 );

    attr[95]
      .setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {
              ValueInt.New(1) }, 
            Cache.PageFieldKeys.typeArr14), 
          new Expr[] {
            new ActionAssign(attr[93], ValueInt.New(1), false) }));

    attr[95]
      .setObserver(attr[96]);

    // Fetches with attr[94], attr[95] and two zeros only while attr[93] and the indexed reference
    // both hold; otherwise it yields the stored attr[97].
    attr[96]
      .setExpr( new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93]), 
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
          new Expr[] {
            new VariableAttr(attr[94]), 
            new VariableAttr(attr[95]), 
            ValueInt.New(0), ValueInt.New(0) }, 
            Cache.PageFieldKeys.typeArr174), 
          new VariableAttr(attr[97])) );

    // Same condition as the expression; clears attr[93] first, then copies attr[96] into attr[97],
    // so later evaluations return the stored rows until the flag is set again.
    attr[96]
      .setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[93]), 
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[93], ValueInt.New(0), false), 
          new ActionAssign(attr[97], new VariableAttr(attr[96]), false) }));

    // attr[72] reads attr[96]; attr[85] and attr[88] are columns that attr[72]'s restriction
    // writes.
    attr[96]
      .setObserver(new AttrRef[] {
        attr[88], 
        attr[85], 
        attr[72] });

    // Starts as nothing, so attr[96] yields nothing until the first fetch is stored.
    attr[97]
      .setExpr( ValueNothing.valueNothing );

    attr[97]
      .setObserver(attr[96]);
  }

  public Group__BPR955__sid1__Group2() {}

  public Group__BPR955__sid1__Group2(Form theForm, Section theParent, String theName, int nodeId) {
    this(theForm, theParent, (String[])null, nodeId);

    name = new String[] { theName };
  }

  public Group__BPR955__sid1__Group2(Form theForm, Section theParent, String[] theName, int nodeId) {
    super(theForm, theParent, theName, nodeId);

    // The first child is the plain list Attr ValueRows with node id 72 and type listType173, so
    // attr[72] belongs to this group. Endless2 has node id 73 and the field has node id 91.
    subNode = new Section[3];
    subNode[0] = new Attr(theForm, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR1013__sid1__Group2__Endless2(theForm, this, "Endless2", 73);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(theForm, this, Cache.PageFieldKeys.fieldKey63, 91);
  }
}
