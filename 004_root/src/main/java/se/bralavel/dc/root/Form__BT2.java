/*
 * Builds the BT2 form, laid out like BT1 but with two currency attributes and two pages. The
 * constructor allocates 175 node and attr slots and sets the header rules. It fills subNode with
 * header sections, attributes at positions 6 to 32, and pages starting at 33 and 125. buildRef
 * calls super.buildRef only while buildRef_hasBeenCalled is false, then builds every subNode and
 * wires expressions, observers and a restriction into slots 6 to 32 of formRoot.attr. It gives
 * _ChildList its value last. Observer lists reach slot 174, which fixes the array length.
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

public class Form__BT2 extends Form{
	/*
	*  Attributes
	*/
	public final void buildRef() {
		// Works on the root form's arrays. When this form is not the root, these are not the
		// arrays allocated in this form's constructor.
		final Attr attr[]=formRoot.attr;
		final Section node[]=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
		    super.buildRef();
		}
		initSharedExpr();
		// Both pages are built before the settings below, so their own wiring is done before this
		// form adds expressions that read page slots such as attr[59], attr[77] and attr[160].
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// _FormDep's observer list runs from slot 174 down, with entries past 125 as well as
		// between 33 and 125.
		attr[6].setObserver(new AttrRef[]{attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[52],attr[49],attr[47],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// This list leaves out some of _FormDep's observers, for example 131, 126 and 98.
		attr[7].setObserver(new AttrRef[]{attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[129],attr[128],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[49],attr[47],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[32],attr[31],attr[30],attr[28],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9],attr[8]});
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		// MultNo is observed through three AttrRefWithSelection entries instead of plain attr
		// references.
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(236,47,2,1),new AttrRefWithSelection(0,3671,2,1),new AttrRefWithSelection(0,3311,2,1)});
		attr[10].setExpr(0);
		// Default of -1, built as the negation of the integer constant 1.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprList(new Expr[]{}));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[]{}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// UNDERFÖREGÅR copies attr[77] and SUMUNDER copies attr[160]; both name attr[87] as their
		// observer, so attr[87] is listed for a change in either one.
		attr[23].setExpr(new VariableAttr(attr[77]));
		attr[23].setObserver(new AttrRef[]{attr[87]});
		attr[24].setExpr(new VariableAttr(attr[160]));
		attr[24].setObserver(new AttrRef[]{attr[87]});
		attr[25].setExpr(new ExprList(new Expr[]{}));
		// OriginalMajorVersion defaults to year2016. Its restriction has the condition "attribute
		// is not locked" and two actions that assign 1 to it and to OriginalMinorVersion at 27.
		attr[26].setExpr(Cache.Constants2.year2016);
		attr[26].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[26]))),
				new Expr[]{
					new ActionAssign(attr[26],ValueInt.New(1),true),
					new ActionAssign(attr[27],ValueInt.New(1),true)}));
		attr[27].setExpr(4);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(1);
		// EnclosureSerie starts at 65536 and names Enclosure as its observer. Enclosure adds
		// attr[59] to it, so with attr[59] at 2, Enclosure evaluates to 65538.
		attr[30].setExpr(65536);
		attr[30].setObserver(attr[31]);
		attr[31].setExpr(
			new ExprAddInt(
				new VariableAttr(attr[59]),
				new VariableAttr(attr[30])));
		// TabCaption holds a two-element list with codeT2_1 and codeT2_2.
		attr[32].setExpr(new ExprList(new Expr[]{Cache.FixedAssetConstants.codeT2_1,Cache.FixedAssetConstants.codeT2_2}));
{
	// Runs last in buildRef and gives _ChildList, the Attr at position 8, a one-element list
	// holding the form name "BT2".
	Value[] set=new Value[]{ValueString.New("BT2")};
	_ChildList.setExpr(ValueList.New(set));
}
	}
	/**
	 * Hook called on every buildRef before the subNodes are built; for BT2 it sets up nothing.
	 */
	void initSharedExpr(){
	}
	/*
	*  Constructor
	*/
	public Form__BT2(){
		// Passes a null root and parent with position 1; the four-argument constructor still
		// allocates the arrays and builds every subNode.
		this(null,null,(String[])null,1);
	}
	public Form__BT2(int dummy){
		// Does no layout. It relies on the implicit no-argument Form constructor and only prints a
		// loading message.
		System.out.println("Loading Form__BT2");
	}
	public Form__BT2(Form formRoot, final Section parent ,String name,int pos){
		// Delegates first, then replaces the name set there, {"BT2","",""}, with a one-element
		// array holding the given name.
		this(formRoot,parent,(String[])null,pos);
		this.name=new String[]{name};
	}
	public Form__BT2(Form formRoot, final Section parent,String[] name,int pos){
		super(formRoot, parent,name,pos);
		// 175 slots cover positions 0 to 174, the highest one that buildRef references.
		node=new Section[175];
		attr=new Attr[175];
		node[pos]=this;
		initHeaderAttr();
this.name=new String[]{"BT2","",""};
{
	Value[][] set=new Value[][]{
		new Value[]{Cache.ColumnTypes.code1}
	};
	// requires gets a single-row list holding the code1 column type.
	requires.setExpr(ValueList.New(set));
}
minInstances.setExpr(ValueInt.New(0));
// The lower bound is 0 and the upper bound is Integer.MAX_VALUE.
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
subNode=new Section[33];
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNode[6]=new Attr(this,this,"ChildList",8,Cache.ColumnTypes.RecordType);
subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
subNode[9]=new Attr(this,this,"QVLMID",11,Type.typeInt);
subNode[10]=new Attr(this,this,"QDocumentID",12,Type.typeInt);
subNode[11]=new Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);
subNode[12]=new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
subNode[13]=new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
subNode[14]=new Attr(this,this,"QCaseParent",16,Type.typeString);
subNode[15]=new Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);
subNode[16]=new Attr(this,this,"QVLMName",18,Type.typeString);
subNode[17]=new Attr(this,this,"QDocumentName",19,Type.typeString);
subNode[18]=new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
subNode[19]=new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
subNode[20]=new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
// The currency attributes take positions 23 and 24, so TransferOnWarnings and the attributes after
// it start at 25. buildRef's indices follow these numbers.
subNode[21]=new Attr(this,this,"UNDERFÖREGÅR",23,Type.typeCurrency);
subNode[22]=new Attr(this,this,"SUMUNDER",24,Type.typeCurrency);
subNode[23]=new Attr(this,this,"TransferOnWarnings",25,Cache.ColumnTypes.intPairListType);
subNode[24]=new Attr(this,this,"OriginalMajorVersion",26,Type.typeString);
subNode[25]=new Attr(this,this,"OriginalMinorVersion",27,Type.typeAmount,4);
subNode[26]=new Attr(this,this,"GfoSettings",28,Type.typeInt);
subNode[27]=new Attr(this,this,"SruExport",29,Type.typeBool,1);
subNode[28]=new Attr(this,this,"EnclosureSerie",30,Type.typeInt,65536);
subNode[29]=new Attr(this,this,"Enclosure",31,Type.typeEnclNo);
subNode[30]=new Attr(this,this,"TabCaption",32,Cache.ColumnTypes.RecordType);
// The two pages start at positions 33 and 125.
subNode[31]=new Page__BT2__sid1(this,this,"sid1",33);
subNode[32]=new Page__BT2__sid2(this,this,"sid2",125);
//Make sure reference to Hidden variables are set correct
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_ChildList=(Attr)subNode[6];
_MultNo=(Attr)subNode[7];
_RootNo=(Attr)subNode[8];
// _Enclosure is subNode[29], the Attr at position 31 whose expression sums attr[59] and attr[30];
// changing either index here or in subNode breaks that link.
_Enclosure=(Attr)subNode[29];
	}
}
