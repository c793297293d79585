/*
 * Builds the section for form BNODK14 in two stages. The constructor allocates 217-slot node and
 * attribute tables, registers the form at its own node id and creates 38 child sections: four
 * inherited constraint sections, 33 attributes with ids 6 to 38, and one page. buildRef then runs
 * the inherited and child wiring before setting each attribute's starting expression, observer
 * list and, for attributes 17 and 23, a restriction. Construction must come before buildRef,
 * because buildRef loops over the subNode array that the constructor fills.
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

public class Form__BNODK14
/** BNODK14 */
 extends Form
{

    @Override
    public final void buildRef()
    {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The inherited wiring is skipped when buildRef_hasBeenCalled is already true, but the
        // child loop and the attribute wiring below it run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // The children, including the page sid1 at subNode[37], build their references before this
        // form sets expressions on attributes from the root table.
        for (int i= 0 ; i<subNode.length ; ++i)
            subNode[i].buildRef();
            
		attr[6].setExpr(0);
		// The attributes registered as observers of attr[6] run in descending id order from 216
		// down to 7, and some ids are skipped.
		attr[6].setObserver( new AttrRef[] {attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[209], attr[207], attr[206], attr[204], attr[203], attr[202], attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], attr[161], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[139], attr[137], attr[136], attr[135], attr[134], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} );
		attr[7].setExpr(0);
		// attr[7] gets a narrower observer list than attr[6]. For example, it leaves out 197, 166,
		// 165, 164 and most of the low ids from 8 to 37.
		attr[7].setObserver( new AttrRef[] {attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[209], attr[207], attr[206], attr[204], attr[203], attr[202], attr[200], attr[199], attr[195], attr[193], attr[191], attr[189], attr[188], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[161], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[139], attr[137], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]} );
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList (attr[13]) starts as an empty list expression, not as ValueNothing.
		attr[13].setExpr(new ExprList( new Expr[] {} ) );
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is the external function IsEvalOn called with 1. Its actions
		// store the length of attr[17] into attr[164] and assign the captions from
		// GetAccountRowManagerRowCaptions(attr[17]) as a column of attr[169]. Both actions pass
		// false as the last flag.
		attr[17].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new Expr[] {new ActionAssign( attr[164], new ExprLength(new VariableAttr(attr[17])), false),
			 new ActionAssignColumn( attr[169], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17]),},  Cache.FieldTable.typeRefsRegistry), false)}));
		// attr[29] is registered as the observer because its expression, set further down, calls
		// GetAccountRowManagerIsIncomeStatement on attr[17].
		attr[17].setObserver(attr[29] );
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(attr[186] );
		attr[22].setExpr(0);
		// NoteCaption (attr[23]) takes its value from attr[199] by default.
		attr[23].setExpr(new VariableAttr(attr[199]));
		// The actions run only when IsEvalOn(1) holds and attr[23] is locked. They first copy
		// attr[23] into attr[199], then assign 0 to attr[23] with the flag set to true. The copy
		// has to come first, or the value passed on would be the 0.
		attr[23].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23])) ),
			new Expr[] {new ActionAssign( attr[199], new VariableAttr(attr[23]), false),
			 new ActionAssign( attr[23], ValueInt.New(0), true)}));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance is the unary minus of valueInt1, which gives -1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17]),}, Cache.FieldTable.typeRefsRegistry) );
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// attr[34] reads its value through an indexed reference. attr[211], attr[183], attr[180]
		// and attr[177] are registered as its observers.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[34].setObserver( new AttrRef[] {attr[211], attr[183], attr[180], attr[177]} );
		attr[35].setExpr(0);
		// attr[36] reads its value through a second indexed reference, and attr[209] is its only
		// observer.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		attr[36].setObserver(attr[209]);
		attr[37].setExpr(0);
		// TabCaption starts as a one-element list holding the shared key sid1Key.
		attr[38].setExpr(new ExprList( new Expr[] {Cache.CodeAndLabelGroup.sid1Key} ));
	}
        

    /**
     * The body is empty, so the call in buildRef adds no shared expressions for this form.
     */
    void initSharedExpr()
    {
        
    }
    

    /**
     * Passes nulls and node id 1. The (String[]) cast selects the array-name constructor rather
     * than the single-String one.
     */
    public Form__BNODK14()
    {
        this( (Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Apart from the implicit no-argument Form constructor, this only prints a loading message.
     * None of the tables set up by the four-argument constructor are filled here.
     */
    public Form__BNODK14(int enclosureNo)
    {
        System.out.println("Loading Form__BNODK14");
    }

 
    public Form__BNODK14( Form formRoot, Section parent, String  name, int nodeId)
    {
        // The delegated constructor sets name to {"BNODK14", "", ""}, and the next line then
        // replaces that with the single name passed in.
        this( formRoot, parent, (String[])null, nodeId);
        this.name= new String[] {  name } ;
    }
    
    public Form__BNODK14( Form formRoot, Section parent, String[]  name, int nodeId)
    {
        super( formRoot, parent, name, nodeId);
        // Both tables have 217 slots, so they index from 0 to 216, which matches the highest attr
        // index wired in buildRef.
        this.node= new Section[217];
        this.attr= new Attr[217];
        // The form stores itself at its own node id, so nodeId must be within 0 to 216.
        this.node[nodeId]= this;
        this.initHeaderAttr();
        this.name= new String[] {  "BNODK14", "", ""  } ;
        // The instance count may range from 0 up to Integer.MAX_VALUE.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The four inherited constraint sections occupy slots 0 to 3. Slots 4 to 36 hold
        // attributes whose ids run from 6 to 38, and slot 37 holds the page with id 39.
        subNode= new Section[38];
        subNode[0]= requires;
        subNode[1]= excludes;
        subNode[2]= minInstances;
        subNode[3]= maxInstances;
        // Each Attr receives this form as both its root and its parent, plus a name, an id, a type
        // and, for some, a trailing 0 or 1. For example, ConvertYear at id 15 is given 1, and
        // buildRef later sets attr[15] to the expression 1 as well.
        subNode[4]= new Attr( this, this, "_FormDep", 6, Type.typeInt , 0); 
        subNode[5]= new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt , 0); 
        subNode[6]= new Attr( this, this, "Enclosure", 8, Type.typeEnclNo , 0); 
        subNode[7]= new Attr( this, this, "MultNo", 9, Type.typeInstanceNo , 0); 
        subNode[8]= new Attr( this, this, "RootNo", 10, Type.typeInstanceNo , 0); 
        subNode[9]= new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool , 0); 
        subNode[10]= new Attr( this, this, "ConnectionState", 12, Type.typeInt , 0); 
        subNode[11]= new Attr( this, this, "ChildList", 13, Cache.PageFieldKeys.listType110); 
        subNode[12]= new Attr( this, this, "GfoSettings", 14, Type.typeInt); 
        subNode[13]= new Attr( this, this, "ConvertYear", 15, Type.typeBool , 1); 
        subNode[14]= new Attr( this, this, "ConvertPeriod", 16, Type.typeBool , 1); 
        subNode[15]= new Attr( this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110); 
        subNode[16]= new Attr( this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType); 
        subNode[17]= new Attr( this, this, "NoteUsed", 19, Type.typeBool , 0); 
        subNode[18]= new Attr( this, this, "NoteUsedSet", 20, Type.typeBool , 0); 
        subNode[19]= new Attr( this, this, "NoteNumber", 21, Type.typeAmount); 
        subNode[20]= new Attr( this, this, "NoteFinished", 22, Type.typeBool , 0); 
        subNode[21]= new Attr( this, this, "NoteCaption", 23, Type.typeString); 
        subNode[22]= new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool , 0); 
        subNode[23]= new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool , 0); 
        subNode[24]= new Attr( this, this, "NoteIsParent", 26, Type.typeBool , 0); 
        subNode[25]= new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool , 0); 
        subNode[26]= new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt); 
        subNode[27]= new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool); 
        subNode[28]= new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool , 1); 
        subNode[29]= new Attr( this, this, "NoteIsCreated", 31, Type.typeBool , 0); 
        subNode[30]= new Attr( this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool , 0); 
        subNode[31]= new Attr( this, this, "PutNotConnectedLast", 33, Type.typeBool , 0); 
        subNode[32]= new Attr( this, this, "EnglishLanguage", 34, Type.typeBool); 
        subNode[33]= new Attr( this, this, "NoteKind", 35, Type.typeInt , 0); 
        subNode[34]= new Attr( this, this, "IsFirstFinancialYear", 36, Type.typeBool); 
        subNode[35]= new Attr( this, this, "NoteNumberLocked", 37, Type.typeBool , 0); 
        subNode[36]= new Attr( this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110); 
        // The page gets id 39, the next id after the last attribute (TabCaption, 38).
        subNode[37]= new Page__BNODK14__sid1( this, this, "sid1", 39);

        // Self attributes
               this.__FormDep = (Attr)subNode[4];
               // These casts rely on the fixed slot positions above. If the subNode order changes,
               // each index here must change with it.
               this.__FormDepNotUnusedConstants = (Attr)subNode[5];
               this._Enclosure = (Attr)subNode[6];
               this._MultNo = (Attr)subNode[7];
               this._RootNo = (Attr)subNode[8];
               // ChildList is taken from slot 11, where the attribute has id 13.
               this._ChildList = (Attr)subNode[11];
               }

}
