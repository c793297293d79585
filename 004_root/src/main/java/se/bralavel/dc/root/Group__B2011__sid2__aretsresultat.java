/*
 * Builds a form group with one bit-button field and two handlers that set attr[131] and attr[133]
 * as a pair. PF8 fills them from attr[219] or, failing that, from attr[223], and empties both when
 * neither source passes its ExprAnythingIn test. The Set handler takes an int code. When the code
 * matches one of the two attributes and that attribute is above zero and locked, the other
 * attribute is emptied and then assigned 1. buildRef also empties attr[95], and it must run after
 * the constructor has created the child, because it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2011__sid2__aretsresultat extends Group
{
	/**
	 * Runs after construction. It takes the shared attribute array from formRoot and runs the
	 * superclass setup if the flag allows it. It then builds the child, replaces eventHandler with
	 * the two handlers below and empties attr[95].
	 */
	public final void buildRef()
	{
		Attr  [] attr = formRoot.attr;
		Section  [] node = formRoot.node;

		initSubNodeHash();
		// The flag only guards the superclass call; a repeated buildRef still creates new handler
		// objects each time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// The single child is built before the handlers exist, so handler construction never
		// depends on it.
		for(int _i=0; _i<subNode.length; _i++)
			subNode[_i].buildRef();
		// PF8: when attr[219] passes ExprAnythingIn, attr[131] receives attr[219] through a
		// false-flag assign and then 0 through a true-flag assign, and attr[133] gets 0 with the
		// true flag. Otherwise attr[223] is tested the same way; if it passes, attr[133] takes
		// attr[223], and both attributes then get 0 with the true flag. If neither passes, both
		// attributes are assigned the nothing value. The two assigns to the same attribute differ
		// only in their third argument, so their order is part of the behaviour.
		eventHandler = new EventHandler []
			{
				/* [0] PF8 */  new EventHandler
					// PF8
					("PF8"  , null, 0,
					/* PROGN */   
					    new Expr []
					    {
					      /* IF */   
					          new ExprIf
					          (
						              new ExprAnythingIn
						              (
						                /* Attr */   
						                    new VariableAttr( attr[219] /* Attr */ )
						              )
					           , /* BLK */   
					             new ActionList
					             (  new Expr []
					                {
					                  /* ASSIGN */   
					                      new ActionAssign
					                      (
						                     attr[131] /* Attr */
					                       , new VariableAttr( attr[219] /* Attr */ )
					                       , false
					                      )
					                , /* ASSIGN */   
					                      new ActionAssign
					                      (
						                     attr[131] /* Attr */
					                       , ValueInt.New(  0  )
					                       , true
					                      )
					                , /* ASSIGN */   
					                      new ActionAssign
					                      (
						                     attr[133] /* Attr */
					                       , ValueInt.New( 0 )
					                       , true
					                      )
					                }
					             )
					           , /* BLK */   
					             new ActionList
					             (  new Expr []
					                {
					                  /* IF */   
					                      new ExprIf
					                      (
						                          new ExprAnythingIn
						                          (
						                            /* Attr */   
						                                new VariableAttr( attr[223] /* Attr */ )
						                          )
					                       , /* BLK */   
					                         new ActionList
					                         (  new Expr []
					                            {
					                              /* ASSIGN */   
					                                  new ActionAssign
					                                  (
						                                 attr[133] /* Attr */
					                                   , new VariableAttr( attr[223] /* Attr */ )
					                                   , false
					                                  )
					                            , /* ASSIGN */   
					                                  new ActionAssign
					                                  (
						                                 attr[131] /* Attr */
					                                   , ValueInt.New(  0  )
					                                   , true
					                                  )
					                            , /* ASSIGN */   
					                                  new ActionAssign
					                                  (
						                                 attr[133] /* Attr */
					                                   , ValueInt.New( 0 )
					                                   , true
					                                  )
					                            }
					                         )
					                       , /* BLK */   
					                         new ActionList
					                         (  new Expr []
					                            {
					                              /* ASSIGN */   
					                                  new ActionAssign
					                                  (
						                                 attr[131] /* Attr */
					                                   , ValueNothing.valueNothing
					                                   , false
					                                  )
					                            , /* ASSIGN */   
					                                  new ActionAssign
					                                  (
						                                 attr[133] /* Attr */
					                                   , ValueNothing.valueNothing
					                                   , false
					                                  )
					                            }
					                         )
					                      )
					                }
					             )
					          )
					    })
			  , /* [1] Set */  new EventHandler
					// Set
					("Set"  , new Type [] { Type.typeInt }, 1,
					/* IF */   
					    new Expr []
					    {
					      /* IF */   
					          new ExprIf
					          (
						          /* AND */   
						              new ExprAndBool
						              (
						                 /* AND */   
						                     new ExprAndBool
						                     (
						                      /* EQQ */   
						                          new ExprEqqInt
						                          (
						                              new VariableLocal( 0 )
						                             , Cache.AbsentConstants.setCodeForAttr131
						                          )
						                     , /* GT */   
						                          new ExprGtDouble
						                          (
						                            /* Attr */   
						                                new VariableAttr( attr[131] /* Attr */ )
						                            , ValueInt.valueInt0
						                          )
						                     )
						             /* EQQ */   
						              , new ExprEqqInt
						                  (
						                        new ExprIsLocked
						                        (
						                            new VariableAttr( attr[131] /* Attr */ )
						                        )
						                  , ValueInt.New(   1  )
						                  )
						          )
					       , /* BLK */   
					         new ActionList
					         (  new Expr []
					            {
					              /* ASSIGN */   
					                  new ActionAssign
					                  (
						                 attr[133] /* Attr */
					                   , ValueNothing.valueNothing
					                   , false
					                  )
					            , /* ASSIGN */   
					                  new ActionAssign
					                  (
						                 attr[133] /* Attr */
					                   , ValueInt.New( 1 )
					                   , true
					                  )
					            }
					         )
					       , /* BLK */   
					         new ActionList
					         (  new Expr []
					            {
					              /* IF */   
					                  new ExprIf
					                  (
						                  /* AND */   
						                      new ExprAndBool
						                      (
						                         /* AND */   
						                             new ExprAndBool
						                             (
						                              /* EQQ */   
						                                  new ExprEqqInt
						                                  (
						                                      new VariableLocal( 0 )
						                                     , Cache.DeferralFormMessages.ratio133
						                                  )
						                             , /* GT */   
						                                  new ExprGtDouble
						                                  (
						                                    /* Attr */   
						                                        new VariableAttr( attr[133] /* Attr */ )
						                                    , ValueInt.valueInt0
						                                  )
						                             )
						                     /* EQQ */   
						                      , new ExprEqqInt
						                          (
						                                new ExprIsLocked
						                                (
						                                    new VariableAttr( attr[133] /* Attr */ )
						                                )
						                          , ValueInt.New(   1  )
						                          )
						                  )
					               , /* BLK */   
					                 new ActionList
					                 (  new Expr []
					                    {
					                      /* ASSIGN */   
					                          new ActionAssign
					                          (
						                         attr[131] /* Attr */
					                           , ValueNothing.valueNothing
					                           , false
					                          )
					                    , /* ASSIGN */   
					                          new ActionAssign
					                          (
						                         attr[131] /* Attr */
					                           , ValueInt.New(  1  )
					                           , true
					                          )
					                    }
					                 )
					               , /* BLK */   
					                 new ActionList( Cache.ColumnTypes.emptyExprs)
					              )
					            }
					         )
					          )
					    })
			}
		;

		// attr[95] gets the nothing value as its expression; neither handler above reads or writes
		// it.
		attr[95].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2011__sid2__aretsresultat()
	{
	}
	public Group__B2011__sid2__aretsresultat
		( Form    form
		, Section parent
		, String  name
		, int     nodeId
		)
	{
		// Wraps the single name after delegation; the superclass constructor itself receives a
		// null array.
		this(form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}

	public Group__B2011__sid2__aretsresultat
		( Form     form
		, Section  parent
		, String[] name
		, int      nodeId
		)
	{
		super(form,parent,name,nodeId);
		// One slot for one child; buildRef visits every slot, so the size and the fills below must
		// agree.
		subNode = new Section[1];

		// The child receives this group as its parent, along with the number 94.
		subNode[0] = new Field__StandardBitBtn
		            (  form 
		            ,  this 
		            ,  Cache.AbsentConstants.aretsresultatBitBtnDef
		            ,  94
		            );

	}

}
