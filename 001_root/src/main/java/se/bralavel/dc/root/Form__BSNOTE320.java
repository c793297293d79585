/*
 * Declares the BSNOTE320 form node and wires the dependency graph of its attributes. The main
 * constructor builds 38 sub-nodes: the four inherited header sections, attributes with ids 6 to
 * 38, and one page. buildRef runs after these nodes exist and works on the root form's attr array
 * by index. For each attribute it sets a default or computed expression, the attributes that
 * observe it, and restrictions whose actions assign other attributes. The indices used there match
 * the constructor's ids, for example 17 for AccountRowManagerRows and 29 for IsIncomeStatement.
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

public class Form__BSNOTE320 extends Form {
    /**
     * Reads from formRoot, not this form's own arrays, so a[i] is the attribute at index i of the
     * root's table. Indices up to 184 are used, which fits the 185-slot arrays sized in the
     * constructor.
     */
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        // The base-class wiring runs only while buildRef_hasBeenCalled is false, so a second call
        // does not repeat it. The sub-node loop and the attribute wiring below still run on every
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Each sub-node, including the page at subNode[37], builds its own references before this
        // form sets expressions on the attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        a[6].setExpr(0);
        // Observers are listed in descending index order. Every attribute from a[7] to a[38] is
        // included, along with a set of higher indices.
        a[6].setObserver(new AttrRef[] { a[184], a[182], a[180], a[178], a[176], 
                    a[174], a[172], a[170], a[169], a[168], 
                    a[166], a[165], a[164], a[163], a[161], 
                    a[159], a[158], a[157], a[156], a[154], 
                    a[152], a[150], a[149], a[148], a[147], 
                    a[145], a[143], a[141], a[140], a[138], 
                    a[136], a[135], a[134], a[133], a[132], 
                    a[131], a[130], a[129], a[127], a[126], 
                    a[125], a[124], a[123], a[122], a[120], 
                    a[119], a[118], a[117], a[115], a[113], 
                    a[112], a[111], a[110], a[109], a[108], 
                    a[107], a[106], a[104], a[103], a[102], 
                    a[101], a[100], a[99], a[97], a[96], 
                    a[95], a[94], a[92], a[90], a[89], 
                    a[88], a[87], a[85], a[84], a[83], 
                    a[82], a[80], a[77], a[75], a[74], 
                    a[73], a[72], a[71], a[70], a[69], 
                    a[68], a[65], a[62], a[60], a[59], 
                    a[58], a[57], a[56], a[55], a[54], 
                    a[53], a[50], a[47], a[46], a[45], 
                    a[44], a[43], a[42], a[41], a[40], 
                    a[38], a[37], a[36], a[35], a[34], 
                    a[33], a[32], a[31], a[30], a[29], 
                    a[28], a[27], a[26], a[25], a[24], 
                    a[23], a[22], a[21], a[20], a[19], 
                    a[18], a[17], a[16], a[15], a[14], 
                    a[13], a[12], a[11], a[10], a[9], 
                    a[8], a[7] });
        a[7].setExpr(0);
        // Every entry here also appears in a[6]'s observer list, but several, such as a[180] and
        // a[176], are left out.
        a[7].setObserver(new AttrRef[] { a[184], a[182], a[174], a[172], a[170], 
                    a[169], a[168], a[166], a[165], a[164], 
                    a[163], a[161], a[159], a[158], a[157], 
                    a[156], a[154], a[152], a[150], a[149], 
                    a[148], a[147], a[143], a[141], a[140], 
                    a[138], a[136], a[135], a[134], a[133], 
                    a[132], a[131], a[130], a[129], a[127], 
                    a[126], a[125], a[124], a[123], a[122], 
                    a[120], a[115], a[113], a[112], a[111], 
                    a[110], a[109], a[108], a[107], a[106], 
                    a[104], a[103], a[102], a[101], a[100], 
                    a[99], a[97], a[92], a[90], a[85], 
                    a[84], a[83], a[82], a[80], a[77], 
                    a[75], a[74], a[73], a[72], a[71], 
                    a[70], a[69], a[68], a[65], a[62], 
                    a[60], a[59], a[58], a[57], a[56], 
                    a[55], a[54], a[53], a[50], a[47], 
                    a[46], a[44], a[43], a[42], a[38], 
                    a[36], a[34], a[29], a[28], a[23], 
                    a[21], a[18], a[17], a[14], a[13] });
        a[8].setExpr(0);
        a[9].setExpr(0);
        a[10].setExpr(0);
        a[11].setExpr(0);
        a[12].setExpr(0);
        // ChildList starts as an empty list expression rather than ValueNothing.
        a[13].setExpr(new ExprList(new Expr[] {  }));
        a[14].setExpr(ValueNothing.valueNothing);
        a[15].setExpr(1);
        a[16].setExpr(1);
        a[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn with argument 1 holds, the actions copy the length of the
        // AccountRowManagerRows list into a[87]. They also fill column a[92] with the captions
        // that GetAccountRowManagerRowCaptions returns for that list.
        a[17].setRestriction(new Restriction((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14)), new Expr[] { (new ActionAssign(a[87], (new ExprLength(new VariableAttr(a[17]))), false)), (new ActionAssignColumn(a[92], (new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(a[17]) }, Cache.FieldTable.typeRefsRegistry)), false)) }));
        // a[29] is an observer because its expression, set below, reads a[17].
        a[17].setObserver(a[29]);
        a[18].setExpr(ValueNothing.valueNothing);
        a[19].setExpr(0);
        a[20].setExpr(0);
        a[21].setExpr(ValueNothing.valueNothing);
        // Besides a[154], four observers are addressed through AttrRefWithSelection rather than as
        // direct entries of a[].
        a[21].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 280, 2, 7), new AttrRefWithSelection(423, 246, 2, 7), new AttrRefWithSelection(423, 178, 2, 7), new AttrRefWithSelection(423, 212, 2, 7), a[154] });
        a[22].setExpr(0);
        // NoteCaption defaults to the value of a[163].
        a[23].setExpr(new VariableAttr(a[163]));
        // When IsEvalOn(1) holds and NoteCaption is locked, a[23]'s value is written to a[163],
        // and then a[23] is assigned 0. The two assignments differ in their final boolean flag.
        a[23].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked(new VariableAttr(a[23]))))), new Expr[] { (new ActionAssign(a[163], new VariableAttr(a[23]), false)), (new ActionAssign(a[23], ValueInt.New(0), true)) }));
        a[24].setExpr(0);
        a[25].setExpr(0);
        a[26].setExpr(0);
        a[27].setExpr(0);
        // NoteOtherInstance defaults to the integer negation of ValueInt.valueInt1.
        a[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement is computed from AccountRowManagerRows through an external function,
        // which is why a[17] lists a[29] as an observer.
        a[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(a[17]) }, Cache.FieldTable.typeRefsRegistry));
        a[30].setExpr(1);
        a[31].setExpr(0);
        a[32].setExpr(0);
        a[33].setExpr(0);
        // EnglishLanguage and IsFirstFinancialYear read attributes addressed by AttrRefWithIndex
        // rather than through a[]. a[36] is in turn observed by a[174].
        a[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        a[35].setExpr(0);
        a[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        a[36].setObserver(a[174]);
        a[37].setExpr(0);
        // TabCaption is a one-element list built from Cache.CodeAndLabelGroup.sid1Key.
        a[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
    }

    /**
     * Empty, but buildRef still calls it before the sub-node loop.
     */
    void initSharedExpr() {
    }

    public Form__BSNOTE320(Form parentForm,
                           Section parentNode,
                           String[] name,
                           int nodeId) {
        super(parentForm, parentNode, name, nodeId);
        // The 185 slots cover every attribute index referenced in buildRef, up to 184.
        node = new Section[185];
        attr = new Attr[185];
        // nodeId must lie between 0 and 184, or this store throws ArrayIndexOutOfBoundsException.
        node[nodeId] = this;
        initHeaderAttr();
        // Sets a three-element name, which the single-String constructor below replaces.
        this.name = new String[] { "BSNOTE320", "", "" };
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slots 0 to 3 reuse the inherited header sections. Each Attr after them gets an id one
        // higher than the last, from 6 to 38, and the page takes 39.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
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
        subNode[37] = new Page__BSNOTE320__sid1(this, this, "sid1", 39);
        // Keeps typed handles to six of the sub-nodes in fields; these are the only subNode
        // entries cast and stored.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }

    /**
     * Builds a top-level instance with no parent, no name array and node id 1.
     */
    public Form__BSNOTE320() { this(null, null, (String[])null, 1); }

    /**
     * Does none of the main constructor's array or sub-node setup. It only prints a loading line,
     * and formId is not used.
     */
    public Form__BSNOTE320(int formId) { System.out.println("Loading Form__BSNOTE320"); }

    public Form__BSNOTE320(Form parentForm,
                           Section parentNode,
                           String name,
                           int nodeId) {
        // Passes a null name array so the main constructor runs in full. The next line then
        // overwrites the three-element name it set with a one-element array holding the given
        // name.
        this(parentForm, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }
}
