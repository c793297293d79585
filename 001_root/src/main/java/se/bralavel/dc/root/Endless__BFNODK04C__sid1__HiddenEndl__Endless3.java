package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
 * Repeating (endless) section with four control attributes (RowCount, MinRows, MaxRows, CurrRow)
 * and five fields. Every attribute wired in buildRef gets formRoot.node[75] as its endless parent.
 */
public class Endless__BFNODK04C__sid1__HiddenEndl__Endless3
    extends Endless
{

	/**
	 * The base buildRef runs at most once. Every subnode is built before the settings below, so
	 * these settings are applied after anything the subnodes set.
	 */
	public final void buildRef(){
	    Attr[]		attr 	= formRoot.attr;
	    Section[] 	node 	= formRoot.node;
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
	    for (int i = 0; i < subNode.length; i++) {
	        subNode[i].buildRef();
	    }
	    ((Attr) subNode[0]).setEndlessCtrl(true);
	    ((Attr) subNode[1]).setEndlessCtrl(true);
	    ((Attr) subNode[2]).setEndlessCtrl(true);
	    ((Attr) subNode[3]).setEndlessCtrl(true);
	    // These defaults match the constructor: one row, a minimum of one, Integer.MAX_VALUE as
	    // the maximum, and no current row.
	    attr[76].setExpr(1);
	    attr[76].setEndlessParent((Endless)formRoot.node[75]);
	    attr[77].setExpr(1);
	    attr[77].setEndlessParent((Endless)formRoot.node[75]);
	    attr[78].setExpr(Integer.MAX_VALUE);
	    attr[78].setEndlessParent((Endless)formRoot.node[75]);
	    attr[79].setExpr(ValueNothing.valueNothing);
	    attr[79].setEndlessParent((Endless)formRoot.node[75]);
	    // Reads attr[83] when the indexed attribute (2, 53, 7, row 1) is true, and attr[82]
	    // otherwise.
	    attr[81].setExpr(new ExprIf( 
		    new VariableAttr( 
			    new AttrRefWithIndex( 
				    2, 
				    53, 
				    7, 
				    ValueInt.valueInt1
			    )
		    ), 
		    new VariableAttr( 
			    attr[83], 
			    false 
		    ), 
		    new VariableAttr( 
			    attr[82], 
			    false 
		    )
	    ));
	    attr[81].setEndlessParent((Endless)formRoot.node[75]);
	    // When IsEvalOn(1) holds and attr[81] is locked, its value is copied into attr[83] or
	    // attr[82], chosen by the same condition the expression above uses. The expression then
	    // keeps returning that value, and attr[81] is set to 0. The copy must come before the
	    // reset, or 0 would be copied.
	    attr[81].setRestriction( 
		    new Restriction( 
			    new ExprAndBool( 
				    new ExprExtFun( 
					    "IsEvalOn", 
					    Type.typeBool,
					    new Expr[] {
					    	ValueInt.New(1)
					    }, 
					    Cache.PageFieldKeys.typeArr14
				    ), 
				    new ExprIsLocked( 
					    new VariableAttr( 
						    attr[81],
						    false 
					    )
				    )
			    ),
			    new Expr[] {
				    new ExprIf( 
					    new VariableAttr( 
						    new AttrRefWithIndex( 
							    2, 
							    53, 
							    7, 
							    ValueInt.valueInt1
						    )
					    ),
					    new ActionList( 
						    new Expr[] {
							    new ActionAssign( 
								    attr[83], 
								    new VariableAttr( 
									    attr[81], 
									    false
								    ), 
								    false
							    )
						    }
					    ), 
					    new ActionList( 
						    new Expr[] {
							    new ActionAssign( 
								    attr[82], 
								    new VariableAttr( 
									    attr[81], 
									    false
								    ), 
								    false
							    )
						    }
					    )
				    ), 
				    new ActionAssign( 
					    attr[81], 
					    ValueInt.New(0), 
					    true 
				    )
			    }
		    )
	    );
	    attr[82].setExpr(ValueNothing.valueNothing);
	    attr[82].setEndlessParent((Endless)formRoot.node[75]);
	    // attr[82] and attr[83] both link back to attr[81] through EndlessInfo, because attr[81]'s
	    // expression reads them.
	    attr[82].setObserver(
		    new EndlessInfo( 
			    attr[81], 
			    2 
		    )
	    );
	    attr[83].setExpr(ValueNothing.valueNothing);
	    attr[83].setEndlessParent((Endless)formRoot.node[75]);
	    attr[83].setObserver(
		    new EndlessInfo( 
			    attr[81], 
			    2 
		    )
	    );
	    attr[85].setExpr(ValueNothing.valueNothing);
	    attr[85].setEndlessParent((Endless)formRoot.node[75]);
	    attr[85].setDecimals(0);
	    attr[87].setExpr(ValueNothing.valueNothing);
	    attr[87].setEndlessParent((Endless)formRoot.node[75]);
	    attr[87].setDecimals(0);
	    attr[89].setExpr(ValueNothing.valueNothing);
	    attr[89].setEndlessParent((Endless)formRoot.node[75]);
	    attr[89].setDecimals(0);
	    attr[91].setExpr(ValueNothing.valueNothing);
	    attr[91].setEndlessParent((Endless)formRoot.node[75]);
	    attr[91].setDecimals(0);
	}

	/**
	 * Re-evaluating one row only wakes the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * name stays null while the delegated constructor and its subnodes run. It is replaced by a
	 * one-element array afterwards.
	 */
	public Endless__BFNODK04C__sid1__HiddenEndl__Endless3(
		final Form root,
		final Section parent,
		final String name0,
		final int sourceLineNr
	){this(
		root,
		parent,
		(String[]) null,
		sourceLineNr
	);
	name = new String[] {
		name0
	};
	}

	public Endless__BFNODK04C__sid1__HiddenEndl__Endless3(
		final Form root,
		final Section parent,
		final String[] name0,
		final int sourceLineNr){
	super(root, parent, name0, sourceLineNr);
	// Indices 0 to 3 must stay Attr instances, because buildRef casts them. The numbers 76 to 79
	// match the formRoot.attr indices that buildRef configures.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(
		root,
		this,
		"RowCount",
		76,
		Type.typeInt,
		1
	);
	subNode[1] = new Attr(
		root,
		this,
		"MinRows",
		77,
		Type.typeInt,
		1
	);
	subNode[2] = new Attr(
		root,
		this,
		"MaxRows",
		78,
		Type.typeInt,
		Integer.MAX_VALUE
	);
	subNode[3] = new Attr(
		root,
		this,
		"CurrRow",
		79,
		Type.typeInt
	);
	// Fields start at 80, 84, 86, 88 and 90. buildRef configures the attributes numbered between
	// them: 81 to 83, 85, 87, 89 and 91.
	subNode[4] = new Field__EngStandardString(
		root,
		this,
		Cache.PageFieldKeys.fieldKey43,
		80
	);
	subNode[5] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey33,
		84
	);
	subNode[6] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey53,
		86
	);
	subNode[7] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey53,
		88
	);
	subNode[8] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey36,
		90
	);
}

}
