/*
 * Builds form B1802 as a tree of sections in the same shape as its sibling forms. The String[]
 * constructor allocates node and attr tables, registers itself at its node id, and fills 24
 * subNode slots with header sections, attributes numbered 6 to 24, and a page numbered 25.
 * buildRef links the tree in a fixed order: subnode hash, the one-time superclass step, each
 * child's buildRef, then expressions, observers and a restriction on attributes 6 to 24 of
 * formRoot.attr. Its balance attribute differs in being negated, and its mirrored attributes read
 * different source indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1802 extends Form
{
	/**
	 * Creates an instance without root, parent or name, using node id 1, so it occupies node[1]
	 * and keeps the fixed B1802 name.
	 */
	public Form__B1802()
	{
		this(null,null,(String[])null,1);
	}
	/**
	 * Prints a loading message and nothing else; no tables or subnodes are created by this class
	 * on this path.
	 */
	public Form__B1802(int _RootNo)
	{
		System.out.println("Loading Form__B1802");
	}
	/**
	 * Runs the full constructor first, then swaps the fixed name for a one-element array, so
	 * passing "y" gives {"y"} instead of {"B1802","",""}.
	 */
	public Form__B1802(Form formRoot,Section parent,String name,int nodeId)
	{
		this(formRoot,parent,(String[])null,nodeId);
		this.name=new String[] { name };
	}
	public Form__B1802(Form formRoot,Section parent,String[] name,int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		// Both tables get 183 slots, which covers index 182, the largest index buildRef uses in
		// formRoot.attr.
		node=new Section[183];
		attr=new Attr[183];
		node[nodeId]=this;

		super.initHeaderAttr();
		// Replaces any name the superclass stored from the constructor argument.
		this.name=new String[] { "B1802" ,  "", "" };
		Value requiresList[][]={ { Cache.c1.s69

		} };
		requires.setExpr(ValueList.New(requiresList));
		// A minimum of 0 lets the form have no instances, and Integer.MAX_VALUE places no
		// practical cap on the count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 4 to 7, 16 and 21 are cast to Attr below, and buildRef walks the children in this
		// slot order, so reordering affects both.
		subNode=new Section[24];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The numbers 6 to 24 given to the attributes match the indexes buildRef later addresses
		// in formRoot.attr.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
		subNode[7]=new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"Kontonr",10,Type.typeAmount);
		subNode[9]=new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency);
		subNode[10]=new Attr(this,this,"IBSaldobalans",12,Type.typeCurrency);
		subNode[11]=new Attr(this,this,"Kontonamn",13,Type.typeString);
		subNode[12]=new Attr(this,this,"Bilageklarmarkering",14,Type.typeBool,0);
		subNode[13]=new Attr(this,this,"ConnectionState",15,Type.typeInt,0);
		subNode[14]=new Attr(this,this,"ConvertYear",16,Type.typeBool,1);
		subNode[15]=new Attr(this,this,"ConvertPeriod",17,Type.typeBool,1);
		subNode[16]=new Attr(this,this,"Enclosure",18,TypeUserDef.tBK_ENCLOSURE());
		subNode[17]=new Attr(this,this,"Bilagekonto",19,Type.typeAmount);
		subNode[18]=new Attr(this,this,"GfOBilagesaldo",20,Type.typeCurrency);
		subNode[19]=new Attr(this,this,"Anlr",21,Type.typeBool,0);
		subNode[20]=new Attr(this,this,"ToManyRows",22,Type.typeBool);
		subNode[21]=new Attr(this,this,"ChildList",23,Cache.c1.t13);
		subNode[22]=new Attr(this,this,"TabCaption",24,Cache.c1.t13);
		subNode[23]=new Page__B1802__sid1(this,this,"sid1",25);

		// Keeps typed handles to selected subnodes in inherited fields; each cast throws
		// ClassCastException if its slot no longer holds an Attr.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_MultNo=(Attr)subNode[6];
		_RootNo=(Attr)subNode[7];
		_Enclosure=(Attr)subNode[16];
		_ChildList=(Attr)subNode[21];

	}

	/**
	 * Empty, yet still part of buildRef's fixed sequence right after the superclass step.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// These locals hide the instance fields, so the indexes that follow address the root
		// form's tables, not this section's.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;

		initSubNodeHash();
		// Only the superclass step is guarded by the flag; everything after it runs again on each
		// call.
		if(buildRef_hasBeenCalled==false)
			super.buildRef();
		initSharedExpr();
		// The page in slot 23 and the other children are linked before expressions that read
		// attributes such as attr[171] and attr[152] are attached.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		attr[6]
		.setExpr(0);
		// Lists the attributes that observe attr[6]; attr[7] below lists a smaller, overlapping
		// set.
		attr[6].setObserver(new AttrRef[] { attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[169],attr[167],attr[165],attr[164],attr[162],attr[161],attr[159],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[145],attr[143],attr[142],attr[140],attr[138],attr[137],attr[135],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[117],attr[115],attr[114],attr[112],attr[111],attr[109],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[99],attr[98],attr[96],attr[95],attr[94],attr[93],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[77],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[57],attr[55],attr[54],attr[53],attr[52],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
		attr[7]
		.setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[181],attr[179],attr[178],attr[177],attr[176],attr[174],attr[173],attr[172],attr[171],attr[169],attr[167],attr[165],attr[164],attr[161],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[145],attr[143],attr[142],attr[140],attr[138],attr[137],attr[135],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[117],attr[115],attr[114],attr[112],attr[111],attr[109],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[98],attr[96],attr[93],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[77],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[65],attr[64],attr[63],attr[61],attr[60],attr[57],attr[54],attr[53],attr[52],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8] });
		attr[8]
		.setExpr(0);
		// Combines plain observers with selection references whose numeric arguments are passed
		// through unchanged.
		attr[8].setObserver(new AttrRef[] { attr[156],attr[154],new AttrRefWithSelection(37,45,2,1),attr[45],attr[46],attr[152],new AttrRefWithSelection(35,39,2,1) });
		attr[9]
		.setExpr(0);
		// Attributes 10 to 13 and 18 mirror higher-numbered attributes; attr[10] and attr[19]
		// share attr[171] as their source.
		attr[10]
		.setExpr(new VariableAttr(attr[171]));
		attr[11]
		.setExpr(new VariableAttr(attr[142]));
		attr[12]
		.setExpr(new VariableAttr(attr[137]));
		attr[13]
		.setExpr(new VariableAttr(attr[134]));
		attr[14]
		.setExpr(0);
		attr[14].setObserver(new AttrRef[] { attr[181],attr[165] });
		attr[15]
		.setExpr(0);
		attr[16]
		.setExpr(1);
		attr[17]
		.setExpr(1);
		attr[18]
		.setExpr(new VariableAttr(attr[132]));
		attr[19]
		.setExpr(new VariableAttr(attr[171]));
		// If attr[19] is locked, its value is copied into attr[171] before attr[19] is reset to 0;
		// doing the reset first would copy 0. For instance, a locked value of 1 ends with
		// attr[171] at 1 and attr[19] at 0.
		attr[19]
		.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])),new Expr[] { new ActionAssign(attr[171],new VariableAttr(attr[19]),false),new ActionAssign(attr[19],ValueInt.New(0),true) }));
		// Negates attr[126] minus attr[152], so for 500 and 200 the result is -300, the same as
		// attr[152] minus attr[126].
		attr[20]
		.setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[126]),new VariableAttr(attr[152]))));
		attr[21]
		.setExpr(0);
		attr[21].setObserver(new AttrRef[] { attr[146],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[34] });
		// Evaluates true only while attr[93] is strictly greater than the cached integer constant.
		attr[22]
		.setExpr(new ExprGtInt(new VariableAttr(attr[93]),Cache.c1.i182));
		// Initialised to the nothing value instead of a number or a string.
		attr[23]
		.setExpr(ValueNothing.valueNothing);
		// A single-element list holding a cached constant.
		attr[24]
		.setExpr(new ExprList(new Expr[] { Cache.c2.s729 }));
	}

}
