/*
 * Defines one page of a form as a tree of child attribute and field sections, then attaches
 * computed values to the form-wide attribute array. The String[] constructor creates forty-six
 * children numbered from 31 to 115, and the single-name constructor also records the page's
 * attribute range, 31 to 116. buildRef must run after construction. It prepares the child hash,
 * lets Page and every child build their references, and then sets expressions, decimals, observers
 * and input restrictions by attribute number. Most values are lookups keyed on attr[64], and they
 * feed three totals: attr[56], attr[70] and attr[92].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each field child gets an odd number from 41 to 115, and buildRef sets an expression on the even
 * slot right after each of those numbers. For example, the formFieldF10 child built with 43 gets
 * its formula on attr[44], and the formFieldF9 child built with 115 gets it on attr[116]. Plain
 * page attributes use 31 to 37 and the Överför group uses 38. If a number in the constructor
 * changes, every attr index, observer list and node index in buildRef that refers to it must
 * change too.
 */
public class Page__B2150__sid1 extends Page {

    /**
     * Works in a fixed order: first the child hash, then the inherited Page work, then each child
     * section, and only after that the expressions on the form-wide attr array. Its last two
     * statements give subNode[0] the expression 31 and subNode[1] the expression 116. Those are
     * the numbers the named constructor stores in firstAttrNo and lastAttrNo, and both calls run
     * after attr[31].setExpr(1) and attr[32].setExpr(2) earlier in this method.
     */
    public final void buildRef() {
        // attr is the whole form's attribute array taken from formRoot, not a page-local list.
        // That is why attr[28], which lies below this page's first number 31, can be named among
        // attr[64]'s observers further down.
        Attr[] attr = this.formRoot.attr;
        // node is the form-wide section array. This method reads only node[107] and node[109],
        // whose indices equal the numbers given to the two Field__RadioDate children in the
        // constructor, and both receive Set messages from the date restrictions.
        Section[] node = this.formRoot.node;
        // The hash is prepared first, before the inherited buildRef and the child loop run.
        this.initSubNodeHash();
        // The inherited Page.buildRef runs only while buildRef_hasBeenCalled is false. The child
        // loop and every assignment below run on each call regardless, so a second call to this
        // method sets all expressions, observers and restrictions again.
        if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

        // All 46 children build their references here: the seven plain attributes, the Överför
        // group and the thirty-eight fields. This happens before the page attaches any formulas of
        // its own to the attr array.
        for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

        // The slot numbered 31, FirstAttrNo in the constructor, starts with the literal 1, and
        // attr[32] below starts with 2. These match the trailing arguments passed to those two
        // attributes when they were constructed.
        attr[31].setExpr(1);

        // The slot numbered 32, LastAttrNo in the constructor. The subNode[1].setExpr(116) call at
        // the end of this method comes after this one.
        attr[32].setExpr(2);

        // PageIsVisible
        attr[33].setExpr(ValueNothing.valueNothing);

        // PageIsFocused
        attr[34].setExpr(ValueNothing.valueNothing);

        // CurrField
        attr[35].setExpr(ValueNothing.valueNothing);

        // nr
        attr[36].setExpr(1);

        // FieldNotes
        attr[37].setExpr(new ExprList(new Expr[] {}));

        // The value of the formFieldF1 string field, numbered 41, is read from another attribute
        // through a four-argument AttrRefWithIndex of 1, 68, 7 and ValueInt.valueInt1. attr[104],
        // attr[108] and attr[110] use the same shape and differ only in the second argument: 49,
        // 57 and 58. No observer and no decimals are set for this slot.
        attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(1, 68, 7,
                ValueInt.valueInt1)));

        // attr[44], the formFieldF10 value, adds two sums. In the first branch every reference
        // starts with 138; in the second every reference starts with 190. Each branch calls
        // FunUserDef.OmvändHämtning_361 with the current attr[64] value and an ExprZip of two
        // references: (138, 282, 1) with (138, 173, 1), and (190, 221, 1) with (190, 110, 1).
        // ExprSum totals each call's result and ExprAddDouble adds the two totals. If the first
        // branch totals 1200 and the second 300, attr[44] is 1500.
        attr[44]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                173,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                110,
                                                                                1)) }) }))));

        // Zero decimals, as set on every currency slot in this method. The string lookup attr[48]
        // and the copied values attr[42], attr[104], attr[108] and attr[110] get no setDecimals
        // call.
        attr[44].setDecimals(0);

        // attr[56] is named as this slot's observer, which links attr[44] to the nine-term total
        // that attr[56] computes. attr[46], attr[50], attr[52], attr[54], attr[106], attr[112],
        // attr[114] and attr[116] get the same call. Keep this list of observer calls in step with
        // the terms of attr[56]'s expression whenever a term is added or removed.
        attr[44].setObserver(attr[56]);

        // formFieldF11's value, built the same way as attr[44] and differing only in the second
        // column of each zip: 176 in the 138 branch and 113 in the 190 branch.
        attr[46]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                176,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                113,
                                                                                1)) }) }))));

        attr[46].setDecimals(0);

        // Second observer link into the attr[56] total.
        attr[46].setObserver(attr[56]);

        // formFieldF12's value is a string and uses FunUserDef.OmvändHämtningString_366 in place
        // of the numeric function, with no ExprSum. ExprIf applies ExprAnythingIn to the call over
        // the 138 references with column 179. When that test passes, the same call is the result;
        // otherwise the call over the 190 references with column 116 is used. The first call is
        // built twice as separate objects, one for the test and one for the value, so any change
        // to its columns must be made in both places. This slot has no observer and is not a term
        // of any total.
        attr[48]
                .setExpr(new ExprIf(
                        new ExprAnythingIn(
                                new ExprFun(
                                        FunUserDef.OmvändHämtningString_366,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                179,
                                                                                1)) }) })),
                        new ExprFun(
                                FunUserDef.OmvändHämtningString_366,
                                new Expr[] {
                                        new VariableAttr(attr[64]),
                                        new ExprZip(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        138,
                                                                        282, 1)),
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        138,
                                                                        179, 1)) }) }),
                        new ExprFun(
                                FunUserDef.OmvändHämtningString_366,
                                new Expr[] {
                                        new VariableAttr(attr[64]),
                                        new ExprZip(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        190,
                                                                        221, 1)),
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        190,
                                                                        116, 1)) }) })));

        // formFieldF13's total, shaped like attr[44], reading column 182 in the 138 branch and 119
        // in the 190 branch. Like each term of attr[56], it appears in attr[64]'s observer list.
        attr[50]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                182,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                119,
                                                                                1)) }) }))));

        attr[50].setDecimals(0);

        // Observer link into attr[56], the same as for attr[44] and attr[46].
        attr[50].setObserver(attr[56]);

        // formFieldF14's total, reading columns 185 and 122. It is the fourth of the five attr[56]
        // terms defined before the total itself.
        attr[52]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                185,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                122,
                                                                                1)) }) }))));

        attr[52].setDecimals(0);

        // Observer link into attr[56].
        attr[52].setObserver(attr[56]);

        // formFieldF15's total, reading columns 188 and 125. It is the last attr[56] term set
        // before attr[56]'s own expression.
        attr[54]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                188,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                125,
                                                                                1)) }) }))));

        attr[54].setDecimals(0);

        // Observer link into attr[56]. attr[54] is the last term of the nine in the nesting of
        // attr[56]'s expression.
        attr[54].setObserver(attr[56]);

        // formFieldF16's value is the left-nested sum attr[112] + attr[106] + attr[114] +
        // attr[116] + attr[44] + attr[46] + attr[50] + attr[52] + attr[54]. The string lookup
        // attr[48] is not a term. With 100 in each of the nine slots the total is 900; if attr[50]
        // alone drops to 40, it becomes 840. attr[56] reads no lookup itself and is not in
        // attr[64]'s observer list; instead, each of its nine terms names it as observer. It is
        // defined before attr[106], attr[112], attr[114] and attr[116] get their own expressions
        // in this method.
        attr[56]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                        attr[112]),
                                                                                new VariableAttr(
                                                                                        attr[106])),
                                                                        new VariableAttr(
                                                                                attr[114])),
                                                                new VariableAttr(
                                                                        attr[116])),
                                                        new VariableAttr(attr[44])),
                                                new VariableAttr(attr[46])),
                                        new VariableAttr(attr[50])),
                                new VariableAttr(attr[52])),
                        new VariableAttr(attr[54])));

        // Zero decimals on the total, matching its terms.
        attr[56].setDecimals(0);

        // formFieldF17's total, reading columns 87 and 66. It starts the group whose observer is
        // attr[70], not attr[56].
        attr[58]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                87,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                66,
                                                                                1)) }) }))));

        attr[58].setDecimals(0);

        // Links attr[58] to the five-term total attr[70]. attr[60], attr[62], attr[66] and
        // attr[68] name the same observer.
        attr[58].setObserver(attr[70]);

        // formFieldF18's total, reading columns 193 and 130, and the second term of attr[70].
        attr[60]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                193,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                130,
                                                                                1)) }) }))));

        attr[60].setDecimals(0);

        // Observer link into attr[70].
        attr[60].setObserver(attr[70]);

        // formFieldF19's total, reading columns 196 and 133, and the third term of attr[70].
        attr[62]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                196,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                133,
                                                                                1)) }) }))));

        attr[62].setDecimals(0);

        // Observer link into attr[70].
        attr[62].setObserver(attr[70]);

        // The formFieldF2 child, numbered 63, is the only Field__StandardEnclNo, and its slot
        // attr[64] starts as ValueNothing. This value is the first argument of every
        // OmvändHämtning_361 and OmvändHämtningString_366 call in this method, so until it is
        // filled each of those calls receives ValueNothing.
        attr[64].setExpr(ValueNothing.valueNothing);

        // Thirty attributes observe attr[64]. Twenty-nine of them are all the slots on this page
        // whose expressions read attr[64]; the thirtieth is attr[28], below this page's range. The
        // totals attr[56], attr[70] and attr[92] are not listed, because each observes its own
        // terms instead. Any new lookup keyed on attr[64] has to be added to this array.
        attr[64].setObserver(new AttrRef[] { attr[100], attr[98], attr[96],
                attr[94], attr[90], attr[88], attr[86], attr[84], attr[82],
                attr[80], attr[78], attr[76], attr[74], attr[72], attr[68],
                attr[66], attr[62], attr[60], attr[58], attr[116], attr[114],
                attr[106], attr[112], attr[54], attr[52], attr[50], attr[48],
                attr[46], attr[44], attr[28] });

        // formFieldF20's total, reading columns 201 and 138. Here 138 is the second column of the
        // 190 branch, not the first argument used by the other branch. It is the fourth term of
        // attr[70].
        attr[66]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                201,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                138,
                                                                                1)) }) }))));

        attr[66].setDecimals(0);

        // Observer link into attr[70].
        attr[66].setObserver(attr[70]);

        // formFieldF21's total, reading columns 204 and 141, and the last term of attr[70].
        attr[68]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                204,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                141,
                                                                                1)) }) }))));

        attr[68].setDecimals(0);

        // Observer link into attr[70]. With it, all five terms of that total are linked.
        attr[68].setObserver(attr[70]);

        // formFieldF22's value adds attr[58], attr[60], attr[62], attr[66] and attr[68], nested
        // left to right. attr[64] is numbered between them but is the lookup key, not a term. With
        // 200, 50, 0, 25 and 25 the total is 300.
        attr[70].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new VariableAttr(attr[58]), new VariableAttr(
                        attr[60])), new VariableAttr(attr[62])),
                new VariableAttr(attr[66])), new VariableAttr(attr[68])));

        // Zero decimals, matching the five terms.
        attr[70].setDecimals(0);

        // formFieldF23's total, reading columns 209 and 146. It is the first of four slots that
        // attr[92] adds.
        attr[72]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                209,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                146,
                                                                                1)) }) }))));

        attr[72].setDecimals(0);

        // Links attr[72] to attr[92]. The next nine slots, through attr[90], name the same
        // observer whether attr[92] adds them or subtracts them.
        attr[72].setObserver(attr[92]);

        // formFieldF24's total, reading columns 212 and 149, and the second addend of attr[92].
        attr[74]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                212,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                149,
                                                                                1)) }) }))));

        attr[74].setDecimals(0);

        // Observer link into attr[92].
        attr[74].setObserver(attr[92]);

        // formFieldF25's total, reading columns 215 and 152, and the third addend of attr[92].
        attr[76]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                215,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                152,
                                                                                1)) }) }))));

        attr[76].setDecimals(0);

        // Observer link into attr[92].
        attr[76].setObserver(attr[92]);

        // formFieldF26's total, reading columns 218 and 155. It is the last of the four slots
        // attr[92] adds.
        attr[78]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                218,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                155,
                                                                                1)) }) }))));

        attr[78].setDecimals(0);

        // Observer link into attr[92].
        attr[78].setObserver(attr[92]);

        // formFieldF27's total, reading columns 221 and 158. It is the first of six slots attr[92]
        // subtracts. The 221 here is the second column of the 138 branch, while the 221 in the 190
        // branch is the first column that every 190 zip pairs with.
        attr[80]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                221,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                158,
                                                                                1)) }) }))));

        attr[80].setDecimals(0);

        // Observer link into attr[92] for the first subtracted slot.
        attr[80].setObserver(attr[92]);

        // formFieldF28's total, reading columns 224 and 161, and subtracted in attr[92].
        attr[82]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                224,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                161,
                                                                                1)) }) }))));

        attr[82].setDecimals(0);

        // Observer link into attr[92].
        attr[82].setObserver(attr[92]);

        // formFieldF29's total, reading columns 227 and 164, and subtracted in attr[92].
        attr[84]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                227,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                164,
                                                                                1)) }) }))));

        attr[84].setDecimals(0);

        // Observer link into attr[92].
        attr[84].setObserver(attr[92]);

        // formFieldF30's total, reading columns 230 and 167, and subtracted in attr[92].
        attr[86]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                230,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                167,
                                                                                1)) }) }))));

        attr[86].setDecimals(0);

        // Observer link into attr[92].
        attr[86].setObserver(attr[92]);

        // formFieldF31's total, reading columns 81 and 60, and subtracted in attr[92]. Its columns
        // break the rising pattern of its neighbours, so check them against each other before
        // editing.
        attr[88]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                81,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                60,
                                                                                1)) }) }))));

        attr[88].setDecimals(0);

        // Observer link into attr[92].
        attr[88].setObserver(attr[92]);

        // formFieldF32's total, reading columns 233 and 170. It is the last slot subtracted in
        // attr[92].
        attr[90]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                233,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                170,
                                                                                1)) }) }))));

        attr[90].setDecimals(0);

        // Observer link into attr[92]. With it, all ten terms of that result are linked.
        attr[90].setObserver(attr[92]);

        // formFieldF33's value is (attr[72] + attr[74] + attr[76] + attr[78]) − attr[80] −
        // attr[82] − attr[84] − attr[86] − attr[88] − attr[90]. The additions are innermost, with
        // six ExprSubDouble layers around them. For example, 400, 300, 200 and 100 add to 1000;
        // subtracting 150, 150, 100, 100, 50 and 50 leaves 400. The result goes below zero
        // whenever the subtracted slots outweigh the added ones.
        attr[92].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
                        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new VariableAttr(attr[72]), new VariableAttr(
                                        attr[74])), new VariableAttr(attr[76])),
                                new VariableAttr(attr[78])), new VariableAttr(
                                attr[80])), new VariableAttr(attr[82])),
                new VariableAttr(attr[84])), new VariableAttr(attr[86])),
                new VariableAttr(attr[88])), new VariableAttr(attr[90])));

        // Zero decimals on the difference, as on its terms.
        attr[92].setDecimals(0);

        // formFieldF34's total, reading columns 124 and 173. This slot and attr[96], attr[98] and
        // attr[100] below get no setObserver call and are not terms of any total here, though
        // attr[64] lists all four as observers.
        attr[94]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                124,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                173,
                                                                                1)) }) }))));

        attr[94].setDecimals(0);

        // formFieldF35's total, reading columns 131 and 175. It observes nothing, like attr[94].
        attr[96]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                131,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                175,
                                                                                1)) }) }))));

        attr[96].setDecimals(0);

        // formFieldF36's total, reading columns 136 and 177. It observes nothing.
        attr[98]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                136,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                177,
                                                                                1)) }) }))));

        attr[98].setDecimals(0);

        // formFieldF37's total, reading columns 141 and 179. It is the last of the four standalone
        // lookups that feed no total.
        attr[100]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                141,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                179,
                                                                                1)) }) }))));

        attr[100].setDecimals(0);

        // The formFieldF38 string field, numbered 101, gets no formula: its slot starts as
        // ValueNothing, and no expression or observer list in this method reads it.
        attr[102].setExpr(ValueNothing.valueNothing);

        // The SSN field's value, formFieldF40 numbered 103, is read through the four-argument
        // reference form used by attr[42], here with 49 as the second argument.
        attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7,
                ValueInt.valueInt1)));

        // One restriction guards this value. Its test is true only when ExprIsLocked reports
        // attr[104] as locked and the external PnrOk check, typed with Cache.ColumnTypes.ssnTypes,
        // returns false; an unlocked value never makes it true. The action is an ExprIf whose test
        // is the constant ValueInt.New(1). One branch is an ActionList with a single Msg call
        // taking the code value, the invalid-SSN message and the check-digit message; the other
        // branch is an empty ActionList. Unlike the date restrictions, it contains no
        // ActionAssign.
        attr[104]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(new VariableAttr(attr[104])),
                                new ExprNot(
                                        new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[104]) },
                                                Cache.ColumnTypes.ssnTypes))),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[] { new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                Cache.ColumnTypes.valueCodeV,
                                                                Cache.ColumnTypes.invalidSsnMessage,
                                                                Cache.ColumnTypes.ssnCheckDigitMessage },
                                                        Cache.ColumnTypes.stringTypes3) }),
                                        new ActionList(
                                                Cache.ColumnTypes.emptyExprs)) }));

        // formFieldF44's total, numbered 105. It is a term of attr[56] even though its number lies
        // away from the other terms, because the constructor orders fields by the text of their
        // names. It reads columns 146 and 91.
        attr[106]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                146,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                91,
                                                                                1)) }) }))));

        attr[106].setDecimals(0);

        // Observer link into attr[56] for the formFieldF44 term.
        attr[106].setObserver(attr[56]);

        // The formFieldF5 radio date field's value is read through the four-argument reference
        // form with 57 as the second argument; attr[110] uses 58.
        attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7,
                ValueInt.valueInt1)));

        // Two restrictions, listed in this order. The first fires when ExprAnythingIn finds a
        // value and the external DateOk check, typed with dateTypes, returns false. It sends Msg
        // with the code value, the invalid-date message and the valid-date hint, then assigns
        // ValueNothing back to attr[108], so an empty value never triggers the message. The second
        // fires whenever attr[108] has a value and sends Set with ValueInt.valueInt5 to node[107],
        // the section whose index equals this field's number.
        attr[108]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[108]) },
                                                Cache.ColumnTypes.dateTypes)),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[108]))),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.ColumnTypes.valueCodeV,
                                                Cache.ColumnTypes.invalidDateMessage,
                                                Cache.ColumnTypes.validDateHint },
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[108],
                                        ValueNothing.valueNothing, false) }),
                        new Restriction(
                                new ExprAnythingIn(new VariableAttr(attr[108])),
                                new Expr[] { new ActionSend(node[107], "Set",
                                        new Expr[] { ValueInt.valueInt5 }) }));

        // The formFieldF6 radio date field's value is read through the four-argument reference
        // form with 58 as the second argument.
        attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7,
                ValueInt.valueInt1)));

        // The same pair of restrictions as on attr[108], applied to attr[110]. The only other
        // differences are node[109] as the Set target and ValueInt.valueInt6 in place of
        // valueInt5, so keep the two date fields in step when either one changes.
        attr[110]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        attr[110]) },
                                                Cache.ColumnTypes.dateTypes)),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[110]))),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.ColumnTypes.valueCodeV,
                                                Cache.ColumnTypes.invalidDateMessage,
                                                Cache.ColumnTypes.validDateHint },
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[110],
                                        ValueNothing.valueNothing, false) }),
                        new Restriction(
                                new ExprAnythingIn(new VariableAttr(attr[110])),
                                new Expr[] { new ActionSend(node[109], "Set",
                                        new Expr[] { ValueInt.valueInt6 }) }));

        // formFieldF7's total, reading columns 290 and 226. It is the innermost, first term of
        // attr[56].
        attr[112]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                290,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                226,
                                                                                1)) }) }))));

        attr[112].setDecimals(0);

        // Observer link into attr[56].
        attr[112].setObserver(attr[56]);

        // formFieldF8's total, reading columns 297 and 229, and the third term in attr[56]'s
        // nesting.
        attr[114]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                297,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                229,
                                                                                1)) }) }))));

        attr[114].setDecimals(0);

        // Observer link into attr[56].
        attr[114].setObserver(attr[56]);

        // formFieldF9's total, reading columns 300 and 232. Its slot, 116, is the highest number
        // on this page and the value stored in lastAttrNo.
        attr[116]
                .setExpr(new ExprAddDouble(
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                282,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                138,
                                                                                300,
                                                                                1)) }) })),
                        new ExprSum(
                                new ExprFun(
                                        FunUserDef.OmvändHämtning_361,
                                        new Expr[] {
                                                new VariableAttr(attr[64]),
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                221,
                                                                                1)),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                190,
                                                                                232,
                                                                                1)) }) }))));

        attr[116].setDecimals(0);

        // The last of the nine observer links into attr[56]. The two subNode statements after it
        // are the final steps of buildRef and set the expressions of the FirstAttrNo and
        // LastAttrNo children.
        attr[116].setObserver(attr[56]);

        ((Attr) this.subNode[0]).setExpr(31);

        ((Attr) this.subNode[1]).setExpr(116);
    }

	/**
	 * Builds a page with only the inherited Page state: no subNode array, name or attribute range
	 * is assigned here.
	 */
	public Page__B2150__sid1() {
		super();
		// Prints the class name each time this constructor runs; the other two constructors print
		// nothing.
		System.out.println("Loading Page__B2150__sid1");
	}

    /**
     * Takes a single page name. All children are built through the String[] constructor with a
     * null name array; the given name is then wrapped in a one-element array, and the attribute
     * range 31 to 116 that buildRef works within is recorded.
     */
    public Page__B2150__sid1(Form parent, Section previous, String name, int no) {
        // Casting null to String[] selects the array constructor. A bare null would match both
        // this constructor and the array one, and the call would not compile.
        this(parent, previous, (String[]) null, no);
        // The name is set only after the delegated constructor has finished, so Page and every
        // child were constructed with null passed as the name array.
        this.name = new String[] { name };

        // Local setup
        firstAttrNo = 31;
        // 116 is the number of the last value slot, attr[116] of formFieldF9. Only this
        // constructor assigns firstAttrNo and lastAttrNo; the array constructor leaves them
        // unassigned here.
        lastAttrNo = 116;
    }

    /**
     * Builds the page and all 46 children. Each child gets the same form as parent and this page
     * as its enclosing section, and child numbers rise as the array index rises.
     */
    public Page__B2150__sid1(Form parent, Section previous, String[] name, int no) {
        // Page's constructor runs before any child is created, as Java requires of a super call.
        super(parent, previous, name, no);
       
        // Fixed size 46: seven plain attributes, one group and thirty-eight fields. The ((Attr)
        // ...) casts on subNode[0] and subNode[1] at the end of buildRef rely on Attr objects
        // sitting in those two slots.
        subNode = new Section[46];

        // Number 31 is the page's first attribute; its trailing 1 matches the literal that
        // buildRef gives attr[31].
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 31, Type.typeInt, 1);

        // Number 32 with trailing 2, matching attr[32].setExpr(2) in buildRef.
        subNode[1] = new Attr(parent, this, "LastAttrNo", 32, Type.typeInt, 2);

        // The boolean attributes 33 and 34 and the int at 35 take no trailing value; buildRef sets
        // all three to ValueNothing.
        subNode[2] = new Attr(parent, this, "PageIsVisible", 33, Type.typeBool);

        subNode[3] = new Attr(parent, this, "PageIsFocused", 34, Type.typeBool);

        subNode[4] = new Attr(parent, this, "CurrField", 35, Type.typeInt);

        // The attribute at 36 uses the type from TypeUserDef.tPAGENO() with trailing 1, the same
        // value buildRef assigns to attr[36].
        subNode[5] = new Attr(parent, this, "nr", 36,
                TypeUserDef.tPAGENO(), 1);

        // The attribute at 37 uses the shared list type from Cache.ColumnTypes; buildRef starts it
        // as an empty ExprList.
        subNode[6] = new Attr(parent, this, "FieldNotes", 37,
                Cache.ColumnTypes.intStringsListType);

        // The Överför group takes number 38 and the next child starts at 41. buildRef sets no
        // expression on attr[38], attr[39], attr[40] or attr[41].
        subNode[7] = new Group__B2150__sid1___Overf_or(parent, this,
                "Överför", 38);

        // From here each field takes the next odd number, and the fields follow the text order of
        // their formField names: F1, F10 to F19, F2, F20 and onward, not numeric order. This
        // string field's slot attr[42] holds a copied reference.
        subNode[8] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF1, 41);

        // Number 43 gives slot attr[44], the fifth term of attr[56].
        subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 43);

        // Number 45 gives slot attr[46], a term of attr[56].
        subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 45);

        // A string field at 47. Its slot attr[48] holds the string lookup, not a currency total;
        // it is observed from attr[64] and observes nothing.
        subNode[11] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF12, 47);

        // Number 49 gives slot attr[50], a term of attr[56].
        subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 49);

        // Number 51 gives slot attr[52], a term of attr[56].
        subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 51);

        // Number 53 gives slot attr[54], the last term in attr[56]'s nesting.
        subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 53);

        // Number 55 gives slot attr[56], the nine-term total this field shows.
        subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 55);

        // Number 57 gives slot attr[58], the first term of attr[70].
        subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 57);

        // Number 59 gives slot attr[60], a term of attr[70].
        subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 59);

        // Number 61 gives slot attr[62], a term of attr[70].
        subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF19, 61);

        // formFieldF2 sorts after formFieldF19 and takes 63. As the only Field__StandardEnclNo,
        // its slot attr[64] is the key that every lookup on this page reads.
        subNode[19] = new Field__StandardEnclNo(parent, this, Cache.ColumnTypes.formFieldF2, 63);

        // Number 65 gives slot attr[66], a term of attr[70].
        subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF20, 65);

        // Number 67 gives slot attr[68], the last term of attr[70].
        subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF21, 67);

        // Number 69 gives slot attr[70], the five-term total.
        subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF22, 69);

        // Number 71 gives slot attr[72], the first addend of attr[92].
        subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF23, 71);

        // Number 73 gives slot attr[74], added in attr[92].
        subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF24, 73);

        // Number 75 gives slot attr[76], added in attr[92].
        subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF25, 75);

        // Number 77 gives slot attr[78], the last addend of attr[92].
        subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF26, 77);

        // Number 79 gives slot attr[80], the first slot subtracted in attr[92].
        subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF27, 79);

        // Number 81 gives slot attr[82], subtracted in attr[92].
        subNode[28] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF28, 81);

        // Number 83 gives slot attr[84], subtracted in attr[92].
        subNode[29] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF29, 83);

        // Number 85 gives slot attr[86], subtracted in attr[92].
        subNode[30] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF30, 85);

        // Number 87 gives slot attr[88], subtracted in attr[92].
        subNode[31] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF31, 87);

        // Number 89 gives slot attr[90], the last slot subtracted in attr[92].
        subNode[32] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF32, 89);

        // Number 91 gives slot attr[92], the difference of four added and six subtracted slots.
        subNode[33] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF33, 91);

        // Number 93 gives slot attr[94], a lookup that feeds no total.
        subNode[34] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF34, 93);

        // Number 95 gives slot attr[96], a lookup that feeds no total.
        subNode[35] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF35, 95);

        // Number 97 gives slot attr[98], a lookup that feeds no total.
        subNode[36] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF36, 97);

        // Number 99 gives slot attr[100], the last of the four lookups that feed no total.
        subNode[37] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF37, 99);

        // A string field at 101 whose slot attr[102] stays ValueNothing in buildRef.
        subNode[38] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF38, 101);

        // formFieldF40 comes straight after formFieldF38 and takes 103. Its slot attr[104] carries
        // the PnrOk restriction.
        subNode[39] = new Field__StandardSSN(parent, this, Cache.ColumnTypes.formFieldF40, 103);

        // Number 105 gives slot attr[106], a term of attr[56].
        subNode[40] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF44, 105);

        // The first radio date field. Its number 107 is also the node index that attr[108]'s
        // second restriction sends Set to.
        subNode[41] = new Field__RadioDate(parent, this, Cache.ColumnTypes.formFieldF5, 107);

        // The second radio date field. Its number 109 is the node index that attr[110]'s
        // restriction targets.
        subNode[42] = new Field__RadioDate(parent, this, Cache.ColumnTypes.formFieldF6, 109);

        // Number 111 gives slot attr[112], the first term of attr[56].
        subNode[43] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 111);

        // Number 113 gives slot attr[114], a term of attr[56].
        subNode[44] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 113);

        // Number 115 gives slot attr[116], the last value slot and the top of the page's 31 to 116
        // range.
        subNode[45] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 115);
    }
}
