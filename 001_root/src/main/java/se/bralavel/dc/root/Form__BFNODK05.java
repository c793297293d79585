/*
 * Builds a form section whose 33 attributes and one page are created in the constructor and then
 * wired together in a later buildRef pass. The four-argument constructor allocates 412-slot node
 * and attribute tables, registers the form at its node id, and fills 38 child nodes: the four
 * header constraints, attributes with ids 6 to 38, and a page with id 39. buildRef must run after
 * construction. It initialises the sub-node hash, calls the superclass pass while
 * buildRef_hasBeenCalled is false, and has every child build its references. It then sets default
 * expressions, restrictions and observer lists on root attribute slots 6 to 38.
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

public class Form__BFNODK05 extends Form {

    /**
     * Works on the root form's shared tables rather than this section's own arrays, so every index
     * below, up to 411, addresses a root-wide slot.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;

        int i;

        initSubNodeHash();

        // The superclass pass runs only while buildRef_hasBeenCalled is false. Repeated calls
        // still redo the hash, the shared expressions, the child passes and the slot wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        //Create shared expressions
        initSharedExpr();

        //Setup attribute dependencies in all children 
        for (i = 0; i < subNode.length; i++) {
            // Children build their references before this form configures its own slots. Their
            // setup is therefore in place when the observer lists below name attributes up to
            // index 411.
            subNode[i].buildRef();
        }

        attr[6].setExpr(0);
        // Slot 6 defaults to 0 and lists a large set of attributes across the root table as its
        // observers. Slot 7 below carries a shorter list drawn from the same attributes.
        attr[6].setObserver(new AttrRef[]{attr[411], attr[409], attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[388], attr[386], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[296], attr[294], attr[292], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[264], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[248], attr[246], attr[244], attr[242], attr[241], attr[239], attr[237], attr[236], attr[234], attr[232], attr[230], attr[229], attr[227], attr[225], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[214], attr[212], attr[210], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[145], attr[142], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[107], attr[105], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[411], attr[409], attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[388], attr[386], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[296], attr[294], attr[292], attr[291], attr[290], attr[288], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[264], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[248], attr[246], attr[244], attr[242], attr[241], attr[239], attr[237], attr[236], attr[234], attr[232], attr[230], attr[229], attr[225], attr[224], attr[223], attr[219], attr[215], attr[214], attr[212], attr[210], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[142], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[107], attr[105], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[72], attr[70], attr[68], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // Defaults to an empty expression list, not to nothing.
        attr[13].setExpr(new ExprList(new Expr[]{}));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, the two actions run in order. The first stores the length of
        // slot 17's list in slot 65; for a three-row list, slot 65 gets 3. The second fills the
        // column at slot 70 with row captions computed from slot 17.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[65], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[70], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
        // Slot 29's expression reads slot 17, so slot 29 appears among slot 17's observers.
        attr[17].setObserver(new AttrRef[]{attr[62], attr[54], attr[29]});
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // The observers of slot 21 are twelve selection references built from numeric arguments,
        // plus attr[239].
        attr[21].setObserver(new AttrRef[]{new AttrRefWithSelection(423, 280, 2, 7), new AttrRefWithSelection(423, 246, 2, 7), new AttrRefWithSelection(423, 178, 2, 7), new AttrRefWithSelection(423, 212, 2, 7), new AttrRefWithSelection(422, 552, 2, 7), new AttrRefWithSelection(422, 521, 2, 7), new AttrRefWithSelection(422, 490, 2, 7), new AttrRefWithSelection(422, 460, 2, 7), new AttrRefWithSelection(422, 430, 2, 7), new AttrRefWithSelection(422, 400, 2, 7), new AttrRefWithSelection(422, 370, 2, 7), new AttrRefWithSelection(422, 339, 2, 7), attr[239]});
        attr[22].setExpr(0);
        // Slot 23 defaults to the current value of slot 271.
        attr[23].setExpr(new VariableAttr(attr[271]));
        // When evaluation is on and slot 23 is locked, its value is first copied into slot 271 and
        // only then is slot 23 reset to 0. Reversing the two actions would copy the 0 instead.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[271], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // Evaluates to -1 by negating the shared integer constant 1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Recomputed from the account-row list in slot 17 through an external function returning a
        // boolean.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // Reads an indexed reference with index 1. Slots 393 and 384 observe the result.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[]{attr[393], attr[384]});
        attr[35].setExpr(0);
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[37].setExpr(0);
        // Defaults to a one-element list holding the page key constant.
        attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));

    }

    /**
     * Called by buildRef before the child passes; it has no body here.
     */
    void initSharedExpr() {
    }

    public Form__BFNODK05() {
        // The String[] cast selects the four-argument array overload, giving a parentless form
        // with node id 1.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    public Form__BFNODK05(int i) {
        // Only prints a message; Form's no-argument constructor runs implicitly. No tables or
        // children are created on this path.
        System.out.println("Loading Form__BFNODK05");
    }

    public Form__BFNODK05(Form parentNode, Section parent, String name, int nodeId) {
        this(parentNode, parent, (String[]) null, nodeId);
        // Runs after the delegated constructor has set the three-part default name, so the
        // caller's single name replaces it.
        this.name = new String[]{name};
    }

    public Form__BFNODK05(Form parentNode, Section parent, String[] name, int nodeId) {

        super(parentNode, parent, name, nodeId);

        // Sized 412 so that indexes 0 to 411, the highest used by the observer lists in buildRef,
        // fit.
        node = new Section[412];
        attr = new Attr[412];

        // Registers the form in its own node table under its node id.
        node[nodeId] = this;
        // Runs before the header fields requires, excludes, minInstances and maxInstances are
        // copied into the first four child slots.
        initHeaderAttr();

        this.name = new String[]{"BFNODK05", "", ""};

        // Allows anywhere from zero instances up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The 38 child slots hold the four header nodes, 33 attributes and the page.
        subNode = new Section[38];

        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // The attribute ids passed here run from 6 to 38, the same range of root slots that
        // buildRef later configures.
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
        // The page takes id 39, directly after the last attribute id.
        subNode[37] = new Page__BFNODK05__sid1(this, this, "sid1", 39);

        // These casts depend on slots 4 to 8 and 11 holding Attr instances, as assigned above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}
