/*
 * Defines one page of a form: it creates the page's fixed attributes, two groups and thirty
 * fields, then links their values to one another. The constructor fills subNode with the child
 * nodes, each given a rising attribute number from 36 to 110. Later, buildRef runs against the
 * form's shared attr and node arrays. It assigns start values, two running totals, date and
 * personal-number checks with messages, values pulled from elsewhere by indexed references, and
 * the observer each value reports to. The page's attribute range 36..111 appears both in the
 * constructor and at the end of buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding attributes 36 through 111 of the root form; the subclass only builds nodes and
 * wires expressions.
 */
public class Page__B3R__sid1 extends Page {

    /**
     * Rebuilds this page's expression graph in the form-wide attr array, addressing attributes by
     * absolute index rather than through subNode.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;


        // The sub-node hash is set up before any child or parent wiring runs.
        initSubNodeHash();
        // The parent's buildRef runs at most once, guarded by the inherited flag, so calling this
        // method again does not repeat it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children wire their own references before this page sets expressions on the shared
        // attributes below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Start values for the page's fixed attributes 36..42 follow; the three booleans and the
        // current field begin as ValueNothing.
        attr[36].setExpr(1);
        attr[37].setExpr(2);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(1);
        // FieldNotes starts as an empty expression list.
        attr[42].setExpr(new ExprList(new Expr[0]));
        // Running total of eleven currency values, namely attr 73, 95, 97, 99, 101, 105, 107, 111,
        // 55, 57 and 59, folded left by nested ExprAddDouble. For example, with attr[73]=100,
        // attr[95]=250 and the other nine at 0, the result is (((100+250)+0)+…)+0 = 350.
        attr[53]
            .setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[73]),
                                                    new VariableAttr(attr[95]))
                                                ,
                                                new VariableAttr(attr[97]))
                                            ,
                                            new VariableAttr(attr[99]))
                                        ,
                                        new VariableAttr(attr[101]))
                                    ,
                                    new VariableAttr(attr[105]))
                                ,
                                new VariableAttr(attr[107]))
                            ,
                            new VariableAttr(attr[111]))
                        ,
                        new VariableAttr(attr[55]))
                    ,
                    new VariableAttr(attr[57]))
                ,
                new VariableAttr(attr[59])));
        // The total is set to zero decimals, and it is observed through a selection reference
        // rather than a plain attribute.
        attr[53].setDecimals(0);
        attr[53].setObserver(new AttrRefWithSelection(0, 860, 2, 7));
        attr[55].setExpr(ValueNothing.valueNothing);

        attr[55].setDecimals(0);
        // Each summand names attr[53] as its observer, so the summand list above and these
        // observer links must be changed together.
        attr[55].setObserver(attr[53]);
        attr[57].setExpr(ValueNothing.valueNothing);

        attr[57].setDecimals(0);
        attr[57].setObserver(attr[53]);
        attr[59].setExpr(ValueNothing.valueNothing);

        attr[59].setDecimals(0);
        attr[59].setObserver(attr[53]);
        // attr[61] takes its value through an indexed reference, and the date check below is then
        // applied to it.
        attr[61]
            .setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
        // The restriction fires when the value is present but DateOk reports it invalid. It then
        // shows the invalid-date message with the valid-date hint and clears the attribute back to
        // ValueNothing.
        attr[61]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] { new VariableAttr(attr[61]) },
                            Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(new VariableAttr(attr[61]))),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueCodeV,
                            Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint },
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                        attr[61],
                        ValueNothing.valueNothing,
                        false) }));
        // attr[63] starts empty but gets the same date restriction as attr[61] and attr[65].
        attr[63].setExpr(ValueNothing.valueNothing);

        attr[63]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] { new VariableAttr(attr[63]) },
                            Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(new VariableAttr(attr[63]))),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueCodeV,
                            Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint },
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                        attr[63],
                        ValueNothing.valueNothing,
                        false) }));
        // Like attr[61], this value comes from an indexed reference and is then date-checked.
        attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
        attr[65]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] { new VariableAttr(attr[65]) },
                            Cache.ColumnTypes.dateTypes)),
                    new ExprAnythingIn(new VariableAttr(attr[65]))),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueCodeV,
                            Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint },
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(
                        attr[65],
                        ValueNothing.valueNothing,
                        false) }));
        // Second running total, of ten values: attr 71, 45, 75, 77, 79, 81, 83, 85, 87 and 89.
        // Operand order affects only the nesting, not the sum.
        attr[67]
            .setExpr(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[71]),
                                                    new VariableAttr(attr[45]))
                                                ,
                                                new VariableAttr(attr[75]))
                                            ,
                                            new VariableAttr(attr[77]))
                                        ,
                                        new VariableAttr(attr[79]))
                                    ,
                                    new VariableAttr(attr[81]))
                                ,
                                new VariableAttr(attr[83]))
                            ,
                            new VariableAttr(attr[85]))
                        ,
                        new VariableAttr(attr[87]))
                    ,
                    new VariableAttr(attr[89])));
        attr[67].setDecimals(0);
        // Observed through the same selection reference as attr[53].
        attr[67].setObserver(new AttrRefWithSelection(0, 860, 2, 7));
        attr[69].setExpr(ValueNothing.valueNothing);

        // attr[69] reports to attr[28], not to either total.
        attr[69].setObserver(attr[28]);
        attr[71].setExpr(ValueNothing.valueNothing);

        attr[71].setDecimals(0);
        // attr 71 and 75..89 are the summands of attr[67] and name it as observer, matching the
        // summand list above.
        attr[71].setObserver(attr[67]);
        attr[73].setExpr(ValueNothing.valueNothing);

        attr[73].setDecimals(0);
        attr[73].setObserver(attr[53]);
        attr[75].setExpr(ValueNothing.valueNothing);

        attr[75].setDecimals(0);
        attr[75].setObserver(attr[67]);
        attr[77].setExpr(ValueNothing.valueNothing);

        attr[77].setDecimals(0);
        attr[77].setObserver(attr[67]);
        attr[79].setExpr(ValueNothing.valueNothing);

        attr[79].setDecimals(0);
        attr[79].setObserver(attr[67]);
        attr[81].setExpr(ValueNothing.valueNothing);

        attr[81].setDecimals(0);
        attr[81].setObserver(attr[67]);
        attr[83].setExpr(ValueNothing.valueNothing);

        attr[83].setDecimals(0);
        attr[83].setObserver(attr[67]);
        attr[85].setExpr(ValueNothing.valueNothing);

        attr[85].setDecimals(0);
        attr[85].setObserver(attr[67]);
        attr[87].setExpr(ValueNothing.valueNothing);

        attr[87].setDecimals(0);
        attr[87].setObserver(attr[67]);
        attr[89].setExpr(ValueNothing.valueNothing);

        attr[89].setDecimals(0);
        attr[89].setObserver(attr[67]);
        // When the value read through AttrRefWithIndex(1, 8, 1) is non-empty, attr[91] takes the
        // referenced value. Otherwise it is ValueNothing.
        attr[91].setExpr(
            new ExprIf(
                new ExprNot(
                    new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        // Chooses a page constant from the referenced code. For example, if it equals codeP2, the
        // first test fails, the second matches, and formInk3Rm1Page2 is returned. A code matching
        // none of P1..P4 yields valueString0. The same reference is read once per test.
        attr[93].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
                    Cache.ColumnTypes.codeP1),
                Cache.Constants2.formInk3Rm1Page1,
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(
                            new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
                        Cache.ColumnTypes.codeP2),
                    Cache.Constants2.formInk3Rm1Page2,
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(
                                new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
                            Cache.ColumnTypes.codeP3),
                        Cache.Constants2.formInk3Rm1Page3,
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(
                                    new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
                                Cache.ColumnTypes.codeP4),
                            Cache.Constants2.formInk3Rm1Page4,
                            ValueString.valueString0)))));
        attr[95].setExpr(ValueNothing.valueNothing);

        attr[95].setDecimals(0);
        attr[95].setObserver(attr[53]);
        attr[97].setExpr(ValueNothing.valueNothing);

        attr[97].setDecimals(0);
        attr[97].setObserver(attr[53]);
        attr[99].setExpr(ValueNothing.valueNothing);

        attr[99].setDecimals(0);
        attr[99].setObserver(attr[53]);
        attr[101].setExpr(ValueNothing.valueNothing);

        attr[101].setDecimals(0);
        attr[101].setObserver(attr[53]);
        // attr[103] only gets an empty start value: no decimals and no observer.
        attr[103].setExpr(ValueNothing.valueNothing);

        attr[105].setExpr(ValueNothing.valueNothing);

        attr[105].setDecimals(0);
        attr[105].setObserver(attr[53]);
        attr[107].setExpr(ValueNothing.valueNothing);

        attr[107].setDecimals(0);
        attr[107].setObserver(attr[53]);
        // attr[109] uses the same non-empty test as attr[91], but it draws from a different
        // indexed source.
        attr[109]
            .setExpr(
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
                    new VariableAttr(
                        new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing));
        // The check fires only when the attribute is locked and PnrOk rejects it. Its action is an
        // ExprIf whose condition is the constant ValueInt 1 rather than a value from the form. The
        // ExprIf's first branch shows the invalid-number and check-digit messages, and its second
        // branch is an empty action list. Unlike the date checks, no action clears the value.
        attr[109]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[109])),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] { new VariableAttr(attr[109]) },
                            Cache.ColumnTypes.ssnTypes))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.ColumnTypes.valueCodeV,
                                    Cache.ColumnTypes.invalidSsnMessage,
                                    Cache.ColumnTypes.ssnCheckDigitMessage },
                                Cache.ColumnTypes.stringTypes3) }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // The personal-number attribute reports to attr[290].
        attr[109].setObserver(attr[290]);
        attr[111].setExpr(ValueNothing.valueNothing);

        attr[111].setDecimals(0);
        attr[111].setObserver(attr[53]);
        ((Attr) subNode[0]).setExpr(36);
        ((Attr) subNode[1]).setExpr(111);
    }


    /**
     * The no-argument constructor builds no sub-nodes; it only logs that the class is loading.
     */
    public Page__B3R__sid1() {
        System.out.println("Loading Page__B3R__sid1");
    }


    /**
     * Builds the page under a single display name and records its attribute range.
     */
    public Page__B3R__sid1(
        Form form,
        Section section,
        String pageName,
        int nodeId) {
        // Delegates with a null names array, so the node tree is built first, and the name is set
        // afterward.
        this(form, section, (String[]) null, nodeId);
        name = new String[] { pageName };
        firstAttrNo = 36;
        lastAttrNo = 111;
    }


    /**
     * Builds the page's child nodes; it does not set firstAttrNo or lastAttrNo.
     */
    public Page__B3R__sid1(
        final Form form,
        final Section section,
        final String[] names,
        final int nodeId) {
        super(form, section, names, nodeId);
        // Thirty-nine children: seven plain attributes, two groups and thirty fields. Each field's
        // id rises by two from 52 to 110, and the fields are listed in text order of their labels
        // (F1, F10, …, F2, F20, …).
        subNode = new Section[39];
        // FirstAttrNo and LastAttrNo start at 1 and 2 here. At the end of buildRef they are set to
        // 36 and 111.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 36, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 37, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 38, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 39, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 40, Type.typeInt);
        // The page number uses a user-defined type and starts at 1.
        subNode[5] = new Attr(form, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 42, Cache.ColumnTypes.intStringsListType);
        // The groups take ids 43 and 48, which fall between the fixed attributes and the first
        // field id, 52.
        subNode[7] = new Group__B3R__sid1__PFond(form, this, "PFond", 43);
        subNode[8] = new Group__B3R__sid1__Sru__rapport(form, this, "Sru_rapport", 48);
        // The field with id 52 precedes attr[53], the first total. Throughout, the odd attribute
        // indices wired in buildRef sit one above these field ids.
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 52);
        subNode[10] =
            new Field__StandardCurrency(form, this, new String[] { "F10", "", "8728" }, 54);
        subNode[11] =
            new Field__StandardCurrency(form, this, new String[] { "F11", "", "8729" }, 56);
        subNode[12] =
            new Field__StandardCurrency(form, this, new String[] { "F12", "", "8730" }, 58);
        subNode[13] =
            new Field__StandardDate(form, this, new String[] { "F13", "", "7011" }, 60);
        subNode[14] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF14, 62);
        subNode[15] = new Field__StandardDate(form, this, new String[] { "F15", "", "7012" }, 64);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 66);
        subNode[17] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF17, 68);
        subNode[18] =
            new Field__StandardCurrency(form, this, new String[] { "F18", "", "8735" }, 70);
        subNode[19] =
            new Field__StandardCurrency(form, this, new String[] { "F2", "", "8720" }, 72);
        subNode[20] =
            new Field__StandardCurrency(form, this, new String[] { "F20", "", "8737" }, 74);
        subNode[21] =
            new Field__StandardCurrency(form, this, new String[] { "F21", "", "8738" }, 76);
        subNode[22] =
            new Field__StandardCurrency(form, this, new String[] { "F22", "", "8739" }, 78);
        subNode[23] =
            new Field__StandardCurrency(form, this, new String[] { "F23", "", "8740" }, 80);
        subNode[24] =
            new Field__StandardCurrency(form, this, new String[] { "F24", "", "8741" }, 82);
        subNode[25] =
            new Field__StandardCurrency(form, this, new String[] { "F25", "", "8742" }, 84);
        subNode[26] =
            new Field__StandardCurrency(form, this, new String[] { "F26", "", "8743" }, 86);
        subNode[27] =
            new Field__StandardCurrency(form, this, new String[] { "F27", "", "8744" }, 88);
        subNode[28] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF28, 90);
        subNode[29] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF29, 92);
        subNode[30] =
            new Field__StandardCurrency(form, this, new String[] { "F3", "", "8721" }, 94);
        subNode[31] =
            new Field__StandardCurrency(form, this, new String[] { "F4", "", "8722" }, 96);
        subNode[32] =
            new Field__StandardCurrency(form, this, new String[] { "F5", "", "8723" }, 98);
        subNode[33] =
            new Field__StandardCurrency(form, this, new String[] { "F6", "", "8724" }, 100);
        // This field is the one non-currency, non-date, non-string entry among the fields, and it
        // takes id 102.
        subNode[34] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF67, 102);
        subNode[35] =
            new Field__StandardCurrency(form, this, new String[] { "F7", "", "8725" }, 104);
        subNode[36] =
            new Field__StandardCurrency(form, this, new String[] { "F8", "", "8726" }, 106);
        // This field, with id 108, precedes attr[109], which carries the PnrOk restriction in
        // buildRef.
        subNode[37] = new Field__StandardSSN(form, this, Cache.ColumnTypes.fieldsF86, 108);
        subNode[38] =
            new Field__StandardCurrency(form, this, new String[] { "F9", "", "8727" }, 110);
    }
}
