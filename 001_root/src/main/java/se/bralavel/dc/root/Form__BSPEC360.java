/*
 * Describes one form, BSPEC360, as a tree of sections and attributes, and then wires those
 * attributes into expressions, observers and restrictions. The four-argument constructors size the
 * node and attribute tables and fill `subNode` with the shared header sections, 33 typed
 * attributes and one page. `buildRef` must run after construction. It builds the base-class
 * references once, lets every sub-node build its own references, and then, in the root's `attr`
 * table, gives each attribute its default or computed expression. Some attributes also get an
 * observer list, which ties later recomputation to changes in the source attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.VariableAttr;

public class Form__BSPEC360 extends Form {
    void initSharedExpr() {
    }
	
    /**
     * Indices below address `formRoot.attr`, not this instance's own table, so the numbers match
     * the slot numbers passed to the `Attr` constructors only when this form is the root or shares
     * its table.
     */
    public final void buildRef(){
	Attr[] 	   attr = formRoot.attr;
	Section[] node = formRoot.node;
		
	initSubNodeHash();

	// The flag keeps the base-class reference building from running a second time when `buildRef`
	// is called again on an already-built form.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();

	// Build shared expressions
	{
	    initSharedExpr();
	}

	// Build references for sub nodes
	{
	    // Every sub-node, including the page at slot 37, builds its references before any
	    // attribute below is given an expression or observer.
	    for(int i=0; i < subNode.length; i++) {
		subNode[i].buildRef();
	    }
	}
		
	// Attributes	
	{
	    // _FormDep[6]
	    attr[6].setExpr(0);
	    // Changes to `_FormDep` are reported to this list of attributes in the range 7 to 222,
	    // which skips some indices, for example 221, 219 and 215.
	    attr[6].setObserver(new AttrRef[]{
		attr[222], attr[220], attr[218], attr[217], attr[216], attr[214], attr[213], 
		attr[212], attr[211], attr[209], attr[208], attr[207], attr[205], attr[203], 
		attr[202], attr[201], attr[200], attr[198], attr[196], attr[195], attr[194], 
		attr[193], attr[191], attr[190], attr[189], attr[188], attr[186], attr[184], 
		attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], 
		attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], 
		attr[166], attr[164], attr[163], attr[162], attr[161], attr[159], attr[157], 
		attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], 
		attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], 
		attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], 
		attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], 
		attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], 
		attr[112], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], 
		attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], 
		attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], attr[85], 
		attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[75], 
		attr[73], attr[71], attr[69], attr[67], attr[66], attr[65], attr[64], 
		attr[62], attr[60], attr[58], attr[56], attr[54], attr[53], attr[52], 
		attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
		attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], 
		attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
		attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
		attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
		attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
	    });
	
	    // _FormDepNotUnusedConstants[7]
	    attr[7].setExpr(0);
	    // A subset of the `_FormDep` observers is listed here; indices such as 66, 65, 64 and 53
	    // are left out of this list.
	    attr[7].setObserver(new AttrRef[]{
		attr[222], attr[220], attr[218], attr[217], attr[216], attr[214], attr[213], 
		attr[212], attr[211], attr[209], attr[208], attr[207], attr[205], attr[203], 
		attr[202], attr[201], attr[200], attr[198], attr[196], attr[195], attr[194], 
		attr[193], attr[191], attr[190], attr[189], attr[188], attr[186], attr[184], 
		attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], 
		attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], 
		attr[166], attr[164], attr[163], attr[162], attr[161], attr[159], attr[157], 
		attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], 
		attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], 
		attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], 
		attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], 
		attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], 
		attr[112], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], 
		attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], 
		attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], attr[85], 
		attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[75], 
		attr[73], attr[71], attr[69], attr[67], attr[62], attr[60], attr[58], 
		attr[56], attr[54], attr[48], attr[47], attr[46], attr[44], attr[43], 
		attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], 
		attr[21], attr[18], attr[17], attr[14], attr[13]
	    });
	
	    // Enclosure[8]
	    attr[8].setExpr(0);
	
	    // MultNo[9]
	    attr[9].setExpr(0);
	
	    // RootNo[10]
	    attr[10].setExpr(0);
	
	    // Bilageklarmarkering[11]
	    attr[11].setExpr(0);
	
	    // ConnectionState[12]
	    attr[12].setExpr(0);
	
	    // ChildList[13]
	    attr[13].setExpr(new ExprList(new Expr[]{
	    }));
	
	    // GfoSettings[14]
	    attr[14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	
	    // ConvertYear[15]
	    attr[15].setExpr(1);
	
	    // ConvertPeriod[16]
	    attr[16].setExpr(1);
	
	    // AccountRowManagerRows[17]
	    attr[17].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    // While `IsEvalOn(1)` holds, each change to the row list writes its length into `attr[51]`
	    // and its row captions, column-wise, into `attr[56]`, so both follow `attr[17]` without
	    // their own expressions.
	    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{
				new ActionAssign(attr[51], new ExprLength(new VariableAttr(attr[17])), false)
				, new ActionAssignColumn(attr[56], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
	    }));
	    // `IsIncomeStatement` (`attr[29]`) is computed from `attr[17]`, so it is registered as an
	    // observer to be recomputed when the row list changes.
	    attr[17].setObserver(attr[29]);
	
	    // DGDInstanceId[18]
	    attr[18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	
	    // NoteUsed[19]
	    attr[19].setExpr(0);
	
	    // NoteUsedSet[20]
	    attr[20].setExpr(0);
	
	    // NoteNumber[21]
	    attr[21].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	    // Besides the local `attr[159]`, the note number is pushed to selected attributes in
	    // sections 422 and 423, each addressed by the same trailing selection arguments 2 and 7.
	    attr[21].setObserver(new AttrRef[]{
		attr[159], new AttrRefWithSelection(423, 280, 2, 7), new AttrRefWithSelection(423, 246, 2, 7), new AttrRefWithSelection(423, 178, 2, 7), new AttrRefWithSelection(423, 212, 2, 7), new AttrRefWithSelection(422, 552, 2, 7), new AttrRefWithSelection(422, 521, 2, 7), new AttrRefWithSelection(422, 490, 2, 7), new AttrRefWithSelection(422, 460, 2, 7), new AttrRefWithSelection(422, 430, 2, 7), new AttrRefWithSelection(422, 400, 2, 7), new AttrRefWithSelection(422, 370, 2, 7), new AttrRefWithSelection(422, 339, 2, 7)
	    });
	
	    // NoteFinished[22]
	    attr[22].setExpr(0);
	
	    // NoteCaption[23]
	    attr[23].setExpr(new VariableAttr(attr[207]));
	    // When evaluation is on and the caption is locked, the restriction first copies the
	    // caption into `attr[207]` and then resets `attr[23]` to 0 with the flag set to true.
	    // Reversing the two actions would copy 0 instead of the caption. Because the expression on
	    // the line above reads `attr[207]`, the caption then comes back from that attribute.
	    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{
				new ActionAssign(attr[207], new VariableAttr(attr[23]), false)
				, new ActionAssign(attr[23], se.bralavel.dc.base.ValueInt.New(0), true)
	    }));
	
	    // NoteIsConsolidated[24]
	    attr[24].setExpr(0);
	
	    // NoteUseImportedDGD[25]
	    attr[25].setExpr(0);
	
	    // NoteIsParent[26]
	    attr[26].setExpr(0);
	
	    // NoteIsDuplicate[27]
	    attr[27].setExpr(0);
	
	    // NoteOtherInstance[28]
	    attr[28].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	
	    // IsIncomeStatement[29]
	    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
	
	    // ShowNoteInDGD[30]
	    attr[30].setExpr(1);
	
	    // NoteIsCreated[31]
	    attr[31].setExpr(0);
	
	    // NotConnectedHaveNoteNumber[32]
	    attr[32].setExpr(0);
	
	    // PutNotConnectedLast[33]
	    attr[33].setExpr(0);
	
	    // EnglishLanguage[34]
	    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
	
	    // NoteKind[35]
	    attr[35].setExpr(0);
	
	    // IsFirstFinancialYear[36]
	    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
	    // `attr[222]` is notified whenever `IsFirstFinancialYear` changes.
	    attr[36].setObserver(attr[222]);
	
	    // NoteNumberLocked[37]
	    attr[37].setExpr(0);
	
	    // TabCaption[38]
	    attr[38].setExpr(new ExprList(new Expr[]{
		Cache.CodeAndLabelGroup.sid1Key
	    }));
	
	} // End attributes

    } // End buildRef

    /**
     * Default construction passes no parent, owning node or name and uses index 1, which becomes
     * this form's slot in `node`.
     */
    public Form__BSPEC360() {
	this(null,null,(String[])null,1);
    }

    /**
     * Only prints a loading message; no tables, names or sub-nodes of this form are set up on this
     * path.
     */
    public Form__BSPEC360(int dummy){
	System.out.println("Loading Form__BSPEC360");
    }

    /**
     * The delegated constructor sets `name` to {"BSPEC360", "", ""}. The single-element array
     * assigned afterwards replaces it, so the caller's name wins.
     */
    public Form__BSPEC360(Form parent,Section owningNode,String name,int index){
	this(parent,owningNode,(String[])null,index);
	this.name=new String[]{name};
    }

    public Form__BSPEC360(Form parent,Section owningNode,String[] name,int index){
	super(parent,owningNode,name,index);

	// Both tables hold 223 entries, so `index` and every attribute slot used in `buildRef` must
	// stay below 223, or the assignments throw `ArrayIndexOutOfBoundsException`.
	node = new Section[223];
	attr = new Attr[223];
	node[index] = this;

	// Header attributes are initialised here, before `requires`, `excludes`, `minInstances` and
	// `maxInstances` are read into `subNode` below.
	initHeaderAttr();

	this.name=new String[]{"BSPEC360",
		"",
		""
	};
	// A minimum of 0 and a maximum of `Integer.MAX_VALUE` allow this form to occur any number of
	// times, including not at all.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// The 38 slots hold, in order, 4 shared header sections, 33 attributes with slot numbers 6 to
	// 38, and the page with slot 39. The slot number each `Attr` receives is the one `buildRef`
	// uses, for example `_FormDep` at 6 here and `attr[6]` there.
	subNode                          = new Section[ 38]; 
	subNode[ 0] = requires;
	subNode[ 1] = excludes;
	subNode[ 2] = minInstances;
	subNode[ 3] = maxInstances;
	// A trailing 0 or 1 is the attribute's default, matching the constant that `buildRef` later
	// sets as its expression, for example `ConvertYear` at 1. Attributes without it get their
	// value from a computed expression or `valueNothing`.
	subNode[ 4] = new Attr(this,this,"_FormDep",6, Type.typeInt, 0);
	subNode[ 5] = new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt, 0);
	subNode[ 6] = new Attr(this,this,"Enclosure",8, Type.typeEnclNo, 0);
	subNode[ 7] = new Attr(this,this,"MultNo",9, Type.typeInstanceNo, 0);
	subNode[ 8] = new Attr(this,this,"RootNo",10, Type.typeInstanceNo, 0);
	subNode[ 9] = new Attr(this,this,"Bilageklarmarkering",11, Type.typeBool, 0);
	subNode[ 10] = new Attr(this,this,"ConnectionState",12, Type.typeInt, 0);
	subNode[ 11] = new Attr(this,this,"ChildList",13, Cache.PageFieldKeys.listType110);
	subNode[ 12] = new Attr(this,this,"GfoSettings",14, Type.typeInt);
	subNode[ 13] = new Attr(this,this,"ConvertYear",15, Type.typeBool, 1);
	subNode[ 14] = new Attr(this,this,"ConvertPeriod",16, Type.typeBool, 1);
	subNode[ 15] = new Attr(this,this,"AccountRowManagerRows",17, Cache.PageFieldKeys.listType110);
	subNode[ 16] = new Attr(this,this,"DGDInstanceId",18, Cache.CodeAndLabelGroup.stringIntRowListType);
	subNode[ 17] = new Attr(this,this,"NoteUsed",19, Type.typeBool, 0);
	subNode[ 18] = new Attr(this,this,"NoteUsedSet",20, Type.typeBool, 0);
	subNode[ 19] = new Attr(this,this,"NoteNumber",21, Type.typeAmount);
	subNode[ 20] = new Attr(this,this,"NoteFinished",22, Type.typeBool, 0);
	subNode[ 21] = new Attr(this,this,"NoteCaption",23, Type.typeString);
	subNode[ 22] = new Attr(this,this,"NoteIsConsolidated",24, Type.typeBool, 0);
	subNode[ 23] = new Attr(this,this,"NoteUseImportedDGD",25, Type.typeBool, 0);
	subNode[ 24] = new Attr(this,this,"NoteIsParent",26, Type.typeBool, 0);
	subNode[ 25] = new Attr(this,this,"NoteIsDuplicate",27, Type.typeBool, 0);
	subNode[ 26] = new Attr(this,this,"NoteOtherInstance",28, Type.typeInt);
	subNode[ 27] = new Attr(this,this,"IsIncomeStatement",29, Type.typeBool);
	subNode[ 28] = new Attr(this,this,"ShowNoteInDGD",30, Type.typeBool, 1);
	subNode[ 29] = new Attr(this,this,"NoteIsCreated",31, Type.typeBool, 0);
	subNode[ 30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32, Type.typeBool, 0);
	subNode[ 31] = new Attr(this,this,"PutNotConnectedLast",33, Type.typeBool, 0);
	subNode[ 32] = new Attr(this,this,"EnglishLanguage",34, Type.typeBool);
	subNode[ 33] = new Attr(this,this,"NoteKind",35, Type.typeInt, 0);
	subNode[ 34] = new Attr(this,this,"IsFirstFinancialYear",36, Type.typeBool);
	subNode[ 35] = new Attr(this,this,"NoteNumberLocked",37, Type.typeBool, 0);
	subNode[ 36] = new Attr(this,this,"TabCaption",38, Cache.PageFieldKeys.listType110);
	// The page is a `Section` like the attributes and is reached by the sub-node loop in
	// `buildRef`.
	subNode[ 37] = new Page__BSPEC360__sid1(this,this,"sid1",39);
	// These typed fields are bound by position in `subNode`, so inserting or reordering entries
	// above would bind them to the wrong attribute or fail the cast.
	__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
	__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
	_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
	_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
	_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
	_ChildList = (se.bralavel.dc.base.Attr)subNode[11];
    }
}
