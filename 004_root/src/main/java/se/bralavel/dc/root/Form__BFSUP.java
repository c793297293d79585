/*
 * Builds the BFSUP form section and wires default expressions, observer lists and restrictions
 * onto its header attributes. The four-argument constructor allocates 257 attribute and node slots
 * and 33 subnodes: four header sections, 25 attributes numbered 6 to 30, and four pages numbered
 * 31, 136, 175 and 222. buildRef runs afterwards; it reads the root form's shared attr and node
 * arrays and builds every subnode before it assigns expressions. The other constructors delegate
 * to the four-argument one, except the int overload, which only prints a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Form__BFSUP extends Form
{
	/**
	 * The order is fixed: it initialises the subnode hash, runs the inherited buildRef only while
	 * buildRef_hasBeenCalled is false, runs the shared-expression hook, recurses into every
	 * subnode, and only then assigns expressions.
	 */
	public final void buildRef()
	{
		// Indices below refer to formRoot's tables rather than this section's own arrays, so they
		// must match the numbers given to attributes and pages in the constructor.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i0 = 0; i0 < subNode.length; ++i0)
			subNode[i0].buildRef();
		attr[6].setExpr(0);
		// The observer list for attr[6] runs downward from 256 to 7 and skips some numbers;
		// attr[7] gets a shorter list of the same kind below.
		attr[6].setObserver(new AttrRef[]{attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[233],attr[232],attr[231],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[186],attr[185],attr[184],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[147],attr[146],attr[145],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[85],attr[84],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[47],attr[45],attr[42],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[229],attr[227],attr[226],attr[225],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[182],attr[180],attr[179],attr[178],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[143],attr[141],attr[140],attr[139],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[85],attr[84],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[47],attr[45],attr[42],attr[39],attr[38],attr[36],attr[35],attr[34],attr[30],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The default is the unary minus of ValueInt.valueInt1, an expression rather than a
		// literal; attributes 12, 15 and 22 use the same default.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprList());
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList());
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList());
		attr[24].setExpr(Cache.Constants2.year2016);
		// While attr[24] is not locked, the restriction's actions assign 1 to both attr[24] and
		// attr[25], each with the flag true.
		attr[24].setRestriction(new Restriction(
			new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[24]))
			),
			new Expr[]{
				new ActionAssign(attr[24],ValueInt.New(1),true),
				new ActionAssign(attr[25],ValueInt.New(1),true)}));
		attr[25].setExpr(4);
		attr[26].setExpr(new ExprList());
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[28].setObserver(new AttrRef[] {attr[236],attr[189],attr[150]});
		attr[29].setExpr(0);
		// When anything is present in attr[45], its value is copied into attr[145], attr[184] and
		// attr[231], and attr[28] is set to Cache.ColumnTypes.year2014 plus ValueInt.valueInt1;
		// those assignments pass the flag false. attr[28] notifies attr[236], attr[189] and
		// attr[150].
		attr[29].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[45])
			),
			new Expr[]{
				new ActionAssign(attr[145],new VariableAttr(attr[45]),false),
				new ActionAssign(attr[184],new VariableAttr(attr[45]),false),
				new ActionAssign(attr[231],new VariableAttr(attr[45]),false),
				new ActionAssign(attr[28],
					new ExprAddInt(
						Cache.ColumnTypes.year2014,
						ValueInt.valueInt1),false)}));
		// A four-element list: one form-code constant followed by Cache.ColumnTypes.modalTag three
		// times.
		attr[30].setExpr(new ExprList(
			Cache.FixedAssetConstants.formCodeSkda16,
			Cache.ColumnTypes.modalTag,
			Cache.ColumnTypes.modalTag,
			Cache.ColumnTypes.modalTag));
	}

	/**
	 * Empty hook; buildRef calls it after the inherited buildRef and before the subnodes are
	 * built.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Delegates with no parent, no enclosure, no names and node id 1.
	 */
	public Form__BFSUP()
	{
		this(null,null,(String[])null,1);
	}

	/**
	 * Sets up none of the node, attr or subNode arrays that the four-argument constructor fills
	 * in.
	 */
	public Form__BFSUP(int dummy)
	{
		System.out.println("Loading Form__BFSUP");
	}

	/**
	 * The delegated constructor sets name to a three-element array, and this one-element array
	 * then replaces it.
	 */
	public Form__BFSUP(Form _parent, Section enclosure, String name, int nodeId)
	{
		this(_parent,enclosure,(String[])null,nodeId);
		this.name = new String[]{name};
	}

	/**
	 * The name argument reaches the superclass, but this.name is overwritten further down, so the
	 * stored name is always the fixed BFSUP array.
	 */
	public Form__BFSUP(Form _parent, Section enclosure, String[] name, int nodeId)
	{
		super(_parent,enclosure,name,nodeId);
		// 257 slots cover indices 0 to 256, the highest number referenced in buildRef.
		this.node = new Section[257];
		this.attr = new Attr[257];
		// The section registers itself in its own node table under the id it was given.
		this.node[nodeId] = this;
		this.initHeaderAttr();
		this.name = new String[]{"BFSUP","",""};
		// Bounds on the instance count: at least 0, at most Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 33 entries: positions 0 to 3 hold the inherited header sections, 4 to 28 hold 25
		// attributes, and 29 to 32 hold the four pages.
		this.subNode = new Section[33];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute gets this form as both parent and enclosure, a name, its number, a type
		// and, for some, a sixth integer argument.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
		subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);
		subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
		subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
		subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
		subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);
		subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
		subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
		subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
		subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
		subNode[21] = new Attr(this,this,"TransferOnWarnings",23,Cache.ColumnTypes.intPairListType);
		subNode[22] = new Attr(this,this,"OriginalMajorVersion",24,Type.typeString);
		subNode[23] = new Attr(this,this,"OriginalMinorVersion",25,Type.typeAmount,4);
		subNode[24] = new Attr(this,this,"ChildList",26,Cache.ColumnTypes.RecordType);
		subNode[25] = new Attr(this,this,"GfoSettings",27,Type.typeInt);
		subNode[26] = new Attr(this,this,"StartYear",28,Type.typeAmount);
		subNode[27] = new Attr(this,this,"Dummy",29,Type.typeBool,0);
		subNode[28] = new Attr(this,this,"TabCaption",30,Cache.ColumnTypes.RecordType);
		// Each page receives the first free number after the block the previous page uses, so the
		// pages start at 31, 136, 175 and 222.
		subNode[29] = new Page__BFSUP__sid1(this,this,"sid1",31);
		subNode[30] = new Page__BFSUP__sid2(this,this,"sid2",136);
		subNode[31] = new Page__BFSUP__sid3(this,this,"sid3",175);
		subNode[32] = new Page__BFSUP__sid4(this,this,"sid4",222);
		// These typed fields are cast from fixed subNode positions, so reordering the array above
		// would point them at the wrong attributes.
		this.__FormDep = (Attr)subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)subNode[5];
		this._Enclosure = (Attr)subNode[6];
		this._MultNo = (Attr)subNode[7];
		this._RootNo = (Attr)subNode[8];
		this._ChildList = (Attr)subNode[24];
	}
}
