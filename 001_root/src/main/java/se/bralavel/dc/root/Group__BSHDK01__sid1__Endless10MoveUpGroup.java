/*
 * Builds the behaviour of one form group that owns a single button field. The constructors create
 * that child, and buildRef resolves references, builds the child and installs an event handler
 * expression on the group. When attr[260] is above zero, the handler zips five sets of column
 * attributes with attr[292]. It rewrites each zipped list so the rows whose attr[292] component
 * equals attr[260] or attr[260]+1 take each other's selected entry, writes the components back to
 * their columns and sets attr[260] to one less. Otherwise it runs the shared action list
 * Cache.PageFieldKeys.exprArr18.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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
 * All state used here is inherited from Group (formRoot, subNode, name, eventHandler); the class
 * declares no fields of its own.
 */
public class Group__BSHDK01__sid1__Endless10MoveUpGroup
	extends Group
{

	/**
	 * Steps run in a fixed order: references are prepared, children are built, and only then is
	 * eventHandler replaced by a new array, so each call drops earlier handlers. In the handler
	 * each LocBind adds the next local, numbered from 0 in list order. Local 0 is attr[260]+1, the
	 * odd locals 1 to 9 are zipped lists, and the even locals 2 to 10 are their rewritten forms.
	 * Each ExprForall body reads its row as its own number, and each ExprMap reads it as 11.
	 * Inserting or moving a binding shifts every later VariableLocal index.
	 */
	public final void buildRef()
	{
		// Every attribute index below addresses this array, so an index past its end raises
		// ArrayIndexOutOfBoundsException while buildRef builds the handler, not later when it
		// fires.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard keeps the inherited buildRef from running again on a
		// repeat call; everything after it still runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before the handler; subNode holds the single button field created in
		// the constructor.
		for(int q=0;q<subNode.length;q++) subNode[q].buildRef();
				// The condition is ExprGtInt(attr[260], 0), so at zero nothing moves and exprArr18
				// runs instead. Example: attr[260] = 3 gives local 0 = 4. In each ExprForall, a
				// row whose key component (fifth, seventh, seventh, third or second, always the
				// trailing attr[292] entry) equals 3 becomes ExprSelect(4, list), and one equal to
				// 4 becomes ExprSelect(3, list). The final ActionAssign writes 4 - 2 = 2 to
				// attr[260]. The attr[292] component is never written back, and only the writes
				// fed from ExprIsLocked pass true.
				eventHandler=new EventHandler[]{
					new EventHandler("Button",null,0,new Expr[]{
						new ExprIf(
							new ExprGtInt(
								new VariableAttr(attr[260]),
								ValueInt.valueInt0),
							new ActionList(new Expr[]{
								new ExprLocBind(new LocBind[]{
									new LocBind(0,
										new ExprAddInt(
											new VariableAttr(attr[260]),
											ValueInt.valueInt1)),
									new LocBind(0,
										new ExprZip(new Expr[]{
											new VariableAttr(attr[262]),
											new ExprIsLocked(
												new VariableAttr(attr[262])),
											new VariableAttr(attr[265]),
											new VariableAttr(attr[267]),
											new VariableAttr(attr[292]),
										})),
									new LocBind(0,
										new ExprForall(ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new ExprFifth(
														new VariableLocal(2)),
													new ExprSubInt(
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
														new ExprSubInt(
															new VariableLocal(0),
															ValueInt.valueInt1),
														new VariableLocal(1)),
													new VariableLocal(2))),
											new VariableLocal(1),
											false)),
									new LocBind(0,
										new ExprZip(new Expr[]{
											new VariableAttr(attr[269]),
											new ExprIsLocked(
												new VariableAttr(attr[269])),
											new VariableAttr(attr[272]),
											new VariableAttr(attr[274]),
											new VariableAttr(attr[275]),
											new VariableAttr(attr[276]),
											new VariableAttr(attr[292]),
										})),
									new LocBind(0,
										new ExprForall(ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new ExprSeventh(
														new VariableLocal(4)),
													new ExprSubInt(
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
														new ExprSubInt(
															new VariableLocal(0),
															ValueInt.valueInt1),
														new VariableLocal(3)),
													new VariableLocal(4))),
											new VariableLocal(3),
											false)),
									new LocBind(0,
										new ExprZip(new Expr[]{
											new VariableAttr(attr[278]),
											new ExprIsLocked(
												new VariableAttr(attr[278])),
											new VariableAttr(attr[281]),
											new VariableAttr(attr[283]),
											new VariableAttr(attr[284]),
											new VariableAttr(attr[285]),
											new VariableAttr(attr[292]),
										})),
									new LocBind(0,
										new ExprForall(ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new ExprSeventh(
														new VariableLocal(6)),
													new ExprSubInt(
														new VariableLocal(0),
														ValueInt.valueInt1)),
												new ExprSelect(
													new VariableLocal(0),
													new VariableLocal(5)),
												new ExprIf(
													new ExprEqqInt(
														new ExprSeventh(
															new VariableLocal(6)),
														new VariableLocal(0)),
													new ExprSelect(
														new ExprSubInt(
															new VariableLocal(0),
															ValueInt.valueInt1),
														new VariableLocal(5)),
													new VariableLocal(6))),
											new VariableLocal(5),
											false)),
									new LocBind(0,
										new ExprZip(new Expr[]{
											new VariableAttr(attr[287]),
											new ExprIsLocked(
												new VariableAttr(attr[287])),
											new VariableAttr(attr[292]),
										})),
									new LocBind(0,
										new ExprForall(ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new ExprThird(
														new VariableLocal(8)),
													new ExprSubInt(
														new VariableLocal(0),
														ValueInt.valueInt1)),
												new ExprSelect(
													new VariableLocal(0),
													new VariableLocal(7)),
												new ExprIf(
													new ExprEqqInt(
														new ExprThird(
															new VariableLocal(8)),
														new VariableLocal(0)),
													new ExprSelect(
														new ExprSubInt(
															new VariableLocal(0),
															ValueInt.valueInt1),
														new VariableLocal(7)),
													new VariableLocal(8))),
											new VariableLocal(7),
											false)),
									new LocBind(0,
										new ExprZip(new Expr[]{
											new VariableAttr(attr[290]),
											new VariableAttr(attr[292]),
										})),
									new LocBind(0,
										new ExprForall(ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new ExprSecond(
														new VariableLocal(10)),
													new ExprSubInt(
														new VariableLocal(0),
														ValueInt.valueInt1)),
												new ExprSelect(
													new VariableLocal(0),
													new VariableLocal(9)),
												new ExprIf(
													new ExprEqqInt(
														new ExprSecond(
															new VariableLocal(10)),
														new VariableLocal(0)),
													new ExprSelect(
														new ExprSubInt(
															new VariableLocal(0),
															ValueInt.valueInt1),
														new VariableLocal(9)),
													new VariableLocal(10))),
											new VariableLocal(9),
											false)),
								},
								new ActionList(new Expr[]{
									new ActionAssignColumn(attr[262],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(11)),
											new VariableLocal(2)),
										false),
									new ActionAssignColumn(attr[262],
										new ExprMap(
											new ExprSecond(
												new VariableLocal(11)),
											new VariableLocal(2)),
										true),
									new ActionAssignColumn(attr[265],
										new ExprMap(
											new ExprThird(
												new VariableLocal(11)),
											new VariableLocal(2)),
										false),
									new ActionAssignColumn(attr[267],
										new ExprMap(
											new ExprFourth(
												new VariableLocal(11)),
											new VariableLocal(2)),
										false),
									new ActionAssignColumn(attr[269],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(11)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(attr[269],
										new ExprMap(
											new ExprSecond(
												new VariableLocal(11)),
											new VariableLocal(4)),
										true),
									new ActionAssignColumn(attr[272],
										new ExprMap(
											new ExprThird(
												new VariableLocal(11)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(attr[274],
										new ExprMap(
											new ExprFourth(
												new VariableLocal(11)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(attr[275],
										new ExprMap(
											new ExprFifth(
												new VariableLocal(11)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(attr[276],
										new ExprMap(
											new ExprSixth(
												new VariableLocal(11)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(attr[278],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(11)),
											new VariableLocal(6)),
										false),
									new ActionAssignColumn(attr[278],
										new ExprMap(
											new ExprSecond(
												new VariableLocal(11)),
											new VariableLocal(6)),
										true),
									new ActionAssignColumn(attr[281],
										new ExprMap(
											new ExprThird(
												new VariableLocal(11)),
											new VariableLocal(6)),
										false),
									new ActionAssignColumn(attr[283],
										new ExprMap(
											new ExprFourth(
												new VariableLocal(11)),
											new VariableLocal(6)),
										false),
									new ActionAssignColumn(attr[284],
										new ExprMap(
											new ExprFifth(
												new VariableLocal(11)),
											new VariableLocal(6)),
										false),
									new ActionAssignColumn(attr[285],
										new ExprMap(
											new ExprSixth(
												new VariableLocal(11)),
											new VariableLocal(6)),
										false),
									new ActionAssignColumn(attr[287],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(11)),
											new VariableLocal(8)),
										false),
									new ActionAssignColumn(attr[287],
										new ExprMap(
											new ExprSecond(
												new VariableLocal(11)),
											new VariableLocal(8)),
										true),
									new ActionAssignColumn(attr[290],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(11)),
											new VariableLocal(10)),
										false),
									new ActionAssign(attr[260],
										new ExprSubInt(
											new VariableLocal(0),
											ValueInt.valueInt2),
										false),
								})),
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
					}),
				};
				// Runs after the handler is installed and sets attr[63] to
				// ValueNothing.valueNothing on every call;
				// Group__BSHDK01__sid1__Endless11MoveDownGroup does the same with attr[66].
				attr[63].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Only calls Group's constructor; unlike the other two constructors it creates no child button
	 * field.
	 */
	public Group__BSHDK01__sid1__Endless10MoveUpGroup(){super();}

	/**
	 * Single-name variant: it delegates to the array constructor, which builds the child field,
	 * then wraps shadow in a one-element name array.
	 */
	public Group__BSHDK01__sid1__Endless10MoveUpGroup(
		Form formRoot,
		Section parent,
		String shadow,
		int nodeId)
	{
		// The cast selects the String[] overload; a bare null would match both four-argument
		// constructors and not compile.
		this(formRoot,parent,(String[])null,nodeId);
		// Assigned after delegation, so the superclass constructor received null; a null shadow
		// still yields a one-element array holding null.
		name=new String[]{shadow};
	}

	/**
	 * Main constructor: passes identity to Group, then creates the child that buildRef later
	 * builds.
	 */
	public Group__BSHDK01__sid1__Endless10MoveUpGroup(
		Form formRoot,
		Section parent,
		String[] name,
		int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		// Exactly one slot, and it must be filled, because buildRef calls buildRef on every slot
		// and a null one throws NullPointerException there.
		subNode=new Section[1];
		// The child is a Field__StandardBitBtn keyed by Cache.PageFieldKeys.fieldKey371 with node
		// id 62, and this group is its parent section.
		this.subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey371,62);
	}
}
