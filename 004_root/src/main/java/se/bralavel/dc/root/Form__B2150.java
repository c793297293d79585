/*
 * Builds form B2150 as a tree of sections and attributes. The constructor sizes the node and attr
 * tables, adds the header nodes, creates attributes numbered 6 to 29 and a page numbered 30, and
 * caches some of them in fields. buildRef later reads the tables through formRoot, builds every
 * subnode, and then gives the header attributes their start expressions, observers and one
 * restriction. Each number passed to an Attr constructor is the index buildRef uses for that
 * attribute, so TabCaption is 29 and attr[29] receives its code list.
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

public class Form__B2150 extends Form {
	/**
	 * Order matters here: first the subnode hash, then the inherited buildRef only while
	 * buildRef_hasBeenCalled is false, then the shared expressions, then every subnode. Only after
	 * that come the expressions below, which reach attr entries as high as 116.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();

		// The loop body is only this call; the indented lines below run once, after every subnode
		// has been built.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
			attr[6].setExpr(0);
			// Observers of attr[6], listed from the highest index down: even indexes 116 to 40,
			// then attr[37] through attr[7] without attr[30].
			attr[6].setObserver(
				new AttrRef[] {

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
			// A shorter list in the same descending order; besides itself it leaves out attr[8],
			// attr[9], attr[13], attr[19], attr[20], attr[24], attr[31], attr[32] and attr[36].
			attr[7].setObserver(
				new AttrRef[] {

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
				attr[37],
				attr[35],
				attr[34],
				attr[33],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[23],
				attr[22],
				attr[21],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[12],
				attr[11],
				attr[10]

				});
			attr[8].setExpr(0);
			attr[9].setExpr(0);

			// These start as the integer negation of ValueInt.valueInt1, while list-typed
			// attributes such as attr[12] start as an empty ExprList.
			attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[12].setExpr(new ExprList(new Expr[] {}));
			attr[13].setExpr(0);

			attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[15].setExpr(ValueString.valueString0);
			attr[16].setExpr(new ExprList(new Expr[] {}));
			attr[17].setExpr(ValueString.valueString0);
			attr[18].setExpr(ValueString.valueString0);
			attr[19].setExpr(0);
			attr[20].setExpr(0);

			attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[22].setExpr(new ExprList(new Expr[] {}));
			attr[23].setExpr(Cache.Constants2.year2016);
			// The restriction pairs the condition that attr[23] is not locked with two
			// ActionAssign steps. These write ValueInt.New(1) into attr[23] and attr[24], which
			// are OriginalMajorVersion and OriginalMinorVersion, each with the flag true.
			attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[] {new ActionAssign(attr[23],ValueInt.New(1),true),new ActionAssign(attr[24],ValueInt.New(1),true)}));
			attr[24].setExpr(4);
			attr[25].setExpr(new ExprList(new Expr[] {}));
			attr[26].setExpr(ValueNothing.valueNothing);

			attr[27].setExpr(0);
			// attr[28] observes attr[27] because its expression reads it: attr[28] is attr[64]
			// plus attr[27]. With attr[64] at 5 and attr[27] at its start value 0, attr[28] is 5.
			attr[27].setObserver(attr[28]);
			attr[28].setExpr(new ExprAddInt(new VariableAttr(attr[64]),new VariableAttr(attr[27])));
			attr[29].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.code1,}));

	}


	void initSharedExpr(){

	}


	public Form__B2150(){
		this(null,null,(String[])null,1);
	}

	/**
	 * Only calls the no-arg Form constructor and prints a load line; no node or attr table and no
	 * subnodes are created here.
	 */
	public Form__B2150(int dummy){
		super();
		System.out.println("Loading Form__B2150");
	}

	/**
	 * The delegate sets name to {"B2150","",""}; this constructor then overwrites it with a
	 * one-element array holding argName.
	 */
	public Form__B2150(Form argForm, Section argParent, String	argName, int argNo){
		this(argForm,argParent,(String[])null,argNo);
		this.name = new String[] {argName};
	}

	public Form__B2150(Form argForm, Section argParent, String[] argName, int argNo){
		super(argForm,argParent,argName,argNo);
		// 117 entries cover indexes 0 to 116, the highest one buildRef uses; the form itself is
		// stored at argNo.
		node = new Section[117];
		attr = new Attr[117];
		node[argNo] = this;
		initHeaderAttr();

		name = new String[] {"B2150","",""};
		requires.setExpr(ValueList.New(new Value[][] {new Value[] {Cache.ColumnTypes.code1,}}));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Fixed order: the four header sections, attributes 6 to 29, then the page numbered 30;
		// buildRef builds them in this order.
		subNode = new Section[29];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
		subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"QVLMID",10,Type.typeInt);
		subNode[9] = new Attr(this,this,"QDocumentID",11,Type.typeInt);
		subNode[10] = new Attr(this,this,"QCaseChildList",12,Cache.ColumnTypes.qcaseChildListType);
		subNode[11] = new Attr(this,this,"QIsCaseParent",13,Type.typeBool,0);
		subNode[12] = new Attr(this,this,"QCaseParentInstance",14,Type.typeInstanceNo);
		subNode[13] = new Attr(this,this,"QCaseParent",15,Type.typeString);
		subNode[14] = new Attr(this,this,"QCaseChildren",16,Cache.ColumnTypes.qcaseChildListType);
		subNode[15] = new Attr(this,this,"QVLMName",17,Type.typeString);
		subNode[16] = new Attr(this,this,"QDocumentName",18,Type.typeString);
		subNode[17] = new Attr(this,this,"QIsCaseChild",19,Type.typeBool,0);
		subNode[18] = new Attr(this,this,"QIsQueryDocument",20,Type.typeBool,0);
		subNode[19] = new Attr(this,this,"QueryOverViewID",21,Type.typeInt);
		subNode[20] = new Attr(this,this,"TransferOnWarnings",22,Cache.ColumnTypes.intPairListType);
		subNode[21] = new Attr(this,this,"OriginalMajorVersion",23,Type.typeString);
		subNode[22] = new Attr(this,this,"OriginalMinorVersion",24,Type.typeAmount,4);
		subNode[23] = new Attr(this,this,"ChildList",25,Cache.ColumnTypes.RecordType);
		subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
		subNode[25] = new Attr(this,this,"EnclosureSerie",27,Type.typeInt,0);
		subNode[26] = new Attr(this,this,"Enclosure",28,Type.typeEnclNo);
		subNode[27] = new Attr(this,this,"TabCaption",29,Cache.ColumnTypes.RecordType);
		subNode[28] = new Page__B2150__sid1(this,this,"sid1",30);



		// These casts depend on fixed subNode positions, so reordering the array above means
		// changing these indexes too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];

		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_ChildList = (Attr)subNode[23];
		_Enclosure = (Attr)subNode[26];

	}


}
