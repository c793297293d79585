/*
 * Builds the BPR940 form. The constructor allocates 289-slot node and attribute tables, creates
 * the header sections, the Attr fields numbered 6 to 39 and a page numbered 40, and stores them in
 * subNode in a fixed order. buildRef must run after construction. It takes its tables from
 * formRoot, builds every sub-node, then gives attributes 6 to 39 their starting expressions,
 * observer lists and restrictions. Each restriction pairs an IsEvalOn(1) condition with assignment
 * actions that copy or derive values into other attributes, such as attr[275] and attr[188].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Registers itself in its own node table, so the form is also one of the sections it indexes;
 * attribute wiring happens only in buildRef, not in the constructors.
 */
public class Form__BPR940 extends Form {

/**
 * Aliases come from formRoot, so the setup below writes into the root form's tables. The guard
 * skips super.buildRef once buildRef_hasBeenCalled is true, while the sub-node loop and the
 * attribute setup run on every call.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    initSharedExpr();
    // Builds every sub-node (header sections, Attr fields and the sid1 page) first, so each one's
    // buildRef has run before expressions and observers are attached below.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // attr[6] starts at 0 and has the widest list of attributes to notify. That list includes
    // attr[7], which has its own shorter list; attr[8] to attr[12] appear on attr[6]'s list but
    // not on attr[7]'s.
    attr[6].setExpr(0);
    attr[6].setObserver(
        new AttrRef[] {
            attr[288],
            attr[286],
            attr[285],
            attr[283],
            attr[282],
            attr[281],
            attr[279],
            attr[278],
            attr[276],
            attr[275],
            attr[273],
            attr[271],
            attr[269],
            attr[267],
            attr[265],
            attr[263],
            attr[261],
            attr[260],
            attr[258],
            attr[256],
            attr[254],
            attr[252],
            attr[250],
            attr[248],
            attr[246],
            attr[244],
            attr[242],
            attr[240],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[232],
            attr[230],
            attr[228],
            attr[226],
            attr[224],
            attr[223],
            attr[221],
            attr[219],
            attr[218],
            attr[216],
            attr[214],
            attr[212],
            attr[210],
            attr[208],
            attr[207],
            attr[205],
            attr[204],
            attr[202],
            attr[201],
            attr[199],
            attr[197],
            attr[195],
            attr[193],
            attr[191],
            attr[190],
            attr[189],
            attr[188],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[177],
            attr[176],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[146],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[139],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[65],
            attr[64],
            attr[62],
            attr[61],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[52],
            attr[51],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7] });
    // attr[7] also starts at 0. Its list leaves out several entries found under attr[6], for
    // example attr[188] to attr[190] and attr[178].
    attr[7].setExpr(0);
    attr[7].setObserver(
        new AttrRef[] {
            attr[288],
            attr[286],
            attr[285],
            attr[283],
            attr[282],
            attr[281],
            attr[279],
            attr[278],
            attr[276],
            attr[275],
            attr[273],
            attr[271],
            attr[269],
            attr[267],
            attr[265],
            attr[263],
            attr[261],
            attr[260],
            attr[258],
            attr[256],
            attr[254],
            attr[252],
            attr[250],
            attr[248],
            attr[246],
            attr[244],
            attr[242],
            attr[240],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[232],
            attr[230],
            attr[228],
            attr[226],
            attr[224],
            attr[223],
            attr[221],
            attr[219],
            attr[218],
            attr[216],
            attr[214],
            attr[212],
            attr[210],
            attr[208],
            attr[207],
            attr[205],
            attr[204],
            attr[202],
            attr[201],
            attr[199],
            attr[197],
            attr[195],
            attr[193],
            attr[191],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[181],
            attr[180],
            attr[179],
            attr[177],
            attr[176],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[159],
            attr[158],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[147],
            attr[146],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[139],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[129],
            attr[128],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[117],
            attr[116],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[99],
            attr[98],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[87],
            attr[86],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[69],
            attr[68],
            attr[65],
            attr[64],
            attr[62],
            attr[61],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[52],
            attr[51],
            attr[48],
            attr[47],
            attr[45],
            attr[44],
            attr[43],
            attr[39],
            attr[38],
            attr[36],
            attr[34],
            attr[29],
            attr[28],
            attr[23],
            attr[21],
            attr[18],
            attr[17],
            attr[14],
            attr[13] });
    // Attributes 8 to 12 start at constant 0, the same value passed as the last argument to their
    // Attr constructors.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list expression rather than ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings, created without a default argument, starts as ValueNothing.
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod start at 1, matching their constructor defaults.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // AccountRowManagerRows (attr[17]) starts as nothing. When IsEvalOn(1) holds, its restriction
    // recomputes two dependents: attr[188] receives the length of attr[17], and column attr[193]
    // receives the row captions an external function derives from the same value.
    attr[17].setExpr(ValueNothing.valueNothing);
    attr[17].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1)},
                Cache.PageFieldKeys.typeArr14),
            new Expr[] {
                new ActionAssign(
                    attr[188],
                    new ExprLength(new VariableAttr(attr[17])),
                    false),
                new ActionAssignColumn(
                    attr[193],
                    new ExprExtFun(
                        "GetAccountRowManagerRowCaptions",
                        Cache.PageFieldKeys.listType110,
                        new Expr[] { new VariableAttr(attr[17])},
                        Cache.FieldTable.typeRefsRegistry),
                    false)}));
    // attr[29] is an observer because its expression, set below, reads attr[17]; attr[64] is
    // notified as well.
    attr[17].setObserver(
        new AttrRef[] { attr[64], attr[29]});
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber (attr[21]) notifies attr[242] and also a selection reference built from numeric
    // arguments instead of a direct attr entry.
    attr[21].setObserver(
        new AttrRef[] {
            new AttrRefWithSelection(398, 3566, 2, 7),
            attr[242]});
    attr[22].setExpr(0);
    // NoteCaption (attr[23]) defaults to attr[275]. When evaluation is on and attr[23] is locked,
    // the restriction copies attr[23] into attr[275], then assigns 0 to attr[23] with the true
    // flag. If the actions run in array order, swapping them would copy 0 instead of the caption.
    attr[23].setExpr(new VariableAttr(attr[275]));
    attr[23].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                (new ExprIsLocked(new VariableAttr(attr[23])))),
            new Expr[] {
                new ActionAssign(
                    attr[275],
                    new VariableAttr(attr[23]),
                    false),
                new ActionAssign(attr[23], ValueInt.New(0), true)}));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // attr[28] evaluates to -1, built as unary minus applied to the constant 1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement is computed by an external function from the AccountRowManagerRows list,
    // which is why it sits on attr[17]'s observer list.
    attr[29].setExpr(
        new ExprExtFun(
            "GetAccountRowManagerIsIncomeStatement",
            Type.typeBool,
            new Expr[] { new VariableAttr(attr[17])},
            Cache.FieldTable.typeRefsRegistry));
    // ShowNoteInDGD starts at 1, matching its constructor default; the next three start at 0, also
    // matching theirs.
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // EnglishLanguage (attr[34]) reads its value through an indexed attribute reference with index
    // expression 1, and notifies a set of attributes that includes attr[275].
    attr[34].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attr[34].setObserver(
        new AttrRef[] {
            attr[285],
            attr[239],
            attr[232],
            attr[223],
            attr[218],
            attr[207],
            attr[204],
            attr[275]});
    attr[35].setExpr(0);
    // IsFirstFinancialYear also reads through an indexed reference, with different first two
    // arguments from attr[34]; no observer list is set for it here.
    attr[36].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    attr[37].setExpr(0);
    // attr[38] is true while attr[258] is locked. Its restriction needs that flag and IsEvalOn(1).
    // It then writes attr[258], then blankSpaceLabel, then attr[260] into attr[275], and only
    // afterwards assigns 0 to attr[258], so the text is built before the clear. For attr[258] = A
    // and attr[260] = B, attr[275] becomes A, the label, then B.
    attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[258])));
    attr[38].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[38]),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14)),
            new Expr[] {
                new ActionAssign(
                    attr[275],
                    new ExprAddString(
                        new ExprAddString(
                            new VariableAttr(attr[258]),
                            Cache.AnnualReportLabels.blankSpaceLabel),
                        new VariableAttr(attr[260])),
                    false),
                new ActionAssign(attr[258], ValueInt.New(0), true)}));
    // TabCaption (attr[39]) starts as a one-element list holding the sid1 key.
    attr[39].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key}));
}

/**
 * Empty hook that buildRef calls before the sub-node loop; this form adds nothing here.
 */
void initSharedExpr() {}

/**
 * No enclosing form, parent or ids, and node id 1, so this form takes node[1] of its own table.
 */
public Form__BPR940() {
    this(null, null, (String[]) null, 1);
}

/**
 * Calls only super(), so node, attr, name and subNode stay unset, and the instance has none of the
 * structure the four-argument constructor builds.
 */
public Form__BPR940(int z) // Loader constructor
{
    super();
    System.out.println("Loading Form__BPR940");
}

/**
 * Delegates first, then replaces the three-element name array with a one-element array holding
 * name. The order matters because the delegated constructor also assigns name.
 */
public Form__BPR940(Form e, Section parent, String name, int nodeId) {
    this(e, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
}

/**
 * Both tables get 289 slots because buildRef references indices up to attr[288]. initHeaderAttr is
 * called before requires, excludes, minInstances and maxInstances are read into subNode below.
 */
public Form__BPR940(Form e, Section parent, String[] idArr, int nodeId) {
    super(e, parent, idArr, nodeId);
    node = new Section[289];
    attr = new Attr[289];
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] { "BPR940", "", ""};
    // The form may occur from zero up to Integer.MAX_VALUE times, so it can be absent.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // subNode order is fixed. Positions 0 to 3 hold header sections, 4 to 37 hold Attr fields
    // numbered position plus 2 (6 to 39), and 38 holds the sid1 page. For example, subNode[15] is
    // attribute 17, AccountRowManagerRows.
    subNode = new Section[39];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // When an Attr gets a trailing integer here, buildRef later assigns the same constant, for
    // example 0 here and attr[6].setExpr(0).
    subNode[4] =
        new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] =
        new Attr(
            this,
            this,
            "_FormDepNotUnusedConstants",
            7,
            Type.typeInt,
            0);
    subNode[6] =
        new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] =
        new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] =
        new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] =
        new Attr(
            this,
            this,
            "Bilageklarmarkering",
            11,
            Type.typeBool,
            0);
    subNode[10] =
        new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // Attrs created without a trailing integer, such as this one, instead get ValueNothing, a list
    // or a computed expression in buildRef.
    subNode[11] =
        new Attr(
            this,
            this,
            "ChildList",
            13,
            Cache.PageFieldKeys.listType110);
    subNode[12] =
        new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] =
        new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] =
        new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] =
        new Attr(
            this,
            this,
            "AccountRowManagerRows",
            17,
            Cache.PageFieldKeys.listType110);
    subNode[16] =
        new Attr(
            this,
            this,
            "DGDInstanceId",
            18,
            Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] =
        new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] =
        new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] =
        new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] =
        new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] =
        new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] =
        new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] =
        new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] =
        new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] =
        new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] =
        new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] =
        new Attr(
            this,
            this,
            "IsIncomeStatement",
            29,
            Type.typeBool);
    subNode[28] =
        new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] =
        new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] =
        new Attr(
            this,
            this,
            "NotConnectedHaveNoteNumber",
            32,
            Type.typeBool,
            0);
    subNode[31] =
        new Attr(
            this,
            this,
            "PutNotConnectedLast",
            33,
            Type.typeBool,
            0);
    subNode[32] =
        new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    subNode[33] =
        new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    subNode[34] =
        new Attr(
            this,
            this,
            "IsFirstFinancialYear",
            36,
            Type.typeBool);
    subNode[35] =
        new Attr(
            this,
            this,
            "NoteNumberLocked",
            37,
            Type.typeBool,
            0);
    subNode[36] =
        new Attr(
            this,
            this,
            "UpdateNoteName",
            38,
            Type.typeBool);
    subNode[37] =
        new Attr(
            this,
            this,
            "TabCaption",
            39,
            Cache.PageFieldKeys.listType110);
    // The page takes node id 40, right after the last attribute id, 39.
    subNode[38] =
        new Page__BPR940__sid1(this, this, "sid1", 40);
    // These typed shortcuts are cast by subNode position. If that order changes, the indices must
    // change with it, or the cast fails or picks the wrong field.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
}
}
