/*
 * Describes one form node: the constructor allocates 246-slot node and attribute tables, sets
 * instance limits and a requirement list, and creates 26 child sections (four constraint sections,
 * 21 attributes with ids 6 to 26 and a page with id 27). buildRef runs after construction; it
 * builds the base and child references, then gives each of attributes 6 to 26 an expression and
 * gives attributes 6, 7 and 9 observer lists, reading them through formRoot.attr. Some child
 * attributes are also kept in named fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BOPLYSNINGSSEDDEL extends Form {

    /**
     * A second call skips super.buildRef, because buildRef_hasBeenCalled is then true, but it
     * still re-runs the child recursion and resets every expression and observer list below. The
     * indices address formRoot's tables, not this node's own attr array, and n is not used
     * further.
     */
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Descending buildRef to construct sub-tree.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Add observers and initialize attribute expressions.
        a[6].setExpr(0); // _FormDep
        // Attribute 6 is observed by every odd index from 47 to 245, plus a[44], a[41] and every
        // index from 7 to 38 except 27.
        a[6].setObserver(new AttrRef[] {
            a[245], a[243], a[241], a[239], a[237], a[235], a[233],
            a[231], a[229], a[227], a[225], a[223], a[221], a[219],
            a[217], a[215], a[213], a[211], a[209], a[207], a[205],
            a[203], a[201], a[199], a[197], a[195], a[193], a[191],
            a[189], a[187], a[185], a[183], a[181], a[179], a[177],
            a[175], a[173], a[171], a[169], a[167], a[165], a[163],
            a[161], a[159], a[157], a[155], a[153], a[151], a[149],
            a[147], a[145], a[143], a[141], a[139], a[137], a[135],
            a[133], a[131], a[129], a[127], a[125], a[123], a[121],
            a[119], a[117], a[115], a[113], a[111], a[109], a[107],
            a[105], a[103], a[101], a[99], a[97], a[95], a[93], a[91],
            a[89], a[87], a[85], a[83], a[81], a[79], a[77], a[75],
            a[73], a[71], a[69], a[67], a[65], a[63], a[61], a[59],
            a[57], a[55], a[53], a[51], a[49], a[47], a[44], a[41],
            a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31],
            a[30], a[29], a[28], a[26], a[25], a[24], a[23], a[22],
            a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14],
            a[13], a[12], a[11], a[10], a[9], a[8], a[7]});
        a[7].setExpr(0); // _FormDepNotUnusedConstants
        // Attribute 7's list resembles a[6]'s but leaves out entries, among them a[175], a[36],
        // a[35], a[33], a[29], a[28], a[21], a[20], a[14], a[10] and a[8].
        a[7].setObserver(new AttrRef[] {
            a[245], a[243], a[241], a[239], a[237], a[235], a[233],
            a[231], a[229], a[227], a[225], a[223], a[221], a[219],
            a[217], a[215], a[213], a[211], a[209], a[207], a[205],
            a[203], a[201], a[199], a[197], a[195], a[193], a[191],
            a[189], a[187], a[185], a[183], a[181], a[179], a[177],
            a[173], a[171], a[169], a[167], a[165], a[163], a[161],
            a[159], a[157], a[155], a[153], a[151], a[149], a[147],
            a[145], a[143], a[141], a[139], a[137], a[135], a[133],
            a[131], a[129], a[127], a[125], a[123], a[121], a[119],
            a[117], a[115], a[113], a[111], a[109], a[107], a[105],
            a[103], a[101], a[99], a[97], a[95], a[93], a[91], a[89],
            a[87], a[85], a[83], a[81], a[79], a[77], a[75], a[73],
            a[71], a[69], a[67], a[65], a[63], a[61], a[59], a[57],
            a[55], a[53], a[51], a[49], a[47], a[44], a[41], a[38],
            a[37], a[34], a[32], a[31], a[30], a[26], a[25], a[24],
            a[23], a[22], a[19], a[18], a[17], a[16], a[15], a[13],
            a[12], a[11], a[9]});
        a[8].setExpr(0); // Enclosure
        a[9].setExpr(0); // MultNo
        // MultNo has a mixed observer list: six AttrRefWithSelection entries, each with leading
        // argument 111 and trailing arguments 2 and 1, plus the plain attribute a[205].
        a[9].setObserver(new AttrRef[] {
            new AttrRefWithSelection(111, 133, 2,
                1), new AttrRefWithSelection(111, 37, 2, 1),
            new AttrRefWithSelection(111, 36, 2, 1), new AttrRefWithSelection(
                111, 35, 2, 1), a[205],
            new AttrRefWithSelection(111, 95, 2, 1),
            new AttrRefWithSelection(111, 99, 2, 1)});
        a[10].setExpr(0); // RootNo
        // QVLMID starts as the negation of ValueInt.valueInt1, the same default as QDocumentID,
        // QCaseParentInstance and QueryOverViewID, while the list attributes start from empty
        // ExprList instances.
        a[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        a[13].setExpr(new ExprList(new Expr[0])); // QCaseChildList
        a[14].setExpr(0); // QIsCaseParent
        a[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        a[16].setExpr(ValueString.valueString0); // QCaseParent
        a[17].setExpr(new ExprList(new Expr[0])); // QCaseChildren
        a[18].setExpr(ValueString.valueString0); // QVLMName
        a[19].setExpr(ValueString.valueString0); // QDocumentName
        a[20].setExpr(0); // QIsCaseChild
        a[21].setExpr(0); // QIsQueryDocument
        a[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // SelectionList_sid1_F98 holds two VariableAttr entries over indexed references that
        // differ only in their second argument, 295 and 297.
        a[23].setExpr(new ExprList(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 295, 7,
                ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))})); // SelectionList_sid1_F98
        a[24].setExpr(new ExprList(new Expr[0])); // ChildList
        a[25].setExpr(ValueNothing.valueNothing); // GfoSettings
        // TabCaption is a one-element list holding Cache.ParameterKeys.modalMarkerKey.
        a[26].setExpr(new ExprList( new Expr[] { Cache.ParameterKeys.modalMarkerKey })); // TabCaption
    }

    void initSharedExpr() {
    // No shared expressions.
    }

    /**
     * Delegates to the full constructor with no form, parent or reference names and node id 1, so
     * the instance registers itself in node[1].
     */
    public Form__BOPLYSNINGSSEDDEL() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only calls the no-argument super constructor and logs a line; it does none of the table
     * allocation, name setup or child creation done by the four-argument constructor.
     */
    public Form__BOPLYSNINGSSEDDEL(int i) {
        super();
        System.out.println("Loading Form__BOPLYSNINGSSEDDEL");
    }

    /**
     * Delegates to the full constructor, then replaces its three-entry name array with a
     * single-entry array holding sourceNameRef.
     */
    public Form__BOPLYSNINGSSEDDEL(Form t, Section parent, String sourceNameRef, int nodeId) {
        this(t, parent, (String[])null, nodeId);
        name = new String[] { sourceNameRef };
    }

    public Form__BOPLYSNINGSSEDDEL(Form t, Section parent, String[] refName, int nodeId) {
        super(t, parent, refName, nodeId);
        // Both tables have 246 slots, which covers index 245, the highest one used by the observer
        // lists in buildRef.
        node = new Section[246];
        attr = new Attr[246];
        // Registers this form in its own node table at nodeId before the header attributes are
        // initialized.
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[] {
            "BOPLYSNINGSSEDDEL",
            "",
            ""};
        Value[][] v;

        // The requires section gets a one-row, one-column value table whose only cell is
        // Cache.TaxTextConstants.jubileeSeverance.
        v = new Value[][] {
        new Value[] {
        Cache.TaxTextConstants.jubileeSeverance}};
        requires.setExpr(ValueList.New(v));
        minInstances.setExpr(ValueInt.New(0));
        // The instance count has a minimum of 0 and an upper bound of Integer.MAX_VALUE.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The 26 slots hold, in order, the four constraint sections, 21 attributes and the sid1
        // page; buildRef recurses into each of them.
        subNode = new Section[26];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's numeric id equals its subNode index plus 2 (QVLMID at subNode[9] has id
        // 11), and buildRef addresses it as a[id], so a moved entry must keep its id in step with
        // buildRef.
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
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QCaseChildList", 13,
                        Cache.ParameterKeys.childCaseListType);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool,
                        0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15,
                        Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17,
                        Cache.ParameterKeys.childCaseListType);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool,
                        0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21,
                        Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr(this, this,
                        "SelectionList_sid1_F98", 23,
                        Cache.ParameterKeys.stringListType);
        subNode[22] = new Attr(this, this, "ChildList", 24,
                        Cache.ParameterKeys.stringListType);
        subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
        subNode[24] = new Attr(this, this, "TabCaption", 26,
                        Cache.ParameterKeys.stringListType);
        // The page takes id 27, and 27 is the one index from 7 to 38 absent from a[6]'s observer
        // list.
        subNode[25] = new Page__BOPLYSNINGSSEDDEL__sid1(this, this, "sid1", 27);

        // These casts hold because the listed slots were just filled with Attr objects; if the
        // subNode order changes, these indices must change with it.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[22];
    }
}
