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
 * and five fields. Every attribute wired in buildRef gets formRoot.node[65] as its endless parent.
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
	    attr[66].setExpr(1);
	    attr[66].setEndlessParent((Endless)formRoot.node[65]);
	    attr[67].setExpr(1);
	    attr[67].setEndlessParent((Endless)formRoot.node[65]);
	    attr[68].setExpr(Integer.MAX_VALUE);
	    attr[68].setEndlessParent((Endless)formRoot.node[65]);
	    attr[69].setExpr(ValueNothing.valueNothing);
	    attr[69].setEndlessParent((Endless)formRoot.node[65]);
	    // Reads attr[73] when the indexed attribute (2, 53, 7, row 1) is true, and attr[72]
	    // otherwise.
	    attr[71].setExpr(new ExprIf( 
		    new VariableAttr( 
			    new AttrRefWithIndex( 
				    2, 
				    53, 
				    7, 
				    ValueInt.valueInt1
			    )
		    ), 
		    new VariableAttr( 
			    attr[73], 
			    false 
		    ), 
		    new VariableAttr( 
			    attr[72], 
			    false 
		    )
	    ));
	    attr[71].setEndlessParent((Endless)formRoot.node[65]);
	    // When IsEvalOn(1) holds and attr[71] is locked, its value is copied into attr[73] or
	    // attr[72], chosen by the same condition the expression above uses. The expression then
	    // keeps returning that value, and attr[71] is set to 0. The copy must come before the
	    // reset, or 0 would be copied.
	    attr[71].setRestriction( 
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
						    attr[71],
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
								    attr[73], 
								    new VariableAttr( 
									    attr[71], 
									    false
								    ), 
								    false
							    )
						    }
					    ), 
					    new ActionList( 
						    new Expr[] {
							    new ActionAssign( 
								    attr[72], 
								    new VariableAttr( 
									    attr[71], 
									    false
								    ), 
								    false
							    )
						    }
					    )
				    ), 
				    new ActionAssign( 
					    attr[71], 
					    ValueInt.New(0), 
					    true 
				    )
			    }
		    )
	    );
	    attr[72].setExpr(ValueNothing.valueNothing);
	    attr[72].setEndlessParent((Endless)formRoot.node[65]);
	    // attr[72] and attr[73] both link back to attr[71] through EndlessInfo, because attr[71]'s
	    // expression reads them.
	    attr[72].setObserver(
		    new EndlessInfo( 
			    attr[71], 
			    2 
		    )
	    );
	    attr[73].setExpr(ValueNothing.valueNothing);
	    attr[73].setEndlessParent((Endless)formRoot.node[65]);
	    attr[73].setObserver(
		    new EndlessInfo( 
			    attr[71], 
			    2 
		    )
	    );
	    attr[75].setExpr(ValueNothing.valueNothing);
	    attr[75].setEndlessParent((Endless)formRoot.node[65]);
	    attr[75].setDecimals(0);
	    attr[77].setExpr(ValueNothing.valueNothing);
	    attr[77].setEndlessParent((Endless)formRoot.node[65]);
	    attr[77].setDecimals(0);
	    attr[79].setExpr(ValueNothing.valueNothing);
	    attr[79].setEndlessParent((Endless)formRoot.node[65]);
	    attr[79].setDecimals(0);
	    attr[81].setExpr(ValueNothing.valueNothing);
	    attr[81].setEndlessParent((Endless)formRoot.node[65]);
	    attr[81].setDecimals(0);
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
		final int nodeId
	){this(
		root,
		parent,
		(String[]) null,
		nodeId
	);
	name = new String[] {
		name0
	};
	}

	public Endless__BFNODK04C__sid1__HiddenEndl__Endless3(
		final Form root,
		final Section parent,
		final String[] name0,
		final int nodeId){
	super(root, parent, name0, nodeId);
	// Indices 0 to 3 must stay Attr instances, because buildRef casts them. The numbers 66 to 69
	// match the formRoot.attr indices that buildRef configures.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(
		root,
		this,
		"RowCount",
		66,
		Type.typeInt,
		1
	);
	subNode[1] = new Attr(
		root,
		this,
		"MinRows",
		67,
		Type.typeInt,
		1
	);
	subNode[2] = new Attr(
		root,
		this,
		"MaxRows",
		68,
		Type.typeInt,
		Integer.MAX_VALUE
	);
	subNode[3] = new Attr(
		root,
		this,
		"CurrRow",
		69,
		Type.typeInt
	);
	// Fields start at 70, 74, 76, 78 and 80. buildRef configures the attributes numbered between
	// them: 71 to 73, 75, 77, 79 and 81.
	subNode[4] = new Field__EngStandardString(
		root,
		this,
		Cache.PageFieldKeys.fieldKey43,
		70
	);
	subNode[5] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey33,
		74
	);
	subNode[6] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey53,
		76
	);
	subNode[7] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey155,
		78
	);
	subNode[8] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey36,
		80
	);
}

}
