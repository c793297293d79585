/*
 * Builds one form page as a tree of sub-nodes and then wires expressions into the form-wide
 * attribute table. The constructors create 46 children: plain attributes, six groups and many
 * fields. Each child gets its own attribute number (nodeId), from 40 upward. Later, buildRef runs
 * the base wiring and each child's buildRef. It then reads formRoot.attr by those same numbers and
 * gives each attribute an expression, a restriction or a list of observers. So buildRef needs the
 * children built first, and it needs formRoot set up by the base class. All state is shared
 * through the Attr objects that formRoot.attr holds, which later evaluation reads.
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

public class Page__BNOTE753__sid1 extends Page {

    /**
     * Only prints a loading message after the base constructor runs. It builds no children and
     * sets no attribute range, so subNode stays as super() leaves it.
     */
    public Page__BNOTE753__sid1() {
        super();
        System.out.println("Loading Page__BNOTE753__sid1");
    }

    /**
     * Passes a null name array to the array-based constructor, which builds all children. It then
     * wraps the single name in a one-element array. Only this constructor sets firstAttrNo and
     * lastAttrNo to 40 and 218; the String[] constructor leaves them as the base class sets them.
     */
    public Page__BNOTE753__sid1(final Form pa_form, final Section parent,
            final String name, final int nodeId) {
        this(pa_form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
        firstAttrNo = 40;
        lastAttrNo = 218;
    }

    public Page__BNOTE753__sid1(final Form pa_form, final Section parent,
            final String[] name, final int nodeId) {
        super(pa_form, parent, name, nodeId);
        // The array length must match the highest index filled below plus one: 45 + 1 = 46. A
        // larger array would leave null slots that buildRef's loop calls buildRef on.
        subNode = new Section[46];
        // The page's first two attributes take numbers 40 and 41. The trailing 1 and 2 match the
        // constants that buildRef later assigns to v_forma[40] and v_forma[41].
        subNode[0] = new Attr(pa_form, this, "FirstAttrNo", 40, Type.typeInt,
                1);
        subNode[1] = new Attr(pa_form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(pa_form, this, "PageIsVisible", 42,
                Type.typeBool);
        subNode[3] = new Attr(pa_form, this, "PageIsFocused", 43,
                Type.typeBool);
        subNode[4] = new Attr(pa_form, this, "CurrField", 44, Type.typeInt);
        // Uses the user-defined page-number type with a trailing 1; buildRef also sets v_forma[45]
        // to 1.
        subNode[5] = new Attr(pa_form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(pa_form, this, "KontoExists", 46, Type.typeBool);
        // KontoFields and ExcludedTemplateFields share the list type listType190. buildRef fills
        // them at v_forma[47] and v_forma[48].
        subNode[7] = new Attr(pa_form, this, "KontoFields", 47,
                Cache.PageFieldKeys.listType190);
        subNode[8] = new Attr(pa_form, this, "ExcludedTemplateFields", 48,
                Cache.PageFieldKeys.listType190);
        // Groups start at ids 49, 65, 92, 105, 124 and 135. The gaps between these ids leave room
        // for the numbers of each group's own content. For example, buildRef reads v_forma[51],
        // v_forma[60] and v_forma[64], which fall between the first two group ids.
        subNode[9] = new Group__BNOTE753__sid1__Afstemningsgruppe(pa_form,
                this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BNOTE753__sid1__EndlessGruppe(pa_form, this,
                "EndlessGruppe", 65);
        subNode[11] = new Group__BNOTE753__sid1__Group1(pa_form, this,
                "Group1", 92);
        subNode[12] = new Group__BNOTE753__sid1__HiddenEndl(pa_form, this,
                "HiddenEndl", 105);
        subNode[13] = new Group__BNOTE753__sid1__KobleBut(pa_form, this,
                "KobleBut", 124);
        subNode[14] = new Group__BNOTE753__sid1__udskrivBut(pa_form, this,
                "udskrivBut", 135);
        // From here on, the children are fields keyed by Cache.PageFieldKeys constants. The gaps
        // between ids are the numbers buildRef wires for each field. For example, v_forma[140] to
        // v_forma[144] sit between this field at 139 and the next at 145.
        subNode[15] = new Field__EngStandardMemo(pa_form, this,
                Cache.PageFieldKeys.fieldKey145, 139, 0);
        subNode[16] = new Field__StandardBoolean(pa_form, this,
                Cache.PageFieldKeys.fieldKey237, 145, 0);
        subNode[17] = new Field__StandardString(pa_form, this,
                Cache.PageFieldKeys.fieldKey238, 148);
        subNode[18] = new Field__StandardString(pa_form, this,
                Cache.PageFieldKeys.fieldKey239, 150);
        subNode[19] = new Field__EngStandardString(pa_form, this,
                Cache.PageFieldKeys.fieldKey252, 152, 0);
        subNode[20] = new Field__StandardCurrency(pa_form, this,
                Cache.PageFieldKeys.fieldKey253, 157);
        subNode[21] = new Field__StandardCurrency(pa_form, this,
                Cache.PageFieldKeys.fieldKey254, 159);
        subNode[22] = new Field__StandardString(pa_form, this,
                Cache.PageFieldKeys.fieldKey141, 161);
        subNode[23] = new Field__StandardString(pa_form, this,
                Cache.PageFieldKeys.fieldKey142, 163);
        subNode[24] = new Field__StandardString(pa_form, this,
                Cache.PageFieldKeys.fieldKey143, 165);
        subNode[25] = new Field__StandardString(pa_form, this,
                Cache.PageFieldKeys.fieldKey127, 167);
        subNode[26] = new Field__StandardBoolean(pa_form, this,
                Cache.PageFieldKeys.fieldKey128, 169, 0);
        subNode[27] = new Field__StandardBoolean(pa_form, this,
                Cache.PageFieldKeys.fieldKey62, 172);
        subNode[28] = new Field__StandardString(pa_form, this,
                Cache.PageFieldKeys.fieldKey64, 174, 0);
        subNode[29] = new Field__StandardCurrency(pa_form, this,
                Cache.PageFieldKeys.fieldKey55, 177);
        subNode[30] = new Field__StandardCurrency(pa_form, this,
                Cache.PageFieldKeys.fieldKey33, 179);
        subNode[31] = new Field__StandardString(pa_form, this,
                Cache.PageFieldKeys.fieldKey151, 181, 0);
        subNode[32] = new Field__StandardAmount(pa_form, this,
                Cache.PageFieldKeys.fieldKey152, 184);
        subNode[33] = new Field__StandardCurrency(pa_form, this,
                Cache.PageFieldKeys.fieldKey23, 186);
        subNode[34] = new Field__StandardCurrency(pa_form, this,
                Cache.PageFieldKeys.fieldKey53, 188);
        subNode[35] = new Field__StandardPanel(pa_form, this,
                Cache.PageFieldKeys.fieldKey65, 190);
        subNode[36] = new Field__StandardCurrency(pa_form, this,
                Cache.PageFieldKeys.fieldKey25, 192);
        subNode[37] = new Field__StandardBoolean(pa_form, this,
                Cache.PageFieldKeys.fieldKey156, 194);
        subNode[38] = new Field__StandardCurrency(pa_form, this,
                Cache.PageFieldKeys.fieldKey31, 196);
        subNode[39] = new Field__StandardCurrency(pa_form, this,
                Cache.PageFieldKeys.fieldKey67, 198);
        subNode[40] = new Field__StandardCurrency(pa_form, this,
                Cache.PageFieldKeys.fieldKey68, 200);
        subNode[41] = new Field__StandardBoolean(pa_form, this,
                Cache.PageFieldKeys.fieldKey50, 202);
        subNode[42] = new Field__EngStandardMemo(pa_form, this,
                Cache.PageFieldKeys.fieldKey84, 204, 0);
        subNode[43] = new Field__StandardMemo(pa_form, this,
                Cache.PageFieldKeys.fieldKey88, 210, 0);
        subNode[44] = new Field__StandardBoolean(pa_form, this,
                Cache.PageFieldKeys.fieldKey162, 214);
        // The key for this last field is built inline as a three-element string array instead of
        // taken from Cache. Its id, 216, leaves 217 and 218 inside the page's range, which ends at
        // lastAttrNo 218.
        subNode[45] = new Field__StandardBoolean(pa_form, this, new String[] {
                "F9", "EnableEdit", "" }, 216, 0);
    }

    /**
     * Wires the page after construction. First the base class runs, then each child, then this
     * page's own attributes, addressed by number in formRoot.attr. Changing a nodeId in the
     * constructor without changing the matching v_forma index here would wire the wrong attribute.
     */
    @Override
    public final void buildRef() {
        // Local aliases for the form-wide tables. Every v_forma[n] below is the attribute whose
        // number was handed out as n in the constructors.
        final Attr[] v_forma = formRoot.attr;
        final Section[] v_forms = formRoot.node;
        // The hash is set up before the base and child wiring run, which comes next.
        initSubNodeHash();
        // Skips the base wiring when buildRef_hasBeenCalled is already true, so a repeated call
        // re-runs only this page's and its children's wiring.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page's expressions. That way every attribute referenced
        // below, including those owned by groups and fields, has had its own buildRef first.
        for (int v_i = 0; v_i < subNode.length; v_i++)
            subNode[v_i].buildRef();
        // Constant starting values for the page's own attributes 40 to 46; the visibility, focus
        // and current-field slots get ValueNothing.
        v_forma[40].setExpr(1);
        v_forma[41].setExpr(2);
        v_forma[42].setExpr(ValueNothing.valueNothing);
        v_forma[43].setExpr(ValueNothing.valueNothing);
        v_forma[44].setExpr(ValueNothing.valueNothing);
        v_forma[45].setExpr(1);
        v_forma[46].setExpr(ValueNothing.valueNothing);
        // KontoFields becomes a fixed list of integer constants drawn from several Cache tables,
        // plus ValueInt.valueInt8. The order of entries is kept as written.
        v_forma[47]
                .setExpr(new ExprList(new Expr[] {
                        Cache.AnnualReportLabels.numericCode125,
                        Cache.FieldTable.intConst252,
                        Cache.FieldTable.Int274,
                        Cache.CodeAndLabelGroup.Int198,
                        Cache.FieldTable.intConst285,
                        Cache.FieldTable.Int310,
                        Cache.AccountingReportStrings.Int318,
                        Cache.FieldTable.intConst350,
                        Cache.FieldTable.intConst218,
                        Cache.AnnualReportLabels.code224,
                        Cache.AnnualReportLabels.numericCode230,
                        Cache.AccountingReportStrings.Int127,
                        Cache.FieldTable.intConst254,
                        Cache.FieldTable.intConst265,
                        Cache.FieldTable.Int276,
                        Cache.FieldTable.intConst299,
                        Cache.FieldTable.intConst287,
                        Cache.AnnualReportLabels.numericCode315,
                        Cache.FieldTable.intConst312,
                        Cache.FieldTable.intConst320,
                        Cache.FieldTable.intConst352,
                        Cache.FieldTable.intConst219,
                        Cache.AnnualReportLabels.numericCode225,
                        Cache.AccountingReportStrings.Int231,
                        Cache.AccountingReportStrings.Int93,
                        Cache.AccountingReportStrings.Int105,
                        Cache.AccountingReportStrings.Int117,
                        Cache.AnnualReportLabels.code129,
                        Cache.FieldTable.intConst255,
                        Cache.FieldTable.intConst148,
                        Cache.AnnualReportLabels.numericCode160,
                        Cache.AccountingReportStrings.Int172,
                        Cache.FieldTable.intConst267,
                        Cache.FieldTable.intConst192,
                        Cache.AnnualReportLabels.code204,
                        Cache.FieldTable.Int278,
                        Cache.FieldTable.intConst303,
                        Cache.FieldTable.intConst289,
                        Cache.AnnualReportLabels.numericCode316,
                        Cache.FieldTable.intConst311,
                        Cache.CodeAndLabelGroup.Int319,
                        Cache.AnnualReportLabels.code354,
                        Cache.FieldTable.intConst220,
                        Cache.AnnualReportLabels.numericCode226,
                        Cache.AccountingReportStrings.Int232,
                        Cache.FieldTable.intConst95,
                        Cache.FieldTable.intConst107,
                        Cache.AnnualReportLabels.numericCode119,
                        Cache.CodeAndLabelGroup.Int131,
                        Cache.FieldTable.intConst256,
                        Cache.FieldTable.intConst150,
                        Cache.AccountingReportStrings.Int162,
                        Cache.AnnualReportLabels.numericCode174,
                        Cache.FieldTable.intConst268,
                        Cache.CodeAndLabelGroup.Int194,
                        Cache.FieldTable.intConst206,
                        Cache.FieldTable.Int280,
                        Cache.FieldTable.Int306,
                        Cache.FieldTable.intConst291,
                        Cache.AnnualReportLabels.numericCode323,
                        Cache.FieldTable.intConst322,
                        Cache.AnnualReportLabels.numericCode324,
                        Cache.AnnualReportLabels.code355,
                        Cache.AccountingReportStrings.Int221,
                        Cache.FieldTable.intConst227,
                        Cache.AccountingReportStrings.Int233,
                        Cache.FieldTable.intConst97,
                        Cache.FieldTable.intConst109,
                        Cache.AnnualReportLabels.numericCode121,
                        Cache.FieldTable.intConst133,
                        Cache.FieldTable.intConst257,
                        Cache.AccountingReportStrings.Int152,
                        Cache.AnnualReportLabels.numericCode164,
                        Cache.AccountingReportStrings.Int176,
                        Cache.FieldTable.intConst271,
                        Cache.AccountingReportStrings.Int196,
                        Cache.AnnualReportLabels.code208,
                        Cache.FieldTable.Int282,
                        Cache.CodeAndLabelGroup.Int314,
                        Cache.AnnualReportLabels.numericCode321,
                        Cache.AccountingReportStrings.Int358,
                        Cache.AnnualReportLabels.code222,
                        Cache.AnnualReportLabels.code228,
                        Cache.AccountingReportStrings.Int234,
                        Cache.FieldTable.intConst99,
                        Cache.FieldTable.intConst111,
                        Cache.FieldTable.intConst73,
                        ValueInt.valueInt8,
                        Cache.AccountingReportStrings.Int237,
                        Cache.AccountingReportStrings.Int238,
                        Cache.AccountingReportStrings.Int241,
                        Cache.AccountingReportStrings.Int242,
                        Cache.AccountingReportStrings.Int245,
                        Cache.AccountingReportStrings.Int246,
                        Cache.PageFieldKeys.intConst11,
                        Cache.PageFieldKeys.intConst38,
                        Cache.AccountingReportStrings.Int22,
                        Cache.AccountingReportStrings.Int23 }));
        // ExcludedTemplateFields depends on how long the list in v_forma[88] is. If the length is
        // above 0, it gets three PageFieldKeys constants; otherwise it gets an empty list. For
        // example, an empty v_forma[88] has length 0, so 0 > 0 is false and nothing is excluded.
        v_forma[48]
                .setExpr(new ExprIf(new ExprGtInt(new ExprLength(
                        new VariableAttr(v_forma[88])), ValueInt.valueInt0),
                        new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11,
                                Cache.PageFieldKeys.intConst12,
                                Cache.PageFieldKeys.intConst13 }),
                        new ExprList(new Expr[0])));
        // The value shown in v_forma[140] comes from one of two backing attributes. The indexed
        // reference (2, 42, 7, 1) acts as the switch: when it is true, v_forma[143] is read,
        // otherwise v_forma[142]. The same switch and layout are repeated for v_forma[153] and
        // v_forma[205].
        v_forma[140]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(v_forma[143]), new VariableAttr(
                                v_forma[142])));
        // The restriction pairs a condition with two actions, run in order. The condition is the
        // external function IsEvalOn(1) combined with the attribute being locked. The first action
        // copies v_forma[140] into whichever backing attribute the same switch picks. The second
        // assigns 0 back to v_forma[140], with its last flag true where the copy's is false. The
        // switch must match the one in the expression above, or the value would be written to one
        // slot and read from the other.
        v_forma[140].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
                        new VariableAttr(v_forma[140]))), new Expr[] {
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ActionAssign(
                                v_forma[143], new VariableAttr(v_forma[140]),
                                false) }), new ActionList(
                                new Expr[] { new ActionAssign(v_forma[142],
                                        new VariableAttr(v_forma[140]), false) })),
                new ActionAssign(v_forma[140], ValueInt.New(0), true) }));
        // Both observers read v_forma[140]: v_forma[195] compares it with a string, and
        // v_forma[144] measures its length.
        v_forma[140].setObserver(new AttrRef[] { v_forma[195], v_forma[144] });
        // Takes v_forma[26] when v_forma[24] is true, otherwise 1. The same pattern is used at
        // 147, 154, 171, 206 and 218.
        v_forma[141].setExpr(new ExprIf(new VariableAttr(v_forma[24]),
                new VariableAttr(v_forma[26]), ValueInt.New(1)));
        v_forma[142].setExpr(ValueNothing.valueNothing);
        // Each backing attribute lists v_forma[140] as its observer, because v_forma[140]'s
        // expression reads it.
        v_forma[142].setObserver(v_forma[140]);
        v_forma[143].setExpr(ValueNothing.valueNothing);
        v_forma[143].setObserver(v_forma[140]);
        // String length of v_forma[140] plus one; for example, a value of "abc" gives 3 + 1 = 4.
        v_forma[144].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(v_forma[140])), ValueInt.valueInt1));
        // v_forma[146] starts at 0 and is read by v_forma[149] and v_forma[151], which are its
        // observers.
        v_forma[146].setExpr(0);
        v_forma[146].setObserver(new AttrRef[] { v_forma[151], v_forma[149] });
        v_forma[147].setExpr(new ExprIf(new VariableAttr(v_forma[24]),
                new VariableAttr(v_forma[26]), ValueInt.New(1)));
        // v_forma[149] uses v_forma[146] directly as its condition, while v_forma[151] tests
        // v_forma[146] == 1. With the starting value 0, both give ValueNothing. With 1,
        // v_forma[149] reads the indexed reference (0, 377, ...) and v_forma[151] reads (0, 380,
        // ...).
        v_forma[149]
                .setExpr(new ExprIf(
                        new VariableAttr(v_forma[146]),
                        new VariableAttr(
                                new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        v_forma[151]
                .setExpr(new ExprIf(
                        new ExprEqqInt(new VariableAttr(v_forma[146]),
                                ValueInt.New(1)),
                        new VariableAttr(
                                new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // Same pattern as v_forma[140]: the value comes from v_forma[156] or v_forma[155], chosen
        // by the same indexed switch.
        v_forma[153]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(v_forma[156]), new VariableAttr(
                                v_forma[155])));
        // Same restriction as on v_forma[140]: copy into the selected backing slot, then assign 0
        // to v_forma[153]. The switch must stay the same as in the expression above.
        v_forma[153].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
                        new VariableAttr(v_forma[153]))), new Expr[] {
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ActionAssign(
                                v_forma[156], new VariableAttr(v_forma[153]),
                                false) }), new ActionList(
                                new Expr[] { new ActionAssign(v_forma[155],
                                        new VariableAttr(v_forma[153]), false) })),
                new ActionAssign(v_forma[153], ValueInt.New(0), true) }));
        v_forma[154].setExpr(new ExprIf(new VariableAttr(v_forma[24]),
                new VariableAttr(v_forma[26]), ValueInt.New(1)));
        v_forma[155].setExpr(ValueNothing.valueNothing);
        v_forma[155].setObserver(v_forma[153]);
        v_forma[156].setExpr(ValueNothing.valueNothing);
        v_forma[156].setObserver(v_forma[153]);
        // Sum over the values of v_forma[78], shown with zero decimals. v_forma[215] and
        // v_forma[178] read it.
        v_forma[158].setExpr(new ExprSum(new VariableAttr(v_forma[78])));
        v_forma[158].setDecimals(0);
        v_forma[158].setObserver(new AttrRef[] { v_forma[215], v_forma[178] });
        // Sum over the values of v_forma[81], observed by v_forma[215] and v_forma[180].
        v_forma[160].setExpr(new ExprSum(new VariableAttr(v_forma[81])));
        v_forma[160].setDecimals(0);
        v_forma[160].setObserver(new AttrRef[] { v_forma[215], v_forma[180] });
        // Mirrors v_forma[149] and v_forma[151], with v_forma[170] as the selector instead of
        // v_forma[146].
        v_forma[162]
                .setExpr(new ExprIf(
                        new VariableAttr(v_forma[170]),
                        new VariableAttr(
                                new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        v_forma[164]
                .setExpr(new ExprIf(
                        new ExprEqqInt(new VariableAttr(v_forma[170]),
                                ValueInt.New(1)),
                        new VariableAttr(
                                new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // Unconditional reads of the same two indexed references that v_forma[162] and
        // v_forma[164] expose only when selected.
        v_forma[166].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7,
                ValueInt.valueInt1)));
        v_forma[168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7,
                ValueInt.valueInt1)));
        // The selector starts at 0, so v_forma[162] and v_forma[164] give ValueNothing until it
        // changes.
        v_forma[170].setExpr(0);
        v_forma[170]
                .setObserver(new AttrRef[] { v_forma[164], v_forma[162] });
        v_forma[171].setExpr(new ExprIf(new VariableAttr(v_forma[24]),
                new VariableAttr(v_forma[26]), ValueInt.New(1)));
        // True when v_forma[205] differs from ValueString.valueString0. v_forma[205] lists this
        // attribute among its observers.
        v_forma[173].setExpr(new ExprNeqString(
                new VariableAttr(v_forma[205]), ValueString.valueString0));
        // Gives ValueString.valueString0 when v_forma[34] is true, otherwise the
        // SeeSpecificationAboveDa label.
        v_forma[175].setExpr(new ExprIf(new VariableAttr(v_forma[34]),
                ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        v_forma[175].setObserver(v_forma[176]);
        // By De Morgan's law, not(not a and b) equals a or not b. So v_forma[176] is true when
        // v_forma[217] is true or v_forma[175] is empty. For example, with v_forma[217] false and
        // v_forma[175] holding the label, the result is false.
        v_forma[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(v_forma[217])), new ExprNotEmpty(
                new VariableAttr(v_forma[175])))));
        // Copies the sum in v_forma[158] so that v_forma[187] can subtract it.
        v_forma[178].setExpr(new VariableAttr(v_forma[158]));
        v_forma[178].setDecimals(0);
        // v_forma[187] reads this value, so it is the observer.
        v_forma[178].setObserver(v_forma[187]);
        // Same copy for the second sum, feeding v_forma[189].
        v_forma[180].setExpr(new VariableAttr(v_forma[160]));
        v_forma[180].setDecimals(0);
        v_forma[180].setObserver(v_forma[189]);
        // Same pattern as v_forma[175]: a label, or valueString0 when v_forma[34] is true.
        v_forma[182].setExpr(new ExprIf(new VariableAttr(v_forma[34]),
                ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        v_forma[182].setObserver(v_forma[183]);
        // True when v_forma[217] is true or v_forma[182] is empty, as for v_forma[176].
        v_forma[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(v_forma[217])), new ExprNotEmpty(
                new VariableAttr(v_forma[182])))));
        v_forma[185].setExpr(new VariableAttr(v_forma[21]));
        // Difference between v_forma[60] and the copied sum, rounded to zero decimals. For
        // example, if v_forma[60] is 1000 and the summed values come to 750, the result is 250.
        v_forma[187].setExpr(new ExprSubDouble(new VariableAttr(v_forma[60]),
                new VariableAttr(v_forma[178])));
        v_forma[187].setDecimals(0);
        // Same subtraction using v_forma[51] and the second copied sum.
        v_forma[189].setExpr(new ExprSubDouble(new VariableAttr(v_forma[51]),
                new VariableAttr(v_forma[180])));
        v_forma[189].setDecimals(0);
        v_forma[191].setExpr(1);
        // Four sums, over v_forma[117], [119], [121] and [123]. Each lists v_forma[203] as its
        // observer, since v_forma[203] reads all four.
        v_forma[193].setExpr(new ExprSum(new VariableAttr(v_forma[117])));
        v_forma[193].setDecimals(0);
        v_forma[193].setObserver(v_forma[203]);
        v_forma[195].setExpr(new ExprNeqString(new VariableAttr(v_forma[140]),
                ValueString.valueString0));
        v_forma[197].setExpr(new ExprSum(new VariableAttr(v_forma[119])));
        v_forma[197].setDecimals(0);
        v_forma[197].setObserver(v_forma[203]);
        v_forma[199].setExpr(new ExprSum(new VariableAttr(v_forma[121])));
        v_forma[199].setDecimals(0);
        v_forma[199].setObserver(v_forma[203]);
        v_forma[201].setExpr(new ExprSum(new VariableAttr(v_forma[123])));
        v_forma[201].setDecimals(0);
        v_forma[201].setObserver(v_forma[203]);
        // True when any of the four sums has content, tested through nested ORs. Adding a fifth
        // sum means adding another ExprOrBool level and registering v_forma[203] as that sum's
        // observer.
        v_forma[203]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                        v_forma[193])), new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(v_forma[197])), new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(v_forma[199])),
                        new ExprAnythingIn(new VariableAttr(v_forma[201]))))));
        // Third instance of the switched pattern: the value comes from v_forma[208] or
        // v_forma[207].
        v_forma[205]
                .setExpr(new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(v_forma[208]), new VariableAttr(
                                v_forma[207])));
        // Same restriction as on v_forma[140]: copy into the selected backing slot, then assign 0
        // to v_forma[205].
        v_forma[205].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
                        new VariableAttr(v_forma[205]))), new Expr[] {
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ActionAssign(
                                v_forma[208], new VariableAttr(v_forma[205]),
                                false) }), new ActionList(
                                new Expr[] { new ActionAssign(v_forma[207],
                                        new VariableAttr(v_forma[205]), false) })),
                new ActionAssign(v_forma[205], ValueInt.New(0), true) }));
        // v_forma[209] measures v_forma[205]'s length and v_forma[173] compares it with a string;
        // both read it.
        v_forma[205].setObserver(new AttrRef[] { v_forma[209], v_forma[173] });
        v_forma[206].setExpr(new ExprIf(new VariableAttr(v_forma[24]),
                new VariableAttr(v_forma[26]), ValueInt.New(1)));
        v_forma[207].setExpr(ValueNothing.valueNothing);
        v_forma[207].setObserver(v_forma[205]);
        v_forma[208].setExpr(ValueNothing.valueNothing);
        v_forma[208].setObserver(v_forma[205]);
        // String length of v_forma[205] plus one, as in v_forma[144].
        v_forma[209].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(v_forma[205])), ValueInt.valueInt1));
        // Fixed text taken from Cache.FixturesCategories. v_forma[212] and v_forma[213] both read
        // it.
        v_forma[211].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
        v_forma[211].setObserver(new AttrRef[] { v_forma[213], v_forma[212] });
        // True when v_forma[217] is true or v_forma[211] is empty.
        v_forma[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(v_forma[217])), new ExprNotEmpty(
                new VariableAttr(v_forma[211])))));
        v_forma[213].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(v_forma[211])), ValueInt.valueInt1));
        // True when either of the two sums in v_forma[158] and v_forma[160] has content.
        v_forma[215].setExpr(new ExprOrBool(new ExprAnythingIn(
                new VariableAttr(v_forma[158])), new ExprAnythingIn(
                new VariableAttr(v_forma[160]))));
        // Mirrors v_forma[36]. Among its observers, v_forma[212], v_forma[183] and v_forma[176]
        // read it in this file. If a new attribute starts reading v_forma[217], it has to be added
        // to this list too.
        v_forma[217].setExpr(new VariableAttr(v_forma[36]));
        v_forma[217].setObserver(new AttrRef[] { v_forma[212], v_forma[183],
                v_forma[176], v_forma[102], v_forma[64] });
        // Same pattern as v_forma[141]: v_forma[26] when v_forma[24] is true, otherwise 1.
        v_forma[218].setExpr(new ExprIf(new VariableAttr(v_forma[24]),
                new VariableAttr(v_forma[26]), ValueInt.New(1)));
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(218);
    }
}
