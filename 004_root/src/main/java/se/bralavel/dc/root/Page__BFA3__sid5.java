/*
 * Defines one page of a form. The constructors create its sub-nodes: eight page-level attributes
 * numbered 255 to 262, one group, and fourteen fields. buildRef then fills the shared
 * formRoot.attr table with expressions, restrictions and observer lists, so it must run after
 * construction. Values flow from attr[293], less attr[267], into attr[296]. From there they split
 * into a non-negative branch (298, then 279) and a negative branch (271, then 281). Three checked
 * attributes (285, 288, 293) are each paired with a companion (286, 289, 294) that starts at 1 and
 * is set to 0 by the checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA3__sid5 extends Page {

    /**
     * Wires expressions for attributes 255 to 298. It builds the inherited part only once, guarded
     * by buildRef_hasBeenCalled, and builds every sub-node before any expression here is set. Each
     * field's constructor number is one below an attribute configured below, for example the field
     * at 292 and attr[293], or the field at 297 and attr[298].
     */
    public final void buildRef() {

        // attr is the form-wide table, indexed by absolute attribute number. Reads such as
        // attr[64], attr[130] and attr[134] reach attributes outside this page's own 255 to 298
        // range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start as 1 and 2 here. The final statements of this method
        // set subNode[0] and subNode[1] to 255 and 298, the same bounds the single-name
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[255].setExpr(1);
        attr[256].setExpr(2);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[259].setExpr(ValueNothing.valueNothing);
        // The page number 5 matches the initial value passed for the "nr" attribute in the
        // constructor.
        attr[260].setExpr(5);
        attr[261].setExpr(new ExprList(new Expr[0]));
        // ShowInPrintDlg is true exactly when attr[293] holds any value. That is why attr[262]
        // appears in attr[293]'s observer list.
        attr[262].setExpr(new ExprAnythingIn(new VariableAttr(attr[293])));

        // attr[269] mirrors attr[130] from elsewhere in the form, unchanged.
        attr[269].setExpr(new VariableAttr(attr[130]));

        // absolute value of attr[296] when it is negative
        attr[271].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[296])),
                        new ExprLtDouble(
                                new VariableAttr(attr[296]),
                                ValueInt.valueInt0)),
                new ExprFun(
                        FunUserDef.Abs_420,
                        new Expr[]{new VariableAttr(attr[296])}),
                ValueNothing.valueNothing));
        attr[271].setDecimals(0);
        // attr[281] is the only reader of attr[271] on this page, so it is registered as its sole
        // observer.
        attr[271].setObserver(attr[281]);

        attr[273].setExpr(ValueNothing.valueNothing);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[277].setExpr(ValueNothing.valueNothing);

        // Non-negative branch: 5/6 of attr[298], passed through ExprRound1 and shown with 0
        // decimals. Example: attr[293] = 1000 and attr[267] = 400 give attr[296] = 600, so
        // attr[298] = 600 and this is 500. attr[271] and attr[281] then stay nothing.
        attr[279].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[298])),
                        new ExprRound1(
                                new ExprMulDouble(
                                        new VariableAttr(attr[298]),
                                        new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt6))),
                        ValueNothing.valueNothing));

        attr[279].setDecimals(0);

        // Only computed when attr[271] has a value, i.e. attr[296] is negative. It multiplies
        // attr[296] itself, not its Abs_420 value, so the sign stays negative. For example, -600 *
        // 5/6 = -500, then times Cache.PropertyMessages.rate07.
        attr[281].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[271])),
                        new ExprRound1(
                                new ExprMulDouble(
                                        new ExprMulDouble(
                                                new VariableAttr(attr[296]),
                                                new ExprDivDouble(
                                                        ValueInt.valueInt5,
                                                        ValueInt.valueInt6)),
                                        Cache.PropertyMessages.rate07)),
                        ValueNothing.valueNothing));

        attr[281].setDecimals(0);

        attr[283].setExpr(ValueNothing.valueNothing);
        // Both checks below end by clearing attr[285] to nothing. The invalid-date check shows
        // invalidDateMessage and does not touch attr[286]. The range check shows saleInYearMsg and
        // sets attr[286] to 0 before the clear.
        attr[285].setExpr(ValueNothing.valueNothing);

        // first: invalid date; second: valid date outside the allowed range
        attr[285].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[]{new VariableAttr(attr[285])},
                                                Cache.ColumnTypes.dateTypes)),
                                new ExprAnythingIn(new VariableAttr(attr[285]))),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(
                                        attr[285],
                                        ValueNothing.valueNothing,
                                        false)}),
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[]{new VariableAttr(attr[285])},
                                                Cache.ColumnTypes.dateTypes),
                                        new ExprAnythingIn(new VariableAttr(attr[285]))),
                                new ExprOrBool(
                                        new ExprLtDate(
                                                new VariableAttr(attr[285]),
                                                Cache.Constants2.date20160101),
                                        new ExprGtDate(
                                                new VariableAttr(attr[285]),
                                                Cache.Constants2.date20161231))),
                        new Expr[]{
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprOrBool(
                                                        new ExprNot(ValueInt.New(0)),
                                                        new VariableAttr(attr[286])),
                                                ValueInt.New(1)),
                                        new ActionList(new Expr[]{
                                                new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ImprovementRuleTexts.saleInYearMsg, Cache.ImprovementRuleTexts.enterDateMsg},
                                                        Cache.ColumnTypes.stringTypes3),
                                                new ActionAssign(
                                                        attr[286],
                                                        ValueInt.New(0),
                                                        false)}),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(
                                                        attr[285],
                                                        ValueNothing.valueNothing,
                                                        false)}),
                                        new ActionList(new Expr[]{
                                                new ExprIf(
                                                        ValueInt.New(0),
                                                        new ActionList(new Expr[]{
                                                                new ActionAssign(
                                                                        attr[285],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(Cache.ColumnTypes.emptyExprs))}))}));

        // attr[286]'s restriction reads attr[285], so it is listed to be updated when attr[285]
        // changes.
        attr[285].setObserver(new AttrRef[]{
                attr[286]
        });

        // Companion of attr[285]. It starts at 1 and is set to 0 either by attr[285]'s range check
        // (flag false) or by its own restriction below (flag true).
        attr[286].setExpr(1);
        // The condition here is true when attr[285] is empty or lies within the two Constants2
        // dates. In that case attr[286] is set to 0 with the flag true. Unlike attr[285]'s range
        // check, this condition does not call DateOk.
        attr[286].setRestriction(new Restriction(
                new ExprOrBool(
                        new ExprNot(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[285]))),
                        new ExprNot(
                                new ExprOrBool(
                                        new ExprLtDate(
                                                new VariableAttr(attr[285]),
                                                Cache.Constants2.date20160101),
                                        new ExprGtDate(
                                                new VariableAttr(attr[285]),
                                                Cache.Constants2.date20161231)))),
                new Expr[]{new ActionAssign(
                        attr[286],
                        ValueInt.New(0),
                        true
                )}));

        // attr[288] is checked against the bound attr[291] with an integer greater-than. An equal
        // value passes.
        attr[288].setExpr(ValueNothing.valueNothing);
        // When attr[288] exceeds attr[291], the first action shows msgCannotSellMore and sets
        // attr[289] to 0. The second action then clears attr[288] to nothing. Example: attr[291] =
        // 100 with attr[288] = 150 triggers both; attr[288] = 100 triggers neither.
        attr[288].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[288])),
                        new ExprGtInt(new VariableAttr(attr[288]), new VariableAttr(attr[291]))),
                new Expr[]{
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprOrBool(
                                                new ExprNot(ValueInt.New(0)),
                                                new VariableAttr(attr[289])),
                                        ValueInt.New(1)),
                                new ActionList(new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ImprovementRuleTexts.msgCannotSellMore, Cache.ImprovementRuleTexts.msgEnterCorrectShares},
                                                Cache.ColumnTypes.stringTypes3),
                                        new ActionAssign(
                                                attr[289],
                                                ValueInt.New(0),
                                                false)}),
                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[]{
                                        new ActionAssign(
                                                attr[288],
                                                ValueNothing.valueNothing,
                                                false)}),
                                new ActionList(new Expr[]{
                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                                attr[288],
                                                                ValueInt.New(0),
                                                                true)}),
                                                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));

        // attr[289] reads attr[288]; attr[267], attr[35] and attr[32] are also notified.
        attr[288].setObserver(new AttrRef[]{
                attr[289],
                attr[267],
                attr[35],
                attr[32]
        });

        // Companion of attr[288]. It starts at 1.
        attr[289].setExpr(1);
        // The condition is the exact negation of attr[288]'s trigger: attr[288] is empty or not
        // above attr[291]. When it holds, attr[289] is set to 0 with the flag true.
        attr[289].setRestriction(new Restriction(
                new ExprOrBool(
                        new ExprNot(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[288]))),
                        new ExprNot(
                                new ExprGtInt(
                                        new VariableAttr(attr[288]),
                                        new VariableAttr(attr[291])))),
                new Expr[]{new ActionAssign(
                        attr[289],
                        ValueInt.New(0),
                        true
                )}));

        // The bound attr[291] is a direct copy of attr[134]. Changing attr[134] therefore moves
        // the limit that attr[288] is checked against.
        attr[291].setExpr(new VariableAttr(
                attr[134]
        ));
        // attr[288] and attr[289] are listed because their restrictions compare against attr[291].
        // A changed bound has to re-run the check even when attr[288] itself is unchanged.
        attr[291].setObserver(new AttrRef[]{
                attr[289],
                attr[267],
                attr[288],
                attr[32]
        });

        // attr[293] has no formula of its own. It feeds attr[296], attr[262] and the check on
        // attr[294].
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setDecimals(0);
        // Fires when attr[293] has a value and the ExprForall result is not empty. That result
        // comes from matching each element of attr[64], bound to VariableLocal(0), against
        // Cache.EventTexts.uppskovText with ExprEqqString. The actions show deferralNotice with
        // valueI and set attr[294] to 0. They then assign attr[293] its own value, so unlike
        // attr[285] and attr[288] the value is kept rather than cleared.
        attr[293].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[293])),
                        new ExprNot(
                                new ExprEmpty(
                                        new ExprForall(
                                                new ExprEqqString(new VariableLocal(0), Cache.EventTexts.uppskovText),
                                                new VariableLocal(0),
                                                new VariableAttr(attr[64]),
                                                false)))),
                new Expr[]{
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.deferralNotice, Cache.ImprovementRuleTexts.capitalGainNotice},
                                                Cache.ColumnTypes.stringTypes3),
                                        new ActionAssign(
                                                attr[294],
                                                ValueInt.New(0),
                                                false)}),
                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[]{
                                        new ActionAssign(
                                                attr[293],
                                                new VariableAttr(attr[293]),
                                                false)}),
                                new ActionList(new Expr[]{
                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                                attr[293],
                                                                ValueInt.New(0),
                                                                true)}),
                                                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));

        // Exactly the three attributes whose expression or restriction reads attr[293].
        attr[293].setObserver(new AttrRef[]{attr[294], attr[296], attr[262]});

        // Companion of attr[293]. It starts at 1.
        attr[294].setExpr(1);
        // The double ExprNot cancels out, so the condition is "attr[293] empty, or the ExprForall
        // result empty". That is the exact negation of attr[293]'s trigger. When it holds,
        // attr[294] is set to 0 with the flag true.
        attr[294].setRestriction(new Restriction(
                new ExprOrBool(
                        new ExprNot(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[293]))),
                        new ExprNot(
                                new ExprNot(
                                        new ExprEmpty(
                                                new ExprForall(
                                                        new ExprEqqString(new VariableLocal(0), Cache.EventTexts.uppskovText),
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[64]),
                                                        false))))),
                new Expr[]{new ActionAssign(
                        attr[294],
                        ValueInt.New(0),
                        true
                )}));

        // attr[296] is attr[293] minus attr[267], but only when attr[293] is present and at least
        // 0. A negative or missing attr[293] leaves attr[296] nothing, and then 271, 279, 281 and
        // 298 are all nothing too.
        attr[296].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[293])),
                        new ExprGeDouble(new VariableAttr(attr[293]), ValueInt.valueInt0)),
                new ExprSubDouble(new VariableAttr(attr[293]), new VariableAttr(attr[267])),
                ValueNothing.valueNothing));
        attr[296].setDecimals(0);
        // These are the three attributes whose formulas read attr[296]: the negative branch (271,
        // 281) and the non-negative branch (298).
        attr[296].setObserver(new AttrRef[]{attr[281], attr[298], attr[271]});

        // This passes attr[296] through only when it is 0 or more. Exactly one of attr[298] and
        // attr[271] holds a value whenever attr[296] does; at 0, attr[298] is 0 and attr[271] is
        // nothing.
        attr[298].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[296])),
                        new ExprGeDouble(new VariableAttr(attr[296]), ValueInt.valueInt0)),
                new VariableAttr(attr[296]),
                ValueNothing.valueNothing));
        attr[298].setDecimals(0);
        // attr[279] is the only formula that reads attr[298].
        attr[298].setObserver(new AttrRef[]{attr[279]});

        ((Attr) subNode[0]).setExpr(255);
        ((Attr) subNode[1]).setExpr(298);
    }

    /**
     * The no-argument constructor creates no sub-nodes and only prints a loading line. buildRef
     * would then find subNode unset.
     */
    public Page__BFA3__sid5()
    {
        System.out.println("Loading Page__BFA3__sid5");
    }

    /**
     * The array-taking constructor runs first with a null name array, and the single name is
     * wrapped afterwards. Only this constructor records the 255 to 298 attribute range.
     */
    public Page__BFA3__sid5(Form formRoot, Section parentNode, String name, int nr) {
        this(formRoot, parentNode, (String[]) null, nr);
        this.name = new String[] {name};
        firstAttrNo = 255;
        lastAttrNo = 298;
    }

    /**
     * Creates the sub-nodes in ascending number order. Each sub-node gets this page as its parent.
     */
    public Page__BFA3__sid5(Form formRoot, Section parentNode, String[] name, int nr) {

        super(formRoot, parentNode, name, nr);

        // 8 page attributes, 1 group and 14 fields, for 23 entries. buildRef relies on subNode[0]
        // and subNode[1] being the two Attr entries created first.
        subNode = new Section[23];

        // The last argument gives the initial value. It is the same 1 and 2 that buildRef later
        // replaces.
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 255, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 256, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 257, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 258, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField", 259, Type.typeInt);
        subNode[ 5] = new Attr(formRoot, this, "nr", 260, TypeUserDef.tPAGENO(), 5);
        subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 261, Cache.ColumnTypes.intStringsListType);
        subNode[ 7] = new Attr(formRoot, this, "ShowInPrintDlg", 262, Type.typeBool);
        // The group takes the number 263. The next field starts at 268, which leaves 264 to 267
        // between them; attr[267] is among those and is read by attr[296].
        subNode[ 8] = new Group__BFA3__sid5__Anskaffning(formRoot, this, "Anskaffning", 263);
        subNode[ 9] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 268);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 270);
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 272);
        subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF15, 274);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF16, 276);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 278);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 280);
        subNode[16] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF19, 282);
        subNode[17] = new Field__VillkoradDate(formRoot, this, Cache.ColumnTypes.formFieldF2, 284);
        subNode[18] = new Field__VillkoradAmount(formRoot, this, Cache.ColumnTypes.formFieldF3, 287);
        subNode[19] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF4, 290);
        subNode[20] = new Field__VillkoradCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 292);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 295);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 297);
    }
}
