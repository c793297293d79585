/*
 * Defines a form section and how its attributes compute and react to one another. The
 * four-argument constructor sizes the 390-slot node and attribute tables, registers the form at
 * its index, and builds 38 sub-nodes: the instance-limit sections, 33 typed attributes and one
 * page. After construction, buildRef must run to wire the root form's attributes. It gives each
 * attribute a default value or expression, and adds observer lists and conditional restrictions
 * with assignment actions. The attribute numbers 6 to 38 given to the constructor are the same
 * slots that buildRef configures.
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

public class Form__BPR637
   extends Form
{
	/**
	 * Wires references, defaults and dependencies after construction. The base and sub-node
	 * references are resolved first, then this form's attributes are configured. Because it is
	 * final, subclasses cannot change this order.
	 */
	@Override
  public final void buildRef()
	{
		// Reads the root form's tables, so slots outside this form's own attributes, such as
		// atr[274] or atr[389], can be referenced here.
		Attr[] atr = formRoot.attr;
		Section[] sec = formRoot.node;

		initSubNodeHash();
		// The flag keeps the inherited wiring from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each sub-node is resolved before any attribute expression below is set, including the
		// page at subNode[37].
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		
		// A plain number passed to setExpr is the attribute's constant default, as with 0 here or
		// 1 for atr[15].
		atr[6].setExpr(0);
		// Every attribute in this list is notified when atr[6] changes. The list runs in
		// descending slot order from 389 down to 7.
		atr[6].setObserver(new AttrRef[]{atr[389], atr[388], atr[386], atr[384], atr[383], atr[381], atr[380], atr[378], atr[377], atr[375], atr[374], atr[372], atr[371], atr[369], atr[367], atr[365], atr[363], atr[361], atr[359], atr[357], atr[355], atr[353], atr[351], atr[350], atr[348], atr[346], atr[344], atr[343], atr[341], atr[340], atr[338], atr[337], atr[335], atr[333], atr[332], atr[330], atr[329], atr[327], atr[326], atr[324], atr[323], atr[321], atr[320], atr[318], atr[317], atr[315], atr[314], atr[312], atr[310], atr[308], atr[307], atr[306], atr[304], atr[303], atr[301], atr[299], atr[298], atr[296], atr[295], atr[293], atr[292], atr[290], atr[289], atr[287], atr[286], atr[284], atr[283], atr[281], atr[280], atr[278], atr[277], atr[275], atr[274], atr[272], atr[271], atr[269], atr[268], atr[266], atr[265], atr[263], atr[262], atr[260], atr[259], atr[257], atr[256], atr[254], atr[253], atr[251], atr[250], atr[248], atr[247], atr[245], atr[244], atr[242], atr[241], atr[239], atr[238], atr[236], atr[235], atr[233], atr[232], atr[230], atr[229], atr[227], atr[226], atr[224], atr[223], atr[221], atr[220], atr[218], atr[217], atr[215], atr[214], atr[212], atr[211], atr[209], atr[208], atr[206], atr[205], atr[203], atr[202], atr[200], atr[199], atr[197], atr[196], atr[194], atr[193], atr[191], atr[190], atr[188], atr[187], atr[185], atr[184], atr[182], atr[181], atr[179], atr[177], atr[176], atr[174], atr[173], atr[171], atr[170], atr[168], atr[167], atr[165], atr[164], atr[162], atr[161], atr[159], atr[158], atr[156], atr[154], atr[153], atr[151], atr[150], atr[148], atr[147], atr[145], atr[144], atr[142], atr[141], atr[139], atr[138], atr[136], atr[135], atr[133], atr[132], atr[130], atr[129], atr[127], atr[126], atr[124], atr[122], atr[120], atr[118], atr[117], atr[115], atr[113], atr[112], atr[110], atr[109], atr[107], atr[106], atr[104], atr[103], atr[101], atr[100], atr[98], atr[97], atr[95], atr[93], atr[91], atr[89], atr[87], atr[85], atr[83], atr[82], atr[80], atr[79], atr[77], atr[75], atr[73], atr[71], atr[69], atr[67], atr[65], atr[64], atr[63], atr[62], atr[60], atr[58], atr[56], atr[54], atr[52], atr[51], atr[50], atr[49], atr[46], atr[45], atr[44], atr[43], atr[42], atr[41], atr[40], atr[38], atr[37], atr[36], atr[35], atr[34], atr[33], atr[32], atr[31], atr[30], atr[29], atr[28], atr[27], atr[26], atr[25], atr[24], atr[23], atr[22], atr[21], atr[20], atr[19], atr[18], atr[17], atr[16], atr[15], atr[14], atr[13], atr[12], atr[11], atr[10], atr[9], atr[8], atr[7]});
		atr[7].setExpr(0);
		// This list is shorter than atr[6]'s. For example, it leaves out atr[93], atr[64] and
		// atr[63].
		atr[7].setObserver(new AttrRef[]{atr[389], atr[388], atr[386], atr[384], atr[383], atr[381], atr[380], atr[378], atr[377], atr[375], atr[374], atr[372], atr[371], atr[369], atr[367], atr[365], atr[363], atr[361], atr[359], atr[357], atr[355], atr[353], atr[351], atr[350], atr[348], atr[346], atr[344], atr[343], atr[341], atr[340], atr[338], atr[337], atr[335], atr[333], atr[332], atr[330], atr[329], atr[327], atr[326], atr[324], atr[323], atr[321], atr[320], atr[318], atr[317], atr[315], atr[314], atr[312], atr[310], atr[308], atr[307], atr[306], atr[304], atr[303], atr[301], atr[299], atr[298], atr[296], atr[295], atr[293], atr[292], atr[290], atr[289], atr[287], atr[286], atr[284], atr[283], atr[281], atr[280], atr[278], atr[277], atr[275], atr[274], atr[272], atr[271], atr[269], atr[268], atr[266], atr[265], atr[263], atr[262], atr[260], atr[259], atr[257], atr[256], atr[254], atr[253], atr[251], atr[250], atr[248], atr[247], atr[245], atr[244], atr[242], atr[241], atr[239], atr[238], atr[236], atr[235], atr[233], atr[232], atr[230], atr[229], atr[227], atr[226], atr[224], atr[223], atr[221], atr[220], atr[218], atr[217], atr[215], atr[214], atr[212], atr[211], atr[209], atr[208], atr[206], atr[205], atr[203], atr[202], atr[200], atr[199], atr[197], atr[196], atr[194], atr[193], atr[191], atr[190], atr[188], atr[187], atr[185], atr[184], atr[182], atr[181], atr[179], atr[177], atr[176], atr[174], atr[173], atr[171], atr[170], atr[168], atr[167], atr[165], atr[164], atr[162], atr[161], atr[159], atr[158], atr[156], atr[154], atr[153], atr[151], atr[150], atr[148], atr[147], atr[145], atr[144], atr[142], atr[141], atr[139], atr[138], atr[136], atr[135], atr[133], atr[132], atr[130], atr[129], atr[127], atr[126], atr[124], atr[122], atr[120], atr[118], atr[117], atr[115], atr[113], atr[112], atr[110], atr[109], atr[107], atr[106], atr[104], atr[103], atr[101], atr[100], atr[98], atr[97], atr[95], atr[85], atr[83], atr[82], atr[80], atr[79], atr[77], atr[75], atr[73], atr[71], atr[69], atr[67], atr[65], atr[60], atr[58], atr[56], atr[54], atr[52], atr[46], atr[44], atr[43], atr[42], atr[38], atr[36], atr[34], atr[31], atr[29], atr[28], atr[23], atr[21], atr[18], atr[17], atr[14], atr[13]});
		atr[8].setExpr(0);
		atr[9].setExpr(0);
		atr[10].setExpr(0);
		atr[11].setExpr(0);
		atr[12].setExpr(0);
		// Starts as an empty list rather than as nothing.
		atr[13].setExpr(new ExprList(new Expr[0]));
		atr[14].setExpr(ValueNothing.valueNothing);
		atr[15].setExpr(1);
		atr[16].setExpr(1);
		atr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) is true, a change to atr[17] runs two actions in order. atr[49] gets
		// the length of atr[17]. Then column atr[54] is filled with the row captions derived from
		// atr[17]'s value.
		atr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(atr[49],new ExprLength(new VariableAttr(atr[17])), false),new ActionAssignColumn(atr[54],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(atr[17])},Cache.FieldTable.typeRefsRegistry), false)}));
		// atr[29] observes atr[17] because its expression below reads atr[17].
		atr[17].setObserver(atr[29]);
		atr[18].setExpr(ValueNothing.valueNothing);
		atr[19].setExpr(0);
		atr[20].setExpr(0);
		atr[21].setExpr(ValueNothing.valueNothing);
		atr[21].setObserver(atr[179]);
		atr[22].setExpr(0);
		// The value is read from atr[274]. The restriction below writes back to that same slot.
		atr[23].setExpr(new VariableAttr(atr[274]));
		// Acts only when IsEvalOn(1) is true and atr[23] is locked. It first copies atr[23] into
		// atr[274], then assigns 0 to atr[23] with the flag set to true. The order matters,
		// because reversing it would copy 0.
		atr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(atr[23]))),new Expr[]{new ActionAssign(atr[274],new VariableAttr(atr[23]), false),new ActionAssign(atr[23],ValueInt.New(0), true)}));
		atr[24].setExpr(0);
		atr[25].setExpr(0);
		atr[26].setExpr(0);
		atr[27].setExpr(0);
		// Evaluates to -1 by negating the integer constant 1.
		atr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// A boolean computed from atr[17]. It is refreshed through the observer registered on
		// atr[17].
		atr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(atr[17])},Cache.FieldTable.typeRefsRegistry));
		atr[30].setExpr(1);
		atr[31].setExpr(0);
		atr[31].setObserver(atr[46]);
		atr[32].setExpr(0);
		atr[33].setExpr(0);
		// Indexed reference built from the given arguments. atr[274] is notified when this value
		// changes.
		atr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
		atr[34].setObserver(atr[274]);
		atr[35].setExpr(0);
		// Uses the same kind of indexed reference as atr[34], but with different arguments and no
		// observer.
		atr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
		atr[37].setExpr(0);
		// Holds a single-element list containing the key of the page sid1.
		atr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
	}
	/**
	 * Has no shared expressions to set up. It is still called in buildRef after the base wiring.
	 */
	void initSharedExpr()
	{
	}
	
	

	/**
	 * Builds a top-level instance with no root or parent at index 1, so node[1] refers to this
	 * form.
	 */
	public Form__BPR637()
	{
        this( null, null, (String[])null, 1 );
    }

    /**
     * Does not delegate to the other constructors. Only the base no-argument constructor runs, so
     * node, attr and subNode are left unset here and the load message is printed.
     */
    public Form__BPR637(int dummy)
    {
        System.out.println( "Loading Form__BPR637" );
        
    }
    
	/**
	 * Delegates with no names and then replaces the three-element name set by the array
	 * constructor.
	 */
	public Form__BPR637( Form FormdecRoot, Section parent, String name, int index )
	{
		this(FormdecRoot, parent, (String[])null, index);
        
       	// This must run after delegation. Otherwise the default {"BPR637","",""} would overwrite
       	// it.
       	this.name = new String[]{name};
	}
	/**
	 * Main constructor. It allocates tables for slots 0 to 389 and places this form at slot index.
	 */
	public Form__BPR637( Form FormdecRoot, Section parent, String[] names, int index )
	{
		super( FormdecRoot, parent, names, index );
		
		node = new Section[390];
		attr = new Attr[390];
		// Registers this form in its own slot before the header attributes are initialized.
		node[index] = this;
		initHeaderAttr();

		name = new String[]{"BPR637","",""};
		
		// Allows between 0 and Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		
		
		// The first four entries reuse the inherited limit sections, which are then resolved in
		// buildRef together with the attributes.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr takes this form as root and parent, a name, a slot number, a type and, for
		// most attributes, a constant default value. For example, ConvertYear at slot 15 defaults
		// to 1, matching atr[15].setExpr(1).
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
		subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
		// No default value is given here. buildRef sets atr[13] to an empty list instead.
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
		// The page receives slot 39, the next one after the last attribute.
		subNode[37] = new Page__BPR637__sid1(this,this,"sid1",39);
		// The typed fields point at the same objects stored in subNode, so they stay in step with
		// buildRef's wiring.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
