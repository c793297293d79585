/*
 * Builds the root B2R form: the constructor creates its 288-slot node and attribute tables, its
 * header limits, 29 typed attributes and two pages, and buildRef later wires expressions,
 * observers and restrictions onto attribute slots 6 to 34. buildRef needs the constructor to have
 * filled subNode, because it walks that array and then addresses attributes by the same numbers
 * the constructor handed to each Attr. The attribute numbers passed to new Attr (6 to 34) are
 * exactly the slots buildRef configures, so renumbering an attribute in one place means
 * renumbering it in the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

/**
 * Root form whose subnodes are the header attributes, the form-level attributes and the pages sid1
 * and sid2; it caches six of those attributes in typed fields for direct access.
 */
public class Form__B2R extends Form {

    /**
     * Order matters: the subnode hash and the superclass references come first, then every subnode
     * resolves its own references, and only then are this form's slot expressions and observers
     * set. The superclass call is guarded by buildRef_hasBeenCalled so a second buildRef does not
     * repeat it.
     */
    public final void buildRef() {
        {
            // Slots are taken from formRoot's arrays, so every index below addresses formRoot's
            // table, not necessarily this instance's own attr field.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            if (!super.buildRef_hasBeenCalled) {
                super.buildRef();
            }
            initSharedExpr();
            // Recurses into every subnode, including both pages, so their attributes are built
            // before this form refers to them.
            for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();
            attr[6].setExpr(0);
            // Observer list runs from slot 287 down to 7; 287 is the highest index the 288-slot
            // tables allow.
            attr[6].setObserver(new AttrRef[]{attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[194], attr[192], attr[188], attr[187], attr[186], attr[185], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[50], attr[47], attr[45], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
            attr[7].setExpr(0);
            // Same pattern as attr[6], but the list leaves out several of attr[6]'s entries, such
            // as 186, 181, 177 and 176, so those slots observe attr[6] only.
            attr[7].setObserver(new AttrRef[]{attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[194], attr[192], attr[188], attr[187], attr[185], attr[182], attr[180], attr[179], attr[178], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[50], attr[47], attr[45], attr[42], attr[40], attr[39], attr[38], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[25], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10], attr[8]});
            attr[8].setExpr(0);
            // Observers here are AttrRefWithSelection entries rather than direct slots; every
            // entry shares the first, third and fourth arguments 0, 2 and 1 and differs only in
            // the second.
            attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 3659, 2, 1), new AttrRefWithSelection(0, 3647, 2, 1), new AttrRefWithSelection(0, 3611, 2, 1), new AttrRefWithSelection(0, 3575, 2, 1), new AttrRefWithSelection(0, 3551, 2, 1), new AttrRefWithSelection(0, 3299, 2, 1), new AttrRefWithSelection(0, 2987, 2, 1), new AttrRefWithSelection(0, 2327, 2, 1), new AttrRefWithSelection(0, 2255, 2, 1), new AttrRefWithSelection(0, 1943, 2, 1), new AttrRefWithSelection(0, 1931, 2, 1), new AttrRefWithSelection(0, 1052, 2, 1), new AttrRefWithSelection(0, 728, 2, 1), new AttrRefWithSelection(0, 620, 2, 1)});
            attr[9].setExpr(0);
            // Slots 10, 11, 14 and 21 start as the negation of ValueInt.valueInt1, not as a plain
            // literal.
            attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            // Slots 12, 16, 22 and 27 start as an empty expression list.
            attr[12].setExpr(new ExprList(new Expr[0]));
            attr[13].setExpr(0);
            attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            attr[15].setExpr(ValueString.valueString0);
            attr[16].setExpr(new ExprList(new Expr[0]));
            attr[17].setExpr(ValueString.valueString0);
            attr[18].setExpr(ValueString.valueString0);
            attr[19].setExpr(0);
            attr[20].setExpr(0);
            attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            attr[22].setExpr(new ExprList(new Expr[0]));
            attr[23].setExpr(Cache.Constants2.year2016);
            // The restriction's condition is that attr[23] is not locked; when it holds, the
            // actions assign the value 1 to both attr[23] and attr[24].
            attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[23], ValueInt.New(1), true), new ActionAssign(attr[24], ValueInt.New(1), true)}));
            // Starts at 4, the same value given to OriginalMinorVersion as its constructor
            // default.
            attr[24].setExpr(4);
            attr[25].setExpr(ValueNothing.valueNothing);
            attr[26].setExpr(1);
            attr[27].setExpr(new ExprList(new Expr[0]));
            // Matches the 65536 default passed for EnclosureSerie in the constructor.
            attr[28].setExpr(65536);
            // attr[29] reads attr[28] in its sum, so registering it as observer links a change of
            // attr[28] to attr[29].
            attr[28].setObserver(attr[29]);
            // Sum of slots 75 and 28; for example, attr[75] at 3 with attr[28] at 65536 gives
            // 65539.
            attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[75]), new VariableAttr(attr[28])));
            // Each observer is a selection reference whose first argument is 30, unlike the 0 used
            // for attr[8]'s observers.
            attr[29].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 168, 2, 1), new AttrRefWithSelection(30, 232, 2, 1), new AttrRefWithSelection(30, 223, 2, 1)});
            attr[30].setExpr(ValueNothing.valueNothing);
            // One observer is a selection reference and the other is slot 51 directly.
            attr[30].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 2255, 2, 7), attr[51]});
            attr[31].setExpr(1);
            attr[32].setExpr(0);
            // attr[33]'s restriction reads attr[32], so attr[33] is registered to observe it.
            attr[32].setObserver(attr[33]);
            attr[33].setExpr(ValueNothing.valueNothing);
            // The condition needs the indexed reference (4, 41, 7, valueInt1) to be true and
            // attr[32] to be false. The actions set attr[30] to valueInt0, set dozens of slots to
            // 0, and end by setting attr[32] to 1. Because of that last step, NOT attr[32] turns
            // false after one run: with attr[32] at 0 and the indexed value true the actions fire
            // once; afterwards attr[32] is 1 and the condition fails.
            attr[33].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[32]))), new Expr[]{new ActionAssign(attr[30], ValueInt.valueInt0, false), new ActionAssign(attr[53], ValueInt.New(0), true), new ActionAssign(attr[95], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[55], ValueInt.New(0), true), new ActionAssign(attr[93], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[59], ValueInt.New(0), true), new ActionAssign(attr[61], ValueInt.New(0), true), new ActionAssign(attr[63], ValueInt.New(0), true), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[67], ValueInt.New(0), true), new ActionAssign(attr[69], ValueInt.New(0), true), new ActionAssign(attr[71], ValueInt.New(0), true), new ActionAssign(attr[73], ValueInt.New(0), true), new ActionAssign(attr[77], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[83], ValueInt.New(0), true), new ActionAssign(attr[45], ValueInt.New(0), true), new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[89], ValueInt.New(0), true), new ActionAssign(attr[91], ValueInt.New(0), true), new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[105], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[57], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[109], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[123], ValueInt.New(0), true), new ActionAssign(attr[125], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[224], ValueInt.New(0), true), new ActionAssign(attr[241], ValueInt.New(0), true), new ActionAssign(attr[259], ValueInt.New(0), true), new ActionAssign(attr[271], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[263], ValueInt.New(0), true), new ActionAssign(attr[275], ValueInt.New(0), true), new ActionAssign(attr[283], ValueInt.New(0), true), new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[285], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(0), true), new ActionAssign(attr[207], ValueInt.New(0), true), new ActionAssign(attr[209], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[239], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[251], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true), new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[255], ValueInt.New(0), true), new ActionAssign(attr[257], ValueInt.New(0), true), new ActionAssign(attr[32], ValueInt.New(1), false)}));
            // TabCaption starts as a two-element list holding code1 and code2.
            attr[34].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1, Cache.ColumnTypes.code2}));
        }
    }

    /**
     * Has no body here, so the call in buildRef adds nothing for this form.
     */
    void initSharedExpr() {
    }

    public Form__B2R() {
        // Passes null parent, section and names with number 1, so node[1] holds this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a message; the implicit no-argument superclass constructor runs, and node, attr
     * and subNode are not allocated here.
     */
    public Form__B2R(int unused) {
        System.out.println("Loading Form__B2R");
    }

    public Form__B2R(Form parent, Section up, String name,
                     int no) {
        this(parent, up, (String[]) null, no);
        // Runs after the delegated constructor set the three-element name, so the final name is
        // the single given string; new Form__B2R(p, u, "X", 2) ends with name {"X"}.
        this.name = new String[]{name};
    }

    public Form__B2R(Form parent, Section up, String[] name,
                     int no) {
        super(parent, up, name, no);
        // Both tables hold 288 slots, covering index 287, the highest one buildRef refers to.
        node = new Section[288];
        attr = new Attr[288];
        node[no] = this;
        // Called before requires, excludes, minInstances and maxInstances are used below.
        initHeaderAttr();
        // Set to this three-element array whatever the name argument was; that argument only
        // reaches the superclass constructor.
        this.name = new String[]{"B2R", "", ""};
        Value[][] values = new Value[][]{new Value[]{Cache.ColumnTypes.code2}};
        // requires gets a one-row list whose single value is Cache.ColumnTypes.code2.
        requires.setExpr(ValueList.New(values));
        minInstances.setExpr(ValueInt.New(0));
        // With a minimum of 0 and a maximum of 1, the form may be absent or present once.
        maxInstances.setExpr(ValueInt.New(1));
        // 35 slots: four header attributes, 29 attributes numbered 6 to 34, and two pages.
        subNode = new Section[35];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,
                0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
                7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo,
                0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo,
                0);
        subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
        subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
        subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool,
                0);
        subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
        subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
        subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QIsCaseChild",
                19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "QIsQueryDocument", 20,
                Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
        subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
        subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount,
                4);
        subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
        subNode[24] = new Attr(this, this, "SruExport", 26, Type.typeBool,
                1);
        subNode[25] = new Attr(this, this, "ChildList", 27, Cache.ColumnTypes.RecordType);
        subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt,
                65536);
        subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
        subNode[28] = new Attr(this, this, "SieMult", 30, Type.typeInstanceNo);
        subNode[29] = new Attr(this, this, "ConvertYear", 31, Type.typeBool,
                1);
        subNode[30] = new Attr(this, this, "ConversionDone", 32, Type.typeBool,
                0);
        subNode[31] = new Attr(this, this, "DubbelKonvertera", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.ColumnTypes.RecordType);
        // Pages take numbers 35 and 175, which come after the last attribute number, 34.
        subNode[33] = new Page__B2R__sid1(this, this, "sid1", 35);
        subNode[34] = new Page__B2R__sid2(this, this, "sid2", 175);
        // The casts hold because slots 4, 5, 6, 7, 25 and 27 were filled with Attr objects above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        _ChildList = (Attr) subNode[25];
        _Enclosure = (Attr) subNode[27];
    }
}
