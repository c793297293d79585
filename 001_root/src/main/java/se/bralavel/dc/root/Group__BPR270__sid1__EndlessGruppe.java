/*
 * Builds a group that fetches account rows with values for a list of rows, filters them into the
 * ValueRows list and copies that list into columns of the Endless2 child. The same flag-and-copy
 * pattern as Afstemningsgruppe is used. Restrictions on the inputs attr[86] and attr[87] set the
 * flag attr[85], attr[88] calls GetAccountsAndValueOnRowManager while the flag and an external
 * flag hold, and its restriction clears the flag and stores the result in attr[89]. attr[66]
 * filters attr[88], and its restriction writes row count and column values into attr[68] and the
 * column attrs 73 to 80. A "Button" handler can replace attr[86] and attr[87].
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

public class Group__BPR270__sid1__EndlessGruppe extends Group {
public Group__BPR270__sid1__EndlessGruppe() {
 }

  public Group__BPR270__sid1__EndlessGruppe(Form myFormRoot, Section parent
                                                , String myName, int index) {
    // Delegates with a null name array, then sets name to a one-element array holding myName after
    // the superclass constructor has run.
    this(myFormRoot, parent, (String[])null, index);
    name = new String[1];name[0] = myName;
  }
  public Group__BPR270__sid1__EndlessGruppe(Form myFormRoot
                    , Section parent, String[] myName, int index) {
    super(myFormRoot, parent, myName, index);        // Super
    // The first child is a plain Attr named "ValueRows" with index 66, the number that buildRef
    // configures as attr[66]. Its type listType173 is the same result type as
    // GetAccountsAndValueOnRowManager, so it holds a subset of the fetched rows.
    subNode = new Section[3];
// Note: Initialized array subNode
  subNode[0] = new Attr(myFormRoot, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);    // 66
  subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(myFormRoot, this, "Endless2", 67);    // 67
  subNode[2] = new Field__GetAccountsAndValueOnRowManager(myFormRoot, this, Cache.PageFieldKeys.fieldKey63, 83);    // 83
// Note: Initialized array subNode
  }


/**
 * Uses fixed indices into the shared formRoot.attr array, including attr[24] and attr[26], which
 * Afstemningsgruppe also reads, and attr[48] as an observer. Only the superclass step is guarded
 * by buildRef_hasBeenCalled; repeated calls rebuild everything else.
 */
public final void buildRef() {
Attr[]  attr = formRoot.attr;
  // variables for the root of the form
  Section[]  node = formRoot.node;
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled )
       super.buildRef();                  // Set backward references in superclass
  // After the children, a single "Button" handler is built. It binds
  // BKFieldConnectToRowManager(attr[86], attr[24] AND NOT attr[26]). When local 0 is true, locals
  // 1 and 2 are written to attr[86] and attr[87]. Otherwise the shared exprArr18 actions run.
  for ( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();               // Set back refs for subnodes

// Build the array 'eventHandler'
 this.eventHandler = new EventHandler[1];
  // eventHandler[0]
  this.eventHandler[0] = new EventHandler("Button", 
        null, 
        0,
  new Expr[] {
    // eventHandler[0].body[0]
    new ExprLocBind(new LocBind(3
                    , new ExprExtFun("BKFieldConnectToRowManager"
                        , Cache.PageFieldKeys.tupleType169
                                   , new Expr[] {
                                                    new VariableAttr(attr[86])
                                                    , new ExprAndBool(new VariableAttr(attr[24])
                                                                     , new ExprNot(new VariableAttr(attr[26]))
                                                   )
                                   }
                        , Cache.PageFieldKeys.typeArr170))
                         , new ActionList(new Expr[] {
                         new ExprIf(new VariableLocal(0)
                                    , new ActionList(new Expr[] {
                                           new ActionAssign(
                                                      attr[86]
                                                      , new VariableLocal(1)
                                                      , false)
                                          , new ActionAssign(
                                                      attr[87]
                                                      , new VariableLocal(2)
                                                      , false)
                                    })
                                    , new ActionList(Cache.PageFieldKeys.exprArr18))}))
  });

  // With an empty attr[86] this is an empty list. Otherwise ExprForall runs over the rows of
  // attr[88], each row bound as local 0. It is given the test "second or third component is not 0"
  // and a per-row result. That result is nothing when the external indexed attr has any value and
  // either attr (438,162,…) or attr (0,351,…) equals 1 while the second component is 0. In every
  // other case it is the row itself. For example, a row (a, 0, 500) passes the test but yields
  // nothing under that condition, while (a, 0, 0) fails the test.
  attr[66].setExpr(new ExprIf(new ExprGtInt(
new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
  new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
  new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))
,
  new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                   new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                                 new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                                 new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                                 new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0))))
           ,
             new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                        ValueNothing.valueNothing,
                        new VariableLocal(0)),
             new VariableLocal(0)),
  new VariableAttr(attr[88])
  , false)
                          , new ExprList(new Expr[0])));
// Restriction for ValueRows, with condition IsEvalOn(1). When attr[86] has rows, attr[68] gets the
// row count. Columns 73, 76 and 79 get the first, second and third parts of each row. Columns 74,
// 77 and 80 get Makelist_411 of that count and 0. With an empty attr[86], only 74, 77 and 80 are
// rewritten, from the count kept earlier in attr[68] and 1. For example, if attr[68] was last set
// to 3, they become Makelist_411(3, 1).
Restriction re = new Restriction(new ExprExtFun("IsEvalOn"
                                                , Type.typeBool
                                                , new Expr[] { ValueInt.New(1) }
                                                , Cache.PageFieldKeys.typeArr14)
                                      , new Expr[] {
                                           new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
                                               new ActionList(new Expr[] {
                                                     new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false),
                                                     new ActionAssignColumn (attr[73]
                                                                            , new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66]))
                                                                            , false),
                                                     new ActionAssignColumn (attr[74]
                                                                            , new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                                                    new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)
                                              })
                                                                            , false), 
                                                     new ActionAssignColumn (attr[76]
                                                                            , new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66]))
                                                                            , false),
                                                     new ActionAssignColumn (attr[77]
                                                                            , new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                                                    new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)
                                              })
                                                                            , false), 
                                                     new ActionAssignColumn (attr[79]
                                                                            , new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66]))
                                                                            , false),
                                                     new ActionAssignColumn (attr[80]
                                                                            , new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                                                    new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)
                                              })
                                                                            , false)
                                                }),
                                               new ActionList(new Expr[] {
                                                         new ActionAssignColumn (attr[74]
                                                                           , new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                                                    new VariableAttr(attr[68]), ValueInt.New(1)
                                              }
                                                            )
                                                                           , false)
                                                       , new ActionAssignColumn (attr[77]
                                                                           , new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                                                    new VariableAttr(attr[68]), ValueInt.New(1)
                                              }
                                                            )
                                                                           , false)
                                                       , new ActionAssignColumn (attr[80]
                                                                           , new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                                                    new VariableAttr(attr[68]), ValueInt.New(1)
                                              }
                                                            )
                                                                           , false)
                                                  }))
                                        });
  // The restriction is attached only after it has been fully built above, because it is kept in
  // the local variable re.
  attr[66].setRestriction(re);
  // attr[84] starts as nothing and gets no other setting here.
  attr[84].setExpr(ValueNothing.valueNothing);
  // The refetch flag starts at 0, so attr[88] makes no call until a restriction on attr[86] or
  // attr[87] sets it to 1.
  attr[85].setExpr(0);
  attr[85].setObserver(new AttrRef[] { attr[88] });
  // The row list starts as a one-element list holding commuteDeductionGuid2, so ValueRows takes
  // its filtering branch from the start.
  attr[86].setExpr(new ExprList(new Expr[] {
                         Cache.BusinessIncomeLabels.commuteDeductionGuid2 }));
  // Condition IsEvalOn(1) with the action of setting the flag attr[85] to 1, so that attr[88]
  // fetches again.
  attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn"
                                                , Type.typeBool
                                                , new Expr[] { ValueInt.New(1) }
                                                , Cache.PageFieldKeys.typeArr14)
                                      , new Expr[] {
                                             new ActionAssign(attr[85], ValueInt.New(1), false)
                                        }
       ));
  // attr[88] refetches, attr[66] re-checks its length test, and attr[48] is registered as an
  // observer outside this group.
  attr[86].setObserver(new AttrRef[] { attr[88], attr[66], attr[48]});
  // The second fetch argument starts at 0 and carries the same flag-raising restriction.
  attr[87].setExpr(0);
  attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn"
                                                , Type.typeBool
                                                , new Expr[] { ValueInt.New(1) }
                                                , Cache.PageFieldKeys.typeArr14)
                                      , new Expr[] {
                                             new ActionAssign(attr[85], ValueInt.New(1), false)
                                        }
       ));
  attr[87].setObserver(attr[88]);
  // When attr[85] and the external indexed flag are both true,
  // GetAccountsAndValueOnRowManager(attr[86], attr[87], 0, 0) is called. Otherwise the stored copy
  // attr[89] is used.
  attr[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                      new ExprExtFun("GetAccountsAndValueOnRowManager"
                                                , Cache.PageFieldKeys.listType173
                                      , new Expr[] {
                                             new VariableAttr(attr[86]), new VariableAttr(attr[87]), ValueInt.New(0), ValueInt.New(0)
                                        }
                                      , Cache.PageFieldKeys.typeArr174)
               ,new VariableAttr(attr[89])));
  // Under the same condition, the flag is cleared and the fetched list is copied into attr[89], so
  // the next evaluation reuses it instead of calling again.
  attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                      new Expr[] {
                                             new ActionAssign(attr[85], ValueInt.New(0), false),
                                             new ActionAssign(attr[89], new VariableAttr(attr[88]), false)
                                        }
       ));
  // ValueRows is registered as the observer, so its filter runs over each new list.
  attr[88].setObserver(attr[66]);
  // Empty before the first fetch, so until then attr[88] is nothing. It is the fallback branch of
  // attr[88].
  attr[89].setExpr(ValueNothing.valueNothing);
  attr[89].setObserver(attr[88]);
} // buildRef
} // Group__BPR270__sid1__EndlessGruppe
