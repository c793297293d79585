/*
 * Builds the BSPECIFIKATIONR form node as a tree of sections and attributes that share one
 * id-indexed table. The constructor allocates 163-slot node and attribute tables, allows 0 to
 * Integer.MAX_VALUE instances, and creates 37 sub-nodes: four header sections, attributes with ids
 * 6 to 37, and page sid1 with id 38. buildRef must run after construction. It lets the superclass
 * and every sub-node build first, then adds one import event handler, gives slots 6 to 37 a fixed
 * default or a computed expression, and registers observer lists of dependent slots. The computed
 * slots derive KapitalKildeFilter from DFN, copy it into SelectionList_sid1_F604, and set
 * FormIsEmpty from four higher-numbered slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each Attr's id is its sub-section index plus 2, so DFN at sub-section 27 is attr[29] in
 * buildRef. An insertion in the sub-section list shifts every id after it.
 */
public class Form__BSPECIFIKATIONR extends Form {

  /*
   * Sub-sections
   * <p><pre>
   * 0: requires {@link Section}
   * 1: excludes {@link Section}
   * 2: minInstances {@link Attr}
   * 3: maxInstances {@link Attr}
   * 4: _FormDep {@link Attr}
   * 5: _FormDepNotUnusedConstants {@link Attr}
   * 6: Enclosure {@link Attr}
   * 7: MultNo {@link Attr}
   * 8: RootNo {@link Attr}
   * 9: QVLMID {@link Attr}
   * 10: QDocumentID {@link Attr}
   * 11: QCaseChildList {@link Attr}
   * 12: QIsCaseParent {@link Attr}
   * 13: QCaseParentInstance {@link Attr}
   * 14: QCaseParent {@link Attr}
   * 15: QCaseChildren {@link Attr}
   * 16: QVLMName {@link Attr}
   * 17: QDocumentName {@link Attr}
   * 18: QIsCaseChild {@link Attr}
   * 19: QIsQueryDocument {@link Attr}
   * 20: QueryOverViewID {@link Attr}
   * 21: SelectionList_sid1_F604 {@link Attr}
   * 22: ChildList {@link Attr}
   * 23: GfoSettings {@link Attr}
   * 24: FormName {@link Attr}
   * 25: ParentForm {@link Attr}
   * 26: ParentMultiple {@link Attr}
   * 27: DFN {@link Attr}
   * 28: Person1 {@link Attr}
   * 29: PostR75 {@link Attr}
   * 30: DfnText {@link Attr}
   * 31: DfnTextDan {@link Attr}
   * 32: DfnTextEng {@link Attr}
   * 33: KapitalKildeFilter {@link Attr}
   * 34: FormIsEmpty {@link Attr}
   * 35: TabCaption {@link Attr}
   * 36: sid1 {@link Page__BSPECIFIKATIONR__sid1}
   * </pre></p>
   */

  public final void buildRef() {

    // Expressions and observers are wired through the root form's attr table, not this instance's
    // own array, so the ids below index the table shared by the whole form tree.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag makes the superclass build run only once, even if buildRef is called again. The
    // rest of this method runs again on every call and re-creates the handler, expressions and
    // observer lists.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    // construct shared expressions
    initSharedExpr();

    // Every sub-node builds before any expression or observer below is attached, including the
    // header sections and page sid1 at index 36. After this loop, the single event handler
    // evPostImportR75 assigns ValueInt 1 to attr[31], which is PostR75, and its third argument is
    // false.
    for (int ii1=0; ii1<subNode.length; ii1++)
      subNode[ii1].buildRef();

    // Initialize  eventHandler
    eventHandler = new EventHandler[]
    {
    /* 0: */new EventHandler("evPostImportR75",null,0,new Expr[]
        {
        // PostR75 := 1
            new ActionAssign(attr[31],ValueInt.valueInt1,false),
        })
    };

    // Initialize the attr & objects  

    attr[6].setExpr(0);
    // _FormDep starts at 0 and lists almost every slot from 7 up to 162 as observers. The slots
    // that depend on the form as a whole are therefore registered on this one attribute.
    attr[6].setObserver(new AttrRef[]{ // _FormDep
      attr[162],
      attr[161],
      attr[159],
      attr[157],
      attr[155],
      attr[153],
      attr[151],
      attr[149],
      attr[147],
      attr[145],
      attr[143],
      attr[142],
      attr[140],
      attr[139],
      attr[137],
      attr[136],
      attr[134],
      attr[132],
      attr[130],
      attr[128],
      attr[126],
      attr[124],
      attr[122],
      attr[121],
      attr[119],
      attr[117],
      attr[115],
      attr[114],
      attr[113],
      attr[111],
      attr[110],
      attr[108],
      attr[106],
      attr[104],
      attr[103],
      attr[102],
      attr[100],
      attr[99],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[79],
      attr[78],
      attr[77],
      attr[75],
      attr[73],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[66],
      attr[64],
      attr[63],
      attr[61],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7]
    });

    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants also starts at 0. Its observer list is a subset of the _FormDep
    // list. For example, it leaves out attr[7], attr[8], attr[10], attr[14], attr[20], attr[21]
    // and attr[162]. A slot added to the form must be placed in one list or both on purpose.
    attr[7].setObserver(new AttrRef[]{ // _FormDepNotUnusedConstants
      attr[161],
      attr[159],
      attr[157],
      attr[155],
      attr[153],
      attr[151],
      attr[149],
      attr[147],
      attr[145],
      attr[143],
      attr[142],
      attr[140],
      attr[139],
      attr[137],
      attr[136],
      attr[134],
      attr[132],
      attr[122],
      attr[121],
      attr[119],
      attr[117],
      attr[115],
      attr[114],
      attr[113],
      attr[111],
      attr[110],
      attr[108],
      attr[106],
      attr[104],
      attr[103],
      attr[102],
      attr[100],
      attr[99],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[79],
      attr[78],
      attr[77],
      attr[75],
      attr[73],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[66],
      attr[64],
      attr[63],
      attr[61],
      attr[59],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[43],
      attr[42],
      attr[41],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[13],
      attr[12],
      attr[11],
      attr[9]
    });

    // Enclosure, MultNo and RootNo start at 0 through the int overload of setExpr.
    attr[8].setExpr(0);

    attr[9].setExpr(0);
    // MultNo has one observer, attr[161]. Unlike the list forms elsewhere, this single-slot
    // overload takes the reference directly.
    attr[9].setObserver(attr[161]); // MultNo

    attr[10].setExpr(0);

    // QVLMID is built as the negation of ValueInt 1, so it evaluates to -1. QDocumentID,
    // QCaseParentInstance and QueryOverViewID below use the same expression.
    attr[11].setExpr(
      // ExprUminusInt(ValueInt1)
      new ExprUminusInt(ValueInt.valueInt1)
    );

    attr[12].setExpr(
      // ExprUminusInt(ValueInt1)
      new ExprUminusInt(ValueInt.valueInt1)
    );

    // QCaseChildList starts as an ExprList with no elements. QCaseChildren and ChildList use the
    // same empty form.
    attr[13].setExpr(
      // ExprList()
      new ExprList(new Expr[]{

      })
    );

    // The flags QIsCaseParent, QIsCaseChild and QIsQueryDocument are boolean-typed, but each is
    // given the int 0 as its default.
    attr[14].setExpr(0);

    attr[15].setExpr(
      // ExprUminusInt(ValueInt1)
      new ExprUminusInt(ValueInt.valueInt1)
    );

    // QCaseParent, QVLMName and QDocumentName all share the ValueString.valueString0 constant as
    // their default.
    attr[16].setExpr(ValueString.valueString0);

    attr[17].setExpr(
      // ExprList()
      new ExprList(new Expr[]{

      })
    );

    attr[18].setExpr(ValueString.valueString0);

    attr[19].setExpr(ValueString.valueString0);

    attr[20].setExpr(0);

    attr[21].setExpr(0);

    attr[22].setExpr(
      // ExprUminusInt(ValueInt1)
      new ExprUminusInt(ValueInt.valueInt1)
    );

    // SelectionList_sid1_F604 has no value of its own; it reads KapitalKildeFilter (attr[35]).
    // attr[23] is listed among attr[35]'s observers for this reason, so a change to the filter
    // reaches the selection list.
    attr[23].setExpr(
      // VariableAttr(attr[35])
      new VariableAttr(attr[35])
    );

    attr[24].setExpr(
      // ExprList()
      new ExprList(new Expr[]{

      })
    );

    // GfoSettings is declared typeInt but starts as ValueNothing rather than a number.
    attr[25].setExpr(
      // ValueNothing
      ValueNothing.valueNothing
    );

    // FormName takes its value from the specificationR entry of Cache.FormLabels2 instead of the
    // literal form name set in the constructor.
    attr[26].setExpr(
      // Cache.FormLabels2.specificationR
      Cache.FormLabels2.specificationR
    );

    attr[27].setExpr(
      // ValueNothing
      ValueNothing.valueNothing
    );

    attr[28].setExpr(
      // ValueNothing
      ValueNothing.valueNothing
    );

    // DFN starts as ValueNothing. It is the input of the condition chain on attr[35], so until DFN
    // gets a value, that chain compares ValueNothing against each code.
    attr[29].setExpr(
      // ValueNothing
      ValueNothing.valueNothing
    );
    // The observers of DFN are attr[119], attr[35] and attr[47]. attr[35] must stay in this list
    // because its whole expression reads DFN.
    attr[29].setObserver(new AttrRef[]{ // DFN
      attr[119],
      attr[35],
      attr[47]
    });

    attr[30].setExpr(
      // ValueNothing
      ValueNothing.valueNothing
    );
    // The observers of Person1 are 15 slots, all numbered 84 or higher. They are listed out of
    // numeric order, and that order is kept as written.
    attr[30].setObserver(new AttrRef[]{ // Person1
      attr[145],
      attr[143],
      attr[140],
      attr[137],
      attr[122],
      attr[117],
      attr[151],
      attr[149],
      attr[147],
      attr[100],
      attr[96],
      attr[90],
      attr[84],
      attr[155],
      attr[99]
    });

    // PostR75 stays ValueNothing until the evPostImportR75 handler in this method assigns it
    // ValueInt 1.
    attr[31].setExpr(
      // ValueNothing
      ValueNothing.valueNothing
    );

    attr[32].setExpr(
      // ValueNothing
      ValueNothing.valueNothing
    );

    attr[33].setExpr(
      // ValueNothing
      ValueNothing.valueNothing
    );
    // DfnTextDan and DfnTextEng each start as ValueNothing and have exactly one observer,
    // attr[114] and attr[115] respectively.
    attr[33].setObserver(attr[114]); // DfnTextDan

    attr[34].setExpr(
      // ValueNothing
      ValueNothing.valueNothing
    );
    attr[34].setObserver(attr[115]); // DfnTextEng

    // KapitalKildeFilter compares DFN with nine codes in turn, and the first one that matches
    // decides which list of IncomeCodes labels is used. Any DFN that matches none of them falls
    // through to the full five-label list. For example, if DFN equals DeductionLabels.code481, the
    // chain skips code214, code233 and code249 and returns BankDebtLabel, BankDepositsLabel and
    // priorityDebtLabel. Because the tests are nested, adding a code means inserting another
    // ExprIf level before the final list.
    attr[35].setExpr(
      // ExprIf(ExprEqqString(VariableAttr(attr[29]),CountryLabels.code214),ExprList(IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code233),ExprList(IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code249),ExprList(IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code481),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),FormLabels2.code482),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.otherDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code483),ExprList(IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code485),ExprList(IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),FormLabels2.code489),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code532),ExprList(IncomeCodes.investmentCertLabel),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.investmentCertLabel,IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel))))))))))
      new ExprIf(
       // ExprEqqString(VariableAttr(attr[29]),CountryLabels.code214)
       new ExprEqqString(
         // VariableAttr(attr[29])
         new VariableAttr(attr[29]),
         // Cache.CountryLabels.code214
         Cache.CountryLabels.code214
       ),
       // ExprList(IncomeCodes.priorityDebtLabel)
       new ExprList(new Expr[]{
         // IncomeCodes.priorityDebtLabel
         Cache.IncomeCodes.priorityDebtLabel
       }),
       // ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code233),ExprList(IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code249),ExprList(IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code481),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),FormLabels2.code482),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.otherDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code483),ExprList(IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code485),ExprList(IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),FormLabels2.code489),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code532),ExprList(IncomeCodes.investmentCertLabel),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.investmentCertLabel,IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel))))))))))
       new ExprIf(
         // ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code233)
         new ExprEqqString(
           // VariableAttr(attr[29])
           new VariableAttr(attr[29]),
           // DeductionLabels.code233
           Cache.DeductionLabels.code233
         ),
         // ExprList(IncomeCodes.priorityDebtLabel)
         new ExprList(new Expr[]{
           // IncomeCodes.priorityDebtLabel
           Cache.IncomeCodes.priorityDebtLabel
         }),
         // ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code249),ExprList(IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code481),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),FormLabels2.code482),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.otherDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code483),ExprList(IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code485),ExprList(IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),FormLabels2.code489),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code532),ExprList(IncomeCodes.investmentCertLabel),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.investmentCertLabel,IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel))))))))
         new ExprIf(
           // ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code249)
           new ExprEqqString(
             // VariableAttr(attr[29])
             new VariableAttr(attr[29]),
             // DeductionLabels.code249
             Cache.DeductionLabels.code249
           ),
           // ExprList(IncomeCodes.priorityDebtLabel)
           new ExprList(new Expr[]{
             // IncomeCodes.priorityDebtLabel
             Cache.IncomeCodes.priorityDebtLabel
           }),
           // ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code481),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),FormLabels2.code482),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.otherDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code483),ExprList(IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code485),ExprList(IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),FormLabels2.code489),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code532),ExprList(IncomeCodes.investmentCertLabel),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.investmentCertLabel,IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel))))))
           new ExprIf(
             // ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code481)
             new ExprEqqString(
               // VariableAttr(attr[29])
               new VariableAttr(attr[29]),
               // DeductionLabels.code481
               Cache.DeductionLabels.code481
             ),
             // ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.priorityDebtLabel)
             new ExprList(new Expr[]{
               // IncomeCodes.BankDebtLabel
               Cache.IncomeCodes.BankDebtLabel,
               // IncomeCodes.BankDepositsLabel
               Cache.IncomeCodes.BankDepositsLabel,
               // IncomeCodes.priorityDebtLabel
               Cache.IncomeCodes.priorityDebtLabel
             }),
             // ExprIf(ExprEqqString(VariableAttr(attr[29]),FormLabels2.code482),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.otherDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code483),ExprList(IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code485),ExprList(IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),FormLabels2.code489),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code532),ExprList(IncomeCodes.investmentCertLabel),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.investmentCertLabel,IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel)))))))
             new ExprIf(
               // ExprEqqString(VariableAttr(attr[29]),FormLabels2.code482)
               new ExprEqqString(
                 // VariableAttr(attr[29])
                 new VariableAttr(attr[29]),
                 // FormLabels2.code482
                 Cache.FormLabels2.code482
               ),
               // ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.otherDebtLabel)
               new ExprList(new Expr[]{
                 // IncomeCodes.BankDebtLabel
                 Cache.IncomeCodes.BankDebtLabel,
                 // IncomeCodes.otherDebtLabel
                 Cache.IncomeCodes.otherDebtLabel
               }),
               // ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code483),ExprList(IncomeCodes.priorityDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code485),ExprList(IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),FormLabels2.code489),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code532),ExprList(IncomeCodes.investmentCertLabel),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.investmentCertLabel,IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel)))))
               new ExprIf(
                 // ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code483)
                 new ExprEqqString(
                   // VariableAttr(attr[29])
                   new VariableAttr(attr[29]),
                   // DeductionLabels.code483
                   Cache.DeductionLabels.code483
                 ),
                 // ExprList(IncomeCodes.priorityDebtLabel)
                 new ExprList(new Expr[]{
                   // IncomeCodes.priorityDebtLabel
                   Cache.IncomeCodes.priorityDebtLabel
                 }),
                 // ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code485),ExprList(IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),FormLabels2.code489),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code532),ExprList(IncomeCodes.investmentCertLabel),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.investmentCertLabel,IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel))))
                 new ExprIf(
                   // ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code485)
                   new ExprEqqString(
                     // VariableAttr(attr[29])
                     new VariableAttr(attr[29]),
                     // DeductionLabels.code485
                     Cache.DeductionLabels.code485
                   ),
                   // ExprList(IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel)
                   new ExprList(new Expr[]{
                     // IncomeCodes.priorityDebtLabel
                     Cache.IncomeCodes.priorityDebtLabel,
                     // IncomeCodes.otherDebtLabel
                     Cache.IncomeCodes.otherDebtLabel
                   }),
                   // ExprIf(ExprEqqString(VariableAttr(attr[29]),FormLabels2.code489),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel),ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code532),ExprList(IncomeCodes.investmentCertLabel),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.investmentCertLabel,IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel)))
                   new ExprIf(
                     // ExprEqqString(VariableAttr(attr[29]),FormLabels2.code489)
                     new ExprEqqString(
                       // VariableAttr(attr[29])
                       new VariableAttr(attr[29]),
                       // FormLabels2.code489
                       Cache.FormLabels2.code489
                     ),
                     // ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel)
                     new ExprList(new Expr[]{
                       // IncomeCodes.BankDebtLabel
                       Cache.IncomeCodes.BankDebtLabel,
                       // IncomeCodes.BankDepositsLabel
                       Cache.IncomeCodes.BankDepositsLabel
                     }),
                     // ExprIf(ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code532),ExprList(IncomeCodes.investmentCertLabel),ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.investmentCertLabel,IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel))
                     new ExprIf(
                       // ExprEqqString(VariableAttr(attr[29]),DeductionLabels.code532)
                       new ExprEqqString(
                         // VariableAttr(attr[29])
                         new VariableAttr(attr[29]),
                         // DeductionLabels.code532
                         Cache.DeductionLabels.code532
                       ),
                       // ExprList(IncomeCodes.investmentCertLabel)
                       new ExprList(new Expr[]{
                         // IncomeCodes.investmentCertLabel
                         Cache.IncomeCodes.investmentCertLabel
                       }),
                       // ExprList(IncomeCodes.BankDebtLabel,IncomeCodes.BankDepositsLabel,IncomeCodes.investmentCertLabel,IncomeCodes.priorityDebtLabel,IncomeCodes.otherDebtLabel)
                       new ExprList(new Expr[]{
                         // IncomeCodes.BankDebtLabel
                         Cache.IncomeCodes.BankDebtLabel,
                         // IncomeCodes.BankDepositsLabel
                         Cache.IncomeCodes.BankDepositsLabel,
                         // IncomeCodes.investmentCertLabel
                         Cache.IncomeCodes.investmentCertLabel,
                         // IncomeCodes.priorityDebtLabel
                         Cache.IncomeCodes.priorityDebtLabel,
                         // IncomeCodes.otherDebtLabel
                         Cache.IncomeCodes.otherDebtLabel
                       })
                     )
                   )
                 )
               )
             )
           )
         )
       )
     )
    );
    // attr[63] and attr[23] observe the filter. attr[23] is the selection list whose expression
    // copies this value.
    attr[35].setObserver(new AttrRef[]{ // KapitalKildeFilter
      attr[63],
      attr[23]
    });

    // FormIsEmpty binds three locals, 0 to 2, each to an ExprForall over attr[66], attr[68] or
    // attr[73] that tests its local with ExprNotEmpty. The result is the negation of two tests
    // joined by OR: whether the concatenation of the three locals has a length above 0, and
    // whether attr[110] is non-empty. It is true only if the concatenated length is 0 and
    // attr[110] is empty. For example, a concatenated length of 2 makes ExprGtInt true, so
    // FormIsEmpty is false.
    attr[36].setExpr(
      // ExprLocBind(LocBind(ExprForall(ExprNotEmpty(VariableLocal(0)),VariableLocal(0),VariableAttr(attr[66]),false)),LocBind(ExprForall(ExprNotEmpty(VariableLocal(1)),VariableLocal(1),VariableAttr(attr[68]),false)),LocBind(ExprForall(ExprNotEmpty(VariableLocal(2)),VariableLocal(2),VariableAttr(attr[73]),false)),ExprNot(ExprOrBool(ExprGtInt(ExprLength(ExprConcat(ExprList(VariableLocal(0),VariableLocal(1),VariableLocal(2)))),ValueInt0),ExprNotEmpty(VariableAttr(attr[110])))))
      new ExprLocBind(new LocBind[]{
        // LocBind(ExprForall(ExprNotEmpty(VariableLocal(0)),VariableLocal(0),VariableAttr(attr[66]),false))
        new LocBind(0,
          // ExprForall(ExprNotEmpty(VariableLocal(0)),VariableLocal(0),VariableAttr(attr[66]),false)
          new ExprForall(
            // ExprNotEmpty(VariableLocal(0))
            new ExprNotEmpty(
              // VariableLocal(0)
              new VariableLocal(0)
            ),
            // VariableLocal(0)
            new VariableLocal(0),
            // VariableAttr(attr[66])
            new VariableAttr(attr[66]),
            // false
            false
          )
        ),
        // LocBind(ExprForall(ExprNotEmpty(VariableLocal(1)),VariableLocal(1),VariableAttr(attr[68]),false))
        new LocBind(0,
          // ExprForall(ExprNotEmpty(VariableLocal(1)),VariableLocal(1),VariableAttr(attr[68]),false)
          new ExprForall(
            // ExprNotEmpty(VariableLocal(1))
            new ExprNotEmpty(
              // VariableLocal(1)
              new VariableLocal(1)
            ),
            // VariableLocal(1)
            new VariableLocal(1),
            // VariableAttr(attr[68])
            new VariableAttr(attr[68]),
            // false
            false
          )
        ),
        // LocBind(ExprForall(ExprNotEmpty(VariableLocal(2)),VariableLocal(2),VariableAttr(attr[73]),false))
        new LocBind(0,
          // ExprForall(ExprNotEmpty(VariableLocal(2)),VariableLocal(2),VariableAttr(attr[73]),false)
          new ExprForall(
            // ExprNotEmpty(VariableLocal(2))
            new ExprNotEmpty(
              // VariableLocal(2)
              new VariableLocal(2)
            ),
            // VariableLocal(2)
            new VariableLocal(2),
            // VariableAttr(attr[73])
            new VariableAttr(attr[73]),
            // false
            false
          )
        )},
        // ExprNot(ExprOrBool(ExprGtInt(ExprLength(ExprConcat(ExprList(VariableLocal(0),VariableLocal(1),VariableLocal(2)))),ValueInt0),ExprNotEmpty(VariableAttr(attr[110]))))
        new ExprNot(
          // ExprOrBool(ExprGtInt(ExprLength(ExprConcat(ExprList(VariableLocal(0),VariableLocal(1),VariableLocal(2)))),ValueInt0),ExprNotEmpty(VariableAttr(attr[110])))
          new ExprOrBool(
            // ExprGtInt(ExprLength(ExprConcat(ExprList(VariableLocal(0),VariableLocal(1),VariableLocal(2)))),ValueInt0)
            new ExprGtInt(
              // ExprLength(ExprConcat(ExprList(VariableLocal(0),VariableLocal(1),VariableLocal(2))))
              new ExprLength(
                // ExprConcat(ExprList(VariableLocal(0),VariableLocal(1),VariableLocal(2)))
                new ExprConcat(
                  // ExprList(VariableLocal(0),VariableLocal(1),VariableLocal(2))
                  new ExprList(new Expr[]{
                    // VariableLocal(0)
                    new VariableLocal(0),
                    // VariableLocal(1)
                    new VariableLocal(1),
                    // VariableLocal(2)
                    new VariableLocal(2)
                  })
                )
              ),
              // ValueInt0
              ValueInt.valueInt0
            ),
            // ExprNotEmpty(VariableAttr(attr[110]))
            new ExprNotEmpty(
              // VariableAttr(attr[110])
              new VariableAttr(attr[110])
            )
          )
        )
      )
    );

    // TabCaption is a one-element list holding Cache.ParameterKeys.modalMarkerKey.
    attr[37].setExpr(
      // ExprList(Cache.ParameterKeys.modalMarkerKey)
      new ExprList(new Expr[]{
        // Cache.ParameterKeys.modalMarkerKey
        Cache.ParameterKeys.modalMarkerKey
      })
    );

  }

  /**
   * This method has an empty body, so the call in buildRef adds no shared expressions for this
   * form.
   */
  void initSharedExpr() {

  }

  public Form__BSPECIFIKATIONR() {
    // The no-argument constructor delegates with a null root, a null parent and no name, and
    // places the form at node id 1.
    this(null, null, (String[])null, 1);
  }

  public Form__BSPECIFIKATIONR(int p) {
    // This constructor calls only the superclass no-argument constructor and prints a line to
    // standard output. It allocates no tables and creates no sub-nodes, so buildRef has none of
    // this form's structure to work on for such an instance.
    super();
    System.out
      .println("Loading Form__BSPECIFIKATIONR");
  }

  public Form__BSPECIFIKATIONR(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    // The single name given here is stored after the delegated constructor has finished. It
    // therefore replaces the three-element name that constructor sets.
    this.name = new String[]{name};
  }

  public Form__BSPECIFIKATIONR(Form formRoot, Section parent, String[] name1, int nodeId) {
    super(formRoot, parent, name1, nodeId);

    // Both tables need 163 slots because the observer lists in buildRef reach index 162.
    node = new Section[163];
    attr = new Attr[163];
    // The form registers itself in its own node table at its node id.
    node[nodeId] = this;

    initHeaderAttr();

//begin{initialization}
    { // Form Name
      // The name defaults to a three-element array whose first element is the form name. The
      // single-name constructor overwrites it afterwards.
      this.name = new String[] { "BSPECIFIKATIONR", "", "" };
    }
    { // minInstances
      minInstances.setExpr(ValueInt.New(0));
    }
    { // maxInstances
      // The instance count may go from 0 up to Integer.MAX_VALUE, so there is no practical upper
      // bound.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    }
//end{initialization}

    // create all sub-nodes/attributes
    subNode = new Section[37];
    // Positions 0 to 3 reuse the header sections requires, excludes, minInstances and maxInstances
    // that already exist when this constructor reaches this point. Only positions from 4 onward
    // are newly created attributes.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); 
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "SelectionList_sid1_F604", 23, Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType);
    subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
    subNode[24] = new Attr(this, this, "FormName", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ParentForm", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "ParentMultiple", 28, Type.typeInstanceNo);
    subNode[27] = new Attr(this, this, "DFN", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "Person1", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "PostR75", 31, Type.typeAmount);
    subNode[30] = new Attr(this, this, "DfnText", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "DfnTextDan", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "DfnTextEng", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "KapitalKildeFilter", 35, Cache.ParameterKeys.stringListType);
    subNode[34] = new Attr(this, this, "FormIsEmpty", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.ParameterKeys.stringListType);
    // Page sid1 gets id 38, one past the last attribute id. The interned fields below cast subNode
    // positions 4 to 8 and 22, so they must be updated whenever the sub-section order changes.
    subNode[36] = new Page__BSPECIFIKATIONR__sid1(this, this, "sid1", 38);
    // intern sub-nodes
    // __FormDep
    __FormDep = (Attr)subNode[4];
    // __FormDepNotUnusedConstants
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // _Enclosure
    _Enclosure = (Attr)subNode[6];
    // _MultNo
    _MultNo = (Attr)subNode[7];
    // _RootNo
    _RootNo = (Attr)subNode[8];
    // _ChildList
    _ChildList = (Attr)subNode[22];

  }
}
