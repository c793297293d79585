/*
 * Sets up one group that holds a single radio field. Three restrictions tidy up attr[232], which
 * then feeds attr[233] through Bilagekopplingsserie_356, and a "Set" event handler can zero
 * attr[303]. The constructors only build the sub node list. Every expression, restriction,
 * observer and handler is attached later, in buildRef, using the attr and node arrays read from
 * formRoot.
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
import se.bralavel.dc.base.ExprExtFun;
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

public class Group__B4620__sid2__Bilagekoppling extends Group
	{
	public final void buildRef()
		{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. The sub nodes are
		// built next, and this group's own expressions are attached after them.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Runs only when IsEvalOn(1) holds and the one int argument equals
		// Cache.ColumnTypes.intTwentySeven; then attr[303] becomes 0, otherwise nothing happens.
		eventHandler=new EventHandler[] {
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwentySeven
)), new ActionList(new Expr[]{new ActionAssign(attr[303], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))
			}),
		};
		attr[230].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.codeB4315}));
		attr[231].setExpr(131072
);
		// attr[232] starts as ToNothing_463 applied to ValueNothing.
		attr[232].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[]{ValueNothing.valueNothing}));
		// The three restrictions are listed in order. If attr[232] holds anything yet counts as
		// empty, it is reset to ValueNothing. If it holds anything, node[229] is sent "Set" with
		// intTwentySeven. If HasDuplicates_464 of it is true, it is replaced by Remdupl_454 of
		// itself.
		attr[232].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(
					attr[232]
					)),
				new ExprEmpty(new VariableAttr(
					attr[232]
					))
				),
			new Expr[] {
				new ActionAssign(attr[232], ValueNothing.valueNothing, false),
				}),
			new Restriction(
				new ExprAnythingIn(new VariableAttr(
					attr[232]
					)),
			new Expr[] {
				new ActionSend(node[229], "Set", new Expr[] {
					Cache.ColumnTypes.intTwentySeven
					}	),
				}),
			new Restriction(
				new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
					new VariableAttr(
					attr[232]
					)
					}),
			new Expr[] {
				new ActionAssign(attr[232],new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
					new VariableAttr(
					attr[232]
					)
					}), false),
				})
			});
		// A change to attr[232] notifies attr[233], which is derived from it, and attr[303], the
		// attribute the "Set" handler zeroes.
		attr[232].setObserver(new AttrRef[] {
			attr[233],
			attr[303]
			});
		// attr[233] is computed from attr[232] and Cache.Constants2.limit131072. Its own
		// observers, attr[249] and attr[303], are notified after it.
		attr[233].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[]{new VariableAttr(attr[232]), 
			Cache.Constants2.limit131072
}));
		attr[233].setObserver(new AttrRef[] {
			attr[249],
			attr[303]
			});
		}
	public Group__B4620__sid2__Bilagekoppling()
		{
		}
	public Group__B4620__sid2__Bilagekoppling(final Form form, final Section parent, final String name, final int nodeId)
		{
		// Delegates with a null name array so the sub node list is built in one place, then stores
		// the single name as a one-element array.
		this(form, parent, (String[])null, nodeId);
		this.name=new String[] {name};
		}
	public Group__B4620__sid2__Bilagekoppling(final Form form, final Section parent, final String[] name, final int nodeId)
		{
		super(form, parent, name, nodeId);
		// The radio field gets node id 229, the same index that the second restriction on
		// attr[232] sends "Set" to.
		subNode=new Section[] {
			new Field__RadioEnclCon(form, this, Cache.ColumnTypes.formFieldF27, 229),
			};
		}
	}
