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
class Endless__BFNODK10__sid1__Saldo2__Endless2 extends Endless
{
	public final void
	buildRef()
    {
		// The indices used below match the declaration numbers given in the constructor, so
		// attr[103] to attr[106] are RowCount, MinRows, MaxRows and CurrRow.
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
		attr[103].setExpr(1);
		// Every attribute set up here names node 102 as its Endless parent. The cast fails if that
		// node is not an Endless.
		attr[103].setEndlessParent((Endless)formRoot.node[102 ]);
		/**
		* Attribute: MinRows
		*/
		attr[104].setExpr(1);
		attr[104].setEndlessParent((Endless)formRoot.node[102 ]);
		/**
		* Attribute: MaxRows
		*/
		attr[105].setExpr(Integer.MAX_VALUE);
		// MaxRows defaults to Integer.MAX_VALUE, so the row count has no practical upper bound.
		attr[105].setEndlessParent((Endless)formRoot.node[102 ]);
		/**
		* Attribute: CurrRow
		*/
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless)formRoot.node[102 ]);
		// Reads attr[111] when the indexed reference (2, 53, 7) at index 1 is true, otherwise
		// attr[110].
		attr[108].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
			    new VariableAttr(attr[111], false),
			    new VariableAttr(attr[110], false)));
		attr[108].setEndlessParent((Endless)formRoot.node[102 ]);
		// When IsEvalOn(1) holds and attr[108] is locked, its value is copied back to attr[111] or
		// attr[110] and attr[108] is then set to 0. The choice uses the same test as the
		// expression above, which keeps the write in the store that is read.
		attr[108].setRestriction(new Restriction(new ExprAndBool(
			    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.PageFieldKeys.typeArr14),
			    new ExprIsLocked(new VariableAttr(attr[108], false))),
			    new Expr[]{
			    new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{
			    new ActionAssign(attr[111], new VariableAttr(attr[108], false), false),
			    }),
			    new ActionList(new Expr[]{
			    new ActionAssign(attr[110], new VariableAttr(attr[108], false), false),
			    })),
			    new ActionAssign(attr[108], ValueInt.New(0 ), true),
			    }));
		attr[109].setExpr(1);
		attr[109].setEndlessParent((Endless)formRoot.node[102 ]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setEndlessParent((Endless)formRoot.node[102 ]);
		// A change in either store notifies attr[108] so the selected value is recalculated.
		attr[110].setObserver(new EndlessInfo(attr[108], 2));
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless)formRoot.node[102 ]);
		attr[111].setObserver(new EndlessInfo(attr[108], 2));
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setEndlessParent((Endless)formRoot.node[102 ]);
		// Both currency values get zero decimals, and each is observed by a higher-numbered
		// attribute (223 and 225).
		attr[113].setDecimals(0);
		attr[113].setObserver(attr[223]);
		attr[114].setExpr(1);
		attr[114].setEndlessParent((Endless)formRoot.node[102 ]);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless)formRoot.node[102 ]);
		attr[116].setDecimals(0);
		attr[116].setObserver(attr[225]);
		attr[117].setExpr(1);
		attr[117].setEndlessParent((Endless)formRoot.node[102 ]);
		
		// Gives 1 when attr[119] holds nothing and otherwise adds 1, so nothing gives 1 and 4
		// gives 5.
		attr[119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[119], true)),
			    new ExprAddInt(new VariableAttr(attr[119], true), ValueInt.valueInt1),
			    ValueInt.valueInt1));
		attr[119].setEndlessParent((Endless)formRoot.node[102 ]);
		// attr[119] observes itself through an EndlessInfo of kind 3.
		attr[119].setObserver(new AttrRef[]{
                    new EndlessInfo(attr[119], 3),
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
	Endless__BFNODK10__sid1__Saldo2__Endless2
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
	Endless__BFNODK10__sid1__Saldo2__Endless2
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
	    // reEvalOneRow() wakes slot 0. Field declaration numbers leave room for 108 to 111, 113,
	    // 114, 116, 117 and 119 used in buildRef().
	    subNode= new Section[8];
	     /**
	    * Attribute: RowCount
	    */
	    subNode[0]= new AttrRowCount(form, this, "RowCount", 103, Type.typeInt, 1);
	    /**
	    * Attribute: MinRows
	    */
	    subNode[1]= new Attr(form, this, "MinRows", 104, Type.typeInt, 1);
	    /**
	    * Attribute: MaxRows
	    */
	    subNode[2]= new Attr(form, this, "MaxRows", 105, Type.typeInt, Integer.MAX_VALUE);
	    /**
	    * Attribute: CurrRow
	    */
	    subNode[3]= new Attr(form, this, "CurrRow", 106, Type.typeInt);
	    /**
	    * Field: tekst
	    */
	    subNode[4]= new Field__EngStandardString (form, this, new String[] {"F20", "tekst", "" }, 107, 0);
	    /**
	    * Field: ThisYear
	    */
	    subNode[5]= new Field__StandardCurrency (form, this, new String[] {"F21", "ThisYear", "" }, 112, 0);
	    /**
	    * Field: PrevYear
	    */
	    subNode[6]= new Field__StandardCurrency (form, this, new String[] {"F22", "PrevYear", "" }, 115, 0);
	    /**
	    * Field: LineNumber
	    */
	    subNode[7]= new Field__StandardAmount (form, this, new String[] {"F23", "LineNumber", "" }, 118);
	}

}
