package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeats the number of rows defined by RowCount below the existing attributes in this Endless 
 */
public
class Endless__BFNODK10__sid1__Saldo3__Endless4 extends Endless
{
	public final void
	buildRef()
    {
		// The indices used below match the declaration numbers given in the constructor, so
		// attr[140] to attr[143] are RowCount, MinRows, MaxRows and CurrRow.
		Attr[] attr	= formRoot.attr;
		Section[] node	= formRoot.node;

		initSubNodeHash();
		// super.buildRef() runs only on the first call. The subnode references are then built
		// before the expressions below are attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// buildRef() for all subNodes
		for (int i = 0; i < subNode.length; i++)
		    subNode[i].buildRef();
		
		/**
		* Endless-control attributes
		*/

		((Attr)subNode[0]).setEndlessCtrl(true);	// RowCount
		((Attr)subNode[1]).setEndlessCtrl(true);	// MinRows
		((Attr)subNode[2]).setEndlessCtrl(true);	// MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true);	// CurrRow

		/**
		* Attribute: RowCount
		*/
		attr[140].setExpr(1);
		// Every attribute set up here names node 139 as its Endless parent. The cast fails if that
		// node is not an Endless.
		attr[140].setEndlessParent((Endless)formRoot.node[139 ]);
		/**
		* Attribute: MinRows
		*/
		attr[141].setExpr(1);
		attr[141].setEndlessParent((Endless)formRoot.node[139 ]);
		/**
		* Attribute: MaxRows
		*/
		attr[142].setExpr(Integer.MAX_VALUE);
		// MaxRows defaults to Integer.MAX_VALUE, so the row count has no practical upper bound.
		attr[142].setEndlessParent((Endless)formRoot.node[139 ]);
		/**
		* Attribute: CurrRow
		*/
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setEndlessParent((Endless)formRoot.node[139 ]);
		// Reads attr[148] when the indexed reference (2, 53, 7) at index 1 is true, otherwise
		// attr[147].
		attr[145].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
			    new VariableAttr(attr[148], false),
			    new VariableAttr(attr[147], false)));
		attr[145].setEndlessParent((Endless)formRoot.node[139 ]);
		// When IsEvalOn(1) holds and attr[145] is locked, its value is copied back to attr[148] or
		// attr[147] and attr[145] is then set to 0. The choice uses the same test as the
		// expression above, which keeps the write in the store that is read.
		attr[145].setRestriction(new Restriction(new ExprAndBool(
			    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.PageFieldKeys.typeArr14),
			    new ExprIsLocked(new VariableAttr(attr[145], false))),
			    new Expr[]{
			    new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{
			    new ActionAssign(attr[148], new VariableAttr(attr[145], false), false),
			    }),
			    new ActionList(new Expr[]{
			    new ActionAssign(attr[147], new VariableAttr(attr[145], false), false),
			    })),
			    new ActionAssign(attr[145], ValueInt.New(0 ), true),
			    }));
		attr[146].setExpr(1);
		attr[146].setEndlessParent((Endless)formRoot.node[139 ]);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setEndlessParent((Endless)formRoot.node[139 ]);
		// A change in either store notifies attr[145] so the selected value is recalculated.
		attr[147].setObserver(new EndlessInfo(attr[145], 2));
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setEndlessParent((Endless)formRoot.node[139 ]);
		attr[148].setObserver(new EndlessInfo(attr[145], 2));
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setEndlessParent((Endless)formRoot.node[139 ]);
		// Both currency values get zero decimals, and each is observed by a higher-numbered
		// attribute (257 and 259).
		attr[150].setDecimals(0);
		attr[150].setObserver(attr[257]);
		attr[151].setExpr(1);
		attr[151].setEndlessParent((Endless)formRoot.node[139 ]);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setEndlessParent((Endless)formRoot.node[139 ]);
		attr[153].setDecimals(0);
		attr[153].setObserver(attr[259]);
		attr[154].setExpr(1);
		attr[154].setEndlessParent((Endless)formRoot.node[139 ]);
		
		// Gives 1 when attr[156] holds nothing and otherwise adds 1, so nothing gives 1 and 4
		// gives 5.
		attr[156].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[156], true)),
			    new ExprAddInt(new VariableAttr(attr[156], true), ValueInt.valueInt1),
			    ValueInt.valueInt1));
		attr[156].setEndlessParent((Endless)formRoot.node[139 ]);
		// attr[156] observes itself through an EndlessInfo of kind 3.
		attr[156].setObserver(new AttrRef[]{
                    new EndlessInfo(attr[156], 3),
                    });

	}
	
	/**
	* Recalculate all attributes belonging to the Endless
	*/
 	public
	void
	reEvalOneRow(
			Env env
			)
	{
	    ((Attr)subNode[0]).wakeObservers(env);	// RowCount
	}			

	/**
	* Constructor
	*/
	public
	Endless__BFNODK10__sid1__Saldo3__Endless4
	(
	 Form form,		// form that holds this object
	 Section parent,		// parent Section
	 String name,		// for non-indexed Endless
	 int decl		// declaration number
	 )
	{
	    // The superclass is given a null name, and the single name is wrapped into a one-element
	    // array afterwards.
	    this(form, parent, (String[])null, decl);
	    this.name = new String[] {
		    name
		    };
	}
	
	/**
	* Constructor
	*/
	public
	Endless__BFNODK10__sid1__Saldo3__Endless4
	(
	 Form form,		// form that holds this object
	 Section parent,		// parent Section
	 String name[],		// for indexed Endless
	 int decl		// declaration number
	 )
	{
	    /**
	    * Constructor of superclass
	    */
	    super(form, parent, name, decl);
	    // Slots 0 to 3 must hold the control attributes, because buildRef() casts them to Attr and
	    // reEvalOneRow() wakes slot 0. Field declaration numbers leave room for 145 to 148, 150,
	    // 151, 153, 154 and 156 used in buildRef().
	    subNode= new Section[8];
	     /**
	    * Attribute: RowCount
	    */
	    subNode[0]= new AttrRowCount(form, this, "RowCount", 140, Type.typeInt, 1);
	    /**
	    * Attribute: MinRows
	    */
	    subNode[1]= new Attr(form, this, "MinRows", 141, Type.typeInt, 1);
	    /**
	    * Attribute: MaxRows
	    */
	    subNode[2]= new Attr(form, this, "MaxRows", 142, Type.typeInt, Integer.MAX_VALUE);
	    /**
	    * Attribute: CurrRow
	    */
	    subNode[3]= new Attr(form, this, "CurrRow", 143, Type.typeInt);
	    /**
	    * Field: tekst
	    */
	    subNode[4]= new Field__EngStandardString (form, this, new String[] {"F29", "tekst", "" }, 144, 0);
	    /**
	    * Field: ThisYear
	    */
	    subNode[5]= new Field__StandardCurrency (form, this, new String[] {"F30", "ThisYear", "" }, 149, 0);
	    /**
	    * Field: PrevYear
	    */
	    subNode[6]= new Field__StandardCurrency (form, this, new String[] {"F31", "PrevYear", "" }, 152, 0);
	    /**
	    * Field: LineNumber
	    */
	    subNode[7]= new Field__StandardAmount (form, this, new String[] {"F32", "LineNumber", "" }, 155);
	}

}
