/*
 * Builds one form section: its constructors create a fixed list of named, typed attributes and a
 * page, and buildRef then wires formulas, observer lists and restrictions onto those attributes by
 * their slot in the form root's attr array. The constructor must run first, since it sizes the
 * node and attr arrays to 336 and fills subNode. buildRef reads formRoot's arrays, so every attr
 * index used there, up to 335, must already hold an entry. The attributes created here are
 * numbered 6 to 38, the same range buildRef configures directly.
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

public class Form__BNOTE790 extends se.bralavel.dc.base.Form{
	/**
	 * Sets up hashing of subnodes, runs the base build at most once using buildRef_hasBeenCalled,
	 * then lets each subnode build its own references before this form's attribute wiring. Because
	 * the loop runs before the setExpr calls, children finish their wiring before the parent
	 * attributes are configured.
	 */
	public final void buildRef(){
	
		// These are local aliases to the root's shared arrays, so the indexes below address slots
		// across the whole form tree, not only attributes made in this class.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
	
		if (!buildRef_hasBeenCalled)super.buildRef();
		initSharedExpr();
		
		// Every subnode built in the constructor is visited, including the header entries
		// requires, excludes, minInstances and maxInstances and the page at slot 37.
		for(int i_=0;i_<subNode.length;i_++) subNode[i_].buildRef();
		
		
		attr[6].setExpr(0);
		// Lists the attributes to notify when attr[6] changes. attr[7] below gets a shorter list
		// drawn from the same indexes, so a change that reaches only attr[7] notifies fewer
		// dependants.
		attr[6].setObserver(new AttrRef[]{attr[335],attr[333],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[287],attr[286],attr[284],attr[282],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[270],attr[268],attr[267],attr[266],attr[265],attr[264],attr[262],attr[260],attr[259],attr[258],attr[257],attr[255],attr[253],attr[251],attr[250],attr[248],attr[247],attr[245],attr[243],attr[241],attr[240],attr[239],attr[238],attr[236],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[220],attr[219],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[180],attr[179],attr[178],attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],attr[168],attr[166],attr[165],attr[163],attr[161],attr[160],attr[159],attr[158],attr[155],attr[153],attr[151],attr[149],attr[147],attr[146],attr[145],attr[143],attr[142],attr[141],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[127],attr[126],attr[124],attr[123],attr[122],attr[121],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[110],attr[108],attr[107],attr[105],attr[104],attr[102],attr[101],attr[100],attr[99],attr[97],attr[96],attr[95],attr[94],attr[92],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[83],attr[81],attr[80],attr[78],attr[77],attr[75],attr[74],attr[73],attr[72],attr[70],attr[69],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[333],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[287],attr[286],attr[284],attr[282],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[268],attr[267],attr[266],attr[265],attr[264],attr[260],attr[259],attr[258],attr[257],attr[255],attr[253],attr[251],attr[250],attr[248],attr[245],attr[243],attr[241],attr[240],attr[239],attr[238],attr[236],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[220],attr[219],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[180],attr[179],attr[178],attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],attr[168],attr[166],attr[165],attr[163],attr[161],attr[155],attr[153],attr[151],attr[149],attr[147],attr[146],attr[145],attr[143],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[127],attr[126],attr[124],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[110],attr[107],attr[104],attr[102],attr[101],attr[99],attr[97],attr[92],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[83],attr[80],attr[77],attr[75],attr[74],attr[72],attr[70],attr[65],attr[63],attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// The formula here is an empty list expression, so the attribute starts as a list with no
		// items, not as nothing.
		attr[13].setExpr(new ExprList(new Expr[]{}));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) is true, the restriction runs two actions: it stores the length of
		// attr[17] in attr[158], and it fills the column attr[163] with the row captions that
		// GetAccountRowManagerRowCaptions derives from attr[17]. For example, a three-item list
		// writes 3 to attr[158].
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},	Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign((AttrRef)attr[158],new ExprLength(new VariableAttr(attr[17])),false),new ActionAssignColumn((AttrRef)attr[163],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)}));
		// attr[29] is on this list because its formula below reads attr[17]; without it, attr[29]
		// would not be told to update when attr[17] changes.
		attr[17].setObserver(new AttrRef[]{attr[63],attr[55],attr[29]});
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// The single-argument setObserver form is used here because only one dependant is
		// registered.
		attr[21].setObserver(attr[208]);
		attr[22].setExpr(0);
		// The value comes from attr[257]. The restriction below writes back into attr[257], so the
		// two form a round trip.
		attr[23].setExpr(new VariableAttr(attr[257]));
		// When IsEvalOn(1) is true and attr[23] is locked, the current value is first copied into
		// attr[257] and then attr[23] is set to 0. The order matters: reversing it would copy 0.
		// The final action passes true, where the copy action passes false.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},	Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{new ActionAssign((AttrRef)attr[257],new VariableAttr(attr[23]),false),new ActionAssign((AttrRef)attr[23],ValueInt.New(0),true)}));
		attr[24].setExpr(0);
		// attr[24] and attr[26] share an identical observer list, so a change to either one
		// notifies the same seventeen attributes.
		attr[24].setObserver(new AttrRef[]{attr[333],attr[278],attr[273],attr[265],attr[251],attr[248],attr[239],attr[236],attr[219],attr[196],attr[179],attr[173],attr[166],attr[138],attr[119],attr[116],attr[89]});
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[26].setObserver(new AttrRef[]{attr[333],attr[278],attr[273],attr[265],attr[251],attr[248],attr[239],attr[236],attr[219],attr[196],attr[179],attr[173],attr[166],attr[138],attr[119],attr[116],attr[89]});
		attr[27].setExpr(0);
		// This is unary minus applied to the int constant 1, so the formula evaluates to -1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[28].setObserver(new AttrRef[]{attr[138],attr[119]});
		// The formula is recomputed from the account row list in attr[17] through the external
		// function, which returns a boolean.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},	Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// The value is read through an indexed attribute reference rather than a direct attr slot;
		// attr[36] below uses the same form.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[]{attr[206],attr[200],attr[180]});
		attr[35].setExpr(0);
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
		attr[36].setObserver(attr[332]);
		attr[37].setExpr(0);
		attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));

}
void initSharedExpr(){
	
}
public Form__BNOTE790(){
	// Delegates with no parent, no brother and no name, at index 1, so a bare instance still gets
	// the full attribute setup.
	this((Form)null,(Section)null,(String[])null,1);
}
/**
 * This constructor only prints a message and passes no arguments to the superclass, so none of the
 * arrays or subnodes are built.
 */
public Form__BNOTE790(int i){
	System.out.println("Loading Form__BNOTE790");
}
/**
 * The name array is replaced after delegation, so the single given name overrides the three-part
 * default set by the main constructor.
 */
public Form__BNOTE790(Form parent,Section brother,String name_,int i){
	this(parent,brother,(String[])null,i);
	name=new String[]{name_};
	
}
public Form__BNOTE790(Form parent,Section brother,String[] name_,int i){
		super(parent,brother,name_,i);
		// Both arrays have 336 slots, enough for the highest index buildRef uses (335). The index
		// i must fall inside this range, because node[i] is set to this.
		node=new Section[336];
		attr=new Attr[336];
		node[i]=this;
	initHeaderAttr();
	name=new String[]{"BNOTE790","",""};
	// Instance bounds allow from zero up to Integer.MAX_VALUE copies of this section.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Slots 0 to 3 hold the inherited header nodes, slots 4 to 36 hold attributes, and slot 37
	// holds the page, giving 38 entries in total.
	subNode = new Section[38];
	subNode[0]=requires;
	subNode[1]=excludes;
	subNode[2]=minInstances;
	subNode[3]=maxInstances;
	subNode[4] = new Attr(this,this,"_FormDep",6,
				Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,
				Type.typeInt,0);
	subNode[6] = new Attr(this,this,"Enclosure",8,
				Type.typeEnclNo,0);
	subNode[7] = new Attr(this,this,"MultNo",9,
				Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"RootNo",10,
				Type.typeInstanceNo,0);
	subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,
				Type.typeBool,0);
	subNode[10] = new Attr(this,this,"ConnectionState",12,
				Type.typeInt,0);
	subNode[11] = new Attr(this,this,"ChildList",13,
				Cache.PageFieldKeys.listType110);
	subNode[12] = new Attr(this,this,"GfoSettings",14,
				Type.typeInt);
	subNode[13] = new Attr(this,this,"ConvertYear",15,
				Type.typeBool,1);
	subNode[14] = new Attr(this,this,"ConvertPeriod",16,
				Type.typeBool,1);
	subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,
				Cache.PageFieldKeys.listType110);
	subNode[16] = new Attr(this,this,"DGDInstanceId",18,
				Cache.CodeAndLabelGroup.stringIntRowListType);
	subNode[17] = new Attr(this,this,"NoteUsed",19,
				Type.typeBool,0);
	subNode[18] = new Attr(this,this,"NoteUsedSet",20,
				Type.typeBool,0);
	subNode[19] = new Attr(this,this,"NoteNumber",21,
				Type.typeAmount);
	subNode[20] = new Attr(this,this,"NoteFinished",22,
				Type.typeBool,0);
	subNode[21] = new Attr(this,this,"NoteCaption",23,
				Type.typeString);
	subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,
				Type.typeBool,0);
	subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,
				Type.typeBool,0);
	subNode[24] = new Attr(this,this,"NoteIsParent",26,
				Type.typeBool,0);
	subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,
				Type.typeBool,0);
	subNode[26] = new Attr(this,this,"NoteOtherInstance",28,
				Type.typeInt);
	subNode[27] = new Attr(this,this,"IsIncomeStatement",29,
				Type.typeBool);
	subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,
				Type.typeBool,1);
	subNode[29] = new Attr(this,this,"NoteIsCreated",31,
				Type.typeBool,0);
	subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,
				Type.typeBool,0);
	subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,
				Type.typeBool,0);
	subNode[32] = new Attr(this,this,"EnglishLanguage",34,
				Type.typeBool);
	subNode[33] = new Attr(this,this,"NoteKind",35,
				Type.typeInt,0);
	subNode[34] = new Attr(this,this,"IsFirstFinancialYear",36,
				Type.typeBool);
	subNode[35] = new Attr(this,this,"NoteNumberLocked",37,
				Type.typeBool,0);
	subNode[36] = new Attr(this,this,"TabCaption",38,
				Cache.PageFieldKeys.listType110);
	subNode[37] = new Page__BNOTE790__sid1(this,this,"sid1",39);
	// The shortcut fields are cast from subNode entries, so they must be assigned after the array
	// is filled; reordering the slots above would bind them to the wrong attributes.
	__FormDep=(Attr)subNode[4];
	__FormDepNotUnusedConstants=(Attr)subNode[5];
	_Enclosure=(Attr)subNode[6];
	_MultNo=(Attr)subNode[7];
	_RootNo=(Attr)subNode[8];
	_ChildList=(Attr)subNode[11];
}
}
