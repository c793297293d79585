/*
 * Builds a form group holding one radio field at node 65, then wires its Set handler and
 * attributes 66–69 in buildRef. attr[68] is a list that starts from ToNothing_463 of nothing. Its
 * rules turn an empty list into nothing, send "Set" with intSeventyFive to node 65 whenever it has
 * content, and remove duplicates. attr[69] derives a series from attr[68], and both attributes
 * pass their changes on to attr[144].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Links the list in attr[68] to the radio field built here with index 65 (the page creates the
 * group at 64; the file stood one slot higher, its last attribute on SchablonPF's node 70).
 */
public class Group__B3S__sid1__SchablonFond extends Group {

	public Group__B3S__sid1__SchablonFond() {
	}

	public Group__B3S__sid1__SchablonFond(Form i_formRoot, Section i_parent, String i_name, int i_index) {
		// Delegates with a null name array, then sets name to a one-element array holding i_name.
		this(i_formRoot, i_parent, (String[]) null, i_index);
		name = new String[] { i_name };
	}

	public Group__B3S__sid1__SchablonFond(Form i_formRoot, Section i_parent, String[] i_name, int i_index) {
		super(i_formRoot, i_parent, i_name, i_index);
		subNode = new Section[1];
		// Only one subnode exists, so the loop in buildRef wires just this radio field.
		subNode[0] = new Field__RadioEnclCon(i_formRoot, this, Cache.ColumnTypes.fieldsF75, 65);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only once, and the radio field is wired before the handler and
		// attribute rules below are set up.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The Set handler takes one int argument, read as local 0. If that argument equals
		// intSeventyFive, the handler sets attr[144] to 0. Any other value runs the empty action
		// list, so nothing changes.
		eventHandler = new EventHandler[]
		{ new EventHandler
		  ( "Set"
		  , new Type[] { Type.typeInt }
		  , 1
		  , new Expr[]
		    { new ExprIf
			  ( new ExprEqqInt
				(new VariableLocal(0), Cache.ColumnTypes.intSeventyFive)
			  , new ActionList
				( new Expr[]
				  { new ActionAssign
					( attr[144]
					, ValueInt.New(0)
					, true
					)
				  }
				)
			  , new ActionList(Cache.ColumnTypes.emptyExprs)
			  )
		    }
		  )
		};

		attr[66].setExpr
		( new ExprList(new Expr[] { Cache.ColumnTypes.blockCodeBbsf } )
		);

		// attr[67] starts at 0 and gets no rules or observers here.
		attr[67].setExpr(0);
		// attr[68] starts from ToNothing_463 applied to nothing, the same starting form that
		// attr[63] and attr[60] use in the sibling groups.
		attr[68].setExpr
		( new ExprFun
		  ( FunUserDef.ToNothing_463
		  , new Expr[]
		    { ValueNothing.valueNothing
		    }
		  )
		);
		// The second rule sends formNumber75 to node[65]. So whenever attr[68] has content, the
		// Set handler above clears attr[144].
		attr[68].setRestriction
		( new Restriction[]
		  {
		    // an empty list is reset to nothing
		    new Restriction
		    ( new ExprAndBool
		      ( new ExprAnythingIn
		        ( new VariableAttr
		          ( attr[68]
		          )
		        )
		      , new ExprEmpty
		        ( new VariableAttr
		          ( attr[68]
		          )
		        )
		      )
		    , new Expr[]
		      { new ActionAssign
		        ( attr[68]
		        , ValueNothing.valueNothing
		        , false
		        )
		      }
		    )

		  ,
		    new Restriction
			( new ExprAnythingIn
			  ( new VariableAttr
				( attr[68]
				)
			  )
			, new Expr[]
			  { new ActionSend
				( node[65]
				, "Set"
				, new Expr[]
				  { Cache.ColumnTypes.intSeventyFive
				  }
				)
			  }
			)
		  ,
		    // remove duplicates from the list
		    new Restriction
		    ( new ExprFun
		      ( FunUserDef.HasDuplicates_464
		      , new Expr[]
		        { new VariableAttr
		          ( attr[68]
		          )
		        }
		      )
		    , new Expr[]
		      { new ActionAssign
		        ( attr[68]
		        , new ExprFun
		          ( FunUserDef.Remdupl_454
		          , new Expr[]
		            { new VariableAttr
		              ( attr[68]
		              )
		            }
		          )
		        , false
		        )
		      }
		    )
		  }
		);
		// attr[144] is notified here directly and again through attr[69], which also observes it.
		attr[68].setObserver(new AttrRef[] { attr[69], attr[144] });

		// The series is recomputed from attr[68] with a second argument of 0. Because attr[68]
		// lists attr[69] as an observer, each list change reaches it.
		attr[69].setExpr
		( new ExprFun
		  ( FunUserDef.Bilagekopplingsserie_356
		  , new Expr[]
		    { new VariableAttr
		      ( attr[68]
		      )
		    , ValueInt.valueInt0
		    }
		  )
		);
		// Unlike attr[68], attr[69] passes a single AttrRef rather than an array.
		attr[69].setObserver(attr[144]);
	}
}
