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
 * buildRef gets formRoot.node[85] as its endless parent.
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
	    attr[86].setExpr(1);
	    attr[86].setEndlessParent((Endless)formRoot.node[85]);
	    attr[87].setExpr(1);
	    attr[87].setEndlessParent((Endless)formRoot.node[85]);
	    attr[88].setExpr(Integer.MAX_VALUE);
	    attr[88].setEndlessParent((Endless)formRoot.node[85]);
	    attr[89].setExpr(ValueNothing.valueNothing);
	    attr[89].setEndlessParent((Endless)formRoot.node[85]);
	    // Reads attr[94] when the indexed attribute (2, 53, 7, row 1) is true, and attr[93]
	    // otherwise.
	    attr[91].setExpr(new ExprIf( 
		    new VariableAttr( 
			    new AttrRefWithIndex( 
				    2, 
				    53, 
				    7, 
				    ValueInt.valueInt1
			    )
		    ), 
		    new VariableAttr( 
			    attr[94], 
			    false 
		    ), 
		    new VariableAttr( 
			    attr[93], 
			    false 
		    ) 
	    ));
	    attr[91].setEndlessParent((Endless)formRoot.node[85]);
	    // When IsEvalOn(1) holds and attr[91] is locked, its value is copied into attr[94] or
	    // attr[93] by the same condition, then attr[91] is set to 0. Swapping the two steps would
	    // copy 0.
	    attr[91].setRestriction( 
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
						    attr[91], 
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
							    	attr[94], 
								    new VariableAttr( 
									    attr[91], 
									    false
								    ), 
								    false
							    )
						    }
					    ), 
					    new ActionList( 
						    new Expr[] {
						    	new ActionAssign( 
							    	attr[93], 
								    new VariableAttr( 
									    attr[91], 
									    false
								    ), 
								    false
							    )
						    }
					    )
				    ), 
				    new ActionAssign( 
					    attr[91], 
					    ValueInt.New(0), 
					    true 
				    )
			    }
		    )
	    );
	    attr[92].setExpr(1);
	    attr[92].setEndlessParent((Endless)formRoot.node[85]);
	    attr[93].setExpr(ValueNothing.valueNothing);
	    attr[93].setEndlessParent((Endless)formRoot.node[85]);
	    // attr[93] and attr[94] link back to attr[91], whose expression reads them.
	    attr[93].setObserver( 
		    new EndlessInfo( 
			    attr[91], 
			    2 
		    )
	    );
	    attr[94].setExpr(ValueNothing.valueNothing);
	    attr[94].setEndlessParent((Endless)formRoot.node[85]);
	    attr[94].setObserver( 
	    	new EndlessInfo( 
			    attr[91], 
			    2 
		    )
	    );
	    attr[96].setExpr(ValueNothing.valueNothing);
	    attr[96].setEndlessParent((Endless)formRoot.node[85]);
	    attr[96].setDecimals(0);
	    // attr[96] reaches attr[120], and attr[99] reaches attr[122], both outside this section's
	    // 86 to 102 range.
	    attr[96].setObserver( 
		    attr[120]
	    );
	    attr[97].setExpr(1);
	    attr[97].setEndlessParent((Endless)formRoot.node[85]);
	    attr[99].setExpr(ValueNothing.valueNothing);
	    attr[99].setEndlessParent((Endless)formRoot.node[85]);
	    attr[99].setDecimals(0);
	    attr[99].setObserver( 
		    attr[122]
	    );
	    attr[100].setExpr(1);
	    attr[100].setEndlessParent((Endless)formRoot.node[85]);
	    // The result is attr[102] plus one when attr[102] (read with true) holds anything, and 1
	    // otherwise. For example, nothing gives 1 and 7 gives 8. It is its own observer through
	    // EndlessInfo with 3.
	    attr[102].setExpr(new ExprIf( 
		    new ExprAnythingIn( 
			    new VariableAttr( 
				    attr[102], 
				    true 
			    )
		    ), 
		    new ExprAddInt( 
			    new VariableAttr( 
				    attr[102], 
				    true 
			    ), 
			    ValueInt.valueInt1
		    ), 
		    ValueInt.valueInt1
	    	)
        );
	    attr[102].setEndlessParent((Endless)formRoot.node[85]);
	    attr[102].setObserver( 
	    	new AttrRef[] {
		    	new EndlessInfo( 
			    	attr[102], 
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

public Endless__BFNODK04__sid1__Saldo__Endless2(
	final Form root,
	final Section parent,
	final String[] name0,
	final int sourceLineNr
){
	// Indices 0 to 3 must stay Attr, because buildRef casts them. The numbers 86 to 89 match the
	// attr indices configured in buildRef.
	super(root, parent, name0, sourceLineNr);
	subNode = new Section[8];
	subNode[0] = new AttrRowCount(
		root,
		this,
		"RowCount",
		86,
		Type.typeInt,
		1
	);
	subNode[1] = new Attr(
		root,
		this,
		"MinRows",
		87,
		Type.typeInt,
		1
	);
	subNode[2] = new Attr(
		root,
		this,
		"MaxRows",
		88,
		Type.typeInt,
		Integer.MAX_VALUE
	);
	subNode[3] = new Attr(
		root,
		this,
		"CurrRow",
		89,
		Type.typeInt
	);
	subNode[4] = new Field__EngStandardString(
		root,
		this,
		Cache.PageFieldKeys.fieldKey146,
		90,
		0
	);
	subNode[5] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey131,
		95,
		0
	);
	subNode[6] = new Field__StandardCurrency(
		root,
		this,
		Cache.PageFieldKeys.fieldKey13,
		98,
		0
	);
	// F14 is named by array rather than a Cache.definitions code. attr[102], holding the counter,
	// follows its number 101.
	subNode[7] = new Field__StandardAmount(
		root,
		this,
		new String[] {
			"F14",
			"EndlessRowCount",
			""
		},
		101
	);		
}

}
