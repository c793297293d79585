/*
 * Defines the BNODK18 form as a tree of sections. The constructor allocates 347-slot node and
 * attribute tables, registers the form at its node id and fills 38 sub-nodes: four header
 * sections, thirty-three typed attributes and one page. buildRef then configures the attributes
 * reached through the root form's table, setting default values, derived expressions that call
 * external functions, observer lists and restrictions that trigger assignment actions. The
 * constructor must run before buildRef, because buildRef iterates over the subNode array the
 * constructor fills.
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
 * Form for BNODK18; its own attributes take ids 6 to 38 and its page takes id 39, while buildRef
 * also references root-table slots up to 346.
 */
public class Form__BNODK18 extends Form{


//**************** Adjust References in Expressions ***************

		public final void buildRef()
		{
			// The table comes from formRoot rather than this instance, so when this form is not
			// the root, every setExpr, setObserver and setRestriction below writes into the root's
			// attributes.
			Attr[] attr=formRoot.attr;
			Section[] node=formRoot.node;
			// The buildRef_hasBeenCalled guard below makes the inherited buildRef run at most once
			// for this instance, even if this method is called again; the per-subnode calls and
			// attribute setup after it still repeat on every call.
			initSubNodeHash();
			if(!buildRef_hasBeenCalled) super.buildRef();
			initSharedExpr();
			// Each child, including the four header sections and the page, resolves its own
			// references before this form sets expressions on the shared table.
			for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
			attr[6].setExpr(0);
			// attr[6] gets the longest observer list, covering most slots from 7 to 346; the list
			// given to attr[7] next is a subset of it.
			attr[6].setObserver(new AttrRef[]{attr[346],attr[344],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[328],attr[326],attr[325],attr[323],attr[321],attr[320],attr[318],attr[317],attr[315],attr[313],attr[311],attr[309],attr[308],attr[306],attr[305],attr[303],attr[302],attr[300],attr[298],attr[297],attr[295],attr[294],attr[292],attr[291],attr[289],attr[287],attr[286],attr[284],attr[283],attr[282],attr[280],attr[279],attr[277],attr[275],attr[274],attr[272],attr[271],attr[269],attr[267],attr[266],attr[264],attr[263],attr[261],attr[260],attr[258],attr[257],attr[255],attr[253],attr[252],attr[250],attr[249],attr[247],attr[246],attr[244],attr[242],attr[240],attr[238],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[205],attr[204],attr[203],attr[201],attr[199],attr[197],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[173],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[152],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[131],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
			attr[7].setExpr(0);
			attr[7].setObserver(new AttrRef[]{attr[344],attr[343],attr[341],attr[339],attr[335],attr[333],attr[331],attr[329],attr[328],attr[326],attr[325],attr[323],attr[320],attr[318],attr[317],attr[315],attr[313],attr[311],attr[308],attr[306],attr[305],attr[302],attr[300],attr[297],attr[295],attr[294],attr[292],attr[291],attr[289],attr[286],attr[284],attr[283],attr[282],attr[280],attr[279],attr[277],attr[274],attr[272],attr[271],attr[269],attr[266],attr[264],attr[263],attr[261],attr[260],attr[258],attr[257],attr[255],attr[252],attr[250],attr[249],attr[247],attr[246],attr[244],attr[242],attr[240],attr[238],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[218],attr[216],attr[214],attr[212],attr[208],attr[206],attr[201],attr[199],attr[197],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[173],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[152],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[131],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[68],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
			attr[8].setExpr(0);
			attr[9].setExpr(0);
			attr[10].setExpr(0);
			attr[11].setExpr(0);
			attr[12].setExpr(0);
			// ChildList starts as an empty expression list instead of ValueNothing.
			attr[13].setExpr(new ExprList(new Expr[]{}));
			attr[14].setExpr(ValueNothing.valueNothing);
			attr[15].setExpr(1);
			attr[16].setExpr(1);
			attr[17].setExpr(ValueNothing.valueNothing);
			// When IsEvalOn(1) holds, the restriction on AccountRowManagerRows writes the list's
			// length into attr[203] and fills column attr[208] with row captions computed from the
			// same list.
			attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[203],new ExprLength(new VariableAttr(attr[17])),false),new ActionAssignColumn(attr[208],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)}));
			// attr[29] is derived from attr[17] (see its expression below), so it is registered as
			// attr[17]'s observer.
			attr[17].setObserver(attr[29]);
			attr[18].setExpr(ValueNothing.valueNothing);
			attr[19].setExpr(0);
			attr[20].setExpr(0);
			attr[21].setExpr(ValueNothing.valueNothing);
			attr[21].setObserver(attr[229]);
			attr[22].setExpr(0);
			attr[23].setExpr(new VariableAttr(attr[257]));
			// attr[23] normally mirrors attr[257]. When IsEvalOn(1) holds and attr[23] is locked,
			// the first action copies attr[23] into attr[257], then attr[23] is assigned 0. That
			// last assignment is the only one here passing true as the final flag.
			attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{new ActionAssign(attr[257],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],ValueInt.New(0),true)}));
			attr[24].setExpr(0);
			attr[25].setExpr(0);
			attr[26].setExpr(0);
			attr[27].setExpr(0);
			// The expression is the unary minus of ValueInt.valueInt1, evaluated as an int
			// expression rather than stored as a literal.
			attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// IsIncomeStatement is recomputed from AccountRowManagerRows through an external
			// registry function returning a boolean.
			attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));
			attr[30].setExpr(1);
			attr[31].setExpr(0);
			attr[32].setExpr(0);
			attr[33].setExpr(0);
			// Indexed attribute reference; EnglishLanguage takes its value from the referenced
			// slot, and IsFirstFinancialYear below is built the same way.
			attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
			attr[35].setExpr(0);
			attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
			// attr[313] is notified when IsFirstFinancialYear changes, as attr[229] is for
			// NoteNumber above.
			attr[36].setObserver(attr[313]);
			attr[37].setExpr(0);
			// TabCaption holds a single entry, the key of the sid1 page that the constructor
			// places last in subNode.
			attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
		}

		/**
		 * Has an empty body, so the call in buildRef adds nothing for this form.
		 */
		void initSharedExpr()
		{
		}

//**************** Construction and Initialisation ***************


	public Form__BNODK18(){this(null,null,(String[])null,1);}
	/**
	 * Prints a loading message and otherwise relies on Form's no-argument constructor; none of the
	 * node, attribute or subNode arrays are built.
	 */
	public Form__BNODK18(int dummy){System.out.println("Loading Form__BNODK18");}
	/**
	 * Delegates with a null name array, then replaces the three-element name {"BNODK18","",""} set
	 * by the main constructor with the single element {_sharedFrom}.
	 */
	public Form__BNODK18(Form _formRoot, Section _parent, String _sharedFrom, int nodeId)
	{this(_formRoot,_parent,(String[])null,nodeId);name=new String[]{_sharedFrom};}

	/**
	 * Default construction reaches this with a null root, null parent, null shared names and
	 * nodeId 1.
	 */
	public Form__BNODK18(Form _formRoot, Section _parent, String[] _sharedFrom, int nodeId)
	{
		super(_formRoot,_parent,_sharedFrom,nodeId);
		// Both tables have 347 slots (0 to 346), matching the highest index buildRef references;
		// nodeId must fall inside this range or the next assignment throws.
		node=new Section[347];
		attr=new Attr[347];
		node[nodeId]=this;
		initHeaderAttr();
		name=new String[]{"BNODK18","",""};
		// Instance bounds are 0 and Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 38 slots: indexes 0 to 3 hold the inherited header sections, 4 to 36 hold attributes
		// with ids 6 to 38, and 37 holds the page with id 39.
		subNode=new Section[38];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
		subNode[10]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
		subNode[11]=new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
		subNode[12]=new Attr(this,this,"GfoSettings",14,Type.typeInt);
		subNode[13]=new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
		subNode[14]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
		subNode[15]=new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
		subNode[16]=new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17]=new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
		subNode[18]=new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
		subNode[19]=new Attr(this,this,"NoteNumber",21,Type.typeAmount);
		subNode[20]=new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
		subNode[21]=new Attr(this,this,"NoteCaption",23,Type.typeString);
		subNode[22]=new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
		subNode[23]=new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
		subNode[24]=new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
		subNode[25]=new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
		subNode[26]=new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
		subNode[27]=new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
		subNode[28]=new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
		subNode[29]=new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
		subNode[30]=new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
		subNode[31]=new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
		subNode[32]=new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
		subNode[33]=new Attr(this,this,"NoteKind",35,Type.typeInt,0);
		subNode[34]=new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
		subNode[35]=new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
		subNode[36]=new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
		subNode[37]=new Page__BNODK18__sid1(this,this,"sid1",39);
		// The casts depend on the subNode positions above, so reordering subNode entries requires
		// updating these indexes too.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[11];
	}
}
