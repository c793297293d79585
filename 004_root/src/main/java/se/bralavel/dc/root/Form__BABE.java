/*
 * Defines form BABE. Its main constructor builds header and conversion attributes plus three pages
 * under fixed slot numbers, and caches some of them in fields. buildRef then wires defaults,
 * observer lists and two restrictions into the root form's attr table by those numbers.
 * Construction must precede buildRef, because buildRef uses subNode and the cached _ChildList
 * field. The base wiring runs only while buildRef_hasBeenCalled is false, and every subnode is
 * wired before this form's own settings. The restriction on attr[33] resets a large group of attrs
 * and then sets attr[32] to 1, which falsifies its own condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/******************************************************************************
 *       Class Form__BABE
 ******************************************************************************/
public class Form__BABE extends Form {

    /**********************************************************************************************
     * Wires the default expressions, observers and restrictions of the form's attributes.
     **********************************************************************************************/
    @Override
    public final void buildRef() {
        // These locals read formRoot's arrays, so the indices below address the root form's table
        // rather than this instance's.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skipped when buildRef_hasBeenCalled is already set, so the base wiring is not repeated.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // All subnodes, including the three pages, are wired first, so the settings that follow
        // run after theirs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[6].setExpr(0);
        // This list runs downward from attr[334] to attr[7]. attr[7]'s list on the next pair is
        // mostly drawn from the same indices but stops at attr[8] and leaves out several, such as
        // attr[301] and attr[195].
        attr[6].setObserver(new AttrRef[] {attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[58], attr[55], attr[53], attr[52], attr[49], attr[47], attr[46], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[298], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[192], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[58], attr[55], attr[52], attr[49], attr[46], attr[42], attr[40], attr[39], attr[38], attr[34], attr[33], attr[32], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[8]});
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        // Negation of ValueInt.valueInt1. attr[13], attr[16] and attr[23] get the same expression.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(0);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[24].setExpr(new ExprList(new Expr[] {}));
        // The restriction pairs the condition "attr[25] is not locked" with two actions: assign 1
        // to attr[25] and assign 1 to attr[26], whose default is 4 on the next line.
        attr[25].setExpr(Cache.Constants2.year2016);
        attr[25].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))), new Expr[] {new ActionAssign(attr[25], ValueInt.New(1), true), new ActionAssign(attr[26], ValueInt.New(1), true)}));
        attr[26].setExpr(4);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        // Every attr in this list is also among those the attr[33] restriction below assigns 0 to.
        // Adding an entry here without adding it there breaks that match.
        attr[29].setObserver(new AttrRef[] {attr[140], attr[114], attr[128], attr[126], attr[118], attr[122], attr[106], attr[86], attr[96], attr[102], attr[124], attr[98], attr[94], attr[92], attr[90], attr[184], attr[84], attr[75], attr[79], attr[77], attr[61], attr[188], attr[186], attr[164], attr[150], attr[132], attr[110], attr[88]});
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        // attr[32] (created as ConversionDone, a bool defaulting to 0) reports its changes to
        // attr[33], whose restriction reads attr[32].
        attr[32].setObserver(attr[33]);
        attr[33].setExpr(ValueNothing.valueNothing);
        // The condition needs the indexed reference to be true and attr[32] to be false. The
        // action list runs in the order written and ends by assigning 1 to attr[32]. Traced:
        // attr[32] starts at 0, so NOT attr[32] is true and the actions can run; once they set
        // attr[32] to 1, NOT attr[32] is false and the condition no longer holds. attr[81] is
        // assigned twice, first Cache.ColumnTypes.endOf2015 with flag false, then 0 with flag
        // true, so reordering them changes their sequence. The ExprIf copies attr[148] into
        // attr[160] only when attr[148] is less than ValueInt.valueInt0, otherwise it runs an
        // empty action list. Then a block of attrs is zeroed, attr[244] gets nothing, and five
        // values are copied pairwise: 248 to 200, 206 to 204, 212 to 210, 218 to 216 and 238 to
        // 224.
        attr[33].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[32]))), new Expr[] {new ActionAssign(attr[81], Cache.ColumnTypes.endOf2015, false), new ActionAssign(attr[81], ValueInt.New(0), true), new ActionAssign(attr[73], ValueInt.New(0), true), new ExprIf(new ExprLtDouble(new VariableAttr(attr[148]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[160], new VariableAttr(attr[148]), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[110], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[61], ValueInt.New(0), true), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true), new ActionAssign(attr[79], ValueInt.New(0), true), new ActionAssign(attr[75], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true), new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[90], ValueInt.New(0), true), new ActionAssign(attr[77], ValueInt.New(0), true), new ActionAssign(attr[108], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[102], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[116], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[114], ValueInt.New(0), true), new ActionAssign(attr[112], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true), new ActionAssign(attr[46], ValueInt.New(0), true), new ActionAssign(attr[52], ValueInt.New(0), true), new ActionAssign(attr[244], ValueNothing.valueNothing, false), new ActionAssign(attr[200], new VariableAttr(attr[248]), false), new ActionAssign(attr[204], new VariableAttr(attr[206]), false), new ActionAssign(attr[210], new VariableAttr(attr[212]), false), new ActionAssign(attr[216], new VariableAttr(attr[218]), false), new ActionAssign(attr[224], new VariableAttr(attr[238]), false), new ActionAssign(attr[32], ValueInt.New(1), false)}));
        // List expression of code1 followed by modalTag twice.
        attr[34].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.code1, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag}));
        Value[] _tmp = {
            ValueString.New("BGRUND")
        };
        // Runs after the table wiring above, so this single-element list holding the string
        // "BGRUND" is the last expression this method gives _ChildList.
        _ChildList.setExpr(ValueList.New(_tmp));
    }

    /**
     * Empty here. buildRef calls it after the base wiring and before the subnode loop.
     */
    void initSharedExpr() {
    }

    /**********************************************************************************************
     * Constructor for Form__BABE
     **********************************************************************************************/
    public Form__BABE() {
        // Passes no root, parent or name and index 1, so the main constructor stores this instance
        // at node[1].
        this(null, null, (String[])null, 1);
    }

    /**********************************************************************************************
     * Constructor for Form__BABE
     **********************************************************************************************/
    public Form__BABE(int m) {
        // Only prints a loading message and skips all node, attr and subNode setup.
        System.out.println("Loading Form__BABE");
    }

    /**********************************************************************************************
     * Constructor for Form__BABE
     **********************************************************************************************/
    public Form__BABE(Form root, Section parent, String name, int index) {
        this(root, parent, (String[])null, index);
        // Executes after the delegated constructor, so the given name replaces {"BABE", "", ""}.
        this.name = new String[] {name};
    }

    /**********************************************************************************************
     * Constructor for Form__BABE
     **********************************************************************************************/
    public Form__BABE(Form root, Section parent, String[] name, int index) {
        super(root, parent, name, index);
        // 335 slots cover indices 0 to 334, the highest index used in buildRef's observer lists.
        node = new Section[335];
        attr = new Attr[335];
        node[index] = this;
        initHeaderAttr();
        this.name = new String[] {"BABE", "", ""};
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is Integer.MAX_VALUE, so with a minimum of 0 only the lower bound limits
        // instances.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // Slots 0 to 3 reuse inherited sections. The Attrs use slot numbers 6 to 34, the same
        // numbers buildRef addresses as attr indices. Here ChildList takes 8, ahead of Enclosure,
        // unlike its later position in Form__B6891.
        subNode = new Section[36];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[ 4] = new Attr (this, this, "_FormDep", 6, Type.typeInt,        0);
        subNode[ 5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[ 6] = new Attr (this, this, "ChildList", 8, Cache.ColumnTypes.RecordType );
        subNode[ 7] = new Attr (this, this, "Enclosure", 9, Type.typeEnclNo,    0);
        subNode[ 8] = new Attr (this, this, "MultNo", 10, Type.typeInstanceNo,  0);
        subNode[ 9] = new Attr (this, this, "RootNo", 11, Type.typeInstanceNo,  0);
        subNode[10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr (this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType );
        subNode[13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr (this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType );
        subNode[17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
        subNode[21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr (this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType );
        subNode[23] = new Attr (this, this, "OriginalMajorVersion", 25, Type.typeString);
        subNode[24] = new Attr (this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
        subNode[25] = new Attr (this, this, "GfoSettings", 27, Type.typeInt);
        subNode[26] = new Attr (this, this, "SieMult", 28, Type.typeInstanceNo);
        subNode[27] = new Attr (this, this, "SieMult2", 29, Type.typeInstanceNo);
        subNode[28] = new Attr (this, this, "ConvertYear", 30, Type.typeBool, 1);
        subNode[29] = new Attr (this, this, "ConvertFlag", 31, Type.typeBool, 0);
        subNode[30] = new Attr (this, this, "ConversionDone", 32, Type.typeBool, 0);
        subNode[31] = new Attr (this, this, "DubbelKonvertera", 33, Type.typeBool);
        subNode[32] = new Attr (this, this, "TabCaption", 34, Cache.ColumnTypes.RecordType );
        // The pages get slot numbers 35, 189 and 295, leaving the ranges between them for higher
        // indices such as those referenced in buildRef.
        subNode[33] = new Page__BABE__sid1 (this, this, "sid1", 35);
        subNode[34] = new Page__BABE__sid2 (this, this, "sid2", 189);
        subNode[35] = new Page__BABE__sid3 (this, this, "sid3", 295);
        // Each cast depends on a fixed subNode position. ChildList sits at 6 here, so moving an
        // entry above means updating these lines.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _Enclosure = (Attr)subNode[7];
        _MultNo = (Attr)subNode[8];
        _RootNo = (Attr)subNode[9];
    }
}
