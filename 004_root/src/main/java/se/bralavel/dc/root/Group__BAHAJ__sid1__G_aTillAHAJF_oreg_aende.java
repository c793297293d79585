/*
 * Builds a group with one button that opens the entry one position before a searched position in a
 * list read through attribute 31, plus an attribute that tells whether such an entry exists.
 * buildRef runs after the constructor has made the button. It installs the Button handler and
 * gives attribute 144 an expression with the same three local bindings, so 144 holds true exactly
 * when the handler would navigate rather than show its message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BAHAJ__sid1__G_aTillAHAJF_oreg_aende
	extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base linking runs only on the first call. The child loop and the setup below run
		// every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The single button child links itself before the handler is attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Button binds three locals. Local 0 is the value at an indexed reference driven by
		// attribute 31. Local 1 is the head of a search over positions 1 to that value's length,
		// comparing against attribute 10. Local 2 is the element selected at local 1 minus 1; if
		// the search yields 3, ExprSelect is given 2. When local 2 holds anything, GotoPageReplace
		// opens it with eventCodeAHAJ and 1. Otherwise a Msg with two notice constants is shown.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
		new se.bralavel.dc.base.EventHandler(
			"Button", /* Name */
			null, /* ArgTypes */
			0,
			new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind[] {
			new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 70, 234, 7,new se.bralavel.dc.base.VariableAttr(attr[31])))),
			new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableAttr(attr[10])),new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0))),false))),
			new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSelect(
			new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.valueInt1),
			new se.bralavel.dc.base.VariableLocal(0))) },
			new se.bralavel.dc.base.ActionList(
			new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(
						/* If */ new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(2)),
						/* Then */new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("GotoPageReplace", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.AcceptNotes.eventCodeAHAJ,new se.bralavel.dc.base.VariableLocal(2),se.bralavel.dc.base.ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)
						} ),
						/* Else */new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.valueI, Cache.EventCodes.FirstShareClassNotice, Cache.EventCodes.NoPreviousEntryNotice}, Cache.ColumnTypes.stringTypes3)} )
						)
			}
			))
		} )}
		;
		// Attribute 143 is given no value.
		attr[143].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Repeats the Button handler's bindings, so a change to either binding list must be made
		// in both to keep 144 in step with the handler.
		attr[144].setExpr(
			new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind[] {
			new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 70, 234, 7,new se.bralavel.dc.base.VariableAttr(attr[31])))),
			new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableAttr(attr[10])),new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0))),false))),
			new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSelect(
			new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.valueInt1),
			new se.bralavel.dc.base.VariableLocal(0))) },
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(2)))
			);
	}
	public Group__BAHAJ__sid1__G_aTillAHAJF_oreg_aende() {}
	public Group__BAHAJ__sid1__G_aTillAHAJF_oreg_aende(Form p_formRoot,
		Section p_parent, String SectionName, int nodeId) {
		// Delegates with a null name array, then sets name to a one-element array holding
		// SectionName.
		this(p_formRoot, p_parent, (String[]) null, nodeId);
		name = new String[]{SectionName};
	}

	public Group__BAHAJ__sid1__G_aTillAHAJF_oreg_aende(Form p_formRoot, Section p_parent, String[] name, int nodeId)
	{
		super(p_formRoot, p_parent, name, nodeId);
		// There is one slot for the one button. buildRef calls buildRef on every slot, so each
		// must be filled.
		subNode = new Section[1];
		subNode[0] = 
		new Field__StandardButton(p_formRoot, this, Cache.ColumnTypes.formFieldF41, 142, 0)
		;
		
	}
}
