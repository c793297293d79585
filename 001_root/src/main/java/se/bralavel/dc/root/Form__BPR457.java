/*
 * Builds form BPR457 as a tree of sections rooted in this form. The four-argument constructor
 * allocates the shared node and attribute tables and stores the form in its own node slot. It then
 * creates header sections, thirty-three attributes with ids 6 to 38 and a page with id 39.
 * buildRef must follow construction: it runs the base wiring once, builds every subnode, and then
 * sets defaults, restrictions and observers on attributes fetched by id from the root form's attr
 * table.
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
  * Form BPR457: its attributes with their default expressions, restrictions and observers.
  */
public class Form__BPR457 extends Form 
{

   /**
    * Assignments are made by attribute id, so every id must be below the 192 slots created in the
    * constructor.
    */
   public final void buildRef()	
   {
      // Reads the root form's tables, not this object's own, so the ids follow the root's
      // numbering when this form is nested.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      
        // The flag limits the base wiring to the first call, while subnodes and attributes are set
        // up again on every call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        
      initSharedExpr();
	// Subnodes, including the page in slot 37, build their references before any setting below is
	// applied.
	for (int i = 0; i < subNode.length; i++)
      {
      subNode[i].buildRef();
      }
      attr[6].setExpr(0);
      // Lists the observers of attr[6] in descending id order, from 191 down to 7.
      attr[6].setObserver(new AttrRef[]  { attr[191], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[61], attr[60], attr[59], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
      attr[7].setExpr(0);
      // This list is a subset of attr[6]'s list; for example, ids 82, 81, 80 and 61 are left out,
      // so the two lists must be edited separately.
      attr[7].setObserver(new AttrRef[]  { attr[191], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[57], attr[55], attr[53], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[31], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      attr[12].setExpr(0);
      // Starts ChildList as an empty list instead of nothing.
      attr[13].setExpr(new ExprList(new Expr[0]));
      attr[14].setExpr(ValueNothing.valueNothing);
      attr[15].setExpr(1);
      attr[16].setExpr(1);
      attr[17].setExpr(ValueNothing.valueNothing);
      // The condition calls the external function IsEvalOn with 1. The first action stores the
      // length of attr[17] into attr[50], and the second fills column attr[55] with the row
      // captions derived from attr[17].
      attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)
          }
          ,Cache.PageFieldKeys.typeArr14)
         ,new Expr[]{ new ActionAssign(attr[50],new ExprLength(new VariableAttr(attr[17])),false)
         ,new ActionAssignColumn(attr[55],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry)
          ,false)}));
      // attr[29] observes attr[17] because its expression below reads attr[17].
      attr[17].setObserver(attr[29]);
      attr[18].setExpr(ValueNothing.valueNothing);
      attr[19].setExpr(0);
      attr[20].setExpr(0);
      attr[21].setExpr(ValueNothing.valueNothing);
      attr[21].setObserver(attr[140]);
      attr[22].setExpr(0);
      // Defaults to attr[179]; the restriction below copies in the opposite direction.
      attr[23].setExpr(new VariableAttr(attr[179]));
      // The restriction needs both IsEvalOn(1) and a lock on attr[23]. Its actions run in order:
      // the value of attr[23] goes into attr[179] first, then attr[23] is set to 0 with the true
      // flag. In the reverse order, attr[179] would receive 0.
      attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)
          }
          ,Cache.PageFieldKeys.typeArr14)
         ,new ExprIsLocked(new VariableAttr(attr[23])))
         ,new Expr[]{ new ActionAssign(attr[179],new VariableAttr(attr[23]),false)
         ,new ActionAssign(attr[23],ValueInt.New(0),true)}));
      attr[24].setExpr(0);
      attr[25].setExpr(0);
      attr[26].setExpr(0);
      attr[27].setExpr(0);
      // Negating the integer 1 gives a default of -1.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));
      attr[30].setExpr(1);
      attr[31].setExpr(0);
      attr[31].setObserver(new AttrRef[]  { attr[47], attr[46] });
      attr[32].setExpr(0);
      attr[33].setExpr(0);
      // The indexed reference gets its arguments unchanged; attr[133], attr[102] and attr[179]
      // observe its result.
      attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
      attr[34].setObserver(new AttrRef[]  { attr[133], attr[102], attr[179] });
      attr[35].setExpr(0);
      attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
      attr[37].setExpr(0);
      // A single-element list holding the key named after page sid1, the page stored in
      // subNode[37].
      attr[38].setExpr(new ExprList(new Expr[]{ Cache.CodeAndLabelGroup.sid1Key}));
   } 

	/**
	 * Has no body here, yet buildRef calls it before the subnode loop.
	 */
	void initSharedExpr()
	{
	}

    /**
     * Passes no root form and no owner, and uses node id 1.
     */
    public Form__BPR457 ()
	{
		this (null,null,(String[])null, 1);
    }
 
	
   /**
    * Only prints a message; no tables, names or subnodes are created, unlike the four-argument
    * constructor.
    */
   public Form__BPR457(int noUseConstructor)
   {
      System.out.println ("Loading Form__BPR457");
   }
 
	
    /**
     * The one-element array assigned last replaces the three-element name array; for example, name
     * "Y" ends as {"Y"}.
     */
    public Form__BPR457 (Form formRoot, Section owner, String name, int nodeId)
	{
		this (formRoot, owner, (String[]) null, nodeId);
      this.name = new String[]{name};
    }
	
   /**
    * Creates both tables with indices 0 to 191 and places this form at its node id.
    */
   public Form__BPR457 (Form formRoot, Section owner, String[] name, int nodeId)
   {
      super(formRoot,owner,name,nodeId);
		
      node = new Section[192];
      attr = new Attr[192];
      node[nodeId] = this;

      	// Called before requires, excludes, minInstances and maxInstances are read below.
      	initHeaderAttr();
		// Overwrites the passed name array with the form name and two empty strings.
		this.name = new String[3];
this.name[0] = "BPR457";
this.name[1] = "";
this.name[2] = "";

		// Allows from 0 to 0x7fffffff instances, which is 2147483647, the largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));

      // Slots 0 to 3 take the header sections. Slots 4 to 36 take attributes with id equal to slot
      // plus 2; for example, slot 27 is IsIncomeStatement with id 29. Slot 37 takes the page with
      // id 39.
      subNode = new Section[38];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each attribute in this file built with a trailing 0 or 1 receives that same constant as
      // its buildRef default, so the two places must agree.
      subNode[4] = new Attr(this, this,"_FormDep",6,Type.typeInt,0 );
      subNode[5] = new Attr(this, this,"_FormDepNotUnusedConstants",7,Type.typeInt,0 );
      subNode[6] = new Attr(this, this,"Enclosure",8,Type.typeEnclNo,0 );
      subNode[7] = new Attr(this, this,"MultNo",9,Type.typeInstanceNo,0 );
      subNode[8] = new Attr(this, this,"RootNo",10,Type.typeInstanceNo,0 );
      subNode[9] = new Attr(this, this,"Bilageklarmarkering",11,Type.typeBool,0 );
      subNode[10] = new Attr(this, this,"ConnectionState",12,Type.typeInt,0 );
      subNode[11] = new Attr(this, this,"ChildList",13,Cache.PageFieldKeys.listType110 );
      subNode[12] = new Attr(this, this,"GfoSettings",14,Type.typeInt);
      subNode[13] = new Attr(this, this,"ConvertYear",15,Type.typeBool,1 );
      subNode[14] = new Attr(this, this,"ConvertPeriod",16,Type.typeBool,1 );
      subNode[15] = new Attr(this, this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110 );
      subNode[16] = new Attr(this, this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType );
      subNode[17] = new Attr(this, this,"NoteUsed",19,Type.typeBool,0 );
      subNode[18] = new Attr(this, this,"NoteUsedSet",20,Type.typeBool,0 );
      subNode[19] = new Attr(this, this,"NoteNumber",21,Type.typeAmount);
      subNode[20] = new Attr(this, this,"NoteFinished",22,Type.typeBool,0 );
      subNode[21] = new Attr(this, this,"NoteCaption",23,Type.typeString);
      subNode[22] = new Attr(this, this,"NoteIsConsolidated",24,Type.typeBool,0 );
      subNode[23] = new Attr(this, this,"NoteUseImportedDGD",25,Type.typeBool,0 );
      subNode[24] = new Attr(this, this,"NoteIsParent",26,Type.typeBool,0 );
      subNode[25] = new Attr(this, this,"NoteIsDuplicate",27,Type.typeBool,0 );
      subNode[26] = new Attr(this, this,"NoteOtherInstance",28,Type.typeInt);
      subNode[27] = new Attr(this, this,"IsIncomeStatement",29,Type.typeBool);
      subNode[28] = new Attr(this, this,"ShowNoteInDGD",30,Type.typeBool,1 );
      subNode[29] = new Attr(this, this,"NoteIsCreated",31,Type.typeBool,0 );
      subNode[30] = new Attr(this, this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0 );
      subNode[31] = new Attr(this, this,"PutNotConnectedLast",33,Type.typeBool,0 );
      subNode[32] = new Attr(this, this,"EnglishLanguage",34,Type.typeBool);
      subNode[33] = new Attr(this, this,"NoteKind",35,Type.typeInt,0 );
      subNode[34] = new Attr(this, this,"IsFirstFinancialYear",36,Type.typeBool);
      subNode[35] = new Attr(this, this,"NoteNumberLocked",37,Type.typeBool,0 );
      subNode[36] = new Attr(this, this,"TabCaption",38,Cache.PageFieldKeys.listType110 );
      subNode[37] = new Page__BPR457__sid1(this, this,"sid1",39);

      // The casts succeed because slots 4 to 8 and 11 hold Attr objects created above.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[11];
   }

}
