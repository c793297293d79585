/*
 * Sets up the BUSK form as a tree of sections backed by one attribute table. The four-argument
 * constructor allocates node and attr tables of 287 slots and registers the form at its node id.
 * It then creates the base's four control sections, the header attributes and two pages as
 * sub-nodes. buildRef must run after construction, because it walks subNode. It first builds the
 * base and every sub-node, then gives the form-level slots 6 to 28 their start expressions,
 * observer lists and one restriction, reaching them through the tables held by formRoot.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BUSK extends Form {

	@Override
	public final void buildRef() {
		// Both tables come from formRoot, so every index below uses the root's shared numbering;
		// when this form is the root, its constructor sized them to 287, making attr[286] the
		// highest slot the observer lists can name.
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false, so a second call skips
		// it but still rebuilds the sub-nodes and reapplies every assignment below.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Each sub-node, including both pages, builds its own references before this form
		// configures slots 6 to 28.
		for(int i=0 ; i<subNode.length  ; ++i){
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// The observers of attr[6] are listed in descending slot order from 286 down to 7; the
		// list for attr[7] is a subset of it that leaves out, for example, attr[243], attr[239]
		// and attr[8].
		attr[6].setObserver(new AttrRef[] {attr[286],attr[284],attr[282],attr[281],attr[279],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[265],attr[263],attr[261],attr[259],attr[257],attr[256],attr[254],attr[253],attr[251],attr[250],attr[248],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[236],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[191],attr[189],attr[188],attr[186],attr[184],attr[182],attr[181],attr[179],attr[177],attr[175],attr[173],attr[172],attr[170],attr[168],attr[167],attr[165],attr[164],attr[162],attr[160],attr[159],attr[157],attr[156],attr[154],attr[153],attr[151],attr[149],attr[147],attr[146],attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[133],attr[132],attr[130],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[119],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[91],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[54],attr[52],attr[50],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[286],attr[284],attr[282],attr[281],attr[279],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[265],attr[263],attr[261],attr[259],attr[257],attr[256],attr[254],attr[253],attr[251],attr[250],attr[248],attr[246],attr[245],attr[244],attr[242],attr[241],attr[240],attr[236],attr[235],attr[233],attr[231],attr[227],attr[225],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[191],attr[188],attr[186],attr[184],attr[182],attr[181],attr[179],attr[177],attr[175],attr[173],attr[172],attr[170],attr[168],attr[167],attr[165],attr[164],attr[162],attr[160],attr[159],attr[157],attr[156],attr[154],attr[153],attr[151],attr[149],attr[147],attr[146],attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[133],attr[132],attr[130],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[119],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[100],attr[98],attr[96],attr[94],attr[92],attr[91],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[54],attr[52],attr[50],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[36],attr[34],attr[33],attr[32],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// attr[9] is observed through AttrRefWithSelection entries, each built from four int
		// arguments, instead of through direct attr[] references.
		attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(0,2747,2,1),
							    new AttrRefWithSelection(0,2615,2,1),
								new AttrRefWithSelection(30,450,2,1)});
		attr[10].setExpr(0);
		// The start value is unary minus applied to ValueInt.valueInt1, the same expression used
		// for slots 12, 15 and 22.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty ExprList is the start value for slots 13, 17 and 23, which the constructor
		// types as list or record types.
		attr[13].setExpr(new ExprList(new Expr[] { }));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[] { }));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[] { }));
		// attr[24] starts from the shared constant Cache.Constants2.year2016 rather than from a
		// literal.
		attr[24].setExpr(Cache.Constants2.year2016);
		// The restriction pairs the condition "attr[24] is not locked", built as ExprNot over
		// ExprIsLocked, with two ActionAssign steps that set attr[24] and attr[25] to ValueInt 1,
		// each passing true as its third argument.
		attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),new Expr[] {
			new ActionAssign(attr[24],ValueInt.New(1),true),
			new ActionAssign(attr[25],ValueInt.New(1),true)}));
		attr[25].setExpr(4);
		attr[26].setExpr(new ExprList(new Expr[] { }));
		attr[27].setExpr(ValueNothing.valueNothing);
		// The start value is a two-element list that holds Cache.ColumnTypes.modalTag twice.
		attr[28].setExpr(new ExprList(new Expr[] {
			Cache.ColumnTypes.modalTag,
			Cache.ColumnTypes.modalTag
		}));
	}

	void initSharedExpr() {
		;
	}

	public Form__BUSK() {
		// Delegates with a null parent form and section, a null name and node id 1; the name then
		// ends up as {"BUSK", "", ""}, as set by the four-argument constructor.
		this(null, null, (String[])null, 1);
	}

	public Form__BUSK(int x01) {
		// Only prints a line and relies on the implicit no-argument Form constructor; it creates
		// no tables, header attributes or sub-nodes.
		System.out.println("Loading Form__BUSK");
	}


	public Form__BUSK(Form parentForm, Section parentSection, String name, int nodeId)
	{
		this(parentForm, parentSection, (String[]) null, nodeId);
		// Runs after delegation, so it replaces the three-element default name with a one-element
		// array; passing "X" leaves the name as {"X"}.
		this.name = new String[]{name};
	}

	public Form__BUSK(Form parentForm, Section parentSection, String[] name, int nodeId)
	{
		super(parentForm, parentSection, name, nodeId);
		// Both tables get 287 slots, indices 0 to 286, matching the highest slot that buildRef
		// references.
		node = new Section[287];
		attr = new Attr[287];
		// The form stores itself in its own node table at nodeId, so that index must lie below
		// 287.
		node[nodeId] = this;
		initHeaderAttr();

		this.name = new String[] {
			"BUSK",
			"",
			""
		};

		// Together these two bounds allow any instance count from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 hold the base's requires, excludes, minInstances and maxInstances, slots 4
		// to 26 the header attributes, and slots 27 and 28 the pages.
		subNode = new Section[29];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument equals the attr[] slot that buildRef configures for the same name:
		// "_FormDep" is 6 and attr[6], and "OriginalMinorVersion" is 25 with a trailing 4,
		// matching attr[25].setExpr(4).
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
		subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
		subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
		subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
		subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
		// The two pages get node ids 29 and 237, both above the header slots 6 to 28.
		subNode[27] = new Page__BUSK__sid1( this, this, "sid1", 29);
		subNode[28] = new Page__BUSK__sid2( this, this, "sid2", 237);
		// These typed base fields point to the same Attr objects held in subNode, so if the array
		// order changes, these indices must change with it.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[24];
	}
}
