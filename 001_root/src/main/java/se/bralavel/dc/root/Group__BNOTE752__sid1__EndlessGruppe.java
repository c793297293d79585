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

/**
 * Group whose endless rows come from attr[66], a reshaped copy of the fetched rows in attr[90]. It
 * uses the same refetch pattern: attr[87] is the flag and attr[91] holds the cached rows.
 */
public class Group__BNOTE752__sid1__EndlessGruppe
    extends Group {

  /**
   * Writes into the shared formRoot.attr table. The base setup runs once, while the children and
   * expressions are rebuilt on every call.
   */
  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    if (buildRef_hasBeenCalled==false) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Same button flow as the reconciliation group, but it writes into attr[88] and attr[89]. When
    // local 0 is false, the shared fallback actions run instead.
    eventHandler = new EventHandler[] {
      new EventHandler(
        /* target */ "Button", 
        /* modelCons */ null, 
        /* event */ 0, 
        /* actions */ new Expr[] {
          new ExprLocBind(
            /* constr */ new LocBind(
              /* index */ 3, 
              /* expr */ new ExprExtFun(
                /* fun */ "BKFieldConnectToRowManager", 
                /* type */ Cache.PageFieldKeys.tupleType169, 
                /* args */ new Expr[] {
                  new VariableAttr(/* attr */ attr[88]), 
                  new ExprAndBool(
                    /* arg0 */ new VariableAttr(/* attr */ attr[24]), 
                    /* arg1 */ new ExprNot(
                      /* arg */ new VariableAttr(/* attr */ attr[26])))}, 
                /* rest */ Cache.PageFieldKeys.typeArr170)), 
            /* expr */ new ActionList(
              /* actions */ new Expr[] {
                new ExprIf(
                  /* condition */ new VariableLocal(/* index */ 0), 
                  /* thenexpr */ new ActionList(
                    /* actions */ new Expr[] {
                      new ActionAssign(
                        /* target */ attr[88], 
                        /* expr */ new VariableLocal(/* index */ 1), 
                        /* reassigning */ false), 
                      new ActionAssign(
                        /* target */ attr[89], 
                        /* expr */ new VariableLocal(/* index */ 2), 
                        /* reassigning */ false)}), 
                  /* elseexpr */ new ActionList(
                    /* actions */ Cache.PageFieldKeys.exprArr18))}))})};

    // Empty list when attr[88] holds no keys. Otherwise each row of attr[90] is paired with a test
    // that its third or fourth element differs from 0. A row is kept as is when the indexed column
    // (index 23) has any entry. Otherwise it is rebuilt as (first, second, third, nothing,
    // nothing). For example, (a, b, 5, 7, x) becomes (a, b, 5, nothing, nothing).
    attr[66].setExpr(
      /* constr */  new ExprIf(
  /* condition */ new ExprGtInt(
    /* arg0 */ new ExprLength(
      /* arg */ new VariableAttr(/* attr */ attr[88])), 
    /* arg1 */ se.bralavel.dc.base.ValueInt.valueInt0), 
  /* thenexpr */ new ExprForall(
    /* condition */ new ExprOrBool(
      /* arg0 */ new ExprNeqDouble(
        /* arg0 */ new se.bralavel.dc.base.ExprThird(
          /* iter */ new VariableLocal(/* index */ 0)), 
        /* arg1 */ se.bralavel.dc.base.ValueInt.valueInt0), 
      /* arg1 */ new ExprNeqDouble(
        /* arg0 */ new se.bralavel.dc.base.ExprFourth(
          /* iter */ new VariableLocal(/* index */ 0)), 
        /* arg1 */ se.bralavel.dc.base.ValueInt.valueInt0)), 
    /* expr */ new ExprIf(
      /* condition */ new ExprAnythingIn(
        /* list */ new VariableAttr(
          /* ref */ new AttrRefWithIndex(
            /* n */ 2, 
            /* index */ 23, 
            /* arity */ 7, 
            /* column */ se.bralavel.dc.base.ValueInt.valueInt1))), 
      /* thenexpr */ new VariableLocal(/* index */ 0), 
      /* elseexpr */ new ExprTuple(
        /* exprs */ new Expr[] {
          new ExprFirst(
            /* param */ new VariableLocal(/* index */ 0)), 
          new se.bralavel.dc.base.ExprSecond(
            /* param */ new VariableLocal(/* index */ 0)), 
          new se.bralavel.dc.base.ExprThird(
            /* param */ new VariableLocal(/* index */ 0)), 
          se.bralavel.dc.base.ValueNothing.valueNothing, 
          se.bralavel.dc.base.ValueNothing.valueNothing})), 
  /* list */ new VariableAttr(/* attr */ attr[90]), 
  /* resulttype */ false), 
  /* elseexpr */ new ExprList(
    /* exprs */ new Expr[] {})));
    // Under IsEvalOn(1) with keys present, attr[68] takes the row count. Columns 75, 76, 78 and 81
    // take the first to fourth elements of each row, and 74, 79 and 82 take Makelist_411(count,
    // 0). With no keys, only 74, 79 and 82 are set, to Makelist_411(attr[68], 1). That branch uses
    // the count stored by the last pass that had keys, so with 3 rows earlier it passes 3.
    attr[66].setRestriction(
/* constr */  new Restriction(
  /* condition */ new ExprExtFun(
    /* fun */ "IsEvalOn", 
    /* type */ Type.typeBool, 
    /* args */ new Expr[] {
      ValueInt.New(1)}, 
    /* rest */ Cache.PageFieldKeys.typeArr14), 
  /* actions */ new Expr[] {
    new ExprIf(
      /* condition */ new ExprGtInt(
        /* arg0 */ new ExprLength(
          /* arg */ new VariableAttr(/* attr */ attr[88])), 
        /* arg1 */ se.bralavel.dc.base.ValueInt.valueInt0), 
      /* thenexpr */ new ActionList(
        /* actions */ new Expr[] {
          new ActionAssign(
            /* target */ attr[68], 
            /* expr */ new ExprLength(
              /* arg */ new VariableAttr(/* attr */ attr[66])), 
            /* reassigning */ false), 
          new ActionAssignColumn(
            /* target */ attr[75], 
            /* expr */ new ExprMap(
              /* map */ new ExprFirst(
                /* param */ new VariableLocal(/* index */ 0)), 
              /* list */ new VariableAttr(/* attr */ attr[66])), 
            /* reassigning */ false), 
          new ActionAssignColumn(
            /* target */ attr[76], 
            /* expr */ new ExprMap(
              /* map */ new se.bralavel.dc.base.ExprSecond(
                /* param */ new VariableLocal(/* index */ 0)), 
              /* list */ new VariableAttr(/* attr */ attr[66])), 
            /* reassigning */ false), 
          new ActionAssignColumn(
            /* target */ attr[74], 
            /* expr */ new ExprFun(
              /* fun */ FunUserDef.Makelist_411, 
              /* args */ new Expr[] {
                new ExprLength(
                  /* arg */ new VariableAttr(/* attr */ attr[66])), 
                ValueInt.New(0)}), 
            /* reassigning */ false), 
          new ActionAssignColumn(
            /* target */ attr[78], 
            /* expr */ new ExprMap(
              /* map */ new se.bralavel.dc.base.ExprThird(
                /* param */ new VariableLocal(/* index */ 0)), 
              /* list */ new VariableAttr(/* attr */ attr[66])), 
            /* reassigning */ false), 
          new ActionAssignColumn(
            /* target */ attr[79], 
            /* expr */ new ExprFun(
              /* fun */ FunUserDef.Makelist_411, 
              /* args */ new Expr[] {
                new ExprLength(
                  /* arg */ new VariableAttr(/* attr */ attr[66])), 
                ValueInt.New(0)}), 
            /* reassigning */ false), 
          new ActionAssignColumn(
            /* target */ attr[81], 
            /* expr */ new ExprMap(
              /* map */ new se.bralavel.dc.base.ExprFourth(
                /* param */ new VariableLocal(/* index */ 0)), 
              /* list */ new VariableAttr(/* attr */ attr[66])), 
            /* reassigning */ false), 
          new ActionAssignColumn(
            /* target */ attr[82], 
            /* expr */ new ExprFun(
              /* fun */ FunUserDef.Makelist_411, 
              /* args */ new Expr[] {
                new ExprLength(
                  /* arg */ new VariableAttr(/* attr */ attr[66])), 
                ValueInt.New(0)}), 
            /* reassigning */ false)}), 
      /* elseexpr */ new ActionList(
        /* actions */ new Expr[] {
          new ActionAssignColumn(
            /* target */ attr[74], 
            /* expr */ new ExprFun(
              /* fun */ FunUserDef.Makelist_411, 
              /* args */ new Expr[] {
                new VariableAttr(/* attr */ attr[68]), 
                ValueInt.New(1)}), 
            /* reassigning */ false), 
          new ActionAssignColumn(
            /* target */ attr[79], 
            /* expr */ new ExprFun(
              /* fun */ FunUserDef.Makelist_411, 
              /* args */ new Expr[] {
                new VariableAttr(/* attr */ attr[68]), 
                ValueInt.New(1)}), 
            /* reassigning */ false), 
          new ActionAssignColumn(
            /* target */ attr[82], 
            /* expr */ new ExprFun(
              /* fun */ FunUserDef.Makelist_411, 
              /* args */ new Expr[] {
                new VariableAttr(/* attr */ attr[68]), 
                ValueInt.New(1)}), 
            /* reassigning */ false)}))}));

    // Starts as nothing. Nothing else in this group assigns it.
    attr[86].setExpr(
      /* constr */  ValueNothing.valueNothing);

    // Refetch flag for attr[90]. It is raised by assignments to attr[88] or attr[89] and cleared
    // after each fetch.
    attr[87].setExpr(
      /* constr */  0);
    attr[87].setObserver(
      /*  attrs */ new AttrRef[] {attr[90]});

    // Default keys are the base row key followed by the endless row key. The button can replace
    // them.
    attr[88].setExpr(
      /* constr */  new ExprList(
        /* exprs */ new Expr[] {
          Cache.PageFieldKeys.strConst167,
          Cache.AccountingReportStrings.reportGuid2120}));
    attr[88].setRestriction(
/* constr */  new Restriction(
  /* condition */ new ExprExtFun(
    /* fun */ "IsEvalOn", 
    /* type */ Type.typeBool, 
    /* args */ new Expr[] {
      ValueInt.New(1)}, 
    /* rest */ Cache.PageFieldKeys.typeArr14), 
  /* actions */ new Expr[] {
    new ActionAssign(
      /* target */ attr[87], 
      /* expr */ ValueInt.New(1), 
      /* reassigning */ false)}));

    // attr[90], attr[66] and attr[48] are listed as observers, since each of them reads these
    // keys.
    attr[88].setObserver(
    /*  attrs */ new AttrRef[] {attr[90], attr[66], attr[48]});

    attr[89].setExpr(
      /* constr */  0);
    attr[89].setRestriction(
/* constr */  new Restriction(
  /* condition */ new ExprExtFun(
    /* fun */ "IsEvalOn", 
    /* type */ Type.typeBool, 
    /* args */ new Expr[] {
      ValueInt.New(1)}, 
    /* rest */ Cache.PageFieldKeys.typeArr14), 
  /* actions */ new Expr[] {
    new ActionAssign(
      /* target */ attr[87], 
      /* expr */ ValueInt.New(1), 
      /* reassigning */ false)}));
    attr[89].setObserver(attr[90]);

    // Fetches only when the flag and the indexed cell (index 39, column 1) are both true.
    // Otherwise it returns the cached attr[91].
    attr[90].setExpr(
      /* constr */  new ExprIf(
        /* condition */ new ExprAndBool(
          /* arg0 */ new VariableAttr(/* attr */ attr[87]), 
          /* arg1 */ new VariableAttr(
            /* ref */ new AttrRefWithIndex(
              /* n */ 2, 
              /* index */ 39, 
              /* arity */ 7, 
              /* column */ se.bralavel.dc.base.ValueInt.valueInt1))), 
        /* thenexpr */ new ExprExtFun(
          /* fun */ "GetAccountsAndValueEngOnRowManager", 
          /* type */ Cache.AccountingReportStrings.ReportLineListType, 
          /* args */ new Expr[] {
            new VariableAttr(/* attr */ attr[88]), 
            new VariableAttr(/* attr */ attr[89]), 
            ValueInt.New(0), 
            new ExprAndBool(
              /* arg0 */ new VariableAttr(/* attr */ attr[24]), 
              /* arg1 */ new ExprNot(
                /* arg */ new VariableAttr(/* attr */ attr[26])))}, 
          /* rest */ Cache.PageFieldKeys.typeArr174), 
        /* elseexpr */ new VariableAttr(/* attr */ attr[91])));
    // Clears the flag and caches the result, so the next read uses attr[91] without calling the
    // row manager again.
    attr[90].setRestriction(
/* constr */  new Restriction(
  /* condition */ new ExprAndBool(
    /* arg0 */ new VariableAttr(/* attr */ attr[87]), 
    /* arg1 */ new VariableAttr(
      /* ref */ new AttrRefWithIndex(
        /* n */ 2, 
        /* index */ 39, 
        /* arity */ 7, 
        /* column */ se.bralavel.dc.base.ValueInt.valueInt1))), 
  /* actions */ new Expr[] {
    new ActionAssign(
      /* target */ attr[87], 
      /* expr */ ValueInt.New(0), 
      /* reassigning */ false), 
    new ActionAssign(
      /* target */ attr[91], 
      /* expr */ new VariableAttr(/* attr */ attr[90]), 
      /* reassigning */ false)}));

    attr[90].setObserver(
      /*  attr */  attr[66]);

    // Holds nothing until the first fetch.
    attr[91].setExpr(
      /* constr */  ValueNothing.valueNothing);
    attr[91].setObserver(
      /*  attr */  attr[90]);

  }

  public Group__BNOTE752__sid1__EndlessGruppe() {
    super();
  }

  public Group__BNOTE752__sid1__EndlessGruppe(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Node 66 is a plain typed attribute holding the reshaped rows. The endless table is node 67 and
   * the account field is node 85.
   */
  public Group__BNOTE752__sid1__EndlessGruppe(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[3];
    subNode[0]
      = new Attr(formRoot, this, /* name */ "ValueRows", /* nodeId */ 66, /* type */ Cache.PageFieldKeys.listType173);
    subNode[1]
      = new Endless__BNOTE752__sid1__EndlessGruppe__Endless2(formRoot, this, /* name */ "Endless2", /* nodeId */ 67);
    subNode[2]
      = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, /* name */ Cache.PageFieldKeys.fieldKey63, /* nodeId */ 85);

  }

}
