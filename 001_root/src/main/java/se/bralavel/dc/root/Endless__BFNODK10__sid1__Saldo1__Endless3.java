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
class Endless__BFNODK10__sid1__Saldo1__Endless3 extends Endless
{
	public final void
	buildRef()
    {
		// The indices used below match the declaration numbers given in the constructor, so
		// attr[76] to attr[79] are RowCount, MinRows, MaxRows and CurrRow.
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
		attr[76].setExpr(1);
		// Every attribute set up here names node 75 as its Endless parent. The cast fails if that
		// node is not an Endless.
		attr[76].setEndlessParent((Endless)formRoot.node[75 ]);
		/**
		* Attribute: MinRows
		*/
		attr[77].setExpr(1);
		attr[77].setEndlessParent((Endless)formRoot.node[75 ]);
		/**
		* Attribute: MaxRows
		*/
		attr[78].setExpr(Integer.MAX_VALUE);
		// MaxRows defaults to Integer.MAX_VALUE, so the row count has no practical upper bound.
		attr[78].setEndlessParent((Endless)formRoot.node[75 ]);
		/**
		* Attribute: CurrRow
		*/
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless)formRoot.node[75 ]);
		// Reads attr[84] when the indexed reference (2, 53, 7) at index 1 is true, otherwise
		// attr[83].
		attr[81].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
			    new VariableAttr(attr[84], false),
			    new VariableAttr(attr[83], false)));
		attr[81].setEndlessParent((Endless)formRoot.node[75 ]);
		// When IsEvalOn(1) holds and attr[81] is locked, its value is copied back to attr[84] or
		// attr[83] and attr[81] is then set to 0. The choice uses the same test as the expression
		// above, which keeps the write in the store that is read.
		attr[81].setRestriction(new Restriction(new ExprAndBool(
			    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.PageFieldKeys.typeArr14),
			    new ExprIsLocked(new VariableAttr(attr[81], false))),
			    new Expr[]{
			    new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{
			    new ActionAssign(attr[84], new VariableAttr(attr[81], false), false),
			    }),
			    new ActionList(new Expr[]{
			    new ActionAssign(attr[83], new VariableAttr(attr[81], false), false),
			    })),
			    new ActionAssign(attr[81], ValueInt.New(0 ), true),
			    }));
		attr[82].setExpr(1);
		attr[82].setEndlessParent((Endless)formRoot.node[75 ]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setEndlessParent((Endless)formRoot.node[75 ]);
		// A change in either store notifies attr[81] so the selected value is recalculated.
		attr[83].setObserver(new EndlessInfo(attr[81], 2));
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless)formRoot.node[75 ]);
		attr[84].setObserver(new EndlessInfo(attr[81], 2));
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setEndlessParent((Endless)formRoot.node[75 ]);
		// Both currency values get zero decimals, and each is observed by a higher-numbered
		// attribute (207 and 209).
		attr[86].setDecimals(0);
		attr[86].setObserver(attr[207]);
		attr[87].setExpr(1);
		attr[87].setEndlessParent((Endless)formRoot.node[75 ]);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless)formRoot.node[75 ]);
		attr[89].setDecimals(0);
		attr[89].setObserver(attr[209]);
		attr[90].setExpr(1);
		attr[90].setEndlessParent((Endless)formRoot.node[75 ]);
		
		// Gives 1 when attr[92] holds nothing and otherwise adds 1, so nothing gives 1 and 4
		// gives 5.
		attr[92].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[92], true)),
			    new ExprAddInt(new VariableAttr(attr[92], true), ValueInt.valueInt1),
			    ValueInt.valueInt1));
		attr[92].setEndlessParent((Endless)formRoot.node[75 ]);
		// attr[92] observes itself through an EndlessInfo of kind 3.
		attr[92].setObserver(new AttrRef[]{
                    new EndlessInfo(attr[92], 3),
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
	Endless__BFNODK10__sid1__Saldo1__Endless3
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
	Endless__BFNODK10__sid1__Saldo1__Endless3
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
	    // reEvalOneRow() wakes slot 0. Field declaration numbers leave room for 81 to 84, 86, 87,
	    // 89, 90 and 92 used in buildRef().
	    subNode= new Section[8];
	     /**
	    * Attribute: RowCount
	    */
	    subNode[0]= new AttrRowCount(form, this, "RowCount", 76, Type.typeInt, 1);
	    /**
	    * Attribute: MinRows
	    */
	    subNode[1]= new Attr(form, this, "MinRows", 77, Type.typeInt, 1);
	    /**
	    * Attribute: MaxRows
	    */
	    subNode[2]= new Attr(form, this, "MaxRows", 78, Type.typeInt, Integer.MAX_VALUE);
	    /**
	    * Attribute: CurrRow
	    */
	    subNode[3]= new Attr(form, this, "CurrRow", 79, Type.typeInt);
	    /**
	    * Field: tekst
	    */
	    subNode[4]= new Field__EngStandardString (form, this, new String[] {"F11", "tekst", "" }, 80, 0);
	    /**
	    * Field: ThisYear
	    */
	    subNode[5]= new Field__StandardCurrency (form, this, new String[] {"F12", "ThisYear", "" }, 85, 0);
	    /**
	    * Field: PrevYear
	    */
	    subNode[6]= new Field__StandardCurrency (form, this, new String[] {"F13", "PrevYear", "" }, 88, 0);
	    /**
	    * Field: LineNumber
	    */
	    subNode[7]= new Field__StandardAmount (form, this, new String[] {"F14", "LineNumber", "" }, 91);
	}

}
