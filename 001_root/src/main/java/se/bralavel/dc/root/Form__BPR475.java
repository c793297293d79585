/*
 * Defines the BPR475 form as a tree of sections and typed attributes. The main constructor creates
 * the child attributes with ids 6 to 38 and a page with id 39, and records them in subNode.
 * buildRef runs later to wire the form: it builds every child in turn and then gives the
 * attributes with ids 6 to 38 their expressions, observer lists and restrictions. The constructor
 * must run before buildRef, because buildRef walks the subNode array that only the constructor
 * fills.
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
 * Concrete form with its own node and attribute tables of size 376, so ids 0 to 375 are valid,
 * which covers the highest index used here, attr[375].
 */
public class Form__BPR475 extends Form {
    /**
     * The order of steps matters: the sub-node hash is initialised first, then the superclass pass
     * runs, then each child builds its own references, and only then are this form's attributes
     * configured.
     */
    public final void buildRef() {
        // These read from formRoot, not from this form's own arrays, so the attribute indices
        // below address the root form's table; node is fetched but not read again in this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag guards only the superclass pass; the child loop and all attribute wiring below
        // run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
            // initSharedExpr has an empty body in this class, so this call has no effect here.
            initSharedExpr();
            // This covers all 38 entries, which include the four header sections as well as the
            // attributes and the page created in the constructor.
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
            // attr[6] is the _FormDep attribute (subNode[4], id 6), set to the integer 0.
            attr[6].setExpr(0);

        // attr[6] gets a long observer list that runs downward from attr[375] to attr[7]; some
        // indices are skipped, such as 51, 52 and 57.
        attr[6].setObserver(new AttrRef[]{
            attr[375], attr[373], attr[371], attr[369], attr[367],
            attr[366], attr[364], attr[362], attr[361], attr[359],
            attr[358], attr[356], attr[354], attr[352], attr[350],
            attr[349], attr[347], attr[345], attr[343], attr[341],
            attr[339], attr[337], attr[335], attr[334], attr[332],
            attr[331], attr[329], attr[328], attr[326], attr[324],
            attr[323], attr[322], attr[320], attr[318], attr[316],
            attr[315], attr[313], attr[311], attr[310], attr[308],
            attr[307], attr[305], attr[303], attr[301], attr[299],
            attr[297], attr[296], attr[294], attr[293], attr[291],
            attr[289], attr[287], attr[285], attr[284], attr[282],
            attr[281], attr[279], attr[278], attr[276], attr[275],
            attr[273], attr[271], attr[269], attr[267], attr[265],
            attr[263], attr[261], attr[259], attr[258], attr[256],
            attr[255], attr[253], attr[251], attr[249], attr[247],
            attr[245], attr[243], attr[242], attr[240], attr[238],
            attr[236], attr[235], attr[233], attr[231], attr[229],
            attr[227], attr[225], attr[224], attr[222], attr[221],
            attr[219], attr[218], attr[216], attr[215], attr[213],
            attr[212], attr[210], attr[209], attr[207], attr[205],
            attr[203], attr[202], attr[200], attr[199], attr[197],
            attr[195], attr[194], attr[192], attr[191], attr[189],
            attr[188], attr[186], attr[184], attr[182], attr[181],
            attr[179], attr[178], attr[176], attr[175], attr[173],
            attr[172], attr[171], attr[170], attr[168], attr[166],
            attr[165], attr[163], attr[162], attr[160], attr[159],
            attr[157], attr[155], attr[153], attr[152], attr[150],
            attr[149], attr[147], attr[146], attr[144], attr[143],
            attr[142], attr[141], attr[139], attr[137], attr[136],
            attr[134], attr[133], attr[131], attr[130], attr[128],
            attr[126], attr[124], attr[123], attr[121], attr[120],
            attr[118], attr[117], attr[115], attr[114], attr[113],
            attr[112], attr[110], attr[108], attr[107], attr[105],
            attr[104], attr[102], attr[101], attr[99], attr[97],
            attr[95], attr[94], attr[92], attr[91], attr[89],
            attr[88], attr[86], attr[85], attr[84], attr[83],
            attr[81], attr[79], attr[77], attr[76], attr[74],
            attr[73], attr[71], attr[70], attr[68], attr[67],
            attr[65], attr[64], attr[63], attr[62], attr[60],
            attr[58], attr[56], attr[55], attr[54], attr[53],
            attr[50], attr[49], attr[48], attr[47], attr[46],
            attr[45], attr[44], attr[43], attr[42], attr[41],
            attr[40], attr[38], attr[37], attr[36], attr[35],
            attr[34], attr[33], attr[32], attr[31], attr[30],
            attr[29], attr[28], attr[27], attr[26], attr[25],
            attr[24], attr[23], attr[22], attr[21], attr[20],
            attr[19], attr[18], attr[17], attr[16], attr[15],
            attr[14], attr[13], attr[12], attr[11], attr[10],
            attr[9], attr[8], attr[7]});
            // attr[7] is _FormDepNotUnusedConstants (id 7).
            attr[7].setExpr(0);

        // attr[7] observes a shorter list than attr[6]; for example attr[172] down to attr[170]
        // and attr[143] down to attr[141] are absent here, so any attribute added to one list does
        // not appear in the other automatically.
        attr[7].setObserver(new AttrRef[]{
            attr[375], attr[373], attr[371], attr[369], attr[367],
            attr[366], attr[364], attr[362], attr[361], attr[359],
            attr[358], attr[356], attr[354], attr[352], attr[350],
            attr[349], attr[347], attr[345], attr[343], attr[341],
            attr[339], attr[337], attr[335], attr[334], attr[332],
            attr[331], attr[329], attr[328], attr[326], attr[324],
            attr[323], attr[322], attr[320], attr[318], attr[316],
            attr[315], attr[313], attr[311], attr[310], attr[308],
            attr[307], attr[305], attr[303], attr[301], attr[299],
            attr[297], attr[296], attr[294], attr[293], attr[291],
            attr[289], attr[287], attr[285], attr[284], attr[282],
            attr[281], attr[279], attr[278], attr[276], attr[275],
            attr[273], attr[271], attr[269], attr[267], attr[265],
            attr[263], attr[261], attr[259], attr[258], attr[256],
            attr[255], attr[253], attr[251], attr[249], attr[247],
            attr[245], attr[243], attr[242], attr[240], attr[238],
            attr[236], attr[235], attr[233], attr[231], attr[229],
            attr[227], attr[225], attr[224], attr[222], attr[221],
            attr[219], attr[218], attr[216], attr[215], attr[213],
            attr[212], attr[210], attr[209], attr[207], attr[205],
            attr[203], attr[202], attr[200], attr[199], attr[197],
            attr[195], attr[194], attr[192], attr[191], attr[189],
            attr[188], attr[186], attr[184], attr[182], attr[181],
            attr[179], attr[178], attr[176], attr[175], attr[173],
            attr[168], attr[166], attr[165], attr[163], attr[162],
            attr[160], attr[159], attr[157], attr[155], attr[153],
            attr[152], attr[150], attr[149], attr[147], attr[146],
            attr[144], attr[139], attr[137], attr[136], attr[134],
            attr[133], attr[131], attr[130], attr[128], attr[126],
            attr[124], attr[123], attr[121], attr[120], attr[118],
            attr[117], attr[115], attr[110], attr[108], attr[107],
            attr[105], attr[104], attr[102], attr[101], attr[99],
            attr[97], attr[95], attr[94], attr[92], attr[91],
            attr[89], attr[88], attr[86], attr[81], attr[79],
            attr[77], attr[76], attr[74], attr[73], attr[71],
            attr[70], attr[68], attr[67], attr[65], attr[60],
            attr[58], attr[56], attr[50], attr[49], attr[48],
            attr[47], attr[46], attr[44], attr[43], attr[42],
            attr[38], attr[36], attr[34], attr[31], attr[29],
            attr[28], attr[23], attr[21], attr[18], attr[17],
            attr[14], attr[13]});
            // Ids 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) are
            // all set to the integer 0.
            attr[8].setExpr(0);
            attr[9].setExpr(0);
            attr[10].setExpr(0);
            attr[11].setExpr(0);
            attr[12].setExpr(0);
            // ChildList (id 13) starts as an empty expression list, while GfoSettings (id 14)
            // starts as ValueNothing.
            attr[13].setExpr(new ExprList(new Expr[0]));
            attr[14].setExpr(ValueNothing.valueNothing);
            // ConvertYear and ConvertPeriod are set to 1, which matches the trailing 1 they were
            // given when created in the constructor.
            attr[15].setExpr(1);
            attr[16].setExpr(1);
            attr[17].setExpr(ValueNothing.valueNothing);

        // The restriction on AccountRowManagerRows applies when IsEvalOn(1) holds. It then stores
        // the length of attr[17] into attr[53], and it fills the column attr[58] with the row
        // captions that GetAccountRowManagerRowCaptions computes from the same attr[17] list.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[53], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[58], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
            // attr[29] (IsIncomeStatement) reads attr[17] in its expression below, so registering
            // it here pairs the dependent attribute with its source.
            attr[17].setObserver(attr[29]);
            attr[18].setExpr(ValueNothing.valueNothing);
            attr[19].setExpr(0);
            attr[20].setExpr(0);
            attr[21].setExpr(ValueNothing.valueNothing);
            // NoteNumber (id 21) has the single observer attr[249].
            attr[21].setObserver(attr[249]);
            attr[22].setExpr(0);
            // NoteCaption (id 23) takes its value from attr[307].
            attr[23].setExpr(new VariableAttr(attr[307]));

        // When IsEvalOn(1) holds and NoteCaption is locked, the restriction copies the caption
        // back into attr[307] and then assigns 0 to attr[23]. The copy comes first, so attr[307]
        // receives the caption value before it is overwritten; the final true flag is set only on
        // that second assignment.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[307], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
            attr[24].setExpr(0);
            attr[25].setExpr(0);
            attr[26].setExpr(0);
            attr[27].setExpr(0);
            // NoteOtherInstance starts at -1, built as unary minus applied to the integer 1.
            attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            // Derived from attr[17] through the external function
            // GetAccountRowManagerIsIncomeStatement, which yields a boolean.
            attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
            attr[30].setExpr(1);
            attr[31].setExpr(0);
            // NoteIsCreated (id 31) is observed by attr[46] to attr[50].
            attr[31].setObserver(new AttrRef[]{attr[50], attr[49], attr[48], attr[47], attr[46]});
            attr[32].setExpr(0);
            attr[33].setExpr(0);
            // EnglishLanguage reads an indexed attribute reference built from the constants 0, 54,
            // 7 and 1.
            attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));

        // The six attributes listed here are registered as observers of EnglishLanguage.
        attr[34].setObserver(new AttrRef[]{
            attr[349], attr[315], attr[242], attr[235], attr[202],
            attr[307]});
            attr[35].setExpr(0);
            // IsFirstFinancialYear is built the same way as attr[34], but with the constants 2 and
            // 340 in the first two places.
            attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
            attr[37].setExpr(0);
            // TabCaption (id 38) is a one-element list holding the key for sid1, the page created
            // as subNode[37].
            attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
            
    }
    /**
     * Hook that buildRef calls before building the children; it is empty in this class.
     */
    void initSharedExpr() {
    }
    /**
     * The no-argument form passes null for the enclosing form, parent and path, with node id 1,
     * through the String[] constructor.
     */
    public Form__BPR475() {
        this((Form) null, (Section) null, (String[])null, 1);
    }
    /**
     * Calls only the implicit superclass constructor and prints a message, so none of the node,
     * attribute or subNode setup below takes place.
     */
    public Form__BPR475(int dummy) {
        System.out.println("Loading Form__BPR475");
    }
    /**
     * Delegates with a null path and then replaces name with a one-element array, which overwrites
     * the three-part name set by the delegate.
     */
    public Form__BPR475(Form enclosingForm, Section parentNode, String name, int nodeId) {
        this(enclosingForm, parentNode, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Form__BPR475(Form enclosingForm, Section parentNode, String[] selfPath, int nodeId) {
        super(enclosingForm, parentNode, selfPath, nodeId);
        // Both tables are sized 376, so any new attribute id must stay below 376 or the array
        // bounds must grow.
        this.node = new Section[376];
        this.attr = new Attr[376];
        // The form registers itself at its own node id, so with the no-argument constructor it
        // occupies node[1].
        this.node[nodeId] = this;
        initHeaderAttr();
        name = new String[] {"BPR475", "", ""};
        // Instance bounds: at least 0 and at most Integer.MAX_VALUE, set as expressions on the
        // header sections.
        minInstances.setExpr(ValueInt.New(0)); maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
            // Entries 0 to 3 are the inherited header sections, entries 4 to 36 are attributes
            // whose id is the index plus 2, and entry 37 is the page.
            subNode = new Section[38];
            subNode[0] = requires;
            subNode[1] = excludes;
            subNode[2] = minInstances;
            subNode[3] = maxInstances;
            // Each Attr gets this form both as its enclosing form and as its parent, together with
            // a name, an id and a type; some also get a trailing 0 or 1.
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
            // The page takes id 39, the next id after the last attribute, TabCaption, which has id
            // 38.
            subNode[37] = new Page__BPR475__sid1(this, this, "sid1", 39);
        // These casts depend on the fixed positions above: subNode[4] to subNode[8] and
        // subNode[11] must remain Attr instances in these slots.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._Enclosure = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        this._ChildList = (Attr) subNode[11];
    }
}
