/*
 * Builds one page of a form. The constructors create 56 sub nodes, which are plain attributes,
 * groups, endless lists and fields, each with a starting number from 78 up to 356. buildRef then
 * works on the form-wide attribute array formRoot.attr, using those numbers as indices. It
 * installs a single "Set" event handler and gives attributes their expressions, restrictions,
 * decimals and observer lists. buildRef reads subNode[0] and subNode[1] as Attr, so it must run
 * after a constructor has filled subNode. The page's range is 78 to 357, stored in
 * firstAttrNo/lastAttrNo and in those two sub nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//----------------------------------------------------------------------------
//
// Class Page__BFA2__sid1
//
//----------------------------------------------------------------------------
public class Page__BFA2__sid1 extends Page
{
//----------------------------------------------------------------------------

public final void buildRef()
{
	// The indices into attr are form-wide attribute numbers, the same ones the constructor passes
	// to each sub node, so attr[78] through attr[86] are the plain attributes created as
	// subNode[0] to subNode[8].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

   // The sub-node lookup is prepared before anything is built, so the sub nodes can be found while
   // they and this page resolve their references.
   initSubNodeHash();
   // The guard flag means the base-class part runs only on the first call, while the page-specific
   // wiring below is rebuilt on every call.
   if (!buildRef_hasBeenCalled) super.buildRef();
   // Each sub node builds its references first, and only then does this page attach expressions
   // and observers to attributes inside those sub nodes.
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

   // "Set" takes one int argument, VariableLocal(0), and is a chain of nested ExprIf tests. Every
   // test needs the argument to equal code58 and IsEvalOn(1) to hold, then compares the row at
   // attr[164] plus one in column attr[209] with a text: gavaPlusText or TypeCodeIB,
   // gavaMinusText, codeDisposalThisYear, codeDisposalNextYear. Each match rewrites column
   // attr[209] through ChangeItemAtPos_453, can assign one attribute, and calls GotoPage with
   // codeFa2, attr[10] and a page number. If nothing matches, the chain ends in an empty action
   // list.
   eventHandler = new EventHandler[]
   {
      new EventHandler("Set",
         new Type[] { Type.typeInt },
         1,
         new Expr[]
         {
            // Set
         new ExprIf(
            new ExprAndBool(
                                  new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0),
                  Cache.ColumnTypes.code58),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                   new Expr[] { ValueInt.New(1) },
                   Cache.ColumnTypes.boolTypeSingle)),
                                  new ExprOrBool(
                new ExprEqqString(
                   new ExprSelect(
                new ExprAddInt(
                         new VariableAttr(attr[164]),
                   ValueInt.valueInt1),
                      new VariableAttr(attr[209])),
                              Cache.EventTexts.gavaPlusText),
                new ExprEqqString(
                   new ExprSelect(
                new ExprAddInt(
                         new VariableAttr(attr[164]),
                   ValueInt.valueInt1),
                      new VariableAttr(attr[209])),
                              Cache.EventCodes.TypeCodeIB))),
            new ActionList(
               new Expr[]
               {
               new ActionAssignColumn(attr[209],
                  new ExprFun(FunUserDef.ChangeItemAtPos_453,
                 new Expr[]
                 {
                     new ExprMakeDefined(
                      new ExprSelect(
                   new ExprAddInt(
                            new VariableAttr(attr[164]),
                      ValueInt.valueInt1),
                         new VariableAttr(attr[254]))),
                     ValueString.valueString0,
                     new VariableAttr(attr[209])
                 }),
                 false),
               new ActionAssign(attr[1077],
                  ValueInt.valueInt4,
                  false),
               new ExprExtFun("GotoPage", Type.typeBool,
                 new Expr[]
                 {
                     Cache.Constants2.codeFa2,
                     new VariableAttr(attr[10]),
                     Cache.ColumnTypes.intTwelve
                 },
                 Cache.ColumnTypes.typeTripleArray)
               }),
                                     new ActionList(
                                  new Expr[]
               {
               new ExprIf(
                  new ExprAndBool(
                                        new ExprAndBool(
                    new ExprEqqInt(
                       new VariableLocal(0),
                       Cache.ColumnTypes.code58),
                     new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ColumnTypes.boolTypeSingle)),
                                        new ExprEqqString(
                     new ExprSelect(
                  new ExprAddInt(
                            new VariableAttr(attr[164]),
                      ValueInt.valueInt1),
                         new VariableAttr(attr[209])),
                                 Cache.EventTexts.gavaMinusText)),
                  new ActionList(
                     new Expr[]
                     {
                     new ActionAssignColumn(attr[209],
                        new ExprFun(FunUserDef.ChangeItemAtPos_453,
                       new Expr[]
                       {
                           new ExprMakeDefined(
                            new ExprSelect(
                         new ExprAddInt(
                                  new VariableAttr(attr[164]),
                            ValueInt.valueInt1),
                               new VariableAttr(attr[254]))),
                           ValueString.valueString0,
                           new VariableAttr(attr[209])
                       }),
                       false),
                     new ExprExtFun("GotoPage", Type.typeBool,
                       new Expr[]
                       {
                           Cache.Constants2.codeFa2,
                           new VariableAttr(attr[10]),
                           Cache.ColumnTypes.intEleven
                       },
                       Cache.ColumnTypes.typeTripleArray)
                     }),
                  new ActionList(
                     new Expr[]
                     {
                     new ExprIf(
                        new ExprAndBool(
                                              new ExprAndBool(
                          new ExprEqqInt(
                             new VariableLocal(0),
                             Cache.ColumnTypes.code58),
                           new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[] { ValueInt.New(1) },
                              Cache.ColumnTypes.boolTypeSingle)),
                                              new ExprEqqString(
                           new ExprSelect(
                        new ExprAddInt(
                                  new VariableAttr(attr[164]),
                            ValueInt.valueInt1),
                               new VariableAttr(attr[209])),
                       Cache.ImprovementRuleTexts.codeDisposalThisYear)),
                        new ActionList(
                           new Expr[]
                           {
                           new ActionAssignColumn(attr[209],
                              new ExprFun(FunUserDef.ChangeItemAtPos_453,
                             new Expr[]
                             {
                                 new ExprMakeDefined(
                                  new ExprSelect(
                               new ExprAddInt(
                                        new VariableAttr(attr[164]),
                                  ValueInt.valueInt1),
                                     new VariableAttr(attr[254]))),
                                 ValueString.valueString0,
                                 new VariableAttr(attr[209])
                             }),
                             false),
                           new ActionAssign(attr[428],
                              ValueInt.valueInt2,
                              false),
                           new ExprExtFun("GotoPage", Type.typeBool,
                             new Expr[]
                             {
                                 Cache.Constants2.codeFa2,
                                 new VariableAttr(attr[10]),
                                 ValueInt.valueInt3
                             },
                             Cache.ColumnTypes.typeTripleArray)
                           }),
                        new ActionList(
                           new Expr[]
                           {
                           new ExprIf(
                              new ExprAndBool(
                                                    new ExprAndBool(
                                new ExprEqqInt(
                                   new VariableLocal(0),
                                   Cache.ColumnTypes.code58),
                                 new ExprExtFun("IsEvalOn", Type.typeBool,
                                    new Expr[] { ValueInt.New(1) },
                                    Cache.ColumnTypes.boolTypeSingle)),
                                                    new ExprEqqString(
                                 new ExprSelect(
                              new ExprAddInt(
                                        new VariableAttr(attr[164]),
                                  ValueInt.valueInt1),
                                     new VariableAttr(attr[209])),
                                             Cache.ImprovementRuleTexts.codeDisposalNextYear)),
                              new ActionList(
                                 new Expr[]
                                 {
                                 new ActionAssignColumn(attr[209],
                                    new ExprFun(FunUserDef.ChangeItemAtPos_453,
                                   new Expr[]
                                   {
                                       new ExprMakeDefined(
                                        new ExprSelect(
                                     new ExprAddInt(
                                              new VariableAttr(attr[164]),
                                        ValueInt.valueInt1),
                                           new VariableAttr(attr[254]))),
                                       ValueString.valueString0,
                                       new VariableAttr(attr[209])
                                   }),
                                   false),
                                 new ActionAssign(attr[519],
                                    ValueInt.valueInt2,
                                    false),
                                 new ExprExtFun("GotoPage", Type.typeBool,
                                   new Expr[]
                                   {
                                       Cache.Constants2.codeFa2,
                                       new VariableAttr(attr[10]),
                                       ValueInt.valueInt4
                                   },
                                   Cache.ColumnTypes.typeTripleArray)
                                 }),
                              new ActionList(
                                 Cache.ColumnTypes.emptyExprs))
                           }))
                     }))
               }))
         })
   };

   attr[78].setExpr(1); // FirstAttrNo
   attr[79].setExpr(2); // LastAttrNo
   attr[80].setExpr(ValueNothing.valueNothing); // PageIsVisible
   // Each observer list names attributes that read this one, as attr[329] reads attr[328] further
   // down, so they are the ones that depend on it. Here all four observers lie outside this page's
   // range 78 to 357.
   attr[80].setObserver(new AttrRef[] {
      attr[2308],
      attr[2190],
      attr[2072],
      attr[775] });
   attr[81].setExpr(ValueNothing.valueNothing); // PageIsFocused
   attr[82].setExpr(ValueNothing.valueNothing); // CurrField
   attr[83].setExpr(1); // nr
   // FieldNotes starts as an empty list, built from a zero-length Expr array.
   attr[84].setExpr(new ExprList( // FieldNotes
      new Expr[0]));
   // ShowInPrintDlg follows whether column attr[166] holds any value, so the page can be offered
   // for printing once that column has an entry.
   attr[85].setExpr(new ExprAnythingIn( // ShowInPrintDlg
      new VariableAttr(attr[166])));
   // The check amount is the sum over column attr[170]. attr[320] is given the same sum later in
   // this method.
   attr[86].setExpr(new ExprSum( // KontrollF\u00f6rKap
      new VariableAttr(attr[170])));
   // The condition combines five tests with AND. The value at AttrRefWithIndex(178, 71, 7,
   // attr[28]) must exist, and the last entries of columns attr[166], attr[168] and attr[170] must
   // exist. That same indexed value must then be less than AssocieraUppTill_300 called with 1992
   // and the zipped pairs of columns attr[168] and attr[183]. When the condition holds, Msg gets
   // valueI and two strings, each joined by ExprAddString from fixed texts.
   attr[86].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprAndBool(
         new ExprAnythingIn(
            new VariableAttr(
               new AttrRefWithIndex(178, 71, 7,
                  new VariableAttr(attr[28])))),
         new ExprAnythingIn(
            new ExprLast(
                     new VariableAttr(attr[166])))),
         new ExprAnythingIn(
            new ExprLast(
                     new VariableAttr(attr[168])))),
         new ExprAnythingIn(
            new ExprLast(
                     new VariableAttr(attr[170])))),
         new ExprLtInt(
            new VariableAttr(
               new AttrRefWithIndex(178, 71, 7,
                  new VariableAttr(attr[28]))),
            new ExprFun(FunUserDef.AssocieraUppTill_300,
            new Expr[]
            {
                     ValueInt.valueInt1992,
                     new ExprZip( new Expr[] {
      new VariableAttr(attr[168]),
                              new VariableAttr(attr[183])
                     })
             }))),
      new Expr[]
      {
      new ExprExtFun("Msg", Type.typeBool,
         new Expr[] {
          Cache.ColumnTypes.valueI,
          new ExprAddString(
            new ExprAddString(
                Cache.ImprovementRuleTexts.msgTotalSharesEntered,
                Cache.ImprovementRuleTexts.msgPageCapitalBasis),
                Cache.ImprovementRuleTexts.msgUnderstatesOwned),
            new ExprAddString(
               new ExprAddString(
                         new ExprAddString(
                           Cache.ImprovementRuleTexts.msgSinceTotalShares,
                           Cache.ImprovementRuleTexts.msgUnderstatesOwned2),
            Cache.ImprovementRuleTexts.msgAdjustCountOn),
                         Cache.ImprovementRuleTexts.msgAdjustCountEnd ) },
         Cache.ColumnTypes.stringTypes3)
   }));
   // attr[300] totals column attr[173] and is shown with zero decimals. Its three observers,
   // attr[400], attr[373] and attr[261], all sit inside the endless lists' number range.
   attr[300].setExpr(new ExprSum(
      new VariableAttr(attr[173])));
   attr[300].setDecimals( 0);
   attr[300].setObserver(new AttrRef[] {
      attr[400],
      attr[373],
      attr[261] });
   // The even attributes 302 to 312 follow the field numbers 301 to 311 one to one, and all start
   // empty with no expression of their own.
   attr[302].setExpr(ValueNothing.valueNothing);
   attr[304].setExpr(ValueNothing.valueNothing);
   attr[306].setExpr(ValueNothing.valueNothing);
   attr[308].setExpr(ValueNothing.valueNothing);
   attr[310].setExpr(ValueNothing.valueNothing);
   attr[312].setExpr(ValueNothing.valueNothing);
   // Joins two indexed references, which differ only in their second argument (66 versus 67), with
   // a single space between them. For example, values "A" and "B" give "A B".
   attr[314].setExpr(new ExprAddString(
      new ExprAddString(
         new VariableAttr(
            new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)),
         Cache.ColumnTypes.singleSpace),
         new VariableAttr(
            new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1))));
   // Selection references can name attributes in other parts of the form, not only entries of this
   // page's attr range.
   attr[314].setObserver(new AttrRef[] {
      new AttrRefWithSelection(182, 178, 2, 7),
      new AttrRefWithSelection(178, 515, 2, 7) });
   attr[316].setExpr(ValueNothing.valueNothing);
   // attr[279] is the one attribute told when attr[316] changes.
   attr[316].setObserver(new AttrRef[] {
      attr[279] });
   // A fixed label text. Its long observer list of selection references and attr[665] means any
   // change has to reach all of those dependents.
   attr[318].setExpr(Cache.ImprovementRuleTexts.labelNameless);
   attr[318].setObserver(new AttrRef[] {
      new AttrRefWithSelection(204, 89, 2, 1),
      new AttrRefWithSelection(182, 3807, 2, 7),
      new AttrRefWithSelection(182, 3468, 2, 7),
      new AttrRefWithSelection(182, 3131, 2, 7),
      new AttrRefWithSelection(182, 2790, 2, 7),
      new AttrRefWithSelection(182, 2454, 2, 7),
      new AttrRefWithSelection(182, 2249, 2, 7),
      new AttrRefWithSelection(182, 2056, 2, 7),
      new AttrRefWithSelection(182, 1870, 2, 7),
      new AttrRefWithSelection(182, 1705, 2, 7),
      new AttrRefWithSelection(182, 1540, 2, 7),
      new AttrRefWithSelection(182, 1373, 2, 7),
      new AttrRefWithSelection(182, 1267, 2, 7),
      new AttrRefWithSelection(182, 1163, 2, 7),
      new AttrRefWithSelection(182, 1055, 2, 7),
      new AttrRefWithSelection(182, 952, 2, 7),
      new AttrRefWithSelection(182, 849, 2, 7),
      new AttrRefWithSelection(182, 746, 2, 7),
      new AttrRefWithSelection(182, 605, 2, 7),
      new AttrRefWithSelection(182, 540, 2, 7),
      new AttrRefWithSelection(182, 475, 2, 7),
      new AttrRefWithSelection(182, 226, 2, 7),
      new AttrRefWithSelection(178, 626, 2, 7),
      new AttrRefWithSelection(178, 576, 2, 7),
      new AttrRefWithSelection(178, 443, 2, 7),
      attr[665] });
   // This total equals the sum used for KontrollFörKap in attr[86], but attr[320] carries its own
   // observers, attr[385] and attr[382].
   attr[320].setExpr(new ExprSum(
      new VariableAttr(attr[170])));
   attr[320].setObserver(new AttrRef[] {
      attr[385],
      attr[382] });
   // ExprMakeDefined wraps the sum of column attr[179] so the result is a defined value. It is
   // shown with zero decimals.
   attr[322].setExpr(new ExprMakeDefined(
      new ExprSum(
         new VariableAttr(attr[179]))));
   attr[322].setDecimals(   0);
   // attr[324] starts as 0 and acts as a flag. attr[332] and attr[335] use it to choose between
   // the year2010 and year2006 thresholds, and attr[353] uses it to choose the matching label. It
   // comes right after the boolean field "F40" numbered 323, and its long observer list covers
   // every attribute that reads it.
   attr[324].setExpr(0);
   attr[324].setObserver(new AttrRef[] {
      attr[1083],
      attr[1082],
      attr[1039],
      attr[353],
      attr[351],
      attr[335],
      attr[332],
      attr[288],
      attr[294],
      attr[290],
      attr[282],
      attr[286],
      attr[277],
      attr[272],
      attr[270],
      attr[296],
      attr[233],
      attr[232],
      attr[219],
      attr[209],
      attr[213],
      attr[217],
      new AttrRefWithSelection(178, 128, 2, 7),
      new AttrRefWithSelection(178, 122, 2, 7),
      new AttrRefWithSelection(178, 116, 2, 7),
      new AttrRefWithSelection(178, 110, 2, 7),
      attr[211],
      attr[215],
      attr[207],
      attr[185],
      attr[205],
      attr[179],
      attr[203],
      attr[231] });
   attr[326].setExpr(ValueNothing.valueNothing);
   attr[328].setExpr(ValueNothing.valueNothing);
   // attr[328] has only one dependent, attr[329], which is set up next.
   attr[328].setObserver(attr[329]);
   // A value of "abc" in attr[328] gives 3 + 1 = 4.
   attr[329].setExpr(new ExprAddInt( // length of attr[328] plus one
      new ExprStringLength(
         new VariableAttr(attr[328])),
      ValueInt.valueInt1));
   attr[331].setExpr(ValueNothing.valueNothing);
   // Reads column attr[166] at row attr[164] plus one, unlike the event handler, which tests
   // column attr[209]. The result is true when that text is gavaPlusText or TypeCodeIB and the
   // year in column attr[168] at the same row reaches the threshold. The threshold is year2010
   // when attr[324] is set and year2006 otherwise; for example, with attr[324] at its starting 0,
   // only year2006 is compared.
   attr[332].setExpr(new ExprAndBool(
      new ExprOrBool(
         new ExprEqqString(
            new ExprSelect(
               new ExprAddInt(
                  new VariableAttr(attr[164]),
               ValueInt.valueInt1),
                  new VariableAttr(attr[166])),
               Cache.EventTexts.gavaPlusText),
                     new ExprEqqString(
           new ExprSelect(
              new ExprAddInt(
              new VariableAttr(attr[164]),
            ValueInt.valueInt1),
               new VariableAttr(attr[166])),
               Cache.EventCodes.TypeCodeIB)),
            new ExprOrBool(
            new ExprAndBool(
                  new VariableAttr(attr[324]),
      new ExprGeInt(
             new ExprSelect(
               new ExprAddInt(
              new VariableAttr(attr[164]),
                         ValueInt.valueInt1),
            new VariableAttr(attr[168])),
            Cache.EventTexts.year2010)),
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[324])),
      new ExprGeInt(
             new ExprSelect(
               new ExprAddInt(
              new VariableAttr(attr[164]),
                        ValueInt.valueInt1),
            new VariableAttr(attr[168])),
            Cache.EventTexts.year2006)))));
   attr[334].setExpr(ValueNothing.valueNothing);
   // Same year test as attr[332], but the row's text in column attr[166] must equal gavaMinusText,
   // so the plus and minus cases each get their own flag.
   attr[335].setExpr(new ExprAndBool(
      new ExprEqqString(
         new ExprSelect(
            new ExprAddInt(
               new VariableAttr(attr[164]),
         ValueInt.valueInt1),
             new VariableAttr(attr[166])),
            Cache.EventTexts.gavaMinusText),
            new ExprOrBool(
            new ExprAndBool(
               new VariableAttr(attr[324]),
      new ExprGeInt(
             new ExprSelect(
               new ExprAddInt(
              new VariableAttr(attr[164]),
                         ValueInt.valueInt1),
            new VariableAttr(attr[168])),
            Cache.EventTexts.year2010)),
         new ExprAndBool(
            new ExprNot(
               new VariableAttr(attr[324])),
      new ExprGeInt(
             new ExprSelect(
               new ExprAddInt(
              new VariableAttr(attr[164]),
                        ValueInt.valueInt1),
            new VariableAttr(attr[168])),
            Cache.EventTexts.year2006)))));
   attr[337].setExpr(ValueNothing.valueNothing);
   // The check applies only when attr[337] is locked and PnrOk rejects its value. Msg then shows
   // valueCodeV with the invalid-SSN text and the check-digit text. The field right before it,
   // number 336, is the page's Field__StandardSSN.
   attr[337].setRestriction(new Restriction(
    new ExprAndBool(
          new ExprIsLocked(
        new VariableAttr(attr[337])),
          new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool,
         new Expr[] {
            new VariableAttr(attr[337]) },
        Cache.ColumnTypes.ssnTypes))),
      new Expr[]
   {
    new ExprIf(
    ValueInt.New(1),
    new ActionList(
       new Expr[]
       {
       new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {
           Cache.ColumnTypes.valueCodeV,
           Cache.ColumnTypes.invalidSsnMessage,
           Cache.ColumnTypes.ssnCheckDigitMessage },
        Cache.ColumnTypes.stringTypes3)
       }),
    new ActionList(
      Cache.ColumnTypes.emptyExprs))
   }));
   // The dependents include attr[75], outside this page's range, and selection references into
   // several other parts of the form, so a changed SSN reaches all of them.
   attr[337].setObserver(new AttrRef[] {
      new AttrRefWithSelection(204, 93, 2, 1),
      new AttrRefWithSelection(182, 180, 2, 7),
      new AttrRefWithSelection(178, 517, 2, 7),
      attr[75],
      new AttrRefWithSelection(0, 3779, 2, 7),
      new AttrRefWithSelection(64, 38, 2, 1) });
   attr[339].setExpr(ValueNothing.valueNothing);
   attr[341].setExpr(ValueNothing.valueNothing);
   attr[343].setExpr(ValueNothing.valueNothing);
   attr[345].setExpr(ValueNothing.valueNothing);
   attr[347].setExpr(ValueNothing.valueNothing);
   attr[349].setExpr(ValueNothing.valueNothing);
   // A fixed label text with no observers of its own.
   attr[351].setExpr(Cache.ImprovementRuleTexts.labelGiftInOpening);
   // Picks the 2010 label when attr[324] is set and the 2006 label otherwise, which matches the
   // thresholds in attr[332] and attr[335].
   attr[353].setExpr(new ExprIf(
      new VariableAttr(attr[324]),
      Cache.ImprovementRuleTexts.labelFrom2010,
      Cache.ImprovementRuleTexts.labelFrom2006));
   // The last two attributes start empty. attr[357] is the page's final number, matching
   // lastAttrNo.
   attr[355].setExpr(ValueNothing.valueNothing);
   attr[357].setExpr(ValueNothing.valueNothing);
   ((Attr)subNode[0]/*FirstAttrNo*/).setExpr(78);
   ((Attr)subNode[1]/*LastAttrNo*/).setExpr(357);
}

//----------------------------------------------------------------------------
// Default constructor
//----------------------------------------------------------------------------
   public Page__BFA2__sid1() {System.out.println("Loading Page__BFA2__sid1");}
   
// Constructor taking a single page name
//----------------------------------------------------------------------------
public Page__BFA2__sid1(Form form,
   Section parent, String pageName, int nodeId)
{
   // Runs the names-array constructor with null names, so that all 56 sub nodes get created. It
   // then replaces the names with a single-element array holding pageName.
   this(form, parent,
      (String[])null, nodeId);
   name = new String[] { pageName };
   // 78 and 357 are the page's first and last attribute numbers, the same values buildRef writes
   // into subNode[0] and subNode[1].
   firstAttrNo = 78;
   lastAttrNo = 357;
}

//----------------------------------------------------------------------------
// Constructor taking the page names; creates the sub nodes
//----------------------------------------------------------------------------
public Page__BFA2__sid1(Form form,
   Section parent, String[] names, int nodeId)
{
   // The base constructor gets the names array as given, which can be null when called from the
   // single-name constructor.
   super(form, parent, names, nodeId);
   // Exactly 56 slots, every one filled below. The order matters because buildRef casts slots 0
   // and 1 to Attr.
   subNode = new Section[56];
   // The last argument, 1 here and 2 for LastAttrNo, matches the constants buildRef later sets on
   // attr[78] and attr[79].
   subNode[0] = new Attr(form, this,
      "FirstAttrNo", 78, Type.typeInt, 1);
   subNode[1] = new Attr(form, this,
      "LastAttrNo", 79, Type.typeInt, 2);
   subNode[2] = new Attr(form, this,
      "PageIsVisible", 80, Type.typeBool);
   subNode[3] = new Attr(form, this,
      "PageIsFocused", 81, Type.typeBool);
   subNode[4] = new Attr(form, this,
      "CurrField", 82, Type.typeInt);
   // The page number uses the user-defined type tPAGENO instead of plain int, and also starts at
   // 1.
   subNode[5] = new Attr(form, this,
      "nr", 83, TypeUserDef.tPAGENO(), 1);
   subNode[6] = new Attr(form, this,
      "FieldNotes", 84, Cache.ColumnTypes.intStringsListType);
   subNode[7] = new Attr(form, this,
      "ShowInPrintDlg", 85, Type.typeBool);
   // Typed as an amount because buildRef fills it with a sum and checks it with a restriction.
   subNode[8] = new Attr(form, this,
      "KontrollF\u00f6rKap", 86, Type.typeAmount);
   // Starting numbers rise in order, and each group leaves a gap for its own contents. For
   // example, the next group starts at 90 after this one's 87.
   subNode[9] = new Group__BFA2__sid1__Ber_ekningN_esta_Ar(form, this,
      "Ber\u00e4kningN\u00e4sta\u00c5r", 87);
   subNode[10] = new Group__BFA2__sid1__BokslutAnalys(form, this,
      "BokslutAnalys", 90);
   subNode[11] = new Group__BFA2__sid1__Gransbelopp2006(form, this,
      "Gransbelopp2006", 103);
   subNode[12] = new Group__BFA2__sid1__Gransbelopp2007(form, this,
      "Gransbelopp2007", 107);
   subNode[13] = new Group__BFA2__sid1__Gransbelopp2008(form, this,
      "Gransbelopp2008", 111);
   subNode[14] = new Group__BFA2__sid1__Gransbelopp2009(form, this,
      "Gransbelopp2009", 115);
   subNode[15] = new Group__BFA2__sid1__Gransbelopp2010(form, this,
      "Gransbelopp2010", 119);
   subNode[16] = new Group__BFA2__sid1__Gransbelopp2011(form, this,
      "Gransbelopp2011", 123);
   subNode[17] = new Group__BFA2__sid1__Gransbelopp2012(form, this,
      "Gransbelopp2012", 127);
   subNode[18] = new Group__BFA2__sid1__Gr_ensbelopp2013(form, this,
      "Gr\u00e4nsbelopp2013", 131);
   subNode[19] = new Group__BFA2__sid1__Gr_ensbelopp2014(form, this,
      "Gr\u00e4nsbelopp2014", 135);
   subNode[20] = new Group__BFA2__sid1__Gr_ensbelopp2015(form, this,
      "Gr\u00e4nsbelopp2015", 139);
   subNode[21] = new Group__BFA2__sid1__Gr_ensbelopp2016(form, this,
      "Gr\u00e4nsbelopp2016", 143);
   subNode[22] = new Group__BFA2__sid1__Kapitalvinst1(form, this,
      "Kapitalvinst1", 147);
   subNode[23] = new Group__BFA2__sid1__Kapitalvinst2(form, this,
      "Kapitalvinst2", 150);
   subNode[24] = new Group__BFA2__sid1__SkapaKap(form, this,
      "SkapaKap", 153);
   subNode[25] = new Group__BFA2__sid1__SkapaLoa(form, this,
      "SkapaLoa", 157);
   // The columns that buildRef and the event handler read, attr[164] through attr[254], all lie
   // between this list's number 160 and Endless2's 255.
   subNode[26] = new Endless__BFA2__sid1__Endless1(form, this,
      "Endless1", 160);
   subNode[27] = new Endless__BFA2__sid1__Endless2(form, this,
      "Endless2", 255);
   // Field numbers run from 299 to 356. buildRef configures the number right after each field, so
   // this currency field at 299 sits next to attr[300], the total of column attr[173].
   subNode[28] = new Field__StandardCurrency(form, this,
      Cache.ColumnTypes.formFieldF1, 299);
   subNode[29] = new Field__StandardBitBtn(form, this,
      Cache.Constants2.fieldsF100, 301);
   subNode[30] = new Field__StandardBitBtn(form, this,
      Cache.ColumnTypes.fieldsF101, 303);
   subNode[31] = new Field__StandardBitBtn(form, this,
      Cache.Constants2.fieldsF102, 305);
   subNode[32] = new Field__StandardBitBtn(form, this,
      Cache.ColumnTypes.fieldsF103, 307);
   subNode[33] = new Field__StandardButton(form, this,
      Cache.ColumnTypes.formFieldF14, 309);
   subNode[34] = new Field__StandardButton(form, this,
      Cache.ColumnTypes.formFieldF17, 311);
   subNode[35] = new Field__StandardString(form, this,
      Cache.ColumnTypes.formFieldF19, 313);
   subNode[36] = new Field__StandardAmount(form, this,
      Cache.ColumnTypes.formFieldF21, 315);
   subNode[37] = new Field__StandardString(form, this,
      Cache.ColumnTypes.formFieldF25, 317);
   subNode[38] = new Field__StandardAmount(form, this,
      Cache.ColumnTypes.formFieldF33, 319);
   subNode[39] = new Field__StandardCurrency(form, this,
      Cache.ColumnTypes.formFieldF34, 321);
   // The names are passed as a literal array, not a cached constant. The next number, 324, is the
   // flag buildRef uses to choose between the 2010 and 2006 rules.
   subNode[40] = new Field__StandardBoolean(form, this,
      new String[] { "F40", "gammal"  , "" }, 323);
   subNode[41] = new Field__StandardButton(form, this,
      Cache.ColumnTypes.formFieldF42, 325);
   subNode[42] = new Field__StandardMemo(form, this,
      Cache.ColumnTypes.formFieldF45, 327);
   // These two buttons take an extra trailing argument of 0. They are followed by the flag
   // attributes attr[332] and attr[335].
   subNode[43] = new Field__StandardButton(form, this,
      Cache.ColumnTypes.formFieldF56, 330,
      0);
   subNode[44] = new Field__StandardButton(form, this,
      Cache.ColumnTypes.formFieldF57, 333,
      0);
   // The following number, 337, holds the value that the PnrOk restriction in buildRef checks.
   subNode[45] = new Field__StandardSSN(form, this,
      Cache.ColumnTypes.formFieldF8, 336);
   subNode[46] = new Field__StandardBitBtn(form, this,
      Cache.ColumnTypes.formFieldF81, 338);
   subNode[47] = new Field__StandardBitBtn(form, this,
      Cache.ColumnTypes.fieldsF83, 340);
   subNode[48] = new Field__StandardBitBtn(form, this,
      Cache.ColumnTypes.fieldsF84, 342);
   subNode[49] = new Field__StandardBitBtn(form, this,
      Cache.ColumnTypes.fieldsF85, 344);
   subNode[50] = new Field__StandardBitBtn(form, this,
      Cache.ColumnTypes.fieldsF86, 346);
   subNode[51] = new Field__StandardBitBtn(form, this,
      Cache.ColumnTypes.formFieldF88, 348);
   subNode[52] = new Field__StandardString(form, this,
      Cache.ColumnTypes.fieldsF90, 350);
   subNode[53] = new Field__StandardString(form, this,
      Cache.ColumnTypes.fieldsF91, 352);
   subNode[54] = new Field__StandardButton(form, this,
      Cache.ColumnTypes.fieldsF92, 354);
   // The last sub node takes number 356, which leaves 357 as the page's final attribute, matching
   // lastAttrNo.
   subNode[55] = new Field__StandardBitBtn(form, this,
      Cache.Constants2.fieldsF99, 356);
}
// ******************************************************************************************

}
