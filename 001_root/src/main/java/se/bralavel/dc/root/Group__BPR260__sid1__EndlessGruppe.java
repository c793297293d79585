/*
 * Wires a group that turns fetched account rows into a filtered row list and parallel columns. The
 * button handler and the refresh cycle follow the same shape as in
 * Group__BPR260__sid1__Afstemningsgruppe, here on attr[86], attr[87], the flag attr[85], the rows
 * attr[88] and the stored copy attr[89]. attr[66] (ValueRows) filters and maps attr[88]. Its
 * restriction then spreads the result into columns attr[73], attr[76] and attr[79], with companion
 * columns attr[74], attr[77] and attr[80]. buildRef builds the children created by the
 * constructor, so it must run after construction.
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

public class Group__BPR260__sid1__EndlessGruppe extends Group
{
  /**
   * Runs the parent's buildRef at most once and builds all three children before any attribute
   * here is wired.
   */
  public final void buildRef()
  {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i=i+1) { subNode[i].buildRef(); }
    // If part 0 of BKFieldConnectToRowManager's result is true, parts 1 and 2 become attr[86] and
    // attr[87]; otherwise the shared exprArr18 actions run.
    eventHandler=new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr(attr[86]),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[86], new VariableLocal(1), false),
            new ActionAssign(attr[87], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
    };
    // When attr[86] is non-empty, each row of attr[88] is bound to local 0. The condition requires
    // a non-zero second or third value. The body turns a row with a zero second value into nothing
    // when the attribute at AttrRefWithIndex(2, 23, ...) holds anything and either indexed flag
    // (438, 162) or (0, 351) equals 1; every other row passes unchanged. When attr[86] is empty
    // the result is an empty list.
    attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
      new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
          new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)),
              new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))),
          new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)),
          new VariableLocal(0)),
        new VariableAttr(attr[88]), false),
      new ExprList(new Expr[] { })));

    // With attr[86] non-empty, attr[68] takes the row count, and the first, second and third
    // values of each row fill attr[73], attr[76] and attr[79]. attr[74], attr[77] and attr[80] get
    // Makelist_411 of that count and 0, so with 3 rows attr[68] is 3 and each gets Makelist_411(3,
    // 0). When attr[86] is empty, attr[68] keeps its earlier count and those three columns get
    // Makelist_411 of it and 1.
    attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
      new Expr[] {
        new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
          new ActionList(new Expr[] {
            new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false),
            new ActionAssignColumn(attr[73], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false),
            new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new ExprLength(new VariableAttr(attr[66])),
              ValueInt.New(0) }), false),
            new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false),
            new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new ExprLength(new VariableAttr(attr[66])),
              ValueInt.New(0) }), false),
            new ActionAssignColumn(attr[79], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false),
            new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new ExprLength(new VariableAttr(attr[66])),
              ValueInt.New(0) }), false) }),
          new ActionList(new Expr[] {
            new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new VariableAttr(attr[68]),
              ValueInt.New(1) }), false),
            new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new VariableAttr(attr[68]),
              ValueInt.New(1) }), false),
            new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new VariableAttr(attr[68]),
              ValueInt.New(1) }), false) })) }));

// attr[66] = ValueRows
    attr[84].setExpr(ValueNothing.valueNothing);
    // attr[85] is the refresh flag for attr[88]; it starts at 0 and only attr[88] reads it.
    attr[85].setExpr(0);
    attr[85].setObserver(new AttrRef[] { attr[88] });

    // attr[86] starts as a one-element list holding guidSum171, and attr[88], attr[66] and
    // attr[48] are listed as reading it.
    attr[86].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));
    // While evaluation is on, a change to attr[86], or to attr[87] below, sets attr[85] to 1 so
    // attr[88] fetches again.
    attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
      new ActionAssign(attr[85], ValueInt.New(1), false) }));
    attr[86].setObserver(new AttrRef[] { attr[88], attr[66], attr[48] });

    attr[87].setExpr(0);
    attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
      new ActionAssign(attr[85], ValueInt.New(1), false) }));
    attr[87].setObserver(attr[88]);

    // Rows are fetched again only while the refresh flag is set; otherwise the stored result in attr[89] is reused
    attr[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
        new VariableAttr(attr[86]),
        new VariableAttr(attr[87]),
        ValueInt.New(0),
        ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[89])));
    // After a fetch the flag is cleared and the rows are stored in attr[89], which later
    // evaluations return until attr[86] or attr[87] change.
    attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[85], ValueInt.New(0), false),
        new ActionAssign(attr[89], new VariableAttr(attr[88]), false) }));
    // Only attr[66] is listed as depending on the fetched rows.
    attr[88].setObserver(attr[66]);

    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(attr[88]);
  }

  public Group__BPR260__sid1__EndlessGruppe () { super(); }

  public Group__BPR260__sid1__EndlessGruppe (Form formRoot, Section parent, String name, int thisNo)
  {
    this(formRoot,parent,(String[])null,thisNo);
    this.name=new String[] {name};
  }

  public Group__BPR260__sid1__EndlessGruppe (Form formRoot, Section parent, String[] name, int thisNo) {
    super(formRoot, parent, name, thisNo);
    // The ValueRows attribute at slot 66 is typed by listType173, the same list type
    // GetAccountsAndValueOnRowManager returns for attr[88].
    subNode=new Section[3];
    subNode[0]=new Attr(formRoot, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
// attr[66] = ValueRows
    subNode[1]=new Endless__BPR121__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 67);
    subNode[2]=new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 83);
  }
}
