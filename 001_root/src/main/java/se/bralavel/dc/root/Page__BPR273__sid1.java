/*
 * Builds the formula graph for one page of a form, covering attribute numbers 41 to 170. The
 * constructors create the page's 41 child sections: eight plain attributes, four groups and 29
 * fields, each given an id in that range. buildRef runs after construction. It builds references
 * for the page and every child, then gives each page attribute its formula. Where other attributes
 * read an attribute, buildRef also gives it an observer list of those readers. Most formulas read
 * other attributes on this page, while some read attributes outside it, such as 21, 34, 36, 51,
 * 60, 76, 79 and 86.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructors only allocate the children, and every attribute formula of the page is attached
 * in buildRef.
 */
public class Page__BPR273__sid1 extends Page {
  public final void buildRef() {
    // The attr array comes from formRoot, so its indexes are form-wide attribute numbers, which is
    // why the AttrNo tags below match the subscripts.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is initialised before any child is built, and super.buildRef is skipped
    // when buildRef_hasBeenCalled is already set.
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child section builds its references first, and the page's own formulas are attached
    // only after this loop.
    for (int i = 0; i < this.subNode.length; i++) {
      subNode[i].buildRef();
    }

    // ====================================
    // ===== Init non-constant values
    // ====================================

    /*AttrNo: 41*/attr[41].setExpr(1);

    /*AttrNo: 42*/attr[42].setExpr(2);

    /*AttrNo: 43*/attr[43].setExpr(ValueNothing.valueNothing);

    /*AttrNo: 44*/attr[44].setExpr(ValueNothing.valueNothing);

    /*AttrNo: 45*/attr[45].setExpr(ValueNothing.valueNothing);

    /*AttrNo: 46*/attr[46].setExpr(1);

    /*AttrNo: 47*/attr[47].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));

    /*AttrNo: 48*/attr[48].setExpr(new ExprIf(
        new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
        new ExprList(new Expr[] {Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}),
        new ExprList(new Expr[] {})));

    /*AttrNo: 105*/attr[105].setExpr(ValueNothing.valueNothing);
    // For the in-page observer lists below, the observers of an attribute are exactly the
    // attributes whose formulas read it: 106 and 156 both take attr[105] as input.
    attr[105].setObserver(new AttrRef[] {attr[156], attr[106]});

    /*AttrNo: 106*/attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));

    /*AttrNo: 108*/attr[108].setExpr(0);
    // attr[108] starts at 0, so 112, which requires 108 to equal 1, is nothing until it changes.
    // 110 uses 108 directly as its condition.
    attr[108].setObserver(new AttrRef[] {attr[112], attr[110]});

    /*AttrNo: 110*/attr[110].setExpr(new ExprIf(
        new VariableAttr(attr[108]),
        new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
    ));

    /*AttrNo: 112*/attr[112].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
    ));

    /*AttrNo: 114*/attr[114].setExpr(ValueString.valueString0);
    // 115 follows the recurring form not(not attr[170] and notEmpty(x)), which is true when
    // attr[170] is true or x is empty. With 170 false and 114 holding text, the inner and is true
    // and 115 is false. The same form derives 134, 141, 150, 159 and 165 from 133, 140, 149, 158
    // and 164.
    attr[114].setObserver(attr[115]);

    /*AttrNo: 115*/attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[114])))));

    /*AttrNo: 117*/attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
    // The total of attr[76] is kept at zero decimals, and 168 and 136 read it, so both are
    // notified.
    attr[117].setDecimals(0);
    attr[117].setObserver(new AttrRef[] {attr[168], attr[136]});

    /*AttrNo: 119*/attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
    attr[119].setDecimals(0);
    // attr[119] is the matching total of attr[79]; it reaches 147 through the copy in 138.
    attr[119].setObserver(new AttrRef[] {attr[168], attr[138]});

    /*AttrNo: 121*/attr[121].setExpr(new ExprIf(
        new VariableAttr(attr[129]),
        new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
    ));

    /*AttrNo: 123*/attr[123].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
    ));

    /*AttrNo: 125*/attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));

    /*AttrNo: 127*/attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));

    /*AttrNo: 129*/attr[129].setExpr(0);
    // 129 drives 121 and 123 as 108 drives 110 and 112: starting at 0, 123 is nothing until 129
    // equals 1. 125 and 127 read the same two indexed references without any condition.
    attr[129].setObserver(new AttrRef[] {attr[123], attr[121]});

    /*AttrNo: 131*/attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]), ValueString.valueString0));

    /*AttrNo: 133*/attr[133].setExpr(new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.SeeSpecificationAboveDa
    ));
    // When attr[34] is true, 133 becomes ValueString.valueString0; otherwise it holds a fixed
    // caption from Cache.AccountingReportStrings, and 134 is derived from it.
    attr[133].setObserver(attr[134]);

    /*AttrNo: 134*/attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[133])))));

    /*AttrNo: 136*/attr[136].setExpr(new VariableAttr(attr[117]));
    attr[136].setDecimals(0);
    // 136 copies 117 and is read by 145, so a change in attr[76] reaches 145 through 117 and then
    // 136.
    attr[136].setObserver(attr[145]);

    /*AttrNo: 138*/attr[138].setExpr(new VariableAttr(attr[119]));
    attr[138].setDecimals(0);
    // 138 copies 119 for the second difference, computed in 147.
    attr[138].setObserver(attr[147]);

    /*AttrNo: 140*/attr[140].setExpr(new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.DifferenceLabel
    ));
    // 140 uses the same switch on attr[34] as 133, with the difference label.
    attr[140].setObserver(attr[141]);

    /*AttrNo: 141*/attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[140])))));

    /*AttrNo: 143*/attr[143].setExpr(new VariableAttr(attr[21]));

    /*AttrNo: 145*/attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
    // 145 is attr[60] minus 136 at zero decimals. With 60 at 1000 and the values of 76 summing to
    // 750, 145 is 250.
    attr[145].setDecimals(0);

    /*AttrNo: 147*/attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
    // 147 is attr[51] minus 138. With 51 at 400 and the values of 79 summing to 420, it is -20.
    attr[147].setDecimals(0);

    /*AttrNo: 149*/attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
    // 149 reads the indexed reference built from 439 and 215. 150 tests it for emptiness, and 152
    // and 158 append it to a prefix.
    attr[149].setObserver(new AttrRef[] {attr[158], attr[150], attr[152]});

    /*AttrNo: 150*/attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[149])))));

    /*AttrNo: 152*/attr[152].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.employmentDeductionPrefix, new VariableAttr(attr[149])));
    // attr[152] prefixes Cache.BusinessIncomeLabels.employmentDeductionPrefix to attr[149]. It notifies 38 and 23, which lie outside
    // this page's range of 41 to 170.
    attr[152].setObserver(new AttrRef[] {attr[38], attr[23]});

    /*AttrNo: 154*/attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[154].setDecimals(0);
    // 154 selects the branch of the chain in 158, so 158 is its only observer.
    attr[154].setObserver(new AttrRef[] {attr[158]});

    /*AttrNo: 156*/attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));

    /*AttrNo: 158*/attr[158].setExpr(new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt1),
            Cache.BusinessIncomeLabels.employmentDeduction,
            new ExprIf(
                new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt2),
                new ExprAddString(Cache.BusinessIncomeLabels.employmentDeductionPrefix2, new VariableAttr(attr[149])),
                new ExprIf(
                    new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt3),
                    Cache.BusinessIncomeLabels.employmentDeduction,
                    new ExprIf(
                        new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt4),
                        Cache.BusinessIncomeLabels.employmentDeduction,
                        ValueString.valueString0
                    )
                )
            )
        )
    ));
    // Chooses the note caption. When attr[34] is true the result is always empty. Otherwise
    // attr[154] picks the text: 1, 3 and 4 give Cache.BusinessIncomeLabels.employmentDeduction, and 2 gives Cache.BusinessIncomeLabels.employmentDeductionPrefix2
    // followed by attr[149]. Any other value, including 0 or nothing, gives an empty string. That
    // is why both 149 and 154 list 158 as an observer.
    attr[158].setObserver(attr[159]);

    /*AttrNo: 159*/attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[158])))));

    /*AttrNo: 161*/attr[161].setExpr(ValueNothing.valueNothing);
    // attr[161] starts as nothing. 162 is its string length plus one, and 131 tests whether it
    // differs from ValueString.valueString0. For a four-character text, 162 is 5.
    attr[161].setObserver(new AttrRef[] {attr[162], attr[131]});

    /*AttrNo: 162*/attr[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[161])), ValueInt.valueInt1));

    /*AttrNo: 164*/attr[164].setExpr(ValueString.valueString0);
    // 164 feeds both the length-plus-one value in 166 and the emptiness flag in 165.
    attr[164].setObserver(new AttrRef[] {attr[166], attr[165]});

    /*AttrNo: 165*/attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[164])))));

    /*AttrNo: 166*/attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt.valueInt1));

    /*AttrNo: 168*/attr[168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));

    /*AttrNo: 170*/attr[170].setExpr(new VariableAttr(attr[36]));
    // 170 copies attr[36] and is the shared switch of all six emptiness flags on the page. Those
    // flags are notified together with 64, which lies outside the page.
    attr[170].setObserver(new AttrRef[] {attr[165], attr[159], attr[150], attr[141], attr[134], attr[115], attr[64]});

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(41);
    ((Attr)subNode[1]).setExpr(170);
  }

  public Page__BPR273__sid1() {
    // Only prints a loading message. The form, parent, name and children are set by the other
    // constructors.
    System.out.println("Loading Page__BPR273__sid1");
    return;
  }
  public Page__BPR273__sid1(Form form, Section parent, String name, int id) {
    // Delegates with no names, then stores a one-element name array and the range 41 to 170. The
    // array-name constructor sets neither firstAttrNo nor lastAttrNo.
    this(form, parent, (String[]) null, id);
    this.name = new String[] {name};

    this.firstAttrNo = 41;
    this.lastAttrNo = 170;
  }
  public Page__BPR273__sid1(Form form, Section parent, String name[], int id) {
    super(form, parent, name, id);
    // Index 0 to 7 are plain attributes numbered 41 to 48, 8 to 11 are groups and 12 to 40 are
    // fields. Each field's id is followed by the numbers buildRef fills next: the memo at 104 is
    // followed by 105 and 106.
    subNode = new Section[41];
    // These two children are the FirstAttrNo and LastAttrNo attributes that the end of buildRef
    // sets to 41 and 170.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
    // Group ids 49, 65, 90 and 100 fall between the page's own attributes. Numbers in those gaps,
    // such as 51, 60, 64, 76 and 79, are read or notified in buildRef but receive no formula
    // there.
    subNode[8] = new Group__BPR273__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
    subNode[9] = new Group__BPR273__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
    subNode[10] = new Group__BPR273__sid1__KobleBut(form, this, "KobleBut", 90);
    subNode[11] = new Group__BPR273__sid1__udskrivBut(form, this, "udskrivBut", 100);
    subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 104);
    subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 107);
    subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 109);
    subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 111);
    subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 113, 0);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 116);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 118);
    subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 120);
    subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 122);
    subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 124);
    subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 126);
    subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 128);
    subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 130);
    subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 132, 0);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 135);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 137);
    subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 139, 0);
    subNode[29] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 142);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 144);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 146);
    subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey43, 148, 0);
    // This field and the ones at 157 and 169 get an inline name array instead of a
    // Cache.PageFieldKeys key.
    subNode[33] = new Field__StandardString(form, this, new String[] {"F33", "Notehenvisningstekst", ""}, 151);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey154, 153);
    subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 155);
    subNode[36] = new Field__StandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 157, 0);
    subNode[37] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 160);
    subNode[38] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 163, 0);
    subNode[39] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 167);
    subNode[40] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 169);
  }
}
