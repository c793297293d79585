/*
 * Builds the runtime wiring for a group that holds one standard button. After the base class and
 * the button sub-node have built their references, buildRef installs a single "Button" handler and
 * gives attr[47] the ValueNothing expression. The handler's condition calls the user function
 * Ask_670 with a cached string and ValueString.valueString0. If it holds, attr[99] is set to one
 * and seven columns are reassigned; otherwise the cached action list ea34 runs. buildRef reads the
 * attr and node arrays shared through formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B9911__sid1__EmptyEndless
	extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base wiring to one run, but the sub-node loop and the handler array
		// below run again on every call, each time replacing eventHandler with a new array.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// Columns 104, 106, 108, 119 and 122 are each assigned an ExprForall over ExprIsLocked of
		// that same column, with a final flag of true. Columns 111 and 112 instead take their own
		// value with ValueNothing and a flag of false.
		eventHandler = new EventHandler[]
			{
				new EventHandler( "Button", null, 0, new Expr[]
					{
						new ExprIf( new ExprFun( FunUserDef.Ask_670, new Expr[]
							{
								Cache.c4.s1600, ValueString.valueString0,
							}
						),
						new ActionList( new Expr[]
							{
								new ActionAssign( attr[99], ValueInt.valueInt1, false ),
								new ActionAssignColumn( attr[104], new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr( attr[104] ) ), false ), true ),
								new ActionAssignColumn( attr[106], new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr( attr[106] ) ), false ), true ),
								new ActionAssignColumn( attr[111], new ExprForall( ValueInt.New(1), ValueNothing.valueNothing, new VariableAttr( attr[111] ), false ), false ),
								new ActionAssignColumn( attr[112], new ExprForall( ValueInt.New(1), ValueNothing.valueNothing, new VariableAttr( attr[112] ), false ), false ),
								new ActionAssignColumn( attr[108], new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr( attr[108] ) ), false ), true ),
								new ActionAssignColumn( attr[119], new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr( attr[119] ) ), false ), true ),
								new ActionAssignColumn( attr[122], new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr( attr[122] ) ), false ), true ),
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			),
			};
		attr[47].setExpr( ValueNothing.valueNothing );
	}

	/**
	 * Creates no sub-node; only the parameterised constructors fill subNode.
	 */
	public Group__B9911__sid1__EmptyEndless()
	{}

	public Group__B9911__sid1__EmptyEndless( final Form parent, final Section refGroup, final String name, final int sid )
	{
		// The base constructor receives a null name array, which is then replaced by a one-element
		// array holding the given name.
		this( parent, refGroup, (String[]) null, sid );
		this.name = new String[]{ name };
	}

	public Group__B9911__sid1__EmptyEndless( final Form parent, final Section refGroup, final String[] name, final int sid )
	{
		super( parent, refGroup, name, sid );
		this.subNode = new Section[1];
		// The only child is a button with field id 46, so the subNode loop in buildRef visits
		// exactly one node.
		this.subNode[0] = new Field__StandardButton( parent, this, Cache.c1.f93, 46 );
	}
}
