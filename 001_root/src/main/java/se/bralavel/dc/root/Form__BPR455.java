/*
 * Builds the BPR455 form as a tree of attributes under one page, using the same structure as
 * Form__BPR450 but with its own id range and wiring. The constructor sizes the id-indexed node and
 * attr arrays to 240, registers the form under its node id, allows zero to unbounded instances,
 * and fills subNode with the four header nodes, the attributes with ids 6 to 38 and the page sid1
 * at id 39. buildRef must run after construction. It builds the base form and every sub node, then
 * assigns expressions, observers and restrictions on formRoot.attr by id.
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

public class Form__BPR455 extends Form {
/**
 * Builds every sub node before wiring, because the attributes with ids above 39 are not created in
 * this class and must already be in formRoot.attr when the observer lists and restrictions refer
 * to them. A missing entry would make the setExpr or setObserver calls below fail.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs on every call, even when the base references are already built and super.buildRef is
	// skipped.
	initSubNodeHash();

	// Only build the base references once.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Adds nothing here, because initSharedExpr has an empty body in this form.
	initSharedExpr();
	// Walks all 38 sub nodes, the page sid1 included, so its attributes are registered before they
	// are referenced below.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// _FormDep and its observers
	attr[6].setExpr(0);
	// The observer list covers the ids from 239 down to 7 that this form wires, in descending
	// order and with gaps. A change to the "_FormDep" attribute at id 6 therefore reaches each of
	// them.
	attr[6].setObserver(new AttrRef[] {
		attr[239],
		attr[237],
		attr[235],
		attr[234],
		attr[233],
		attr[231],
		attr[230],
		attr[228],
		attr[227],
		attr[225],
		attr[223],
		attr[221],
		attr[219],
		attr[217],
		attr[216],
		attr[214],
		attr[213],
		attr[211],
		attr[209],
		attr[207],
		attr[205],
		attr[204],
		attr[202],
		attr[201],
		attr[199],
		attr[198],
		attr[196],
		attr[195],
		attr[193],
		attr[191],
		attr[189],
		attr[187],
		attr[185],
		attr[183],
		attr[181],
		attr[179],
		attr[178],
		attr[176],
		attr[175],
		attr[173],
		attr[171],
		attr[169],
		attr[167],
		attr[165],
		attr[163],
		attr[162],
		attr[160],
		attr[158],
		attr[156],
		attr[155],
		attr[153],
		attr[151],
		attr[149],
		attr[147],
		attr[145],
		attr[144],
		attr[142],
		attr[141],
		attr[139],
		attr[138],
		attr[136],
		attr[135],
		attr[133],
		attr[132],
		attr[130],
		attr[129],
		attr[127],
		attr[125],
		attr[123],
		attr[122],
		attr[120],
		attr[119],
		attr[117],
		attr[115],
		attr[114],
		attr[112],
		attr[111],
		attr[109],
		attr[108],
		attr[106],
		attr[105],
		attr[103],
		attr[102],
		attr[101],
		attr[100],
		attr[98],
		attr[96],
		attr[95],
		attr[93],
		attr[92],
		attr[90],
		attr[89],
		attr[87],
		attr[86],
		attr[84],
		attr[83],
		attr[82],
		attr[81],
		attr[79],
		attr[77],
		attr[75],
		attr[74],
		attr[72],
		attr[71],
		attr[69],
		attr[68],
		attr[66],
		attr[65],
		attr[63],
		attr[62],
		attr[61],
		attr[60],
		attr[58],
		attr[56],
		attr[54],
		attr[53],
		attr[52],
		attr[51],
		attr[48],
		attr[47],
		attr[46],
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
		attr[29],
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

	// _FormDepNotUnusedConstants and its observers
	attr[7].setExpr(0);
	// Names only part of the ids observed by attr[6]; attr[100] to attr[102] and attr[81] to
	// attr[83], for example, are left out.
	attr[7].setObserver(new AttrRef[] {
		attr[239],
		attr[237],
		attr[235],
		attr[234],
		attr[233],
		attr[231],
		attr[230],
		attr[228],
		attr[227],
		attr[225],
		attr[223],
		attr[221],
		attr[219],
		attr[217],
		attr[216],
		attr[214],
		attr[213],
		attr[211],
		attr[209],
		attr[207],
		attr[205],
		attr[204],
		attr[202],
		attr[201],
		attr[199],
		attr[198],
		attr[196],
		attr[195],
		attr[193],
		attr[191],
		attr[189],
		attr[187],
		attr[185],
		attr[183],
		attr[181],
		attr[179],
		attr[178],
		attr[176],
		attr[175],
		attr[173],
		attr[171],
		attr[169],
		attr[167],
		attr[165],
		attr[163],
		attr[162],
		attr[160],
		attr[158],
		attr[156],
		attr[155],
		attr[153],
		attr[151],
		attr[149],
		attr[147],
		attr[145],
		attr[144],
		attr[142],
		attr[141],
		attr[139],
		attr[138],
		attr[136],
		attr[135],
		attr[133],
		attr[132],
		attr[130],
		attr[129],
		attr[127],
		attr[125],
		attr[123],
		attr[122],
		attr[120],
		attr[119],
		attr[117],
		attr[115],
		attr[114],
		attr[112],
		attr[111],
		attr[109],
		attr[108],
		attr[106],
		attr[105],
		attr[103],
		attr[98],
		attr[96],
		attr[95],
		attr[93],
		attr[92],
		attr[90],
		attr[89],
		attr[87],
		attr[86],
		attr[84],
		attr[79],
		attr[77],
		attr[75],
		attr[74],
		attr[72],
		attr[71],
		attr[69],
		attr[68],
		attr[66],
		attr[65],
		attr[63],
		attr[58],
		attr[56],
		attr[54],
		attr[48],
		attr[47],
		attr[46],
		attr[44],
		attr[43],
		attr[42],
		attr[38],
		attr[36],
		attr[34],
		attr[31],
		attr[29],
		attr[28],
		attr[23],
		attr[21],
		attr[18],
		attr[17],
		attr[14],
		attr[13]
	});

	// Ids 8 to 12 start from the constant 0.
	attr[8].setExpr(0);

	attr[9].setExpr(0);

	attr[10].setExpr(0);

	attr[11].setExpr(0);

	attr[12].setExpr(0);

	// Starts as an empty list.
	attr[13].setExpr(new ExprList(
		new Expr[] 
		{
		}));

	// Starts with no value, as attr[18] and attr[21] do below.
	attr[14].setExpr(ValueNothing.valueNothing);

	attr[15].setExpr(1);

	attr[16].setExpr(1);

	attr[17].setExpr(ValueNothing.valueNothing);
	// When IsEvalOn(1) holds, the length of attr[17] is stored in attr[51], and the row captions
	// for attr[17] fill the column attr[56]. A list of five rows, for example, gives attr[51] the
	// value 5. In Form__BPR450 the targets are attr[91] and attr[96].
	attr[17].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", 
					Type.typeBool, 
					new Expr[] { ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(
					attr[51],
					new ExprLength(
						new VariableAttr(attr[17])),
						false),
					new ActionAssignColumn(
						attr[56],
						new ExprExtFun("GetAccountRowManagerRowCaptions",
							Cache.PageFieldKeys.listType110, 
							new Expr[] {
								new VariableAttr(attr[17])
							},
							Cache.FieldTable.typeRefsRegistry),
						false) 
  				}
			));

	// attr[29] is the only observer, since its expression reads attr[17].
	attr[17].setObserver(attr[29]);

	attr[18].setExpr(ValueNothing.valueNothing);

	attr[19].setExpr(0);

	attr[20].setExpr(0);

	attr[21].setExpr(ValueNothing.valueNothing);
	// attr[21] has a single observer, attr[169].
	attr[21].setObserver(attr[169]);

	attr[22].setExpr(0);

	// Takes the value of attr[227] while unlocked.
	attr[23].setExpr(new VariableAttr(attr[227]));
	// Fires only while IsEvalOn(1) holds and attr[23] is locked. The locked value is first copied
	// into attr[227], and then attr[23] is reset to 0. Running the reset first would copy 0
	// instead of the edited value.
	attr[23].setRestriction(new Restriction(
			new ExprAndBool (
				new ExprExtFun("IsEvalOn", 
					Type.typeBool, 
					new Expr[] { ValueInt.New(1)},
					Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(
					new VariableAttr(attr[23]))),
			new Expr[] {
				new ActionAssign(
					attr[227],
					new VariableAttr(attr[23]),
					false),
				new ActionAssign(
					attr[23],
					ValueInt.New(0),
					true)
			}
		));

	attr[24].setExpr(0);

	attr[25].setExpr(0);

	attr[26].setExpr(0);

	attr[27].setExpr(0);

	// Negates 1, so the starting value is -1.
	attr[28].setExpr(new ExprUminusInt(
		ValueInt.valueInt1));

	// Depends on attr[17] and is refreshed through that attribute's observer link.
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
		Type.typeBool, 
		new Expr[] {
			new VariableAttr(
				attr[17]),
		},
		Cache.FieldTable.typeRefsRegistry));

	attr[30].setExpr(1);

	attr[31].setExpr(0);
	// Unlike Form__BPR450, attr[31] has observers here, namely attr[48], attr[47] and attr[46].
	attr[31].setObserver(
		new AttrRef[] {
			attr[48],
			attr[47],
			attr[46]
	});

	attr[32].setExpr(0);

	attr[33].setExpr(0);

	// Reads through an indexed reference built from fixed arguments, and notifies attr[162],
	// attr[155], attr[122] and attr[227].
	attr[34].setExpr(new VariableAttr(
		new AttrRefWithIndex(
			0, 
			54, 
			7, 
			ValueInt.valueInt1)));
	attr[34].setObserver(
		new AttrRef[] {
			attr[162],
			attr[155],
			attr[122],
			attr[227]
		});

	attr[35].setExpr(0);

	// Unlike Form__BPR450, no observer is set on attr[36] in this form.
	attr[36].setExpr(new VariableAttr(
		new AttrRefWithIndex(
			2, 
			340, 
			7, 
			ValueInt.valueInt1)));

	attr[37].setExpr(0);

	// Holds a one-element list with the key of the page sid1.
	attr[38].setExpr(new ExprList(
		new Expr[] 
		{
			Cache.CodeAndLabelGroup.sid1Key
		}));

}

/**
 * Empty, so no shared expressions are prepared.
 */
void initSharedExpr() {
}


public Form__BPR455() {
	// Creates the form with null root and owner at node id 1.
	this(null, null, (String[])null, 1);
}

public Form__BPR455(int dummy) {
		// Only prints a loading message. Nothing the main constructor sets, such as subNode or the
		// arrays, is created.
		System.out.println("Loading Form__BPR455");
	}
public Form__BPR455(
			Form formRoot,Section owner,String name,int nodeId) {
	// The single name set on the next line replaces the {"BPR455","",""} array that the delegated
	// constructor has just assigned.
	this(formRoot, owner, (String[])null, nodeId);
	this.name = new String[]{ name };
}
public Form__BPR455(
			Form formRoot,Section owner,String[] nameArray,int nodeId) {
	super(formRoot,owner,nameArray,nodeId);
	// Both arrays are indexed by id, holding 0 to 239 so that attr[239], the highest id in
	// buildRef, fits.
	node = new se.bralavel.dc.base.Section[240];
	attr = new Attr[240];

	// nodeId must be below 240 to fit in node.
	node[nodeId] = this;
	initHeaderAttr();
	name = new String[]{"BPR455","",""};
	// Allows anything from zero instances up to Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// Holds the four header nodes, attributes 6 to 38 in slots 4 to 36, and the page in slot 37.
	subNode = new Section[38];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool,0);
	subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,0);
	subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
	subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
	subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool,1);
	subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,1);
	subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
	subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
	subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool,0);
	subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool,0);
	subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
	subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool,0);
	subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
	subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool,0);
	subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool,0);
	subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool,0);
	subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool,0);
	subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
	subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
	subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool,1);
	subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool,0);
	subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool,0);
	subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool,0);
	subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
	subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt,0);
	subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
	subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool,0);
	subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
	subNode[37] = new Page__BPR455__sid1(this, this, "sid1", 39);
		// Keep typed shortcuts into subNode. The slot numbers must match the assignments above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
