package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Repeating section with four control attributes and four fields. Every attribute wired in
 * buildRef gets formRoot.node[95] as its endless parent.
 */
public class Endless__BFNODK04C__sid1__Saldo__Endless2
    extends Endless
{

	/**
	 * The base buildRef runs at most once. Subnodes are built before the settings below, so these
	 * settings are applied last.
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
	    attr[96].setExpr(1);
	    attr[96].setEndlessParent((Endless)formRoot.node[95]);
	    attr[97].setExpr(1);
	    attr[97].setEndlessParent((Endless)formRoot.node[95]);
	    attr[98].setExpr(Integer.MAX_VALUE);
	    attr[98].setEndlessParent((Endless)formRoot.node[95]);
	    attr[99].setExpr(ValueNothing.valueNothing);
	    attr[99].setEndlessParent((Endless)formRoot.node[95]);
	    // Reads attr[104] when the indexed attribute (2, 53, 7, row 1) is true, and attr[103]
	    // otherwise.
	    attr[101].setExpr(new ExprIf( 
		    new VariableAttr( 
			    new AttrRefWithIndex( 
				    2, 
				    53, 
				    7, 
				    ValueInt.valueInt1 
			    )
		    ), 
		    new VariableAttr( 
			    attr[104], 
			    false
		    ), 
		    new VariableAttr( 
			    attr[103], 
			    false 
		    )
	    ));
	    attr[101].setEndlessParent((Endless)formRoot.node[95]);
	    // When IsEvalOn(1) holds and attr[101] is locked, its value is copied into attr[104] or
	    // attr[103] by the same condition, then attr[101] is set to 0. The reset must stay last,
	    // or 0 would be copied.
	    attr[101].setRestriction( 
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
						    attr[101], 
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
							    	attr[104], 
								    new VariableAttr( 
									    attr[101], 
									    false 
								    ), 
								    false 
							    )
						    }
					    ), 
					    new ActionList( 
						    new Expr[] {
						    	new ActionAssign( 
							    	attr[103], 
								    new VariableAttr( 
									    attr[101], 
									    false 
								    ), 
								    false 
							    )
						    }
					    )
				    ), 
				    new ActionAssign( 
					    attr[101], 
					    ValueInt.New(0), 
					    true 
				    )
			    }
		    )
	    );
	    attr[102].setExpr(1);
	    attr[102].setEndlessParent((Endless)formRoot.node[95]);
	    attr[103].setExpr(ValueNothing.valueNothing);
	    attr[103].setEndlessParent((Endless)formRoot.node[95]);
	    // A change here reaches attr[101] through EndlessInfo. It also reaches attr[74] and the
	    // selection reference (11, 74, 2, 7), which lie outside this section's 96 to 112 range.
	    attr[103].setObserver( 
		    new AttrRef[] {
		    	new EndlessInfo( 
			    	attr[101], 
				    2 
			    ), 
			    attr[74], 
			    new AttrRefWithSelection( 
				    11, 
				    74, 
				    2, 
				    7 
			    )
		    }
	    );
	    attr[104].setExpr(ValueNothing.valueNothing);
	    attr[104].setEndlessParent((Endless)formRoot.node[95]);
	    attr[104].setObserver( 
		    new AttrRef[] {
		    	new EndlessInfo( 
			    	attr[101], 
				    2 
			    ), 
			    attr[74], 
			    new AttrRefWithSelection( 
				    11, 
				    74, 
				    2, 
				    7 
			    )
		    }
	    );
	    attr[106].setExpr(ValueNothing.valueNothing);
	    attr[106].setEndlessParent((Endless)formRoot.node[95]);
	    attr[106].setDecimals(0);
	    // Besides attr[74] and the selection reference, attr[106] also reaches attr[137], and
	    // attr[109] reaches attr[139].
	    attr[106].setObserver( 
		    new AttrRef[] {
		    	attr[137], 
			    attr[74], 
			    new AttrRefWithSelection( 
				    11, 
				    74, 
				    2, 
				    7 
			    )
		    }
	    );
	    attr[107].setExpr(1);
	    attr[107].setEndlessParent((Endless)formRoot.node[95]);
	    attr[109].setExpr(ValueNothing.valueNothing);
	    attr[109].setEndlessParent((Endless)formRoot.node[95]);
	    attr[109].setDecimals(0);
	    attr[109].setObserver( 
		    new AttrRef[] {
		    	attr[139], 
			    attr[74], 
			    new AttrRefWithSelection( 
				    11, 
				    74, 
				    2, 
				    7 
			    )
		    }
	    );
	    attr[110].setExpr(1);
	    attr[110].setEndlessParent((Endless)formRoot.node[95]);
	    // The result is attr[112] plus one when attr[112] (read with true) holds anything, and 1
	    // otherwise. For example, nothing gives 1 and 4 gives 5. EndlessInfo with 3 makes it its
	    // own observer.
	    attr[112].setExpr(new ExprIf( 
		    new ExprAnythingIn( 
			    new VariableAttr( 
				    attr[112], 
				    true 
			    )
		    ), 
		    new ExprAddInt( 
			    new VariableAttr( 
				    attr[112], 
				    true 
			    ), 
			    ValueInt.valueInt1 
		    ), 
		    ValueInt.valueInt1 
		)
	    );
	    attr[112].setEndlessParent((Endless)formRoot.node[95]);
	    attr[112].setObserver( 
		    new AttrRef[] {
		    	new EndlessInfo( 
			    	attr[112], 
				    3 
			    )
		    }
	    );
	}

	/**
	 * Re-evaluating one row only wakes the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * name stays null during the delegated constructor and is set to a one-element array
	 * afterwards.
	 */
	public Endless__BFNODK04C__sid1__Saldo__Endless2(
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

public Endless__BFNODK04C__sid1__Saldo__Endless2(
	final Form root,
	final Section parent,
	final String[] name0,
	final int nodeId
){
	// Indices 0 to 3 must stay Attr, because buildRef casts them. The numbers 96 to 99 match the
	// attr indices set in buildRef.
	super(root, parent, name0, nodeId);
	subNode = new Section[8];
	subNode[0] = new AttrRowCount(
		root,
		this,
		"RowCount",
		96,
		Type.typeInt,
		1
	);
	subNode[1] = new Attr(
		root,
		this,
		"MinRows",
		97,
		Type.typeInt,
		1
	);
	subNode[2] = new Attr(
		root,
		this,
		"MaxRows",
		98,
		Type.typeInt,
		Integer.MAX_VALUE
	);
	subNode[3] = new Attr(
		root,
		this,
		"CurrRow",
		99,
		Type.typeInt
	);
	subNode[4] = new Field__EngStandardString(
		root,
		this,
		Cache.PageFieldKeys.fieldKey146,
		100,
		0
	);
	subNode[5] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey131,
		105,
		0
	);
	subNode[6] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey13,
		108,
		0
	);
	// F14 is given a name array here rather than a Cache.definitions code. Its number is 111, and
	// attr[112], holding the counter, follows it.
	subNode[7] = new Field__StandardAmount(
		root,
		this,
		new String[] {
			"F14",
			"EndlessRowCount",
			""
		},
		111
	);
}

}
