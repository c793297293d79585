/*
 * Defines one form section that builds a table of 361 attribute and node slots and creates its
 * header attributes as sub-nodes when constructed. Its buildRef then attaches default expressions,
 * restrictions and observer lists to those attributes by their numeric slot. The constructor must
 * run before buildRef, because buildRef walks the subNode array that the constructor fills. Within
 * buildRef, the sub-nodes build their own references first, and this form's wiring is applied
 * after that. The slot numbers are passed to each Attr constructor and read back as attr[...]
 * indices in buildRef, and they are the only link between the two methods.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BPR688 extends Form {

    /**
     * Takes the root's attribute table and initialises the sub-node hash first. It runs the
     * inherited buildRef only while buildRef_hasBeenCalled is false, then calls the empty
     * shared-expression hook, then recurses into every sub-node. Only after all of that does it
     * overwrite defaults and wiring on individual slots, so these settings take precedence over
     * anything the sub-nodes set on the same slots.
     */
    final public void buildRef() {
        // Indices below address formRoot's table, so they must fit the 361 slots that the root
        // allocates.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // The recursion includes the page at subNode[37] and the four structural sections at
        // subNode[0..3].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Slot 6 ("_FormDep") starts at 0. The long list registers almost every header and page
        // attribute from slot 7 to slot 360 against it.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[360], attr[358], attr[357], attr[355], attr[354], attr[352], attr[350],
                attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[337], attr[335], attr[334],
                attr[332], attr[330], attr[328], attr[327], attr[325], attr[323], attr[321], attr[319], attr[318],
                attr[316], attr[314], attr[312], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301],
                attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[286],
                attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[270],
                attr[268], attr[266], attr[264], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253],
                attr[252], attr[250], attr[248], attr[246], attr[245], attr[243], attr[242], attr[240], attr[238],
                attr[236], attr[235], attr[233], attr[231], attr[229], attr[228], attr[226], attr[224], attr[222],
                attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[210], attr[209], attr[207],
                attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[194], attr[192], attr[191],
                attr[189], attr[187], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175],
                attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[163], attr[161], attr[159],
                attr[157], attr[155], attr[153], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142],
                attr[141], attr[139], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127],
                attr[125], attr[124], attr[122], attr[120], attr[118], attr[117], attr[115], attr[113], attr[111],
                attr[109], attr[107], attr[105], attr[103], attr[102], attr[100], attr[98], attr[96], attr[94],
                attr[92], attr[91], attr[89], attr[87], attr[85], attr[84], attr[82], attr[80], attr[78], attr[76],
                attr[74], attr[72], attr[70], attr[68], attr[66], attr[65], attr[63], attr[61], attr[59], attr[57],
                attr[55], attr[53], attr[51], attr[50], attr[49], attr[48], attr[45], attr[44], attr[43], attr[42],
                attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
                attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        // Slot 7 gets a narrower list than slot 6. For example, it leaves out slots 146, 48 to 50,
        // 45, 41 and most of 7 to 12, and among the low slots it keeps only 13, 14, 17, 18, 21,
        // 23, 28, 29, 34, 36, 38, 42 to 44 and 51.
        attr[7].setObserver(new AttrRef[] { attr[360], attr[358], attr[357], attr[355], attr[354], attr[352], attr[350],
                attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[337], attr[335], attr[334],
                attr[332], attr[330], attr[328], attr[327], attr[325], attr[323], attr[321], attr[319], attr[318],
                attr[316], attr[314], attr[312], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301],
                attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[286],
                attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[270],
                attr[268], attr[266], attr[264], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253],
                attr[252], attr[250], attr[248], attr[246], attr[245], attr[243], attr[242], attr[240], attr[238],
                attr[236], attr[235], attr[233], attr[231], attr[229], attr[228], attr[226], attr[224], attr[222],
                attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[210], attr[209], attr[207],
                attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[194], attr[192], attr[191],
                attr[189], attr[187], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175],
                attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[163], attr[161], attr[159],
                attr[157], attr[155], attr[153], attr[152], attr[150], attr[148], attr[144], attr[142], attr[141],
                attr[139], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127], attr[125],
                attr[124], attr[122], attr[120], attr[118], attr[117], attr[115], attr[113], attr[111], attr[109],
                attr[107], attr[105], attr[103], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[91],
                attr[89], attr[87], attr[85], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72],
                attr[70], attr[68], attr[66], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53],
                attr[51], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23],
                attr[21], attr[18], attr[17], attr[14], attr[13] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // "ChildList" starts as an empty list expression rather than as nothing.
        attr[13].setExpr(new ExprList(new Expr[] {}));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, two actions run. The first stores the length of slot 17
        // ("AccountRowManagerRows") into slot 48. The second fills column slot 53 with the row
        // captions that GetAccountRowManagerRowCaptions returns for the same list.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.PageFieldKeys.typeArr14), new Expr[] {
                new ActionAssign(attr[48],
                        new ExprLength(new VariableAttr(attr[17])), false),
                new ActionAssignColumn(attr[53],
                        new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
                                new Expr[] {new VariableAttr(attr[17])},
                                Cache.FieldTable.typeRefsRegistry), false) }));
        // Slot 29 computes its value from slot 17 (see below), so it is registered to be notified
        // when slot 17 changes.
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // Mixes a selection-based reference, built from four plain numbers, with the direct slot
        // 187 as observers of "NoteNumber".
        attr[21].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 4037, 2, 7), attr[187] });
        attr[22].setExpr(0);
        // "NoteCaption" defaults to whatever slot 261 holds.
        attr[23].setExpr(new VariableAttr(attr[261]));
        // When evaluation is on and slot 23 is locked, slot 23's current value is first copied
        // into slot 261, and then slot 23 is set to 0. The copy must come first; if the order were
        // reversed, slot 261 would receive 0 instead of the caption.
        attr[23].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                        Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
                new ActionAssign(attr[261],
                        new VariableAttr(attr[23]), false),
                new ActionAssign(attr[23], ValueInt.New(0), true) }));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // Produces the integer -1 by negating the constant 1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Computes a boolean by passing the row list in slot 17 to the external function
        // GetAccountRowManagerIsIncomeStatement.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
                new Expr[] {new VariableAttr(attr[17])},
                Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // Reads element 1 of an indexed reference. Slot 261 is registered as an observer, so it is
        // notified when "EnglishLanguage" changes.
        attr[34].setExpr(new VariableAttr(
                new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(attr[261]);
        attr[35].setExpr(0);
        // Same indexed pattern as slot 34, with different numeric arguments.
        attr[36].setExpr(new VariableAttr(
                new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[37].setExpr(0);
        // "TabCaption" defaults to a one-element list that holds the page key.
        attr[38].setExpr(
                new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
    }

    /**
     * Has no body, but buildRef calls it before the sub-nodes build, so shared expressions belong
     * here.
     */
    void initSharedExpr() {
    } // Initiate shared expressions.

    /**
     * Delegates with no root, no parent and no name, and uses node index 1.
     */
    public Form__BPR688() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message and relies on the implicit no-argument Form constructor. None
     * of the tables or sub-nodes below are created on this path.
     */
    public Form__BPR688(int fileVersion) {
        System.out.println("Loading Form__BPR688");
    }

    /**
     * Wraps the single name into an array. Because this assignment runs after the other
     * constructor, it replaces {"BPR688", "", ""} with {nodeName}.
     */
    public Form__BPR688(Form root, Section superNode, String nodeName, int nodeIndex) {
        this(root, superNode, (String[]) null, nodeIndex);
        name = new String[] {nodeName};
    }

    public Form__BPR688(Form root, Section superNode, String[] nameA, int nodeIndex) {
        super(root, superNode, nameA, nodeIndex);
        // Both tables have 361 slots, so the highest index used in buildRef, 360, is the last
        // valid one.
        node = new Section[361];
        attr = new Attr[361];
        // nodeIndex must lie in the range 0 to 360; any other value throws
        // ArrayIndexOutOfBoundsException here.
        node[nodeIndex] = this;
        initHeaderAttr();
        // Replaces whatever nameA the caller passed to super, so a caller passing {"X"} still ends
        // up with {"BPR688", "", ""}.
        name = new String[] {"BPR688", "", ""};
        minInstances.setExpr(ValueInt.New(0));
        // Zero to Integer.MAX_VALUE instances are allowed, so the count has a lower bound but
        // effectively no upper one.
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // Holds 38 entries: the four structural sections, 33 attributes on slots 6 through 38, and
        // one page on slot 39.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the slot number that buildRef addresses. For example,
        // "AccountRowManagerRows" is created with 17 and is configured there as attr[17].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // Unlike most neighbouring attributes, list- and string-typed ones such as this are
        // created without the trailing numeric argument.
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,
                Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18,
                Cache.CodeAndLabelGroup.stringIntRowListType);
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
        subNode[37] = new Page__BPR688__sid1(this, this, "sid1", 39);
        // These casts depend on the subNode positions above. Moving an entry without updating them
        // would bind the wrong attribute, or throw ClassCastException if the new entry is not an
        // Attr.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}
