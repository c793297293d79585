/*
 * Declares the BBA form, which may occur any number of times and requires the listed code.
 * Construction creates attributes 6 to 29 and page 30 in id-indexed arrays of 91 slots. buildRef
 * is called afterwards. It resolves the base class and all sub nodes first, then writes defaults
 * into the root form's shared attribute table. Enclosure here is computed as a sum that includes
 * EnclosureSerie. EnclosureSerie notifies Enclosure when it changes, and Enclosure in turn has a
 * selection-based observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;

public class Form__BBA extends Form {

    /**
     * Same three phases as the other forms: base resolution, child resolution, then this form's
     * defaults and observer wiring.
     */
    public final void buildRef() {
	// The ids below index formRoot's shared tables, so they must match the ids given to the Attr
	// constructors in the constructor.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    	se.bralavel.dc.base.Section[] node = formRoot.node;
        this.initSubNodeHash();
        // Guarded so a repeated buildRef call skips the base-class work.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Each child, including the page, resolves before the defaults below are applied.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	attr[6].setExpr(0);
	// Covers every id from 7 to 37 except 30, the page, plus a scattered set of ids from 40 to 90
	// that this class does not create.
	attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[65],attr[63],attr[62],attr[61],attr[60],attr[58],attr[56],attr[54],attr[52],attr[51],attr[49],attr[48],attr[46],attr[43],attr[41],attr[40],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	attr[7].setExpr(0);
	attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[90],attr[88],attr[86],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[65],attr[63],attr[58],attr[56],attr[54],attr[52],attr[51],attr[49],attr[48],attr[46],attr[43],attr[41],attr[40],attr[37],attr[35],attr[34],attr[33],attr[29],attr[28],attr[27],attr[26],attr[25],attr[23],attr[22],attr[21],attr[18],attr[17],attr[16],attr[15],attr[14],attr[12],attr[11],attr[10]});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	// QVLMID defaults to -1, unary minus of 1. In this form the Q-attributes start at id 10, one
	// lower than in BANST, because Enclosure sits at id 27 here.
	attr[10].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	attr[11].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	attr[12].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[13].setExpr(0);
	attr[14].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	attr[15].setExpr(se.bralavel.dc.base.ValueString.valueString0);
	attr[16].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
	attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
	attr[19].setExpr(0);
	attr[20].setExpr(0);
	attr[21].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	attr[22].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[23].setExpr(se.bralavel.dc.root.Cache.Constants2.year2016);
	// While OriginalMajorVersion (attr[23]) is unlocked, its actions set both it and
	// OriginalMinorVersion (attr[24]) to 1.
	attr[23].setRestriction(new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[23]))),
	    new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(attr[23], se.bralavel.dc.base.ValueInt.New(1), true),
		new se.bralavel.dc.base.ActionAssign(attr[24], se.bralavel.dc.base.ValueInt.New(1), true)
	    }));
	attr[24].setExpr(4);
	attr[25].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[26].setExpr(0);
	// EnclosureSerie passes its changes to Enclosure, whose expression reads it.
	attr[26].setObserver(attr[27]);
	// Enclosure is the integer sum of attr[86] and EnclosureSerie. With attr[86] at 3 and
	// EnclosureSerie at its default 0, Enclosure is 3.
	attr[27].setExpr(
	    new se.bralavel.dc.base.ExprAddInt(
		new se.bralavel.dc.base.VariableAttr(attr[86]),
		new se.bralavel.dc.base.VariableAttr(attr[26])));
	// Enclosure's observer is a selection reference rather than a direct attribute.
	attr[27].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(98, 84, 2, 4));
	attr[28].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	// TabCaption defaults to a one-element list holding this form's property message.
	attr[29].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.PropertyMessages.codeBa1}));
    }

    void initSharedExpr() {
    }

    /**
     *   Creates a new instance as top element.
     *
     *       <br>Kan vara 0 eller mer instanser.
     */
    public Form__BBA() {
        // Top-level instance with no parent; the form itself is node id 1.
        this((se.bralavel.dc.base.Form) null, (se.bralavel.dc.base.Section) null, (String[]) null, 1);
    }

    public Form__BBA(int nodeID) {
        // Only logs. No arrays, sub nodes or instance limits are set up by this path.
        System.out.println("Loading Form__BBA");
    }

    public Form__BBA(final se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section root, String __caption, int nodeID) {
        this(formRoot, root, (String[]) null, nodeID);
        // Overrides the default {"BBA", "", ""} with a single-element name array holding the
        // caption.
        name = new String[] { __caption } ;
    }

    public Form__BBA(final se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section root, String[] __caption, int nodeID) {
        super(formRoot, root, __caption, nodeID);
        // init attribute id and construct list of sub nodes
        this.node = new se.bralavel.dc.base.Section[91];
        // 91 slots give ids 0 to 90, the highest id referenced in buildRef.
        this.attr = new se.bralavel.dc.base.Attr[91];
        this.node[nodeID] = this;
        initHeaderAttr();
        this.name = new String[] { "BBA", "", "", };

	// A one-row, one-column constant table. It becomes the requires expression, so this form lists
	// exactly one required code.
	se.bralavel.dc.base.Value[][] constArray = {{ se.bralavel.dc.root.Cache.ColumnTypes.code1  }};
	requires.setExpr(se.bralavel.dc.base.ValueList.New(constArray));

	minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
	// Integer.MAX_VALUE as the maximum means there is no practical upper bound on BBA instances.
	maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
	subNode = new se.bralavel.dc.base.Section[29];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
	subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
	subNode[6] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 8, se.bralavel.dc.base.Type.typeInstanceNo, 0);
	subNode[7] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
	subNode[8] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 10, se.bralavel.dc.base.Type.typeInt);
	subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 11, se.bralavel.dc.base.Type.typeInt);
	subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 12, se.bralavel.dc.root.Cache.ColumnTypes.qcaseChildListType);
	subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 13, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 14, se.bralavel.dc.base.Type.typeInstanceNo);
	subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 15, se.bralavel.dc.base.Type.typeString);
	subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 16, se.bralavel.dc.root.Cache.ColumnTypes.qcaseChildListType);
	subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 17, se.bralavel.dc.base.Type.typeString);
	subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 18, se.bralavel.dc.base.Type.typeString);
	subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 19, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 20, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 21, se.bralavel.dc.base.Type.typeInt);
	subNode[20] = new se.bralavel.dc.base.Attr(this, this, "TransferOnWarnings", 22, se.bralavel.dc.root.Cache.ColumnTypes.intPairListType);
	subNode[21] = new se.bralavel.dc.base.Attr(this, this, "OriginalMajorVersion", 23, se.bralavel.dc.base.Type.typeString);
	subNode[22] = new se.bralavel.dc.base.Attr(this, this, "OriginalMinorVersion", 24, se.bralavel.dc.base.Type.typeAmount, 4);
	subNode[23] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 25, se.bralavel.dc.base.Type.typeInt);
	// EnclosureSerie and Enclosure are created last among the plain attributes, at ids 26 and 27,
	// unlike BANST, where Enclosure is id 8.
	subNode[24] = new se.bralavel.dc.base.Attr(this, this, "EnclosureSerie", 26, se.bralavel.dc.base.Type.typeInt, 0);
	subNode[25] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 27, se.bralavel.dc.base.Type.typeEnclNo);
	subNode[26] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 28, se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
	subNode[27] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 29, se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
	// The page gets id 30, following the last attribute id, 29.
	subNode[28] = new  se.bralavel.dc.root.Page__BBA__sid1(this, this, "sid1", 30);
	__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
	__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
	_MultNo = (se.bralavel.dc.base.Attr)subNode[6];
	_RootNo = (se.bralavel.dc.base.Attr)subNode[7];
	// The cached handle points at slot 25 here, so shared code finds Enclosure regardless of its
	// position in each form.
	_Enclosure = (se.bralavel.dc.base.Attr)subNode[25];
	_ChildList = (se.bralavel.dc.base.Attr)subNode[26];
    }
}
