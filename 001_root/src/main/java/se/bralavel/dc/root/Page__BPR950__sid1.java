/*
 * Defines one form page whose attributes occupy slots 40 to 172 of the form-wide attribute array.
 * The constructor builds 41 child sections, plain attributes, groups and fields, each given a
 * starting slot number. buildRef then lets every child wire itself before assigning this page's
 * own expressions, decimal counts and observer lists by absolute slot. The page's attributes can
 * also read slots 21, 34, 50, 60, 84, 87 and 94 outside its own range, and cells of other sections
 * through indexed references. Each observer list names the slots whose expressions read the
 * attribute it is set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * Page whose attribute expressions are all set in buildRef by index into the shared formRoot.attr
 * array, so slot numbers must stay in step with the start numbers given to the subnodes in the
 * constructor.
 */
public class Page__BPR950__sid1 extends Page {
    /**
     * Wires the page: builds the subnode hash, runs the inherited wiring while
     * buildRef_hasBeenCalled is false, has each child wire itself, and then sets this page's
     * expressions, so children are wired before the page's own slots are set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled) { 
            super.buildRef();
        }
        // Every subnode is wired here, before any slot below is assigned.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Slots 40 to 45 get constants: 1 and 2 for the first two, nothing for the next three, and
        // 1 for slot 45.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(new ExprList(new Expr[] { Cache.AccountingReportStrings.Int18, Cache.AccountingReportStrings.Int23 }));
        // Holds three integer constants while slot 94 has a length above zero, and an empty list
        // otherwise, so emptying slot 94 clears this list.
        attr[47].setExpr(
                new ExprIf(
                        new ExprGtInt(
                                new ExprLength(
                                        new VariableAttr(attr[94])), 
                                ValueInt.valueInt0), 
                        new ExprList(new Expr[] { ValueInt.valueInt8, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), 
                        new ExprList(new Expr[] {})));
        attr[113].setExpr(ValueNothing.valueNothing);
        // Slots 158 and 114 both read slot 113, so they are the ones listed to be told when it
        // changes.
        attr[113].setObserver(
                new AttrRef[] { attr[158], attr[114] });
        // String length of slot 113 plus one; for example, a three-character text gives 4.
        attr[114].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[113])), 
                        ValueInt.valueInt1));
        attr[116].setExpr(0);
        attr[116].setObserver(
                new AttrRef[] { attr[154], attr[152] });
        attr[118].setExpr(0);
        attr[118].setObserver(
                new AttrRef[] { attr[122], attr[120] });
        // Slot 120 follows a cell of another section only while slot 118 is true, and is nothing
        // otherwise; slot 122 instead tests slot 118 for equality with 1 and reads a different
        // cell.
        attr[120].setExpr(
                new ExprIf(
                        new VariableAttr(attr[118]), 
                        new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), 
                        ValueNothing.valueNothing));
        attr[122].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[118]), 
                                ValueInt.New(1)), 
                        new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), 
                        ValueNothing.valueNothing));
        // Total of slot 84 with zero decimals, copied into slot 139 and used by slot 156.
        attr[124].setExpr(
                new ExprSum(
                        new VariableAttr(attr[84])));
        attr[124].setDecimals(0);
        attr[124].setObserver(
                new AttrRef[] { attr[156], attr[139] });
        // Same pattern as slot 124, but summing slot 87 and feeding slots 141 and 156.
        attr[126].setExpr(
                new ExprSum(
                        new VariableAttr(attr[87])));
        attr[126].setDecimals(0);
        attr[126].setObserver(
                new AttrRef[] { attr[156], attr[141] });
        attr[128].setExpr(ValueString.valueString0);
        attr[130].setExpr(
                new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));
        // True when slot 165 differs from the string constant ValueString.valueString0.
        attr[132].setExpr(
                new ExprNeqString(
                        new VariableAttr(attr[165]), 
                        ValueString.valueString0));
        attr[134].setExpr(
                new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));
        // Shows the constant ValueString.valueString0 while slot 34 is true, and the label
        // constant otherwise.
        attr[136].setExpr(
                new ExprIf(
                        new VariableAttr(attr[34]), 
                        ValueString.valueString0, 
                        Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[136].setObserver(attr[137]);
        // Negating a conjunction of negations gives: true when slot 172 is true or slot 136 is
        // empty. With slot 172 false and the label shown, the result is false.
        attr[137].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[172])
                                ), 
                                new ExprNotEmpty(
                                        new VariableAttr(attr[136])
                                )
                        )));
        // Copy of the slot 124 total, so slot 148 reads a value with the same zero decimals.
        attr[139].setExpr(
                new VariableAttr(attr[124]));
        attr[139].setDecimals(0);
        attr[139].setObserver(attr[148]);
        // Copy of the slot 126 total, read by slot 150.
        attr[141].setExpr(
                new VariableAttr(attr[126]));
        attr[141].setDecimals(0);
        attr[141].setObserver(attr[150]);
        // Chooses between the string constant and the other label by slot 34, exactly as slot 136
        // does.
        attr[143].setExpr(
                new ExprIf(
                        new VariableAttr(attr[34]), 
                        ValueString.valueString0, 
                        Cache.AccountingReportStrings.DifferenceLabel));
        attr[143].setObserver(attr[144]);
        // True when slot 172 is true or slot 143 is empty, as for slot 137.
        attr[144].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[172])
                                ), 
                                new ExprNotEmpty(
                                        new VariableAttr(attr[143])
                                )
                        )));
        attr[146].setExpr(
                new VariableAttr(attr[21]));
        // Slot 60 minus the copied total of slot 84 with zero decimals; for example, 1000 in slot
        // 60 and entries summing to 750 give 250.
        attr[148].setExpr(
                new ExprSubDouble(
                        new VariableAttr(attr[60]), 
                        new VariableAttr(attr[139])));
        attr[148].setDecimals(0);
        // Gated by slot 116, this gives the same indexed cell as slot 130 when true and nothing
        // otherwise; slot 154 does the same for the cell read by slot 134.
        attr[150].setExpr(
                new ExprSubDouble(
                        new VariableAttr(attr[50]), 
                        new VariableAttr(attr[141])));
        attr[150].setDecimals(0);
        attr[152].setExpr(
                new ExprIf(
                        new VariableAttr(attr[116]), 
                        new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)), 
                        ValueNothing.valueNothing));
        attr[154].setExpr(
                new ExprIf(
                        new VariableAttr(attr[116]), 
                        new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)), 
                        ValueNothing.valueNothing));
        // True when either total, slot 124 or slot 126, holds anything.
        attr[156].setExpr(
                new ExprOrBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[124])), 
                        new ExprAnythingIn(
                                new VariableAttr(attr[126]))));
        attr[158].setExpr(
                new ExprNeqString(
                        new VariableAttr(attr[113]), 
                        ValueString.valueString0));
        // Reads a cell of another section with zero decimals, and tells slots 55 and 94 when it
        // changes.
        attr[160].setExpr(
                new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
        attr[160].setDecimals(0);
        attr[160].setObserver(
                new AttrRef[] { attr[55], attr[94] });
        // Picks one of two income label constants by slot 34, with slot 34 true selecting the
        // first.
        attr[162].setExpr(
                new ExprIf(
                        new VariableAttr(attr[34]), 
                        Cache.BusinessIncomeLabels.NonTaxableIncomeEn, 
                        Cache.BusinessIncomeLabels.UntaxedIncome));
        attr[162].setObserver(
                new AttrRef[] { attr[163], attr[23] });
        // True when slot 172 is true or slot 162 is empty, as for slot 137.
        attr[163].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[172])
                                ), 
                                new ExprNotEmpty(
                                        new VariableAttr(attr[162])
                                )
                        )));
        // Starts as nothing; slot 166 takes its length plus one and slot 132 compares it with the
        // string constant.
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(
                new AttrRef[] { attr[166], attr[132] });
        // For example, a five-character text in slot 165 gives 6.
        attr[166].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[165])), 
                        ValueInt.valueInt1));
        attr[168].setExpr(ValueString.valueString0);
        attr[168].setObserver(
                new AttrRef[] { attr[170], attr[169] });
        // True when slot 172 is true or slot 168 is empty, as for slot 137.
        attr[169].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[172])
                                ), 
                                new ExprNotEmpty(
                                        new VariableAttr(attr[168])
                                )
                        )));
        // Length of slot 168 plus one, so the starting constant gives its length plus one.
        attr[170].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[168])), 
                        ValueInt.valueInt1));
        // Starts as nothing; slots 169, 163, 144 and 137 each read it, and all four are listed
        // with slot 64 as its observers.
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setObserver(
                new AttrRef[] { attr[169], attr[163], attr[144], attr[137], attr[64] });
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(172);
    }

    /**
     * No-argument constructor that only logs the class name to standard output and sets up no
     * subnodes.
     */
    public Page__BPR950__sid1() {
        System.out.println("Loading Page__BPR950__sid1");
    }
    /**
     * Delegates with a null name array, then wraps pageName in a one-element array and records
     * slots 40 and 172 as the page's range; the String array constructor does not set these two
     * fields.
     */
    public Page__BPR950__sid1(Form formRoot, Section superNode, String pageName, int pageNo) {
        this(formRoot, superNode, (String[])null, pageNo);
        name = new String[] { pageName };
        firstAttrNo = 40;
        lastAttrNo = 172;
    }
    /**
     * Creates the 41 children in slot order; each one's start number ascends, and the slots set in
     * buildRef fall in the gaps, for example 113 and 114 between the memo at 112 and the next
     * field at 115.
     */
    public Page__BPR950__sid1(Form formRoot, Section superNode, String[] name, int pageNo) {
        super(formRoot, superNode, name, pageNo);
        // Array length must equal the number of children assigned below, 41, because buildRef
        // visits every element.
        subNode = new Section[41];
        subNode[0] = new Attr(formRoot, this,
                "FirstAttrNo",
                40, Type.typeInt,
                1);
        subNode[1] = new Attr(formRoot, this,
                "LastAttrNo",
                41, Type.typeInt,
                2);
        subNode[2] = new Attr(formRoot, this,
                "PageIsVisible",
                42, Type.typeBool);
        subNode[3] = new Attr(formRoot, this,
                "PageIsFocused",
                43, Type.typeBool);
        subNode[4] = new Attr(formRoot, this,
                "CurrField",
                44, Type.typeInt);
        subNode[5] = new Attr(formRoot, this,
                "nr",
                45, TypeUserDef.tPAGENO(),
                1);
        subNode[6] = new Attr(formRoot, this,
                "KontoFields",
                46, Cache.PageFieldKeys.listType190);
        subNode[7] = new Attr(formRoot, this,
                "ExcludedTemplateFields",
                47, Cache.PageFieldKeys.listType190);
        // Group start numbers leave ranges for their own attributes, for example 48 up to the next
        // child at 65.
        subNode[8] = new Group__BPR950__sid1__Afstemningsgruppe(formRoot, this,
                "Afstemningsgruppe",
                48);
        subNode[9] = new Group__BPR1010__sid1__endless2MoveDown(formRoot, this,
                "endless2MoveDown",
                65);
        subNode[10] = new Group__BPR1003__sid1__endless2MoveUp(formRoot, this,
                "endless2MoveUp",
                68);
        subNode[11] = new Group__BPR950__sid1__Group2(formRoot, this,
                "Group2",
                71);
        subNode[12] = new Group__BPR950__sid1__KobleBut(formRoot, this,
                "KobleBut",
                98);
        subNode[13] = new Group__BPR950__sid1__udskrivBut(formRoot, this,
                "udskrivBut",
                108);
        subNode[14] = new Field__StandardMemo(formRoot, this,
                Cache.PageFieldKeys.fieldKey145,
                112);
        subNode[15] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.fieldKey146,
                115);
        subNode[16] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.fieldKey237,
                117);
        subNode[17] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey238,
                119);
        subNode[18] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey239,
                121);
        // Some fields get an explicit three-part name array instead of a key from
        // Cache.PageFieldKeys.
        subNode[19] = new Field__StandardCurrency(formRoot, this,
                new String[] { "F15", "Sum_DAA", "" },
                123);
        subNode[20] = new Field__StandardCurrency(formRoot, this,
                new String[] { "F16", "Sum_SAA", "" },
                125);
        subNode[21] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey143,
                127);
        subNode[22] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey128,
                129);
        subNode[23] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.fieldKey62,
                131);
        subNode[24] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey63,
                133);
        // Some fields take an extra trailing argument of 0.
        subNode[25] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey64,
                135, 0);
        subNode[26] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.fieldKey55,
                138);
        subNode[27] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.fieldKey33,
                140);
        subNode[28] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey151,
                142, 0);
        subNode[29] = new Field__StandardAmount(formRoot, this,
                Cache.PageFieldKeys.fieldKey152,
                145);
        subNode[30] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.fieldKey23,
                147);
        subNode[31] = new Field__StandardCurrency(formRoot, this,
                Cache.PageFieldKeys.fieldKey53,
                149);
        subNode[32] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey43,
                151);
        subNode[33] = new Field__StandardString(formRoot, this,
                Cache.PageFieldKeys.fieldKey153,
                153);
        subNode[34] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.fieldKey154,
                155);
        subNode[35] = new Field__StandardBoolean(formRoot, this,
                Cache.PageFieldKeys.fieldKey156,
                157);
        subNode[36] = new Field__StandardCurrency(formRoot, this,
                new String[] { "F469", "Person", "" },
                159);
        subNode[37] = new Field__StandardString(formRoot, this,
                new String[] { "F6", "NoteCaption", "" },
                161, 0);
        subNode[38] = new Field__StandardMemo(formRoot, this,
                Cache.PageFieldKeys.fieldKey84,
                164);
        subNode[39] = new Field__StandardMemo(formRoot, this,
                Cache.PageFieldKeys.fieldKey88,
                167, 0);
        // Last child starts at 171, just below slot 172, which buildRef sets as this page's last
        // slot.
        subNode[40] = new Field__StandardBoolean(formRoot, this,
                new String[] { "F9", "EnableEdit", "" },
                171);
    }
}
