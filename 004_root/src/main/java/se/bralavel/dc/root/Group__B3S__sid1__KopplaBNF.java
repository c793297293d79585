/*
 * Builds a form group holding a boolean attribute at slot 59 and a radio field at node 60, then
 * wires attributes 59 and 61–64 in buildRef. attr[63] is a list that starts from ToNothing_463 of
 * nothing. Its rules reset an empty list to nothing, send "Set" with code16 to node 60 whenever it
 * has content, and remove duplicates. Changes to attr[63] reach attr[59] and attr[64], and
 * attr[64] passes its own changes on to attr[52], attr[82] and attr[162]. buildRef reads
 * formRoot.attr and formRoot.node by fixed slot, so those slots must already be filled when it
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B3S__sid1__KopplaBNF extends Group {

	public Group__B3S__sid1__KopplaBNF() {
	}

	/**
	 * Passes a null name array down, then replaces name with a one-element array holding i_name,
	 * so both constructors end with the same subnodes.
	 */
	public Group__B3S__sid1__KopplaBNF(Form i_formRoot, Section i_parent, String i_name, int i_index) {
		this(i_formRoot, i_parent, (String[]) null, i_index);
		name = new String[] { i_name };
	}

	public Group__B3S__sid1__KopplaBNF(Form i_formRoot, Section i_parent, String[] i_name, int i_index) {
		super(i_formRoot, i_parent, i_name, i_index);
		// The slots 59 and 60 given here are the same indexes buildRef later reads from
		// formRoot.attr and formRoot.node.
		subNode = new Section[2];
		subNode[0] = new Attr(i_formRoot, this, "KopplaBNF", 59, Type.typeBool, 0);
		subNode[1] = new Field__RadioEnclCon(i_formRoot, this, Cache.ColumnTypes.formFieldF36, 60);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call, and the subnodes are wired before this
		// group's rules refer to their slots.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[59].setExpr(0);
		// When IsEvalOn(1) is true and attr[63] holds anything, attr[162] and attr[82] are set to
		// 0.
		attr[59].setRestriction
		( new Restriction
		  ( new ExprAndBool
		    ( new ExprExtFun
                ( "IsEvalOn"
                , Type.typeBool
                , new Expr[] { ValueInt.New(1) }
                , Cache.ColumnTypes.boolTypeSingle
                )
		    , new ExprAnythingIn
		      ( new VariableAttr
		        ( attr[63]
		        )
		      )
		    )
		  , new Expr[]
		    { new ActionAssign
		      ( attr[162]
		      , ValueInt.New(0)
		      , true
		      )
		    , new ActionAssign
		      ( attr[82]
		      , ValueInt.New(0)
		      , true
		      )
		    }
		  )
		);

		attr[61].setExpr
		( new ExprList(new Expr[]
		  { Cache.AbsentConstants.bbnfCode
		  }
		  )
		);

		attr[62].setExpr(0);
		attr[63].setExpr
		( new ExprFun
		  ( FunUserDef.ToNothing_463
		  , new Expr[]
		    { ValueNothing.valueNothing
		    }
		  )
		);
		// The rules run in this order: empty-list reset, then the Set message to node 60, then
		// duplicate removal. The first two both test attr[63] for content.
		attr[63].setRestriction
		( new Restriction[]
		  {
		    // an empty list is reset to nothing
		    new Restriction
		    ( new ExprAndBool
		      ( new ExprAnythingIn
		        ( new VariableAttr
		          ( attr[63]
		          )
		        )
		      , new ExprEmpty
		        ( new VariableAttr
		          ( attr[63]
		          )
		        )
		      )
		    , new Expr[]
		      { new ActionAssign
		        ( attr[63]
		        , ValueNothing.valueNothing
		        , false
		        )
		      }
		    )

		  ,
		    new Restriction
		    ( new ExprAnythingIn
		      ( new VariableAttr
		        ( attr[63]
		        )
		      )
		    , new Expr[]
		      { new ActionSend
		        ( node[60]
		        , "Set"
		        , new Expr[]
		          { Cache.Constants2.code16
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
		          ( attr[63]
		          )
		        }
		      )
		    , new Expr[]
		      { new ActionAssign
		        ( attr[63]
		        , new ExprFun
		          ( FunUserDef.Remdupl_454
		          , new Expr[]
		            { new VariableAttr
		              ( attr[63]
		              )
		            }
		          )
		        , false
		        )
		      }
		    )
		  }
		);
		attr[63].setObserver(new AttrRef[] { attr[59], attr[64] });
		// The series is recomputed from the attr[63] list with a second argument of 0. Because
		// attr[63] lists attr[64] as an observer, each change to the list reaches it.
		attr[64].setExpr
		( new ExprFun
		  ( FunUserDef.Bilagekopplingsserie_356
		  , new Expr[]
		    { new VariableAttr
		      ( attr[63]
		      )
		    , ValueInt.valueInt0
		    }
		  )
		);
		attr[64].setObserver(new AttrRef[] { attr[52], attr[82], attr[162] });
	}
}
