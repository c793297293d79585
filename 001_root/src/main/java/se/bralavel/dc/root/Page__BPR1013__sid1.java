/*
 * A page of a form that creates its 41 child nodes, each with a starting attribute number from 40
 * to 171, and then wires the form's shared attribute table in buildRef. The constructors only
 * create the nodes. buildRef must run afterwards, because it reads formRoot's attr and node
 * tables. It then gives each attribute numbered 40 to 172 an expression (a constant, a copy of
 * another attribute, or a computed value) and an observer list. Each shown observer list names the
 * attributes whose expressions, set here, read that attribute.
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

public class Page__BPR1013__sid1 extends Page {
    public Page__BPR1013__sid1() {
        // Only announces the load; this constructor creates no child nodes and sets no name.
        System.out.println("Loading Page__BPR1013__sid1");
    }

    public Page__BPR1013__sid1(Form parent, Section aparent, String baseName, int sid) {
        // The name is passed as null here and replaced right after, so the node array is built
        // before the page has its one-element name.
        this(parent, aparent, (String[]) null, sid);
        name = new String[] { baseName };
        // These bounds, 40 to 172, match the first and last numbers wired in buildRef. The
        // array-name constructor does not set them.
        firstAttrNo = 40;
        lastAttrNo = 172;
    }

    public Page__BPR1013__sid1(Form parent, Section aparent, String[] name, int sid) {
        super(parent, aparent, name, sid);
        // The array length must equal the 41 indexes filled below. Each child's number is where
        // its attributes begin, so the gaps show how many numbers a child takes. For example, the
        // group at 48 spans 48 to 64, because the next group starts at 65.
        subNode = new Section[41];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(parent, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
        subNode[7] = new Attr(parent, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
        subNode[8] = new Group__BPR1013__sid1__Afstemningsgruppe(parent, this, "Afstemningsgruppe", 48);
        subNode[9] = new Group__BPR1013__sid1__endless2MoveDown(parent, this, "endless2MoveDown", 65);
        subNode[10] = new Group__BPR1013__sid1__endless2MoveUp(parent, this, "endless2MoveUp", 68);
        subNode[11] = new Group__BPR1013__sid1__Group2(parent, this, "Group2", 71);
        subNode[12] = new Group__BPR1013__sid1__KobleBut(parent, this, "KobleBut", 98);
        subNode[13] = new Group__BPR1013__sid1__udskrivBut(parent, this, "udskrivBut", 108);
        // For each field below, the value attribute is the number right after its start. For
        // example, the memo at 112 owns 113 and 114, and buildRef wires them that way.
        subNode[14] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey145, 112);
        subNode[15] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey146, 115);
        subNode[16] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey237, 117);
        subNode[17] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey238, 119);
        subNode[18] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey239, 121);
        subNode[19] = new Field__StandardCurrency(parent, this, new String[]{"F15", "Sum_DAA", ""}, 123);
        subNode[20] = new Field__StandardCurrency(parent, this, new String[]{"F16", "Sum_SAA", ""}, 125);
        subNode[21] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey143, 127);
        subNode[22] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 129);
        subNode[23] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 131);
        subNode[24] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey63, 133);
        subNode[25] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey64, 135, 0);
        subNode[26] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 138);
        subNode[27] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey33, 140);
        subNode[28] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey151, 142, 0);
        subNode[29] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey152, 145);
        subNode[30] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey23, 147);
        subNode[31] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey53, 149);
        subNode[32] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey43, 151);
        subNode[33] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey153, 153);
        subNode[34] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey154, 155);
        subNode[35] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey156, 157);
        subNode[36] = new Field__StandardCurrency(parent, this, new String[]{"F469", "Person", ""}, 159);
        subNode[37] = new Field__StandardString(parent, this, new String[]{"F6", "NoteCaption", ""}, 161, 0);
        subNode[38] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey84, 164);
        subNode[39] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey88, 167, 0);
        subNode[40] = new Field__StandardBoolean(parent, this, new String[]{"F9", "EnableEdit", ""}, 171);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is rebuilt on every call, but super.buildRef runs only on the first
        // call, as the flag guards it.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children wire their own attributes before this page assigns the page-level expressions
        // below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int18, Cache.AccountingReportStrings.Int23}));
        // If the value list at 94 has at least one entry, this is a three-element integer list;
        // otherwise it is an empty list.
        attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0), new ExprList(new Expr[]{ValueInt.valueInt8, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[]{})));
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setObserver(new AttrRef[] {attr[158],attr[114]});
        // The memo's length plus one. For example, "abc" in 113 gives 4.
        attr[114].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[113])), ValueInt.valueInt1));
        attr[116].setExpr(0);
        attr[116].setObserver(new AttrRef[] {attr[154],attr[152]});
        attr[118].setExpr(0);
        attr[118].setObserver(new AttrRef[] {attr[122],attr[120]});
        // Takes the indexed reference only while the flag in 118 holds; otherwise the result is
        // Nothing.
        attr[120].setExpr(new ExprIf(new VariableAttr(attr[118]),new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // This uses an integer equality test on 118, unlike 120, which uses 118 directly as a
        // condition.
        attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[118]), ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Sums the list in attribute 84. It observes 139, which copies it, and 156, which tests
        // whether either total has content.
        attr[124].setExpr(new ExprSum(new VariableAttr(attr[84])));
        attr[124].setDecimals(0);
        attr[124].setObserver(new AttrRef[] {attr[156],attr[139]});
        attr[126].setExpr(new ExprSum(new VariableAttr(attr[87])));
        attr[126].setDecimals(0);
        attr[126].setObserver(new AttrRef[] {attr[156],attr[141]});
        attr[128].setExpr(ValueString.valueString0);
        // Mirrors the same indexed reference that 152 reads conditionally, but without the guard
        // in 116.
        attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));
        // True when the memo in 165 differs from the empty string constant. 165 lists this
        // attribute among its observers.
        attr[132].setExpr(new ExprNeqString(new VariableAttr(attr[165]), ValueString.valueString0));
        attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));
        // Attribute 34 chooses between an empty label and a fixed text. 137 observes this label to
        // decide its own flag.
        attr[136].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[136].setObserver(attr[137]);
        // By De Morgan, this is true when 172 holds or 136 is empty. The same form is repeated for
        // 143/144, 162/163 and 168/169, and each of these pairs is also observed by 172.
        attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[136])))));
        attr[139].setExpr(new VariableAttr(attr[124]));
        attr[139].setDecimals(0);
        attr[139].setObserver(attr[148]);
        attr[141].setExpr(new VariableAttr(attr[126]));
        attr[141].setDecimals(0);
        attr[141].setObserver(attr[150]);
        attr[143].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[143].setObserver(attr[144]);
        attr[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[143])))));
        attr[146].setExpr(new VariableAttr(attr[21]));
        // The difference between 60 and the copied total in 139. For example, if 84 holds [100,
        // 250], then 124 and 139 are 350, and with 60 at 500 this gives 150.
        attr[148].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[139])));
        attr[148].setDecimals(0);
        // The same difference as in 148, but for 50 minus 141, which copies the sum in 126 from
        // attribute 87.
        attr[150].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[141])));
        attr[150].setDecimals(0);
        attr[152].setExpr(new ExprIf(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[154].setExpr(new ExprIf(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // True if either total, 124 or 126, has anything in it. This is why both totals list 156
        // as an observer.
        attr[156].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])),new ExprAnythingIn(new VariableAttr(attr[126]))));
        attr[158].setExpr(new ExprNeqString(new VariableAttr(attr[113]), ValueString.valueString0));
        attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
        attr[160].setDecimals(0);
        // The observers here, 55 and 94, lie outside this page's own fields. 94 is the list whose
        // length decides attribute 47.
        attr[160].setObserver(new AttrRef[] {attr[55],attr[94]});
        // 34 chooses the label the same way as 136 and 143, but this label also notifies 23
        // besides its flag in 163.
        attr[162].setExpr(new ExprIf(new VariableAttr(attr[34]),Cache.AnnualReportLabels.blankSpaceLabel, Cache.HousingAssociationStrings.shareIncomeLabel));
        attr[162].setObserver(new AttrRef[] {attr[163],attr[23]});
        attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[162])))));
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(new AttrRef[] {attr[166],attr[132]});
        // The memo's length plus one, as in 114. 165 notifies this attribute along with 132.
        attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[165])), ValueInt.valueInt1));
        attr[168].setExpr(ValueString.valueString0);
        attr[168].setObserver(new AttrRef[] {attr[170],attr[169]});
        attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])),new ExprNotEmpty(new VariableAttr(attr[168])))));
        attr[170].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[168])), ValueInt.valueInt1));
        attr[172].setExpr(ValueNothing.valueNothing);
        // 172 is the edit flag read by every hide test on this page, so it must notify all four of
        // them, plus 64 in the first group.
        attr[172].setObserver(new AttrRef[] {attr[169],attr[163],attr[144],attr[137],attr[64]});
        ((Attr)subNode[0]).setExpr(40);

        ((Attr)subNode[1]).setExpr(172);
    }
}
