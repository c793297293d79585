/*
 * Builds a form section, including its attribute tree, in the constructor, and wires expressions
 * and dependency observers in buildRef. The constructor sets up 226-slot node and attr arrays. It
 * creates 24 header attributes numbered 6 through 29 and one page section numbered 30, and keeps
 * six typed field handles. buildRef must run after construction. It works on the arrays reached
 * through formRoot and lets the base class and every sub-section build first. It then gives each
 * header attribute its expression and registers observer lists on the two dependency attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Form__BVPNOTESPECOUTPUT extends Form {

	/**
	 * Assigns expressions only after every child has been built, so the page subtree and the
	 * inherited sections are resolved before this form's own attributes get their values.
	 */
	public final void buildRef() {
		// Indices below refer to formRoot's shared arrays, not to this instance's fields, so every
		// number is in the root's numbering.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The base build is skipped when the inherited flag is already set, so calling buildRef
		// again does not redo it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// This includes the page at subNode[28], so the page builds before attr[23] and attr[25]
		// are pointed at attributes outside this form's own range.
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef();}

		// The dependency attribute holds a constant 0 and lists observers from index 225 down to
		// 7, highest first; slot 30, the page, is not in the list.
		attr[6].setExpr(0); // __FormDep
		attr[6].setObserver(new AttrRef[]{attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[78], attr[77], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[51], attr[50], attr[49], attr[47], attr[44], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25],   attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		attr[7].setExpr(0); // __FormDepNotUnusedConstants
		// Every index here also appears in attr[6]'s list, so this attribute observes a subset of
		// the same attributes, for example 223 and 11 but not 225 or 7.
		attr[7].setObserver(new AttrRef[]{attr[223], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[195], attr[193], attr[179], attr[177], attr[175], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[117], attr[115], attr[107], attr[105], attr[103], attr[101], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[47], attr[44], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});

		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		attr[10].setExpr(0); // RootNo
		// A unary-minus expression over the shared int constant rather than a literal;
		// QDocumentID, QCaseParentInstance and QueryOverViewID use the same form.
		attr[11].setExpr(new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1)); // QVLMID
		attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1)); // QDocumentID
		// An empty expression list gives the list-typed attribute an initial value with zero
		// elements.
		attr[13].setExpr(new se.bralavel.dc.base.ExprList((se.bralavel.dc.base.Expr[])new se.bralavel.dc.base.Expr[0])); // QCaseChildList
		attr[14].setExpr(0); // QIsCaseParent
		attr[15].setExpr(new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1)); // QCaseParentInstance
		attr[16].setExpr(se.bralavel.dc.base.ValueString.valueString0); // QCaseParent
		attr[17].setExpr(new se.bralavel.dc.base.ExprList((se.bralavel.dc.base.Expr[])new se.bralavel.dc.base.Expr[0])); // QCaseChildren
		attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0); // QVLMName
		attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0); // QDocumentName
		attr[20].setExpr(0); // QIsCaseChild
		attr[21].setExpr(0); // QIsQueryDocument
		attr[22].setExpr(new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1)); // QueryOverViewID
		// Aliases attr[38], an index above the 6 to 30 range this constructor creates, so it
		// relies on the shared attr array being filled by then.
		attr[23].setExpr(new se.bralavel.dc.base.VariableAttr(attr[38])); // SelectionList_sid1_F72
		// A fixed four-element list of cached label constants: three income-code labels followed
		// by the "all" label.
		attr[24].setExpr(new se.bralavel.dc.base.ExprList((se.bralavel.dc.base.Expr[])new se.bralavel.dc.base.Expr[]{Cache.IncomeCodes.sharesLabel,Cache.IncomeCodes.bondsLabel,Cache.IncomeCodes.investmentCertLabel,Cache.FormLabels2.valueAll})); // SelectionList_sid1_F178
		attr[25].setExpr(new se.bralavel.dc.base.VariableAttr(attr[40])); // SelectionList_sid1_F177
		attr[26].setExpr(new se.bralavel.dc.base.ExprList((se.bralavel.dc.base.Expr[])new se.bralavel.dc.base.Expr[0])); // ChildList
		// GfoSettings and ParentMultiple start as the shared nothing value instead of a number.
		attr[27].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // GfoSettings
		attr[28].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // ParentMultiple
		// A one-element list holding the page-one key used as the tab caption.
		attr[29].setExpr(new se.bralavel.dc.base.ExprList((se.bralavel.dc.base.Expr[])new se.bralavel.dc.base.Expr[]{Cache.OnAccountTaxLabels.formPage1Key})); // TabCaption
	}



	/**
	 * Empty hook called by buildRef before the children build; this form has no shared expressions
	 * to set up.
	 */
	void initSharedExpr() {
	}


	/**
	 * Delegates with no parent, sibling or name and file version 1, so node[1] ends up holding
	 * this form.
	 */
	public Form__BVPNOTESPECOUTPUT() { this((Form)null, (Section)null, (String[])null, 1); }
	/**
	 * Only logs; none of the node, attr or subNode setup in the four-argument constructor runs.
	 */
	public Form__BVPNOTESPECOUTPUT(int fileVersion) {
		System.out.println("Loading Form__BVPNOTESPECOUTPUT");
	}
	/**
	 * The name passed in replaces the three-element default name; for example "X" leaves name as
	 * {"X"}.
	 */
	public Form__BVPNOTESPECOUTPUT(Form parent, Section leftSib, String name, int fileVersion) { this(parent, leftSib, (String[])null, fileVersion); this.name=new String[]{name};}
	public Form__BVPNOTESPECOUTPUT( Form parent, Section leftSib, String[] name, int fileVersion) {
		super(parent, leftSib, name, fileVersion);
		// 226 slots so that index 225, the highest one referenced in buildRef, is addressable.
		node = new Section[226];
		attr = new Attr[226];
		// The slot is chosen by fileVersion, not by a fixed index.
		node[fileVersion]= this;

		initHeaderAttr();
		this.name=new String[]{"BVPNOTESPECOUTPUT", "", ""};
		// Instance bounds allow this form to be absent or to appear once.
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0)); // Min instances
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(1)); // Max instances

		// 29 children: the four inherited header sections, 24 attributes and one page, in the
		// order buildRef later visits them.
		subNode = new Section[29];
		subNode[ 0]=     requires;
		subNode[ 1]=     excludes;
		subNode[ 2]=     minInstances;
		subNode[ 3]=     maxInstances;
		// The fourth argument is the attr index, always the subNode position plus 2; some
		// attributes pass an extra trailing 0.
		subNode[ 4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[ 5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[ 6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
		subNode[ 7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[ 8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[ 9] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 11, se.bralavel.dc.base.Type.typeInt);
		subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 12, se.bralavel.dc.base.Type.typeInt);
		subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
		subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 14, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 15, se.bralavel.dc.base.Type.typeInstanceNo);
		subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 16, se.bralavel.dc.base.Type.typeString);
		subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
		subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 18, se.bralavel.dc.base.Type.typeString);
		subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 19, se.bralavel.dc.base.Type.typeString);
		subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 20, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 21, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 22, se.bralavel.dc.base.Type.typeInt);
		subNode[21] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F72", 23, Cache.ParameterKeys.stringListType);
		subNode[22] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F178", 24, Cache.ParameterKeys.stringListType);
		subNode[23] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F177", 25, Cache.ParameterKeys.stringListType);
		subNode[24] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 26, Cache.ParameterKeys.stringListType);
		subNode[25] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 27, se.bralavel.dc.base.Type.typeInt);
		subNode[26] = new se.bralavel.dc.base.Attr(this, this, "ParentMultiple", 28, se.bralavel.dc.base.Type.typeInt);
		subNode[27] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 29, Cache.ParameterKeys.stringListType);
		// The page takes index 30, right after TabCaption at 29.
		subNode[28] = new Page__BVPNOTESPECOUTPUT__sid1 (this, this, "sid1", 30);


		// Typed handles to six of the attributes built above, read from their subNode slots;
		// ChildList is attr index 26.
		__FormDep                             = (se.bralavel.dc.base.Attr)subNode[ 4];
		__FormDepNotUnusedConstants           = (se.bralavel.dc.base.Attr) subNode[  5];
		_Enclosure                            = (se.bralavel.dc.base.Attr) subNode[  6];
		_MultNo                               = (se.bralavel.dc.base.Attr) subNode[  7];
		_RootNo                               = (se.bralavel.dc.base.Attr) subNode[  8];
		_ChildList                            = (se.bralavel.dc.base.Attr) subNode[ 24];


	}
}
