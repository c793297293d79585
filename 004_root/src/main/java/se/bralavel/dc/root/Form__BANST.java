/*
 * Declares the BANST form, which may occur zero or one time, as a tree of attribute nodes plus one
 * page. The constructor sizes the id-indexed node and attribute arrays and creates attributes 6 to
 * 29 and page 30. buildRef must run after construction. It first lets the base class and every sub
 * node resolve their references. It then fills the shared attribute array with default
 * expressions, observer lists and one restriction. Those entries are addressed by the same numeric
 * ids the constructor handed out.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;

public class Form__BANST extends Form {

    /**
     * Resolves references for this form and then installs its per-attribute defaults, observers
     * and the version restriction.
     */
    public final void buildRef() {
	// Ids are looked up in formRoot's arrays, not this instance's, so every attr[n] below is the
	// attribute registered under id n in the root form's shared table.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    	se.bralavel.dc.base.Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The flag keeps the base-class resolution from running twice when buildRef is entered
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Children are resolved before the own defaults are set, so the attributes and the page
        // exist in resolved form when setExpr and setObserver reach them.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	attr[6].setExpr(0);
	// The list holds every id from 7 to 37 except 30, the page, plus the even ids 38 to 82. Ids
	// above 30 are not created by this class.
	attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	attr[7].setExpr(0);
	// A narrower set than attr[6]'s list: for example 14, 20, 21 and 36 are absent here.
	attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[44],attr[42],attr[40],attr[38],attr[37],attr[35],attr[34],attr[33],attr[29],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QVLMID defaults to unary minus applied to 1, i.e. -1. QDocumentID, QCaseParentInstance and
	// QueryOverViewID get the same default below.
	attr[11].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[14].setExpr(0);
	attr[15].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	attr[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);
	attr[17].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
	attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
	attr[20].setExpr(0);
	attr[21].setExpr(0);
	attr[22].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	attr[23].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[24].setExpr(se.bralavel.dc.root.Cache.Constants2.year2016);
	// While attr[24] (OriginalMajorVersion) is not locked, the restriction's actions assign the
	// value 1 to both it and attr[25] (OriginalMinorVersion).
	attr[24].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[24]))),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[24], se.bralavel.dc.base.ValueInt.New(1), true),
		new se.bralavel.dc.base.ActionAssign(attr[25], se.bralavel.dc.base.ValueInt.New(1), true)
	    }));
	attr[25].setExpr(4);
	attr[26].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[27].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// Fysiker is true when either of the two indexed attribute references is not empty, and false
	// only when both are empty.
	attr[28].setExpr(new se.bralavel.dc.base.ExprOrBool(
	    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(3, 8, 1)))),
	    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(36, 9, 1))))));
	// A change to Fysiker is reported to the single attribute with id 82.
	attr[28].setObserver(attr[82]);
	// TabCaption defaults to a one-element list holding this form's property message.
	attr[29].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.PropertyMessages.codeAnst1}));
    }

    void initSharedExpr() {
    }

    /**
     *   Creates a new instance as top element.
     *
     *       <br>Kan vara 0 eller 1 instans.
     */
    public Form__BANST() {
        // Top-level instance: no parent form or root section, and the form itself takes node id 1.
        this((se.bralavel.dc.base.Form) null, (se.bralavel.dc.base.Section) null, (String[]) null, 1);
    }

    public Form__BANST(int nodeID) {
        // Only prints a loading line. Through the implicit super() it creates no arrays, sub nodes
        // or names.
        System.out.println("Loading Form__BANST");
    }

    public Form__BANST(final se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section root, String __caption, int nodeID) {
        this(formRoot, root, (String[]) null, nodeID);
        // Replaces the three-element name set by the delegated constructor. With caption "X", name
        // becomes {"X"} instead of {"BANST", "", ""}.
        name = new String[] { __caption } ;
    }

    public Form__BANST(final se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section root, String[] __caption, int nodeID) {
        super(formRoot, root, __caption, nodeID);
        // init attribute id and construct list of sub nodes
        this.node = new se.bralavel.dc.base.Section[83];
        // Both arrays have 83 slots, ids 0 to 82, matching the highest id used in buildRef.
        this.attr = new se.bralavel.dc.base.Attr[83];
        this.node[nodeID] = this;
        initHeaderAttr();
        this.name = new String[] { "BANST", "", "", };
	// At most one BANST instance: the minimum is 0 and the maximum is 1.
	minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
	maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(1));
	// The first four slots reuse the inherited requires, excludes, minInstances and maxInstances,
	// so the buildRef loop reaches them too.
	subNode = new se.bralavel.dc.base.Section[29];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The id argument runs from 6 to 29 in slot order (id equals slot plus 2). Here Enclosure
	// takes id 8, so every later attribute sits one id above its counterpart in the BBA form.
	subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
	subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
	subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
	subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
	subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
	subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 11, se.bralavel.dc.base.Type.typeInt);
	subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 12, se.bralavel.dc.base.Type.typeInt);
	subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 13, se.bralavel.dc.root.Cache.ColumnTypes.qcaseChildListType);
	subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 14, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 15, se.bralavel.dc.base.Type.typeInstanceNo);
	subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 16, se.bralavel.dc.base.Type.typeString);
	subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 17, se.bralavel.dc.root.Cache.ColumnTypes.qcaseChildListType);
	subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 18, se.bralavel.dc.base.Type.typeString);
	subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 19, se.bralavel.dc.base.Type.typeString);
	subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 20, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 21, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 22, se.bralavel.dc.base.Type.typeInt);
	subNode[21] = new se.bralavel.dc.base.Attr(this, this, "TransferOnWarnings", 23, se.bralavel.dc.root.Cache.ColumnTypes.intPairListType);
	subNode[22] = new se.bralavel.dc.base.Attr(this, this, "OriginalMajorVersion", 24, se.bralavel.dc.base.Type.typeString);
	subNode[23] = new se.bralavel.dc.base.Attr(this, this, "OriginalMinorVersion", 25, se.bralavel.dc.base.Type.typeAmount, 4);
	subNode[24] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 26, se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
	subNode[25] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 27, se.bralavel.dc.base.Type.typeInt);
	subNode[26] = new se.bralavel.dc.base.Attr(this, this, "Fysiker", 28, se.bralavel.dc.base.Type.typeBool);
	subNode[27] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 29, se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
	// The page takes id 30, the one gap in the attribute ids that buildRef's observer lists skip.
	subNode[28] = new  se.bralavel.dc.root.Page__BANST__sid1(this, this, "sid1", 30);
	// Cached typed handles let base-class code reach these attributes without knowing their slot,
	// which differs per form.
	__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
	__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
	_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
	_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
	_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
	_ChildList = (se.bralavel.dc.base.Attr)subNode[24];
    }
}
