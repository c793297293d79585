/*
 * Swaps the entry at the position held in attr[77] with the one after it, across the three
 * parallel columns attr[79], attr[84] and attr[87], when a Button event fires. The handler checks
 * that a following entry exists. It then zips each column with its ExprIsLocked result and with
 * attr[90], and trades the two affected entries. Finally it writes values and lock states back
 * before advancing attr[77]. The constructor creates the single button sub-node that buildRef
 * visits, and attr[67] only receives ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR1012__sid1__endless2MoveDown extends Group
{
	/**
	 * The inherited buildRef runs once, guarded by buildRef_hasBeenCalled; sub-node builds and the
	 * handler setup repeat on every call. In the handler's let, later bindings and the body read
	 * the seven bindings as locals 0 to 6 in listing order: local 0 is attr[77]+1, and each column
	 * gets a zipped list (locals 1, 3, 5) followed by its swapped copy (locals 2, 4, 6); local 7
	 * is the entry inside the final maps.
	 */
	public final void buildRef()
	{
		// attr aliases the form-wide formRoot.attr array, through which the handler reads and
		// writes attr[77], attr[79], attr[84], attr[87] and attr[90].
		Attr   attr[]   =formRoot.attr;
		Section node[]  =formRoot.node;
			initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// The swap runs only while attr[77] < length(attr[79]) - 1, so an empty attr[79] (limit
		// -1) or the last position runs the exprArr18 actions instead. Each ExprForall has the
		// constant 1 as its first argument and maps each entry by its third component, the
		// attr[90] value: if it equals local 0 + 1 the entry takes the entry selected by local 0,
		// and if it equals local 0 it takes the one selected by local 0 + 1. E.g. attr[77]=2 with
		// 5 entries passes (2 < 4), local 0 = 3, and the entries tagged 4 and 3 trade contents.
		// The body writes the first components with false, then the second components (lock
		// states) with true, and sets attr[77] to local 0.
		eventHandler=new EventHandler[]{ //EV_00 Button
			new EventHandler("Button",
				null,//expr
				0,
				new Expr[]{//actionlist
					new ExprIf(//if
						new ExprLtInt(//cond
							new VariableAttr(attr[77])//variable
							,
							new ExprSubInt(//rop
								new ExprLength(//lop
									new VariableAttr(attr[79])//variable
								),
								ValueInt.valueInt1//rop
							)
						)
						,//thenExpr
						new ActionList(//list
							new Expr[]{
								new ExprLocBind(//let
									new LocBind[]{//locbinds
										new LocBind(
											0,new ExprAddInt(//lop
												new VariableAttr(attr[77])//variable
												,
												ValueInt.valueInt1//rop
											)
										)
										,
										new LocBind(
											0,new ExprZip(//expr
												new Expr[]{
													new VariableAttr(attr[79]),new ExprIsLocked(//expr
														new VariableAttr(attr[79])//variable
														),
														new VariableAttr(attr[90])//variable
												}
											)
										)
										,
										new LocBind(
											0,new ExprForall(//forall 
												ValueInt.New(1)
												,
												new ExprIf(//if
													new ExprEqqInt(//cond
														new ExprThird(//third
															new VariableLocal(2)//variable
														),
														new ExprAddInt(//rop
															new VariableLocal(0)//variable
															,
															ValueInt.valueInt1//rop
														)
													)
													,//thenExpr
													new ExprSelect(//select
														new VariableLocal(0),//num
														new VariableLocal(1)//list
													)
													,//elseExpr
													new ExprIf(//if
														new ExprEqqInt(//cond
															new ExprThird(//third
																new VariableLocal(2)//variable
															),
															new VariableLocal(0)//rop
														)
														,//thenExpr
														new ExprSelect(//select
															new ExprAddInt(//num
																new VariableLocal(0)//variable
																,
																ValueInt.valueInt1//rop
															),
															new VariableLocal(1)//list
														)
														,//elseExpr
														new VariableLocal(2)//variable
													)
												)
												,
												new VariableLocal(1)
												,
												false
											)
										)
										,
										new LocBind(
											0,new ExprZip(//expr
												new Expr[]{
													new VariableAttr(attr[84]),new ExprIsLocked(//expr
														new VariableAttr(attr[84])//variable
														),
														new VariableAttr(attr[90])//variable
												}
											)
										)
										,
										new LocBind(
											0,new ExprForall(//forall 
												ValueInt.New(1)
												,
												new ExprIf(//if
													new ExprEqqInt(//cond
														new ExprThird(//third
															new VariableLocal(4)//variable
														),
														new ExprAddInt(//rop
															new VariableLocal(0)//variable
															,
															ValueInt.valueInt1//rop
														)
													)
													,//thenExpr
													new ExprSelect(//select
														new VariableLocal(0),//num
														new VariableLocal(3)//list
													)
													,//elseExpr
													new ExprIf(//if
														new ExprEqqInt(//cond
															new ExprThird(//third
																new VariableLocal(4)//variable
															),
															new VariableLocal(0)//rop
														)
														,//thenExpr
														new ExprSelect(//select
															new ExprAddInt(//num
																new VariableLocal(0)//variable
																,
																ValueInt.valueInt1//rop
															),
															new VariableLocal(3)//list
														)
														,//elseExpr
														new VariableLocal(4)//variable
													)
												)
												,
												new VariableLocal(3)
												,
												false
											)
										)
										,
										new LocBind(
											0,new ExprZip(//expr
												new Expr[]{
													new VariableAttr(attr[87]),new ExprIsLocked(//expr
														new VariableAttr(attr[87])//variable
														),
														new VariableAttr(attr[90])//variable
												}
											)
										)
										,
										new LocBind(
											0,new ExprForall(//forall 
												ValueInt.New(1)
												,
												new ExprIf(//if
													new ExprEqqInt(//cond
														new ExprThird(//third
															new VariableLocal(6)//variable
														),
														new ExprAddInt(//rop
															new VariableLocal(0)//variable
															,
															ValueInt.valueInt1//rop
														)
													)
													,//thenExpr
													new ExprSelect(//select
														new VariableLocal(0),//num
														new VariableLocal(5)//list
													)
													,//elseExpr
													new ExprIf(//if
														new ExprEqqInt(//cond
															new ExprThird(//third
																new VariableLocal(6)//variable
															),
															new VariableLocal(0)//rop
														)
														,//thenExpr
														new ExprSelect(//select
															new ExprAddInt(//num
																new VariableLocal(0)//variable
																,
																ValueInt.valueInt1//rop
															),
															new VariableLocal(5)//list
														)
														,//elseExpr
														new VariableLocal(6)//variable
													)
												)
												,
												new VariableLocal(5)
												,
												false
											)
										)
									}
									,
									new ActionList(//body = actionlist
										new Expr[]{
											new ActionAssignColumn(attr[79],//result
												new ExprMap(//expr
													new ExprFirst(//first
														new VariableLocal(7)//variable
													),
													new VariableLocal(2)//variable
												),
												false),
											new ActionAssignColumn(attr[79],//result
												new ExprMap(//expr
													new ExprSecond(//second
														new VariableLocal(7)//variable
													),
													new VariableLocal(2)//variable
												),
												true),
											new ActionAssignColumn(attr[84],//result
												new ExprMap(//expr
													new ExprFirst(//first
														new VariableLocal(7)//variable
													),
													new VariableLocal(4)//variable
												),
												false),
											new ActionAssignColumn(attr[84],//result
												new ExprMap(//expr
													new ExprSecond(//second
														new VariableLocal(7)//variable
													),
													new VariableLocal(4)//variable
												),
												true),
											new ActionAssignColumn(attr[87],//result
												new ExprMap(//expr
													new ExprFirst(//first
														new VariableLocal(7)//variable
													),
													new VariableLocal(6)//variable
												),
												false),
											new ActionAssignColumn(attr[87],//result
												new ExprMap(//expr
													new ExprSecond(//second
														new VariableLocal(7)//variable
													),
													new VariableLocal(6)//variable
												),
												true),
											new ActionAssign(attr[77]/*definedAttr*/,
												new VariableLocal(0)//variable
												,
												false)
										}
									)
								)
							}
						)
						,
						new ActionList(//else
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		};
			// attr[67] gets the constant ValueNothing; the handler above does not read it.
			attr[67].setExpr(//Expr
				ValueNothing.valueNothing
				);

	}
	/**
	 * Creates no sub-nodes.
	 */
	public Group__BPR1012__sid1__endless2MoveDown()
	{
	}
	public Group__BPR1012__sid1__endless2MoveDown(Form parentForm,Section parentNode,String rtn,int nodeId)
	{
		// Hands null names to the parent constructor, then replaces name with a one-element array
		// holding rtn.
		this(parentForm,parentNode,(String[]) null,nodeId);
		name=new String[]{rtn};
	}
	public Group__BPR1012__sid1__endless2MoveDown(
		Form parentForm,Section parentNode,String[] name,int nodeId
	)
	{
		super(parentForm,parentNode,name,nodeId);
		// The single sub-node is the StandardBitBtn field with id 66, keyed by
		// Cache.PageFieldKeys.fieldKey326, so buildRef's loop visits only it.
		subNode=new Section[1];
		subNode[0]
			=new Field__StandardBitBtn(parentForm,this,Cache.PageFieldKeys.fieldKey326,66)
			;
		}
}
