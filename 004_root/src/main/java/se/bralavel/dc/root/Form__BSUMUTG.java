/*
 * Defines the BSUMUTG form. The constructor sizes the form's node and attr tables and creates its
 * children: the requires, excludes, minInstances and maxInstances sections, 23 Attr nodes with ids
 * 6 to 28, and the sid1 page with id 29. buildRef then wires that tree by giving attributes 6 to
 * 28 their default expressions, observer lists and one restriction, all looked up by index. The
 * constructor must run first, because buildRef walks subNode and reads the attr slots that
 * construction fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSUMUTG extends Form {

	/**
	 * The order is: set up the sub-node lookup, run the base pass, recurse into every child, and
	 * only then attach expressions by index in formRoot's attr table.
	 */
	public final void buildRef() {
		Attr atts[] = formRoot.attr;
		Section nodes[] = formRoot.node;

	        initSubNodeHash();
	       	// The base Form.buildRef runs only while buildRef_hasBeenCalled is false.
	       	if (! buildRef_hasBeenCalled)  super.buildRef();
		initSharedExpr();
		// Children are built first, so every Attr and the sid1 page has had buildRef called before
		// the observers and the restriction below point at them.
		for (int i = 0; i < subNode.length; i++)  subNode[i].buildRef();
	
		// Attr 6 '_FormDep,  expr: 0
		atts[6].setExpr(0);
		// The observers run in descending index order from 64 down to 7, including slots 30 to 64
		// beyond this class's own Attr ids.
		atts[6].setObserver(new AttrRef[] {atts[64],atts[62],atts[60],atts[58],atts[56],atts[54],atts[52],atts[50],atts[48],atts[46],atts[44],atts[42],atts[41],atts[40],atts[39],atts[37],atts[36],atts[35],atts[34],atts[33],atts[32],atts[31],atts[30],atts[28],atts[27],atts[26],atts[25],atts[24],atts[23],atts[22],atts[21],atts[20],atts[19],atts[18],atts[17],atts[16],atts[15],atts[14],atts[13],atts[12],atts[11],atts[10],atts[9],atts[8],atts[7]});
		// Attr 7 '_FormDepNotUnusedConstants,  expr: 0
		atts[7].setExpr(0);
		// This list is attribute 6's list without 41, 40, 35, 31, 30, 26, 22, 21, 15, 11, 9 and 7,
		// so attribute 7 is not its own observer.
		atts[7].setObserver(new AttrRef[] {atts[64],atts[62],atts[60],atts[58],atts[56],atts[54],atts[52],atts[50],atts[48],atts[46],atts[44],atts[42],atts[39],atts[37],atts[36],atts[34],atts[33],atts[32],atts[28],atts[27],atts[25],atts[24],atts[23],atts[20],atts[19],atts[18],atts[17],atts[16],atts[14],atts[13],atts[12],atts[10],atts[8]});
		// Attr 8 'ChildList,  expr: ValueNothing.valueNothing
		atts[8].setExpr(ValueNothing.valueNothing);
		// Attr 9 'Enclosure,  expr: 0
		atts[9].setExpr(0);
		// Attr 10 'MultNo,  expr: 0
		atts[10].setExpr(0);
		// MultNo gets a single selection observer built from four literal numbers instead of a
		// list.
		atts[10].setObserver(new AttrRefWithSelection(3, 76, 2, 1));
		// Attr 11 'RootNo,  expr: 0
		atts[11].setExpr(0);
		// Attr 12 'QVLMID,  expr: ExprUminusInt(ValueInt.valueInt1)
		atts[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Attr 13 'QDocumentID,  expr: ExprUminusInt(ValueInt.valueInt1)
		atts[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Attr 14 'QCaseChildList,  expr: ExprList()
		atts[14].setExpr(new ExprList(new Expr[0]));
		// Attr 15 'QIsCaseParent,  expr: 0
		atts[15].setExpr(0);
		// Attr 16 'QCaseParentInstance,  expr: ExprUminusInt(ValueInt.valueInt1)
		atts[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Attr 17 'QCaseParent,  expr: ValueString.valueString0
		atts[17].setExpr(ValueString.valueString0);
		// Attr 18 'QCaseChildren,  expr: ExprList()
		atts[18].setExpr(new ExprList(new Expr[0]));
		// Attr 19 'QVLMName,  expr: ValueString.valueString0
		atts[19].setExpr(ValueString.valueString0);
		// Attr 20 'QDocumentName,  expr: ValueString.valueString0
		atts[20].setExpr(ValueString.valueString0);
		// Attr 21 'QIsCaseChild,  expr: 0
		atts[21].setExpr(0);
		// Attr 22 'QIsQueryDocument,  expr: 0
		atts[22].setExpr(0);
		// Attr 23 'QueryOverViewID,  expr: ExprUminusInt(ValueInt.valueInt1)
		atts[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Attr 24 'TransferOnWarnings,  expr: ExprList()
		atts[24].setExpr(new ExprList(new Expr[0]));
		// Attr 25 'OriginalMajorVersion,  expr: Cache.Constants2.year2016
		atts[25].setExpr(Cache.Constants2.year2016);
		// The restriction's condition is that attribute 25 is not locked; its two actions assign
		// ValueInt 1 to attributes 25 and 26 with the flag true. Because it references atts[26],
		// that slot must already be filled.
		atts[25].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(atts[25]))), new Expr[] {new ActionAssign(atts[25], ValueInt.New(1), true), new ActionAssign(atts[26], ValueInt.New(1), true)}));
		// Attr 26 'OriginalMinorVersion,  expr: 4
		atts[26].setExpr(4);
		// Attr 27 'GfoSettings,  expr: ValueNothing.valueNothing
		atts[27].setExpr(ValueNothing.valueNothing);
		// Attr 28 'TabCaption,  expr: ExprList(Cache.ColumnTypes.modalTag)
		atts[28].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.modalTag}));
	}

	void initSharedExpr()  {

	}

	/**
	 * Builds an instance with no parent, root or name at index 1, so it registers at node[1] and
	 * keeps the three-part name.
	 */
	public  Form__BSUMUTG() { this((Form) null, (Section) null, (String[]) null, 1); }

	/**
	 * Only prints a message: it assigns none of node, attr, subNode or name, so the tree that
	 * buildRef walks is never set up.
	 */
	public  Form__BSUMUTG(int i) {
		System.out.println("Loading Form__BSUMUTG");
	}

	/**
	 * Delegates, then replaces the three-part name with a one-element array; s = "X" gives {"X"}.
	 */
	public  Form__BSUMUTG(Form parent, Section root, String s, int i) {
		this(parent, root, (String[]) null, i);
		this.name = new String[] {s};
	}

	public  Form__BSUMUTG(Form parent, Section root, String _name[], int idx) {
		super(parent, root, _name, idx);
		// The tables have 65 slots, so index 64, the highest used by the observer lists, is in
		// range; raising an index above 64 needs bigger tables.
		node        = new Section[65];
		attr        = new Attr[65];		
		node[idx] = this;
		this.initHeaderAttr();
		// This overwrites the _name argument, so _name only reaches the superclass constructor.
		// The header expressions that follow allow 0 to Integer.MAX_VALUE instances.
		this.name = new String[] {"BSUMUTG", "", ""};
		// Attr 0 'Requires
		requires.setExpr(ValueList.New(new Value[][] {{Cache.ColumnTypes.code1 , Cache.ColumnTypes.code2 , Cache.ColumnTypes.codeB3 , Cache.ColumnTypes.codeB4 }}));
		// Attr 2 'MinInstances
		minInstances.setExpr(ValueInt.New(0));
		// Attr 3 'MaxInstances
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slot order matters: the casts below read slots 4 to 9, and each trailing 0 or 4 matches
		// the expression the same attribute gets in buildRef.
		subNode           = new Section[28];
		subNode[0]        = requires;
		subNode[1]        = excludes;
		subNode[2]        = minInstances;
		subNode[3]        = maxInstances;
		subNode[4]        = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5]        = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]        = new Attr (this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
		subNode[7]        = new Attr (this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8]        = new Attr (this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9]        = new Attr (this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		subNode[10]       = new Attr (this, this, "QVLMID", 12, Type.typeInt);
		subNode[11]       = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12]       = new Attr (this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
		subNode[13]       = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14]       = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15]       = new Attr (this, this, "QCaseParent", 17, Type.typeString);
		subNode[16]       = new Attr (this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
		subNode[17]       = new Attr (this, this, "QVLMName", 19, Type.typeString);
		subNode[18]       = new Attr (this, this, "QDocumentName", 20, Type.typeString);
		subNode[19]       = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20]       = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
		subNode[21]       = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22]       = new Attr (this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
		subNode[23]       = new Attr (this, this, "OriginalMajorVersion", 25, Type.typeString);
		subNode[24]       = new Attr (this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
		subNode[25]       = new Attr (this, this, "GfoSettings", 27, Type.typeInt);
		subNode[26]       = new Attr (this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
		subNode[27]       = new Page__BSUMUTG__sid1(this, this, "sid1", 29);
		// These fields are cast from fixed slots, so inserting a child before slot 10 would point
		// them at the wrong attribute.
		__FormDep                   = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList                  = (Attr)subNode[6];
		_Enclosure                  = (Attr)subNode[7];
		_MultNo                     = (Attr)subNode[8];
		_RootNo                     = (Attr)subNode[9];
	}

}
