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

public class Form__BPR477 extends Form {

    /**
     * buildRef sets expressions, restrictions and observers on attribute slots up to 259. It reads
     * those slots from formRoot's attr table, which uses the same numbers the constructor gives
     * each Attr (6 for _FormDep up to 38 for TabCaption).
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // The sub-node hash is set up on every call, even when the base-class step below is
        // skipped.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; nothing in this method
        // sets that flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so this call has no effect here.
        initSharedExpr();
        // Each sub-node wires its own references before this form assigns expressions to its
        // attributes. The sub-nodes are the four instance sections, the 33 attributes and the sid1
        // page.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // the form dependency attributes notify the dependent attributes of the whole form
        attr[6].setExpr(0);
        // Every attribute from slot 7 up to 259 that takes part in the dependency is listed here,
        // so a change in attr[6] reaches all of them.
        attr[6].setObserver(new AttrRef[]{attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[248], attr[246], attr[245], attr[243], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[231], attr[229], attr[227], attr[226], attr[225], attr[223], attr[222], attr[220], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[139], attr[137], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[108], attr[106], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[89], attr[87], attr[86], attr[84], attr[83], attr[82], attr[81], attr[79], attr[77], attr[75], attr[74], attr[72], attr[71], attr[69], attr[68], attr[66], attr[65], attr[63], attr[62], attr[61], attr[60], attr[58], attr[56], attr[54], attr[53], attr[52], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // attr[7] notifies a shorter list than attr[6]; for example 112, 111 and 110 appear only
        // in attr[6]'s list.
        attr[7].setObserver(new AttrRef[]{attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[248], attr[246], attr[245], attr[243], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[231], attr[229], attr[227], attr[226], attr[225], attr[223], attr[222], attr[220], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140], attr[139], attr[137], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[108], attr[106], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[89], attr[87], attr[86], attr[84], attr[79], attr[77], attr[75], attr[74], attr[72], attr[71], attr[69], attr[68], attr[66], attr[65], attr[63], attr[58], attr[56], attr[54], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[31], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
        // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState (slots 8 to 12) all
        // start at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list, not as nothing, so a length taken from it would be 0.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod start at 1, the same default their Attr constructors
        // receive.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, attr[51] receives the number of entries in
        // AccountRowManagerRows. Column attr[56] is then filled from
        // GetAccountRowManagerRowCaptions over the same rows. For example, three rows give
        // attr[51] the value 3.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[51], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[56], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
        // IsIncomeStatement observes this attribute because its expression reads attr[17].
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // NoteNumber notifies only attr[180].
        attr[21].setObserver(attr[180]);
        attr[22].setExpr(0);
        // NoteCaption's expression reads attr[219], which is also the slot its restriction writes.
        // A caption moved there by that restriction is therefore what this expression yields
        // afterwards.
        attr[23].setExpr(new VariableAttr(attr[219]));
        // a locked caption is copied to attribute 219 and then reset
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[219], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance defaults to -1, built as the unary minus of 1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The result is recomputed from AccountRowManagerRows by the external function, which is
        // why attr[17] lists attr[29] as its observer.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        // NoteIsCreated notifies slots 48, 47 and 46.
        attr[31].setObserver(new AttrRef[]{attr[48], attr[47], attr[46]});
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage reads an indexed reference built from 0, 54, 7 and index 1; it notifies
        // four other slots.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[]{attr[233], attr[173], attr[142], attr[219]});
        attr[35].setExpr(0);
        // IsFirstFinancialYear uses the same kind of indexed reference, built from 2, 340, 7 and
        // index 1.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[37].setExpr(0);
        // TabCaption is a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
        attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
    }

    void initSharedExpr() {
    }

    /**
     * Delegates with null outer form, parent and name and index 1; the delegate then sets the
     * fixed name array.
     */
    public Form__BPR477() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a message; node, attr and subNode are not allocated by this constructor.
     */
    public Form__BPR477(int index) {
        System.out.println("Loading Form__BPR477");
    }

    /**
     * The assignment after delegation replaces the three-element name set by the delegate. For
     * example, name "X" leaves name as {"X"}, while the base constructor received null.
     */
    public Form__BPR477(Form outerForm, Section parent, String name, int index) {
        this(outerForm, parent, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Form__BPR477(Form outerForm, Section parent, String[] name, int index) {
        super(outerForm, parent, name, index);
        // 260 slots cover every index up to 259 that buildRef addresses.
        this.node = new Section[260];
        this.attr = new Attr[260];
        // The form registers itself at its own index, so index must be below 260.
        this.node[index] = this;
        // Called before the lines that use requires, excludes, minInstances and maxInstances.
        this.initHeaderAttr();
        this.name = new String[]{"BPR477", "", ""};
        // Any count of instances from 0 to Integer.MAX_VALUE is allowed.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 38 entries hold four header sections, 33 attributes and one page.
        this.subNode = new Section[38];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // Slot numbers run two above the sub-node position, so subNode[k] for k from 4 to 36 holds
        // slot k+2; for example, subNode[15] is slot 17.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // Attributes built without a trailing int use the shorter Attr constructor, and their
        // defaults come from buildRef instead.
        this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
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
        // The page takes index 39, the number after the last attribute slot.
        this.subNode[37] = new Page__BPR477__sid1(this, this, "sid1", 39);
        // These fields point at the same objects as the subNode entries; the casts are needed
        // because subNode is typed Section[].
        this.__FormDep = (Attr) this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
        this._Enclosure = (Attr) this.subNode[6];
        this._MultNo = (Attr) this.subNode[7];
        this._RootNo = (Attr) this.subNode[8];
        this._ChildList = (Attr) this.subNode[11];
    }
}
