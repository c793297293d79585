/*
 * Builds the BLAG form: the constructor creates the header sections, 23 attributes with ids 6 to
 * 28 and one page at id 29. buildRef then attaches default expressions, observer lists and one
 * restriction to those ids. The constructor must run first, because buildRef reaches each
 * attribute through formRoot.attr by the id the constructor gave it. Inside buildRef, every
 * subnode builds its own references before any form-level expression is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The header comments pair each id with the attribute or page that the constructor creates under
 * it, and buildRef uses the same numbers as attr indices.
 */
public class Form__BLAG extends Form {
	// 6 - class Attr _FormDep
	// 7 - class Attr _FormDepNotUnusedConstants
	// 8 - class Attr Enclosure
	// 9 - class Attr MultNo
	// 10 - class Attr RootNo
	// 11 - class Attr QVLMID
	// 12 - class Attr QDocumentID
	// 13 - class Attr QCaseChildList
	// 14 - class Attr QIsCaseParent
	// 15 - class Attr QCaseParentInstance
	// 16 - class Attr QCaseParent
	// 17 - class Attr QCaseChildren
	// 18 - class Attr QVLMName
	// 19 - class Attr QDocumentName
	// 20 - class Attr QIsCaseChild
	// 21 - class Attr QIsQueryDocument
	// 22 - class Attr QueryOverViewID
	// 23 - class Attr TransferOnWarnings
	// 24 - class Attr OriginalMajorVersion
	// 25 - class Attr OriginalMinorVersion
	// 26 - class Attr ChildList
	// 27 - class Attr GfoSettings
	// 28 - class Attr TabCaption
	// 29 - class Page__BLAG__sid1
	void initSharedExpr() {
	}

	/**
	 * Form-level wiring comes after the loop over subNode, so each expression and observer list
	 * here is set after every child's buildRef has run.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// _FormDep observes every form attribute from id 7 to 28, including
		// _FormDepNotUnusedConstants, plus many ids up to 72 inside the page's range.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
		attr[72],
		attr[70],
		attr[68],
		attr[66],
		attr[64],
		attr[62],
		attr[60],
		attr[58],
		attr[56],
		attr[54],
		attr[52],
		attr[50],
		attr[48],
		attr[46],
		attr[44],
		attr[42],
		attr[40],
		attr[38],
		attr[36],
		attr[35],
		attr[34],
		attr[33],
		attr[32],
		attr[31],
		attr[30],
		attr[28],
		attr[27],
		attr[26],
		attr[25],
		attr[24],
		attr[23],
		attr[22],
		attr[21],
		attr[20],
		attr[19],
		attr[18],
		attr[17],
		attr[16],
		attr[15],
		attr[14],
		attr[13],
		attr[12],
		attr[11],
		attr[10],
		attr[9],
		attr[8],
		attr[7]
		});
		// This list is a subset of _FormDep's list. It leaves out ids 35, 31, 30, 25, 21, 20, 14,
		// 10, 9, 8 and attr 7 itself.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
		attr[72],
		attr[70],
		attr[68],
		attr[66],
		attr[64],
		attr[62],
		attr[60],
		attr[58],
		attr[56],
		attr[54],
		attr[52],
		attr[50],
		attr[48],
		attr[46],
		attr[44],
		attr[42],
		attr[40],
		attr[38],
		attr[36],
		attr[34],
		attr[33],
		attr[32],
		attr[28],
		attr[27],
		attr[26],
		attr[24],
		attr[23],
		attr[22],
		attr[19],
		attr[18],
		attr[17],
		attr[16],
		attr[15],
		attr[13],
		attr[12],
		attr[11]
		});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to the negation of
		// ValueInt.valueInt1, not to 0.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// List-typed attributes start as an ExprList with no elements, and QCaseChildren and
		// TransferOnWarnings below do the same.
		attr[13].setExpr(new ExprList(new Expr[0]/* emptyExpr */
		));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[0]/* emptyExpr */
		));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[0]/* emptyExpr */
		));
		attr[24].setExpr(Cache.Constants2.year2016);
		// The condition holds while attr 24 is not locked. Its two actions each assign ValueInt 1,
		// one to attr 24 and one to attr 25, so both attributes are set by the same restriction.
		attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {
		new ActionAssign(attr[24], ValueInt.New(1), true),
		new ActionAssign(attr[25], ValueInt.New(1), true)
		}));
		// The 4 here matches the last argument passed when OriginalMinorVersion is created.
		attr[25].setExpr(4);
		attr[26].setExpr(new ExprList(new Expr[0]/* emptyExpr */
		));
		attr[27].setExpr(ValueNothing.valueNothing);
		// TabCaption holds a single entry, the same count as the single page subnode.
		attr[28].setExpr(new ExprList(new Expr[] {
		Cache.ColumnTypes.code1
		}));
	}

	/**
	 * Builds a top-level instance with no parent form, no parent section, no name and node id 1.
	 */
	public Form__BLAG() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. With no explicit this or super call, Form's no-argument
	 * constructor runs and none of the arrays or subnodes below are created.
	 */
	public Form__BLAG(int i) {
		System.out.println("Loading Form__BLAG");
	}

	public Form__BLAG(Form parentNode, Section parent, String name, int nodeId) {
		this(parentNode, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Node and attr arrays get 73 slots, so 72, the highest index buildRef uses, fits.
	 */
	public Form__BLAG(Form parentNode, Section parent, String[] name, int nodeId) {
		super(parentNode, parent, name, nodeId);
		node = new Section[73];
		attr = new Attr[73];
		node[nodeId] = this;
		initHeaderAttr();
		{// setting this.name
			this.name = new String[3];
			this.name[0] = "BLAG";
			this.name[1] = "";
			this.name[2] = "";
		}
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		{// setting this.subNode
			// There are 28 slots: four header sections, 23 attributes with ids 6 to 28, and the
			// page at id 29. The insertion order fixes the indices that the casts below read.
			subNode = new Section[28];
			int i = 0;
			subNode[i++] = requires;
			subNode[i++] = excludes;
			subNode[i++] = minInstances;
			subNode[i++] = maxInstances;
			subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
			subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
			subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
			subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
			subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
			subNode[i++] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
			subNode[i++] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
			subNode[i++] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
			subNode[i++] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
			subNode[i++] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
			subNode[i++] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
			subNode[i++] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
			subNode[i++] = new Attr(this, this, "QVLMName", 18, Type.typeString);
			subNode[i++] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
			subNode[i++] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
			subNode[i++] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
			subNode[i++] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
			subNode[i++] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
			subNode[i++] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
			subNode[i++] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
			subNode[i++] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
			subNode[i++] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
			subNode[i++] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
			subNode[i++] = new Page__BLAG__sid1(this, this, "sid1", 29);
		}
		// Each cast assumes subNode index equals attribute id minus 2. For example, ChildList with
		// id 26 sits at index 24, so reordering the inserts above would point these fields at
		// other attributes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[24];
	}
}
