/*
 * Declares one page section of a form and wires the dependency graph for attribute slots 40
 * through 218. The constructors build a fixed array of 46 sub-nodes (plain attributes, groups and
 * fields), each tied to an attribute number. buildRef runs later: it lets the superclass and every
 * sub-node build their references first, and only then attaches expressions, restrictions,
 * observers and decimal counts to entries of the form's shared attr array. Observer lists name the
 * attributes to recompute when a value changes, so each derived value below is paired with an
 * observer entry on its inputs. Several editable text slots share one scheme: a screen copy and a
 * database copy, chosen by the page visibility flag and written back by a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose sub-nodes and attribute wiring are fixed in code; the range it wires is
 * given by firstAttrNo 40 and lastAttrNo 218, set in the single-name constructor.
 */
public class Page__BNOTE758__sid1  extends Page
{
 /**
  * Must run after the constructors of every section have filled formRoot.attr, because it reads
  * slots outside 40..218 (21, 24, 26, 34, 36, 51, 60, 78, 81, 88, 117 to 123) and indexed
  * references that point at other sections.
  */
 public final void buildRef()
 {
  Attr[] attr = formRoot.attr ;
  @SuppressWarnings("unused") Section[] node = formRoot.node ;
  // The sub-node lookup table is rebuilt on every call, before the superclass and the sub-nodes
  // run their own buildRef.
  initSubNodeHash() ;
  // The superclass part runs only while buildRef_hasBeenCalled is false; the sub-node loop and
  // every assignment below still run on each call, so a repeated call replaces the expressions
  // with freshly built ones.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Each group and field wires its own attributes before this page does, so the slots they own (49
  // to 138 and the field slots) already hold their settings when the page-level expressions below
  // reference them.
  for (int subNodeNo = 0 ; subNodeNo < subNode.length ; subNodeNo++)
  {
   subNode[subNodeNo].buildRef() ;
  }
// Der bliver nu initialiseret ud for alle felter p? siden, ogs?
// s?danne som ligger i andre sider.
  attr[40].setExpr(          1); //FirstAttrNo
  attr[41].setExpr(          2); //LastAttrNo
  // PageIsVisible, PageIsFocused and CurrField start with the nothing value and have no formula
  // here, so they hold whatever the runtime later assigns.
  attr[42].setExpr(ValueNothing.valueNothing); //PageIsVisible
  attr[43].setExpr(ValueNothing.valueNothing); //PageIsFocused
  attr[44].setExpr(ValueNothing.valueNothing); //CurrField
  // nr gets the constant 1, matching the trailing argument given to its page-number-typed
  // attribute in the constructor.
  attr[45].setExpr(          1); //nr
  attr[46].setExpr(ValueNothing.valueNothing); //KontoExists
  // KontoFields is a constant list. It is built from shared Cache expressions plus
  // ValueInt.valueInt8, and has no observers. It has the same list type as ExcludedTemplateFields
  // (listType190 in the constructor), so both lists hold the same kind of entries.
  attr[47].setExpr(new ExprList( // KontoFields
                         new Expr[]
                         {
                          Cache.AnnualReportLabels.numericCode125,
                          Cache.FieldTable.intConst252,
                          Cache.FieldTable.Int274,
                          Cache.CodeAndLabelGroup.Int198,
                          Cache.FieldTable.intConst285,
                          Cache.FieldTable.Int310,
                          Cache.AccountingReportStrings.Int318,
                          Cache.FieldTable.intConst350,
                          Cache.FieldTable.intConst218,
                          Cache.AnnualReportLabels.code224,
                          Cache.AnnualReportLabels.numericCode230,
                          Cache.AccountingReportStrings.Int127,
                          Cache.FieldTable.intConst254, //Afstemningsgruppe
                          Cache.FieldTable.intConst265,
                          Cache.FieldTable.Int276,
                          Cache.FieldTable.intConst299,
                          Cache.FieldTable.intConst287,
                          Cache.AnnualReportLabels.numericCode315,
                          Cache.FieldTable.intConst312,
                          Cache.FieldTable.intConst320,
                          Cache.FieldTable.intConst352,
                          Cache.FieldTable.intConst219,
                          Cache.AnnualReportLabels.numericCode225,
                          Cache.AccountingReportStrings.Int231, //Group1
                          Cache.AccountingReportStrings.Int93,
                          Cache.AccountingReportStrings.Int105,
                          Cache.AccountingReportStrings.Int117,
                          Cache.AnnualReportLabels.code129,
                          Cache.FieldTable.intConst255,
                          Cache.FieldTable.intConst148,
                          Cache.AnnualReportLabels.numericCode160,
                          Cache.AccountingReportStrings.Int172, //Group1
                          Cache.FieldTable.intConst267, //Afstemningsgruppe
                          Cache.FieldTable.intConst192,
                          Cache.AnnualReportLabels.code204,
                          Cache.FieldTable.Int278,
                          Cache.FieldTable.intConst303,
                          Cache.FieldTable.intConst289, //Afstemningsgruppe
                          Cache.AnnualReportLabels.numericCode316,
                          Cache.FieldTable.intConst311,
                          Cache.CodeAndLabelGroup.Int319,
                          Cache.AnnualReportLabels.code354,
                          Cache.FieldTable.intConst220,
                          Cache.AnnualReportLabels.numericCode226,
                          Cache.AccountingReportStrings.Int232, //Group1
                          Cache.FieldTable.intConst95,
                          Cache.FieldTable.intConst107,
                          Cache.AnnualReportLabels.numericCode119,
                          Cache.CodeAndLabelGroup.Int131,
                          Cache.FieldTable.intConst256,
                          Cache.FieldTable.intConst150,
                          Cache.AccountingReportStrings.Int162, //Group1
                          Cache.AnnualReportLabels.numericCode174,
                          Cache.FieldTable.intConst268, //Afstemningsgruppe
                          Cache.CodeAndLabelGroup.Int194,
                          Cache.FieldTable.intConst206,
                          Cache.FieldTable.Int280,
                          Cache.FieldTable.Int306,
                          Cache.FieldTable.intConst291, //Afstemningsgruppe
                          Cache.AnnualReportLabels.numericCode323,
                          Cache.FieldTable.intConst322,
                          Cache.AnnualReportLabels.numericCode324,
                          Cache.AnnualReportLabels.code355,
                          Cache.AccountingReportStrings.Int221, //Group1
                          Cache.FieldTable.intConst227,
                          Cache.AccountingReportStrings.Int233,
                          Cache.FieldTable.intConst97,
                          Cache.FieldTable.intConst109,
                          Cache.AnnualReportLabels.numericCode121,
                          Cache.FieldTable.intConst133,
                          Cache.FieldTable.intConst257, //Afstemningsgruppe
                          Cache.AccountingReportStrings.Int152,
                          Cache.AnnualReportLabels.numericCode164,
                          Cache.AccountingReportStrings.Int176, //Group1
                          Cache.FieldTable.intConst271, //Afstemningsgruppe
                          Cache.AccountingReportStrings.Int196,
                          Cache.AnnualReportLabels.code208,
                          Cache.FieldTable.Int282,
                          Cache.CodeAndLabelGroup.Int314,
                          Cache.AnnualReportLabels.numericCode321,
                          Cache.AccountingReportStrings.Int358, //Group1
                          Cache.AnnualReportLabels.code222,
                          Cache.AnnualReportLabels.code228,
                          Cache.AccountingReportStrings.Int234,
                          Cache.FieldTable.intConst99, //Afstemningsgruppe
                          Cache.FieldTable.intConst111,
                          Cache.FieldTable.intConst73,
                          ValueInt.valueInt8,
                          Cache.AccountingReportStrings.Int237, //Group1
                          Cache.AccountingReportStrings.Int238,
                          Cache.AccountingReportStrings.Int241,
                          Cache.AccountingReportStrings.Int242,
                          Cache.AccountingReportStrings.Int245,
                          Cache.AccountingReportStrings.Int246,
                          Cache.PageFieldKeys.intConst11, //EngStandardMemo Individuel
                          Cache.PageFieldKeys.intConst38, //EngStandardMemo Papirabonnent Kommentar
                          Cache.AccountingReportStrings.Int22, //Hint
                          Cache.AccountingReportStrings.Int23
                         }
                    )
               ); // KontoFields
  // ExcludedTemplateFields depends on how many entries attr[88] holds. If attr[88] has 2 entries,
  // 2 > 0 holds and the result is the three-key list. If attr[88] is empty, 0 > 0 fails and the
  // result is an empty list (an ExprList over a zero-length array).
  attr[48].setExpr(
    new ExprIf
        (
                               //Antal kun v?gttyngde hvis der findes 
          new ExprGtInt //konto                               
        (                 
          new ExprLength 
          (
          new VariableAttr(attr[88])
          ) 
        ,
          ValueInt.valueInt0
        )
      ,
        new ExprList
        (      //ExcludedTemplateFields
        new Expr[]
        {
          Cache.PageFieldKeys.intConst11, //EngStandardMemo Individuel
          Cache.PageFieldKeys.intConst12, //EngStandardMemo E-mail Individuel
          Cache.PageFieldKeys.intConst13 //EngStandardMemo Weight Komment
        }
        )
     ,
       new ExprList(new Expr[0])
  )
  ); // ExcludedTemplateFields
// Feltet process.75.71140 ValProcesshold TemplateString(Kommentar)
  attr[140].setExpr(
    new ExprIf
(
    new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)) // PageIsVisible
  ,
    new VariableAttr(attr[143]) // ScreenOldVal
  ,
    new VariableAttr(attr[142]) // DBOldVal
  )
  );
  // The restriction fires only when the external IsEvalOn check with argument 1 is true and
  // attr[140] is locked. It then stores the current value in the same copy the formula reads: the
  // screen copy 143 while the page is visible, otherwise the database copy 142. Finally it assigns
  // 0 to attr[140] with the true flag. The copy is written before the reset, so the last value is
  // kept.
  attr[140].setRestriction(new Restriction(
    new ExprAndBool
    (
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14) //TemplateString
    ,
      new ExprIsLocked(new VariableAttr(attr[140]))
    )
  ,
  new Expr[]
  {
    new ExprIf
    (
      new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)) // PageIsVisible
    ,
      new ActionList
      (
        new Expr[]
        {
          new ActionAssign(attr[143],new VariableAttr(attr[140]),false)
        }
      )
    ,
      new ActionList
      (
        new Expr[]
        {
          new ActionAssign(attr[142],new VariableAttr(attr[140]),false)
        }
      )
    )
  , new ActionAssign(attr[140],ValueInt.New(0),true)
  }));
  // Both observers are computed from attr[140]: 195 compares it with valueString0 and 144 is its
  // string length plus one. Both must be listed here or they would keep stale values after an
  // edit.
  attr[140].setObserver(new AttrRef[]{attr[195]/*process.76.78834 UpdateOnBold BooleanConst*/
                               ,attr[144]/*process.75.20129 ValProcesLength IntegerConst*/});
  // Help-state pattern, repeated for 147, 154, 171, 206 and 218. When InputIsHelp is set, the
  // result follows HelpIsVisible; otherwise it is the constant 1.
  attr[141].setExpr(
    new ExprIf
(
    new VariableAttr(attr[24]) // InputIsHelp
  ,
    new VariableAttr(attr[26]) // HelpIsVisible
  ,
    ValueInt.New(1)
  )
  );
// Feltet process.75.32527 ValProcesTid DBOldVal NULL
  attr[142].setExpr(ValueNothing.valueNothing);
  // attr[142] and attr[143] observe back into attr[140]. Writing either copy through the
  // restriction makes attr[140] re-evaluate its visibility-based choice. This closes the loop
  // between the text slot and its two stored copies.
  attr[142].setObserver(attr[140]);
// Feltet process.75.39770 ValProcesTidScreen ScreenOldVal NULL
  attr[143].setExpr(ValueNothing.valueNothing);
  attr[143].setObserver(attr[140]);
// Feltet process.75.20129 ValProcesLength Length
  attr[144].setExpr(
    new ExprAddInt
(
    new ExprStringLength
  ( 
    new VariableAttr(attr[140])
  )
  ,
    ValueInt.valueInt1
  )
  );
// Feltet process.76.78834 UpdateOnBold UpdateOnBold
  attr[146].setExpr(0);
  // Both listed slots are built only on attr[146]. With the constant 0 set here, the equality test
  // in 151 (0 == 1) fails and 151 yields nothing; once 146 becomes 1, both forward the indexed
  // values at 377 and 380.
  attr[146].setObserver(new AttrRef[]{attr[151]/*process.76.18076 UpdateBoldFieldScreenVal Employee.Etterst?ende.Registrerings Etterst?ende.Antal.Regist. Pers.Nr.*/
                               ,attr[149]/*process.76.32022 UpdatePowerBFieldScreenVal Employee.Konto.AntalRegisteringer Konto.Antal.Regist. Pers.Nr.*/});
  attr[147].setExpr(
    new ExprIf
(
    new VariableAttr(attr[24]) // InputIsHelp
  ,
    new VariableAttr(attr[26]) // HelpIsVisible
  ,
    ValueInt.New(1)
  )
  );
// Feltet process.76.32022 UpdatePowerBFieldScreenVal Employee.Konto.AntalRegisteringer Konto.Antal.Regist. Pers.Nr.
  attr[149].setExpr(
    new ExprIf
(
    new VariableAttr(attr[146]) // UpdateOnBold
  ,
    new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)) // Konto.Antal.Regist.
  ,
    ValueNothing.valueNothing
  )
  );
// Feltet process.76.18076 UpdateBoldFieldScreenVal Employee.Etterst?ende.Registrerings Etterst?ende.Antal.Regist. Pers.Nr.
  attr[151].setExpr(
    new ExprIf
(
  new ExprEqqInt(
    new VariableAttr(attr[146]) // UpdateOnBold
  ,
    ValueInt.New(1)
  )
  ,
    new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)) // Konto.Etterst?ende.Antal.Re
  ,
    ValueNothing.valueNothing
  )
  );
  // Same screen-copy and database-copy scheme as attr[140]: 156 is the screen copy and 155 is the
  // database copy, chosen by the same indexed visibility reference.
  attr[153].setExpr(
    new ExprIf
(
    new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)) // PageIsVisible
  ,
    new VariableAttr(attr[156]) // ScreenOldVal
  ,
    new VariableAttr(attr[155]) // DBOldVal
  )
  );
  // Mirrors the attr[140] restriction: on IsEvalOn with the slot locked, the current value goes to
  // 156 or 155 according to visibility, then the slot is reset to 0.
  attr[153].setRestriction(new Restriction(
    new ExprAndBool
    (
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14) //TemplateString
    ,
      new ExprIsLocked(new VariableAttr(attr[153]))
    )
  ,
  new Expr[]
  {
    new ExprIf
    (
      new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)) // PageIsVisible
    ,
      new ActionList
      (
        new Expr[]
        {
          new ActionAssign(attr[156],new VariableAttr(attr[153]),false)
        }
      )
    ,
      new ActionList
      (
        new Expr[]
        {
          new ActionAssign(attr[155],new VariableAttr(attr[153]),false)
        }
      )
    )
  , new ActionAssign(attr[153],ValueInt.New(0),true)
  }));
  // Help-state pattern: this gives HelpIsVisible when InputIsHelp is set, else 1.
  attr[154].setExpr(
    new ExprIf
(
    new VariableAttr(attr[24]) // InputIsHelp
  ,
    new VariableAttr(attr[26]) // HelpIsVisible
  ,
    ValueInt.New(1)
  )
  );
// Feltet process.74.69853 Tid DBOldVal NULL
  attr[155].setExpr(ValueNothing.valueNothing);
  // The two stored copies feed back into attr[153], so updating either one makes the selection at
  // 153 recompute.
  attr[155].setObserver(attr[153]);
// Feltet process.74.27145 Tid ScreenOldVal NULL
  attr[156].setExpr(ValueNothing.valueNothing);
  attr[156].setObserver(attr[153]);
// Feltet process.64.62234 KommentarCurrency Weight Faste falder
  attr[158].setExpr(
    new ExprSum(new VariableAttr(attr[78]) // Eksisterer
) // phase 0
  );
  // Zero decimals make the total of attr[78] a whole number. The two observers pass the total on:
  // 178 copies it and 215 tests it with AnythingIn.
  attr[158].setDecimals(0);
  attr[158].setObserver(new AttrRef[]{attr[215]/*process.64.79169 UpdatePowerBFieldScreenVal Faste fald pers steps*/
                               ,attr[178]/*process.66.69450 AntalEksisterendeFaste Faste fald*/});
// Feltet process.64.55091 KommentarCurrency2 Weight Faste stigninger
  attr[160].setExpr(
    new ExprSum(new VariableAttr(attr[81]) // Eksisterer
) // phase 0
  );
  // Same as 158, but it totals attr[81] and notifies 215 and 180. Slot 215 is listed by both sums,
  // so a change in either total re-evaluates it.
  attr[160].setDecimals(0);
  attr[160].setObserver(new AttrRef[]{attr[215]/*process.64.79169 UpdatePowerBFieldScreenVal Faste fald pers steps*/
                               ,attr[180]/*process.66.19810 AntalEksisterendeFaste2 Faste stigninger*/});
// Feltet process.76.21290 UpdatePowerBFieldScreenVal Konto.Antal.Regist. Konto.Antal.Regist. Pers.Nr.
  attr[162].setExpr(
    new ExprIf
(
    new VariableAttr(attr[170]) // UpdatePowerBFieldFlag
  ,
    new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)) // Konto.Antal.Regist.
  ,
    ValueNothing.valueNothing
  )
  );
// Feltet process.76.36856 UpdatePowerBFieldScreenVal Konto.Antal.Regist. Konto.Etterst?ende.Antal.Re
  attr[164].setExpr(
    new ExprIf
(
  new ExprEqqInt(
    new VariableAttr(attr[170]) // UpdatePowerBFieldFlag
  ,
    ValueInt.New(1)
  )
  ,
    new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)) // Konto.Etterst?ende.Antal.Re
  ,
    ValueNothing.valueNothing
  )
  );
// Feltet process.76.34988 UpdatePowerBFieldScreenVal Antal.Regist. Konto.Antal.Regist. 
  attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)) // Konto.Antal.Regist.
 );
// Feltet process.76.86153 UpdatePowerBFieldScreenVal Etterst?ende.Antal.R Konto.Etterst?ende.Antal.Re
  attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)) // Konto.Etterst?ende.Antal.Re
 );
// Feltet process.76.27194 UpdatePowerBFieldFlag InputPowerBField
  attr[170].setExpr(0);
  // attr[170] starts at 0 and drives 162 and 164, which forward the indexed values at 377 and 380
  // only while it is set. With 0, the equality test in 164 fails and it yields nothing.
  attr[170].setObserver(new AttrRef[]{attr[164]/*process.76.36856 UpdatePowerBFieldScreenVal Konto.Antal.Regist. Konto.Etterst?ende.Antal.Re*/
                               ,attr[162]/*process.76.21290 UpdatePowerBFieldScreenVal Konto.Antal.Regist. Konto.Antal.Regist. Pers.Nr.*/});
  // Help-state pattern: this gives HelpIsVisible when InputIsHelp is set, else 1.
  attr[171].setExpr(
    new ExprIf
(
    new VariableAttr(attr[24]) // InputIsHelp
  ,
    new VariableAttr(attr[26]) // HelpIsVisible
  ,
    ValueInt.New(1)
  )
  );
  // True when attr[205] differs from the shared valueString0 constant. It is recomputed because
  // 205 lists 173 among its observers.
  attr[173].setExpr(
    new ExprNeqString
(
    new VariableAttr(attr[205]) // TemplateString3
  ,
    ValueString.valueString0
  )
  );
// Feltet run.1.60855 VelTekst1
  attr[175].setExpr(
    new ExprIf
(
    new VariableAttr(attr[34]) // Kommentar
  ,
    ValueString.valueString0
  ,
    Cache.AccountingReportStrings.SeeSpecificationAboveDa
  )
  );
  // VelTekst1's visibility slot 176 reads this text, so it must be re-evaluated when the text
  // changes with attr[34].
  attr[175].setObserver(attr[176]/*run.1.21842 VisVelTekst1Visib BooleanConst*/);
// Feltet run.1.21842 VisVelTekst1Visib ~(~SlettetAFS && Not.Empty(VelTekst1))
  attr[176].setExpr(
    new ExprNot
(
    new ExprAndBool
  (
    new ExprNot
  ( 
    new VariableAttr(attr[217]) // SlettetAfs
)
  ,
    new ExprNotEmpty
    ( 
      new VariableAttr(attr[175]) // VelTekst1
    )
  )
  )
  );
  // attr[178] and attr[180] copy the two totals, so the residue calculations at 187 and 189 get a
  // change signal through their own observer lists.
  attr[178].setExpr(new VariableAttr(attr[158]) // KommentarCurrency
);
// Feltet process.66.69450 AntalEksisterendeFaste Faste fald
  attr[178].setDecimals(0);
  // When the copied total changes, the residue in 187 is recomputed from it.
  attr[178].setObserver(attr[187]/*process.63.14417 Residue Aar('Currency',2,1000,2) - Faste fald*/);
  // Copy of the second total, attr[160], with zero decimals.
  attr[180].setExpr(new VariableAttr(attr[160]) // KommentarCurrency2
);
// Feltet process.66.19810 AntalEksisterendeFaste2 Faste stigninger
  attr[180].setDecimals(0);
  // When the second copied total changes, the residue in 189 is recomputed from it.
  attr[180].setObserver(attr[189]/*process.63.50712 Residue2 Aar('Currency',2,100,2) - Faste stigninger*/);
  // Like 175 but with a different label constant; the text is chosen from attr[34] and feeds the
  // visibility slot 183.
  attr[182].setExpr(
    new ExprIf
(
    new VariableAttr(attr[34]) // Kommentar
  ,
    ValueString.valueString0
  ,
    Cache.AccountingReportStrings.DifferenceLabel
  )
  );
  // The visibility slot 183 tests this text with NotEmpty, so it has to recompute whenever the
  // text changes.
  attr[182].setObserver(attr[183]/*run.1.83751 VisVelTekst2Visib BooleanConst*/);
// Feltet run.1.83751 VisVelTekst2Visib ~(~SlettetAFS && Not.Empty(VelTekst2))
  attr[183].setExpr(
    new ExprNot
(
    new ExprAndBool
  (
    new ExprNot
  ( 
    new VariableAttr(attr[217]) // SlettetAfs
)
  ,
    new ExprNotEmpty
    ( 
      new VariableAttr(attr[182]) // VelTekst2
    )
  )
  )
  );
// Feltet process.55.59332 DatoAfstemning Faste dato events
  attr[185].setExpr(new VariableAttr(attr[21]) // OutEditDate
);
// Feltet process.63.14417 Residue Aar('Currency',2,1000,2) - Faste fald
  attr[187].setExpr(
    new ExprSubDouble
(
    new VariableAttr(attr[60]) // Aar('Currency',2,1000,2)
  ,
    new VariableAttr(attr[178]) // AntalEksisterendeFaste
  )
  );
  // The residue is attr[60] minus the copied total, rounded to zero decimals. For example, 5000 in
  // attr[60] and 1200 in attr[178] give 3800.
  attr[187].setDecimals(0);
// Feltet process.63.50712 Residue2 Aar('Currency',2,100,2) - Faste stigninger
  attr[189].setExpr(
    new ExprSubDouble
(
    new VariableAttr(attr[51]) // Aar('Currency',2,100,2)
  ,
    new VariableAttr(attr[180]) // AntalEksisterendeFaste2
  )
  );
  // Second residue: attr[51] minus attr[180]. For example, 700 minus 250 gives 450, shown with no
  // decimals.
  attr[189].setDecimals(0);
// Feltet process.74.88573 PageControl StartVals
  attr[191].setExpr(1);
  // This is the first of four whole-number totals (193, 197, 199, 201) over attributes 117, 119,
  // 121 and 123. Each one notifies slot 203, which ORs AnythingIn tests over all four.
  attr[193].setExpr(new ExprSum(new VariableAttr(attr[117]) // UdfCurrency
) // phase 0
  );
  attr[193].setDecimals(0);
  attr[193].setObserver(attr[203]/*process.64.85178 UpdatePowerBFieldScreenVal AnythingIn Vel.Text*/);
  // True when the text in attr[140] differs from valueString0; it is kept current through the
  // observer list set on 140.
  attr[195].setExpr(
    new ExprNeqString
(
    new VariableAttr(attr[140]) // TemplateString
  ,
    ValueString.valueString0
  )
  );
  // Second total, over attr[119]. It is rounded to zero decimals and feeds slot 203.
  attr[197].setExpr(new ExprSum(new VariableAttr(attr[119]) // UdfCurrency2
) // phase 0
  );
  attr[197].setDecimals(0);
  attr[197].setObserver(attr[203]/*process.64.85178 UpdatePowerBFieldScreenVal AnythingIn Vel.Text*/);
  // Third total, over attr[121]. It is rounded to zero decimals and feeds slot 203.
  attr[199].setExpr(new ExprSum(new VariableAttr(attr[121]) // UdfCurrency2New
) // phase 0
  );
  attr[199].setDecimals(0);
  attr[199].setObserver(attr[203]/*process.64.85178 UpdatePowerBFieldScreenVal AnythingIn Vel.Text*/);
  // Fourth total, over attr[123]. It is rounded to zero decimals and feeds slot 203.
  attr[201].setExpr(new ExprSum(new VariableAttr(attr[123]) // UdfCurrency11
) // phase 0
  );
  attr[201].setDecimals(0);
  attr[201].setObserver(attr[203]/*process.64.85178 UpdatePowerBFieldScreenVal AnythingIn Vel.Text*/);
// Feltet process.64.85178 UpdatePowerBFieldScreenVal AnythingIn Vel.Text
  attr[203].setExpr(
    new ExprOrBool
(
    new ExprAnythingIn
  ( 
    new VariableAttr(attr[193]) // UdfOfHjemmelTekst
)
  ,
    new ExprOrBool
  (
    new ExprAnythingIn
    ( 
      new VariableAttr(attr[197]) // UdfOfHjemmelTekst2
    )
  ,
    new ExprOrBool
    (
      new ExprAnythingIn
      ( 
        new VariableAttr(attr[199]) // UdfOfHjemmelTekst3
      )
    ,
      new ExprAnythingIn
      ( 
        new VariableAttr(attr[201]) // UdfOfHjemmelTekst4
      )
    )
  )
  )
  );
  // Third slot using the screen-copy and database-copy scheme, with 208 as the screen copy and 207
  // as the database copy.
  attr[205].setExpr(
    new ExprIf
(
    new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)) // PageIsVisible
  ,
    new VariableAttr(attr[208]) // ScreenOldVal
  ,
    new VariableAttr(attr[207]) // DBOldVal
  )
  );
  // On IsEvalOn with attr[205] locked, the value is saved into 208 or 207 by visibility, then the
  // slot is reset to 0, in that order.
  attr[205].setRestriction(new Restriction(
    new ExprAndBool
    (
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14) //TemplateString
    ,
      new ExprIsLocked(new VariableAttr(attr[205]))
    )
  ,
  new Expr[]
  {
    new ExprIf
    (
      new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)) // PageIsVisible
    ,
      new ActionList
      (
        new Expr[]
        {
          new ActionAssign(attr[208],new VariableAttr(attr[205]),false)
        }
      )
    ,
      new ActionList
      (
        new Expr[]
        {
          new ActionAssign(attr[207],new VariableAttr(attr[205]),false)
        }
      )
    )
  , new ActionAssign(attr[205],ValueInt.New(0),true)
  }));
  // Both observers read attr[205]: 209 is its length plus one and 173 is its inequality test
  // against valueString0.
  attr[205].setObserver(new AttrRef[]{attr[209]/*process.76.6993 LengthField24 IntegerConst*/
                               ,attr[173]/*run.2.57398 VisVelTekst2Visib2 BooleanConst*/});
  // Help-state pattern: this gives HelpIsVisible when InputIsHelp is set, else 1.
  attr[206].setExpr(
    new ExprIf
(
    new VariableAttr(attr[24]) // InputIsHelp
  ,
    new VariableAttr(attr[26]) // HelpIsVisible
  ,
    ValueInt.New(1)
  )
  );
// Feltet process.74.73954 Tid2 DBOldVal NULL
  attr[207].setExpr(ValueNothing.valueNothing);
  // The stored copies of attr[205] notify it back, so a write to either copy re-selects the shown
  // value.
  attr[207].setObserver(attr[205]);
// Feltet process.74.83399 Tid2Screen ScreenOldVal NULL
  attr[208].setExpr(ValueNothing.valueNothing);
  attr[208].setObserver(attr[205]);
// Feltet process.66.17549 LengthField24 Length
  attr[209].setExpr(
    new ExprAddInt
(
    new ExprStringLength
  ( 
    new VariableAttr(attr[205])
  )
  ,
    ValueInt.valueInt1
  )
  );
// Feltet process.69.62004 UdfOfHjemmeltxtVisible Angiv synlige hjemmeltekst ogs? ved fulgte hj.nr.
  attr[211].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
  // The text is a Cache constant, but its observers still compute from it: 213 takes its length
  // plus one and 212 uses it in a NotEmpty test.
  attr[211].setObserver(new AttrRef[]{attr[213]/*process.66.82605 LengthField25 IntegerConst*/
                               ,attr[212]/*run.1.99877 VisSidsteText1 BooleanConst*/});
// Feltet run.1.99877 VisSidsteText1 ~(~SlettetAf && Not.Empty(SidsteUdfText1))
  attr[212].setExpr(
    new ExprNot
(
    new ExprAndBool
  (
    new ExprNot
  ( 
    new VariableAttr(attr[217]) // SlettetAfs
)
  ,
    new ExprNotEmpty
    ( 
      new VariableAttr(attr[211]) // SidsteUdfText1
    )
  )
  )
  );
// Feltet process.66.82605 LengthField25 Length
  attr[213].setExpr(
    new ExprAddInt
(
    new ExprStringLength
  ( 
    new VariableAttr(attr[211])
  )
  ,
    ValueInt.valueInt1
  )
  );
// Feltet process.67.61556 VisAntalStandard antal eksisterende stigninger
  attr[215].setExpr(
    new ExprOrBool
(
    new ExprAnythingIn
  ( 
    new VariableAttr(attr[158]) // KommentarCurrency
)
  ,
    new ExprAnythingIn
  ( 
    new VariableAttr(attr[160]) // KommentarCurrency2
)
  )
  );
// Feltet process.67.41302 SlettetAfs Pers. slettet Afs
  attr[217].setExpr(new VariableAttr(attr[36]) // Slettet
);
  // Every visibility slot that reads SlettetAfs is recomputed when it changes. Slots 212, 183 and
  // 176 are built above as NOT(NOT SlettetAfs AND NotEmpty(text)). If SlettetAfs is true, the
  // inner AND is false and each of them yields true.
  attr[217].setObserver(new AttrRef[]{attr[212]/*run.1.99877 VisSidsteText1 BooleanConst*/
                               ,attr[183]/*run.1.83751 VisVelTekst2Visib BooleanConst*/
                               ,attr[176]/*run.1.21842 VisVelTekst1Visib BooleanConst*/
                               ,attr[102]/*run.1.34139 MereBut BooleanConst*/
                               ,attr[64]/*run.1.62264 VisorBut BooleanConst*/});
  // Help-state pattern for the last slot in the page range: HelpIsVisible when InputIsHelp is set,
  // else 1.
  attr[218].setExpr(
    new ExprIf
(
    new VariableAttr(attr[24]) // InputIsHelp
  ,
    new VariableAttr(attr[26]) // HelpIsVisible
  ,
    ValueInt.New(1)
  )
  );
  ((Attr)(subNode[  0])).setExpr(  40); //FirstAttrNo 
  ((Attr)(subNode[  1])).setExpr( 218); //LastAttrNo 
 } // buildRef
 /**
  * Prints a loading line to standard output. It relies on the superclass no-argument constructor
  * and creates no sub-nodes and no attribute bounds.
  */
 public Page__BNOTE758__sid1()
 {
  System.out.println("Loading Page__BNOTE758__sid1");
 }
/**
 * Single-name form: it delegates to the array constructor with a null name, then replaces the name
 * with a one-element array. It also sets the attribute range 40 to 218 that buildRef wires.
 */
public Page__BNOTE758__sid1(Form form,Section parent,String Name,int No)
 {
  // The cast picks the String[] overload, so the sub-node array is built there before name and the
  // bounds are set.
  this(form,parent,(String[])null,No);
  name = new String[] {Name} ;
  firstAttrNo = 40 ;
  lastAttrNo  = 218 ;
 }
 /**
  * Builds the sub-node array; the superclass constructor must run first, so this page exists as
  * the parent passed to each child.
  */
 public Page__BNOTE758__sid1(Form form,Section parent,String[] name,int No)
 {
  super(form,parent,name,No);
//P? nedenst?ende subnode er der en oplistning af synlige felter p? sk?rmbilledet i den
//r?kkef?lge de skulle vises (tabulator/visuel r?kkef?lge). 
//Hvis disse felter ligger i en gruppe, er det oplistet det antal felter gruppen omfatter.
  subNode = new Section[  46];
  // The fourth argument is the attribute number used as the attr index in buildRef, so FirstAttrNo
  // is slot 40 and LastAttrNo slot 41. Numbers rise in sub-node order from here to 216.
  subNode[  0] = new Attr(form,this,"FirstAttrNo"               ,40,Type.typeInt  ,  1);
  subNode[  1] = new Attr(form,this,"LastAttrNo"                ,41,Type.typeInt  ,  2);
  subNode[  2] = new Attr(form,this,"PageIsVisible"             ,42,Type.typeBool    );
  subNode[  3] = new Attr(form,this,"PageIsFocused"             ,43,Type.typeBool    );
  subNode[  4] = new Attr(form,this,"CurrField"                 ,44,Type.typeInt     );
  subNode[  5] = new Attr(form,this,"nr"                        ,45,TypeUserDef.tPAGENO()     ,  1);
  subNode[  6] = new Attr(form,this,"KontoExists"               ,46,Type.typeBool    );
  subNode[  7] = new Attr(form,this,"KontoFields"               ,47,Cache.PageFieldKeys.listType190      );
  subNode[  8] = new Attr(form,this,"ExcludedTemplateFields"    ,48,Cache.PageFieldKeys.listType190      );
  // Groups receive only a starting number (49, 65, 92, 105, 124, 135); slots referenced in
  // buildRef such as 51, 60, 78 and 88 fall between these starts.
  subNode[  9] = new Group__BNOTE758__sid1__Afstemningsgruppe(form,this,"Afstemningsgruppe"    ,49);
  subNode[ 10] = new Group__BNOTE758__sid1__EndlessGruppe(form,this,"EndlessGruppe"      ,65);
  subNode[ 11] = new Group__BNOTE758__sid1__Group1(form,this,"Group1"               ,92);
  subNode[ 12] = new Group__BNOTE758__sid1__HiddenEndl(form,this,"HiddenEndl"        ,105);
  subNode[ 13] = new Group__BNOTE758__sid1__KobleBut(form,this,"KobleBut"           ,124);
  subNode[ 14] = new Group__BNOTE758__sid1__udskrivBut(form,this,"udskrivBut"         ,135);
  // Fields take a key from Cache.PageFieldKeys and a starting number. buildRef configures the
  // slots just after several of them, for example 140 to 144 after the memo field at 139.
  subNode[ 15] = new Field__EngStandardMemo(form,this,Cache.PageFieldKeys.fieldKey145         ,139,0);
  subNode[ 16] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey237  ,145,0);
  subNode[ 17] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey238       ,148);
  subNode[ 18] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey239           ,150);
  subNode[ 19] = new Field__EngStandardString(form,this,Cache.PageFieldKeys.fieldKey252          ,152,0            );
  subNode[ 20] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey253          ,157);
  subNode[ 21] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey254          ,159);
  subNode[ 22] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey141        ,161);
  subNode[ 23] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey142               ,163);
  subNode[ 24] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey143        ,165);
  subNode[ 25] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey127          ,167);
  subNode[ 26] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey128     ,169          ,0);
  subNode[ 27] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey62        ,172);
  subNode[ 28] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey64       ,174          ,0);
  subNode[ 29] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey55          ,177);
  subNode[ 30] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey33         ,179);
  subNode[ 31] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey151           ,181          ,0);
  subNode[ 32] = new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152        ,184);
  subNode[ 33] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey23           ,186);
  subNode[ 34] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey53          ,188);
  subNode[ 35] = new Field__StandardPanel(form,this,Cache.PageFieldKeys.fieldKey65            ,190);
  subNode[ 36] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey25       ,192);
  subNode[ 37] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey156     ,194);
  subNode[ 38] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey31     ,196);
  subNode[ 39] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey67      ,198);
  subNode[ 40] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey68          ,200);
  subNode[ 41] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey50            ,202);
  subNode[ 42] = new Field__EngStandardMemo(form,this,Cache.PageFieldKeys.fieldKey84         ,204,0            );
  subNode[ 43] = new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey88       ,210          ,0);
  subNode[ 44] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey162  ,214        );
  // The last field uses a literal key array at 216. Slots 217 and 218, set in buildRef, follow it,
  // and 218 equals lastAttrNo.
  subNode[ 45] = new Field__StandardBoolean(form,this,new String[] { "F9","EnableEdit","" }  ,216,0);
 }
}
