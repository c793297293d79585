/*
 * Builds one page of a form model. The constructors create a fixed tree of 46 sub nodes: plain
 * attributes, groups and typed fields. buildRef then attaches formulas, restrictions, rounding and
 * observer lists to attributes in the form-wide attr array, addressing each by index. Construction
 * must come first, because buildRef casts the first two sub nodes to Attr and wires every sub node
 * before its own attributes. Each observer list set here names attributes whose formulas read the
 * observed one, wherever those formulas appear here. The recurring patterns are two-source
 * editable texts, zero-decimal sums with their differences, and visibility flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/*
**  Page model: creates its sub nodes and wires the attribute expressions.
*/
public class Page__BNOTE810__sid1
        extends Page {

    /**
     * Order of work: hash the sub nodes, run the inherited wiring at most once, wire each child,
     * then wire this page's attributes. The unnumbered opening block gives attrs 40, 41 and 45
     * constants, and leaves 42, 43, 44 and 46 as nothing. KontoFields becomes a fixed list of
     * cached integer keys. ExcludedTemplateFields becomes three page keys when attr[88] has a
     * length above 0, and an empty list otherwise. Closing the method, subNode[0] and subNode[1]
     * get 40 and 210, the same range the one-name constructor stores.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring is skipped once buildRef_hasBeenCalled is true; this method never
        // sets that flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child is wired before any attribute of this page, and every slot must be non-null;
        // the String[] constructor fills all 46.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // FirstAttrNo
        attr[40].setExpr(1);

        // LastAttrNo
        attr[41].setExpr(2);

        // PageIsVisible
        attr[42].setExpr((Expr)(ValueNothing.valueNothing));

        // PageIsFocused
        attr[43].setExpr((Expr)(ValueNothing.valueNothing));

        // CurrField
        attr[44].setExpr((Expr)(ValueNothing.valueNothing));

        // nr
        attr[45].setExpr(1);

        // KontoExists
        attr[46].setExpr((Expr)(ValueNothing.valueNothing));

        // KontoFields
        attr[47].setExpr((Expr)(new ExprList(new Expr[] {Cache.AnnualReportLabels.numericCode125,Cache.FieldTable.intConst252,Cache.FieldTable.Int274,Cache.CodeAndLabelGroup.Int198,Cache.FieldTable.intConst285,Cache.FieldTable.Int310,Cache.AccountingReportStrings.Int318,Cache.FieldTable.intConst350,Cache.FieldTable.intConst218,Cache.AnnualReportLabels.code224,Cache.AnnualReportLabels.numericCode230,Cache.AccountingReportStrings.Int127,Cache.FieldTable.intConst254,Cache.FieldTable.intConst265,Cache.FieldTable.Int276,Cache.FieldTable.intConst299,Cache.FieldTable.intConst287,Cache.AnnualReportLabels.numericCode315,Cache.FieldTable.intConst312,Cache.FieldTable.intConst320,Cache.FieldTable.intConst352,Cache.FieldTable.intConst219,Cache.AnnualReportLabels.numericCode225,Cache.AccountingReportStrings.Int231,Cache.AccountingReportStrings.Int93,Cache.AccountingReportStrings.Int105,Cache.AccountingReportStrings.Int117,Cache.AnnualReportLabels.code129,Cache.FieldTable.intConst255,Cache.FieldTable.intConst148,Cache.AnnualReportLabels.numericCode160,Cache.AccountingReportStrings.Int172,Cache.FieldTable.intConst267,Cache.FieldTable.intConst192,Cache.AnnualReportLabels.code204,Cache.FieldTable.Int278,Cache.FieldTable.intConst303,Cache.FieldTable.intConst289,Cache.AnnualReportLabels.numericCode316,Cache.FieldTable.intConst311,Cache.CodeAndLabelGroup.Int319,Cache.AnnualReportLabels.code354,Cache.FieldTable.intConst220,Cache.AnnualReportLabels.numericCode226,Cache.AccountingReportStrings.Int232,Cache.FieldTable.intConst95,Cache.FieldTable.intConst107,Cache.AnnualReportLabels.numericCode119,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst256,Cache.FieldTable.intConst150,Cache.AccountingReportStrings.Int162,Cache.AnnualReportLabels.numericCode174,Cache.FieldTable.intConst268,Cache.CodeAndLabelGroup.Int194,Cache.FieldTable.intConst206,Cache.FieldTable.Int280,Cache.FieldTable.Int306,Cache.FieldTable.intConst291,Cache.AnnualReportLabels.numericCode323,Cache.FieldTable.intConst322,Cache.AnnualReportLabels.numericCode324,Cache.AnnualReportLabels.code355,Cache.AccountingReportStrings.Int221,Cache.FieldTable.intConst227,Cache.AccountingReportStrings.Int233,Cache.FieldTable.intConst97,Cache.FieldTable.intConst109,Cache.AnnualReportLabels.numericCode121,Cache.FieldTable.intConst133,Cache.FieldTable.intConst257,Cache.AccountingReportStrings.Int152,Cache.AnnualReportLabels.numericCode164,Cache.AccountingReportStrings.Int176,Cache.FieldTable.intConst271,Cache.AccountingReportStrings.Int196,Cache.AnnualReportLabels.code208,Cache.FieldTable.Int282,Cache.CodeAndLabelGroup.Int314,Cache.AnnualReportLabels.numericCode321,Cache.AccountingReportStrings.Int358,Cache.AnnualReportLabels.code222,Cache.AnnualReportLabels.code228,Cache.AccountingReportStrings.Int234,Cache.FieldTable.intConst99,Cache.FieldTable.intConst111,Cache.FieldTable.intConst73,ValueInt.valueInt8,Cache.AccountingReportStrings.Int237,Cache.AccountingReportStrings.Int238,Cache.AccountingReportStrings.Int241,Cache.AccountingReportStrings.Int242,Cache.AccountingReportStrings.Int245,Cache.AccountingReportStrings.Int246,Cache.PageFieldKeys.intConst11,Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23})));

        // ExcludedTemplateFields
        attr[48].setExpr((Expr)(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[]{}))));

        // Two-source text: when the indexed attribute (2,42,7,1) is true, the value comes from
        // attr[130], otherwise from attr[129]. Both sources start as nothing and list attr[127] as
        // their observer, so a change in either re-evaluates it.
        attr[127].setExpr((Expr)(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)), new VariableAttr(attr[130]), new VariableAttr(attr[129]))));
        // The restriction applies only while external IsEvalOn(1) is true and attr[127] is locked.
        // Its first action copies the current value into the source that the same flag selects,
        // using false as the last argument. Its second assigns 0 to attr[127], using true.
        // Example: with the flag false, an entered text is copied into attr[129], and attr[127]
        // then receives 0.
        attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[127]))),
                                                        new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),
                                                                                     new ActionList(new Expr[] {new ActionAssign(attr[130], new VariableAttr(attr[127]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[129], new VariableAttr(attr[127]),false)})),new ActionAssign(attr[127], ValueInt.New(0), true)}));
        // attr[184] and attr[131] both read attr[127]: one is its non-empty test, the other its
        // length plus one.
        attr[127].setObserver(new AttrRef[] {attr[184],attr[131]});

        // attr[26] when attr[24] is true, otherwise 1. attrs 134, 141, 158, 198 and 210 carry the
        // identical formula.
        attr[128].setExpr((Expr)(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1))));

        // Source used when the flag is false. It holds nothing until the restriction on attr[127]
        // copies a value in.
        attr[129].setExpr((Expr)(ValueNothing.valueNothing));
        attr[129].setObserver(attr[127]);

        // Source used when the flag is true, filled the same way.
        attr[130].setExpr((Expr)(ValueNothing.valueNothing));
        attr[130].setObserver(attr[127]);

        // Length of the attr[127] text plus one; a 12-character text gives 13.
        attr[131].setExpr((Expr)(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[127])), ValueInt.valueInt1)));

        // Selector that starts at 0. With 0, both attr[136] and attr[138] evaluate to nothing.
        // With 1, they take the indexed attributes 377 and 380.
        attr[133].setExpr(0);
        attr[133].setObserver(new AttrRef[] {attr[138],attr[136]});

        attr[134].setExpr((Expr)(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1))));

        // Uses attr[133] directly as the condition, while attr[138] compares it with 1 explicitly.
        attr[136].setExpr((Expr)(new ExprIf(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(0,377,7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

        attr[138].setExpr((Expr)(new ExprIf(new ExprEqqInt(new VariableAttr(attr[133]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380,7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

        // Same two-source pattern as attr[127], with attr[143] and attr[142] as sources. No
        // observer list is set on attr[140] itself.
        attr[140].setExpr((Expr)(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)), new VariableAttr(attr[143]), new VariableAttr(attr[142]))));
        attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[140]))),
                                                        new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),
                                                                                     new ActionList(new Expr[] {new ActionAssign(attr[143], new VariableAttr(attr[140]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[142], new VariableAttr(attr[140]),false)})),new ActionAssign(attr[140], ValueInt.New(0), true)}));

        attr[141].setExpr((Expr)(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1))));

        attr[142].setExpr((Expr)(ValueNothing.valueNothing));
        attr[142].setObserver(attr[140]);

        attr[143].setExpr((Expr)(ValueNothing.valueNothing));
        attr[143].setObserver(attr[140]);

        // Total of attr[78], rounded to 0 decimals. attr[165] copies it, and attr[207] tests
        // whether it holds anything.
        attr[145].setExpr((Expr)(new ExprSum(new VariableAttr(attr[78]))));
        attr[145].setDecimals(0);
        attr[145].setObserver(new AttrRef[] {attr[207],attr[165]});

        // Same total for attr[81], feeding attr[167] and attr[207].
        attr[147].setExpr((Expr)(new ExprSum(new VariableAttr(attr[81]))));
        attr[147].setDecimals(0);
        attr[147].setObserver(new AttrRef[] {attr[207],attr[167]});

        // Mirrors attr[136] and attr[138], but keyed by the selector attr[157] instead of
        // attr[133].
        attr[149].setExpr((Expr)(new ExprIf(new VariableAttr(attr[157]), new VariableAttr(new AttrRefWithIndex(0,377,7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

        attr[151].setExpr((Expr)(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380,7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

        // attr[153] and attr[155] take the indexed attributes 377 and 380 with no selector at all.
        attr[153].setExpr((Expr)(new VariableAttr(new AttrRefWithIndex(0,377,7, ValueInt.valueInt1))));

        attr[155].setExpr((Expr)(new VariableAttr(new AttrRefWithIndex(0,380,7, ValueInt.valueInt1))));

        // Starts at 0, so attrs 149 and 151 are nothing until the selector changes.
        attr[157].setExpr(0);
        attr[157].setObserver(new AttrRef[] {attr[151],attr[149]});

        attr[158].setExpr((Expr)(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1))));

        // True when the attr[197] text differs from ValueString.valueString0.
        attr[160].setExpr((Expr)(new ExprNeqString(new VariableAttr(attr[197]), (ValueString.valueString0))));

        // Chosen by attr[34]: valueString0 when true, otherwise a cached label.
        attr[162].setExpr((Expr)(new ExprIf(new VariableAttr(attr[34]), (ValueString.valueString0), (Cache.AccountingReportStrings.SeeSpecificationAboveDa))));
        attr[162].setObserver(attr[163]);

        // NOT(NOT attr[209] AND attr[162] non-empty), which equals attr[209] OR attr[162] empty.
        // Example: attr[209] false with the label present gives false; attr[209] true gives true
        // whatever the text. attrs 170, 193 and 204 repeat this shape for their own texts.
        attr[163].setExpr((Expr)(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[162])) ))));

        // Copies the attr[145] total so that attr[174] can subtract it.
        attr[165].setExpr((Expr)(new VariableAttr(attr[145])));
        attr[165].setDecimals(0);
        attr[165].setObserver(attr[174]);

        // Copies the attr[147] total for attr[176].
        attr[167].setExpr((Expr)(new VariableAttr(attr[147])));
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[176]);

        // Same choice as attr[162], with a difference label in place of the other cached text.
        attr[169].setExpr((Expr)(new ExprIf(new VariableAttr(attr[34]), (ValueString.valueString0), (Cache.AccountingReportStrings.DifferenceLabel))));
        attr[169].setObserver(attr[170]);

        attr[170].setExpr((Expr)(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[169])) ))));

        // Plain copy of attr[21].
        attr[172].setExpr((Expr)(new VariableAttr(attr[21])));

        // attr[60] minus the copied total, at 0 decimals. Example: 1000 and 950 give 50.
        attr[174].setExpr((Expr)(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[165]))));
        attr[174].setDecimals(0);

        // attr[51] minus the attr[167] copy, at 0 decimals.
        attr[176].setExpr((Expr)(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[167]))));
        attr[176].setDecimals(0);

        attr[178].setExpr(1);

        // attrs 180, 182, 186 and 188 total attrs 104, 106, 108 and 110 respectively, and each
        // notifies attr[190].
        attr[180].setExpr((Expr)(new ExprSum(new VariableAttr(attr[104]))));
        attr[180].setDecimals(0);
        attr[180].setObserver(attr[190]);

        attr[182].setExpr((Expr)(new ExprSum(new VariableAttr(attr[106]))));
        attr[182].setDecimals(0);
        attr[182].setObserver(attr[190]);

        attr[184].setExpr((Expr)(new ExprNeqString(new VariableAttr(attr[127]), (ValueString.valueString0))));

        attr[186].setExpr((Expr)(new ExprSum(new VariableAttr(attr[108]))));
        attr[186].setDecimals(0);
        attr[186].setObserver(attr[190]);

        attr[188].setExpr((Expr)(new ExprSum(new VariableAttr(attr[110]))));
        attr[188].setDecimals(0);
        attr[188].setObserver(attr[190]);

        // True when any of the four totals holds anything. The nested ORs evaluate attr[180] first
        // and attr[188] last.
        attr[190].setExpr((Expr)(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[186])), new ExprAnythingIn(new VariableAttr(attr[188])) )))));

        // Two-source text whose sources are fixed labels: attr[195] when the flag is true,
        // attr[194] otherwise. Its restriction copies an edited text into whichever label
        // attribute is chosen.
        attr[192].setExpr((Expr)(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)), new VariableAttr(attr[195]), new VariableAttr(attr[194]))));
        attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[192]))),
                                                        new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),
                                                                                     new ActionList(new Expr[] {new ActionAssign(attr[195], new VariableAttr(attr[192]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[194], new VariableAttr(attr[192]),false)})),new ActionAssign(attr[192], ValueInt.New(0), true)}));
        // attr[193] reads attr[192]; attr[23] is also notified.
        attr[192].setObserver(new AttrRef[] {attr[193],attr[23]});

        // Flag built from attr[192] by the same NOT/AND shape as attr[163].
        attr[193].setExpr((Expr)(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[192])) ))));

        // Constant label used when the flag is false; attr[192] is notified of changes.
        attr[194].setExpr((Expr)(Cache.AnnualReportLabels.otherOperatingCostsLabel));
        attr[194].setObserver(attr[192]);

        // Constant label used when the flag is true.
        attr[195].setExpr((Expr)(Cache.HousingAssociationStrings.otherOperatingExpensesLabel));
        attr[195].setObserver(attr[192]);

        // Same two-source pattern with sources attr[200] and attr[199]. attrs 160 and 201 read the
        // result.
        attr[197].setExpr((Expr)(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)), new VariableAttr(attr[200]), new VariableAttr(attr[199]))));
        attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[197]))),
                                                        new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),
                                                                                     new ActionList(new Expr[] {new ActionAssign(attr[200], new VariableAttr(attr[197]),false)}), new ActionList(new Expr[] {new ActionAssign(attr[199], new VariableAttr(attr[197]),false)})),new ActionAssign(attr[197], ValueInt.New(0), true)}));
        attr[197].setObserver(new AttrRef[] {attr[201],attr[160]});

        attr[198].setExpr((Expr)(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1))));

        attr[199].setExpr((Expr)(ValueNothing.valueNothing));
        attr[199].setObserver(attr[197]);

        attr[200].setExpr((Expr)(ValueNothing.valueNothing));
        attr[200].setObserver(attr[197]);

        // Length of the attr[197] text plus one; an empty text gives 1.
        attr[201].setExpr((Expr)(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[197])), ValueInt.valueInt1)));

        // Constant cached text, read by attr[204] (flag) and attr[205] (length plus one).
        attr[203].setExpr((Expr)(Cache.FixturesCategories.GroupEntryNoteDa));
        attr[203].setObserver(new AttrRef[] {attr[205],attr[204]});

        attr[204].setExpr((Expr)(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[203])) ))));

        attr[205].setExpr((Expr)(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])), ValueInt.valueInt1)));

        // True when either the attr[145] total or the attr[147] total holds anything.
        attr[207].setExpr((Expr)(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprAnythingIn(new VariableAttr(attr[147])))));

        // Copy of attr[36]. Its observers include the four flags 163, 170, 193 and 204, so
        // changing attr[36] re-evaluates all of them.
        attr[209].setExpr((Expr)(new VariableAttr(attr[36])));
        attr[209].setObserver(new AttrRef[] {attr[204],attr[193],attr[170],attr[163],attr[64]});

        // Last attribute wired here, numbered 210 to match the page's lastAttrNo.
        attr[210].setExpr((Expr)(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1))));

        // FirstAttrNo
        ((Attr)subNode[0]).setExpr(40);

        // LastAttrNo
        ((Attr)subNode[1]).setExpr(210);
    }

    /**
     * Only prints a loading line. It creates no sub nodes and sets no name or attribute range.
     */
    public Page__BNOTE810__sid1() {
        System.out.println("Loading Page__BNOTE810__sid1");
    }

    /**
     * Passes a null name array to the main constructor, then wraps the single name in an array.
     * This is the only constructor that sets the attribute range 40 to 210.
     */
    public Page__BNOTE810__sid1(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[]{name};
        firstAttrNo = 40;
        lastAttrNo = 210;
    }

    /**
     * Slots 0 to 8 are Attrs with ids 40 to 48, slots 9 to 13 are groups, and slots 14 to 45 are
     * fields. buildRef depends on slots 0 and 1 staying Attr instances.
     */
    public Page__BNOTE810__sid1(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        this.subNode = new Section[46];

        // FirstAttrNo
        subNode[ 0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);

        // LastAttrNo
        subNode[ 1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);

        // PageIsVisible
        subNode[ 2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);

        // PageIsFocused
        subNode[ 3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);

        // CurrField
        subNode[ 4] = new Attr(form, this, "CurrField", 44, Type.typeInt);

        // nr
        subNode[ 5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);

        // KontoExists
        subNode[ 6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);

        // KontoFields
        subNode[ 7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);

        // ExcludedTemplateFields
        subNode[ 8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);

        // Afstemningsgruppe
        subNode[ 9] = new Group__BNOTE810__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);

        // EndlessGruppe
        subNode[10] = new Group__BNOTE810__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);

        // HiddenEndl
        subNode[11] = new Group__BNOTE810__sid1__HiddenEndl(form, this, "HiddenEndl", 92);

        // KobleBut
        subNode[12] = new Group__BNOTE810__sid1__KobleBut(form, this, "KobleBut", 111);

        // udskrivBut
        subNode[13] = new Group__BNOTE810__sid1__udskrivBut(form, this, "udskrivBut", 122);

        // Field ids climb with gaps that match the attribute blocks buildRef wires. For example,
        // id 126 is followed by attrs 127 to 131, and id 139 by attrs 140 to 143.
        subNode[14] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 126, 0);

        subNode[15] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 132, 0);

        subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 135);

        subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 137);

        subNode[18] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 139, 0);

        subNode[19] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 144);

        subNode[20] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 146);

        subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 148);

        subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 150);

        subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 152);

        subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 154);

        subNode[25] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 156, 0);

        subNode[26] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 159);

        subNode[27] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 161, 0);

        subNode[28] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 164);

        subNode[29] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 166);

        subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 168, 0);

        subNode[31] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 171);

        subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 173);

        subNode[33] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 175);

        subNode[34] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey65, 177);

        subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey66, 179);

        subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey25, 181);

        subNode[37] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 183);

        subNode[38] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 185);

        subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey67, 187);

        subNode[40] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey68, 189);

        // Named with a literal three-element array instead of a cached key.
        subNode[41] = new Field__EngStandardString(form, this, new String[] {"F6","NoteCaption",""}, 191, 0);

        subNode[42] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 196, 0);

        subNode[43] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 202, 0);

        subNode[44] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 206);

        // Also named with a literal array. attr[209], which follows its id 208, copies attr[36].
        subNode[45] = new Field__StandardBoolean(form, this, new String[] {"F9","EnableEdit",""}, 208, 0);
    }
}
