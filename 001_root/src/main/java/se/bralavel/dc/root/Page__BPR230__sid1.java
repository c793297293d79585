/*
 * Builds one form page as a tree of attribute, group and field nodes, then wires formulas between
 * numbered slots of the form's shared attribute table, which runs from slot 40 to 162 for this
 * page. The constructor creates 38 children, each given the first slot it owns. buildRef then sets
 * each slot's expression, so derived slots compute from other slots. setObserver names the slots
 * whose expressions read a given slot, some of them outside this page. buildRef reads
 * formRoot.attr and calls buildRef on every child, so it can only run once the constructor has
 * filled subNode.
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

public class Page__BPR230__sid1 extends Page {

    /**
     * Only prints a loading message and creates no child nodes, so buildRef on a page made this
     * way has no children of this page to walk.
     */
    public Page__BPR230__sid1() {
        System.out.println("Loading Page__BPR230__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array and records the
     * slot range 40 to 162 that the children below occupy.
     */
    public Page__BPR230__sid1(Form form, Section parent, String name, int pageNo) {
        this(form, parent, (String[]) null, pageNo);
        this.name = new String[]{name};
        firstAttrNo = 40;
        lastAttrNo = 162;
    }

    /**
     * The spacing of start slots shows each child's width: the string at 110 spans 110 to 111,
     * while the one at 112 with the extra 0 argument spans 112 to 114. The memo at 155 with the
     * extra 0 spans 155 to 158.
     */
    public Page__BPR230__sid1(Form form, Section parent, String[] name, int pageNo) {
        super(form, parent, name, pageNo);
        subNode = new Section[38];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42,
                Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43,
                Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // Page number slot, typed with the user-defined page-number type and given the trailing
        // argument 1.
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(),
                1);
        subNode[6] = new Attr(form, this, "KontoFields", 46,
                Cache.PageFieldKeys.listType190);
        subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 47,
                Cache.PageFieldKeys.listType190);
        // The four groups own slots 48 to 63, 64 to 88, 89 to 98 and 99 to 102, which is why slots
        // 75, 78 and 85 used in buildRef belong to the second group.
        subNode[8] = new Group__BPR230__sid1__Afstemningsgruppe(form, this,
                "Afstemningsgruppe", 48);
        subNode[9] = new Group__BPR230__sid1__EndlessGruppe(form, this,
                "EndlessGruppe", 64);
        subNode[10] = new Group__BPR230__sid1__KobleBut(form, this, "KobleBut", 89);
        subNode[11] = new Group__BPR230__sid1__udskrivBut(form, this,
                "udskrivBut", 99);
        subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 103);
        subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 106);
        subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 108);
        subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 110);
        subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 112,
                0);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253,
                115);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254,
                117);
        subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 119);
        subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 121);
        subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 123);
        subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 125);
        subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128,
                127);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 129);
        subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 131,
                0);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 134);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 136);
        subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 138,
                0);
        subNode[29] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 141);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 143);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 145);
        subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 147);
        // Key given inline instead of from the shared key cache; it has the same three-part shape
        // as the others.
        subNode[33] = new Field__StandardString(form, this, new String[]{
            "F6", "NoteCaption", ""}, 149, 0);
        subNode[34] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 152);
        subNode[35] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 155,
                0);
        subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 159);
        subNode[37] = new Field__StandardBoolean(form, this, new String[]{
            "F9", "EnableEdit", ""}, 161);
    }

    /**
     * Runs initSubNodeHash, the superclass's buildRef once per flag, and every child's buildRef
     * before setting this page's expressions. Any slot a child also sets ends up with this page's
     * expression.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // Slots 40 and 41 hold the constants 1 and 2, slots 42 to 44 start with no value, and the
        // page number slot 45 is 1.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(new ExprList(new Expr[]{
            Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
        // ExcludedTemplateFields depends on the list in slot 85. If its length is 0 the result is
        // an empty list. If its length is, say, 2, the result is the three cached constants.
        attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(
                new VariableAttr(attr[85])), ValueInt.valueInt0),
                new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11,
                    Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}),
                new ExprList(new Expr[]{})));
        // Slot 104 is the value of the memo at 103. Its observers are 105, which is its string
        // length plus 1 (so "abc" gives 4), and 148, which compares it with valueString0.
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setObserver(new AttrRef[]{attr[148], attr[105]});
        attr[105].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[104])), ValueInt.valueInt1));
        // The boolean at 107 defaults to 0. Slot 109 takes the indexed reference to slot 377 when
        // 107 is truthy, and slot 111 takes the one to slot 380 only when 107 equals 1; otherwise
        // both are empty.
        attr[107].setExpr(0);
        attr[107].setObserver(new AttrRef[]{attr[111], attr[109]});
        attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]),
                new VariableAttr(new AttrRefWithIndex(0, 377, 7,
                        ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
                attr[107]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 380, 7,
                        ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Slot 113 starts as valueString0 and feeds 114.
        attr[113].setExpr(ValueString.valueString0);
        attr[113].setObserver(attr[114]);
        // Slot 114 is true when slot 162 is true or 113 is empty. With 162 false and 113 holding
        // text, the AND is true, so 114 is false. Slots 133, 140, 151 and 157 repeat this rule for
        // their own slots.
        attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[162])), new ExprNotEmpty(
                new VariableAttr(attr[113])))));
        // Slot 116 sums the values in slot 75 with 0 decimals. Both 160 and the copy in 135 are
        // listed as observers, because both read it.
        attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
        attr[116].setDecimals(0);
        attr[116].setObserver(new AttrRef[]{attr[160], attr[135]});
        // Slot 118 does the same for slot 78, feeding 160 and 137.
        attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[118].setDecimals(0);
        attr[118].setObserver(new AttrRef[]{attr[160], attr[137]});
        // Slots 120 and 122 follow the same rule as 109 and 111, keyed on the boolean in 128
        // instead of 107.
        attr[120].setExpr(new ExprIf(
                new VariableAttr(attr[128]),
                new VariableAttr(new AttrRefWithIndex(0, 377, 7,
                                ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
                attr[128]), ValueInt.New(1)),
                new VariableAttr(new AttrRefWithIndex(0, 380, 7,
                        ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Slots 124 and 126 read the slot 377 and slot 380 references with no condition.
        attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7,
                ValueInt.valueInt1)));
        attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7,
                ValueInt.valueInt1)));
        attr[128].setExpr(0);
        attr[128].setObserver(new AttrRef[]{attr[122], attr[120]});
        // Slot 130 compares the text in 153 with valueString0 and is refreshed through 153's
        // observer list.
        attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[153]),
                ValueString.valueString0));
        // Slots 132, 139 and 150 are captions: valueString0 when slot 34 is truthy, otherwise a
        // cached label.
        attr[132]
                .setExpr(new ExprIf(new VariableAttr(attr[34]),
                        ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[132].setObserver(attr[133]);
        attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[162])), new ExprNotEmpty(
                new VariableAttr(attr[132])))));
        // Slots 135 and 137 copy the two sums so that the differences in 144 and 146 can observe
        // them.
        attr[135].setExpr(new VariableAttr(attr[116]));
        attr[135].setDecimals(0);
        attr[135].setObserver(attr[144]);
        attr[137].setExpr(new VariableAttr(attr[118]));
        attr[137].setDecimals(0);
        attr[137].setObserver(attr[146]);
        attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]),
                ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[139].setObserver(attr[140]);
        attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[162])), new ExprNotEmpty(
                new VariableAttr(attr[139])))));
        attr[142].setExpr(new VariableAttr(attr[21]));
        // Slot 144 is slot 59 minus the copied sum. For example, 1000 in 59 and a sum of 750 give
        // 250, with 0 decimals.
        attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]),
                new VariableAttr(attr[135])));
        attr[144].setDecimals(0);
        // Slot 146 is slot 50 minus the copied sum in 137.
        attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]),
                new VariableAttr(attr[137])));
        attr[146].setDecimals(0);
        attr[148].setExpr(new ExprNeqString(new VariableAttr(attr[104]),
                ValueString.valueString0));
        attr[150].setExpr(new ExprIf(new VariableAttr(attr[34]),
                ValueString.valueString0, Cache.BusinessIncomeLabels.mortgageInterestExpense));
        // Besides 151, the observer list names slot 23, outside this page's range.
        attr[150].setObserver(new AttrRef[]{attr[151], attr[23]});
        attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[162])), new ExprNotEmpty(
                new VariableAttr(attr[150])))));
        // Slots 153 and 154 repeat the memo pattern of 104 and 105: the value, then its length
        // plus 1.
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setObserver(new AttrRef[]{attr[154], attr[130]});
        attr[154].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[153])), ValueInt.valueInt1));
        // Slots 156 to 158 repeat it again. Here 157 also depends on slot 162, which is why 162
        // lists it.
        attr[156].setExpr(ValueString.valueString0);
        attr[156].setObserver(new AttrRef[]{attr[158], attr[157]});
        attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[162])), new ExprNotEmpty(
                new VariableAttr(attr[156])))));
        attr[158].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[156])), ValueInt.valueInt1));
        // Slot 160 is true when either of the two sums has any value, and both sums name it as an
        // observer.
        attr[160].setExpr(new ExprOrBool(new ExprAnythingIn(
                new VariableAttr(attr[116])), new ExprAnythingIn(
                new VariableAttr(attr[118]))));
        // Slot 162 mirrors slot 36. Its observers are the five caption and text flags on this
        // page, which all read it, plus slot 63 in the first group.
        attr[162].setExpr(new VariableAttr(attr[36]));
        attr[162].setObserver(new AttrRef[]{attr[157], attr[151],
                    attr[140], attr[133], attr[114], attr[63]});
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(162);
    }
}
