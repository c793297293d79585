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
 * buildRef gets formRoot.node[104] as its endless parent.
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
	    attr[105].setExpr(1);
	    attr[105].setEndlessParent((Endless)formRoot.node[104]);
	    attr[106].setExpr(1);
	    attr[106].setEndlessParent((Endless)formRoot.node[104]);
	    attr[107].setExpr(Integer.MAX_VALUE);
	    attr[107].setEndlessParent((Endless)formRoot.node[104]);
	    attr[108].setExpr(ValueNothing.valueNothing);
	    attr[108].setEndlessParent((Endless)formRoot.node[104]);
	    // Reads attr[113] when the indexed attribute (2, 53, 7, row 1) is true, and attr[112]
	    // otherwise.
	    attr[110].setExpr(new ExprIf( 
		    new VariableAttr( 
			    new AttrRefWithIndex( 
				    2, 
				    53, 
				    7, 
				    ValueInt.valueInt1 
			    )
		    ), 
		    new VariableAttr( 
			    attr[113], 
			    false
		    ), 
		    new VariableAttr( 
			    attr[112], 
			    false 
		    )
	    ));
	    attr[110].setEndlessParent((Endless)formRoot.node[104]);
	    // When IsEvalOn(1) holds and attr[110] is locked, its value is copied into attr[113] or
	    // attr[112] by the same condition, then attr[110] is set to 0. The reset must stay last,
	    // or 0 would be copied.
	    attr[110].setRestriction( 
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
						    attr[110], 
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
							    	attr[113], 
								    new VariableAttr( 
									    attr[110], 
									    false 
								    ), 
								    false 
							    )
						    }
					    ), 
					    new ActionList( 
						    new Expr[] {
						    	new ActionAssign( 
							    	attr[112], 
								    new VariableAttr( 
									    attr[110], 
									    false 
								    ), 
								    false 
							    )
						    }
					    )
				    ), 
				    new ActionAssign( 
					    attr[110], 
					    ValueInt.New(0), 
					    true 
				    )
			    }
		    )
	    );
	    attr[111].setExpr(1);
	    attr[111].setEndlessParent((Endless)formRoot.node[104]);
	    attr[112].setExpr(ValueNothing.valueNothing);
	    attr[112].setEndlessParent((Endless)formRoot.node[104]);
	    // A change here reaches attr[110] through EndlessInfo. It also reaches attr[74] and the
	    // selection reference (11, 74, 2, 7), which lie outside this section's 105 to 121 range.
	    attr[112].setObserver( 
		    new AttrRef[] {
		    	new EndlessInfo( 
			    	attr[110], 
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
	    attr[113].setExpr(ValueNothing.valueNothing);
	    attr[113].setEndlessParent((Endless)formRoot.node[104]);
	    attr[113].setObserver( 
		    new AttrRef[] {
		    	new EndlessInfo( 
			    	attr[110], 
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
	    attr[115].setExpr(ValueNothing.valueNothing);
	    attr[115].setEndlessParent((Endless)formRoot.node[104]);
	    attr[115].setDecimals(0);
	    // Besides attr[74] and the selection reference, attr[115] also reaches attr[137], and
	    // attr[118] reaches attr[139].
	    attr[115].setObserver( 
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
	    attr[116].setExpr(1);
	    attr[116].setEndlessParent((Endless)formRoot.node[104]);
	    attr[118].setExpr(ValueNothing.valueNothing);
	    attr[118].setEndlessParent((Endless)formRoot.node[104]);
	    attr[118].setDecimals(0);
	    attr[118].setObserver( 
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
	    attr[119].setExpr(1);
	    attr[119].setEndlessParent((Endless)formRoot.node[104]);
	    // The result is attr[121] plus one when attr[121] (read with true) holds anything, and 1
	    // otherwise. For example, nothing gives 1 and 4 gives 5. EndlessInfo with 3 makes it its
	    // own observer.
	    attr[121].setExpr(new ExprIf( 
		    new ExprAnythingIn( 
			    new VariableAttr( 
				    attr[121], 
				    true 
			    )
		    ), 
		    new ExprAddInt( 
			    new VariableAttr( 
				    attr[121], 
				    true 
			    ), 
			    ValueInt.valueInt1 
		    ), 
		    ValueInt.valueInt1 
		)
	    );
	    attr[121].setEndlessParent((Endless)formRoot.node[104]);
	    attr[121].setObserver( 
		    new AttrRef[] {
		    	new EndlessInfo( 
			    	attr[121], 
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

public Endless__BFNODK04C__sid1__Saldo__Endless2(
	final Form root,
	final Section parent,
	final String[] name0,
	final int sourceLineNr
){
	// Indices 0 to 3 must stay Attr, because buildRef casts them. The numbers 105 to 108 match the
	// attr indices set in buildRef.
	super(root, parent, name0, sourceLineNr);
	subNode = new Section[8];
	subNode[0] = new AttrRowCount(
		root,
		this,
		"RowCount",
		105,
		Type.typeInt,
		1
	);
	subNode[1] = new Attr(
		root,
		this,
		"MinRows",
		106,
		Type.typeInt,
		1
	);
	subNode[2] = new Attr(
		root,
		this,
		"MaxRows",
		107,
		Type.typeInt,
		Integer.MAX_VALUE
	);
	subNode[3] = new Attr(
		root,
		this,
		"CurrRow",
		108,
		Type.typeInt
	);
	subNode[4] = new Field__EngStandardString(
		root,
		this,
		Cache.PageFieldKeys.fieldKey146,
		109,
		0
	);
	subNode[5] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey131,
		114,
		0
	);
	subNode[6] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey13,
		117,
		0
	);
	// F14 is given a name array here rather than a Cache.definitions code. Its number is 120, and
	// attr[121], holding the counter, follows it.
	subNode[7] = new Field__StandardAmount(
		root,
		this,
		new String[] {
			"F14",
			"EndlessRowCount",
			""
		},
		120
	);
}

}
