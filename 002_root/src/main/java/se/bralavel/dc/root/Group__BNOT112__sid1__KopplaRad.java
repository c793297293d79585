/*
 * Wires a group with one standard button (node 79). Its Button handler passes attr[18] to the
 * external ConnectToAccountRowManager and stores the result back into attr[18], and attr[80] is
 * set to the nothing value. buildRef must run after construction; the base setup and the button
 * are built before the handler is attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT112__sid1__KopplaRad extends Group
{

	public final void buildRef()
	{
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The current attr[18] is the call's only argument, so each Button event feeds the
		// previous result back in.
		eventHandler = new EventHandler[] {
				new EventHandler(	"Button",
									null,
									0,
									new Expr[] {
										new ActionAssign(
												attr[18],
												new ExprExtFun(
														"ConnectToAccountRowManager",
														Cache.c1.t13,
														new Expr[] {
															new VariableAttr(
																	attr[18]
															)
														},
														Cache.c5.ta2235
												),
												false
										)
									}
				)
		};

		attr[80].setExpr (
				ValueNothing.valueNothing
		);

	}

	public Group__BNOT112__sid1__KopplaRad()
	{
	}

	/**
	 * The name is applied only after the main constructor has run with a null name array.
	 */
	public Group__BNOT112__sid1__KopplaRad(Form form, Section _parent, String _name, int nodeId)
	{
		this(form, _parent, (String[])null, nodeId);
		name = new String[] { _name };
	}

	public Group__BNOT112__sid1__KopplaRad(Form _form, Section _parent, String[] _name, int nodeId)
	{
		super(_form, _parent, _name, nodeId);

		subNode = new Section[1];

		subNode[0] = new Field__StandardButton(
							_form,
							this,
							Cache.c1.f95,
							79
						);

	}

}
