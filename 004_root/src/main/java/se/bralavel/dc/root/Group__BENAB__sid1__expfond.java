/*
 * Sets up a group with two button fields and one currency field, whose amount defaults to another
 * attribute of the form. The array constructor creates the three children with node ids 54, 56 and
 * 58. buildRef finishes the base and the children, then installs a PF8 handler and the rules for
 * attributes 55, 57, 59 and 60. State is shared through formRoot's attr and node arrays at fixed
 * indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENAB__sid1__expfond extends Group
{

	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
                
		initSubNodeHash();
		// Only the base part is guarded by buildRef_hasBeenCalled; the handler and attribute setup
		// below are replaced on every call.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
                
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

                // PF8 declares no parameter types and a count of 0, unlike the Set handlers. Its
                // one action assigns 0 to attr[59] with no condition.
                eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ActionAssign(attr[59], ValueInt.New(0), true) }) };
                attr[55].setExpr(ValueNothing.valueNothing);
                attr[57].setExpr(ValueNothing.valueNothing);
                // attr[59] starts from attr[177]'s value instead of a sibling in this group.
                attr[59].setExpr(new VariableAttr(attr[177]));
                attr[59].setDecimals(0);
                // The first restriction has constant condition 0 and holds the disposition warning
                // plus a 0 assignment to attr[60]. Its constant-1 branch assigns attr[260]'s value
                // to attr[59] rather than 0. The second restriction, constant 0, sends Set with 0
                // to node[58], the currency child.
                attr[59].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages.amountExceedsNeDispositionWarning, Cache.ValidationMessages.checkEnteredAmountHelp }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[60], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[59], new VariableAttr(attr[260]), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[59], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[58], "Set", new Expr[] { ValueInt.valueInt0 }) }));
                attr[59].setObserver(new AttrRef[] { attr[581], attr[184], attr[212], attr[179] });
                attr[60].setExpr(1);
                // Starts at 1 through the int overload; its constant-1 restriction assigns 0.
                attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[60], ValueInt.New(0), true) }));
	}
	
	public Group__BENAB__sid1__expfond()
	{
	}
	
	public Group__BENAB__sid1__expfond(
			final Form formRoot,
			final Section parent,
			final String name,
			final int nodeId
			)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BENAB__sid1__expfond(
			final Form formRoot,
			final Section parent,
			final String[] name,
			final int nodeId
			)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[3];
		// Two button children at ids 54 and 56, then the currency child at 58, which buildRef
		// addresses as node[58].
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.Constants2.formCodes133, 54);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF134, 56);
		subNode[2] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF48, 58);
	}
}
