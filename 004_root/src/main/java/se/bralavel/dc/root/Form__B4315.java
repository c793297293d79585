/*
 * Builds form B4318's attribute tree and its default values. The four-argument constructor
 * allocates node and attr tables of 130 slots and registers the form at node[num]. It then fills
 * subNode with the header sections, Attrs numbered 6 to 29 and the page numbered 30. buildRef must
 * run afterwards: it builds each child, then attaches start expressions, one restriction and
 * observer lists to formRoot's attrs by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Form__B4315 extends Form {

/**
 * Indices into attr are Attr nums, so attr[27] is EnclosureSerie and attr[28] is Enclosure.
 * super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop runs before any
 * setExpr below, so every subNode has built its references first.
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

	// _FormDep starts at 0 and registers attrs from 7 up to 129 as observers.
	attr[6].setExpr(0);
	attr[6].setObserver(
		new AttrRef[] {
			attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117],
			attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[103], attr[101],
			attr[100], attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86],
			attr[84], attr[83], attr[81], attr[79], attr[78], attr[76], attr[74], attr[72], attr[70], attr[69],
			attr[67], attr[66], attr[64], attr[62], attr[60], attr[58], attr[57], attr[55], attr[54], attr[52],
			attr[50], attr[48], attr[45], attr[44], attr[42], attr[41], attr[38], attr[37], attr[36], attr[35],
			attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
			attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
			attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
	   });


	// This list is a subset of attr[6]'s: attrs 8, 9, 13, 19, 20, 24, 31, 32 and 36 appear there
	// but not here.
	attr[7].setExpr(0);
	attr[7].setObserver(
		new AttrRef[] {
			attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117],
			attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[103], attr[101],
			attr[100], attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86],
			attr[84], attr[83], attr[81], attr[79], attr[78], attr[76], attr[74], attr[72], attr[70], attr[69],
			attr[67], attr[66], attr[64], attr[62], attr[60], attr[58], attr[57], attr[55], attr[54], attr[52],
			attr[50], attr[48], attr[45], attr[44], attr[42], attr[41], attr[38], attr[37], attr[35], attr[34],
			attr[33], attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[18],
			attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10]
	   });


	attr[8].setExpr(0);


	attr[9].setExpr(0);


	// QVLMID, QDocumentID, QCaseParentInstance (attr[14]) and QueryOverViewID (attr[21]) start at
	// minus ValueInt.valueInt1 rather than 0.
	attr[10].setExpr(
		new ExprUminusInt(ValueInt.valueInt1)
	);

	attr[11].setExpr(
		new ExprUminusInt(ValueInt.valueInt1)
	);

	// Attrs of list type (12, 16, 22, 25) start as an ExprList with no elements.
	attr[12].setExpr(
		new ExprList(new Expr[0])
	);


	attr[13].setExpr(0);


	attr[14].setExpr(
		new ExprUminusInt(ValueInt.valueInt1)
	);

	attr[15].setExpr(
		ValueString.valueString0
	);

	attr[16].setExpr(
		new ExprList(new Expr[0])
	);


	attr[17].setExpr(
		ValueString.valueString0
	);

	attr[18].setExpr(
		ValueString.valueString0
	);


	attr[19].setExpr(0);


	attr[20].setExpr(0);


	attr[21].setExpr(
		new ExprUminusInt(ValueInt.valueInt1)
	);

	// Next, OriginalMajorVersion (attr[23]) starts at Cache.EventTexts.year2013. Its Restriction
	// pairs the condition "attr[23] is not locked" with ActionAssign steps that set attrs 23 and
	// 24 to ValueInt 1. OriginalMinorVersion (attr[24]) then starts at 4, matching its constructor
	// default.
	attr[22].setExpr(
		new ExprList(new Expr[0])
	);


	(attr[23]).setExpr(
		Cache.EventTexts.year2013
	);


	(attr[23]).setRestriction(
		new Restriction( 
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))),
			new Expr[] 
			{ 
						new ActionAssign(attr[23], ValueInt.New(1), true),
						new ActionAssign(attr[24], ValueInt.New(1), true),
			}
		)
	);


	(attr[24]).setExpr(4);


	attr[25].setExpr(
		new ExprList(new Expr[0])
	);


	// EnclosureSerie, set next to 131072, names attr[28] as its observer.
	attr[26].setExpr(ValueNothing.valueNothing);


	(attr[27]).setExpr(131072);


	(attr[27]).setObserver(
		attr[28] // EnclosureSerie
	);

	// Enclosure is attr[112] plus EnclosureSerie. For example, if attr[112] holds 3, Enclosure is
	// 3 + 131072 = 131075.
	attr[28].setExpr(
		new ExprAddInt(new VariableAttr(attr[112]), new VariableAttr(attr[27]))
	);


	// Each entry passes four numbers, and the last two are 2 and 4 in all twelve.
	attr[28].setObserver(
		new AttrRef[]                                                    
		{ 
			new AttrRefWithSelection(43, 249, 2, 4),
			new AttrRefWithSelection(43, 303, 2, 4),
			new AttrRefWithSelection(41, 218, 2, 4),
			new AttrRefWithSelection(41, 164, 2, 4),
			new AttrRefWithSelection(41, 315, 2, 4),
			new AttrRefWithSelection(41, 304, 2, 4),
			new AttrRefWithSelection(41, 85, 2, 4),
			new AttrRefWithSelection(41, 82, 2, 4),
			new AttrRefWithSelection(41, 193, 2, 4),
			new AttrRefWithSelection(41, 114, 2, 4),
			new AttrRefWithSelection(40, 99, 2, 4),
			new AttrRefWithSelection(39, 100, 2, 4),
		} 
	);


	attr[29].setExpr(
		new ExprList(new Expr[] 
			{ 
				Cache.Constants2.code4315_1,
			}
		)
	);
}


	/**
	 * Called by buildRef between the parent build and the child loop; it is empty for this form.
	 */
	void initSharedExpr() {
	}

	/**
	 * Passes a null formRoot, parent and id with num 1, so the table setup still runs and the form
	 * sits at node[1].
	 */
	public Form__B4315() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}
	/**
	 * This constructor only prints a loading line. It sets no tables, name or subNode.
	 */
	public Form__B4315(int i) {
		System.out.println("Loading Form__B4315");
	}

	/**
	 * Replaces the name {"B4315","",""} set by the delegate with a one-element array holding id.
	 */
	public Form__B4315(Form formRoot, Section parent, String id, int num) {
		this(formRoot, parent, (String[])null, num);
		name = new String[] {id};
	}

	public Form__B4315(Form formRoot, Section parent, String[] id, int num) {
		super(formRoot, parent, id, num);
		// 130 slots make room for index 129, the highest index used in buildRef.
		node = new Section[130]; 
		attr = new Attr[130]; 
		node[num] = this; 
		initHeaderAttr(); 

		name = new String[] {"B4315", "", ""};

		Value[][] requires_src = {
				{Cache.PropertyMessages.formCode4313, Cache.PropertyMessages.formCode4314, Cache.PropertyMessages.formCode4620},
		};
		// requires holds one row of three form codes.
		requires.setExpr(ValueList.New(requires_src));

		minInstances.setExpr(ValueInt.New(0));

		// Integer.MAX_VALUE, the largest int, serves as the upper instance limit.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


		// For k from 4 to 27, subNode[k] is the Attr numbered k + 2.
		subNode = new Section[29]; 
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, /*identifier*/"_FormDep",/*num*/6, Type.typeInt, 0); 
		subNode[5] = new Attr(this, this, /*identifier*/"_FormDepNotUnusedConstants",/*num*/7, Type.typeInt, 0); 
		subNode[6] = new Attr(this, this, /*identifier*/"MultNo",/*num*/8, Type.typeInstanceNo, 0); 
		subNode[7] = new Attr(this, this, /*identifier*/"RootNo",/*num*/9, Type.typeInstanceNo, 0); 
		subNode[8] = new Attr(this, this, /*identifier*/"QVLMID",/*num*/10, Type.typeInt); 
		subNode[9] = new Attr(this, this, /*identifier*/"QDocumentID",/*num*/11, Type.typeInt); 
		subNode[10] = new Attr(this, this, /*identifier*/"QCaseChildList",/*num*/12, Cache.ColumnTypes.qcaseChildListType); 
		subNode[11] = new Attr(this, this, /*identifier*/"QIsCaseParent",/*num*/13, Type.typeBool, 0); 
		subNode[12] = new Attr(this, this, /*identifier*/"QCaseParentInstance",/*num*/14, Type.typeInstanceNo); 
		subNode[13] = new Attr(this, this, /*identifier*/"QCaseParent",/*num*/15, Type.typeString); 
		subNode[14] = new Attr(this, this, /*identifier*/"QCaseChildren",/*num*/16, Cache.ColumnTypes.qcaseChildListType); 
		subNode[15] = new Attr(this, this, /*identifier*/"QVLMName",/*num*/17, Type.typeString); 
		subNode[16] = new Attr(this, this, /*identifier*/"QDocumentName",/*num*/18, Type.typeString); 
		subNode[17] = new Attr(this, this, /*identifier*/"QIsCaseChild",/*num*/19, Type.typeBool, 0); 
		subNode[18] = new Attr(this, this, /*identifier*/"QIsQueryDocument",/*num*/20, Type.typeBool, 0); 
		subNode[19] = new Attr(this, this, /*identifier*/"QueryOverViewID",/*num*/21, Type.typeInt); 
		subNode[20] = new Attr(this, this, /*identifier*/"TransferOnWarnings",/*num*/22, Cache.ColumnTypes.intPairListType); 
		subNode[21] = new Attr(this, this, /*identifier*/"OriginalMajorVersion",/*num*/23, Type.typeString); 
		subNode[22] = new Attr(this, this, /*identifier*/"OriginalMinorVersion",/*num*/24, Type.typeAmount, 4); 
		subNode[23] = new Attr(this, this, /*identifier*/"ChildList",/*num*/25, Cache.ColumnTypes.RecordType); 
		subNode[24] = new Attr(this, this, /*identifier*/"GfoSettings",/*num*/26, Type.typeInt); 
		subNode[25] = new Attr(this, this, /*identifier*/"EnclosureSerie",/*num*/27, Type.typeInt, 131072); 
		subNode[26] = new Attr(this, this, /*identifier*/"Enclosure",/*num*/28, Type.typeEnclNo); 
		subNode[27] = new Attr(this, this, /*identifier*/"TabCaption",/*num*/29, Cache.ColumnTypes.RecordType); 
		subNode[28] = new Page__B4315__sid1(this, this, /*identifier*/"sid1",/*num*/30); 

		// These indices must stay in step with the subNode order above.
		__FormDep = (Attr)subNode[4]; 
		__FormDepNotUnusedConstants = (Attr)subNode[5]; 
		_MultNo = (Attr)subNode[6]; 
		_RootNo = (Attr)subNode[7]; 
		_ChildList = (Attr)subNode[23]; 
		_Enclosure = (Attr)subNode[26]; 
	}

}
