/*
 * Builds a form group with one button that swaps two neighbouring rows in three parallel columns
 * (attr[79], attr[84], attr[87]), all numbered by attr[90]. The constructor creates the button
 * field, and buildRef then wires the base group, the child and the click handler. On a click with
 * the counter attr[77] above zero, each column is zipped with its lock flags and row numbers. The
 * entries numbered attr[77] and attr[77]+1 trade places, values and lock flags are written back,
 * and attr[77] drops by one.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BPR1006__sid1__endless2MoveUp extends Group
{
	/**
	 * Must run after a constructor has filled subNode, because it walks that array and builds each
	 * child before the handler array is created.
	 */
	public final void buildRef()
	{
		// attr is the form-wide attribute table, which the handler indexes by fixed position.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// Base wiring is skipped once buildRef_hasBeenCalled is set, but the children and the
		// handler array below are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// When attr[77] > 0, local 0 = attr[77]+1. For each column, one local zips (value, lock
		// flag, attr[90] number) and the next rewrites it: the entry numbered attr[77] takes the
		// element selected at local 0, the one numbered attr[77]+1 takes the element at attr[77],
		// and others stay. Forall elements are the next free local (2, 4, 6) and each map element
		// is local 7. Example: attr[77]=5 gives local 0 = 6, so numbers 5 and 6 trade, and
		// attr[77] becomes 6-2 = 4. Otherwise exprArr18 runs.
		eventHandler=new EventHandler[]{
			new EventHandler("Button"
				,null
				,0
				,new Expr[]{
					new ExprIf(new ExprGtInt(new VariableAttr(attr[77])
						,ValueInt.valueInt0
					)
						,new ActionList(new Expr[]{
							new ExprLocBind(new LocBind[]{
							// endless2Activ skal bestemmes - hvis den står på 0 skal den åbenbart ikke aktiveres
								new LocBind(0
								,new ExprAddInt(new VariableAttr(attr[77])
									,ValueInt.valueInt1
								)
								// Beregn hvor rækkerne skal stå, hvis de skulle rykkes en gang
								)
								,new LocBind(0
									,new ExprZip(new Expr[]{
										new VariableAttr(attr[79])
										,new ExprIsLocked(new VariableAttr(attr[79]))
										// Nummereringen af rækkerne INDEN
										,new VariableAttr(attr[90])
									})
								)
								,new LocBind(0
									,new ExprForall(ValueInt.New(1)
										,new ExprIf(new ExprEqqInt(new ExprThird(
												new VariableLocal(2))
												,new ExprSubInt(new VariableLocal(0)
													,ValueInt.valueInt1
												)
											)
												// prøver at flytte den øverste ( som altså er nummer_på_plads - 1)
												,new ExprSelect(new VariableLocal(0)
													,new VariableLocal(1)
												)
												,new ExprIf(new ExprEqqInt(new ExprThird(
													new VariableLocal(2))
														,new VariableLocal(0)
												)
														// insæt virtualIndex nedad i originalArray
														,new ExprSelect(new ExprSubInt(new VariableLocal(0)
														,ValueInt.valueInt1
														)
															,new VariableLocal(1)
														)
														,new VariableLocal(2)
												)
											)
											,new VariableLocal(1)	
											,false
										)
									)
								// Beregn hvor rækkerne skal stå, hvis de skulle rykkes en gang
								,new LocBind(0
									,new ExprZip(new Expr[]{
										new VariableAttr(attr[84])
										,new ExprIsLocked(new VariableAttr(attr[84]))
										// Nummereringen af rækkerne INDEN
										,new VariableAttr(attr[90])
									})
								)
								,new LocBind(0
									,new ExprForall(ValueInt.New(1)
										,new ExprIf(new ExprEqqInt(new ExprThird(
												new VariableLocal(4))
												,new ExprSubInt(new VariableLocal(0)
													,ValueInt.valueInt1
												)
											)
												// prøver at flytte den øverste ( som altså er nummer_på_plads - 1)
												,new ExprSelect(new VariableLocal(0)
													,new VariableLocal(3)
												)
												,new ExprIf(new ExprEqqInt(new ExprThird(
													new VariableLocal(4))
														,new VariableLocal(0)
												)
														// insæt virtualIndex nedad i originalArray
														,new ExprSelect(new ExprSubInt(new VariableLocal(0)
														,ValueInt.valueInt1
														)
															,new VariableLocal(3)
														)
														,new VariableLocal(4)
												)
											)
											,new VariableLocal(3)	
											,false
										)
									)
								// Beregn hvor rækkerne skal stå, hvis de skulle rykkes en gang
								,new LocBind(0
									,new ExprZip(new Expr[]{
										new VariableAttr(attr[87])
										,new ExprIsLocked(new VariableAttr(attr[87]))
										// Nummereringen af rækkerne INDEN
										,new VariableAttr(attr[90])
									})
								)

								,new LocBind(0
									,new ExprForall(ValueInt.New(1)
										,new ExprIf(new ExprEqqInt(new ExprThird(
												new VariableLocal(6))
												,new ExprSubInt(new VariableLocal(0)
													,ValueInt.valueInt1
												)
											)
												// prøver at flytte den øverste ( som altså er nummer_på_plads - 1)
												,new ExprSelect(new VariableLocal(0)
													,new VariableLocal(5)
												)
												,new ExprIf(new ExprEqqInt(new ExprThird(
													new VariableLocal(6))
														,new VariableLocal(0)
												)
														// insæt virtualIndex nedad i originalArray
														,new ExprSelect(new ExprSubInt(new VariableLocal(0)
														,ValueInt.valueInt1
														)
															,new VariableLocal(5)
														)
														,new VariableLocal(6)
												)
											)
											,new VariableLocal(5)	
											,false
										)
									)
								}
						// så skal arrays rykkes en notch nedad
							,new ActionList(new Expr[]{
									new ActionAssignColumn(attr[79]
											,new ExprMap(new ExprFirst(
													new VariableLocal(7)
												)
												,new VariableLocal(2)
											)
											,false
										)
									,new ActionAssignColumn(attr[79]
											,new ExprMap(new ExprSecond(
													new VariableLocal(7)
												)
												,new VariableLocal(2)
											)
											,true
										)
									,new ActionAssignColumn(attr[84]
											,new ExprMap(new ExprFirst(
													new VariableLocal(7)
												)
												,new VariableLocal(4)
											)
											,false
										)
									,new ActionAssignColumn(attr[84]
											,new ExprMap(new ExprSecond(
													new VariableLocal(7)
												)
												,new VariableLocal(4)
											)
											,true
										)
									,new ActionAssignColumn(attr[87]
											,new ExprMap(new ExprFirst(
													new VariableLocal(7)
												)
												,new VariableLocal(6)
											)
											,false
										)
									,new ActionAssignColumn(attr[87]
											,new ExprMap(new ExprSecond(
													new VariableLocal(7)
												)
												,new VariableLocal(6)
											)
											,true
										)
									,new ActionAssign(attr[77]
											// hvis udgangspunktet er 5, skal den rykkes til 4, o.s.v.
											,new ExprSubInt(new VariableLocal(0),ValueInt.valueInt2)
											,false
										)
								}
							)
							)
						}
						)
						,new ActionList(Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		};
		// attr[70] is given the empty ValueNothing expression, so it computes no value of its own.
		attr[70].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Leaves every field at its default, subNode included.
	 */
	public Group__BPR1006__sid1__endless2MoveUp()
	{
	}
	public Group__BPR1006__sid1__endless2MoveUp(Form form , Section section , String nodeName , int index)
	{
		// The superclass is built with no names, and name is then set to a one-element array
		// holding nodeName.
		this(form,section,(String[])null,index);
		name=new String[]{nodeName};
	}

	public Group__BPR1006__sid1__endless2MoveUp(Form form , Section section , String[] nodeNames , int index)
	{
		super(form , section , nodeNames , index);
		// Exactly one child, the button field under fieldKey74 with node index 69, and this is the
		// array buildRef iterates.
		subNode=new Section[1];
		subNode[0]=new se.bralavel.dc.root.Field__StandardBitBtn(form
			,this
			,Cache.PageFieldKeys.fieldKey74
			,69
		);
	}
}
