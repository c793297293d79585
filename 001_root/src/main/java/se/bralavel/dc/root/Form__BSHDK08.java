/*
 * Defines the BSHDK08 form as a fixed tree of sections and attributes, then wires their starting
 * expressions, restrictions and observer links. The four-argument constructor sizes the node and
 * attribute tables, fills the 38 subNode slots and caches some of them in inherited fields.
 * buildRef must run after construction: it fills inherited state, runs every subNode's own
 * buildRef, then sets the expressions and links for attr[6] to attr[38]. Attributes reach one
 * another only by index into the root form's attr table, so each index here must match the slot
 * given in the constructor.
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

/**
 * Each attribute of this form lives at one fixed index in both the subNode array and the root's
 * attr table. Attributes above attr[38] are reached only through the root table.
 */
public class Form__BSHDK08 extends Form {

/**
 * Works on the root form's attr table, not this form's, so links may point at attributes held by
 * the sid1 page or by other sections.
 */
public final void buildRef() {
Attr[] attr=this.formRoot.attr; Section[] node=this.formRoot.node;

// The subNode hash is filled before anything else. Later steps, including super.buildRef, run
// after it.
initSubNodeHash();

// The inherited flag keeps the base setup from running twice when buildRef is entered again.
if (!super.buildRef_hasBeenCalled)
   super.buildRef();
initSharedExpr();

// Child sections, including the sid1 page, finish their own links before this form's attributes
// get expressions. Those attributes then refer into the children's slots, such as attr[197] and
// attr[139].
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

// node 6 //attr __FormDep
{attr[6].setExpr(0);
// Registers a long list of attributes from attr[7] to attr[210] as observers of attr[6]. The list
// runs in falling index order and leaves out attr[6] itself.
attr[6].setObserver(new AttrRef[] {
	attr[210],
	attr[209],
	attr[207],
	attr[205],
	attr[204],
	attr[203],
	attr[201],
	attr[200],
	attr[198],
	attr[197],
	attr[195],
	attr[193],
	attr[191],
	attr[189],
	attr[187],
	attr[185],
	attr[184],
	attr[182],
	attr[181],
	attr[179],
	attr[177],
	attr[176],
	attr[174],
	attr[173],
	attr[171],
	attr[169],
	attr[168],
	attr[167],
	attr[166],
	attr[165],
	attr[164],
	attr[163],
	attr[162],
	attr[160],
	attr[159],
	attr[158],
	attr[157],
	attr[156],
	attr[155],
	attr[154],
	attr[153],
	attr[151],
	attr[149],
	attr[148],
	attr[147],
	attr[146],
	attr[144],
	attr[142],
	attr[141],
	attr[140],
	attr[139],
	attr[137],
	attr[134],
	attr[131],
	attr[129],
	attr[128],
	attr[127],
	attr[126],
	attr[125],
	attr[124],
	attr[123],
	attr[122],
	attr[120],
	attr[119],
	attr[118],
	attr[117],
	attr[116],
	attr[115],
	attr[114],
	attr[113],
	attr[110],
	attr[108],
	attr[107],
	attr[106],
	attr[105],
	attr[104],
	attr[103],
	attr[102],
	attr[101],
	attr[99],
	attr[98],
	attr[97],
	attr[96],
	attr[95],
	attr[94],
	attr[93],
	attr[92],
	attr[89],
	attr[87],
	attr[86],
	attr[85],
	attr[84],
	attr[83],
	attr[82],
	attr[81],
	attr[80],
	attr[78],
	attr[77],
	attr[76],
	attr[75],
	attr[74],
	attr[73],
	attr[72],
	attr[71],
	attr[68],
	attr[67],
	attr[66],
	attr[65],
	attr[64],
	attr[63],
	attr[62],
	attr[61],
	attr[59],
	attr[57],
	attr[56],
	attr[55],
	attr[54],
	attr[53],
	attr[52],
	attr[51],
	attr[50],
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
	attr[7]}
	);
}
// node 7 //attr __FormDepNotUnusedConstants
{attr[7].setExpr(0);
// This list is a subset of attr[6]'s list. It leaves out attr[195], attr[139] to attr[141], and
// this form's attr[8] to attr[12], attr[15] and attr[16], which each start from a literal 0 or 1.
attr[7].setObserver(new AttrRef[] {
	attr[210],
	attr[209],
	attr[207],
	attr[205],
	attr[204],
	attr[203],
	attr[201],
	attr[200],
	attr[198],
	attr[197],
	attr[193],
	attr[191],
	attr[189],
	attr[187],
	attr[185],
	attr[184],
	attr[182],
	attr[181],
	attr[179],
	attr[177],
	attr[176],
	attr[174],
	attr[173],
	attr[171],
	attr[169],
	attr[168],
	attr[167],
	attr[166],
	attr[165],
	attr[164],
	attr[163],
	attr[162],
	attr[160],
	attr[159],
	attr[158],
	attr[157],
	attr[156],
	attr[155],
	attr[154],
	attr[153],
	attr[151],
	attr[149],
	attr[144],
	attr[142],
	attr[137],
	attr[134],
	attr[131],
	attr[129],
	attr[128],
	attr[127],
	attr[126],
	attr[125],
	attr[124],
	attr[123],
	attr[122],
	attr[120],
	attr[119],
	attr[118],
	attr[117],
	attr[116],
	attr[115],
	attr[114],
	attr[113],
	attr[110],
	attr[108],
	attr[107],
	attr[106],
	attr[105],
	attr[104],
	attr[103],
	attr[102],
	attr[101],
	attr[99],
	attr[98],
	attr[97],
	attr[96],
	attr[95],
	attr[94],
	attr[93],
	attr[92],
	attr[89],
	attr[87],
	attr[86],
	attr[85],
	attr[84],
	attr[83],
	attr[82],
	attr[81],
	attr[80],
	attr[78],
	attr[77],
	attr[76],
	attr[75],
	attr[74],
	attr[73],
	attr[72],
	attr[71],
	attr[68],
	attr[67],
	attr[66],
	attr[65],
	attr[64],
	attr[63],
	attr[62],
	attr[61],
	attr[59],
	attr[57],
	attr[56],
	attr[55],
	attr[54],
	attr[53],
	attr[52],
	attr[51],
	attr[50],
	attr[47],
	attr[46],
	attr[44],
	attr[43],
	attr[42],
	attr[38],
	attr[36],
	attr[34],
	attr[29],
	attr[28],
	attr[23],
	attr[21],
	attr[18],
	attr[17],
	attr[14],
	attr[13]}
	);
}
// node 8 //attr Enclosure
{attr[8].setExpr(0);
}
// node 9 //attr MultNo
{attr[9].setExpr(0);
}
// node 10 //attr RootNo
{attr[10].setExpr(0);
}
// node 11 //attr Bilageklarmarkering
{attr[11].setExpr(0);
}
// node 12 //attr ConnectionState
{attr[12].setExpr(0);
}
// node 13 //attr ChildList
{attr[13].setExpr(
	new ExprList(
		new Expr[0]
	));
}
// node 14 //attr GfoSettings
{attr[14].setExpr(ValueNothing.valueNothing);
}
// node 15 //attr ConvertYear
{attr[15].setExpr(1);
}
// node 16 //attr ConvertPeriod
{attr[16].setExpr(1);
}
// node 17 //attr AccountRowManagerRows
{attr[17].setExpr(ValueNothing.valueNothing);
// When IsEvalOn(1) holds, two assignments follow from the row list. attr[139] gets the list's
// length, so a three-row list gives 3. Column attr[144] gets the row captions that
// GetAccountRowManagerRowCaptions derives from attr[17].
attr[17].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
	new Expr[]{
		new ActionAssign(attr[139], new ExprLength(new VariableAttr(attr[17])), false),
		new ActionAssignColumn(attr[144],
			new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}
	));
// attr[29]'s expression below reads attr[17], so it is registered as attr[17]'s observer.
attr[17].setObserver(attr[29]);
}
// node 18 //attr DGDInstanceId
{attr[18].setExpr(ValueNothing.valueNothing);
}
// node 19 //attr NoteUsed
{attr[19].setExpr(0);
}
// node 20 //attr NoteUsedSet
{attr[20].setExpr(0);
}
// node 21 //attr NoteNumber
{attr[21].setExpr(ValueNothing.valueNothing);
// attr[187] is the only observer registered on the note number.
attr[21].setObserver(attr[187]);
}
// node 22 //attr NoteFinished
{attr[22].setExpr(0);
}
// node 23 //attr NoteCaption
{attr[23].setExpr(new VariableAttr(attr[197]));
// NoteCaption starts as a copy of attr[197]. Once attr[23] is locked and IsEvalOn(1) holds, the
// caption is copied back into attr[197], then attr[23] is assigned 0 with the flag set to true.
// The order matters: swapping the two actions would copy 0 instead of the caption.
attr[23].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
		new ExprIsLocked(new VariableAttr(attr[23]))),
	new Expr[]{
		new ActionAssign(attr[197], new VariableAttr(attr[23]), false),
		new ActionAssign(attr[23], ValueInt.New(0), true)}
	));
}
// node 24 //attr NoteIsConsolidated
{attr[24].setExpr(0);
}
// node 25 //attr NoteUseImportedDGD
{attr[25].setExpr(0);
}
// node 26 //attr NoteIsParent
{attr[26].setExpr(0);
}
// node 27 //attr NoteIsDuplicate
{attr[27].setExpr(0);
}
// node 28 //attr NoteOtherInstance
{attr[28].setExpr(new ExprUminusInt(
	ValueInt.valueInt1
	));
}
// node 29 //attr IsIncomeStatement
{attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));
}
// node 30 //attr ShowNoteInDGD
{attr[30].setExpr(1);
}
// node 31 //attr NoteIsCreated
{attr[31].setExpr(0);
}
// node 32 //attr NotConnectedHaveNoteNumber
{attr[32].setExpr(0);
}
// node 33 //attr PutNotConnectedLast
{attr[33].setExpr(0);
}
// node 34 //attr EnglishLanguage
{attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1
	)));
// attr[197] is in this list, and it is also the source of attr[23]'s caption expression.
attr[34].setObserver(new AttrRef[] {
	attr[209],
	attr[184],
	attr[181],
	attr[176],
	attr[173],
	attr[197]}
	);
}
// node 35 //attr NoteKind
{attr[35].setExpr(0);
}
// node 36 //attr IsFirstFinancialYear
{attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1
	)));
// The flag is read through AttrRefWithIndex and feeds only attr[207] among the observers set here.
attr[36].setObserver(attr[207]);
}
// node 37 //attr NoteNumberLocked
{attr[37].setExpr(0);
}
// node 38 //attr TabCaption
{attr[38].setExpr(new ExprList(
	new Expr[]{Cache.CodeAndLabelGroup.sid1Key}
	));
}
}

/**
 * Empty here. buildRef calls it after the base setup and before the subNodes are built.
 */
void initSharedExpr() {
}



/**
 * Builds a root-level instance with no parent, no parent section and section id 1.
 */
public Form__BSHDK08() {
   this(null,null,(String[])null,1);
}
/**
 * Prints a loading message and sets up nothing else. It does not size node, attr or subNode, so
 * buildRef is not usable on such an instance.
 */
public Form__BSHDK08(int dbg_no) {
   System.out.println("Loading Form__BSHDK08");
}


/**
 * The delegated constructor sets the three-part fixed name first. This constructor then replaces
 * it with a one-element array holding the given name.
 */
public Form__BSHDK08(Form parent, Section parSec, String name, int secId)                  { this(parent,parSec,(String[])null,secId);this.name=new String[] {name};
 }
/**
 * Fixes the layout of the form. The super call must come first, and the name, instance bounds and
 * subNode slots are filled only after initHeaderAttr.
 */
public Form__BSHDK08(Form parent, Section parSec, String[] name, int secId)         {
	super(parent, parSec, name, secId);
	// There are 211 slots, so indices run from 0 to 210, matching the highest index buildRef uses,
	// attr[210].
	node=new Section[211];
	attr=new Attr[211];
	// Registers this section at its own id so index lookups can find the form itself.
	node[secId]=this;
	initHeaderAttr();



 this.name=new String[] {"BSHDK08","",""};
 // The bounds allow zero instances, and the maximum is Integer.MAX_VALUE, the largest int.
 minInstances.setExpr(ValueInt.New(0));
 maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


// Slots 0 to 3 reuse the inherited requires, excludes and instance-bound sections. Slots 4 to 36
// hold attributes with table index equal to slot plus 2, for example slot 15 holds attr[17]. Slot
// 37 holds the sid1 page, with id 39. Where an attribute is given a trailing 0 or 1, buildRef
// later calls setExpr with that same literal.
subNode=new Section[38];
// node 0
 subNode[0]=requires;
// node 1
 subNode[1]=excludes;
// node 2
 subNode[2]=minInstances;
// node 3
 subNode[3]=maxInstances;
// node 4
 subNode[4]=new Attr(this,this,"_FormDep" ,6,Type.typeInt,0 );
// node 5
 subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants" ,7,Type.typeInt,0 );
// node 6
 subNode[6]=new Attr(this,this,"Enclosure" ,8,Type.typeEnclNo,0 );
// node 7
 subNode[7]=new Attr(this,this,"MultNo" ,9,Type.typeInstanceNo,0 );
// node 8
 subNode[8]=new Attr(this,this,"RootNo" ,10,Type.typeInstanceNo,0 );
// node 9
 subNode[9]=new Attr(this,this,"Bilageklarmarkering" ,11,Type.typeBool,0 );
// node 10
 subNode[10]=new Attr(this,this,"ConnectionState" ,12,Type.typeInt,0 );
// node 11
 subNode[11]=new Attr(this,this,"ChildList" ,13,Cache.PageFieldKeys.listType110 );
// node 12
 subNode[12]=new Attr(this,this,"GfoSettings" ,14,Type.typeInt );
// node 13
 subNode[13]=new Attr(this,this,"ConvertYear" ,15,Type.typeBool,1 );
// node 14
 subNode[14]=new Attr(this,this,"ConvertPeriod" ,16,Type.typeBool,1 );
// node 15
 subNode[15]=new Attr(this,this,"AccountRowManagerRows" ,17,Cache.PageFieldKeys.listType110 );
// node 16
 subNode[16]=new Attr(this,this,"DGDInstanceId" ,18,Cache.CodeAndLabelGroup.stringIntRowListType );
// node 17
 subNode[17]=new Attr(this,this,"NoteUsed" ,19,Type.typeBool,0 );
// node 18
 subNode[18]=new Attr(this,this,"NoteUsedSet" ,20,Type.typeBool,0 );
// node 19
 subNode[19]=new Attr(this,this,"NoteNumber" ,21,Type.typeAmount );
// node 20
 subNode[20]=new Attr(this,this,"NoteFinished" ,22,Type.typeBool,0 );
// node 21
 subNode[21]=new Attr(this,this,"NoteCaption" ,23,Type.typeString );
// node 22
 subNode[22]=new Attr(this,this,"NoteIsConsolidated" ,24,Type.typeBool,0 );
// node 23
 subNode[23]=new Attr(this,this,"NoteUseImportedDGD" ,25,Type.typeBool,0 );
// node 24
 subNode[24]=new Attr(this,this,"NoteIsParent" ,26,Type.typeBool,0 );
// node 25
 subNode[25]=new Attr(this,this,"NoteIsDuplicate" ,27,Type.typeBool,0 );
// node 26
 subNode[26]=new Attr(this,this,"NoteOtherInstance" ,28,Type.typeInt );
// node 27
 subNode[27]=new Attr(this,this,"IsIncomeStatement" ,29,Type.typeBool );
// node 28
 subNode[28]=new Attr(this,this,"ShowNoteInDGD" ,30,Type.typeBool,1 );
// node 29
 subNode[29]=new Attr(this,this,"NoteIsCreated" ,31,Type.typeBool,0 );
// node 30
 subNode[30]=new Attr(this,this,"NotConnectedHaveNoteNumber" ,32,Type.typeBool,0 );
// node 31
 subNode[31]=new Attr(this,this,"PutNotConnectedLast" ,33,Type.typeBool,0 );
// node 32
 subNode[32]=new Attr(this,this,"EnglishLanguage" ,34,Type.typeBool );
// node 33
 subNode[33]=new Attr(this,this,"NoteKind" ,35,Type.typeInt,0 );
// node 34
 subNode[34]=new Attr(this,this,"IsFirstFinancialYear" ,36,Type.typeBool );
// node 35
 subNode[35]=new Attr(this,this,"NoteNumberLocked" ,37,Type.typeBool,0 );
// node 36
 subNode[36]=new Attr(this,this,"TabCaption" ,38,Cache.PageFieldKeys.listType110 );
// node 37
 subNode[37]=new Page__BSHDK08__sid1(this,this,"sid1",39);

// These casts depend on slots 4 to 8 and 11 holding Attr objects. Moving an entry in the list
// above would break them with a ClassCastException or bind the wrong attribute.
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_Enclosure=(Attr)subNode[6];
_MultNo=(Attr)subNode[7];
_RootNo=(Attr)subNode[8];
_ChildList=(Attr)subNode[11];
}

}
