/*
 * Defines form BNOTE726 with the same 38-entry subNode layout, attribute names, types and trailing
 * integers as Form__BNOTE725. It differs in using 81-slot node and attr arrays and buildRef
 * targets renumbered to fit them. The constructor builds the sections and registers the form at
 * its initId. buildRef, run afterwards, builds each subnode and then wires expressions, observers
 * and restrictions by fixed index into the form root's attr array, with indices reaching 80. It
 * also registers two observers that BNOTE725 does not: attr[67] on attr[34], and attr[74] on
 * attr[36].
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

public class Form__BNOTE726 extends Form {

	/**
	 * The order of steps is the same as in Form__BNOTE725: subnode hash, then the superclass pass,
	 * then each subnode's buildRef, then the index-based wiring below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the superclass pass depends on buildRef_hasBeenCalled; everything after it repeats
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[6].setExpr(0);

		// attr[6]'s observers run from attr[80] down to attr[7]. attr[7] is the last entry and has
		// a shorter list of its own.
		attr[6].setObserver(new AttrRef[] { attr[80],
				attr[79],
				attr[77],
				attr[76],
				attr[74],
				attr[72],
				attr[71],
				attr[70],
				attr[68],
				attr[67],
				attr[65],
				attr[63],
				attr[61],
				attr[60],
				attr[58],
				attr[57],
				attr[55],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[48],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29], //isIncomeStatement
				attr[28], //otherInstance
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
				attr[7], // _FormDepNotUnusedConstants
		});
		attr[7].setExpr(0); //_FormDepNotUnusedConstants

		// This is a subset of attr[6]'s list. For example, attr[52], attr[51], attr[50], attr[45]
		// and attr[41] observe attr[6] but not attr[7].
		attr[7].setObserver(new AttrRef[] { attr[80],
				attr[79],
				attr[77],
				attr[76],
				attr[74],
				attr[72],
				attr[71],
				attr[70],
				attr[68],
				attr[67],
				attr[65],
				attr[63],
				attr[61],
				attr[60],
				attr[58],
				attr[57],
				attr[55],
				attr[53],
				attr[48],
				attr[44],
				attr[43],
				attr[42],
				attr[38],
				attr[36],
				attr[34],
				attr[29], //isIncomeStatement
				attr[28], //otherInstance
				attr[23],
				attr[21],
				attr[18],
				attr[17],
				attr[14],
				attr[13]
		});



		// The integer constants repeat the trailing integers given in the constructor, for example
		// 0 for ids 8 to 12.
		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		attr[11].setExpr(0);

		attr[12].setExpr(0);

		attr[13].setExpr(new ExprList(new Expr[] { }));

		attr[14].setExpr(ValueNothing.valueNothing);

		attr[15].setExpr(1);

		attr[16].setExpr(1);

		attr[17].setExpr(ValueNothing.valueNothing);

		// Same condition, IsEvalOn(1), as in the other form. Here, though, the list length goes to
		// attr[50] and the caption column to attr[55], both within the 81-slot range.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[50],
				new ExprLength(new VariableAttr(attr[17]))
				, false),new ActionAssignColumn(attr[55],
				new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry)
				, false)}));

		// attr[29] observes attr[17], which is the input of attr[29]'s expression further down.
		attr[17].setObserver(attr[29]); //isIncomeStatement

		attr[18].setExpr(ValueNothing.valueNothing);

		attr[19].setExpr(0);

		attr[20].setExpr(0);

		attr[21].setExpr(ValueNothing.valueNothing);

		// attr[65] is the single observer of attr[21] in this form.
		attr[21].setObserver(attr[65]);

		attr[22].setExpr(0);

		// attr[67] plays the part attr[230] has in Form__BNOTE725: attr[23] reads it, and the
		// restriction below writes back into it.
		attr[23].setExpr(new VariableAttr(attr[67]));

		// When IsEvalOn(1) holds and attr[23] is locked, attr[23]'s value is copied into attr[67]
		// first and attr[23] is then set to 0. With this order, attr[67] keeps the prior value
		// instead of 0.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[23]))
		), new Expr[] { new ActionAssign(attr[67],
				new VariableAttr(attr[23])
				, false),new ActionAssign(attr[23], ValueInt.New(0)
						, true)}));

		attr[24].setExpr(0);

		attr[25].setExpr(0);

		attr[26].setExpr(0);

		attr[27].setExpr(0);

		// attr[28] is the integer negation of ValueInt.valueInt1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //otherInstance

		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry)); //isIncomeStatement

		attr[30].setExpr(1);

		attr[31].setExpr(0);

		attr[32].setExpr(0);

		attr[33].setExpr(0);

		// attr[34] reads through an indexed reference and gets attr[67] as observer. attr[67] is
		// therefore linked both to attr[34] and to attr[23]'s restriction.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));

		attr[34].setObserver(attr[67]);

		attr[35].setExpr(0);

		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));

		// attr[74] is registered as observer of attr[36], which also reads through an indexed
		// reference.
		attr[36].setObserver(attr[74]);

		attr[37].setExpr(0);

		// attr[38] is a one-element list holding the sid1 key, the name of the page built as
		// subNode[37].
		attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));

	}


	/**
	 * Empty here, so the call in buildRef contributes nothing.
	 */
	void
		initSharedExpr() {
	}
	public
		Form__BNOTE726()
	{
		// initId 1 puts this form at node[1].
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a loading line; node, attr, subNode and name are left unset by this class.
	 */
	public
		Form__BNOTE726(int i)
	{
		System.out.println("Loading Form__BNOTE726");
	}
	public
		Form__BNOTE726(Form parent, Section publicRoot, String superName, int initId)
	{
		// The single-element name built from superName replaces the three-element name set by the
		// delegated constructor.
		this(parent, publicRoot, (String[])null, initId);
		name = new String[] { superName };
	}
	public
		Form__BNOTE726(Form parent, Section publicRoot, String superName[],
				int initId)
	{
		super(parent, publicRoot, superName, initId);
		// 81 slots cover indices 0 to 80, and attr[80] is the highest index buildRef reads. A
		// smaller array would throw there.
		node = new Section[81];
		attr = new Attr[81];
		// initId must lie in 0 to 80 here, a narrower range than the 0 to 279 of Form__BNOTE725.
		node[initId] = this;
		initHeaderAttr();


		name = new String[] { "BNOTE726", "", "" };

		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// subNode slot k, for k from 4 to 36, holds the attribute with id k plus 2. Slot 37 is the
		// page with id 39.
		subNode = new Section[38];

		subNode[0] = requires;

		subNode[1] = excludes;

		subNode[2] = minInstances;

		subNode[3] = maxInstances;

		subNode[4] = new Attr(this, this, "_FormDep"//6
				, 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants"//7
				, 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure"//8
				, 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo"//9
				, 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo"//10
				, 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering"//11
				, 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState"//12
				, 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList"//13
				, 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this, this, "GfoSettings"//14
				, 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear"//15
				, 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod"//16
				, 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows"//17
				, 17, Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr(this, this, "DGDInstanceId"//18
				, 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this, this, "NoteUsed"//19
				, 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet"//20
				, 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber"//21
				, 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished"//22
				, 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption"//23
				, 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated"//24
				, 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD"//25
				, 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent"//26
				, 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate"//27
				, 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance"//28
				, 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement"//29
				, 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD"//30
				, 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated"//31
				, 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber"//32
				, 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast"//33
				, 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "EnglishLanguage"//34
				, 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind"//35
				, 35, Type.typeInt, 0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear"//36
				, 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked"//37
				, 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "TabCaption"//38
				, 38, Cache.PageFieldKeys.listType110);
		subNode[37] = new Page__BNOTE726__sid1(this, this, "sid1"//39
				, 39);

		// These fields alias subNode[4] to [8] and subNode[11], so they depend on the slot order
		// above staying unchanged.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}

}
