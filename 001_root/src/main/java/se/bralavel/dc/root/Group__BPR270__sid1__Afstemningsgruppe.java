/*
 * Builds a group of four child fields that fetches account rows with values for a list of rows,
 * then derives two negated totals, an empty-result flag and a label from the fetched list. The
 * constructors create the children, and buildRef wires this group into the form-wide attr array.
 * Its "Button" handler can rewrite the row list attr[55] and attr[56], and restrictions on those
 * two attrs set the flag attr[54] to 1. With that flag set, attr[57] calls
 * GetAccountsAndValueOnRowManager, and its own restriction clears the flag and keeps a copy in
 * attr[58]. Every other computed value here is read from attr[57], attr[55] or attr[17].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR270__sid1__Afstemningsgruppe extends Group {
public Group__BPR270__sid1__Afstemningsgruppe() {
 }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding myName,
   * so the superclass constructor runs before the name is known.
   */
  public Group__BPR270__sid1__Afstemningsgruppe(Form myFormRoot, Section parent
                                                , String myName, int index) {
    this(myFormRoot, parent, (String[])null, index);
    name = new String[1];name[0] = myName;
  }
  public Group__BPR270__sid1__Afstemningsgruppe(Form myFormRoot
                    , Section parent, String[] myName, int index) {
    super(myFormRoot, parent, myName, index);        // Super
    // buildRef visits the children in this array order, so it decides the order in which their own
    // back references are set.
    subNode = new Section[4];
// Note: Initialized array subNode
  subNode[0] = new Field__StandardCurrency(myFormRoot, this, Cache.PageFieldKeys.fieldKey49, 50);    // 50
  subNode[1] = new Field__GetAccountsAndValueOnRowManager(myFormRoot, this, Cache.PageFieldKeys.fieldKey150, 52);    // 52
  subNode[2] = new Field__StandardCurrency(myFormRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);    // 59
  subNode[3] = new Field__StandardString(myFormRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0);    // 62
// Note: Initialized array subNode
  }


/**
 * Reads the shared formRoot.attr array by fixed index, so attrs such as 17, 24, 26, 147 and 170
 * are shared with other groups of the form. Only the superclass step is guarded by
 * buildRef_hasBeenCalled; on a repeated call the children, the handler array and all attr settings
 * below are rebuilt.
 */
public final void buildRef() {
Attr[]  attr = formRoot.attr;
  // variables for the root of the form
  Section[]  node = formRoot.node;
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled )
       super.buildRef();                  // Set backward references in superclass
  // After the children, one "Button" handler is built. It binds the result of
  // BKFieldConnectToRowManager, called with attr[55] and with attr[24] AND NOT attr[26]. When
  // local 0 of that result is true, locals 1 and 2 are written to attr[55] and attr[56]. Otherwise
  // the shared action list exprArr18 runs.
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
                                                    new VariableAttr(attr[55])
                                                    , new ExprAndBool(new VariableAttr(attr[24])
                                                                     , new ExprNot(new VariableAttr(attr[26]))
                                                   )
                                   }
                        , Cache.PageFieldKeys.typeArr170))
                         , new ActionList(new Expr[] {
                         new ExprIf(new VariableLocal(0)
                                    , new ActionList(new Expr[] {
                                           new ActionAssign(
                                                      attr[55]
                                                      , new VariableLocal(1)
                                                      , false)
                                          , new ActionAssign(
                                                      attr[56]
                                                      , new VariableLocal(2)
                                                      , false)
                                    })
                                    , new ActionList(Cache.PageFieldKeys.exprArr18))}))
  });

  // Negated sum of the third component of each row in attr[57], wrapped in ExprMakeDefined before
  // the minus. For example, rows whose third parts are 120 and 30 give -150.
  attr[51].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57]) 
)))));
  // Shown as a whole number, and attr[147] is registered as its observer.
  attr[51].setDecimals(0);
  attr[51].setObserver(attr[147]);
  attr[53].setExpr(ValueNothing.valueNothing);
  // The refetch flag starts at 0, so attr[57] makes no call until a restriction on attr[55] or
  // attr[56] sets it to 1. attr[57] observes it so that it is evaluated again.
  attr[54].setExpr(0);
  attr[54].setObserver(new AttrRef[] { attr[57] });
  // The row list starts as a copy of attr[17], which KobleBut's button rewrites. Its restriction,
  // with condition IsEvalOn(1), sets the flag attr[54] to 1.
  attr[55].setExpr(new VariableAttr(attr[17]
));
  attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn"
                                                , Type.typeBool
                                                , new Expr[] { ValueInt.New(1) }
                                                , Cache.PageFieldKeys.typeArr14)
                                      , new Expr[] {
                                             new ActionAssign(attr[54], ValueInt.New(1), false)
                                        }
       ));
  // attr[63] rebuilds the label, and attr[57] re-checks the flag.
  attr[55].setObserver(new AttrRef[] { attr[63], attr[57]});
  // The second fetch argument starts at 1 and carries the same flag-raising restriction as
  // attr[55].
  attr[56].setExpr(1);
  attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn"
                                                , Type.typeBool
                                                , new Expr[] { ValueInt.New(1) }
                                                , Cache.PageFieldKeys.typeArr14)
                                      , new Expr[] {
                                             new ActionAssign(attr[54], ValueInt.New(1), false)
                                        }
       ));
  attr[56].setObserver(attr[57]);
  // Fetch or reuse. When attr[54] and the indexed external flag are both true,
  // GetAccountsAndValueOnRowManager(attr[55], attr[56], 0, 0) is called. Otherwise the stored copy
  // attr[58] is returned.
  attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                      new ExprExtFun("GetAccountsAndValueOnRowManager"
                                                , Cache.PageFieldKeys.listType173
                                      , new Expr[] {
                                             new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0)
                                        }
                                      , Cache.PageFieldKeys.typeArr174)
               ,new VariableAttr(attr[58])));
  // Under the same condition, the flag is set back to 0 and the fetched list is copied into
  // attr[58]. The next evaluation then takes the attr[58] branch instead of calling again.
  attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                      new Expr[] {
                                             new ActionAssign(attr[54], ValueInt.New(0), false),
                                             new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
                                        }
       ));
  // The totals attr[51] and attr[60] and the empty flag attr[61] all depend on the fetched list.
  attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51]});
  // Empty until the first fetch, so before then attr[57] evaluates to nothing as well.
  attr[58].setExpr(ValueNothing.valueNothing);
  attr[58].setObserver(attr[57]);
  // Same as attr[51] but sums the second component of each row. For example, 400 and -100 give
  // -300. The result goes to observer attr[145].
  attr[60].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57]) 
)))));
  attr[60].setDecimals(0);
  attr[60].setObserver(attr[145]);
  // True exactly when attr[57] has no rows.
  attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
  // Local 0 becomes ValueLabel unless attr[17] has one element. In that case, if attr[55] also has
  // one element, it is GetRowName of its head; otherwise it is nothing. PostTypeReference is then
  // appended. For example, single-element lists give the row name followed by PostTypeReference.
  attr[63].setExpr(new ExprLocBind(new LocBind(0,
                    new ExprIf(new ExprEqqInt (new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1)  
                                 , new ExprIf(new ExprEqqInt (new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1)  
                                                  , new ExprExtFun("GetRowName"
                                                    , Type.typeString
                                        , new Expr[] {
                                               new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))
                                          }
                                        , Cache.PageFieldKeys.typeArr30)
                                 , ValueNothing.valueNothing)
    , Cache.AccountingReportStrings.ValueLabel)),
    new ExprAddString (new VariableLocal(0)
    , Cache.AccountingReportStrings.PostTypeReference)));
  attr[63].setObserver(attr[64]);
  // By De Morgan this is attr[170] OR attr[63] is empty.
  attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[63])
))));
} // buildRef
} // Group__BPR270__sid1__Afstemningsgruppe
