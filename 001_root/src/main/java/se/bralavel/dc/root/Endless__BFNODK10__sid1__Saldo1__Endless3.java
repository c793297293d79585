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
		// attr[86] to attr[89] are RowCount, MinRows, MaxRows and CurrRow.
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
		attr[86].setExpr(1);
		// Every attribute set up here names node 85 as its Endless parent. The cast fails if that
		// node is not an Endless.
		attr[86].setEndlessParent((Endless)formRoot.node[85 ]);
		/**
		* Attribute: MinRows
		*/
		attr[87].setExpr(1);
		attr[87].setEndlessParent((Endless)formRoot.node[85 ]);
		/**
		* Attribute: MaxRows
		*/
		attr[88].setExpr(Integer.MAX_VALUE);
		// MaxRows defaults to Integer.MAX_VALUE, so the row count has no practical upper bound.
		attr[88].setEndlessParent((Endless)formRoot.node[85 ]);
		/**
		* Attribute: CurrRow
		*/
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless)formRoot.node[85 ]);
		// Reads attr[94] when the indexed reference (2, 53, 7) at index 1 is true, otherwise
		// attr[93].
		attr[91].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
			    new VariableAttr(attr[94], false),
			    new VariableAttr(attr[93], false)));
		attr[91].setEndlessParent((Endless)formRoot.node[85 ]);
		// When IsEvalOn(1) holds and attr[91] is locked, its value is copied back to attr[94] or
		// attr[93] and attr[91] is then set to 0. The choice uses the same test as the expression
		// above, which keeps the write in the store that is read.
		attr[91].setRestriction(new Restriction(new ExprAndBool(
			    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.PageFieldKeys.typeArr14),
			    new ExprIsLocked(new VariableAttr(attr[91], false))),
			    new Expr[]{
			    new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{
			    new ActionAssign(attr[94], new VariableAttr(attr[91], false), false),
			    }),
			    new ActionList(new Expr[]{
			    new ActionAssign(attr[93], new VariableAttr(attr[91], false), false),
			    })),
			    new ActionAssign(attr[91], ValueInt.New(0 ), true),
			    }));
		attr[92].setExpr(1);
		attr[92].setEndlessParent((Endless)formRoot.node[85 ]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless)formRoot.node[85 ]);
		// A change in either store notifies attr[91] so the selected value is recalculated.
		attr[93].setObserver(new EndlessInfo(attr[91], 2));
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)formRoot.node[85 ]);
		attr[94].setObserver(new EndlessInfo(attr[91], 2));
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)formRoot.node[85 ]);
		// Both currency values get zero decimals, and each is observed by a higher-numbered
		// attribute (217 and 219).
		attr[96].setDecimals(0);
		attr[96].setObserver(attr[217]);
		attr[97].setExpr(1);
		attr[97].setEndlessParent((Endless)formRoot.node[85 ]);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setEndlessParent((Endless)formRoot.node[85 ]);
		attr[99].setDecimals(0);
		attr[99].setObserver(attr[219]);
		attr[100].setExpr(1);
		attr[100].setEndlessParent((Endless)formRoot.node[85 ]);
		
		// Gives 1 when attr[102] holds nothing and otherwise adds 1, so nothing gives 1 and 4
		// gives 5.
		attr[102].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[102], true)),
			    new ExprAddInt(new VariableAttr(attr[102], true), ValueInt.valueInt1),
			    ValueInt.valueInt1));
		attr[102].setEndlessParent((Endless)formRoot.node[85 ]);
		// attr[102] observes itself through an EndlessInfo of kind 3.
		attr[102].setObserver(new AttrRef[]{
                    new EndlessInfo(attr[102], 3),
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
	Endless__BFNODK10__sid1__Saldo1__Endless3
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
	    // reEvalOneRow() wakes slot 0. Field declaration numbers leave room for 91 to 94, 96, 97,
	    // 99, 100 and 102 used in buildRef().
	    subNode= new Section[8];
	     /**
	    * Attribute: RowCount
	    */
	    subNode[0]= new AttrRowCount(form, this, "RowCount", 86, Type.typeInt, 1);
	    /**
	    * Attribute: MinRows
	    */
	    subNode[1]= new Attr(form, this, "MinRows", 87, Type.typeInt, 1);
	    /**
	    * Attribute: MaxRows
	    */
	    subNode[2]= new Attr(form, this, "MaxRows", 88, Type.typeInt, Integer.MAX_VALUE);
	    /**
	    * Attribute: CurrRow
	    */
	    subNode[3]= new Attr(form, this, "CurrRow", 89, Type.typeInt);
	    /**
	    * Field: tekst
	    */
	    subNode[4]= new Field__EngStandardString (form, this, new String[] {"F11", "tekst", "" }, 90, 0);
	    /**
	    * Field: ThisYear
	    */
	    subNode[5]= new Field__StandardCurrency (form, this, new String[] {"F12", "ThisYear", "" }, 95, 0);
	    /**
	    * Field: PrevYear
	    */
	    subNode[6]= new Field__StandardCurrency (form, this, new String[] {"F13", "PrevYear", "" }, 98, 0);
	    /**
	    * Field: LineNumber
	    */
	    subNode[7]= new Field__StandardAmount (form, this, new String[] {"F14", "LineNumber", "" }, 101);
	}

}
