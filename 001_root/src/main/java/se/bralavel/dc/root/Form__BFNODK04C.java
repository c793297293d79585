/*
 * Builds one form section with 236 attribute slots, and then wires the rules that link those
 * attributes. The four-argument constructor fills 38 sub-node slots: four header nodes, 33
 * attributes created with indices 6 through 38, and a page. Later, buildRef runs the base setup
 * once and builds every sub-node. It then gives attributes in formRoot's attr table their default
 * expressions, restrictions and observer lists, all addressed by those same numeric indices.
 * Everything in buildRef assumes the constructor has already filled subNode and that formRoot's
 * tables hold attributes at every index it touches, up to 235.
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

public class Form__BFNODK04C extends Form {

    /**
     * The attr and node arrays come from formRoot, not from this section, so each index here names
     * a slot in the root's shared table. For example, attr[17] is the slot whose number matches
     * "AccountRowManagerRows", created with index 17.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled stops the base setup from running twice when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Sub-nodes, including the page in the last slot, are built before any expression or
        // observer below is attached to the attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[6], the "_FormDep" slot, holds a constant 0 and lists the attributes it notifies,
        // from attr[235] down to attr[7].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[235], attr[233], attr[231],
                attr[229], attr[227], attr[225], attr[223], attr[221],
                attr[220], attr[219], attr[218], attr[216], attr[215],
                attr[214], attr[213], attr[211], attr[210], attr[209],
                attr[207], attr[206], attr[205], attr[204], attr[202],
                attr[201], attr[200], attr[198], attr[196], attr[194],
                attr[192], attr[190], attr[188], attr[187], attr[185],
                attr[183], attr[181], attr[179], attr[177], attr[175],
                attr[173], attr[171], attr[169], attr[168], attr[167],
                attr[166], attr[165], attr[164], attr[163], attr[162],
                attr[161], attr[159], attr[158], attr[157], attr[156],
                attr[155], attr[154], attr[153], attr[152], attr[151],
                attr[149], attr[147], attr[145], attr[143], attr[141],
                attr[140], attr[139], attr[138], attr[136], attr[135],
                attr[134], attr[132], attr[130], attr[128], attr[127],
                attr[125], attr[124], attr[122], attr[121], attr[119],
                attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[112], attr[110], attr[109], attr[107], attr[106],
                attr[104], attr[103], attr[102], attr[101], attr[99],
                attr[98], attr[97], attr[96], attr[94], attr[92], attr[91],
                attr[89], attr[87], attr[86], attr[85], attr[84], attr[81],
                attr[79], attr[77], attr[75], attr[73], attr[72], attr[71],
                attr[69], attr[68], attr[67], attr[66], attr[64], attr[62],
                attr[60], attr[59], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[50], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
                attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
                attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
                attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
                attr[7] });
        attr[7].setExpr(0);
        // attr[7] notifies a shorter list than attr[6]. It leaves out entries such as attr[177],
        // attr[145] and attr[124].
        attr[7].setObserver(new AttrRef[] { attr[235], attr[233], attr[231],
                attr[229], attr[227], attr[225], attr[223], attr[221],
                attr[220], attr[219], attr[218], attr[216], attr[215],
                attr[214], attr[213], attr[211], attr[210], attr[209],
                attr[207], attr[206], attr[205], attr[204], attr[202],
                attr[201], attr[200], attr[198], attr[196], attr[194],
                attr[192], attr[190], attr[188], attr[187], attr[185],
                attr[183], attr[181], attr[179], attr[175], attr[173],
                attr[171], attr[169], attr[168], attr[167], attr[166],
                attr[165], attr[164], attr[163], attr[162], attr[161],
                attr[159], attr[158], attr[157], attr[156], attr[155],
                attr[154], attr[153], attr[152], attr[151], attr[149],
                attr[147], attr[143], attr[141], attr[140], attr[139],
                attr[138], attr[136], attr[135], attr[134], attr[132],
                attr[130], attr[128], attr[127], attr[125], attr[122],
                attr[119], attr[118], attr[117], attr[116], attr[115],
                attr[114], attr[112], attr[109], attr[106], attr[104],
                attr[103], attr[101], attr[99], attr[94], attr[92],
                attr[91], attr[89], attr[87], attr[81], attr[79],
                attr[77], attr[75], attr[73], attr[72], attr[71],
                attr[69], attr[64], attr[62], attr[60], attr[59],
                attr[57], attr[56], attr[55], attr[54], attr[53],
                attr[52], attr[50], attr[47], attr[46], attr[44],
                attr[43], attr[42], attr[38], attr[36], attr[34],
                attr[29], attr[28], attr[26], attr[24], attr[23],
                attr[21], attr[18], attr[17], attr[14], attr[13] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list expression rather than as nothing.
        attr[13].setExpr(new ExprList(new Expr[] {}));
        attr[14].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod default to 1, which matches the default value their Attr
        // constructors receive.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction on AccountRowManagerRows applies when IsEvalOn called with 1 returns
        // true. It then stores the list's length into attr[84] and assigns the captions returned
        // by GetAccountRowManagerRowCaptions for the list to attr[89], column by column.
        attr[17]
                .setRestriction(new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
                        new Expr[] {
                                new ActionAssign(attr[84], new ExprLength(
                                        new VariableAttr(attr[17])), false),
                                new ActionAssignColumn(
                                        attr[89],
                                        new ExprExtFun(
                                                "GetAccountRowManagerRowCaptions",
                                                Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) },
                                                Cache.FieldTable.typeRefsRegistry), false) }));
        attr[17].setObserver(new AttrRef[] { attr[62], attr[54], attr[29] });
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // A single observer is passed directly, not wrapped in an array.
        attr[21].setObserver(attr[143]);
        attr[22].setExpr(0);
        // NoteCaption defaults to whatever attr[200] currently holds.
        attr[23].setExpr(new VariableAttr(attr[200]));
        // When evaluation is on and NoteCaption is locked, the caption is first copied into
        // attr[200], and only then is attr[23] set to 0 with the flag true. Reversing the two
        // actions would copy the reset value instead of the caption.
        attr[23]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[] { ValueInt
                                .New(1) },
                        Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))),
                        new Expr[] {
                                new ActionAssign(attr[200],
                                        new VariableAttr(attr[23]), false),
                                new ActionAssign(attr[23],
                                        ValueInt.New(0), true) }));
        attr[24].setExpr(0);
        // NoteIsConsolidated and NoteIsParent, below, notify the same ten attributes.
        attr[24].setObserver(new AttrRef[] { attr[219], attr[188], attr[161],
                attr[151], attr[128], attr[125], attr[118], attr[92], attr[64],
                attr[56] });
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[26].setObserver(new AttrRef[] { attr[219], attr[188], attr[161],
                attr[151], attr[128], attr[125], attr[118], attr[92], attr[64],
                attr[56] });
        attr[27].setExpr(0);
        // NoteOtherInstance defaults to -1, built as the unary minus of the constant 1. Its one
        // observer is attr[64].
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[28].setObserver(new AttrRef[] { attr[64] });
        // IsIncomeStatement has no stored default. It is computed by an external function from
        // AccountRowManagerRows.
        attr[29]
                .setExpr(new ExprExtFun(
                        "GetAccountRowManagerIsIncomeStatement", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[17]) },
                        Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage reads its value through an indexed reference with fixed arguments, not
        // through a local attribute, and notifies attr[229] and attr[223].
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7,
                ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[] { attr[229], attr[223] });
        attr[35].setExpr(0);
        // IsFirstFinancialYear is read the same way, with different fixed arguments, and has no
        // observers.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7,
                ValueInt.valueInt1)));
        attr[37].setExpr(0);
        // TabCaption starts as a one-element list holding a shared key.
        attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
    }

    /**
     * Called from buildRef after the base setup. This section has no shared expressions, so the
     * body is empty.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no root, no parent, no reference names and index 1.
     */
    public Form__BFNODK04C() {
        this(null, null, (String[]) null, 0x1);
    }

    /**
     * Only prints a message. Unlike the four-argument constructor, it does not allocate the node
     * and attr arrays, set the name or fill subNode.
     */
    public Form__BFNODK04C(int index) {
        System.out.println("Loading Form__BFNODK04C");
    }

    public Form__BFNODK04C(Form formRoot, Section parent,
            String name, int index) {
        this(formRoot, parent, (String[]) null, index);
        this.name = (new String[] { name });
    }

    public Form__BFNODK04C(Form formRoot, Section parent, String[] refName,
            int index) {
        // The base constructor runs first because initHeaderAttr and the header nodes used below
        // depend on it.
        super(formRoot, parent, refName, index);
        // Both arrays hold 236 slots, so 235 is the highest index buildRef may use.
        node = new Section[236];
        attr = new Attr[236];
        // The section registers itself at its own index in its node array.
        node[index] = this;
        initHeaderAttr();
        name = new String[] { "BFNODK04C", "", "" };
        minInstances.setExpr(ValueInt.New(0));
        // With a minimum of 0 and a maximum of 0x7fffffff, which is Integer.MAX_VALUE, the number
        // of instances of this form is in practice unbounded.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // 0x26 gives 38 slots. Slots 0 to 3 hold the header nodes, 4 to 36 hold attributes with
        // indices 6 to 38, and 37 holds the page.
        subNode = new Section[0x26];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The Attr arguments are the owner, the parent, the name, the attribute index, the type
        // and, where given, a default value. Attributes such as ChildList use the form without a
        // default.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,
                0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
                0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
                0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
                0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
                Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,
                0);
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool,
                1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,
                1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool,
                0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool,
                0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool,
                0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,
                Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,
                Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool,
                0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool,
                0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29,
                Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool,
                1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool,
                0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,
                Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,
                Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt,
                0);
        subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36,
                Type.typeBool);
        subNode[35] = new Attr(this, this, "NoteNumberLocked", 37,
                Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
        // The page takes index 39, the one after the last attribute index of 38.
        subNode[37] = new Page__BFNODK04C__sid1(this, this, "sid1", 39);
        // These typed shortcuts are cast from fixed slot positions. Reordering subNode without
        // updating them would bind the wrong attributes.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}
