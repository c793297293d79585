/*
 * Builds the BNOTE320 form node. The constructor allocates 288-slot node and attribute tables,
 * sets the header limits, and places the form's attributes and its single page in subNode.
 * buildRef must run after construction, because it walks the subNode array the constructor fills.
 * It then gives attributes 6 to 38 their start expressions, restrictions and observer lists. An
 * observer list names the attributes that depend on a value: attr[29], for example, reads attr[17]
 * in its expression and is listed among attr[17]'s observers.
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
 * Declares no fields of its own, so node, attr, name, subNode and the underscore-prefixed
 * references assigned here all come from Form or its ancestors.
 */
public class Form__BNOTE320 extends Form
{
	/**
	 * Called by buildRef before the sub nodes build; this form has no shared expressions, so the
	 * body is empty.
	 */
	void initSharedExpr()
	{
	}
	
	public Form__BNOTE320()
	{
		// Creates an instance with no parent form, no parent section and no index names, using
		// node id 1, so the form registers itself in node[1].
		this((Form) null, (Section) null, (String []) null, 1);
	}
	
	/**
	 * Bypasses the main constructor, so node, attr and subNode are left as Form's no-argument
	 * constructor sets them; it only prints a load message.
	 */
	public Form__BNOTE320(int dummy)
	{
		System.out.println("Loading Form__BNOTE320");
	}
	
	public Form__BNOTE320(Form parentSection,Section parent,String indexStr,int nodeId)
	{
		this(parentSection,parent,(String []) null,nodeId);
		// Replaces the three-entry name the main constructor just set with a one-entry array
		// holding the given index string.
		name = new String[] {indexStr};
	}
	
	public Form__BNOTE320(Form parentSection,Section parent,String [] indexStr,int nodeId)
	{
		// Form's constructor runs before the tables below exist, so nothing it does can see them.
		super(parentSection,parent,indexStr,nodeId);

		// Both tables have 288 slots, indices 0 to 287, and buildRef addresses indices up to
		// attr[287], the highest valid one.
		node = new Section[288];
		attr = new Attr[288];
		// Registers the form in its own node table at the slot given by nodeId.
		node[nodeId] = this;

		// Runs once the tables exist, ahead of the header expressions below that use minInstances
		// and maxInstances.
		initHeaderAttr();

		/*---------------------------------------------------------------
		 *	Expr for Section_Header
		 *---------------------------------------------------------------
		 */
		name = new String[] {
			"BNOTE320","",""
		};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical limit on the number
		// of instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The form's attributes and its page, as sub nodes
		subNode = new Section[38];
		// Each Attr below passes this form as both parent arguments and a number equal to its
		// subNode index plus two: subNode[4] carries 6 and subNode[36] carries 38. buildRef
		// configures exactly that range, attr[6] to attr[38]. Some calls add a trailing 0 or 1 and
		// some omit it.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
		subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
		subNode[11] = new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
		subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
		subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
		subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
		subNode[18] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
		subNode[19] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
		subNode[20] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
		subNode[21] = new Attr(this,this,"NoteCaption",23,Type.typeString);
		subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
		subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
		subNode[24] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
		subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
		subNode[26] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
		subNode[27] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
		subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
		subNode[29] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
		subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
		subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
		subNode[32] = new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
		subNode[33] = new Attr(this,this,"NoteKind",35,Type.typeInt,0);
		subNode[34] = new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
		subNode[35] = new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
		subNode[36] = new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
		// The page takes the next number, 39, after the last attribute's 38.
		subNode[37] = new Page__BNOTE320__sid1(this,this,"sid1",39);

		// Keeps typed references to five attributes by subNode position, so reordering subNode
		// requires updating these casts too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}

  public final void buildRef()
  {
    // Uses formRoot's tables rather than reading the fields directly, and every index below
    // addresses those tables.
    Attr [] attr = this.formRoot.attr;
    Section [] node = this.formRoot.node;
    initSubNodeHash();
    // Form's own buildRef runs only while buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    //**** Building form : BNOTE320
    this.initSharedExpr();

    // Every sub node, the page included, builds its references before any expression or observer
    // is attached below.
    for(int i = 0; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    }
    // attr[6] starts at 0, and its observers are a long descending run of attributes from
    // attr[287] down to attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[287],attr[285],attr[283],attr[282],attr[281],attr[279],attr[278],attr[277],attr[276],attr[274],attr[273],attr[272],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[260],attr[258],attr[257],attr[256],attr[255],attr[253],attr[251],attr[249],attr[248],attr[246],attr[245],attr[244],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[232],attr[231],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[219],attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[201],attr[200],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[188],attr[187],attr[186],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[160],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[137],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[114],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[82],attr[81],attr[79],attr[78],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // Observers are a narrower list than attr[6]'s. For instance, attr[186], attr[187] and
    // attr[188] observe attr[6] but not attr[7].
    attr[7].setObserver(new AttrRef[] {attr[287],attr[285],attr[283],attr[282],attr[281],attr[279],attr[278],attr[277],attr[276],attr[274],attr[273],attr[272],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[260],attr[258],attr[257],attr[256],attr[255],attr[253],attr[251],attr[249],attr[248],attr[246],attr[245],attr[244],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[232],attr[231],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[219],attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[201],attr[200],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[160],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[137],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[114],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[81],attr[78],attr[76],attr[75],attr[73],attr[71],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // attr[13] starts as an empty list, while attr[14], attr[17], attr[18] and attr[21] start as
    // ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[] {}));
    attr[14].setExpr(ValueNothing.valueNothing);
    // attr[15], attr[16] and attr[30] are the only plain integers here that start at 1; the others
    // start at 0.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction acts only while IsEvalOn(1) is true. It then stores the length of attr[17]
    // in attr[186] and fills the attr[191] column with the row captions computed from attr[17].
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[186],new ExprLength(new VariableAttr(attr[17])),false),new ActionAssignColumn(attr[191],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] {new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false),}));
    // attr[29] is one of these observers because its expression, set further down, passes attr[17]
    // to GetAccountRowManagerIsIncomeStatement.
    attr[17].setObserver(new AttrRef[] {attr[63],attr[55],attr[29]});
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[263]);
    attr[22].setExpr(0);
    // By default attr[23] takes its value from attr[271].
    attr[23].setExpr(new VariableAttr(attr[271]));
    // When evaluation is on and attr[23] is locked, its value is first copied into attr[271] and
    // only then is attr[23] assigned 0. Reversing the two actions would copy the 0 instead.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[] {new ActionAssign(attr[271],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],ValueInt.New(0),true),}));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // Negating valueInt1 gives attr[28] a start value of -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // attr[34] reads its value through an indexed attribute reference built from the four
    // arguments given here; attr[260] and attr[248] are listed as its observers.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[] {attr[260],attr[248]});
    attr[35].setExpr(0);
    // Uses the same indexed-reference form as attr[34], with different first two arguments; its
    // only observer is attr[287].
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
    attr[36].setObserver(attr[287]);
    attr[37].setExpr(0);
    // attr[38] starts as a one-element list holding the sid1 key, matching the page named "sid1"
    // in subNode[37].
    attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));

  }
}
