/*
 * Builds one page of a form. The constructor fills a 38-slot child array with eight page
 * attributes numbered 40 to 47, four groups and a run of standard fields. buildRef later wires
 * expressions onto the form-wide attribute array. buildRef depends on the constructor's children,
 * because it hashes them and calls buildRef on each before it sets its own expressions. Many
 * attributes derive from others (sums, differences, string lengths, flags), and each source
 * attribute gets an observer list naming the attributes whose expressions read it.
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

public class Page__BPR120__sid1 extends Page {
    @Override
    public final void buildRef() {
        // attr is indexed by attribute number. The labelled entries 40 to 47 below carry the same
        // names the constructor gives to numbers 40 to 47.
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;
        // This hashes the subNode array, so the constructor that fills subNode must have run
        // first.
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. A repeat call skips it
        // but still rebuilds the children and reassigns every expression below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every one of the 38 children builds its references before this page assigns any
        // expression of its own.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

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
        attr[46].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
        // ExcludedTemplateFields
        attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0), new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[0])));
        // 104 starts as nothing. It lists 148 and 105 as observers because both of their
        // expressions read 104.
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setObserver(new AttrRef[]{attr[148], attr[105]});
        // This is the length of the string in 104 plus one, so "abc" gives 4.
        attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])), ValueInt.valueInt1));
        // 107 starts at 0, so 111's equality test against 1 fails and 111 starts as nothing.
        attr[107].setExpr(0);
        attr[107].setObserver(new AttrRef[]{attr[111], attr[109]});
        // Each branch reads an indexed reference: 109 reads the one built with 377, and 111 reads
        // the one built with 380. Setting 107 to 1 makes 111 expose the 380 value.
        attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[113].setExpr(ValueString.valueString0);
        attr[113].setObserver(attr[114]);
        // This is true unless 162 is false and 113 is non-empty. With 162 false and 113 set to "x"
        // it yields false, and with 162 true it yields true whatever 113 holds. The same pattern
        // recurs for 133, 140, 151 and 157, each over its own string attribute, which is why 162
        // lists all of them as observers.
        attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[113])))));
        // This is the sum over 75, kept with zero decimals, and it is read by 160 and 135. 118
        // does the same over 78.
        attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
        attr[116].setDecimals(0);
        attr[116].setObserver(new AttrRef[]{attr[160], attr[135]});
        attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[118].setDecimals(0);
        attr[118].setObserver(new AttrRef[]{attr[160], attr[137]});
        // This is the same branching as 109 and 111, but driven by 128 instead of 107.
        attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // 124 and 126 read the 377 and 380 indexed references with no condition.
        attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        attr[128].setExpr(0);
        attr[128].setObserver(new AttrRef[]{attr[122], attr[120]});
        // This is true when 153 differs from valueString0. 148 applies the same test to 104.
        attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[153]), ValueString.valueString0));
        // 34 chooses between valueString0 and a cached label, and 133 then checks the result with
        // ExprNotEmpty. 139 and 150 make the same choice with other labels.
        attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[132].setObserver(attr[133]);
        attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[132])))));
        // 135 copies the sum in 116 so that 144 can subtract it. 137 mirrors this for 118 and 146.
        attr[135].setExpr(new VariableAttr(attr[116]));
        attr[135].setDecimals(0);
        attr[135].setObserver(attr[144]);
        attr[137].setExpr(new VariableAttr(attr[118]));
        attr[137].setDecimals(0);
        attr[137].setObserver(attr[146]);
        attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[139].setObserver(attr[140]);
        attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[139])))));
        attr[142].setExpr(new VariableAttr(attr[21]));
        // This difference is kept with zero decimals. For example, 59 at 1000 and a sum of 400
        // over 75 gives 600 in 144.
        attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[135])));
        attr[144].setDecimals(0);
        attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[137])));
        attr[146].setDecimals(0);
        attr[148].setExpr(new ExprNeqString(new VariableAttr(attr[104]), ValueString.valueString0));
        attr[150].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.jubileeBonusLabel));
        // Attribute 23, outside the 40 to 162 range this page records, is listed as an observer of
        // 150 alongside 151.
        attr[150].setObserver(new AttrRef[]{attr[151], attr[23]});
        attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[150])))));
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setObserver(new AttrRef[]{attr[154], attr[130]});
        // 153 follows the same shape as 104: a length-plus-one in 154 and an inequality flag in
        // 130, both listed as its observers.
        attr[154].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[153])), ValueInt.valueInt1));
        attr[156].setExpr(ValueString.valueString0);
        // 158 is a length-plus-one over 156, and 157 is the flag pattern over 156.
        attr[156].setObserver(new AttrRef[]{attr[158], attr[157]});
        attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[156])))));
        attr[158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
        // This joins ExprAnythingIn over each of the two sums with OR, and both 116 and 118 list
        // 160 as an observer.
        attr[160].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprAnythingIn(new VariableAttr(attr[118]))));
        // 162 mirrors 36 and is read by six expressions, including 63, so all six are listed as
        // its observers.
        attr[162].setExpr(new VariableAttr(attr[36]));
        attr[162].setObserver(new AttrRef[]{attr[157], attr[151], attr[140], attr[133], attr[114], attr[63]});

        // Attribute range covered by this page
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(162);
    }

    /**
     * This no-argument constructor only logs the class name to standard output and creates no
     * children here.
     */
    public Page__BPR120__sid1() {
        System.out.println("Loading Page__BPR120__sid1");
    }

    /**
     * This delegates with a null name array, then wraps pageName as the single name and records
     * the range 40 to 162 in firstAttrNo and lastAttrNo.
     */
    public Page__BPR120__sid1(Form form, Section section, String pageName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[]{pageName};
        firstAttrNo = 40;
        lastAttrNo = 162;
    }

    public Page__BPR120__sid1(Form form, Section section, String[] name, int index) {
        super(form, section, name, index);
        // The 38 children are eight attributes numbered 40 to 47, four groups starting at 48, 64,
        // 89 and 99, and 26 fields starting from 103 up to 161. The numbers ascend and stay inside
        // the page's 40 to 162 range.
        this.subNode = new Section[38];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO() rather than a base type, and buildRef sets its
        // expression to 1.
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // KontoFields and ExcludedTemplateFields share the cached list type listType190. buildRef
        // gives the second a three-entry list when the list in 85 is non-empty and an empty list
        // otherwise.
        subNode[6] = new Attr(form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
        subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
        //Subsections:
        subNode[8] = new Group__BPR120__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
        subNode[9] = new Group__BPR120__sid1__EndlessGruppe(form, this, "EndlessGruppe", 64);
        subNode[10] = new Group__BPR120__sid1__KobleBut(form, this, "KobleBut", 89);
        subNode[11] = new Group__BPR120__sid1__udskrivBut(form, this, "udskrivBut", 99);
        subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 103);
        subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 106);
        subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 108);
        subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 110);
        // This string field and those at 131, 138 and 149, plus the memo at 155, are built with an
        // extra trailing 0.
        subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 115);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 117);
        subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 119);
        subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 121);
        subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 123);
        subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 125);
        subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 127);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 129);
        subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 134);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 136);
        subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
        subNode[29] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 141);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 143);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 145);
        subNode[32] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 147);
        // The fields at 149 and 161 take inline three-entry key arrays instead of cached keys from
        // Cache.PageFieldKeys.
        subNode[33] = new Field__StandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 149, 0);
        subNode[34] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 152);
        subNode[35] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 155, 0);
        subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 159);
        subNode[37] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 161);
    }

}
