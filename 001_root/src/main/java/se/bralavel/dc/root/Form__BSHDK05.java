/*
 * Declares one form. Its constructor allocates 211-slot node and attribute tables, names the form,
 * sets its instance limits and creates its 38 sub-sections: four header sections, 33 typed
 * attributes numbered 6 to 38, and a page numbered 39. buildRef then wires each attribute from 6
 * to 38 to an initial expression, an optional restriction with actions, and observer lists that
 * reach up to index 210 in the root form's attribute table. Attributes refer to each other only by
 * index into that table, so the numbers passed to the Attr constructors and the indices used in
 * buildRef must stay in step.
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
 * Form subclass whose behaviour lies in the constructor's table setup and in buildRef's wiring;
 * initSharedExpr is empty here.
 */
public class Form__BSHDK05 extends Form
{
    /**
     * Iterates subNode, which only the four-argument constructor fills, and then sets expressions,
     * restrictions and observers by index.
     */
    public final void buildRef()
    {
        // The indices below address formRoot's tables, which are the arrays allocated in the
        // constructor only when formRoot is this form.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is set, so a repeated call
        // still rebuilds the sub-sections and resets every expression below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Each sub-section, including the page at subNode[37], is built before any expression of
        // this form is set.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[6] starts at 0 and lists 161 observers in descending index order, from attr[210]
        // down to attr[7].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[210], attr[209], attr[207], attr[205], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], 
            attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179], 
            attr[177], attr[176], attr[174], attr[173], attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], 
            attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], 
            attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[140], attr[139], 
            attr[138], attr[137], attr[134], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], 
            attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
            attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], 
            attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[89], attr[87], attr[86], 
            attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], 
            attr[74], attr[73], attr[72], attr[71], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
            attr[62], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
            attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], 
            attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
            attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
            attr[7]
        }
);
        // attr[7] also starts at 0 but lists 130 observers, a smaller set that leaves out attr[7]
        // itself, attr[195], attr[165] and attr[8] to attr[12].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[210], attr[209], attr[207], attr[205], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], 
            attr[193], attr[191], attr[189], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179], attr[177], 
            attr[176], attr[174], attr[173], attr[171], attr[169], attr[167], attr[162], attr[160], attr[159], attr[158], 
            attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147], 
            attr[146], attr[145], attr[144], attr[142], attr[140], attr[134], attr[131], attr[129], attr[128], attr[127], 
            attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], 
            attr[115], attr[114], attr[113], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
            attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], 
            attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], 
            attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[68], attr[67], attr[66], 
            attr[65], attr[64], attr[63], attr[62], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], 
            attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], 
            attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
        }
);
        // Attributes from 6 to 38 that get a plain constant here are exactly those created with a
        // trailing 0 or 1 in the constructor, and the constant matches that number; for example
        // ConvertYear (15) gets 1 and NoteUsed (19) gets 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // attr[13] starts as an empty list, while attr[14], attr[17] and attr[18] start as
        // ValueNothing.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is IsEvalOn(1). Its two actions store the length of attr[17]
        // in attr[164] and fill the column at attr[169] from GetAccountRowManagerRowCaptions over
        // the same list. With three rows in attr[17], attr[164] becomes 3.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }
, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[164], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[169], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
                new VariableAttr(attr[17])
            }
, Cache.FieldTable.typeRefsRegistry), false)
        }
));
        // attr[29] is the only observer of attr[17], and its expression (set further down) reads
        // attr[17].
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(attr[187]);
        attr[22].setExpr(0);
        // attr[23] takes its value from attr[197].
        attr[23].setExpr(new VariableAttr(attr[197]));
        // When evaluation is on and attr[23] is locked, the actions first copy attr[23] into
        // attr[197] and only then set attr[23] to 0. In the reverse order, attr[197] would receive
        // 0.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }
, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
            new ActionAssign(attr[197], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)
        }
));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // attr[28] is the constant -1, built as the unary minus of the integer 1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[29] is a boolean computed by the external function
        // GetAccountRowManagerIsIncomeStatement from attr[17].
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
            new VariableAttr(attr[17])
        }
, Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // attr[34] reads through an AttrRefWithIndex rather than a direct slot of this table. It
        // has six observers, among them attr[197], the value attr[23] reads.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[] {
            attr[209], attr[184], attr[181], attr[176], attr[173], attr[197]
        }
);
        attr[35].setExpr(0);
        // attr[36] likewise reads through an AttrRefWithIndex and has the single observer
        // attr[207].
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[36].setObserver(attr[207]);
        attr[37].setExpr(0);
        // attr[38] starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
        attr[38].setExpr(new ExprList(new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key
        }
));
    }

    /**
     * Has nothing to prepare here; buildRef still calls it before the sub-sections are built.
     */
    void initSharedExpr()
    {
    }

    public Form__BSHDK05()
    {
        // Delegates with no parent form, no section, no names and node id 1, so the four-argument
        // constructor supplies the default names.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading message. It does not allocate the node and attribute tables or fill
     * subNode, so those stay as the no-argument Form constructor leaves them.
     */
    public Form__BSHDK05(int i)
    {
        System.out.println("Loading Form__BSHDK05");
    }

    public Form__BSHDK05(Form form, Section section, String s, int nodeId)
    {
        // The names passed on are null, so the default three-element name is set first and the
        // next statement replaces it with the single name s.
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        }
);
    }

    public Form__BSHDK05(Form form, Section section, String ss[], int nodeId)
    {
        // The superclass runs first with the given parent form, section, names and node id; this
        // form's own tables are allocated after it.
        super(form, section, ss, nodeId);
        // 211 slots cover indices 0 to 210, and 210 is the highest index buildRef uses.
        node = new Section[211];
        attr = new Attr[211];
        // Registers this form in its own node table at nodeId, which is 1 when built through the
        // no-argument constructor.
        node[nodeId] = this;
        initHeaderAttr();
        // Replaces any name set before this point, including one derived from ss.
        name = (new String[] {
            "BSHDK05", "", ""
        }
);
        // The instance count is bounded between 0 and 0x7fffffff, the largest int value.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // Slots 0 to 3 hold the header sections, slots 4 to 36 hold the 33 attributes numbered 6
        // to 38, and slot 37 holds the page numbered 39. buildRef visits all 38 slots.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute receives this form for both owner arguments, a name, its index in the
        // attribute table and a type, and some also receive a starting number.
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
        subNode[37] = new Page__BSHDK05__sid1(this, this, "sid1", 39);
        // The casts are needed because subNode is typed Section[]. These fields point at the same
        // objects as slots 4 to 8 and 11.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }
}
