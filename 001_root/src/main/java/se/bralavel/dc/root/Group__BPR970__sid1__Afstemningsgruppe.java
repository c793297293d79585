/*
 * Wires one group of a form into the form-wide attribute table. After construction, buildRef
 * attaches expressions, restrictions and observer lists to entries of formRoot.attr, and adds a
 * button handler. attr[55] holds the selected rows and attr[56] a second lookup argument; their
 * restrictions raise the flag in attr[54]. That flag lets attr[57] fetch a report line list once,
 * and the list is then kept in attr[58]. attr[50], attr[51], attr[60] and attr[61] derive totals
 * and emptiness from that list, while attr[63] and attr[64] build a row-name text from attr[17]
 * and attr[55].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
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

/**
 * Holds four child sections made by the array constructor; none of the constructors touch
 * attributes, all of that wiring happens in buildRef.
 */
public class Group__BPR970__sid1__Afstemningsgruppe
	extends Group {

/**
 * attr and node alias the form-wide arrays, so every setExpr, setRestriction and setObserver below
 * changes attributes that other groups of the same form also read and write.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The base buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call redoes
  // only this group's children and its own wiring.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Children are wired before this group's handler and attributes, in array order.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The button passes attr[55] and the flag (attr[24] and not attr[26]) to
  // BKFieldConnectToRowManager. The result fills three locals: local 0 picks the branch, and
  // locals 1 and 2 are copied into attr[55] and attr[56]; otherwise the actions in Cache.PageFieldKeys.exprArr18
  // run.
  eventHandler = 
  new EventHandler[] {
    new EventHandler("Button", null, 0,
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[55]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])
                  )
                )
              }
              , Cache.PageFieldKeys.typeArr170
            )
          )
          , new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[55], new VariableLocal(1), false)
                    ,new ActionAssign(attr[56], new VariableLocal(2), false)
                  }
                )
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }
          )
        )
      }
    )
  }
  ;
  // attr[50] adds up the fourth element of every row in attr[57]; rows whose fourth elements are
  // 100 and 250 give 350, kept with 0 decimals, and attr[150] is its observer.
  attr[50].setExpr(
    new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprFourth(new VariableLocal(0))
          , new VariableAttr(attr[57])
        )
      )
    )
  );
  attr[50].setDecimals(0);
  attr[50].setObserver(attr[150]);
  // attr[51] is true exactly when attr[57] has no rows.
  attr[51].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[57])
      )
    )
  )
  ;
  // attr[53] starts as nothing and gets no other wiring in this group.
  attr[53].setExpr(ValueNothing.valueNothing);
  // attr[54] is the refresh flag: 0 at start, set to 1 by the restrictions on attr[55] and
  // attr[56], set back to 0 by the restriction on attr[57], and observed by attr[57].
  attr[54].setExpr(0);
  attr[54].setObserver(
    new AttrRef[] {
      attr[57]
    }
  );
  // The selection depends only on attr[160]: 1 and 3 both give a one-element list of
  // ElementGuid33, 2 gives ElementGuid34, 4 gives ElementGuid35, any other value an empty list;
  // for example 3 fails the tests for 1 and 2 and yields ElementGuid33.
  attr[55].setExpr(
    new ExprIf(
      new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt1),
      new ExprList(new Expr[] {  Cache.BusinessIncomeLabels.ElementGuid33  }),
      new ExprIf(
        new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt2),
        new ExprList(new Expr[] {  Cache.BusinessIncomeLabels.ElementGuid34  }),
        new ExprIf(
          new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt3),
          new ExprList(new Expr[] {  Cache.BusinessIncomeLabels.ElementGuid33  }),
          new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt4),
            new ExprList(new Expr[] {  Cache.BusinessIncomeLabels.ElementGuid35  }),
            new ExprList(new Expr[0])
          )
        )
      )
    )
  );
  // The restriction pairs the IsEvalOn(1) check with one action, setting attr[54] to 1, which
  // makes attr[57] fetch new rows instead of returning attr[58].
  attr[55].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        }
        , Cache.PageFieldKeys.typeArr14
      )
      ,
      new Expr[] {
        new ActionAssign(attr[54], ValueInt.New(1), false)
      }
    )
  );
  // The row-name text attr[63] and the row list attr[57] both observe the selection.
  attr[55].setObserver(
    new AttrRef[] {
      attr[63]
      ,attr[57]
    }
  );
  // attr[56] starts at 0 and is the second argument of the row lookup; its restriction raises the
  // same flag as the one on attr[55].
  attr[56].setExpr(0);
  attr[56].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        }
        , Cache.PageFieldKeys.typeArr14
      )
      ,
      new Expr[] {
        new ActionAssign(attr[54], ValueInt.New(1), false)
      }
    )
  )
  ;
  // Only attr[57] is listed as its observer.
  attr[56].setObserver(attr[57]);
  // The external GetAccountsAndValueEngOnRowManager call, with attr[55], attr[56], 0 and 0, is
  // made only while attr[54] is 1 and the indexed attribute (2, 39, 7, 1) is true; otherwise the
  // list stored in attr[58] is returned, so the call is not repeated on every evaluation.
  attr[57].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[54]),
        new VariableAttr(
          new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
        )
      )
      ,
      new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
        new Expr[] {
          new VariableAttr(attr[55]),
          new VariableAttr(attr[56]),
          ValueInt.New(0),
          ValueInt.New(0)
        }
        , Cache.PageFieldKeys.typeArr174
      )
      ,
      new VariableAttr(attr[58])
    )
  );
  // Under that same condition the restriction's actions clear attr[54] and copy attr[57] into
  // attr[58], which is what the else branch above returns until the flag is raised again.
  attr[57].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[54]),
        new VariableAttr(
          new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
        )
      )
      ,
      new Expr[] {
        new ActionAssign(attr[54], ValueInt.New(0), false),
        new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
      }
    )
  );
  // The two sums and the two emptiness flags observe the row list.
  attr[57].setObserver(
    new AttrRef[] {
      attr[61]
      ,attr[60]
      ,attr[51]
      ,attr[50]
    }
  )
  ;
  // attr[58] is the stored row list: nothing at start and written in this group only by the
  // restriction on attr[57].
  attr[58].setExpr(ValueNothing.valueNothing);
  attr[58].setObserver(attr[57]);
  // attr[60] is the same sum as attr[50] but over the third element of each row, with 0 decimals
  // and attr[148] as observer.
  attr[60].setExpr(
    new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprThird(new VariableLocal(0))
          , new VariableAttr(attr[57])
        )
      )
    )
  );
  attr[60].setDecimals(0);
  attr[60].setObserver(attr[148]);
  attr[61].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[57])
      )
    )
  )
  ;
  // Local 0 is the row name: GetRowName of the first selected row when attr[17] and attr[55] each
  // hold exactly one entry, nothing when attr[17] has one entry but attr[55] does not, and
  // ValueLabel when attr[17] has any other length; PostTypeReference is then appended to it.
  attr[63].setExpr(
    new ExprLocBind(
      new LocBind(
        0,
        new ExprIf(
          new ExprEqqInt(
            new ExprLength(new VariableAttr(attr[17])),
            ValueInt.valueInt1
          )
          ,
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(new VariableAttr(attr[55])),
              ValueInt.valueInt1
            )
            ,
            new ExprExtFun("GetRowName", Type.typeString,
              new Expr[] {
                new ExprMakeDefined(
                  new ExprHead(new VariableAttr(attr[55]))
                )
              }
              , Cache.PageFieldKeys.typeArr30
            )
            , ValueNothing.valueNothing
          )
          , Cache.AccountingReportStrings.ValueLabel
        )
      )
      , new ExprAddString(
          new VariableLocal(0),
          Cache.AccountingReportStrings.PostTypeReference
        )
    )
  )
  ;
  // attr[64] observes the text.
  attr[63].setObserver(attr[64]);
  // Equals attr[172] or attr[63] empty, so it is false only when attr[172] is false and attr[63]
  // has text.
  attr[64].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[172])
        )
        ,
        new ExprNotEmpty(
          new VariableAttr(attr[63])
        )
      )
    )
  );
  }

/**
 * Builds no child sections here.
 */
public Group__BPR970__sid1__Afstemningsgruppe(){}

/**
 * Delegates with a null name array, then replaces this.name with a one-element array holding the
 * given name.
 */
public Group__BPR970__sid1__Afstemningsgruppe(Form form, Section parent, String name, int nodeNumber) {
  this(form, parent, (String[])null, nodeNumber);
  this.name = new String[] {name};
}

/**
 * Creates the four children, each with this group as parent, in the order buildRef later wires
 * them.
 */
public Group__BPR970__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int nodeNumber) {
  super(form, parent, name, nodeNumber);
  subNode = new Section[4];
  subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
  subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
  subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
  subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }

}
