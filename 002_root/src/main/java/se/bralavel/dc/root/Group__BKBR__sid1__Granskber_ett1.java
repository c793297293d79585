/*
 * Builds a group with a string field and a button field, and wires a single key handler. On
 * evCtrlI the handler fetches a signature string and stores it in va[63], whose changes reach
 * va[553]. va[63] and va[65] start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKBR__sid1__Granskber_ett1 extends Group{

	public Group__BKBR__sid1__Granskber_ett1() {
		super();
	}

	public Group__BKBR__sid1__Granskber_ett1(Form form, Section parentNode, String nodeName, int nodeId) {
		this(form, parentNode, (String[])null, nodeId);
		name = new String[]{nodeName};
	}
	public Group__BKBR__sid1__Granskber_ett1(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		subNode = new Section[2];

		subNode[0] = new Field__StandardString(form, this, Cache.c1.f72, 62);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f163, 64);
	}
	public final void buildRef()
	{
		Attr[] va = formRoot.attr;
		Section[] vn = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// GetSignature is called with the int 1 and its string result is bound to local 0. Only a
		// result that differs from ValueString.valueString0 is assigned to va[63]; any other
		// result runs Cache.c1.ea34 and leaves va[63] unchanged.
		eventHandler[0] = new EventHandler("evCtrlI", null, 0, new Expr[]
		{
			new ExprLocBind(new LocBind(0, new ExprExtFun("GetSignature", Type.typeString, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new ActionList(new Expr[]{new ExprIf(new ExprNeqString(new VariableLocal(0), ValueString.valueString0), new ActionList(new Expr[]{new ActionAssign(va[63], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}))
		});
		va[63].setExpr(ValueNothing.valueNothing);
		// va[553] is registered as the observer of va[63], so a stored signature reaches it.
		va[63].setObserver(new AttrRef[]{va[553]});
		va[65].setExpr(ValueNothing.valueNothing);
	}
} /* endclass Group__BKBR__sid1__Granskber_ett1 */
