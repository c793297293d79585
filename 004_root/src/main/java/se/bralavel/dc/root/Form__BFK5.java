/*
 * Builds the form named "BFK5" as a tree of sections and attributes. The constructor allocates
 * 302-slot node and attr arrays, creates header attributes numbered 6 to 21 and three pages, and
 * keeps shortcut fields to some of them. buildRef must run once the whole tree exists. It lets the
 * base class and every child wire their references first, then gives attributes 6 to 21 their
 * expressions, gives 6 and 7 their observer lists, and puts a restriction on 12. The attribute
 * numbers passed in the constructor match the indices that buildRef reads through formRoot.attr,
 * so the two must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFK5 extends Form
{
	/*
	 * this method must be called after the tree has been built and connects
	 * variable references, dependencies and restrictions.
	 */
	@Override
	public final void buildRef()
	{
        // Indices are resolved through formRoot, so ia[6] here is the root form's slot 6, which
        // the constructor filled with "_FormDep".
        Attr[]    ia = formRoot.attr;
        Section[] sa = formRoot.node;

		
        // The sub-node hash is initialised before any reference is wired, so the later lookups in
        // buildRef have it available.
        initSubNodeHash();


		// The flag guards the base wiring so it runs once even if buildRef is entered again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	    // Shared expressions are set up before children build, but this form defines none.
	    initSharedExpr();
		// Children, including the three pages, wire their own references before this form's header
		// attributes receive expressions below.
		for (int j = 0; j < subNode.length; j++)
        {
            subNode[j].buildRef();
        }
		ia[6].setExpr(0);  // _FormDep
		// The observer list names the attributes tied to _FormDep, in descending index order from
		// 301 down to 7.
		ia[6].setObserver(new AttrRef[]
	    {
			ia[301],ia[299],ia[297],ia[295],ia[293],ia[291],ia[289],ia[287],ia[285],ia[283],
			ia[281],ia[279],ia[277],ia[275],ia[274],ia[273],ia[272],ia[271],ia[270],ia[269],
			ia[267],ia[266],ia[264],ia[263],ia[261],ia[260],ia[258],ia[256],ia[254],ia[252],
			ia[250],ia[248],ia[246],ia[244],ia[243],ia[242],ia[240],ia[238],ia[236],ia[235],
			ia[234],ia[232],ia[230],ia[228],ia[227],ia[226],ia[224],ia[222],ia[221],ia[220],
			ia[218],ia[216],ia[215],ia[214],ia[212],ia[210],ia[208],ia[207],ia[206],ia[204],
			ia[203],ia[202],ia[200],ia[198],ia[197],ia[195],ia[194],ia[192],ia[191],ia[189],
			ia[188],ia[186],ia[185],ia[183],ia[181],ia[179],ia[177],ia[175],ia[174],ia[173],
			ia[171],ia[170],ia[169],ia[167],ia[166],ia[165],ia[163],ia[162],ia[161],ia[160],
			ia[158],ia[156],ia[155],ia[153],ia[152],ia[149],ia[148],ia[146],ia[145],ia[142],
			ia[141],ia[140],ia[139],ia[138],ia[137],ia[136],ia[134],ia[133],ia[131],ia[129],
			ia[127],ia[125],ia[123],ia[121],ia[119],ia[117],ia[116],ia[114],ia[112],ia[110],
			ia[108],ia[107],ia[105],ia[103],ia[101],ia[99],ia[98],ia[96],ia[94],ia[92],
			ia[90],ia[88],ia[86],ia[84],ia[83],ia[82],ia[80],ia[79],ia[77],ia[76],
			ia[74],ia[73],ia[72],ia[70],ia[69],ia[68],ia[66],ia[64],ia[62],ia[61],
			ia[59],ia[58],ia[56],ia[55],ia[53],ia[51],ia[48],ia[46],ia[43],ia[42],
			ia[40],ia[38],ia[37],ia[36],ia[34],ia[33],ia[32],ia[29],ia[28],ia[27],
			ia[26],ia[25],ia[24],ia[23],ia[21],ia[20],ia[19],ia[18],ia[17],ia[16],
			ia[15],ia[14],ia[13],ia[12],ia[11],ia[10],ia[9],ia[8],ia[7]
	    });
		ia[7].setExpr(0);  // _FormDepNotUnusedConstants
		// This list is shorter than the one for slot 6, for example omitting 274, 270 and 7.
		ia[7].setObserver(new AttrRef[]
	    {
			ia[301],ia[299],ia[297],ia[295],ia[293],ia[291],ia[289],ia[287],ia[285],ia[283],
			ia[281],ia[279],ia[277],ia[275],ia[273],ia[272],ia[271],ia[267],ia[266],ia[264],
			ia[263],ia[261],ia[260],ia[258],ia[256],ia[254],ia[252],ia[250],ia[244],ia[243],
			ia[242],ia[240],ia[238],ia[236],ia[234],ia[232],ia[230],ia[228],ia[227],ia[226],
			ia[224],ia[222],ia[221],ia[220],ia[218],ia[216],ia[214],ia[212],ia[210],ia[208],
			ia[206],ia[204],ia[202],ia[200],ia[198],ia[197],ia[195],ia[194],ia[192],ia[191],
			ia[189],ia[188],ia[186],ia[185],ia[183],ia[181],ia[179],ia[177],ia[175],ia[173],
			ia[171],ia[169],ia[167],ia[165],ia[163],ia[158],ia[155],ia[152],ia[148],ia[145],
			ia[142],ia[140],ia[139],ia[138],ia[134],ia[133],ia[131],ia[129],ia[127],ia[125],
			ia[123],ia[121],ia[119],ia[117],ia[116],ia[114],ia[112],ia[110],ia[108],ia[107],
			ia[105],ia[103],ia[98],ia[94],ia[92],ia[90],ia[88],ia[86],ia[84],ia[83],
			ia[82],ia[80],ia[79],ia[77],ia[76],ia[74],ia[73],ia[72],ia[70],ia[68],
			ia[66],ia[64],ia[62],ia[61],ia[59],ia[58],ia[56],ia[55],ia[53],ia[43],
			ia[42],ia[40],ia[38],ia[37],ia[36],ia[34],ia[33],ia[32],ia[29],ia[27],
			ia[26],ia[25],ia[21],ia[20],ia[18],ia[17],ia[16],ia[15],ia[14],ia[12],
			ia[11]
	    });
		ia[8].setExpr(0);  // Enclosure
		ia[9].setExpr(0);  // MultNo
		ia[10].setExpr(0);  // RootNo
		// An empty ExprList gives TransferOnWarnings a list value with no entries.
		ia[11].setExpr(new ExprList(
				new Expr[]
				{
						})); 
		ia[12].setExpr(
				Cache.CapitalGainDeferralMessages.c2018
				); 
		// The condition is that ia[12] is not locked. Its two actions assign the integer 1 to both
		// ia[12] and ia[13], each passing true as the third argument.
		ia[12].setRestriction(new Restriction(
				new ExprNot(new ExprIsLocked(new VariableAttr(ia[12])))
				,new Expr[]
				{
					new ActionAssign(ia[12],ValueInt.New(1),true)
				,new ActionAssign(ia[13],ValueInt.New(1),true)
				}
				));
		ia[13].setExpr(4); 
		// Slots 14 to 17, the string and int note and settings attributes, start with no value.
		ia[14].setExpr(ValueNothing.valueNothing); 
		ia[15].setExpr(ValueNothing.valueNothing); 
		ia[16].setExpr(ValueNothing.valueNothing); 
		ia[17].setExpr(ValueNothing.valueNothing); 
		// PopupText takes its value from attribute 86, a slot inside the first page's range of 22
		// to 134.
		ia[18].setExpr(new VariableAttr(ia[86])); 
		ia[19].setExpr(1); 
		ia[20].setExpr(new ExprList(
				new Expr[]
				{
						})); 
		// TabCaption is a list of three cached entries, in this fixed order.
		ia[21].setExpr(new ExprList(
			new Expr[]
	       {
			Cache.Constants2.code51
			,Cache.Constants2.code52
			,Cache.ColumnTypes.blockCodeBbff
		}
				));
    }
   	/**
   	 * Empty here, so buildRef's call to it adds nothing for this form.
   	 */
   	void initSharedExpr()
	{
	};


    public Form__BFK5()
	{
		// Delegates with no parent or enclosure and form number 1.
		this(null,null,(String[])null,1);
	}
	
	
	public Form__BFK5(int no)
	{
		// Only prints a loading message and does not allocate node or attr, so buildRef needs an
		// instance made by another constructor.
		System.out.println("Loading Form__BFK5");
	}

	public Form__BFK5(Form parent,Section enclosure
		,String nam,int no)
	{
		this(parent,enclosure,(String[])null, no);
		// Runs after the delegated constructor has set name to {"BFK5","",""}, so the caller's
		// single name replaces that array.
		name = new String[] { nam };
	}

	public Form__BFK5(Form parent,Section enclosure
		,String[] nam,int no)
	{
        super(parent,enclosure,nam,no);
        // Both arrays have 302 slots, so the highest usable number is 301, which is the last index
        // the observer lists in buildRef refer to.
        node = new Section[302];
        attr = new Attr[302];
		// The form registers itself in its own node array under its number.
		node[no] = this;
        initHeaderAttr();
        name = new String[] { "BFK5","","" };
        // Instance bounds run from 0 to Integer.MAX_VALUE, so the form may be absent or repeated
        // without a practical limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 23 children are the four base sections, the sixteen header attributes numbered 6 to
        // 21, and three pages.
        subNode = new Section[23];                                                   
       	subNode[0] = requires;                                                            
       	subNode[1] = excludes;                                                            
       	subNode[2] = minInstances;                                                        
       	subNode[3] = maxInstances;                                                        
       	subNode[4] = new Attr(this,this,"_FormDep"  ,6,Type.typeInt,0);            
       	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants"  ,7,Type.typeInt,0);
       	subNode[6] = new Attr(this,this,"Enclosure"  ,8,Type.typeEnclNo,0);        
       	subNode[7] = new Attr(this,this,"MultNo"  ,9,Type.typeInstanceNo,0);       
       	subNode[8] = new Attr(this,this,"RootNo"  ,10,Type.typeInstanceNo,0);      
       	subNode[9] = new Attr(this,this,"TransferOnWarnings"  ,11,Cache.ColumnTypes.intPairListType);  
       	subNode[10] = new Attr(this,this,"OriginalMajorVersion"  ,12,Type.typeString);             
       	subNode[11] = new Attr(this,this,"OriginalMinorVersion"  ,13,Type.typeAmount,4);           
       	subNode[12] = new Attr(this,this,"FormNote"  ,14,Type.typeString);                         
       	subNode[13] = new Attr(this,this,"FormNoteLastYear"  ,15,Type.typeString);                 
       	subNode[14] = new Attr(this,this,"FormNoteHistory"  ,16,Type.typeString);                  
       	subNode[15] = new Attr(this,this,"GfoSettings"  ,17,Type.typeInt);                         
       	subNode[16] = new Attr(this,this,"PopupText"  ,18,Type.typeString);                             
       	subNode[17] = new Attr(this,this,"ConvertYear"  ,19,Type.typeBool,1);  
       	subNode[18] = new Attr(this,this,"ChildList"  ,20,Cache.ColumnTypes.RecordType);           
       	subNode[19] = new Attr(this,this,"TabCaption"  ,21,Cache.ColumnTypes.RecordType);          
       	// The pages start at numbers 22, 135 and 268, so they divide slots 22 to 301 into ranges
       	// of 113, 133 and 34 numbers.
       	subNode[20] = new Page__BFK5__sid1(this,this,"sid1",22);                                        
       	subNode[21] = new Page__BFK5__sid2(this,this,"sid2",135);                                
       	subNode[22] = new Page__BFK5__sid3(this,this,"sid3",268);                                
  		// The casts rely on the fixed child positions above, so reordering subNode would break
  		// these shortcuts.
  		__FormDep = (Attr)subNode[4];
 		__FormDepNotUnusedConstants = (Attr)subNode[5];
 		_Enclosure = (Attr)subNode[6];
 		_MultNo = (Attr)subNode[7];
 		_RootNo = (Attr)subNode[8];
 		_ChildList = (Attr)subNode[18];
	}   
}
