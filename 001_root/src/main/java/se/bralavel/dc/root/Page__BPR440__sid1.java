/*
 * Builds one page of a form. The constructor creates its 39 child nodes: plain attributes, groups
 * and fields. buildRef then gives the page's attribute slots 40 to 164 a value expression, and
 * gives many of them an observer list. Slots are reached by number through the form root's shared
 * attr array, so expressions also read slots outside this range, such as 21, 34, 36, 50, 59, 75,
 * 78 and 85. Where the targets are defined here, an observer list names exactly the attributes
 * whose expressions read the observed one, so a change can be pushed to them.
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

public class Page__BPR440__sid1
extends Page {
    /**
     * Needs subNode to be filled by the array constructor first, since it walks that array and
     * casts its first two entries to Attr.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] section = this.formRoot.node;

        super.initSubNodeHash();

        // The flag stops the inherited build from running twice; the page-specific wiring below
        // still runs on every call.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child node wires its own references before this page attaches expressions that may
        // read the children's slots.
        for (int x = 0; x < this.subNode.length; ++x) {
            this.subNode[x].buildRef();
        }

        // Attribute expressions and observers
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(new ExprList(new Expr[] {
                Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23 }));
        // Yields the three field-key constants when attribute 85 holds at least one element and an
        // empty list otherwise; for example, a length of 2 passes the greater-than-0 test and
        // gives the three-item list.
        attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0), new ExprList(new Expr[] {
            Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), new ExprList(new Expr[0])));
        attr[104].setExpr(ValueNothing.valueNothing);
        // Both observers, 150 and 105, compute from attribute 104, so each must be told when 104
        // changes.
        attr[104].setObserver(new AttrRef[] {
            attr[150], attr[105] });
        // One more than the length of the text in 104; for example, "abc" gives 3 + 1 = 4, and an
        // empty string gives 1.
        attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])), ValueInt.valueInt1));
        attr[107].setExpr(0);
        attr[107].setObserver(new AttrRef[] {
            attr[111], attr[109] });
        // Uses attribute 107 directly as the condition, while the next line compares it with 1; in
        // both cases a false test yields nothing instead of the indexed value.
        attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[113].setExpr(ValueString.valueString0);
        attr[113].setObserver(attr[114]);
        // By De Morgan this is true when 164 is true or 113 is empty; with 164 false and 113
        // holding "x", both inner terms are true, so the result is false.
        attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[113])))));
        // Totals the values of attribute 75 with zero decimals; 135, and through it 144, follow
        // this total.
        attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
        attr[116].setDecimals(0);
        attr[116].setObserver(new AttrRef[] {
            attr[162], attr[135] });
        attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[118].setDecimals(0);
        attr[118].setObserver(new AttrRef[] {
            attr[162], attr[137] });
        attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Same pair as 109 and 111, but driven by attribute 128, which starts at 0 and lists these
        // two as its observers.
        attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
        attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
        attr[128].setExpr(0);
        attr[128].setObserver(new AttrRef[] {
            attr[122], attr[120] });
        attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[155]), ValueString.valueString0));
        // Empty when attribute 34 is true, otherwise a fixed label; the flag in 133 follows
        // whether this text is empty.
        attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[132].setObserver(attr[133]);
        attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[132])))));
        attr[135].setExpr(new VariableAttr(attr[116]));
        attr[135].setDecimals(0);
        attr[135].setObserver(attr[144]);
        attr[137].setExpr(new VariableAttr(attr[118]));
        attr[137].setDecimals(0);
        attr[137].setObserver(attr[146]);
        attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[139].setObserver(attr[140]);
        attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[139])))));
        attr[142].setExpr(new VariableAttr(attr[21]));
        // The difference between attribute 59 and the copied total in 135; for example, 1000 in 59
        // and entries in 75 summing to 800 give 200.
        attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[135])));
        attr[144].setDecimals(0);
        attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[137])));
        attr[146].setDecimals(0);
        // The same indexed reference form as above, but with a first argument of 438, and rounded
        // to zero decimals.
        attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
        attr[148].setDecimals(0);
        // Unlike most lists here, the only observer is attribute 85, whose expression is set
        // elsewhere.
        attr[148].setObserver(new AttrRef[] {
            attr[85] });
        // True when 104 differs from the empty string constant; 104 starts as nothing, and this
        // line is listed among 104's observers.
        attr[150].setExpr(new ExprNeqString(new VariableAttr(attr[104]), ValueString.valueString0));
        attr[152].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.bankDeposits));
        // Besides its own flag 153, attribute 23 is told when this label changes.
        attr[152].setObserver(new AttrRef[] {
            attr[153], attr[23] });
        attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[152])))));
        attr[155].setExpr(ValueNothing.valueNothing);
        // Mirrors 104: 156 holds the length plus one and 130 holds the not-empty test.
        attr[155].setObserver(new AttrRef[] {
            attr[156], attr[130] });
        attr[156].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[155])), ValueInt.valueInt1));
        attr[158].setExpr(ValueString.valueString0);
        attr[158].setObserver(new AttrRef[] {
            attr[160], attr[159] });
        attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[158])))));
        attr[160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[158])), ValueInt.valueInt1));
        // True when either currency total, 116 or 118, holds any value; both totals list 162 as an
        // observer.
        attr[162].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprAnythingIn(new VariableAttr(attr[118]))));
        // Copies attribute 36; each of the five empty-or-164 flags on this page, plus attribute
        // 63, is told when it changes.
        attr[164].setExpr(new VariableAttr(attr[36]));
        attr[164].setObserver(new AttrRef[] {
            attr[159], attr[153], attr[140], attr[133], attr[114], attr[63] });

        // Initialize Constants
        ((Attr) this.subNode[0]).setExpr(40);
        ((Attr) this.subNode[1]).setExpr(164);
    }

    public Page__BPR440__sid1() {
        // Only logs a loading message and sets up no child nodes, so buildRef must not run on an
        // object made this way.
        System.out.println("Loading Page__BPR440__sid1");
    }

    public Page__BPR440__sid1(Form form, Section parent, String name, int nodeNo) {
        // Passes a null name array, then wraps the single name in a one-element array and records
        // the attribute range 40 to 164.
        this(form, parent, (String[]) null, nodeNo);
        this.name = new String[] {
            name };
        this.firstAttrNo = 40;
        this.lastAttrNo = 164;
    }

    public Page__BPR440__sid1(Form form, Section parent, String[] name, int nodeNo) {
        super(form, parent, name, nodeNo);
        // The size must cover every index filled below, 0 to 38, because buildRef walks the whole
        // array and expects no null entries.
        this.subNode = new Section[39];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // The trailing 1 matches the value 1 that buildRef later gives attribute 45.
        this.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
        this.subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
        // Each group or field gets its own starting number, rising from 48 to 163 through the rest
        // of this constructor.
        this.subNode[8] = new Group__BPR440__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
        this.subNode[9] = new Group__BPR440__sid1__EndlessGruppe(form, this, "EndlessGruppe", 64);
        this.subNode[10] = new Group__BPR440__sid1__KobleBut(form, this, "KobleBut", 89);
        this.subNode[11] = new Group__BPR440__sid1__udskrivBut(form, this, "udskrivBut", 99);
        this.subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 103);
        this.subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 106);
        this.subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 108);
        this.subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 110);
        this.subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
        this.subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 115);
        this.subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 117);
        this.subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 119);
        this.subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 121);
        this.subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 123);
        this.subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 125);
        this.subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 127);
        this.subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 129);
        this.subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
        this.subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 134);
        this.subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 136);
        this.subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
        this.subNode[29] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 141);
        this.subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 143);
        this.subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 145);
        this.subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey43, 147);
        this.subNode[33] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 149);
        // Builds its name array inline instead of taking a cached key, like the last field below.
        this.subNode[34] = new Field__StandardString(form, this, new String[] {
                "F6", "NoteCaption", ""
            }, 151, 0);
        this.subNode[35] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 154);
        this.subNode[36] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 157, 0);
        this.subNode[37] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 161);
        this.subNode[38] = new Field__StandardBoolean(form, this, new String[] {
                "F9", "EnableEdit", ""
            }, 163);
    }
}
