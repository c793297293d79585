/*
 * Builds one page of a form as a tree of sub-nodes and wires up the formula expressions of the
 * form-wide attributes numbered 41 to 170. The names-array constructor creates 41 sub-nodes: eight
 * plain attributes, four groups and a run of standard fields, each given its number. buildRef runs
 * once that tree exists. It lets the base page and every sub-node build their references first,
 * then assigns each attribute's expression in the shared formRoot.attr array. It also registers
 * observer lists, which name attributes whose expressions read the observed one. Visibility flags,
 * totals, differences and note texts are computed from other attributes rather than stored.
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
 * The attribute numbers used here index formRoot.attr directly, so they are numbers for the whole
 * form, not offsets within this page.
 */
public class Page__BPR171__sid1 extends Page {

    /**
     * Must run after a constructor has filled subNode, because it calls buildRef on every entry
     * and casts the first two entries to Attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // Skips the base class's buildRef when buildRef_hasBeenCalled is already set, so a
        // repeated call does not run it again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Every group and field builds its own references before this page assigns the expressions
        // that read attributes such as 76, 79 or 36.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        /* 41 Page.FirstAttrNo */
        attr[41].setExpr(1);
        /* 42 Page.LastAttrNo */
        attr[42].setExpr(2);
        /* 43 Page.PageIsVisible */
        attr[43].setExpr(ValueNothing.valueNothing);
        /* 44 Page.PageIsFocused */
        attr[44].setExpr(ValueNothing.valueNothing);
        /* 45 Page.CurrField */
        attr[45].setExpr(ValueNothing.valueNothing);
        /* 46 Page.nr */
        attr[46].setExpr(1);
        /* 47 Page.KontoFields */
        attr[47].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
        /* 48 Page.ExcludedTemplateFields */
        attr[48]
                .setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt
                        .valueInt0), new ExprList(new Expr[] {
                        Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }),
                        new ExprList(new Expr[] {})));
        // 105 starts as nothing; 156 and 106 both read it, which is why both are listed as its
        // observers.
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(new AttrRef[] { attr[156], attr[106] });
        // Length plus one: a 4-character text in 105 gives 5.
        attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt
                .valueInt1));
        // 108 starts at 0; with that value 112's test 0 == 1 fails, so 112 yields nothing.
        attr[108].setExpr(0);
        attr[108].setObserver(new AttrRef[] { attr[112], attr[110] });
        // 110 and 112 each expose one of two indexed values only when 108 allows it. The same pair
        // appears for 121 and 123 with 129 as the switch, while 125 and 127 read those values
        // unconditionally.
        attr[110]
                .setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[112]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt
                        .valueInt1)),
                        ValueNothing.valueNothing));
        attr[114].setExpr(ValueString.valueString0);
        attr[114].setObserver( attr[115] );
        // This is NOT(NOT 170 AND 114 not empty), so it is true when 170 is true or 114 is empty.
        // With 170 false and 114 holding "abc" it is false. 134, 141, 150, 159 and 165 use the
        // same form, each observed by its source and by 170.
        attr[115]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[114])))));
        // Totals attribute 76 with zero decimals. 136 mirrors this total, and 168 tests it
        // together with 119.
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] { attr[168], attr[136] });
        attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] { attr[168], attr[138] });
        attr[121]
                .setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[123]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt
                        .valueInt1)),
                        ValueNothing.valueNothing));
        attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        attr[129].setExpr(0);
        attr[129].setObserver(new AttrRef[] { attr[123], attr[121] });
        // True when 161 differs from ValueString.valueString0; 156 applies the same test to 105.
        attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]), ValueString.valueString0));
        // When 34 is set, this yields valueString0; otherwise it yields the cached specification
        // text. 140 follows the same rule with the difference label.
        attr[133]
                .setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[133].setObserver( attr[134] );
        attr[134]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[133])))));
        attr[136].setExpr(new VariableAttr(attr[117]));
        attr[136].setDecimals(0);
        attr[136].setObserver( attr[145] );
        attr[138].setExpr(new VariableAttr(attr[119]));
        attr[138].setDecimals(0);
        attr[138].setObserver( attr[147] );
        attr[140]
                .setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[140].setObserver( attr[141] );
        attr[141]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[140])))));
        attr[143].setExpr(new VariableAttr(attr[21]));
        // Subtracts the mirrored total from 60: with 60 at 1000 and 76 summing to 800 through 117
        // and 136, 145 holds 200. 147 does the same with 51 and 138.
        attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
        attr[145].setDecimals(0);
        attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
        attr[147].setDecimals(0);
        // 149 reads an indexed attribute. Its observers include 152 and 158, which can both put it
        // after the same prefix, and 150, its visibility flag.
        attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
        attr[149].setObserver(new AttrRef[] { attr[158], attr[150], attr[152] });
        attr[150]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[149])))));
        attr[152]
                .setExpr(new ExprAddString(Cache.BusinessIncomeLabels.equalizedDeductionsPrefix, new VariableAttr(attr[149])));
        // 38 and 23 are registered as observers of 152, so a change in the prefixed text reaches
        // them.
        attr[152].setObserver(new AttrRef[] { attr[38], attr[23] });
        attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
        attr[154].setDecimals(0);
        attr[154].setObserver(new AttrRef[] { attr[158] });
        attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
        // When 34 is set the text is valueString0. Otherwise 154 chooses: 1, 3 or 4 give the fixed
        // equalized-deductions text; 2 gives the prefix followed by 149; any other value gives
        // valueString0. For 154 equal to 2 and 149 holding "X", 158 holds the same value as 152.
        attr[158]
                .setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,
                        new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.equalizedDeductions, new ExprIf(
                                new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt2), new ExprAddString(
                                        Cache.BusinessIncomeLabels.equalizedDeductionsPrefix, new VariableAttr(attr[149])), new ExprIf(new ExprEqqDouble(new VariableAttr(
                                        attr[154]), ValueInt.valueInt3), Cache.BusinessIncomeLabels.equalizedDeductions, new ExprIf(new ExprEqqDouble(
                                        new VariableAttr(attr[154]), ValueInt.valueInt4), Cache.BusinessIncomeLabels.equalizedDeductions,
                                        ValueString.valueString0))))));
        attr[158].setObserver( attr[159] );
        attr[159]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[158])))));
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setObserver(new AttrRef[] { attr[162], attr[131] });
        // 162 and 166 use the same length-plus-one rule as 106, for 161 and 164.
        attr[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[161])), ValueInt
                .valueInt1));
        attr[164].setExpr(ValueString.valueString0);
        attr[164].setObserver(new AttrRef[] { attr[166], attr[165] });
        attr[165]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[164])))));
        attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt
                .valueInt1));
        // True when ExprAnythingIn holds for either total 117 or 119. Both totals list 168 as an
        // observer so it is recomputed when either changes.
        attr[168]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(
                        new VariableAttr(attr[119]))));
        // 170 mirrors 36 and is the shared switch for every NOT-AND flag on this page. Its
        // observer list names those six flags plus 64. After this, the first two sub-nodes receive
        // the page's range 41 and 170.
        attr[170].setExpr(new VariableAttr(attr[36]));
        attr[170].setObserver(new AttrRef[] { attr[165], attr[159], attr[150], attr[141], attr[134], attr[115], attr[64] });
        /* first and last attribute numbers of this page */
        ( (Attr)subNode[0] ).setExpr(41);
        ( (Attr)subNode[1] ).setExpr(170);
    }

    /**
     * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BPR171__sid1() {
        System.out.println("Loading Page__BPR171__sid1");
    }

    public Page__BPR171__sid1(Form rootForm, Section parent, String name,
            int nodeId) {
        // Delegates with null names, so the one-element names array is set afterwards.
        this(rootForm, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
        // The range 41 to 170 matches the values buildRef stores in the first two sub-nodes.
        this.firstAttrNo = 41;
        this.lastAttrNo = 170;
    }

    public Page__BPR171__sid1(Form rootForm, Section parent, String[] names, int nodeId) {
        super(rootForm, parent, names, nodeId);
        // Size 41 matches indices 0 to 40 filled below. Order matters because buildRef casts
        // subNode[0] and subNode[1] to Attr.
        this.subNode = new Section[41];
        // The numbers 41 to 48 given to these eight plain attributes match the first entries
        // buildRef sets in formRoot.attr.
        this.subNode[0] = new Attr(rootForm, this, "FirstAttrNo", 41, Type.typeInt, 1);
        this.subNode[1] = new Attr(rootForm, this, "LastAttrNo", 42, Type.typeInt, 2);
        this.subNode[2] = new Attr(rootForm, this, "PageIsVisible", 43, Type.typeBool);
        this.subNode[3] = new Attr(rootForm, this, "PageIsFocused", 44, Type.typeBool);
        this.subNode[4] = new Attr(rootForm, this, "CurrField", 45, Type.typeInt);
        this.subNode[5] = new Attr(rootForm, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(rootForm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        this.subNode[7] = new Attr(rootForm, this, "ExcludedTemplateFields", 48,
                Cache.PageFieldKeys.listType190);
        // Groups and fields take their number as the last constructor argument. From here on the
        // numbers rise from 49 to 169.
        this.subNode[8] = new Group__BPR171__sid1__Afstemningsgruppe(rootForm, this,
                "Afstemningsgruppe", 49);
        this.subNode[9] = new Group__BPR171__sid1__EndlessGruppe(rootForm, this, "EndlessGruppe",
                65);
        this.subNode[10] = new Group__BPR171__sid1__KobleBut(rootForm, this, "KobleBut", 90);
        this.subNode[11] = new Group__BPR171__sid1__udskrivBut(rootForm, this, "udskrivBut", 100);
        this.subNode[12] = new Field__StandardMemo(rootForm, this, Cache.PageFieldKeys.fieldKey145, 104);
        this.subNode[13] = new Field__StandardBoolean(rootForm, this, Cache.PageFieldKeys.fieldKey237, 107);
        this.subNode[14] = new Field__StandardString(rootForm, this, Cache.PageFieldKeys.fieldKey238, 109);
        this.subNode[15] = new Field__StandardString(rootForm, this, Cache.PageFieldKeys.fieldKey239, 111);
        this.subNode[16] = new Field__StandardString(rootForm, this, Cache.PageFieldKeys.fieldKey252, 113, 0);
        this.subNode[17] = new Field__StandardCurrency(rootForm, this, Cache.PageFieldKeys.fieldKey253, 116);
        this.subNode[18] = new Field__StandardCurrency(rootForm, this, Cache.PageFieldKeys.fieldKey254, 118);
        this.subNode[19] = new Field__StandardString(rootForm, this, Cache.PageFieldKeys.fieldKey141, 120);
        this.subNode[20] = new Field__StandardString(rootForm, this, Cache.PageFieldKeys.fieldKey142, 122);
        this.subNode[21] = new Field__StandardString(rootForm, this, Cache.PageFieldKeys.fieldKey143, 124);
        this.subNode[22] = new Field__StandardString(rootForm, this, Cache.PageFieldKeys.fieldKey127, 126);
        this.subNode[23] = new Field__StandardBoolean(rootForm, this, Cache.PageFieldKeys.fieldKey128, 128);
        this.subNode[24] = new Field__StandardBoolean(rootForm, this, Cache.PageFieldKeys.fieldKey62, 130);
        this.subNode[25] = new Field__StandardString(rootForm, this, Cache.PageFieldKeys.fieldKey64, 132, 0);
        this.subNode[26] = new Field__StandardCurrency(rootForm, this, Cache.PageFieldKeys.fieldKey55, 135);
        this.subNode[27] = new Field__StandardCurrency(rootForm, this, Cache.PageFieldKeys.fieldKey33, 137);
        this.subNode[28] = new Field__StandardString(rootForm, this, Cache.PageFieldKeys.fieldKey151, 139, 0);
        this.subNode[29] = new Field__StandardAmount(rootForm, this, Cache.PageFieldKeys.fieldKey152, 142);
        this.subNode[30] = new Field__StandardCurrency(rootForm, this, Cache.PageFieldKeys.fieldKey23, 144);
        this.subNode[31] = new Field__StandardCurrency(rootForm, this, Cache.PageFieldKeys.fieldKey53, 146);
        this.subNode[32] = new Field__StandardString(rootForm, this, Cache.PageFieldKeys.fieldKey43, 148, 0);
        // This field and two others take an inline names array instead of a cached key.
        this.subNode[33] = new Field__StandardString(rootForm, this, new String[]{"F33",
                "Notehenvisningstekst", ""}, 151);
        this.subNode[34] = new Field__StandardCurrency(rootForm, this, Cache.PageFieldKeys.fieldKey154, 153);
        this.subNode[35] = new Field__StandardBoolean(rootForm, this, Cache.PageFieldKeys.fieldKey156, 155);
        this.subNode[36] = new Field__StandardString(rootForm, this, new String[]{"F6",
                "NoteCaption", ""}, 157, 0);
        this.subNode[37] = new Field__StandardMemo(rootForm, this, Cache.PageFieldKeys.fieldKey84, 160);
        this.subNode[38] = new Field__StandardMemo(rootForm, this, Cache.PageFieldKeys.fieldKey88, 163, 0);
        this.subNode[39] = new Field__StandardBoolean(rootForm, this, Cache.PageFieldKeys.fieldKey162, 167);
        this.subNode[40] = new Field__StandardBoolean(rootForm, this, new String[]{"F9",
                "EnableEdit", ""}, 169);
    }

}
