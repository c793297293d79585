/*
 * Builds a group with one button and two currency fields, and wires two copies of the same
 * attribute network in `buildRef` after the parent and each subnode are built. The first copy uses
 * attributes 897 to 904 and the second 906 to 913. Their expressions are identical except that the
 * second passes -1 instead of 0 to GetSaldoFromKontoList. The button runs GetSaldobalansList on
 * the first copy's SieName and, on success, writes the same selection and Aktiva value into both
 * copies. When exactly one entry came back, it also fetches GetSaldobalans for that entry into
 * attr 1328. Within each copy, a SieName change raises Neg, SieAvs fetches and caches into
 * AvsInks, and SieNamAv's restriction keeps Ebal.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * `buildRef` is final and walks `subNode`, which only the constructor taking names fills, with
 * three nodes.
 */
public class Group__BNODK10__sid1__Group70 extends Group
{
  /**
   * The steps run in a fixed order: the subnode hash, the inherited `buildRef` once (guarded by
   * `buildRef_hasBeenCalled`), each subnode's `buildRef`, then this group's handler and attribute
   * expressions.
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
    // Replacing `eventHandler` with a new one-element array keeps repeated `buildRef` calls from
    // piling up handlers.
    eventHandler = new EventHandler[1];
    // The handler binds GetSaldobalansList(SieName, 1, 1, 1), reading the first copy's SieName
    // (900). If local 0 holds, local 1 goes into both SieName attributes (900, 909), both SieNamAv
    // attributes are set to 0, and local 2 goes into both Aktiva attributes (903, 912). Then, if
    // local 1 has length exactly 1, GetSaldobalans is called on its head. When that call's local 3
    // holds, local 4 is stored in attr 1328. Example: a selection of two entries updates both
    // copies but skips the lookup.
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
                                            {new VariableAttr (attr[900]), // SieName
                                              ValueInt.New (1), 
                                              ValueInt.New (1),
                                              ValueInt.New (1)},
                                            
                                            Cache.AccountingReportStrings.FlagArrayType)),
                                new ActionList (
                                      new Expr[]
                                      {new ExprIf (
                                            new VariableLocal (0), // If (GetSaldobalansList ....)
                                            
                                            new ActionList (
                                                  new Expr[] // (SieName=Rslt,SieNamAv=0,Aktiva=Change) for both fields
                                                  {
                                                   new ActionAssign (
                                                        attr[900], // SieName
                                                        new VariableLocal (1), // Rslt
                                                        false),                                                  
                                                   new ActionAssign (
                                                       attr[897], // SieNamAv
                                                       ValueInt.New (0),
                                                       true),
                                                 new ActionAssign (
                                                        attr[903], // Aktiva
                                                        new VariableLocal (2), // Change                                                       
                                                        false),
                                                   
                                                   
                                                   new ActionAssign (
                                                        attr[909], // SieName
                                                        new VariableLocal (1), // Rslt
                                                        false),                                                     
                                                   new ActionAssign (
                                                      attr[906], // SieNamAv
                                                      ValueInt.New (0),
                                                      true),
                                                 new ActionAssign (
                                                        attr[912], // Aktiva
                                                        new VariableLocal (2), // Change                                                       
                                                        false),                                                       
                                                      new ExprIf ( // exactly one account selected
                                                            new ExprEqqInt (
                                                                  new ExprLength (new VariableLocal (1)), // Rslt
                                                                  ValueInt.valueInt1),
                                                            new ActionList (
                                                                  new Expr[]
                                                                  {new ExprLocBind ( // GetSaldobalans
                                                                        new LocBind (
                                                                              4,
                                                                              new ExprExtFun (
                                                                                    "GetSaldobalans",                                                                                    
                                                                                    Cache.PageFieldKeys.tupleType12,
                                                                                    new Expr[]
                                                                                    {new ExprHead (new VariableLocal (1)),
                                                                                     ValueString.valueString0,
                                                                                     ValueInt.New (1),
                                                                                     ValueInt.New (1)},
                                                                                    Cache.AccountingReportStrings.AmountTextArrayType)),
                                                                        new ActionList (
                                                                              new Expr[]
                                                                              {new ExprIf ( 
                                                                                    new VariableLocal (3),
                                                                                    new ActionList (
                                                                                          new Expr[] // ( Fetched = GetSaldobalans)
                                                                                          {new ActionAssign (
                                                                                                attr[1328],
                                                                                                new VariableLocal (4),
                                                                                                false)}),
                                                                                    new ActionList (Cache.PageFieldKeys.exprArr18))
                                                                              }))}),
                                                            new ActionList (Cache.PageFieldKeys.exprArr18)),
                                                   }),
                                                   
                                                   
                                                   
                                                   new ActionList (Cache.PageFieldKeys.exprArr18))
                                             
                                      }))
                          });
/* [NL] main Expressions */

attr[895]
  .setExpr (ValueNothing.valueNothing);attr[897] // SieNamAv  -expr-
 .setExpr (new ExprIf ( // FIf  -expr-
             new VariableAttr (
                  attr[898]), // Tokn
             new VariableAttr (
                  attr[904]), // Ebal
             new ExprIf ( // FIf  -expr-
                   new ExprOrBool ( ValueInt.New (0), new ExprEmpty ( // FOr  -expr-
                                new VariableAttr (
                                      attr[900]))), // SieName
                   ValueNothing.valueNothing,
                   new ExprIf ( // FIf  -expr-
                         new VariableAttr (
                              attr[903]), // Aktiva
                         new ExprUminusDouble ( // FUminus  -expr-
                                  new VariableAttr (
                                        attr[901])) // SieAvs
                         , new VariableAttr (
                               attr[901]) // SieAvs 
                              ))));
// The first copy's SieNamAv expression above, preceded by attr 895 defaulting to Nothing, picks by
// cases. Tokn set gives Ebal; an empty SieName gives Nothing; otherwise it gives SieAvs, negated
// when Aktiva is set. Example: Tokn false, SieName non-empty, Aktiva 0 and SieAvs 120 give 120;
// with Aktiva set they give -120. The value gets zero decimals.
attr[897].setDecimals (0);
// The restriction on the first SieNamAv works in two steps. If SieNamAv is locked, it sets SieName
// to an empty list and zeroes AvsInks and Aktiva. Afterwards, Ebal receives SieNamAv's value when
// Tokn holds or SieName is empty, and Nothing otherwise. Because the expression returns Ebal while
// Tokn holds, a value SieNamAv has while nothing is selected is kept in Ebal and read back from
// there.
attr[897]
 .setRestriction (new Restriction ( // SieNamAv
                      ValueInt.New (1), // Always
                      new Expr[]
                      {    // (SieNamAv)
                      new ExprIf ( // FIf  -action-
                            new ExprIsLocked ( // FIsLocked  -expr-
                                  new VariableAttr (
                                        attr[897])), // SieNamAv
                            new ActionList (
                                  new Expr[] // (SieName,AvsInks,Aktiva)
                                  {    // (SieName)
                                  new ActionAssign ( // FCall  -action-
                                        attr[900], // SieName
                                        new ExprList ( // Call  -list-
                                              new Expr[]
                                              {}),
                                        false),   // (AvsInks)
                                  new ActionAssign ( // FCall  -action-
                                        attr[902], // AvsInks
                                        ValueInt.New (0),
                                        true),
                                  new ActionAssign ( // FCall  -action-
                                        attr[903], // Aktiva
                                        ValueInt.New (0),
                                        true)}),
                            new ActionList (Cache.PageFieldKeys.exprArr18)),
                      new ExprIf ( // FIf  -action-
                            new ExprOrBool ( // FOr  -expr-
                                  new VariableAttr (
                                        attr[898]), // Tokn
                                  new ExprOrBool ( // FOr  -expr-
                                        ValueInt.New (0), 
                                        new ExprEmpty ( // FEmpty  -expr-
                                              new VariableAttr (
                                                    attr[900])))), // SieName
                            new ActionList (
                                  new Expr[] // (Ebal)                                 
                                  {    // (Ebal)
                                  new ActionAssign ( // FCall  -action-
                                        attr[904], // Ebal
                                        new VariableAttr (
                                              attr[897]), // SieNamAv
                                    false)}),
                            new ActionList (
                                  new Expr[] // Ebal = Nothing
                                  {// Ebal
                                  new ActionAssign (
                                        attr[904], // Ebal   
                                        ValueNothing.valueNothing,
                                        false)}))}));
// The first SieNamAv reports to attr 1288, outside this group. Tokn is the negated not-empty test
// on SieName, so it is true exactly when no entry is selected.
attr[897].setObserver (attr[1288]);attr[898] // Tokn  -expr-
 .setExpr (new ExprNot ( // FNot  -expr-
            new ExprNotEmpty ( // FNotEmpty  -expr-
                  new VariableAttr (
                        attr[900])))); // SieName
// When Tokn is false, that is SieName has entries, SieNamAv is forced to 0; otherwise the shared
// exprArr18 list runs.
attr[898]
 .setRestriction (new Restriction ( // Tokn
                      ValueInt.New (1), // Always
                      new Expr[]
                      {    // (SieNamAv)
                      new ExprIf ( // FIf  -action-
                            new ExprNot ( // FNot  -expr-
                                  new VariableAttr (
                                        attr[898])), // Tokn
                            new ActionList (
                                  new Expr[] // SieNamAv=0
                                  {    // SieNamAv
                                  new ActionAssign (
                                        attr[897], // SieNamAv
                                        ValueInt.New (0),  
                                        true)}),
                            new ActionList (Cache.PageFieldKeys.exprArr18))}));
// Apart from the two SieNamAv attributes, whose observers lie outside the group, each observer
// list names exactly the attributes of the same copy whose expressions read the observed one. For
// example, SieName's list is SieAvs, Tokn and SieNamAv.
attr[898].setObserver (attr[897]);
// Neg starts at 0, so SieAvs returns AvsInks until the SieName restriction sets Neg to 1.
attr[899].setExpr ( 0); // Neg
// SieName starts as an empty list, which makes Tokn true and so makes SieNamAv return Ebal.
attr[899].setObserver (new AttrRef[] {attr[901]});attr[900] // SieName  -expr-
 .setExpr (new ExprList ( // Call  -list-
            new Expr[]
            {}));
// Each evaluation of this restriction sets Neg to 1, so SieAvs can fetch from the list again.
attr[900]
 .setRestriction (new Restriction ( // SieName
                      ValueInt.New (1), // Always
                      new Expr[]
                       {    // Neg=true
                       new ActionAssign ( 
                                  attr[899], // Neg
                                  ValueInt.New (1), 
                                  false)}));
// SieAvs calls GetSaldoFromKontoList(SieName, 0) only while Neg and the indexed Debet reference
// both hold; otherwise it returns AvsInks.
attr[900].setObserver (new AttrRef[] {attr[901], attr[898], attr[897]});attr[901] // SieAvs  -expr-
 .setExpr ( 
             new ExprIf ( // FIf  -expr-
                   new ExprAndBool (
                        new VariableAttr (
                              attr[899]), // Neg
                        new VariableAttr (
                              new AttrRefWithIndex (
                                    2, 40, 7,
                                    ValueInt.valueInt1))), // Debet
                   new ExprExtFun (  // FExtFun  -expr-
                         "GetSaldoFromKontoList",
                         Type.typeCurrency,
                         new Expr[]
                         {new VariableAttr (
                               attr[900]), // SieName
                          ValueInt.valueInt0},
                         Cache.AccountingReportStrings.CodeIntArrayType),
                   new VariableAttr (
                        attr[902]) // AvsInks 
                       )); // SieAvs
// Under the same guard as the expression, this restriction clears Neg and stores SieAvs into
// AvsInks, so later reads use the stored copy. Example: Neg 1 and a fetch of 75 leave Neg 0 and
// AvsInks 75, so SieAvs stays 75 until SieName's restriction raises Neg again.
attr[901]
 .setRestriction (new Restriction ( // SieAvs
                      new ExprAndBool ( // FAnd  -RestrExpr-
                             new VariableAttr (
                                   attr[899]), // Neg
                             new VariableAttr (
                                   new AttrRefWithIndex (
                                         2, 40, 7,
                                         ValueInt.valueInt1))), // Debet
                      new Expr[]
                      {    // (Neg)
                      new ActionAssign ( // FCall  -action-
                            attr[899], // Neg
                            ValueInt.New (0),
                            false),
                      new ActionAssign ( // FCall  -action-
                            attr[902], // AvsInks
                            new VariableAttr (
                                  attr[901]) // SieAvs
                                ,
                            false)}));
// AvsInks starts as Nothing, so SieAvs is Nothing until the first fetched amount is copied in.
attr[901].setObserver (new AttrRef[] {attr[897]});attr[902] // AvsInks  -expr-
 .setExpr (ValueNothing.valueNothing);
attr[902].setObserver (attr[901]);
// Aktiva defaults to 0, leaving SieNamAv without negation until the button stores local 2 here.
attr[903].setExpr ( 0); // Aktiva
attr[903].setObserver (attr[897]);
// Ebal defaults to Nothing; only SieNamAv's restriction writes it afterwards.
attr[904].setExpr (ValueNothing.valueNothing); // Ebal
// The second copy starts here: attributes 906 to 913 mirror 897 to 904 one for one. The SieNamAv
// expression below uses the same cases over its own Tokn, Ebal, SieName, Aktiva and SieAvs.
attr[904].setObserver (attr[897]);attr[906] // SieNamAv  -expr-
 .setExpr (new ExprIf ( 
             new VariableAttr (
                  attr[907]), // Tokn
             new VariableAttr (
                  attr[913]), // Ebal
             new ExprIf ( // FIf  -expr-
                   new ExprOrBool ( ValueInt.New (0), new ExprEmpty ( // FOr  -expr-
                                new VariableAttr (
                                      attr[909]))), // SieName
                   ValueNothing.valueNothing,
                   new ExprIf ( // FIf  -expr-
                         new VariableAttr (
                              attr[912]), // Aktiva
                         new ExprUminusDouble ( // FUminus  -expr-
                                  new VariableAttr (
                                        attr[910])) // SieAvs
                         , new VariableAttr (
                               attr[910]) // SieAvs 
                              ))));
// The second SieNamAv also gets zero decimals. Its expression reads only attributes of the second
// copy, so it is recomputed from the second SieName, not the first.
attr[906].setDecimals (0);
// This is the same two-step restriction as in the first copy, here clearing 909, 911 and 912 when
// locked and writing Ebal 913.
attr[906]
 .setRestriction (new Restriction ( // SieNamAv
                      ValueInt.New (1), // Always
                      new Expr[]
                      {    // (SieNamAv)
                      new ExprIf ( // FIf  -action-
                            new ExprIsLocked ( // FIsLocked  -expr-
                                  new VariableAttr (
                                        attr[906])), // SieNamAv
                            new ActionList (
                                  new Expr[] // (SieName,AvsInks,Aktiva)
                                  {    // (SieName)
                                  new ActionAssign ( // FCall  -action-
                                        attr[909], // SieName
                                        new ExprList ( // Call  -list-
                                              new Expr[]
                                              {}),
                                        false),   // (AvsInks)
                                  new ActionAssign ( // FCall  -action-
                                        attr[911], // AvsInks
                                        ValueInt.New (0),
                                        true),
                                  new ActionAssign ( // FCall  -action-
                                        attr[912], // Aktiva
                                        ValueInt.New (0),
                                        true)}),
                            new ActionList (Cache.PageFieldKeys.exprArr18)),
                      new ExprIf ( // FIf  -action-
                            new ExprOrBool ( // FOr  -expr-
                                  new VariableAttr (
                                        attr[907]), // Tokn
                                  new ExprOrBool ( // FOr  -expr-
                                        ValueInt.New (0), 
                                        new ExprEmpty ( // FEmpty  -expr-
                                              new VariableAttr (
                                                    attr[909])))), // SieName
                            new ActionList (
                                  new Expr[] // (Ebal)                                 
                                  {    // (Ebal)
                                  new ActionAssign ( // FCall  -action-
                                        attr[913], // Ebal
                                        new VariableAttr (
                                              attr[906]), // SieNamAv
                                    false)}),
                            new ActionList (
                                  new Expr[] // Ebal = Nothing
                                  {// Ebal
                                  new ActionAssign (
                                        attr[913], // Ebal   
                                        ValueNothing.valueNothing,
                                        false)}))}));
// The second SieNamAv reports to attr 1295; its Tokn is true exactly when the second SieName is
// empty.
attr[906].setObserver (attr[1295]);attr[907] // Tokn  -expr-
 .setExpr (new ExprNot ( // FNot  -expr-
            new ExprNotEmpty ( // FNotEmpty  -expr-
                  new VariableAttr (
                        attr[909])))); // SieName
// Forces the second SieNamAv to 0 whenever the second SieName has entries.
attr[907]
 .setRestriction (new Restriction ( // Tokn
                      ValueInt.New (1), // Always
                      new Expr[]
                      {    // (SieNamAv)
                      new ExprIf ( // FIf  -action-
                            new ExprNot ( // FNot  -expr-
                                  new VariableAttr (
                                        attr[907])), // Tokn
                            new ActionList (
                                  new Expr[] // SieNamAv=0
                                  {    // SieNamAv
                                  new ActionAssign (
                                        attr[906], // SieNamAv
                                        ValueInt.New (0),  
                                        true)}),
                            new ActionList (Cache.PageFieldKeys.exprArr18))}));
attr[907].setObserver (attr[906]);
// The second copy's Neg also starts at 0 and lists only its own SieAvs as observer.
attr[908].setExpr ( 0); // Neg
attr[908].setObserver (new AttrRef[] {attr[910]});attr[909] // SieName  -expr-
 .setExpr (new ExprList ( // Call  -list-
            new Expr[]
            {}));
// Sets the second Neg to 1, so the second SieAvs fetches again after the second SieName is
// evaluated.
attr[909]
 .setRestriction (new Restriction ( // SieName
                      ValueInt.New (1), // Always
                      new Expr[]
                       {    // Neg=true
                       new ActionAssign ( 
                                  attr[908], // Neg
                                  ValueInt.New (1), 
                                  false)}));
// This is the only difference from the first copy: GetSaldoFromKontoList receives the negation of
// 1, that is -1, instead of 0. Since the button gives both copies the same SieName, the two copies
// fetch for the same selection with different second arguments.
attr[909].setObserver (new AttrRef[] {attr[910], attr[907], attr[906]});attr[910] // SieAvs  -expr-
 .setExpr ( 
             new ExprIf ( // FIf  -expr-
                   new ExprAndBool (
                        new VariableAttr (
                              attr[908]), // Neg
                        new VariableAttr (
                              new AttrRefWithIndex (
                                    2, 40, 7,
                                    ValueInt.valueInt1))), // Debet
                   new ExprExtFun (  // FExtFun  -expr-
                         "GetSaldoFromKontoList",
                         Type.typeCurrency,
                         new Expr[]
                         {new VariableAttr (
                               attr[909]), // SieName
                          new ExprUminusInt (ValueInt.valueInt1)
                          },
                         Cache.AccountingReportStrings.CodeIntArrayType),
                   new VariableAttr (
                        attr[911]) // AvsInks 
                       )); // SieAvs
// Same caching step as the first copy: clear the second Neg and copy the second SieAvs into 911.
attr[910]
 .setRestriction (new Restriction ( // SieAvs
                      new ExprAndBool ( // FAnd  -RestrExpr-
                             new VariableAttr (
                                   attr[908]), // Neg
                             new VariableAttr (
                                   new AttrRefWithIndex (
                                         2, 40, 7,
                                         ValueInt.valueInt1))), // Debet
                      new Expr[]
                      {    // (Neg)
                      new ActionAssign ( // FCall  -action-
                            attr[908], // Neg
                            ValueInt.New (0),
                            false),
                      new ActionAssign ( // FCall  -action-
                            attr[911], // AvsInks
                            new VariableAttr (
                                  attr[910]) // SieAvs
                                ,
                            false)}));
// The second AvsInks starts as Nothing and is what the second SieAvs returns while the second Neg
// is 0.
attr[910].setObserver (new AttrRef[] {attr[906]});attr[911] // AvsInks  -expr-
 .setExpr (ValueNothing.valueNothing);
attr[911].setObserver (attr[910]);
// The second Aktiva starts at 0; the button writes local 2 into it together with the first Aktiva.
attr[912].setExpr ( 0); // Aktiva
attr[912].setObserver (attr[906]);
// The second Ebal starts as Nothing and is read by the second SieNamAv while its Tokn holds.
attr[913].setExpr (ValueNothing.valueNothing); // Ebal
attr[913].setObserver (attr[906]);
  }
 
  /* [PU] Constructors */
  public Group__BNODK10__sid1__Group70 ()
  { 
  } 
 
  /**
   * The single-name constructor delegates with null names, then wraps the one name in a fresh
   * array.
   */
  public Group__BNODK10__sid1__Group70 (
         Form formRoot,
         Section parentNode,
         String name, int ix0)
  { 
    this (
         formRoot, 
         parentNode, (String[])null, ix0);
    this.name = new String[] {name};
  } 
 
  /**
   * Creates the subnodes right after the parent constructor; `buildRef` later builds them in array
   * order.
   */
  public Group__BNODK10__sid1__Group70 (
             Form formRoot,
             Section parentNode,
             String[] names, int ix0)
  {
    super (formRoot, parentNode, names, ix0); // Group
   // There are three subnodes: the button at index 894 and two currency fields at 896 and 905.
   // Attributes 897 to 904 lie between the two fields' indices, and 906 to 913 follow the second.
   subNode = new Section[3];
    subNode[0] = 
      new Field__StandardBitBtn (
            formRoot, this,
            Cache.PageFieldKeysExtra.referenceCode756, 
            894);    
    subNode[1] = 
      new Field__CurrencyWithAccountList (
            formRoot, this,
            Cache.PageFieldKeys.fieldKey31, 
            896, 0);
    subNode[2] = 
      new Field__CurrencyWithAccountList (
            formRoot, this,
            Cache.PageFieldKeys.fieldKey347, 
            905, 0);
  }
}
