/*
 * Builds form B2157 on the same pattern as B2150, but with larger tables and two pages. The
 * constructor sizes the node and attr tables to 249, adds the header nodes, and creates attributes
 * numbered 6 to 29, a page numbered 30 and a second page numbered 154; it also caches some
 * attributes in fields. buildRef reads the tables through formRoot, builds every subnode, and then
 * sets the header attributes' start expressions, observers and one restriction. Here ChildList is
 * attribute 8, so MultNo through OriginalMinorVersion sit one index higher than in B2150.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Form__B2157 extends Form {
	/**
	 * Same sequence as in B2150: the subnode hash, the inherited buildRef only while
	 * buildRef_hasBeenCalled is false, the shared expressions, then every subnode. Only then come
	 * the expressions below, which reach attr entries as high as 248.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();

		// The loop body is just this call; the lines below run once, after all subnodes are built.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
			attr[6].setExpr(0);
			// Observers of attr[6] in descending order: mostly even indexes from 248 down to 40
			// with some odd ones mixed in, then attr[37] down to attr[7] without attr[30].
			attr[6].setObserver(
				new AttrRef[] {

				attr[248],
				attr[246],
				attr[244],
				attr[242],
				attr[240],
				attr[238],
				attr[236],
				attr[234],
				attr[232],
				attr[230],
				attr[228],
				attr[226],
				attr[224],
				attr[222],
				attr[220],
				attr[218],
				attr[216],
				attr[214],
				attr[212],
				attr[210],
				attr[208],
				attr[206],
				attr[204],
				attr[202],
				attr[200],
				attr[198],
				attr[196],
				attr[194],
				attr[192],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[178],
				attr[176],
				attr[174],
				attr[172],
				attr[170],
				attr[168],
				attr[166],
				attr[164],
				attr[161],
				attr[160],
				attr[159],
				attr[158],
				attr[157],
				attr[156],
				attr[155],
				attr[153],
				attr[152],
				attr[151],
				attr[149],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[141],
				attr[140],
				attr[138],
				attr[136],
				attr[134],
				attr[132],
				attr[130],
				attr[128],
				attr[126],
				attr[124],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[114],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[94],
				attr[92],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[80],
				attr[78],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[68],
				attr[66],
				attr[64],
				attr[62],
				attr[61],
				attr[59],
				attr[57],
				attr[55],
				attr[52],
				attr[50],
				attr[47],
				attr[45],
				attr[42],
				attr[40],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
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
			attr[7].setExpr(0);
			// attr[7] observes a subset in the same order. It keeps ChildList at attr[8] but drops
			// itself, MultNo and RootNo at attr[9] and attr[10], and others such as attr[14],
			// attr[20], attr[21], attr[25] and attr[160].
			attr[7].setObserver(
				new AttrRef[] {

				attr[248],
				attr[246],
				attr[244],
				attr[242],
				attr[240],
				attr[238],
				attr[236],
				attr[234],
				attr[232],
				attr[230],
				attr[228],
				attr[226],
				attr[224],
				attr[222],
				attr[220],
				attr[218],
				attr[216],
				attr[214],
				attr[212],
				attr[210],
				attr[208],
				attr[206],
				attr[204],
				attr[202],
				attr[200],
				attr[198],
				attr[196],
				attr[194],
				attr[192],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[178],
				attr[176],
				attr[174],
				attr[172],
				attr[170],
				attr[168],
				attr[166],
				attr[164],
				attr[161],
				attr[159],
				attr[158],
				attr[157],
				attr[153],
				attr[151],
				attr[149],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[136],
				attr[134],
				attr[132],
				attr[130],
				attr[128],
				attr[126],
				attr[124],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[114],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[94],
				attr[92],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[80],
				attr[78],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[68],
				attr[66],
				attr[64],
				attr[62],
				attr[61],
				attr[59],
				attr[57],
				attr[55],
				attr[52],
				attr[50],
				attr[45],
				attr[40],
				attr[37],
				attr[35],
				attr[34],
				attr[33],
				attr[29],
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
				attr[11],
				attr[8]

				});
			// ChildList starts as ValueNothing.valueNothing, the same start value that GfoSettings
			// gets at attr[26].
			attr[8].setExpr(ValueNothing.valueNothing);

			attr[9].setExpr(0);

			attr[10].setExpr(0);

			// attr[11], attr[12], attr[15] and attr[22] start as the integer negation of
			// ValueInt.valueInt1; the list-typed attr[13], attr[17] and attr[23] start as empty
			// lists.
			attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[13].setExpr(new ExprList(new Expr[] {}));
			attr[14].setExpr(0);

			attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[16].setExpr(ValueString.valueString0);
			attr[17].setExpr(new ExprList(new Expr[] {}));
			attr[18].setExpr(ValueString.valueString0);
			attr[19].setExpr(ValueString.valueString0);
			attr[20].setExpr(0);
			attr[21].setExpr(0);

			attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[23].setExpr(new ExprList(new Expr[] {}));
			attr[24].setExpr(Cache.Constants2.year2016);
			// The restriction pairs the condition that attr[24] is not locked with two
			// ActionAssign steps. These write ValueInt.New(1) into attr[24] and attr[25], which
			// are OriginalMajorVersion and OriginalMinorVersion, each with the flag true.
			attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),new Expr[] {new ActionAssign(attr[24],ValueInt.New(1),true),new ActionAssign(attr[25],ValueInt.New(1),true)}));
			// OriginalMinorVersion was declared with Type.typeAmount and 4; its start value is the
			// int 4.
			attr[25].setExpr(4);
			attr[26].setExpr(ValueNothing.valueNothing);

			attr[27].setExpr(0);
			// attr[28] is attr[146] plus attr[27], so registering it as the observer of attr[27]
			// ties it to a value it reads. With attr[146] at 3 and attr[27] moved from 0 to 2,
			// attr[28] becomes 5.
			attr[27].setObserver(attr[28]);
			attr[28].setExpr(new ExprAddInt(new VariableAttr(attr[146]),new VariableAttr(attr[27])));
			// TabCaption starts as a two-element list of the formCode2253 codes, not the four-code
			// row used in requires.
			attr[29].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.formCode2253_1,Cache.ColumnTypes.formCode2253_2}));

	}


	void initSharedExpr(){

	}


	public Form__B2157(){
		this(null,null,(String[])null,1);
	}

	/**
	 * Only calls the no-arg Form constructor and prints a load line; no node or attr table and no
	 * subnodes are created here.
	 */
	public Form__B2157(int dummy){
		super();
		System.out.println("Loading Form__B2157");
	}

	/**
	 * The delegate sets name to {"B2157","",""}; this constructor then overwrites it with a
	 * one-element array holding argName.
	 */
	public Form__B2157(Form argForm, Section argParent, String	argName, int argNo){
		this(argForm,argParent,(String[])null,argNo);
		this.name = new String[] {argName};
	}

	public Form__B2157(Form argForm, Section argParent, String[] argName, int argNo){
		super(argForm,argParent,argName,argNo);
		// 249 entries cover indexes 0 to 248, the highest attr index buildRef uses; the form
		// registers itself at argNo.
		node = new Section[249];
		attr = new Attr[249];
		node[argNo] = this;
		initHeaderAttr();

		name = new String[] {"B2157","",""};
		// requires gets one row of four codes; instances may range from zero to Integer.MAX_VALUE.
		requires.setExpr(ValueList.New(new Value[][] {new Value[] {Cache.ColumnTypes.code1,Cache.ColumnTypes.code2,Cache.ColumnTypes.codeB3,Cache.ColumnTypes.codeB4,}}));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Thirty entries: the four header sections, attributes 6 to 29, then page sid1 at 30 and
		// page sid2 at 154, built by buildRef in this order.
		subNode = new Section[30];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"ChildList",8,Cache.ColumnTypes.RecordType);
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
		subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
		subNode[25] = new Attr(this,this,"EnclosureSerie",27,Type.typeInt,0);
		subNode[26] = new Attr(this,this,"Enclosure",28,Type.typeEnclNo);
		subNode[27] = new Attr(this,this,"TabCaption",29,Cache.ColumnTypes.RecordType);
		subNode[28] = new Page__B2157__sid1(this,this,"sid1",30);
		subNode[29] = new Page__B2157__sid2(this,this,"sid2",154);



		// These casts follow the subNode positions above, with ChildList at position 6 here, so
		// moving any entry means changing these indexes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];

		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[26];

	}


}
