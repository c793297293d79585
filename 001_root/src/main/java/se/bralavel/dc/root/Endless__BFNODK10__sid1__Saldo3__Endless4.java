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
		// attr[130] to attr[133] are RowCount, MinRows, MaxRows and CurrRow.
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
		attr[130].setExpr(1);
		// Every attribute set up here names node 129 as its Endless parent. The cast fails if that
		// node is not an Endless.
		attr[130].setEndlessParent((Endless)formRoot.node[129 ]);
		/**
		* Attribute: MinRows
		*/
		attr[131].setExpr(1);
		attr[131].setEndlessParent((Endless)formRoot.node[129 ]);
		/**
		* Attribute: MaxRows
		*/
		attr[132].setExpr(Integer.MAX_VALUE);
		// MaxRows defaults to Integer.MAX_VALUE, so the row count has no practical upper bound.
		attr[132].setEndlessParent((Endless)formRoot.node[129 ]);
		/**
		* Attribute: CurrRow
		*/
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setEndlessParent((Endless)formRoot.node[129 ]);
		// Reads attr[138] when the indexed reference (2, 53, 7) at index 1 is true, otherwise
		// attr[137].
		attr[135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
			    new VariableAttr(attr[138], false),
			    new VariableAttr(attr[137], false)));
		attr[135].setEndlessParent((Endless)formRoot.node[129 ]);
		// When IsEvalOn(1) holds and attr[135] is locked, its value is copied back to attr[138] or
		// attr[137] and attr[135] is then set to 0. The choice uses the same test as the
		// expression above, which keeps the write in the store that is read.
		attr[135].setRestriction(new Restriction(new ExprAndBool(
			    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.PageFieldKeys.typeArr14),
			    new ExprIsLocked(new VariableAttr(attr[135], false))),
			    new Expr[]{
			    new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{
			    new ActionAssign(attr[138], new VariableAttr(attr[135], false), false),
			    }),
			    new ActionList(new Expr[]{
			    new ActionAssign(attr[137], new VariableAttr(attr[135], false), false),
			    })),
			    new ActionAssign(attr[135], ValueInt.New(0 ), true),
			    }));
		attr[136].setExpr(1);
		attr[136].setEndlessParent((Endless)formRoot.node[129 ]);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setEndlessParent((Endless)formRoot.node[129 ]);
		// A change in either store notifies attr[135] so the selected value is recalculated.
		attr[137].setObserver(new EndlessInfo(attr[135], 2));
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setEndlessParent((Endless)formRoot.node[129 ]);
		attr[138].setObserver(new EndlessInfo(attr[135], 2));
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setEndlessParent((Endless)formRoot.node[129 ]);
		// Both currency values get zero decimals, and each is observed by a higher-numbered
		// attribute (247 and 249).
		attr[140].setDecimals(0);
		attr[140].setObserver(attr[247]);
		attr[141].setExpr(1);
		attr[141].setEndlessParent((Endless)formRoot.node[129 ]);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setEndlessParent((Endless)formRoot.node[129 ]);
		attr[143].setDecimals(0);
		attr[143].setObserver(attr[249]);
		attr[144].setExpr(1);
		attr[144].setEndlessParent((Endless)formRoot.node[129 ]);
		
		// Gives 1 when attr[146] holds nothing and otherwise adds 1, so nothing gives 1 and 4
		// gives 5.
		attr[146].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[146], true)),
			    new ExprAddInt(new VariableAttr(attr[146], true), ValueInt.valueInt1),
			    ValueInt.valueInt1));
		attr[146].setEndlessParent((Endless)formRoot.node[129 ]);
		// attr[146] observes itself through an EndlessInfo of kind 3.
		attr[146].setObserver(new AttrRef[]{
                    new EndlessInfo(attr[146], 3),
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
	 int nodeId		// declaration number
	 )
	{
	    // The superclass is given a null name, and the single name is wrapped into a one-element
	    // array afterwards.
	    this(form, parent, (String[])null, nodeId);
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
	 int nodeId		// declaration number
	 )
	{
	    /**
	    * Constructor of superclass
	    */
	    super(form, parent, name, nodeId);
	    // Slots 0 to 3 must hold the control attributes, because buildRef() casts them to Attr and
	    // reEvalOneRow() wakes slot 0. Field declaration numbers leave room for 135 to 138, 140,
	    // 141, 143, 144 and 146 used in buildRef().
	    subNode= new Section[8];
	     /**
	    * Attribute: RowCount
	    */
	    subNode[0]= new AttrRowCount(form, this, "RowCount", 130, Type.typeInt, 1);
	    /**
	    * Attribute: MinRows
	    */
	    subNode[1]= new Attr(form, this, "MinRows", 131, Type.typeInt, 1);
	    /**
	    * Attribute: MaxRows
	    */
	    subNode[2]= new Attr(form, this, "MaxRows", 132, Type.typeInt, Integer.MAX_VALUE);
	    /**
	    * Attribute: CurrRow
	    */
	    subNode[3]= new Attr(form, this, "CurrRow", 133, Type.typeInt);
	    /**
	    * Field: tekst
	    */
	    subNode[4]= new Field__EngStandardString (form, this, new String[] {"F29", "tekst", "" }, 134, 0);
	    /**
	    * Field: ThisYear
	    */
	    subNode[5]= new Field__StandardCurrency (form, this, new String[] {"F30", "ThisYear", "" }, 139, 0);
	    /**
	    * Field: PrevYear
	    */
	    subNode[6]= new Field__StandardCurrency (form, this, new String[] {"F31", "PrevYear", "" }, 142, 0);
	    /**
	    * Field: LineNumber
	    */
	    subNode[7]= new Field__StandardAmount (form, this, new String[] {"F32", "LineNumber", "" }, 145);
	}

}
