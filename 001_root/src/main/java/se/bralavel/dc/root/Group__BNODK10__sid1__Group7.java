/*
 * Sets up one group of a form: the constructor creates two subnodes, and `buildRef` attaches a
 * button event handler plus expressions, restrictions and observer links to a block of shared form
 * attributes. It does this after building the parent and each subnode. The button calls
 * GetSaldobalansList on SieName and, when the call's first local holds, writes the returned
 * selection into SieName, resets SieNamAv and copies the next result into Aktiva. The attributes
 * form a loop: SieName drives Tokn and SieAvs, SieAvs and Aktiva drive SieNamAv, and SieNamAv's
 * restriction writes Ebal or, when locked, clears SieName, AvsInks and Aktiva. Every attribute
 * object comes from formRoot.attr, so that table must be filled before `buildRef` runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * `buildRef` is final and walks `subNode`. Only the constructor that takes names fills `subNode`;
 * the no-argument constructor creates no subnodes itself.
 */
public class Group__BNODK10__sid1__Group7 extends Group
{
  /**
   * The order is fixed: the subnode hash is initialised first, and the inherited `buildRef` runs
   * only while `buildRef_hasBeenCalled` is false. Every subnode is then built before this group's
   * handler and attribute expressions are attached.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
      if (! buildRef_hasBeenCalled)
         super.buildRef(); 
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // A fresh one-element array replaces any earlier handler list, so calling `buildRef` twice
    // still leaves exactly one handler.
    eventHandler = new EventHandler[1];
    // The handler binds the result of GetSaldobalansList(SieName, 1, 1, 1). Local 0 is the test,
    // local 1 is written to SieName and local 2 to Aktiva, with SieNamAv set to 0 between them.
    // When local 0 does not hold, the shared exprArr18 action list runs instead.
    eventHandler[0] = new EventHandler (
                          "Button", null, 0,
                          new Expr[]
                          {new ExprLocBind (
                                new LocBind (
                                      3,
                                      new ExprExtFun (  // GetSaldobalansList(SieName,1,1,1)
                                            "GetSaldobalansList",
                                            Cache.AccountingReportStrings.FlagTupleType,
                                            new Expr[]
                                            {new VariableAttr (attr[886]), // SieName
                                              ValueInt.New (1), 
                                              ValueInt.New (1),
                                              ValueInt.New (1)},
                                            Cache.AccountingReportStrings.FlagArrayType)),
                                new ActionList (
                                      new Expr[]
                                      {new ExprIf (
                                            new VariableLocal (0), // If (GetSaldobalansList ....)
                                            new ActionList (
                                                  new Expr[] // (SieName=Rslt,SieNamAv=0,Aktiva=Change)
                                                  {new ActionAssign (
                                                        attr[886], // SieName
                                                        new VariableLocal (1), // Rslt
                                                        false),                                                  
                                                   new ActionAssign (
                                                       attr[883], // SieNamAv
                                                       ValueInt.New (0),
                                                       true),
                                                 new ActionAssign (
                                                        attr[889], // Aktiva
                                                        new VariableLocal (2), // Change                                                       
                                                        false)}),
                                            new ActionList (Cache.PageFieldKeys.exprArr18))
                                      }))
                          });
/* [NL] main Expressions */

attr[883] // SieNamAv  -expr-
 .setExpr (new ExprIf ( // FIf  -expr-
             new VariableAttr (
                  attr[884]), // Tokn
             new VariableAttr (
                  attr[890]), // Ebal
             new ExprIf ( // FIf  -expr-
                   new ExprOrBool ( ValueInt.New (0), new ExprEmpty ( // FOr  -expr-
                                new VariableAttr (
                                      attr[886]))), // SieName
                   ValueNothing.valueNothing,
                   new ExprIf ( // FIf  -expr-
                         new VariableAttr (
                              attr[889]), // Aktiva
                         new ExprUminusDouble ( // FUminus  -expr-
                                  new VariableAttr (
                                        attr[887])) // SieAvs
                         , new VariableAttr (
                               attr[887]) // SieAvs 
                              ))));
// SieNamAv's expression, set just above, picks by cases. If Tokn holds it gives Ebal; otherwise,
// if SieName is empty, Nothing; otherwise SieAvs, negated when Aktiva is set. Example: Tokn false,
// one entry in SieName, Aktiva set and SieAvs 250 give -250; with Aktiva 0 it is 250. The value
// then gets zero decimals.
attr[883].setDecimals (0);
// The restriction has the constant condition 1 and runs two steps in order. If SieNamAv is locked,
// SieName is reset to an empty list and AvsInks and Aktiva to 0. Then, when Tokn holds or SieName
// is empty, SieNamAv's current value is stored into Ebal, which the expression reads back while
// Tokn holds; otherwise Ebal becomes Nothing.
attr[883]
 .setRestriction (new Restriction ( // SieNamAv
                      ValueInt.New (1), // Always
                      new Expr[]
                      {    // (SieNamAv)
                      new ExprIf ( // FIf  -action-
                            new ExprIsLocked ( // FIsLocked  -expr-
                                  new VariableAttr (
                                        attr[883])), // SieNamAv
                            new ActionList (
                                  new Expr[] // (SieName,AvsInks,Aktiva)
                                  {    // (SieName)
                                  new ActionAssign ( // FCall  -action-
                                        attr[886], // SieName
                                        new ExprList ( // Call  -list-
                                              new Expr[]
                                              {}),
                                        false),   // (AvsInks)
                                  new ActionAssign ( // FCall  -action-
                                        attr[888], // AvsInks
                                        ValueInt.New (0),
                                        true),
                                  new ActionAssign ( // FCall  -action-
                                        attr[889], // Aktiva
                                        ValueInt.New (0),
                                        true)}),
                            new ActionList (Cache.PageFieldKeys.exprArr18)),
                      new ExprIf ( // FIf  -action-
                            new ExprOrBool ( // FOr  -expr-
                                  new VariableAttr (
                                        attr[884]), // Tokn
                                  new ExprOrBool ( // FOr  -expr-
                                        ValueInt.New (0), 
                                        new ExprEmpty ( // FEmpty  -expr-
                                              new VariableAttr (
                                                    attr[886])))), // SieName
                            new ActionList (
                                  new Expr[] // (Ebal)                                 
                                  {    // (Ebal)
                                  new ActionAssign ( // FCall  -action-
                                        attr[890], // Ebal
                                        new VariableAttr (

                                              attr[883]), // SieNamAv
                                    false)}),
                            new ActionList (
                                  new Expr[] // Ebal = Nothing
                                  {// Ebal
                                  new ActionAssign (
                                        attr[890], // Ebal   
                                        ValueNothing.valueNothing,
                                        false)}))}));
// SieNamAv reports to attr 1493, outside this group. Tokn is the negation of a not-empty test on
// SieName, so it is true exactly when SieName is empty.
attr[883].setObserver (attr[1493]);attr[884] // Tokn  -expr-
 .setExpr (new ExprNot ( // FNot  -expr-
            new ExprNotEmpty ( // FNotEmpty  -expr-
                  new VariableAttr (
                        attr[886])))); // SieName
// Whenever Tokn is false, that is SieName has entries, this restriction forces SieNamAv to 0;
// otherwise exprArr18 runs.
attr[884]
 .setRestriction (new Restriction ( // Tokn
                      ValueInt.New (1), // Always
                      new Expr[]
                      {    // (SieNamAv)
                      new ExprIf ( // FIf  -action-
                            new ExprNot ( // FNot  -expr-
                                  new VariableAttr (
                                        attr[884])), // Tokn
                            new ActionList (
                                  new Expr[] // SieNamAv=0
                                  {    // SieNamAv
                                  new ActionAssign (
                                        attr[883], // SieNamAv
                                        ValueInt.New (0),  
                                        true)}),
                            new ActionList (Cache.PageFieldKeys.exprArr18))}));
// Each observer list from here on names exactly the attributes whose expressions in this method
// read the observed one; Tokn is read only by SieNamAv.
attr[884].setObserver (attr[883]);
// Neg starts at 0, so SieAvs falls back to AvsInks until SieName's restriction raises Neg.
attr[885].setExpr ( 0); // Neg
attr[885].setObserver (new AttrRef[] {attr[887]});attr[886] // SieName  -expr-
 .setExpr (new ExprList ( // Call  -list-
            new Expr[]
            {}));
// Each evaluation of SieName's restriction sets Neg to 1. If the Debet reference also holds,
// SieAvs then takes its amount from GetSaldoFromKontoList again.
attr[886]
 .setRestriction (new Restriction ( // SieName
                      ValueInt.New (1), // Always
                      new Expr[]
                       {    // Neg=true
                       new ActionAssign ( 
                                  attr[885], // Neg
                                  ValueInt.New (1), 
                                  false)}));
// SieAvs comes from GetSaldoFromKontoList(SieName, 0) only while both Neg and the indexed Debet
// reference hold. Otherwise it returns AvsInks, the copy kept by its own restriction.
attr[886].setObserver (new AttrRef[] {attr[887], attr[884], attr[883]});attr[887] // SieAvs  -expr-
 .setExpr ( 
             new ExprIf ( // FIf  -expr-
                   new ExprAndBool (
                        new VariableAttr (
                              attr[885]), // Neg
                        new VariableAttr (
                              new AttrRefWithIndex (
                                    2, 40, 7,
                                    ValueInt.valueInt1))), // Debet
                   new ExprExtFun (  // FExtFun  -expr-
                         "GetSaldoFromKontoList",
                         Type.typeCurrency,
                         new Expr[]
                         {new VariableAttr (
                               attr[886]), // SieName
                         ValueInt.valueInt0},
                         Cache.AccountingReportStrings.CodeIntArrayType),
                   new VariableAttr (
                        attr[888]) // AvsInks 
                       )); // SieAvs
// The guard repeats the expression's condition. When it holds, the restriction clears Neg and
// copies SieAvs into AvsInks, so the next evaluation takes the AvsInks branch until SieName's
// restriction sets Neg again. Example: Neg 1 and a fetched 500 leave Neg 0 and AvsInks 500, so
// SieAvs stays 500.
attr[887]
 .setRestriction (new Restriction ( // SieAvs
                      new ExprAndBool ( // FAnd  -RestrExpr-
                             new VariableAttr (
                                   attr[885]), // Neg
                             new VariableAttr (
                                   new AttrRefWithIndex (
                                         2, 40, 7,
                                         ValueInt.valueInt1))), // Debet
                      new Expr[]
                      {    // (Neg)
                      new ActionAssign ( // FCall  -action-
                            attr[885], // Neg
                            ValueInt.New (0),
                            false),
                      new ActionAssign ( // FCall  -action-
                            attr[888], // AvsInks
                            new VariableAttr (
                                  attr[887]) // SieAvs
                                ,
                            false)}));
// AvsInks starts as Nothing, so SieAvs is Nothing until the first fetched amount is copied in.
attr[887].setObserver (new AttrRef[] {attr[883]});attr[888] // AvsInks  -expr-
 .setExpr (ValueNothing.valueNothing);
attr[888].setObserver (attr[887]);
// Aktiva starts at 0, so SieNamAv shows SieAvs without negation until the button copies a result
// here.
attr[889].setExpr ( 0); // Aktiva
attr[889].setObserver (attr[883]);
// Ebal starts as Nothing and only SieNamAv's restriction writes it afterwards; attr 892 below gets
// the same default.
attr[890].setExpr (ValueNothing.valueNothing); // Ebal
attr[890].setObserver (attr[883]);
        /* Set default Expression for temporary Attributes */
    attr[892]
      .setExpr (ValueNothing.valueNothing);
  }
 
  /* [PU] Constructors */
  public Group__BNODK10__sid1__Group7 ()
  { 
  } 
 
  /**
   * The single-name constructor delegates with null names, then replaces `name` with a one-element
   * array holding the given name.
   */
  public Group__BNODK10__sid1__Group7 (
         Form formRoot,
         Section parentNode,
         String name, int ix0)
  { 
    this (
         formRoot, 
         parentNode, (String[])null, ix0);
    this.name = new String[] {name};
  } 
 
  public Group__BNODK10__sid1__Group7 (
             Form formRoot,
             Section parentNode,
             String[] names, int ix0)
  {
    super (formRoot, parentNode, names, ix0); // Group
   // There are two subnodes: a currency field with key fieldKey40, index 882 and a trailing 0, and
   // a button with key fieldKey151 and index 891. The attributes 883 to 890 used in `buildRef` lie
   // between these two indices.
   subNode = new Section[2];
    subNode[0] = 
      new Field__CurrencyWithAccountList (
            formRoot, this,
            Cache.PageFieldKeys.fieldKey40, 
            882, 0);
    subNode[1] = 
      new Field__StandardBitBtn (
            formRoot, this,
            Cache.PageFieldKeys.fieldKey151, 
            891); 
  }
}
