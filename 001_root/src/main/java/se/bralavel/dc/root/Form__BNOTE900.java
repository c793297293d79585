/*
 * Defines a form section whose constructor lays out its child sections and whose buildRef wires
 * their expressions. The constructor allocates a 335-slot node and attr table and stores the form
 * at its own node id. It then fills subNode with the four header sections, 33 typed attributes
 * with ids 6 to 38, and one page section with id 39. buildRef must run after construction. It
 * resolves inherited references, lets every child build its own references, and then sets default
 * expressions, observer lists and restrictions on attributes looked up by number in the root
 * form's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
 * Every attribute is addressed by its numeric id, so the ids given in the constructor must match
 * the indexes used in buildRef.
 */
public class Form__BNOTE900 extends Form {
    /**
     * Reads attr and node from formRoot, not from this instance, so each index below refers to the
     * root form's shared table.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Guarded by the inherited buildRef_hasBeenCalled flag, so the superclass part runs only
        // while that flag is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();

        // Children, including the page sid1 at subNode[37], build their own references before this
        // form's attributes are configured.
        for (int _i = 0; _i < subNode.length; _i++)
            subNode[_i].buildRef();


        // attr[6] starts at constant 0 and receives a long array of references in descending index
        // order, from attr[334] down to attr[7]; some indexes in that range are skipped, such as
        // 332, 329 and 326.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[334], attr[333], attr[331], attr[330], attr[328], attr[327], attr[325],
            attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[313], attr[312], attr[310], attr[309],
            attr[307], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290],
            attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[271],
            attr[269], attr[267], attr[266], attr[265], attr[263], attr[262], attr[260], attr[258], attr[256], attr[254],
            attr[252], attr[250], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[239], attr[237],
            attr[236], attr[234], attr[232], attr[231], attr[229], attr[228], attr[226], attr[225], attr[223], attr[221],
            attr[219], attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[207], attr[206], attr[204],
            attr[202], attr[200], attr[199], attr[197], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189],
            attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
            attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166],
            attr[165], attr[162], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
            attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140],
            attr[139], attr[138], attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[127],
            attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[114],
            attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103],
            attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[92], attr[90], attr[88],
            attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77], attr[76],
            attr[75], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[63],
            attr[62], attr[61], attr[60], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46],
            attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
            attr[11], attr[10], attr[9], attr[8], attr[7]});

        attr[7].setExpr(0);
        // attr[7] gets a shorter list than attr[6]: for example it omits attr[323], attr[315] and
        // attr[304], and it ends at attr[13].
        attr[7].setObserver(new AttrRef[] {attr[334], attr[333], attr[331], attr[330], attr[328], attr[327], attr[325],
            attr[321], attr[320], attr[318], attr[317], attr[313], attr[312], attr[310], attr[309], attr[307], attr[306],
            attr[302], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274],
            attr[272], attr[271], attr[269], attr[267], attr[266], attr[265], attr[263], attr[262], attr[260], attr[258],
            attr[256], attr[254], attr[252], attr[250], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241],
            attr[239], attr[237], attr[236], attr[232], attr[231], attr[229], attr[228], attr[226], attr[225], attr[223],
            attr[221], attr[219], attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[207], attr[206],
            attr[204], attr[202], attr[200], attr[199], attr[197], attr[195], attr[193], attr[192], attr[191], attr[190],
            attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
            attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[162],
            attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[149],
            attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138],
            attr[137], attr[136], attr[135], attr[133], attr[127], attr[125], attr[123], attr[122], attr[121], attr[120],
            attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
            attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[92],
            attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[78],
            attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], attr[66],
            attr[65], attr[63], attr[57], attr[55], attr[53], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38],
            attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});

        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList (id 13 in the constructor) starts as an empty list expression, not as nothing.
        attr[13].setExpr(new ExprList(new Expr[] {}));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction on AccountRowManagerRows (id 17) is conditioned on IsEvalOn(1). Its
        // actions store the row list's length into attr[50] and a column of row captions, computed
        // from the same list, into attr[55].
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
                new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])), false),
                new ActionAssignColumn(attr[55], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]
                {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // NoteNumber (id 21) has no value until set and names attr[216] as its observer.
        attr[21].setObserver(attr[216]);
        attr[22].setExpr(0);
        // NoteCaption (id 23) defaults to the value of attr[246]. The restriction applies when
        // IsEvalOn(1) holds and attr[23] is locked. It first copies attr[23] into attr[246] and
        // then assigns 0 to attr[23] with the flag true, so the caption's source is written before
        // the caption is reset.
        attr[23].setExpr(new VariableAttr(attr[246]));
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
                new ActionAssign(attr[246], new VariableAttr(attr[23]), false),
                new ActionAssign(attr[23], ValueInt.New(0), true)}));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance starts at -1, built as unary minus applied to the int constant 1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
                new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage (id 34) reads its value through an indexed reference instead of a
        // constant. IsFirstFinancialYear (id 36) does the same with different arguments.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[35].setExpr(0);
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[37].setExpr(0);
        // TabCaption (id 38) starts as a one-element list holding the sid1 key.
        attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));

    }

    /**
     * Called from buildRef after the superclass step and before the children build; this form has
     * no shared expressions, so the body is empty.
     */
    void initSharedExpr() {
    }

    /**
     * Constructor for the Form__BNOTE900 object
     */
    public Form__BNOTE900() {
        // Delegates with no root, no enclosure, no names and node id 1; the name is then set by
        // the array constructor.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Constructor for the Form__BNOTE900 object
     */
    public Form__BNOTE900(int _i) {
        // Does not chain to another constructor of this class, so the superclass's no-argument
        // constructor runs implicitly. None of the tables or children below are created, and only
        // a load message is printed.
        System.out.println("Loading Form__BNOTE900");
    }

    /**
     * Constructor for the Form__BNOTE900 object
     */
    public Form__BNOTE900(Form _formRoot, Section _enclosure, String _name, int nodeId) {
        // The delegated constructor sets name to {"BNOTE900", "", ""}. The next statement replaces
        // it, so passing "X" leaves name as the one-element array {"X"}.
        this(_formRoot, _enclosure, (String[])null, nodeId);
        name = new String[] {
                _name};
    }

    /**
     * Constructor for the Form__BNOTE900 object
     */
    public Form__BNOTE900(Form _formRoot, Section _enclosure, String[] _name, int nodeId) {
        super(_formRoot, _enclosure, _name, nodeId);
        // 335 slots cover indexes 0 to 334, the highest index buildRef uses.
        node = new Section[335];
        attr = new Attr[335];
        // nodeId must be in the range 0 to 334, or this store throws
        // ArrayIndexOutOfBoundsException.
        node[nodeId] = this;
        // Called before the header sections requires, excludes, minInstances and maxInstances are
        // read into subNode below.
        initHeaderAttr();
        name = new String[] {"BNOTE900", "", ""};
        // The allowed instance count runs from 0 to Integer.MAX_VALUE, so the form is optional and
        // has no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 38 children: 4 header sections, 33 attributes and 1 page.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attribute ids run consecutively from 6 to 38, each equal to its subNode index plus 2.
        // The trailing int, where given, is the attribute's initial value.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // List- and string-typed attributes such as this one are created without the trailing
        // initial value.
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
        subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);

        // The page takes id 39, the next number after the last attribute id, 38.
        subNode[37] = new Page__BNOTE900__sid1(this, this, "sid1", 39);

        // Only six attributes are cast back and kept in named fields; the rest are reached through
        // subNode or the attr table.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];

    }

}
