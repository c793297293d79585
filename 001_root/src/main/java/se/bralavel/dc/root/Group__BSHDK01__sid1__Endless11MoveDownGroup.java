/*
 * Builds one form group that owns a single button field and, in buildRef, installs an event
 * handler expression on the group. When attr[300] is below the length of attr[302] minus one, the
 * handler zips three sets of column attributes with attr[321]. It rewrites each zipped list so the
 * rows whose attr[321] component equals attr[300]+1 or attr[300]+2 take each other's selected
 * entry, writes the components back to their columns and sets attr[300] to attr[300]+1. Otherwise
 * it runs Cache.PageFieldKeys.exprArr18.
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
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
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

/**
 * Like its sibling group class, it keeps all state in inherited Group fields and declares none of
 * its own.
 */
public class Group__BSHDK01__sid1__Endless11MoveDownGroup
	extends Group
{

	/**
	 * Order matters: references first, then children, then a fresh eventHandler array that drops
	 * earlier handlers. Locals are numbered by LocBind position. Local 0 is attr[300]+1, locals 1,
	 * 3 and 5 are zipped lists, and locals 2, 4 and 6 are their rewritten forms. Each ExprForall
	 * body reads its row under its own number, and each ExprMap reads it as 7. Adding a binding
	 * shifts every later index, including that 7.
	 */
	public final void buildRef()
	{
		// All attribute indexes below address this array and are read while buildRef runs.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The guard stops the inherited buildRef from running twice; the rest of the method
		// repeats on each call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Builds the single button field before the handler refers to anything.
		for(int q=0;q<subNode.length;q++) subNode[q].buildRef();
				// Example: attr[302] of length 5 with attr[300] = 2 passes 2 < 4. Local 0 is 3, so
				// rows whose key component (fifth, seventh or second, always the trailing
				// attr[321] entry) equals 4 become ExprSelect(3, list), and those equal to 3
				// become ExprSelect(4, list). attr[300] then becomes 3. With attr[300] = 4 the
				// test 4 < 4 fails and exprArr18 runs. An empty attr[302] gives a bound of -1.
				// attr[321] is never written back, and only the writes fed from ExprIsLocked pass
				// true.
				eventHandler=new EventHandler[]{
					new EventHandler("Button",null,0,new Expr[]{
						new ExprIf(
							new ExprLtInt(
								new VariableAttr(attr[300]),
								new ExprSubInt(
									new ExprLength(
										new VariableAttr(attr[302])),
									ValueInt.valueInt1)),
							new ActionList(new Expr[]{
								new ExprLocBind(new LocBind[]{
									new LocBind(0,
										new ExprAddInt(
											new VariableAttr(attr[300]),
											ValueInt.valueInt1)),
									new LocBind(0,
										new ExprZip(new Expr[]{
											new VariableAttr(attr[302]),
											new ExprIsLocked(
												new VariableAttr(attr[302])),
											new VariableAttr(attr[305]),
											new VariableAttr(attr[307]),
											new VariableAttr(attr[321]),
										})),
									new LocBind(0,
										new ExprForall(ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new ExprFifth(
														new VariableLocal(2)),
													new ExprAddInt(
														new VariableLocal(0),
														ValueInt.valueInt1)),
												new ExprSelect(
													new VariableLocal(0),
													new VariableLocal(1)),
												new ExprIf(
													new ExprEqqInt(
														new ExprFifth(
															new VariableLocal(2)),
														new VariableLocal(0)),
													new ExprSelect(
														new ExprAddInt(
															new VariableLocal(0),
															ValueInt.valueInt1),
														new VariableLocal(1)),
													new VariableLocal(2))),
											new VariableLocal(1),
											false)),
									new LocBind(0,
										new ExprZip(new Expr[]{
											new VariableAttr(attr[309]),
											new ExprIsLocked(
												new VariableAttr(attr[309])),
											new VariableAttr(attr[312]),
											new VariableAttr(attr[314]),
											new VariableAttr(attr[315]),
											new VariableAttr(attr[316]),
											new VariableAttr(attr[321]),
										})),
									new LocBind(0,
										new ExprForall(ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new ExprSeventh(
														new VariableLocal(4)),
													new ExprAddInt(
														new VariableLocal(0),
														ValueInt.valueInt1)),
												new ExprSelect(
													new VariableLocal(0),
													new VariableLocal(3)),
												new ExprIf(
													new ExprEqqInt(
														new ExprSeventh(
															new VariableLocal(4)),
														new VariableLocal(0)),
													new ExprSelect(
														new ExprAddInt(
															new VariableLocal(0),
															ValueInt.valueInt1),
														new VariableLocal(3)),
													new VariableLocal(4))),
											new VariableLocal(3),
											false)),
									new LocBind(0,
										new ExprZip(new Expr[]{
											new VariableAttr(attr[319]),
											new VariableAttr(attr[321]),
										})),
									new LocBind(0,
										new ExprForall(ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new ExprSecond(
														new VariableLocal(6)),
													new ExprAddInt(
														new VariableLocal(0),
														ValueInt.valueInt1)),
												new ExprSelect(
													new VariableLocal(0),
													new VariableLocal(5)),
												new ExprIf(
													new ExprEqqInt(
														new ExprSecond(
															new VariableLocal(6)),
														new VariableLocal(0)),
													new ExprSelect(
														new ExprAddInt(
															new VariableLocal(0),
															ValueInt.valueInt1),
														new VariableLocal(5)),
													new VariableLocal(6))),
											new VariableLocal(5),
											false)),
								},
								new ActionList(new Expr[]{
									new ActionAssignColumn(attr[302],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(7)),
											new VariableLocal(2)),
										false),
									new ActionAssignColumn(attr[302],
										new ExprMap(
											new ExprSecond(
												new VariableLocal(7)),
											new VariableLocal(2)),
										true),
									new ActionAssignColumn(attr[305],
										new ExprMap(
											new ExprThird(
												new VariableLocal(7)),
											new VariableLocal(2)),
										false),
									new ActionAssignColumn(attr[307],
										new ExprMap(
											new ExprFourth(
												new VariableLocal(7)),
											new VariableLocal(2)),
										false),
									new ActionAssignColumn(attr[309],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(7)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(attr[309],
										new ExprMap(
											new ExprSecond(
												new VariableLocal(7)),
											new VariableLocal(4)),
										true),
									new ActionAssignColumn(attr[312],
										new ExprMap(
											new ExprThird(
												new VariableLocal(7)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(attr[314],
										new ExprMap(
											new ExprFourth(
												new VariableLocal(7)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(attr[315],
										new ExprMap(
											new ExprFifth(
												new VariableLocal(7)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(attr[316],
										new ExprMap(
											new ExprSixth(
												new VariableLocal(7)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(attr[319],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(7)),
											new VariableLocal(6)),
										false),
									new ActionAssign(attr[300],
										new VariableLocal(0),
										false),
								})),
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
					}),
				};
				// Runs after the handler is set and sets attr[66] to ValueNothing.valueNothing on
				// every call.
				attr[66].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Only calls Group's constructor and creates no child field.
	 */
	public Group__BSHDK01__sid1__Endless11MoveDownGroup(){super();}

	/**
	 * Single-name variant that delegates, then stores shadow as a one-element name array.
	 */
	public Group__BSHDK01__sid1__Endless11MoveDownGroup(
		Form formRoot,
		Section parent,
		String shadow,
		int nodeId)
	{
		// The String[] cast is what picks the array constructor; a bare null would be ambiguous.
		this(formRoot,parent,(String[])null,nodeId);
		// Replaces the null name passed up during delegation; a null shadow gives an array holding
		// null.
		name=new String[]{shadow};
	}

	/**
	 * Main constructor: Group receives the identity, then the one child is created.
	 */
	public Group__BSHDK01__sid1__Endless11MoveDownGroup(
		Form formRoot,
		Section parent,
		String[] name,
		int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		// One slot, which must be non-null for buildRef's child loop.
		subNode=new Section[1];
		// The child is a Field__StandardBitBtn keyed by Cache.PageFieldKeys.fieldKey348 with node
		// id 65 and this group as parent.
		this.subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey348,65);
	}
}
