/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires each value's
 * definition, restriction and observers into the form-wide attribute array. The constructors only
 * create the nineteen subnodes: six page-level attributes numbered 636 to 641 and thirteen fields
 * whose attribute numbers start at 642. buildRef indexes formRoot.attr directly by those numbers,
 * so those attributes must already be present there when it runs. It links the base page once and
 * every subnode on each call, and only then assigns definitions. Most string fields are filled by
 * an external data-provider call while unlocked, and a few values are derived from others, with
 * observer links tying each source to the attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914B__sid2 extends Page {

    /**
     * Only logs that the page is loading; it sets no subnodes, name or attribute range, so nothing
     * here prepares the instance for buildRef.
     */
    public Page__BEK914B__sid2() {
        System.out.println("Loading Page__BEK914B__sid2");

    }

    /**
     * Builds the whole subnode tree through the array constructor with a null name, then replaces
     * the name with a one-element array. It also records the page's attribute range, 636 to 668,
     * which are the same bounds buildRef uses and later stores in the first two subnodes. Neither
     * of the other two constructors sets firstAttrNo or lastAttrNo.
     */
    public Page__BEK914B__sid2(Form parent, Section parentNode, String name,
            int nodeId) {
        this(parent, parentNode, (String[]) null, nodeId);
        this.name = new String[] { name };
        this.firstAttrNo = 636;
        this.lastAttrNo = 668;

    }

    /**
     * Each subnode's attribute number is the last constructor argument, and subNode slots follow
     * creation order. The gaps between field numbers show how many numbers each field takes: most
     * take two, so the next field starts two higher, with the value at the field's number plus
     * one. For example, F10 sits at 644 and buildRef treats 645 as its value.
     */
    public Page__BEK914B__sid2(Form parent, Section parentNode,
            String[] name, int nodeId) {
        super(parent, parentNode, name, nodeId);

        this.subNode = new Section[19];
        this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 636,
                Type.typeInt, 1);
        this.subNode[1] = new Attr(parent, this, "LastAttrNo", 637,
                Type.typeInt, 2);
        this.subNode[2] = new Attr(parent, this, "PageIsVisible", 638,
                Type.typeBool);
        this.subNode[3] = new Attr(parent, this, "PageIsFocused", 639,
                Type.typeBool);
        this.subNode[4] = new Attr(parent, this, "CurrField", 640, Type.typeInt);
        // nr uses the user-defined page-number type and gets 2 as its last argument, which is the
        // same value buildRef assigns to attr[641].
        this.subNode[5] = new Attr(parent, this, "nr", 641,
                TypeUserDef.tPAGENO(), 2);
        this.subNode[6] = new Field__DataProviderString(parent, this,
                new String[] { "F1", "OMFN", "" }, 642);
        this.subNode[7] = new Field__StandardString(parent, this, new String[] {
                "F10", "OMBFI", "" }, 644);
        this.subNode[8] = new Field__StandardBoolean(parent, this,
                new String[] { "F11", "ZOMBFI", "" }, 646);
        this.subNode[9] = new Field__StandardBoolean(parent, this,
                new String[] { "F12", "ZKONTONUMMER", "" }, 648);
        // The extra 0 argument goes with a three-number span: F13 starts at 650, buildRef defines
        // both 651 and 652, and the next field only starts at 653.
        this.subNode[10] = new Field__StandardString(parent, this,
                new String[] { "F13", "KONTONR", "" }, 650, 0);
        this.subNode[11] = new Field__DataProviderString(parent, this,
                new String[] { "F2", "OMGAD", "" }, 653);
        this.subNode[12] = new Field__DataProviderPostnummerString(parent, this,
                new String[] { "F3", "OMPOST", "" }, 655);
        this.subNode[13] = new Field__DataProviderString(parent, this,
                new String[] { "F4", "OMPAD", "" }, 657);
        this.subNode[14] = new Field__DataProviderString(parent, this,
                new String[] { "F5", "OMTE", "" }, 659);
        this.subNode[15] = new Field__DataProviderString(parent, this,
                new String[] { "F6", "OMEN", "" }, 661);
        this.subNode[16] = new Field__StandardString(parent, this,
                new String[] { "F7", "OM", "" }, 663);
        this.subNode[17] = new Field__DataProviderString(parent, this,
                new String[] { "F8", "EPOST", "" }, 665);
        this.subNode[18] = new Field__StandardBoolean(parent, this,
                new String[] { "F9", "ZAA", "" }, 667);

    }

    /**
     * Link references and assign definitions to all attributes.
     */
    public final void buildRef() {
        // Short name references
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The guard limits base-page linking to the first call. The subnode loop and every
        // definition below still run again whenever buildRef is called.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes link their own references first, so the definitions, restrictions and observers
        // below are set after each subnode's own buildRef has finished.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // ---------- Definition
        attr[636].setExpr(1);
        attr[637].setExpr(2);
        // Visibility, focus and current-field attributes start with no value and get no
        // restriction.
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[640].setExpr(ValueNothing.valueNothing);
        // The page-number attribute is set to 2, and attr[11] is registered as its observer.
        attr[641].setExpr(2);
        attr[641].setObserver(attr[11]);
        // F1's value starts empty. Its restriction only acts while the value is unlocked, and it
        // then assigns the string returned by the external GetDataProviderInfoString. That call
        // gets cached s339 and a key built as s2217 + s157 + Int2String(valueInt2) + s157 +
        // Int2String(valueInt1). The other data-provider fields below repeat this pattern. Only
        // the first cached argument and the key's last integer change: valueInt2 for 654,
        // valueInt3 for 656, valueInt4 for 658, valueInt5 for 660, valueInt6 for 662 and valueInt8
        // for 666.
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setRestriction(new Restriction(new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[643]))),
                new Expr[] { new ActionAssign(
                        attr[643],
                        new ExprExtFun(
                                "GetDataProviderInfoString",
                                Type.typeString,
                                new Expr[] {
                                        Cache.c1.s339,
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        Cache.c5.s2217,
                                                                        Cache.c1.s157),
                                                                new ExprInt2String(
                                                                        ValueInt.valueInt2)),
                                                        Cache.c1.s157),
                                                new ExprInt2String(
                                                        ValueInt.valueInt1)) },
                                Cache.c1.ta158), false) }));
        // attr[664] is listed because its definition reads this value, so a change to F1 reaches
        // the combined string.
        attr[643].setObserver(new AttrRef[] { attr[71], attr[70], attr[664] });
        // F10's string value has no definition or restriction of its own. Its observers include
        // attr[647], the flag derived from it.
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645].setObserver(new AttrRef[] { attr[44], attr[43], attr[647] });
        // F11's flag is derived from F10's value. Because the two tests are joined with OR, it is
        // true when attr[645] holds anything at all, or when attr[645] is not equal to
        // valueString0.
        attr[647].setExpr(new ExprOrBool(new ExprAnythingIn(
                new VariableAttr(attr[645])), new ExprNeqString(
                new VariableAttr(attr[645]), ValueString.valueString0)));
        attr[647].setObserver(new AttrRef[] { attr[41], attr[40] });
        // F12's value starts at 0. Its observers include attr[652], which copies it through the
        // definition just below.
        attr[649].setExpr(0);
        attr[649].setObserver(new AttrRef[] { attr[652], attr[38] });
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[651].setObserver(attr[36]);
        // attr[652] is the third number in F13's span and simply mirrors attr[649]. The observer
        // link set on attr[649] above is what ties the copy to its source.
        attr[652].setExpr(new VariableAttr(attr[649]));
        attr[654].setExpr(ValueNothing.valueNothing);
        // This is the same unlocked data-provider fill as attr[643], using cached s341 and a key
        // that ends in Int2String(valueInt2).
        attr[654].setRestriction(new Restriction(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[654]))),
                new Expr[] { new ActionAssign(
                        attr[654],
                        new ExprExtFun(
                                "GetDataProviderInfoString",
                                Type.typeString,
                                new Expr[] {
                                        Cache.c1.s341,
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        Cache.c5.s2217,
                                                                        Cache.c1.s157),
                                                                new ExprInt2String(
                                                                        ValueInt.valueInt2)),
                                                        Cache.c1.s157),
                                                new ExprInt2String(
                                                        ValueInt.valueInt2)) },
                                Cache.c1.ta158), false) }));
        attr[654].setObserver(new AttrRef[] { attr[68], attr[67] });
        // Two restrictions are attached to the postal value, and their conditions cannot both
        // hold, since the first requires the value to be locked and the second requires it to be
        // unlocked. The first applies only when the locked text is valueInt5 characters long and
        // substring(4, 1) differs from s10. It then rebuilds the text as substring(1, 3) + s10 +
        // substring(4, 2), so "12345" becomes "123", then s10, then "45". The second restriction
        // fills the unlocked value from the data provider with key last integer valueInt3.
        attr[656].setExpr(ValueNothing.valueNothing);
        // A locked five-character postal code without a space gets one
        // inserted after the third character
        attr[656]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(
                                        new VariableAttr(attr[656])),
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new ExprStringLength(
                                                        new VariableAttr(
                                                                attr[656])),
                                                ValueInt.valueInt5),
                                        new ExprNeqString(
                                                new ExprSubstring(
                                                        new VariableAttr(
                                                                attr[656]),
                                                        ValueInt.valueInt4,
                                                        ValueInt.valueInt1),
                                                Cache.c1.s10))),
                        new Expr[] { new ActionAssign(
                                attr[656],
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprSubstring(
                                                        new VariableAttr(
                                                                attr[656]),
                                                        ValueInt.valueInt1,
                                                        ValueInt.valueInt3),
                                                Cache.c1.s10),
                                        new ExprSubstring(new VariableAttr(
                                                attr[656]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt2)), false) }),
                        new Restriction(
                                new ExprNot(new ExprIsLocked(
                                        new VariableAttr(attr[656]))),
                                new Expr[] { new ActionAssign(
                                        attr[656],
                                        new ExprExtFun(
                                                "GetDataProviderInfoString",
                                                Type.typeString,
                                                new Expr[] {
                                                        Cache.c1.s342,
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        Cache.c5.s2217,
                                                                                        Cache.c1.s157),
                                                                                new ExprInt2String(
                                                                                        ValueInt.valueInt2)),
                                                                        Cache.c1.s157),
                                                                new ExprInt2String(
                                                                        ValueInt.valueInt3)) },
                                                Cache.c1.ta158), false) }));
        attr[656].setObserver(new AttrRef[] { attr[65], attr[64] });
        // F4's value uses the unlocked data-provider fill with cached s343 and a key ending in
        // Int2String(valueInt4).
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setRestriction(new Restriction(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[658]))),
                new Expr[] { new ActionAssign(
                        attr[658],
                        new ExprExtFun(
                                "GetDataProviderInfoString",
                                Type.typeString,
                                new Expr[] {
                                        Cache.c1.s343,
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        Cache.c5.s2217,
                                                                        Cache.c1.s157),
                                                                new ExprInt2String(
                                                                        ValueInt.valueInt2)),
                                                        Cache.c1.s157),
                                                new ExprInt2String(
                                                        ValueInt.valueInt4)) },
                                Cache.c1.ta158), false) }));
        attr[658].setObserver(new AttrRef[] { attr[62], attr[61] });
        attr[660].setExpr(ValueNothing.valueNothing);
        // F5's value follows the same unlocked fill, using cached s337 and a key ending in
        // Int2String(valueInt5).
        attr[660].setRestriction(new Restriction(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[660]))),
                new Expr[] { new ActionAssign(
                        attr[660],
                        new ExprExtFun(
                                "GetDataProviderInfoString",
                                Type.typeString,
                                new Expr[] {
                                        Cache.c1.s337,
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        Cache.c5.s2217,
                                                                        Cache.c1.s157),
                                                                new ExprInt2String(
                                                                        ValueInt.valueInt2)),
                                                        Cache.c1.s157),
                                                new ExprInt2String(
                                                        ValueInt.valueInt5)) },
                                Cache.c1.ta158), false) }));
        attr[660].setObserver(new AttrRef[] { attr[59], attr[58] });
        attr[662].setExpr(ValueNothing.valueNothing);
        // F6's value follows the same unlocked fill, using cached s340 and a key ending in
        // Int2String(valueInt6).
        attr[662].setRestriction(new Restriction(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[662]))),
                new Expr[] { new ActionAssign(
                        attr[662],
                        new ExprExtFun(
                                "GetDataProviderInfoString",
                                Type.typeString,
                                new Expr[] {
                                        Cache.c1.s340,
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        Cache.c5.s2217,
                                                                        Cache.c1.s157),
                                                                new ExprInt2String(
                                                                        ValueInt.valueInt2)),
                                                        Cache.c1.s157),
                                                new ExprInt2String(
                                                        ValueInt.valueInt6)) },
                                Cache.c1.ta158), false) }));
        // attr[664] is an observer here as well, since its definition also reads this value.
        attr[662].setObserver(new AttrRef[] { attr[56], attr[55], attr[664] });
        // F7's value is derived rather than filled: it is attr[643] + s10 + attr[662]. For F1
        // value A and F6 value B it becomes A, then s10, then B, always in that order. Both
        // sources list attr[664] as an observer.
        attr[664].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
                attr[643]), Cache.c1.s10), new VariableAttr(attr[662])));
        attr[664].setObserver(new AttrRef[] { attr[53], attr[52] });
        attr[666].setExpr(ValueNothing.valueNothing);
        // F8's value uses the unlocked data-provider fill with cached s344 and a key ending in
        // Int2String(valueInt8).
        attr[666].setRestriction(new Restriction(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[666]))),
                new Expr[] { new ActionAssign(
                        attr[666],
                        new ExprExtFun(
                                "GetDataProviderInfoString",
                                Type.typeString,
                                new Expr[] {
                                        Cache.c1.s344,
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        Cache.c5.s2217,
                                                                        Cache.c1.s157),
                                                                new ExprInt2String(
                                                                        ValueInt.valueInt2)),
                                                        Cache.c1.s157),
                                                new ExprInt2String(
                                                        ValueInt.valueInt8)) },
                                Cache.c1.ta158), false) }));
        // attr[668] is listed because its flag is computed from this value.
        attr[666]
                .setObserver(new AttrRef[] { attr[50], attr[49], attr[668] });
        // F9's flag uses the same test as attr[647]: it is true when attr[666] holds anything, or
        // when attr[666] is not equal to valueString0.
        attr[668].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                attr[666])),
                new ExprNeqString(new VariableAttr(attr[666]),
                        ValueString.valueString0)));
        // After this last observer link, the Reference step stores the page's attribute range, 636
        // and 668, in the first two subnodes, matching what the String-name constructor recorded.
        attr[668].setObserver(new AttrRef[] { attr[47], attr[46] });
        // ---------- Reference
        ((Attr) this.subNode[0]).setExpr(636);
        ((Attr) this.subNode[1]).setExpr(668);

    }

}
