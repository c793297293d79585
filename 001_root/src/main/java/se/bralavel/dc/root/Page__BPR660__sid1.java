/*
 * Builds one page of a form as a tree of sub nodes, then wires the form-wide attribute array into
 * a graph of expressions. The String[] constructor creates 39 sub nodes (attributes, groups and
 * fields), each given an attribute number between 40 and 163. buildRef must run after that: every
 * sub node resolves its references first, then this page assigns expressions, decimals and
 * observer lists to attribute slots 40 to 164. In the wiring defined here, each listed observer
 * whose expression is set in this method reads the slot that lists it, so a change to a source
 * reaches the lengths, sums, differences and negated flags computed from it.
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
 * Page subclass whose own attribute range is 40 to 164; its wiring also reads slots outside that
 * range, such as 21, 34, 36, 50, 59, 75, 78 and 85, so formRoot.attr must already hold them.
 */
public class Page__BPR660__sid1 extends Page
{
    /**
     * Runs the base class step only when it has not run yet, builds every sub node, then assigns
     * this page's expressions and observer links.
     */
    public final void buildRef()
    {
        // Indices used with attr below are absolute attribute numbers in the form root's shared
        // array, not offsets within this page.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        this.initSubNodeHash();

        // Skipped when buildRef_hasBeenCalled is already set, so the base class wiring is not
        // repeated on a second call.
        if (!this.buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // The loop goes over all 39 sub nodes, so subNode must be filled by the constructor before
        // this method is called.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // FirstAttrNo
        attr[40].setExpr(1);

        // LastAttrNo
        attr[41].setExpr(2);

        // PageIsVisible
        attr[42].setExpr(ValueNothing.valueNothing);

        // PageIsFocused
        attr[43].setExpr(ValueNothing.valueNothing);

        // CurrField
        attr[44].setExpr(ValueNothing.valueNothing);

        // nr
        attr[45].setExpr(1);

        // KontoFields
        attr[46].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.AccountingReportStrings.Int22,
                    Cache.AccountingReportStrings.Int23,
                }));                                  

        // ExcludedTemplateFields
        attr[47].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(attr[85])),
                    ValueInt.valueInt0),
                new ExprList(
                    new Expr[] {
                       Cache.PageFieldKeys.intConst11,
                       Cache.PageFieldKeys.intConst12,
                       Cache.PageFieldKeys.intConst13
                    }),
                new ExprList(
                    new Expr[] {
                    })));                                  

        // Slot 104 starts with no value. Slot 105 is its string length plus one, and slot 150
        // compares it with ValueString.valueString0, so both are listed as its observers. Example:
        // a 5-character text in 104 gives 105 = 6.
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setObserver(new AttrRef[] { attr[150], attr[105]});
        attr[105].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[104])),
                ValueInt.valueInt1));

        // Slot 107 starts at 0 and drives two choices. 109 takes the indexed reference (0, 377, 7,
        // 1) when 107 holds as a condition, and 111 takes (0, 380, 7, 1) only when 107 equals 1.
        // Otherwise each is nothing.
        attr[107].setExpr(0);
        attr[107].setObserver(new AttrRef[] { attr[111], attr[109]});

        attr[109].setExpr(
            new ExprIf(
                new VariableAttr(attr[107]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        377,
                        7,
                        ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[111].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[107]),
                    ValueInt.New(1)),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        380,
                        7,
                        ValueInt.valueInt1)),
                        ValueNothing.valueNothing));

        // Same flag pattern as 133, 140, 153 and 159: flag = NOT(NOT attr[164] AND source not
        // empty). With 164 false and 113 non-empty, 114 = NOT(true AND true) = false. If 164 is
        // true or 113 is empty, 114 is true. Each flag is an observer of both its source and 164.
        attr[113].setExpr(ValueString.valueString0);
        attr[113].setObserver(attr[114]);
        attr[114].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[164])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[113])))));

        // Slot 116 is the sum of the values in slot 75 with decimals set to 0. 135 mirrors it and
        // 162 tests it, so both are observers.
        attr[116].setExpr(
            new ExprSum(
                new VariableAttr(attr[75])));
        attr[116].setDecimals(0);
        attr[116].setObserver(new AttrRef[] { attr[162], attr[135]});

        // Same as 116, but summing slot 78 and feeding 137 and 162.
        attr[118].setExpr(
            new ExprSum(
                new VariableAttr(attr[78])));
        attr[118].setDecimals(0);
        attr[118].setObserver(new AttrRef[] { attr[162], attr[137]});

        // Slots 120 and 122 repeat the 109/111 choice, keyed on slot 128 instead of 107. 128 lists
        // them as observers below.
        attr[120].setExpr(
            new ExprIf(
                new VariableAttr(attr[128]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        377,
                        7,
                        ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[122].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[128]),
                    ValueInt.New(1)),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        380,
                        7,
                        ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // Reads the same indexed references that 120 and 122 choose between, without any
        // condition.
        attr[124].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    377,
                    7,
                    ValueInt.valueInt1)));

        attr[126].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    380,
                    7,
                    ValueInt.valueInt1)));

        // 128 starts at 0, so until it changes, 122's comparison with 1 is false and 122 is
        // nothing.
        attr[128].setExpr(0);
        attr[128].setObserver(new AttrRef[] { attr[122], attr[120]});

        // True when slot 155 differs from ValueString.valueString0. 155 lists this slot as an
        // observer.
        attr[130].setExpr(
            new ExprNeqString(
                new VariableAttr(attr[155]),
                ValueString.valueString0));

        // When slot 34 holds, the text is ValueString.valueString0; otherwise it is the label.
        // Slots 139 and 152 use the same switch on 34.
        attr[132].setExpr(
            new ExprIf(
                new VariableAttr(attr[34]),
                ValueString.valueString0,
                Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[132].setObserver(attr[133]);

        attr[133].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[164])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[132])))));

        // 135 copies 116 so that 144 can subtract it. The chain 75 to 116 to 135 to 144 stays live
        // through the observer links on 116 and 135.
        attr[135].setExpr(
            new VariableAttr(attr[116]));
        attr[135].setDecimals(0);
        attr[135].setObserver(
            attr[144]);

        attr[137].setExpr(
            new VariableAttr(attr[118]));
        attr[137].setDecimals(0);
        attr[137].setObserver(
            attr[146]);

        attr[139].setExpr(
            new ExprIf(
                new VariableAttr(attr[34]),
                ValueString.valueString0,
                Cache.AccountingReportStrings.DifferenceLabel));
        attr[139].setObserver(attr[140]);

        attr[140].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[164])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[139])))));
        attr[142].setExpr(
            new VariableAttr(attr[21]));

        // Slot 59 minus the mirrored sum. Example: if 59 holds 1000 and the values in 75 sum to
        // 750, then 135 = 750 and 144 = 250.
        attr[144].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[59]),
                new VariableAttr(attr[135])));
        attr[144].setDecimals(0);

        // The same difference for slot 50 against the sum of slot 78, taken through 137.
        attr[146].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[50]),
                new VariableAttr(attr[137])));
        attr[146].setDecimals(0);

        // Indexed reference (438, 228, 7, 1). Slot 85 is told to recompute when it changes, and
        // slot 47 above chooses its three-key list only while 85 has a length above 0.
        attr[148].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    438,
                    228,
                    7,
                    ValueInt.valueInt1)));
        attr[148].setDecimals(0);
        attr[148].setObserver(
            new AttrRef[] { attr[85]});

        // The same not-equal test as 130, applied to slot 104.
        attr[150].setExpr(
            new ExprNeqString(
                new VariableAttr(attr[104]),
                ValueString.valueString0));

        // F6
        attr[152].setExpr(
            new ExprIf(
                new VariableAttr(attr[34]),
                ValueString.valueString0,
                Cache.BusinessIncomeLabels.bankDebt));
        // 153 is the flag for this text. Slot 23 lies outside this page's range and is also told
        // to recompute.
        attr[152].setObserver(
            new AttrRef[] { attr[153], attr[23]});

        attr[153].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[164])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[152])))));

        // 155 and 156 follow the 104/105 pattern (no value at first, then length plus one), with
        // 130 as a second observer.
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setObserver(new AttrRef[] { attr[156], attr[130]});
        attr[156].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[155])),
                ValueInt.valueInt1));

        // 158 starts as ValueString.valueString0 rather than nothing. Its observers are 160
        // (length plus one) and flag 159.
        attr[158].setExpr(ValueString.valueString0);
        attr[158].setObserver(new AttrRef[] { attr[160], attr[159]});

        attr[159].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[164])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[158])))));
        attr[160].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[158])),
                ValueInt.valueInt1));

        // True when either sum slot 116 or 118 has anything in it; both list 162 as an observer.
        attr[162].setExpr(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[116])),
                new ExprAnythingIn(
                    new VariableAttr(attr[118]))));

        // F9
        attr[164].setExpr(
            new VariableAttr(attr[36]));
        // 164 mirrors slot 36. Every flag built above reads it, so each is listed here, along with
        // slot 63.
        attr[164].setObserver(new AttrRef[] { attr[159], attr[153], attr[140], attr[133], attr[114], attr[63]});

        // Sub nodes
        ((Attr)this.subNode[0]).setExpr(40);
        ((Attr)this.subNode[1]).setExpr(164);
    }

    /**
     * Only logs the class load to standard output; no sub nodes are created, so buildRef cannot
     * run on a page built this way.
     */
    public Page__BPR660__sid1()
    {
        System.out.println("Loading Page__BPR660__sid1");
    }
    public Page__BPR660__sid1(
            Form aForm,
            Section parent,
            String aName, int number)
    {
        // The cast selects the String[] constructor. The name is then replaced with a one-element
        // array holding aName. Only this constructor sets the 40 to 164 attribute range.
        this(aForm, parent, (String[])null, number);

        // Reset name.
        this.name = new String[] { aName };

        this.firstAttrNo = 40;
        this.lastAttrNo  = 164;
    }
    public Page__BPR660__sid1(
            Form aForm,
            Section parent,
            String[] aName, int number)
    {
        // The base constructor runs first. The subNode array is then sized at exactly 39, matching
        // indices 0 to 38 used below and in buildRef's loop.
        super(aForm, parent, aName, number);

        // Sub nodes
        subNode = new Section[39];
        // FirstAttrNo and LastAttrNo get numbers 40 and 41 and initial values 1 and 2, the same
        // values buildRef gives attr[40] and attr[41].
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(aForm, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
        subNode[7] = new Attr(aForm, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
        // Each group starts at its given number, and the next sub node starts at 64, 89, 99 and
        // 103 in turn.
        subNode[8] = new Group__BPR660__sid1__Afstemningsgruppe(aForm, this, "Afstemningsgruppe", 48);
        subNode[9] = new Group__BPR660__sid1__EndlessGruppe(aForm, this, "EndlessGruppe", 64);
        subNode[10] = new Group__BPR660__sid1__KobleBut(aForm, this, "KobleBut", 89);
        subNode[11] = new Group__BPR660__sid1__udskrivBut(aForm, this, "udskrivBut", 99);
        // Fields are numbered with gaps that hold the slots buildRef wires for them. For example,
        // the field at 103 is followed by slots 104 and 105, and the next field starts at 106.
        subNode[12] = new Field__StandardMemo(aForm, this, Cache.PageFieldKeys.fieldKey145, 103);
        subNode[13] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey237, 106);
        subNode[14] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey238, 108);
        subNode[15] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey239, 110);
        // Each of the five fields given the trailing 0 (numbers 112, 131, 138, 151, 157) is
        // followed by a slot holding the negated flag pattern from buildRef.
        subNode[16] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
        subNode[17] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey253, 115);
        subNode[18] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey254, 117);
        subNode[19] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey141, 119);
        subNode[20] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey142, 121);
        subNode[21] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey143, 123);
        subNode[22] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey127, 125);
        subNode[23] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey128, 127);
        subNode[24] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey62, 129);
        subNode[25] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
        subNode[26] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey55, 134);
        subNode[27] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey33, 136);
        subNode[28] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
        subNode[29] = new Field__StandardAmount(aForm, this, Cache.PageFieldKeys.fieldKey152, 141);
        subNode[30] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey23, 143);
        subNode[31] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey53, 145);
        subNode[32] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey43, 147);
        subNode[33] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey156, 149);
        // Names are given inline as a three-entry array instead of a Cache key. Slot 152, with
        // flag 153, follows this field.
        subNode[34] = new Field__StandardString(aForm, this, new String[] {"F6", "NoteCaption", ""}, 151, 0);
        subNode[35] = new Field__StandardMemo(aForm, this, Cache.PageFieldKeys.fieldKey84, 154);
        subNode[36] = new Field__StandardMemo(aForm, this, Cache.PageFieldKeys.fieldKey88, 157, 0);
        subNode[37] = new Field__StandardBoolean(aForm, this, Cache.PageFieldKeys.fieldKey162, 161);
        // The last field, at 163, precedes slot 164, which buildRef binds to slot 36 and which the
        // page's flags all read.
        subNode[38] = new Field__StandardBoolean(aForm, this, new String[] {"F9", "EnableEdit", ""}, 163);
    }
}
