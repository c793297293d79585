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
		// attr[113] to attr[116] are RowCount, MinRows, MaxRows and CurrRow.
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
		attr[113].setExpr(1);
		// Every attribute set up here names node 112 as its Endless parent. The cast fails if that
		// node is not an Endless.
		attr[113].setEndlessParent((Endless)formRoot.node[112 ]);
		/**
		* Attribute: MinRows
		*/
		attr[114].setExpr(1);
		attr[114].setEndlessParent((Endless)formRoot.node[112 ]);
		/**
		* Attribute: MaxRows
		*/
		attr[115].setExpr(Integer.MAX_VALUE);
		// MaxRows defaults to Integer.MAX_VALUE, so the row count has no practical upper bound.
		attr[115].setEndlessParent((Endless)formRoot.node[112 ]);
		/**
		* Attribute: CurrRow
		*/
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless)formRoot.node[112 ]);
		// Reads attr[121] when the indexed reference (2, 53, 7) at index 1 is true, otherwise
		// attr[120].
		attr[118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
			    new VariableAttr(attr[121], false),
			    new VariableAttr(attr[120], false)));
		attr[118].setEndlessParent((Endless)formRoot.node[112 ]);
		// When IsEvalOn(1) holds and attr[118] is locked, its value is copied back to attr[121] or
		// attr[120] and attr[118] is then set to 0. The choice uses the same test as the
		// expression above, which keeps the write in the store that is read.
		attr[118].setRestriction(new Restriction(new ExprAndBool(
			    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.PageFieldKeys.typeArr14),
			    new ExprIsLocked(new VariableAttr(attr[118], false))),
			    new Expr[]{
			    new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
			    new ActionList(new Expr[]{
			    new ActionAssign(attr[121], new VariableAttr(attr[118], false), false),
			    }),
			    new ActionList(new Expr[]{
			    new ActionAssign(attr[120], new VariableAttr(attr[118], false), false),
			    })),
			    new ActionAssign(attr[118], ValueInt.New(0 ), true),
			    }));
		attr[119].setExpr(1);
		attr[119].setEndlessParent((Endless)formRoot.node[112 ]);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setEndlessParent((Endless)formRoot.node[112 ]);
		// A change in either store notifies attr[118] so the selected value is recalculated.
		attr[120].setObserver(new EndlessInfo(attr[118], 2));
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setEndlessParent((Endless)formRoot.node[112 ]);
		attr[121].setObserver(new EndlessInfo(attr[118], 2));
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setEndlessParent((Endless)formRoot.node[112 ]);
		// Both currency values get zero decimals, and each is observed by a higher-numbered
		// attribute (233 and 235).
		attr[123].setDecimals(0);
		attr[123].setObserver(attr[233]);
		attr[124].setExpr(1);
		attr[124].setEndlessParent((Endless)formRoot.node[112 ]);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setEndlessParent((Endless)formRoot.node[112 ]);
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[235]);
		attr[127].setExpr(1);
		attr[127].setEndlessParent((Endless)formRoot.node[112 ]);
		
		// Gives 1 when attr[129] holds nothing and otherwise adds 1, so nothing gives 1 and 4
		// gives 5.
		attr[129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129], true)),
			    new ExprAddInt(new VariableAttr(attr[129], true), ValueInt.valueInt1),
			    ValueInt.valueInt1));
		attr[129].setEndlessParent((Endless)formRoot.node[112 ]);
		// attr[129] observes itself through an EndlessInfo of kind 3.
		attr[129].setObserver(new AttrRef[]{
                    new EndlessInfo(attr[129], 3),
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
	Endless__BFNODK10__sid1__Saldo2__Endless2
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
	    // reEvalOneRow() wakes slot 0. Field declaration numbers leave room for 118 to 121, 123,
	    // 124, 126, 127 and 129 used in buildRef().
	    subNode= new Section[8];
	     /**
	    * Attribute: RowCount
	    */
	    subNode[0]= new AttrRowCount(form, this, "RowCount", 113, Type.typeInt, 1);
	    /**
	    * Attribute: MinRows
	    */
	    subNode[1]= new Attr(form, this, "MinRows", 114, Type.typeInt, 1);
	    /**
	    * Attribute: MaxRows
	    */
	    subNode[2]= new Attr(form, this, "MaxRows", 115, Type.typeInt, Integer.MAX_VALUE);
	    /**
	    * Attribute: CurrRow
	    */
	    subNode[3]= new Attr(form, this, "CurrRow", 116, Type.typeInt);
	    /**
	    * Field: tekst
	    */
	    subNode[4]= new Field__EngStandardString (form, this, new String[] {"F20", "tekst", "" }, 117, 0);
	    /**
	    * Field: ThisYear
	    */
	    subNode[5]= new Field__StandardCurrency (form, this, new String[] {"F21", "ThisYear", "" }, 122, 0);
	    /**
	    * Field: PrevYear
	    */
	    subNode[6]= new Field__StandardCurrency (form, this, new String[] {"F22", "PrevYear", "" }, 125, 0);
	    /**
	    * Field: LineNumber
	    */
	    subNode[7]= new Field__StandardAmount (form, this, new String[] {"F23", "LineNumber", "" }, 128);
	}

}
