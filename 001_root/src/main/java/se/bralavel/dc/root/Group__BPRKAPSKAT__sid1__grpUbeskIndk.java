/*
 * Sets up one form group: buildRef links inherited and child references, then installs a button
 * handler and a chain of attributes. The button calls an external row-manager function for row
 * attr[2645]+1. When local 0 is true, it rewrites six table columns and changes only the row whose
 * seventh zipped value matches that number. Attributes 2677 and 2678 are the inputs to an account
 * lookup held in 2679. That lookup is recomputed only while flag 2676 and an indexed attribute are
 * both true; otherwise 2679 returns the copy kept in 2680. The constructors must run before
 * buildRef, because buildRef walks the two child sections they create.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BPRKAPSKAT__sid1__grpUbeskIndk extends Group {
  /**
   * Must run after construction, because it reads formRoot.attr and walks subNode, both of which
   * need the form tree to exist. Inherited setup runs at most once per object, guarded by
   * buildRef_hasBeenCalled. Each child section is built before this group's own handler and
   * attributes are defined.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // When the flag is already set, the inherited references are not rebuilt, but the child loop
    // and the attribute definitions below still run again.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Defines the single "Button" handler. The external call receives the values at index
    // attr[2645]+1 of columns 2654 and 2657, plus the flag attr[24] && !attr[26]. If local 0 is
    // true, the handler zips seven columns row by row. A row whose seventh value equals
    // attr[2645]+1 becomes (local 1, 0, local 2, local 1, 0, local 2); every other row keeps its
    // first six values. Each column is then reassigned by mapping its tuple position over the
    // result. For example, with attr[2645] = 2, only the row carrying 3 is replaced. The two
    // columns read through ExprIsLocked are written back with the flag true, and the other four
    // with false. If local 1 has length 1, column 2647 gets the row name of the first selected
    // value at position attr[2645]+1. Otherwise the shared exprArr18 action list runs.
    eventHandler = new EventHandler[] {
      /* 0 */
      new EventHandler ("Button", null, 0, new Expr[] {
          /* 0 */
          new ExprLocBind (new LocBind (3, new ExprExtFun ("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[] {
              /* 0 */
              new ExprSelect (new ExprAddInt (new VariableAttr (attr[2645]), ValueInt.valueInt1), new VariableAttr (attr[2654])),
              /* 1 */
              new ExprSelect (new ExprAddInt (new VariableAttr (attr[2645]), ValueInt.valueInt1), new VariableAttr (attr[2657])),
              /* 2 */
              new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26]))) }, Cache.AccountingReportStrings.ReportFlagArrayType)),
              /* 1 */
              new ActionList (new Expr[] {
              /* 0 */
              new ExprIf (new VariableLocal (0),
                  /* true */
                  new ActionList (new Expr[] {
                  /* 0 */
                  new ExprLocBind (new LocBind (0, new ExprForall (ValueInt.New (1), /* forall */
                      new ExprIf (new ExprEqqInt (new ExprSeventh (new VariableLocal (3)), new ExprAddInt (new VariableAttr (attr[2645]), ValueInt.valueInt1)), /* if-equal */
                          /* then */
                          new ExprTuple (new Expr[] {
                              /* 0 */
                              new VariableLocal (1), ValueInt.New (0), new VariableLocal (2), new VariableLocal (1), ValueInt.New (0), new VariableLocal (2) }),
                          /* else */
                          new ExprTuple (new Expr[] {
                              /* 0 */
                              new ExprFirst (new VariableLocal (3)), new ExprSecond (new VariableLocal (3)), new ExprThird (new VariableLocal (3)),
                              /* 3 */
                              new ExprFourth (new VariableLocal (3)), new ExprFifth (new VariableLocal (3)), new ExprSixth (new VariableLocal (3)) })),
                      /* zip */
                      new ExprZip (new Expr[] {
                          new VariableAttr (attr[2654]),
                          new ExprIsLocked (new VariableAttr (attr[2649])),
                          new VariableAttr (attr[2657]),
                          new VariableAttr (attr[2665]),
                          new ExprIsLocked (new VariableAttr (attr[2660])),
                          new VariableAttr (attr[2668]),
                          new VariableAttr (attr[2671]) }), false)),
                      /* 1 */
                      new ActionList (new Expr[] {
                      /* 0 */
                      new ActionAssignColumn (attr[2654], new ExprMap (new ExprFirst (new VariableLocal (4)), new VariableLocal (3)), false),
                      /* 1 */
                      new ActionAssignColumn (attr[2649], new ExprMap (new ExprSecond (new VariableLocal (4)), new VariableLocal (3)), true),
                      /* 2 */
                      new ActionAssignColumn (attr[2657], new ExprMap (new ExprThird (new VariableLocal (4)), new VariableLocal (3)), false),
                      /* 3 */
                      new ActionAssignColumn (attr[2665], new ExprMap (new ExprFourth (new VariableLocal (4)), new VariableLocal (3)), false),
                      /* 4 */
                      new ActionAssignColumn (attr[2660], new ExprMap (new ExprFifth (new VariableLocal (4)), new VariableLocal (3)), true),
                      /* 5 */
                      new ActionAssignColumn (attr[2668], new ExprMap (new ExprSixth (new VariableLocal (4)), new VariableLocal (3)), false) }))
                  }),
                  /* false */
                  new ActionList (Cache.PageFieldKeys.exprArr18)),
              /* 1 */
              new ExprIf (new ExprEqqInt (new ExprLength (new VariableLocal (1)), ValueInt.valueInt1),
                  /* true */
                  new ActionList (new Expr[] {
                  /* 0 */
                  new ActionAssignColumn (attr[2647],
                      new ExprFun (FunUserDef.ChangeItemAtPos_484, new Expr[] {
                          /* 0 */
                          new ExprAddInt (new VariableAttr (attr[2645]), ValueInt.valueInt1),
                          /* 1 */
                          new ExprExtFun ("GetRowName", Type.typeString, new Expr[] {
                              new ExprHead (new ExprSelect (new ExprAddInt (new VariableAttr (attr[2645]), ValueInt.valueInt1), new VariableAttr (attr[2654])))
                          }, Cache.PageFieldKeys.typeArr30), new VariableAttr (attr[2647]) }), false)
                  }),
                  /* false */
                  new ActionList (Cache.PageFieldKeys.exprArr18)) }))
          }) };
    attr[2675].setExpr (ValueNothing.valueNothing);
    // Flag 2676 starts at 0. Registering 2679 as its observer means that a change to the flag
    // reaches the lookup, which reads the flag in both its expression and its restriction.
    attr[2676].setExpr (0);
    attr[2676].setObserver (new AttrRef[] {
        /* 0 */
        attr[2679] });
    // Picks the lookup's list by the value of attr[3525], compared as a double. Values 1 and 3
    // both give ElementGuid33, 2 gives ElementGuid34, and 4 gives keyD1F0BB78. Any other value,
    // such as 0 or 5, gives an empty list.
    attr[2677].setExpr (new ExprIf (new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt1), // if-equal 1
        /* true */
        new ExprList (new Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid33
        }),
        /* false */new ExprIf (new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt2), // if-equal 2
            /* true */
            new ExprList (new Expr[] {
                Cache.BusinessIncomeLabels.ElementGuid34
            }),
            /* false */new ExprIf (new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt3), // if-equal 3
                /* true */
                new ExprList (new Expr[] {
                    Cache.BusinessIncomeLabels.ElementGuid33
                }),
                /* false */new ExprIf (new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt4), // if-equal 4
                    /* true */
                    new ExprList (new Expr[] {
                        Cache.HousingAssociationStrings.keyD1F0BB78
                    }),
                    /* false */new ExprList (new Expr[] {}))))));
    // The restriction is guarded by IsEvalOn(1), and its action assigns 1 to flag 2676. This is
    // what allows 2679 to recompute.
    attr[2677].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
        /* 0 */
        ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
        /* 0 */
        new ActionAssign (attr[2676], ValueInt.New (1), false) }));
    attr[2677].setObserver (attr[2679]);
    // The constant 1 is passed as the second argument of the lookup. It carries the same
    // IsEvalOn-guarded restriction, which sets flag 2676, and the same observer as 2677.
    attr[2678].setExpr (1);
    attr[2678].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
        /* 0 */
        ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
        /* 0 */
        new ActionAssign (attr[2676], ValueInt.New (1), false) }));
    attr[2678].setObserver (attr[2679]);
    // When flag 2676 and indexed attribute (2, 39, 7, 1) are both true, this calls
    // GetAccountsAndValueEngOnRowManager with the list from 2677, the value from 2678, 0, and
    // attr[24] && !attr[26]. Otherwise it yields the stored copy in 2680, so the external call is
    // skipped while the flag is 0.
    attr[2679].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[2676]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun ("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
            /* 0 */
            new VariableAttr (attr[2677]),
            /* 1 */
            new VariableAttr (attr[2678]),
            /* 2 */
            ValueInt.New (0),
            /* 3 */
            new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26]))) }, Cache.PageFieldKeys.typeArr174),
        new VariableAttr (attr[2680])));
    // Under the same condition as the expression, it clears flag 2676 back to 0 and copies the
    // fresh result into 2680. The next evaluation then returns the stored copy until something
    // assigns 1 to the flag again.
    attr[2679].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[2676]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
        new Expr[] {
        /* 0 */
        new ActionAssign (attr[2676], ValueInt.New (0), false),
        /* 1 */
        new ActionAssign (attr[2680], new VariableAttr (attr[2679]), false) }));
    // Starts as nothing, so 2679 yields nothing until a lookup has run once. Its observer link
    // makes 2679 follow changes to the stored copy.
    attr[2680].setExpr (ValueNothing.valueNothing);
    attr[2680].setObserver (attr[2679]);
  }

  public Group__BPRKAPSKAT__sid1__grpUbeskIndk() {
    super();
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BPRKAPSKAT__sid1__grpUbeskIndk(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {
      name };
  }

  public Group__BPRKAPSKAT__sid1__grpUbeskIndk(Form form, Section parent, String[] name, int nodeId) {
    super(form = form, parent = parent, name = name, nodeId = nodeId);
    // Creates the two children that buildRef later walks: the Endless1 section with node id 2641,
    // and a GetAccountsAndValueEngOnRowManager field with node id 2674.
    subNode = new Section[2];
    subNode[0] = new Endless__BPRKAPSKAT__sid1__grpUbeskIndk__Endless1(form, this, "Endless1", 2641);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 2674);
  }
}
