/*
 * Builds a form group with a single button field and a PF4 handler that asks for confirmation
 * before running an external import, and sets attr[38] to 1 when that import reports success. The
 * constructor creates the child field. buildRef, called later, builds that child, replaces
 * eventHandler and gives attr[41] an empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2011__sid1__Import extends Group
{
	public final void buildRef()
	{
		// Reads the form-wide attribute array; every attr[...] index used below must exist in it
		// or the lookup throws ArrayIndexOutOfBoundsException.
		Attr  [] attr = formRoot.attr;
		Section  [] node = formRoot.node;

		initSubNodeHash();
		// The superclass setup is skipped once buildRef_hasBeenCalled is true, but the handler
		// array and the attr[41] expression are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built in subNode order before any handler is created; here that is just the
		// button field.
		for(int _i=0; _i<subNode.length; _i++)
			subNode[_i].buildRef();
		// SieImport is attempted only after Ask returns true. Its arguments are the title, 0, the
		// year and attr[9]. If Ask returns false or the import returns false, elseActions runs.
		// Both else branches use the same Cache.ColumnTypes.emptyExprs array, so a change to that
		// array changes both outcomes.
		eventHandler = new EventHandler []
			{
				/* [0] */  new EventHandler
					// PF4
					("PF4"  , null, 0,
					/* PROGN */   
					    new Expr []
					    {
					      /* IF */   
					          new ExprIf
					          (
						         /* Ask($1, $2) */   
						              new ExprFun( FunUserDef.Ask_449 /* Fun */,

						                  new Expr []
						                  {
						                    Cache.ImprovementRuleTexts.titleImportSie
						                  , Cache.ImprovementRuleTexts.titleImportSie
						                  }

						              )
					           , /* BLK */   
					             new ActionList
					             (  new Expr []
					                {
					                  /* IF */   
					                      new ExprIf
					                      (
					                          /* SieImport($1, $2, $3, $4) */   
					                              new ExprExtFun( "SieImport" /* f */,  Type.typeBool /* ret */ ,

					                                  new Expr []
					                                  {
					                                    Cache.ImprovementRuleTexts.titleImportSie
					                                  , ValueInt.New( 0 )
					                                  , Cache.EventTexts.year2010
					                                  , new VariableAttr( attr[ 9 ] )
					                                  }
					                                  , Cache.ColumnTypes.stringBoolStringInstanceNoTypes
					                              )
					                       , /* BLK */   
					                         new ActionList
					                         (  new Expr []
					                            {
					                              /* ASSIGN */   
					                                  new ActionAssign
					                                  (
						                                 attr[38] /* Attr */
					                                   , ValueInt.New(1)
					                                   , false
					                                  )
					                            }
					                         )
					                      , /* BLK */   
					                        new ActionList( Cache.ColumnTypes.emptyExprs)
					                      )
					                }
					             )
					           , /* BLK */   
					             new ActionList( Cache.ColumnTypes.emptyExprs)
					          )
					    })
			}
		;

		// attr[41] is given the nothing value as its expression instead of a formula.
		attr[41].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2011__sid1__Import()
	{
	}
	public Group__B2011__sid1__Import
		( Form    form
		, Section parent
		, String  name
		, int     nodeId
		)
	{
		// Delegates with a null name array, then stores the given name as a one-element array once
		// the superclass constructor has returned.
		this(form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}

	public Group__B2011__sid1__Import
		( Form     form
		, Section  parent
		, String[] name
		, int      nodeId
		)
	{
		super(form,parent,name,nodeId);
		// The array length must match the number of children filled in below; an empty slot would
		// make buildRef throw NullPointerException at subNode[_i].buildRef().
		subNode = new Section[1];

		subNode[0] = new Field__StandardButton
		            (  form 
		            ,  this 
		            ,  Cache.ColumnTypes.formFieldF3
		            ,  40
		            );

	}

}
