/*
 * Defines one form page. The constructors create its thirty child nodes: bookkeeping attributes,
 * two Endless sections and standard fields. buildRef then wires formulas into the form-wide attr
 * table for numbers 27 to 93. Two amount lists, attr 34 and 35, are filtered from zipped values
 * read elsewhere in the form, and each is combined with attr 36 through Intersection_367. Those
 * results drive restrictions on attr 37 to 40, which fill or reset the columns 53, 50, 65 and 62,
 * as well as the remainders in attr 84 and 90 and the warning text in attr 41.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute range is 27 to 93. The page-number constructor stores this range, and the
 * end of buildRef writes it again into the first two child attributes.
 */
public class Page__BVIRKHENSATULT__sid1 extends Page {
/**
 * Resolves references in a fixed order: build the sub-node hash, run the inherited buildRef once
 * (the flag blocks a second run), let every child resolve its own references, and only then attach
 * expressions. The children therefore finish their setup before their attributes get formulas
 * here.
 */
public final void
buildRef() {
  // attr is indexed by global attribute number, so every index below is a form-wide number, not a
  // position in subNode.
  final Attr     attr [] = formRoot.attr;
  final Section  node [] = formRoot.node;
  initSubNodeHash ();
  if (! buildRef_hasBeenCalled) super.buildRef ();
  // Children resolve first; the restrictions below write attributes 43, 50, 53, 55, 62 and 65,
  // which this page never gives an expression of its own.
  for (int i = 0; i < subNode.length; i++) subNode [i].buildRef ();
  // Bookkeeping constants for the attributes created in the constructor. subNode 0 and 1 (numbers
  // 27 and 28) start at 1 and 2 and receive 27 and 93 at the end, 29 to 31 start empty, and 33
  // starts as an empty list.
  attr[  27].setExpr    ( 1);
  attr[  28].setExpr    ( 2);
  attr[  29].setExpr    ( ValueNothing.valueNothing);
  attr[  30].setExpr    ( ValueNothing.valueNothing);
  attr[  31].setExpr    ( ValueNothing.valueNothing);
  attr[  32].setExpr    ( 1);
  attr[  33].setExpr    ( new ExprList (new Expr [0]));
// --------------- generation of lists
  attr[  34].setExpr    ( new ExprForall 
                          ( new ExprAndBool 
                            ( new ExprGeInt 
                              ( new ExprMakeDefined 
                                ( new ExprFirst 
                                  ( new VariableLocal (0))), ValueInt.valueInt1)
                            , new ExprGtDouble 
                              ( new ExprMakeDefined 
                                ( new ExprSecond 
                                  ( new VariableLocal (0))), ValueInt.valueInt0)
                            )
                          , new ExprMakeDefined 
                            ( new ExprFirst 
                              ( new VariableLocal (0)))
                          , new ExprZip 
                            ( new Expr[]
                              { new VariableAttr (new AttrRefWithIndex (133, 321, 7, ValueInt.valueInt1))
                              , new VariableAttr (new AttrRefWithIndex (133, 265, 7, ValueInt.valueInt1))
                              }), false
                          ));
// attr 34, set just above, zips the values at AttrRefWithIndex (133, 321, ...) and (133, 265, ...)
// into pairs bound to local 0. It keeps the first part of each pair whose first part is at least 1
// and whose second part is greater than 0. For example, the pairs (4, 250) and (0, 90) give [4],
// because 0 fails the first test. The observers 41, 37 and 92 all read attr 34.
attr[34].setObserver (new AttrRef[] {attr[  41], attr[  37], attr[  92]});
  // Same filter as attr 34 and the same first-value source (133, 321, ...), but the second values
  // come from (133, 267, ...) instead.
  attr[  35].setExpr    ( new ExprForall 
                          ( new ExprAndBool 
                            ( new ExprGeInt 
                              ( new ExprMakeDefined 
                                ( new ExprFirst 
                                  ( new VariableLocal (0))), ValueInt.valueInt1)
                            , new ExprGtDouble 
                              ( new ExprMakeDefined 
                                ( new ExprSecond 
                                  ( new VariableLocal (0))), ValueInt.valueInt0)
                            )
                          , new ExprMakeDefined 
                            ( new ExprFirst 
                              ( new VariableLocal (0)))
                          , new ExprZip 
                            ( new Expr[]
                              { new VariableAttr (new AttrRefWithIndex (133, 321, 7, ValueInt.valueInt1))
                              , new VariableAttr (new AttrRefWithIndex (133, 267, 7, ValueInt.valueInt1))
                              }), false
                          ));
// The observers 41, 39 and 73 all read attr 35.
attr[35].setObserver (new AttrRef[] {attr[  41], attr[  39], attr[  73]});
  // attr 36 keeps each value from AttrRefWithIndex (129, 9, 1) that is at least 1; for example,
  // [2, 0, 7] gives [2, 7].
  attr[  36].setExpr    ( new ExprForall 
                          ( new ExprGeInt 
                            ( new ExprMakeDefined 
                              ( new VariableLocal (0)), ValueInt.valueInt1)
                          , new ExprMakeDefined 
                            ( new VariableLocal (0))
                          , new VariableAttr (new AttrRefWithIndex (129, 9, 1)), false
                          ));
// attr 36 notifies the union of the observers of 34 and 35, because each of those readers pairs
// its list with 36. The restrictions that follow on 37 and 39 test whether Intersection_367 of 34
// (or 35) with 36 holds anything. If it does, they store its length in 43 (or 55), write the list
// into column 53 (or 65) and pass DebugMsg_5 a text built from the stringified lists. For example,
// a result of [2, 7] puts 2 in 43 and the list [2, 7] in 53.
attr[36].setObserver (new AttrRef[] {attr[  41], attr[  39], attr[  37], attr[  73], attr[  92]});
// --------------- end of generation of lists
  attr[  37].setExpr    ( ValueNothing.valueNothing);
// --------------- generation of restriction
  attr[  37].setRestriction
          ( new Restriction
            ( new ExprAnythingIn 
              ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  34]), new VariableAttr (attr[  36])}))
            , new Expr[] 
              { new ActionAssign (attr[  43], new ExprLength 
                ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  34]), new VariableAttr (attr[  36])})), false)
              , new ActionAssignColumn (attr[  53], new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  34]), new VariableAttr (attr[  36])}), false)
              , new ExprFun (FunUserDef.DebugMsg_5, new Expr[]{  Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.endlessFill1Note
                  , new ExprAddString 
                    ( new ExprAddString 
                      ( new ExprAny2String 
                        ( new VariableAttr (attr[  34]))
                      , new ExprAny2String 
                        ( new VariableAttr (attr[  36]))
                      ), new ExprAny2String 
                      ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  34]), new VariableAttr (attr[  36])}))
                    )
                })
              }));
// --------------- end of generation of restriction
  attr[  38].setExpr    ( 0);
// --------------- generation of restriction
  attr[  38].setRestriction
          ( new Restriction
            ( new ExprAndBool 
              ( new ExprExtFun 
                (  "IsEvalOn", Type.typeBool, new Expr[]{  ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes)
              , new ExprAnythingIn 
                ( new VariableAttr (attr[  88]))
              )
            , new Expr[] 
              { new ExprLocBind (new LocBind (0
                , new ExprFun (FunUserDef.Makelist_116, new Expr[]{  new ExprLength 
                  ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  34]), new VariableAttr (attr[  36])})), ValueInt.New (0)})), new ActionList (new Expr[]{  new ActionAssignColumn (attr[  50], new VariableLocal (0), true)}))
              }));
// --------------- end of generation of restriction
  attr[  39].setExpr    ( 0);
// --------------- generation of restriction
  attr[  39].setRestriction
          ( new Restriction
            ( new ExprAnythingIn 
              ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  35]), new VariableAttr (attr[  36])}))
            , new Expr[] 
              { new ActionAssign (attr[  55], new ExprLength 
                ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  35]), new VariableAttr (attr[  36])})), false)
              , new ActionAssignColumn (attr[  65], new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  35]), new VariableAttr (attr[  36])}), false)
              , new ExprFun (FunUserDef.DebugMsg_5, new Expr[]{  Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.endlessFill2Note
                  , new ExprAny2String 
                    ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  35]), new VariableAttr (attr[  36])}))
                })
              }));
// --------------- end of generation of restriction
  attr[  40].setExpr    ( 0);
// --------------- generation of restriction
  attr[  40].setRestriction
          ( new Restriction
            ( new ExprAndBool 
              ( new ExprExtFun 
                (  "IsEvalOn", Type.typeBool, new Expr[]{  ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes)
              , new ExprAnythingIn 
                ( new VariableAttr (attr[  69]))
              )
            , new Expr[] 
              { new ExprLocBind (new LocBind (0
                , new ExprFun (FunUserDef.Makelist_116, new Expr[]{  new ExprLength 
                  ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  35]), new VariableAttr (attr[  36])})), ValueInt.New (0)})), new ActionList (new Expr[]{  new ActionAssignColumn (attr[  62], new VariableLocal (0), true)}))
              }));
// --------------- end of generation of restriction
  attr[  41].setExpr    ( new ExprIf 
                          ( new ExprOrBool 
                            ( new ExprAndBool 
                              ( new ExprNotEmpty 
                                ( new ExprSubDouble 
                                  ( new VariableAttr (attr[  88]), new ExprSum 
                                    ( new VariableAttr (attr[  50])))
                                ), new ExprGeInt 
                                ( new ExprLength 
                                  ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  34]), new VariableAttr (attr[  36])}))
                                , ValueInt.valueInt1)
                              )
                            , new ExprAndBool 
                              ( new ExprNotEmpty 
                                ( new ExprSubDouble 
                                  ( new VariableAttr (attr[  69]), new ExprSum 
                                    ( new VariableAttr (attr[  62])))
                                ), new ExprGeInt 
                                ( new ExprLength 
                                  ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  35]), new VariableAttr (attr[  36])}))
                                , ValueInt.valueInt1)
                              )
                            )
                          , Cache.OnAccountTaxLabels.UnbalancedDistributionMessage
                          , ValueNothing.valueNothing
                          ));
  // The restrictions on 38 and 40 above apply when the external IsEvalOn(1) is true and 88 (or 69)
  // holds anything. They bind local 0 to Makelist_116 of the matching intersection's length and 0,
  // then write it into column 50 (or 62). attr 41 yields UnbalancedDistributionMessage when, for
  // 88 with 50 or 69 with 62, the amount minus the column sum is not empty and the intersection
  // has at least one entry; otherwise it yields nothing.
  attr[  67].setExpr    ( 1);
  // attr 69 reads AttrRefWithIndex (130, 2236, ...) and is shown with zero decimals.
  attr[  69].setExpr    ( new VariableAttr (new AttrRefWithIndex (130, 2236, 7, ValueInt.valueInt1)));
attr[69].setDecimals (0);
// Of these observers, 84, 41 and 40 read 69 in the code above; 63 and 62 are notified as well.
attr[69].setObserver (new AttrRef[] {attr[  84], attr[  63], attr[  41], attr[  40], attr[  62]});
  attr[  71].setExpr    ( new VariableAttr (new AttrRefWithIndex (11, 297, 7, ValueInt.valueInt1)));
  // attr 73 is the head of Intersection_367(35, 36) when that head is not empty, and nothing
  // otherwise. For example, [5, 9] gives 5 and an empty result gives nothing. The ExprFun node is
  // rebuilt here instead of read from a shared attribute.
  attr[  73].setExpr    ( new ExprIf 
                          ( new ExprNotEmpty 
                            ( new ExprHead 
                              ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  35]), new VariableAttr (attr[  36])})))
                          , new ExprHead 
                            ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  35]), new VariableAttr (attr[  36])}))
                          , ValueNothing.valueNothing
                          ));
// Changes to 73 notify column 62, the column the restriction on 40 fills.
attr[73].setObserver (attr[  62]);
  attr[  74].setExpr    ( 0);
  attr[  76].setExpr    ( 1);
  attr[  78].setExpr    ( 1);
  attr[  80].setExpr    ( 1);
  attr[  82].setExpr    ( 1);
  // attr 84 is 69 minus the sum of column 62; for example, 1000 - (400 + 500) = 100. This is the
  // same difference attr 41 tests.
  attr[  84].setExpr    ( new ExprSubDouble 
                          ( new VariableAttr (attr[  69]), new ExprSum 
                            ( new VariableAttr (attr[  62])))
                          );
attr[84].setDecimals (0);
  attr[  86].setExpr    ( new VariableAttr (new AttrRefWithIndex (11, 295, 7, ValueInt.valueInt1)));
  attr[  88].setExpr    ( new VariableAttr (new AttrRefWithIndex (130, 1290, 7, ValueInt.valueInt1)));
attr[88].setDecimals (0);
// attr 88 plays the role of 69 for the lists 34 and 50; its observers 90, 41 and 38 read it.
attr[88].setObserver (new AttrRef[] {attr[  90], attr[  51], attr[  41], attr[  38], attr[  50]});
  // attr 90 is 88 minus the sum of column 50, mirroring attr 84.
  attr[  90].setExpr    ( new ExprSubDouble 
                          ( new VariableAttr (attr[  88]), new ExprSum 
                            ( new VariableAttr (attr[  50])))
                          );
attr[90].setDecimals (0);
  // attr 92 mirrors attr 73, using Intersection_367(34, 36).
  attr[  92].setExpr    ( new ExprIf 
                          ( new ExprNotEmpty 
                            ( new ExprHead 
                              ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  34]), new VariableAttr (attr[  36])})))
                          , new ExprHead 
                            ( new ExprFun (FunUserDef.Intersection_367, new Expr[]{  new VariableAttr (attr[  34]), new VariableAttr (attr[  36])}))
                          , ValueNothing.valueNothing
                          ));
// Changes to 92 notify column 50.
attr[92].setObserver (attr[  50]);
  // After attr 93 gets 0, subNode 0 and 1 receive 27 and 93, the same range the page-number
  // constructor stores.
  attr[  93].setExpr    ( 0);
  ((Attr) subNode [  0]).setExpr (  27);
  ((Attr) subNode [  1]).setExpr (  93);
}
/**
 * Only prints a loading line; it creates no child nodes.
 */
public Page__BVIRKHENSATULT__sid1 () {
  System.out.println ("Loading Page__BVIRKHENSATULT__sid1");
}
/**
 * Delegates with a null name array, then replaces name with a one-element array holding pageNo and
 * records the range 27 to 93.
 */
public Page__BVIRKHENSATULT__sid1 (Form form, Section parent, String pageNo, int pos) {
  this (form, parent, (String [])null, pos);
  name = new String [] {pageNo};
  firstAttrNo = 27;
  lastAttrNo = 93;
}
/**
 * Creates the thirty children in a fixed order. The last argument is each child's starting
 * attribute number: Endless1 at 42, Endless2 at 54, and the fields from 66. buildRef casts subNode
 * 0 and 1 to Attr, so those two positions must stay attributes.
 */
public Page__BVIRKHENSATULT__sid1 (Form form, Section parent, String[] name, int pos) {
  super (form, parent, name, pos);
  subNode = new Section [30];
  subNode [  0] = new Attr (form, this, "FirstAttrNo", 27, Type.typeInt, 1);
  subNode [  1] = new Attr (form, this, "LastAttrNo", 28, Type.typeInt, 2);
  subNode [  2] = new Attr (form, this, "PageIsVisible", 29, Type.typeBool);
  subNode [  3] = new Attr (form, this, "PageIsFocused", 30, Type.typeBool);
  subNode [  4] = new Attr (form, this, "CurrField", 31, Type.typeInt);
  subNode [  5] = new Attr (form, this, "nr", 32, TypeUserDef.tPAGENO (), 1);
  subNode [  6] = new Attr (form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
  // 34 to 36 use amountListType, the type of the filtered lists buildRef computes.
  subNode [  7] = new Attr (form, this, "ListeVirksomhederPerson1", 34, Cache.ParameterKeys.amountListType);
  subNode [  8] = new Attr (form, this, "ListeVirksomhederPerson2", 35, Cache.ParameterKeys.amountListType);
  subNode [  9] = new Attr (form, this, "ListeOprettedeVSOKAOInput", 36, Cache.ParameterKeys.amountListType);
  subNode [ 10] = new Attr (form, this, "UdfyldEndless1", 37, Type.typeBool);
  subNode [ 11] = new Attr (form, this, "NulstilFordelingPerson1", 38, Type.typeBool, 0);
  subNode [ 12] = new Attr (form, this, "UdfyldEndless2", 39, Type.typeBool, 0);
  subNode [ 13] = new Attr (form, this, "NulstilFordelingPerson2", 40, Type.typeBool, 0);
  subNode [ 14] = new Attr (form, this, "InvalidPageMsg", 41, Type.typeString);
  subNode [ 15] = new Endless__BVIRKHENSATULT__sid1__Endless1 (form, this, "Endless1", 42);
  subNode [ 16] = new Endless__BVIRKHENSATULT__sid1__Endless2 (form, this, "Endless2", 54);
  subNode [ 17] = new Field__StandardPanel (form, this, Cache.ParameterKeys.codeF1, 66);
  subNode [ 18] = new Field__StandardCurrency (form, this, new String[]{"F10", "BerHensatUltTotal_2", ""}, 68);
  subNode [ 19] = new Field__StandardString (form, this, Cache.ParameterKeys.codeF11, 70);
  subNode [ 20] = new Field__StandardAmount (form, this, new String[]{"F12", "FoersteMult_2", ""}, 72, 'a');
  subNode [ 21] = new Field__StandardPanel (form, this, Cache.ParameterKeys.codeF16, 75);
  subNode [ 22] = new Field__StandardPanel (form, this, Cache.ParameterKeys.codeF17, 77);
  subNode [ 23] = new Field__StandardPanel (form, this, Cache.ParameterKeys.codeF18, 79);
  subNode [ 24] = new Field__StandardPanel (form, this, Cache.ParameterKeys.codeF19, 81);
  subNode [ 25] = new Field__StandardCurrency (form, this, new String[]{"F2", "DiffHensat_2", ""}, 83);
  subNode [ 26] = new Field__StandardString (form, this, Cache.ParameterKeys.codeF3, 85);
  subNode [ 27] = new Field__StandardCurrency (form, this, new String[]{"F4", "BerHensatUltTotal_1", ""}, 87);
  subNode [ 28] = new Field__StandardCurrency (form, this, new String[]{"F8", "DiffHensat_1", ""}, 89);
  subNode [ 29] = new Field__StandardAmount (form, this, new String[]{"F9", "FoersteMult_1", ""}, 91, 'a');
}
} // end of Page__BVIRKHENSATULT__sid1 class definition
