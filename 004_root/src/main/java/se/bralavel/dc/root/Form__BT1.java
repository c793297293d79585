/*
 * Builds the BT1 form: its constructor lays out header rules, attributes and one page, and
 * buildRef later gives those attributes their expressions, observers and a restriction.
 * Construction must come first. It allocates node and attr arrays of 102 slots and fills subNode,
 * which buildRef walks. buildRef calls super.buildRef only while buildRef_hasBeenCalled is false,
 * then builds every subNode, then configures slots 6 to 31 of formRoot.attr. These slot numbers
 * match the positions passed to the Attr constructors. The observer lists reach slot 101, so the
 * array length of 102 cannot shrink.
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

public class Form__BT1 extends Form{
	/*
	*  Attributes
	*/
	public final void buildRef() {
		// Works on the root form's arrays. When this form is not the root, these are not the node
		// and attr arrays allocated in this form's constructor.
		final Attr attr[]=formRoot.attr;
		final Section node[]=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
		    super.buildRef();
		}
		initSharedExpr();
		// Children are built before the settings below, so the page has finished its own wiring
		// before this form adds expressions that read page slots such as attr[49].
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// _FormDep's observer list, ordered from the highest slot down.
		attr[6].setObserver(new AttrRef[]{attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[44],attr[42],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants gets a shorter list that leaves out some of the slots above,
		// for example 65, 44 and 38.
		attr[7].setObserver(new AttrRef[]{attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[42],attr[39],attr[37],attr[36],attr[35],attr[31],attr[29],attr[28],attr[26],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9],attr[8]});
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		// MultNo is observed through three AttrRefWithSelection entries instead of plain attr
		// references.
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(0,3827,2,1),new AttrRefWithSelection(0,3635,2,1),new AttrRefWithSelection(0,3287,2,1)});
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
		attr[23].setExpr(new ExprList(new Expr[]{}));
		// OriginalMajorVersion defaults to the year2016 constant. Its restriction has the
		// condition "attribute is not locked" and two actions that assign 1 to it and to
		// OriginalMinorVersion.
		attr[24].setExpr(Cache.Constants2.year2016);
		attr[24].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[24]))),
				new Expr[]{
					new ActionAssign(attr[24],ValueInt.New(1),true),
					new ActionAssign(attr[25],ValueInt.New(1),true)}));
		attr[25].setExpr(4);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(1);
		// EnclosureSerie starts at 65536 and names Enclosure as its observer. Enclosure adds
		// attr[49] to it, so with attr[49] at 3, Enclosure evaluates to 65539.
		attr[28].setExpr(65536);
		attr[28].setObserver(attr[29]);
		attr[29].setExpr(
			new ExprAddInt(
				new VariableAttr(attr[49]),
				new VariableAttr(attr[28])));
		attr[30].setExpr(0);
		// TabCaption holds a one-element list containing codeT1_1.
		attr[31].setExpr(new ExprList(new Expr[]{Cache.FixedAssetConstants.codeT1_1}));
	}
	/**
	 * Hook called on every buildRef before the subNodes are built; for BT1 it sets up nothing.
	 */
	void initSharedExpr(){
	}
	/*
	*  Constructor
	*/
	public Form__BT1(){
		// Passes a null root and parent with position 1; the four-argument constructor still
		// allocates both arrays and builds every subNode.
		this(null,null,(String[])null,1);
	}
	/**
	 * Does no layout. It relies on the implicit no-argument Form constructor and only prints a
	 * loading message, so node, attr and subNode stay as that constructor leaves them.
	 */
	public Form__BT1(int dummy){
		System.out.println("Loading Form__BT1");
	}
	public Form__BT1(Form formRoot, final Section parent ,String name,int pos){
		// Delegates first, then replaces the name set there, {"BT1","",""}, with a one-element
		// array holding the given name.
		this(formRoot,parent,(String[])null,pos);
		this.name=new String[]{name};
	}
	public Form__BT1(Form formRoot, final Section parent,String[] name,int pos){
		super(formRoot, parent,name,pos);
		// 102 slots cover positions 0 to 101, the highest one that buildRef references.
		node=new Section[102];
		attr=new Attr[102];
		// Registers this form at its own position; the no-argument constructor uses 1.
		node[pos]=this;
		initHeaderAttr();
this.name=new String[]{"BT1","",""};
{
	Value[][] set=new Value[][]{
		new Value[]{Cache.ColumnTypes.code1}
	};
	// requires gets a single-row list holding the code1 column type.
	requires.setExpr(ValueList.New(set));
}
minInstances.setExpr(ValueInt.New(0));
// The upper bound is Integer.MAX_VALUE and the lower bound is 0.
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
subNode=new Section[31];
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
// The fourth argument is the slot that buildRef uses for this attribute. A trailing value, where
// given, matches the constant set there; for example EnclosureSerie has 65536.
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
subNode[21]=new Attr(this,this,"TransferOnWarnings",23,Cache.ColumnTypes.intPairListType);
subNode[22]=new Attr(this,this,"OriginalMajorVersion",24,Type.typeString);
subNode[23]=new Attr(this,this,"OriginalMinorVersion",25,Type.typeAmount,4);
subNode[24]=new Attr(this,this,"GfoSettings",26,Type.typeInt);
subNode[25]=new Attr(this,this,"SruExport",27,Type.typeBool,1);
subNode[26]=new Attr(this,this,"EnclosureSerie",28,Type.typeInt,65536);
subNode[27]=new Attr(this,this,"Enclosure",29,Type.typeEnclNo);
subNode[28]=new Attr(this,this,"CreatedByPwCImport",30,Type.typeBool,0);
subNode[29]=new Attr(this,this,"TabCaption",31,Cache.ColumnTypes.RecordType);
// The page starts at position 32, right after TabCaption at 31.
subNode[30]=new Page__BT1__sid1(this,this,"sid1",32);
//Make sure reference to Hidden variables are set correct
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_ChildList=(Attr)subNode[6];
_MultNo=(Attr)subNode[7];
_RootNo=(Attr)subNode[8];
// These hidden fields alias subNode entries by index, so any reordering of subNode must update
// them; _Enclosure is the Attr at position 29.
_Enclosure=(Attr)subNode[27];
	}
}
