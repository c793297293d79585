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
 * Repeating section with four control attributes and four fields. Every attribute wired in
 * buildRef gets formRoot.node[75] as its endless parent.
 */
public class Endless__BFNODK04__sid1__Saldo__Endless2
    extends Endless
{
	
	/**
	 * The base buildRef runs at most once. Subnodes are built first, so the settings below come
	 * last.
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
	    attr[76].setExpr(1);
	    attr[76].setEndlessParent((Endless)formRoot.node[75]);
	    attr[77].setExpr(1);
	    attr[77].setEndlessParent((Endless)formRoot.node[75]);
	    attr[78].setExpr(Integer.MAX_VALUE);
	    attr[78].setEndlessParent((Endless)formRoot.node[75]);
	    attr[79].setExpr(ValueNothing.valueNothing);
	    attr[79].setEndlessParent((Endless)formRoot.node[75]);
	    // Reads attr[84] when the indexed attribute (2, 53, 7, row 1) is true, and attr[83]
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
			    attr[84], 
			    false 
		    ), 
		    new VariableAttr( 
			    attr[83], 
			    false 
		    ) 
	    ));
	    attr[81].setEndlessParent((Endless)formRoot.node[75]);
	    // When IsEvalOn(1) holds and attr[81] is locked, its value is copied into attr[84] or
	    // attr[83] by the same condition, then attr[81] is set to 0. Swapping the two steps would
	    // copy 0.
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
							    	attr[84], 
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
							    	attr[83], 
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
	    attr[82].setExpr(1);
	    attr[82].setEndlessParent((Endless)formRoot.node[75]);
	    attr[83].setExpr(ValueNothing.valueNothing);
	    attr[83].setEndlessParent((Endless)formRoot.node[75]);
	    // attr[83] and attr[84] link back to attr[81], whose expression reads them.
	    attr[83].setObserver( 
		    new EndlessInfo( 
			    attr[81], 
			    2 
		    )
	    );
	    attr[84].setExpr(ValueNothing.valueNothing);
	    attr[84].setEndlessParent((Endless)formRoot.node[75]);
	    attr[84].setObserver( 
	    	new EndlessInfo( 
			    attr[81], 
			    2 
		    )
	    );
	    attr[86].setExpr(ValueNothing.valueNothing);
	    attr[86].setEndlessParent((Endless)formRoot.node[75]);
	    attr[86].setDecimals(0);
	    // attr[86] reaches attr[110], and attr[89] reaches attr[112], both outside this section's
	    // 76 to 92 range.
	    attr[86].setObserver( 
		    attr[110]
	    );
	    attr[87].setExpr(1);
	    attr[87].setEndlessParent((Endless)formRoot.node[75]);
	    attr[89].setExpr(ValueNothing.valueNothing);
	    attr[89].setEndlessParent((Endless)formRoot.node[75]);
	    attr[89].setDecimals(0);
	    attr[89].setObserver( 
		    attr[112]
	    );
	    attr[90].setExpr(1);
	    attr[90].setEndlessParent((Endless)formRoot.node[75]);
	    // The result is attr[92] plus one when attr[92] (read with true) holds anything, and 1
	    // otherwise. For example, nothing gives 1 and 7 gives 8. It is its own observer through
	    // EndlessInfo with 3.
	    attr[92].setExpr(new ExprIf( 
		    new ExprAnythingIn( 
			    new VariableAttr( 
				    attr[92], 
				    true 
			    )
		    ), 
		    new ExprAddInt( 
			    new VariableAttr( 
				    attr[92], 
				    true 
			    ), 
			    ValueInt.valueInt1
		    ), 
		    ValueInt.valueInt1
	    	)
        );
	    attr[92].setEndlessParent((Endless)formRoot.node[75]);
	    attr[92].setObserver( 
	    	new AttrRef[] {
		    	new EndlessInfo( 
			    	attr[92], 
				    3 
			    )
		    }
	    );
	}
	
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * name stays null during the delegated constructor and is set to a one-element array
	 * afterwards.
	 */
	public Endless__BFNODK04__sid1__Saldo__Endless2(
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

public Endless__BFNODK04__sid1__Saldo__Endless2(
	final Form root,
	final Section parent,
	final String[] name0,
	final int nodeId
){
	// Indices 0 to 3 must stay Attr, because buildRef casts them. The numbers 76 to 79 match the
	// attr indices configured in buildRef.
	super(root, parent, name0, nodeId);
	subNode = new Section[8];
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
	subNode[4] = new Field__EngStandardString(
		root,
		this,
		Cache.PageFieldKeys.fieldKey146,
		80,
		0
	);
	subNode[5] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey131,
		85,
		0
	);
	subNode[6] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey13,
		88,
		0
	);
	// F14 is named by array rather than a Cache.definitions code. attr[92], holding the counter,
	// follows its number 91.
	subNode[7] = new Field__StandardAmount(
		root,
		this,
		new String[] {
			"F14",
			"EndlessRowCount",
			""
		},
		91
	);		
}

}
