/*
 * Builds form B4318's attribute tree the same way B4315 does, with tables of 79 slots. There is no
 * EnclosureSerie, Enclosure is numbered 8 with default 0, and requires gets no expression. The
 * constructor fills subNode with the four header sections, Attrs numbered 6 to 28 and the page
 * numbered 29. buildRef must follow construction: it builds each child, then sets start values,
 * one restriction and two observer lists by Attr number.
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

public class Form__B4318 extends Form {

/**
 * Each attr index is an Attr's num, and numbering is shifted from B4315: attr[8] is Enclosure and
 * attr[24] is OriginalMajorVersion. super.buildRef runs only while buildRef_hasBeenCalled is
 * false. The child loop finishes before any setExpr below.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (buildRef_hasBeenCalled == false) {
		super.buildRef();
	}
	initSharedExpr();


	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	attr[6].setExpr(0);
	// _FormDep starts at 0 and registers attrs from 7 up to 78 as observers.
	attr[6].setObserver(
		new AttrRef[] {
			attr[78], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67],
			attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47],
			attr[45], attr[43], attr[41], attr[39], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
			attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
			attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
			attr[9], attr[8], attr[7]
	   });


	attr[7].setExpr(0);
	// This list is a subset of attr[6]'s and leaves out, among others, attrs 8, 9, 10 and 14.
	attr[7].setObserver(
		new AttrRef[] {
			attr[78], attr[77], attr[73], attr[71], attr[69], attr[67], attr[65],
			attr[63], attr[59], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41],
			attr[39], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[24], attr[23],
			attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]
	   });


	attr[8].setExpr(0);


	attr[9].setExpr(0);


	// Enclosure (attr[8]), MultNo and RootNo (attrs 9 and 10) all start at 0. Here Enclosure is a
	// plain value, not a sum over another attr.
	attr[10].setExpr(0);


	// QVLMID, QDocumentID, QCaseParentInstance (attr[15]) and QueryOverViewID (attr[22]) start at
	// minus ValueInt.valueInt1.
	attr[11].setExpr(
		new ExprUminusInt(ValueInt.valueInt1)
	);

	attr[12].setExpr(
		new ExprUminusInt(ValueInt.valueInt1)
	);

	// List attrs 13, 17, 23 and 26 start as an ExprList with no elements.
	attr[13].setExpr(
		new ExprList(new Expr[0])
	);


	attr[14].setExpr(0);


	attr[15].setExpr(
		new ExprUminusInt(ValueInt.valueInt1)
	);

	// String attrs 16, 18 and 19 share ValueString.valueString0 as their start value.
	attr[16].setExpr(
		ValueString.valueString0
	);

	attr[17].setExpr(
		new ExprList(new Expr[0])
	);


	attr[18].setExpr(
		ValueString.valueString0
	);

	attr[19].setExpr(
		ValueString.valueString0
	);


	attr[20].setExpr(0);


	attr[21].setExpr(0);


	attr[22].setExpr(
		new ExprUminusInt(ValueInt.valueInt1)
	);

	// Next, OriginalMajorVersion (attr[24]) starts at Cache.EventTexts.year2013. Its Restriction
	// pairs the condition "attr[24] is not locked" with ActionAssign steps that set attrs 24 and
	// 25 to ValueInt 1. OriginalMinorVersion (attr[25]) then starts at 4.
	attr[23].setExpr(
		new ExprList(new Expr[0])
	);


	(attr[24]).setExpr(
		Cache.EventTexts.year2013
	);


	(attr[24]).setRestriction(
		new Restriction( 
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
			new Expr[] 
			{ 
						new ActionAssign(attr[24], ValueInt.New(1), true),
						new ActionAssign(attr[25], ValueInt.New(1), true),
			}
		)
	);


	(attr[25]).setExpr(4);


	attr[26].setExpr(
		new ExprList(new Expr[0])
	);


	// GfoSettings starts as ValueNothing, unlike the other int attrs, which get 0 or a negated
	// value.
	attr[27].setExpr(ValueNothing.valueNothing);

	// TabCaption is a one-element list holding Cache.Constants2.code4318_1.
	attr[28].setExpr(
		new ExprList(new Expr[] 
			{ 
				Cache.Constants2.code4318_1,
			}
		)
	);
}


	void initSharedExpr() {
	}

	/**
	 * Passes nulls with num 1, so the form registers itself at node[1].
	 */
	public Form__B4318() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}
	/**
	 * This constructor only prints a loading line and builds no tables or subNodes.
	 */
	public Form__B4318(int i) {
		System.out.println("Loading Form__B4318");
	}

	/**
	 * Replaces the delegate's name {"B4318","",""} with a one-element array holding id.
	 */
	public Form__B4318(Form formRoot, Section parent, String id, int num) {
		this(formRoot, parent, (String[])null, num);
		name = new String[] {id};
	}

	public Form__B4318(Form formRoot, Section parent, String[] id, int num) {
		super(formRoot, parent, id, num);
		// 79 slots fit index 78, the highest index used in buildRef.
		node = new Section[79]; 
		attr = new Attr[79]; 
		node[num] = this; 
		initHeaderAttr(); 

		name = new String[] {"B4318", "", ""};

		// Unlike B4315, only the instance limits are set: a minimum of 0 and a maximum of
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


		// For k from 4 to 26, subNode[k] is the Attr numbered k + 2, and the page is numbered 29.
		subNode = new Section[28]; 
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, /*identifier*/"_FormDep",/*num*/6, Type.typeInt, 0); 
		subNode[5] = new Attr(this, this, /*identifier*/"_FormDepNotUnusedConstants",/*num*/7, Type.typeInt, 0); 
		subNode[6] = new Attr(this, this, /*identifier*/"Enclosure",/*num*/8, Type.typeEnclNo, 0); 
		subNode[7] = new Attr(this, this, /*identifier*/"MultNo",/*num*/9, Type.typeInstanceNo, 0); 
		subNode[8] = new Attr(this, this, /*identifier*/"RootNo",/*num*/10, Type.typeInstanceNo, 0); 
		subNode[9] = new Attr(this, this, /*identifier*/"QVLMID",/*num*/11, Type.typeInt); 
		subNode[10] = new Attr(this, this, /*identifier*/"QDocumentID",/*num*/12, Type.typeInt); 
		subNode[11] = new Attr(this, this, /*identifier*/"QCaseChildList",/*num*/13, Cache.ColumnTypes.qcaseChildListType); 
		subNode[12] = new Attr(this, this, /*identifier*/"QIsCaseParent",/*num*/14, Type.typeBool, 0); 
		subNode[13] = new Attr(this, this, /*identifier*/"QCaseParentInstance",/*num*/15, Type.typeInstanceNo); 
		subNode[14] = new Attr(this, this, /*identifier*/"QCaseParent",/*num*/16, Type.typeString); 
		subNode[15] = new Attr(this, this, /*identifier*/"QCaseChildren",/*num*/17, Cache.ColumnTypes.qcaseChildListType); 
		subNode[16] = new Attr(this, this, /*identifier*/"QVLMName",/*num*/18, Type.typeString); 
		subNode[17] = new Attr(this, this, /*identifier*/"QDocumentName",/*num*/19, Type.typeString); 
		subNode[18] = new Attr(this, this, /*identifier*/"QIsCaseChild",/*num*/20, Type.typeBool, 0); 
		subNode[19] = new Attr(this, this, /*identifier*/"QIsQueryDocument",/*num*/21, Type.typeBool, 0); 
		subNode[20] = new Attr(this, this, /*identifier*/"QueryOverViewID",/*num*/22, Type.typeInt); 
		subNode[21] = new Attr(this, this, /*identifier*/"TransferOnWarnings",/*num*/23, Cache.ColumnTypes.intPairListType); 
		subNode[22] = new Attr(this, this, /*identifier*/"OriginalMajorVersion",/*num*/24, Type.typeString); 
		subNode[23] = new Attr(this, this, /*identifier*/"OriginalMinorVersion",/*num*/25, Type.typeAmount, 4); 
		subNode[24] = new Attr(this, this, /*identifier*/"ChildList",/*num*/26, Cache.ColumnTypes.RecordType); 
		subNode[25] = new Attr(this, this, /*identifier*/"GfoSettings",/*num*/27, Type.typeInt); 
		subNode[26] = new Attr(this, this, /*identifier*/"TabCaption",/*num*/28, Cache.ColumnTypes.RecordType); 
		subNode[27] = new Page__B4318__sid1(this, this, /*identifier*/"sid1",/*num*/29); 

		// These indices follow this form's order, so _Enclosure is subNode[6] here.
		__FormDep = (Attr)subNode[4]; 
		__FormDepNotUnusedConstants = (Attr)subNode[5]; 
		_Enclosure = (Attr)subNode[6]; 
		_MultNo = (Attr)subNode[7]; 
		_RootNo = (Attr)subNode[8]; 
		_ChildList = (Attr)subNode[24]; 
	}

}
