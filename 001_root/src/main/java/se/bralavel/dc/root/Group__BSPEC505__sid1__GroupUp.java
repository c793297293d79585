/*
 * Builds one form group whose "Button" handler moves the selected row up by one across three sets
 * of columns. buildRef wires the group in a fixed order: it rebuilds the sub-node lookup, runs the
 * parent build once, builds the single child field, then installs the handler and resets
 * attr[124]. The full constructors create the one child in subNode before buildRef reads that
 * array. All column references are indexes into formRoot.attr, so formRoot must be set before
 * buildRef runs.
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

public class Group__BSPEC505__sid1__GroupUp extends Group
{
	public final void
	buildRef ()
	{
		// The attr array is taken from formRoot, so it must be assigned before this call, and
		// every attr index below must exist in it.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The lookup is rebuilt before the parent and child builds that follow.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0;
		     i < subNode.length;
		     i++)
		{
			// Each child builds its own references after this group's parent build, and before the
			// handler is created.
			subNode[i].buildRef();
		}
		// The handler list is replaced with one "Button" handler. When attr[110] is above zero,
		// local 0 is attr[110]+1, and three zipped sets are built, each ending with attr[131]:
		// attr[112] with its locked flags, 115 and 117; attr[119] with its locked flags, 122 and
		// 124–126; and attr[129]. In each set, a tuple whose attr[131] part equals attr[110] takes
		// the selection at local 0, and one equal to local 0 takes the selection at attr[110]. For
		// example, with attr[110]=3, the tuples tagged 3 and 4 trade places. The columns are
		// written back, locked flags under the true argument, and attr[110] becomes 2. Otherwise
		// the cached exprArr18 list runs.
		eventHandler =
				     new EventHandler[]
			{
				new EventHandler("Button",
					null,
					0,
					new Expr[]
					{
						new ExprIf(new ExprGtInt(
							new VariableAttr(attr[110]),
							ValueInt.valueInt0),
								new ActionList(new Expr[]
							{
								/* swap the selected row with the row above it in each column group */
								new
								ExprLocBind(new LocBind[]
								{
									new LocBind(0,
										new ExprAddInt(
										new VariableAttr(attr[110]),
										ValueInt.valueInt1)),
									new
									LocBind(0,
										new ExprZip(new Expr[]
										{
											new VariableAttr(attr[112]),
											new ExprIsLocked(
											new VariableAttr(attr[112])),
											new VariableAttr(attr[115]),
											new VariableAttr(attr[117]),
											new VariableAttr(attr[131])
										})
									),
									new
									LocBind(0,
										new ExprForall(ValueInt.New(1),
											new ExprIf(
											new ExprEqqInt(new ExprFifth(new VariableLocal(2)),
												new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)),
							
											new ExprSelect(new VariableLocal(0),
												new VariableLocal(1)),
											new ExprIf(new ExprEqqInt(
												new ExprFifth(new VariableLocal(2)),
												new VariableLocal(0)),
												new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)),
												new VariableLocal(2))),
											new VariableLocal(1),
											false)),
						
									new LocBind(0,
										new ExprZip(new Expr[]
										{
											new VariableAttr(attr[119]),
											new ExprIsLocked(
											new VariableAttr(attr[119])),
											new VariableAttr(attr[122]),
											new VariableAttr(attr[124]),
											new VariableAttr(attr[125]),
											new VariableAttr(attr[126]),
											
											new VariableAttr(attr[131])

										})
									),
									new LocBind(0,
									new ExprForall(ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(new ExprSeventh(new VariableLocal(4)),
													new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)),
								
												new ExprSelect(new VariableLocal(0),
													new VariableLocal(3)),
												new ExprIf(new ExprEqqInt(
													new ExprSeventh(new VariableLocal(4)),
													new VariableLocal(0)),
													new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)),
													new VariableLocal(4))),
												new VariableLocal(3),
												false)),
						
									new LocBind(0,
									new ExprZip(new Expr[]
									{
										new VariableAttr(attr[129]),
										
										new VariableAttr(attr[131])
									})
									),
						
									new LocBind(0,
											new ExprForall(ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(new ExprSecond(new VariableLocal(6)),
													new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)),
								
												new ExprSelect(new VariableLocal(0),
													new VariableLocal(5)),
												new ExprIf(new ExprEqqInt(
													new ExprSecond(new VariableLocal(6)),
													new VariableLocal(0)),
													new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)),
													new VariableLocal(6))),
												new VariableLocal(5),
												false))
								},
								new ActionList(new Expr[]
								{
									new ActionAssignColumn(
										attr[112],
										new ExprMap(
										new ExprFirst(new VariableLocal(7)),
										new VariableLocal(2)),
										false),
									new ActionAssignColumn(
										attr[112],
										new ExprMap(
											new ExprSecond(new VariableLocal(7)),
											new VariableLocal(2)),
										true),
									new ActionAssignColumn(
										attr[115],
										new ExprMap(
											new ExprThird(new VariableLocal(7)),
											new VariableLocal(2)),
										false),
									new ActionAssignColumn(
										attr[117],
										new ExprMap(
											new ExprFourth(new VariableLocal(7)),
											new VariableLocal(2)),
										false),
					
									new ActionAssignColumn(
										attr[119],
										new ExprMap(
											new ExprFirst(new VariableLocal(7)),
											new VariableLocal(4)),
										false),
					
									new ActionAssignColumn(
										attr[119],
										new ExprMap(
											new ExprSecond(new VariableLocal(7)),
											new VariableLocal(4)),
										true),
									new ActionAssignColumn(
										attr[122],
										new ExprMap(
											new ExprThird(new VariableLocal(7)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(
										attr[124],
										new ExprMap(
											new ExprFourth(
												new VariableLocal(7)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(
										attr[125],
										new ExprMap(
											new ExprFifth(
												new VariableLocal(7)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(
										attr[126],
										new ExprMap(
											new ExprSixth(
												new VariableLocal(7)),
											new VariableLocal(4)),
										false),
									new ActionAssignColumn(
										attr[129],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(7)),
											new VariableLocal(6)),
										false),
									new ActionAssign(
										attr[110],
										new ExprSubInt(
										new VariableLocal(0),
										ValueInt.valueInt2),
										false)
								}))
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					})
			};
		// This runs after the handler is built, on every call, and sets attr[124]'s expression to
		// the nothing value. The handler still writes attr[124] as a column.
		attr[124].setExpr(
					ValueNothing.valueNothing);
	}
	/**
	 * This sets no fields of its own and creates no child.
	 */
	public Group__BSPEC505__sid1__GroupUp ()
	{
		
	}
	public Group__BSPEC505__sid1__GroupUp (Form formRoot,
		Section parent, String className1,
		int nodeId)
	{
		// The name passed up is null, so the super constructor sees no name.
		this(formRoot,parent,(String[])null,nodeId);
		// Only after delegation is the single class name wrapped into a one-element name array.
		name = new String[]{className1};
	}
	public Group__BSPEC505__sid1__GroupUp (Form formRoot,
		Section parent, String[] name,
		int nodeId)
	{
		// The parent constructor runs first, so formRoot is available to the child created below.
		super(formRoot,parent,name,nodeId);
		// Sole child is the bit-button field numbered 123.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey97,123);
	}
}
