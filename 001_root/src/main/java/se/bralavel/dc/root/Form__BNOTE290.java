/*
 * Builds one note form for a form tree and wires its attribute defaults and dependencies. The
 * four-argument constructor creates four header sections, 33 typed attributes numbered 6 to 38,
 * and one page numbered 39; the other constructors either delegate to it or bypass it. After
 * construction, buildRef takes the attr table from formRoot and indexes the subnodes. It runs the
 * base wiring once, wires every subnode, and then gives entries 6 to 38 their default expressions,
 * observer lists and restrictions. An attribute's observers include attributes whose expressions
 * read it: attr[29] reads attr[17] and is in attr[17]'s observer list.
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

public class Form__BNOTE290 extends Form
{
    /**
     * Empty here, but buildRef still calls it after the base wiring and before any subnode is
     * wired, so shared expressions added here would exist before children build their references.
     */
    void initSharedExpr()
    {
    }

    /**
     * Builds a top-level instance with no parent form, no section and node id 1, so the form
     * registers itself in slot 1 of its own node array.
     */
    public Form__BNOTE290()
    {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Runs only Form's no-argument constructor and prints a load message; it allocates none of the
     * node, attr or subNode arrays that the four-argument constructor fills.
     */
    public Form__BNOTE290(int i)
    {
        System.out.println("Loading Form__BNOTE290");
    }

    public Form__BNOTE290(Form form, Section section, String name, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        // This runs after delegation, so it replaces the three-entry name set there: passing "X"
        // leaves name as {"X"} instead of {"BNOTE290", "", ""}.
        this.name = new String[]{name};
    }

    public Form__BNOTE290(Form form, Section section, String[] name, int nodeId)
    {
        super(form, section, name, nodeId);
        // Both arrays have 288 entries, indices 0 to 287, which covers attr[287], the highest
        // index buildRef uses; a nodeId of 288 or more makes the next store throw
        // ArrayIndexOutOfBoundsException.
        this.node = new Section[288];
        this.attr = new Attr[288];
        this.node[nodeId] = this;
        this.initHeaderAttr();
        this.name = new String[]{"BNOTE290", "", ""};
        // The bounds allow zero to Integer.MAX_VALUE instances, so the form may be absent or
        // repeated freely.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 38 slots are the four header sections, 33 attributes in slots 4 to 36 and the page
        // in slot 37; each attribute's number is its slot plus 2.
        this.subNode = new Section[38];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        // ConvertYear, ConvertPeriod and ShowNoteInDGD get 1 as the last argument, and buildRef
        // also sets attr[15], attr[16] and attr[30], their numbers, to 1.
        this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        this.subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        this.subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
        this.subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        this.subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
        this.subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
        this.subNode[37] = new Page__BNOTE290__sid1(this, this, "sid1", 39);
        // Typed shortcuts to six attributes; each cast depends on the slot order above, so moving
        // an attribute to another slot means updating these indices too.
        this.__FormDep = (Attr)this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._Enclosure = (Attr)this.subNode[6];
        this._MultNo = (Attr)this.subNode[7];
        this._RootNo = (Attr)this.subNode[8];
        this._ChildList = (Attr)this.subNode[11];
    }

    public final void buildRef()
    {
        // Indices below address formRoot's table, not a local one; 6 to 38 are the numbers given
        // to this form's own attributes, such as 21 for NoteNumber, while higher ones belong to
        // other nodes in the tree.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The flag stops the base wiring from running twice if buildRef is called again, while
        // initSubNodeHash runs on every call.
        if (!this.buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        this.initSharedExpr();

        // Every subnode, the header sections and the page included, is wired before this form
        // assigns its own expressions.
        for (int i = 0; i < this.subNode.length; ++i)
        {
            this.subNode[i].buildRef();
        }

        // attr[6] and attr[7] both start at 0 with long observer lists; attr[7]'s list is a subset
        // of attr[6]'s that leaves out entries such as attr[186], attr[82] and attr[74].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[287], attr[285], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[287], attr[285], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[81], attr[78], attr[76], attr[75], attr[73], attr[71], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list and GfoSettings as ValueNothing.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, two actions run: attr[186] gets the length of attr[17], so a
        // three-row list gives 3, and column attr[191] gets the captions
        // GetAccountRowManagerRowCaptions returns for those rows.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[186], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[191], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
        // attr[29] is among these observers, and its expression below reads attr[17].
        attr[17].setObserver(new AttrRef[]{attr[63], attr[55], attr[29]});
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // The single-argument overload gives NoteNumber one observer, attr[263].
        attr[21].setObserver(attr[263]);
        attr[22].setExpr(0);
        // NoteCaption defaults to the value of attr[271].
        attr[23].setExpr(new VariableAttr(attr[271]));
        // The actions run only when evaluation is on and attr[23] is locked: attr[271] first takes
        // attr[23]'s value, then attr[23] is set to 0, so the copy reads the value before the
        // reset overwrites it.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[271], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // Unary minus applied to the constant 1 makes NoteOtherInstance default to -1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement is computed from AccountRowManagerRows by
        // GetAccountRowManagerIsIncomeStatement.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage reads another attribute through an indexed reference whose index
        // expression is 1; attr[260] and attr[248] observe it.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[]{attr[260], attr[248]});
        attr[35].setExpr(0);
        // IsFirstFinancialYear reads an indexed reference in the same way and has attr[287] as its
        // only observer.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[36].setObserver(attr[287]);
        attr[37].setExpr(0);
        // TabCaption holds one key, sid1Key, matching the single page sid1 placed in subNode[37].
        attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
    }
}
