/*
 * Defines one page of a form as a tree of attributes, groups and fields, and wires the expressions
 * that compute its attribute values. The constructors create 41 child sections, each tied to an
 * attribute number from 41 to 100 or a field number up to 169. buildRef then takes the form's
 * shared attr array and gives numbered attributes their expressions, decimal counts and observer
 * lists. Expressions read other attributes through VariableAttr, or through indexed references
 * into other parts of the form. Observer lists name dependent attributes: for example, 156 and 106
 * both read 105. buildRef needs the subnodes, so it runs after a constructor has built them.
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

public class Page__BPR142__sid1 extends Page {

    /**
     * Indices into attr are form-wide attribute numbers, not positions in subNode. The steps run
     * in order: the subnode hash is set up, the base build runs only while buildRef_hasBeenCalled
     * is false, every child builds its own references, and only then are this page's expressions
     * assigned.
     */
    public final void buildRef() {
        Attr attr[]     = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page Group
        attr[   41].setExpr(1);  // firstAttrNo
        attr[   42].setExpr(2);  // lastAttrNo
        attr[   43].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[   44].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[   45].setExpr(ValueNothing.valueNothing);  // CurrField
        attr[   46].setExpr(1);  // nr
        // KontoFields is a fixed two-element list of cached integers.
        attr[   47].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));  // KontoFields
        // If attribute 86 has any elements, the list holds three cached field keys. For example, a
        // length of 2 is greater than valueInt0, so the three-key list is chosen; otherwise the
        // list is empty.
        attr[   48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[   86])), ValueInt.valueInt0), new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[]{})));  // ExcludedTemplateFields

        attr[  105].setExpr(ValueNothing.valueNothing);
        // Both observers read 105: 156 compares it with valueString0, and 106 adds one to its
        // string length.
        attr[  105].setObserver(new AttrRef[]{attr[  156], attr[  106]});
        // The string length of 105 plus one. For example, a 5-character text gives 6.
        attr[  106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  105])), ValueInt.valueInt1));

        attr[  108].setExpr(0);
        // 108 starts at 0. 110 and 112 are the attributes that read it, so they are its observers.
        attr[  108].setObserver(new AttrRef[]{attr[  112], attr[  110]});
        // 110 uses 108 directly as the condition, while 112 tests 108 against 1. Each yields an
        // indexed value from elsewhere in the form, or nothing.
        attr[  110].setExpr(new ExprIf(new VariableAttr(attr[  108]), new VariableAttr(new AttrRefWithIndex(      0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[  112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[  108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(      0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));


        attr[  114].setExpr(ValueString.valueString0);
        attr[  114].setObserver(attr[  115]);
        // True unless 170 is false and ExprNotEmpty holds for 114. So it is false only when both
        // are met; if 170 is true, it is true whatever 114 holds. The same gate is built later for
        // 133, 140, 149, 158 and 164.
        attr[  115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[  170])), new ExprNotEmpty(new VariableAttr(attr[  114])))));

        // Sums the list in attribute 76 and shows it with 0 decimals. 168 tests the sum, and 136
        // copies it.
        attr[  117].setExpr(new ExprSum(new VariableAttr(attr[   76])));
        attr[  117].setDecimals(0);
        attr[  117].setObserver(new AttrRef[]{attr[  168], attr[  136]});

        attr[  119].setExpr(new ExprSum(new VariableAttr(attr[   79])));
        attr[  119].setDecimals(0);
        attr[  119].setObserver(new AttrRef[]{attr[  168], attr[  138]});

        // 121 and 123 repeat the 110/112 pattern, but they are keyed on 129 instead of 108.
        attr[  121].setExpr(new ExprIf(new VariableAttr(attr[  129]), new VariableAttr(new AttrRefWithIndex(      0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[  123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[  129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(      0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // 125 and 127 read the same two indexed values with no condition.
        attr[  125].setExpr(new VariableAttr(new AttrRefWithIndex(      0, 377, 7, ValueInt.valueInt1)));
        attr[  127].setExpr(new VariableAttr(new AttrRefWithIndex(      0, 380, 7, ValueInt.valueInt1)));
        attr[  129].setExpr(0);
        attr[  129].setObserver(new AttrRef[]{attr[  123], attr[  121]});


        // True when 161 differs from valueString0. 161 notifies 131 on change.
        attr[  131].setExpr(new ExprNeqString(new VariableAttr(attr[  161]), ValueString.valueString0));

        // Yields valueString0 while 34 holds; otherwise it yields the cached label.
        attr[  133].setExpr(new ExprIf(new VariableAttr(attr[   34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[  133].setObserver(attr[  134]);
        attr[  134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[  170])), new ExprNotEmpty(new VariableAttr(attr[  133])))));

        // Copies the sum from 117 so that 145 can subtract it. 117 lists 136 as an observer, so
        // the copy follows the sum.
        attr[  136].setExpr(new VariableAttr(attr[  117]));
        attr[  136].setDecimals(0);
        attr[  136].setObserver(attr[  145]);

        attr[  138].setExpr(new VariableAttr(attr[  119]));
        attr[  138].setDecimals(0);
        attr[  138].setObserver(attr[  147]);

        attr[  140].setExpr(new ExprIf(new VariableAttr(attr[   34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[  140].setObserver(attr[  141]);
        attr[  141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[  170])), new ExprNotEmpty(new VariableAttr(attr[  140])))));

        attr[  143].setExpr(new VariableAttr(attr[   21]));

        // For example, with 60 at 1000 and 136 at 800, this gives 200, kept at 0 decimals. 147
        // does the same with 51 and 138.
        attr[  145].setExpr(new ExprSubDouble(new VariableAttr(attr[   60]), new VariableAttr(attr[  136])));
        attr[  145].setDecimals(0);

        attr[  147].setExpr(new ExprSubDouble(new VariableAttr(attr[   51]), new VariableAttr(attr[  138])));
        attr[  147].setDecimals(0);

        // Reads a value held elsewhere in the form through an indexed reference. Three attributes
        // depend on it.
        attr[  149].setExpr(new VariableAttr(new AttrRefWithIndex(    439, 215, 7, ValueInt.valueInt1)));
        attr[  149].setObserver(new AttrRef[]{attr[  158], attr[  150], attr[  152]});
        attr[  150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[  170])), new ExprNotEmpty(new VariableAttr(attr[  149])))));
        // Prepends a cached prefix to 149. Its observers, 38 and 23, lie below 41, so they are
        // outside this page's range.
        attr[  152].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix, new VariableAttr(attr[  149])));
        attr[  152].setObserver(new AttrRef[]{attr[   38], attr[   23]});

        // 154 selects the caption in 158, so 158 is its only observer.
        attr[  154].setExpr(new VariableAttr(new AttrRefWithIndex(    438, 228, 7, ValueInt.valueInt1)));
        attr[  154].setDecimals(0);
        attr[  154].setObserver(new AttrRef[]{attr[  158]});

        attr[  156].setExpr(new ExprNeqString(new VariableAttr(attr[  105]), ValueString.valueString0));

        // NoteCaption: chosen by the value of attr 154
        attr[  158].setExpr(new ExprIf(new VariableAttr(attr[   34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[  154]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.bankInterestIncome, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[  154]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix, new VariableAttr(attr[  149])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[  154]), ValueInt.valueInt3), Cache.BusinessIncomeLabels.bankInterestIncome, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[  154]), ValueInt.valueInt4), Cache.BusinessIncomeLabels.jubileeBonusLabel, ValueString.valueString0))))));
        // The caption above is valueString0 when 34 holds. Otherwise, 154 equal to 1 or 3 gives
        // bankInterestIncome, 2 gives the prefix plus 149, 4 gives jubileeBonusLabel, and any
        // other value gives valueString0. 159 applies the 170 gate to the result.
        attr[  158].setObserver(attr[  159]);
        attr[  159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[  170])), new ExprNotEmpty(new VariableAttr(attr[  158])))));

        attr[  161].setExpr(ValueNothing.valueNothing);
        attr[  161].setObserver(new AttrRef[]{attr[  162], attr[  131]});
        attr[  162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  161])), ValueInt.valueInt1));


        attr[  164].setExpr(ValueString.valueString0);
        // 164 feeds both its 170 gate and a length-plus-one value, in the same way that 105 feeds
        // 106.
        attr[  164].setObserver(new AttrRef[]{attr[  166], attr[  165]});
        attr[  165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[  170])), new ExprNotEmpty(new VariableAttr(attr[  164])))));
        attr[  166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[  164])), ValueInt.valueInt1));


        // True when either sum list, 117 or 119, has anything in it.
        attr[  168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  117])), new ExprAnythingIn(new VariableAttr(attr[  119]))));
        // 170 mirrors attribute 36. Its observers are every gate built above, plus 64.
        attr[  170].setExpr(new VariableAttr(attr[   36]));
        attr[  170].setObserver(new AttrRef[]{attr[  165], attr[  159], attr[  150], attr[  141], attr[  134], attr[  115], attr[   64]});

        // attribute range of this page
        ((Attr)subNode[0]).setExpr(41);
        ((Attr)subNode[1]).setExpr(170);
    }

	/**
	 * Only logs a loading message. It creates no subnodes and sets no name or attribute range.
	 */
	public Page__BPR142__sid1() {
		System.out.println("Loading Page__BPR142__sid1");
	}
	
    /**
     * Delegates with a null name, then wraps the single name in an array. It also records the
     * range 41 to 170, which matches the attributes that buildRef wires.
     */
    public Page__BPR142__sid1(Form form0, Section parent, String none0, int id0) {
        this(form0, parent, (String[])null, id0);
        name = new String[]{none0};
        firstAttrNo = 41;
        lastAttrNo = 170;
    }

    /**
     * Creates the children in ascending number order. FirstAttrNo and LastAttrNo start at 1 and 2,
     * and the four groups begin at 49, 65, 90 and 100.
     */
    public Page__BPR142__sid1(Form form0, Section parent, String[] name, int id0) {
        super(form0, parent, name, id0);

        subNode=new Section[41];
        subNode[0] = new Attr(form0, this, "FirstAttrNo", 41, Type.typeInt, 1);
        subNode[1] = new Attr(form0, this, "LastAttrNo", 42, Type.typeInt, 2);
        subNode[2] = new Attr(form0, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = new Attr(form0, this, "PageIsFocused", 44, Type.typeBool);
        subNode[4] = new Attr(form0, this, "CurrField", 45, Type.typeInt);
        // The page number attribute uses the user-defined page-number type and starts at 1.
        subNode[5] = new Attr(form0, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form0, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        subNode[7] = new Attr(form0, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
        subNode[8] = new Group__BPR142__sid1__Afstemningsgruppe(form0, this, "Afstemningsgruppe", 49);
        subNode[9] = new Group__BPR142__sid1__EndlessGruppe(form0, this, "EndlessGruppe", 65);
        subNode[10] = new Group__BPR142__sid1__KobleBut(form0, this, "KobleBut", 90);
        subNode[11] = new Group__BPR142__sid1__udskrivBut(form0, this, "udskrivBut", 100);
        // Some key arrays are shared by several fields: fieldKey142 three times, and fieldKey55
        // and fieldKey254 twice each. The numbers, not the keys, set these fields apart.
        subNode[12] = new Field__StandardMemo(form0, this, Cache.PageFieldKeys.fieldKey145, 104);
        subNode[13] = new Field__StandardBoolean(form0, this, Cache.PageFieldKeys.fieldKey237, 107);
        subNode[14] = new Field__StandardString(form0, this, Cache.PageFieldKeys.fieldKey238, 109);
        subNode[15] = new Field__StandardString(form0, this, Cache.PageFieldKeys.fieldKey142, 111);
        subNode[16] = new Field__StandardString(form0, this, Cache.PageFieldKeys.fieldKey252, 113, 0);
        subNode[17] = new Field__StandardCurrency(form0, this, Cache.PageFieldKeys.fieldKey55, 116);
        subNode[18] = new Field__StandardCurrency(form0, this, Cache.PageFieldKeys.fieldKey254, 118);
        subNode[19] = new Field__StandardString(form0, this, Cache.PageFieldKeys.fieldKey141, 120);
        subNode[20] = new Field__StandardString(form0, this, Cache.PageFieldKeys.fieldKey142, 122);
        subNode[21] = new Field__StandardString(form0, this, Cache.PageFieldKeys.fieldKey124, 124);
        subNode[22] = new Field__StandardString(form0, this, Cache.PageFieldKeys.fieldKey127, 126);
        subNode[23] = new Field__StandardBoolean(form0, this, Cache.PageFieldKeys.fieldKey128, 128);
        subNode[24] = new Field__StandardBoolean(form0, this, Cache.PageFieldKeys.fieldKey62, 130);
        subNode[25] = new Field__StandardString(form0, this, Cache.PageFieldKeys.fieldKey64, 132, 0);
        subNode[26] = new Field__StandardCurrency(form0, this, Cache.PageFieldKeys.fieldKey55, 135);
        subNode[27] = new Field__StandardCurrency(form0, this, Cache.PageFieldKeys.fieldKey254, 137);
        subNode[28] = new Field__StandardString(form0, this, Cache.PageFieldKeys.fieldKey151, 139, 0);
        subNode[29] = new Field__StandardAmount(form0, this, Cache.PageFieldKeys.fieldKey142, 142);
        subNode[30] = new Field__StandardCurrency(form0, this, Cache.PageFieldKeys.fieldKey23, 144);
        subNode[31] = new Field__StandardCurrency(form0, this, Cache.PageFieldKeys.fieldKey146, 146);
        subNode[32] = new Field__StandardString(form0, this, Cache.PageFieldKeys.fieldKey148, 148, 0);
        // Three fields get inline name arrays instead of cached keys; this is one, and the others
        // are at subNode 36 and 40.
        subNode[33] = new Field__StandardString(form0, this, new String[]{"F33","Notehenvisningstekst",""}, 151);
        subNode[34] = new Field__StandardCurrency(form0, this, Cache.PageFieldKeys.fieldKey153, 153);
        subNode[35] = new Field__StandardBoolean(form0, this, Cache.PageFieldKeys.fieldKey155, 155);
        subNode[36] = new Field__StandardString(form0, this, new String[]{"F6","NoteCaption",""}, 157, 0);
        subNode[37] = new Field__StandardMemo(form0, this, Cache.PageFieldKeys.fieldKey160, 160);
        subNode[38] = new Field__StandardMemo(form0, this, Cache.PageFieldKeys.fieldKey163, 163, 0);
        subNode[39] = new Field__StandardBoolean(form0, this, Cache.PageFieldKeys.fieldKey162, 167);
        subNode[40] = new Field__StandardBoolean(form0, this, new String[]{"F9","EnableEdit",""}, 169);
    }
}
