/*
 * Builds a group with one bit-button whose handler calls GotoPageChangeCurrField. The second
 * argument depends on an indexed attribute, and the last two arguments are valueInt3 and
 * keyNedslagUdlIndk. The group also clears attr[137]. It differs from KnapKapIndkHelAar__1 only in
 * the index 333 and the child key codeF2.
 */
package se.bralavel.dc.root;

public class Group__BTOPSKAT__sid2__KnapKapIndkHelAar__2 extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set, and the child is rewired
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new se.bralavel.dc.base.EventHandler[1];
		// The call's bool result is not stored, because no ActionAssign wraps it.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun(
					"GotoPageChangeCurrField",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[]{
						Cache.OnAccountTaxLabels.equalisationTaxGrl,
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,333,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt2),
						se.bralavel.dc.base.ValueInt.valueInt3,
						Cache.FormLabels2.keyNedslagUdlIndk
					},
					Cache.ParameterKeys.amountIntParamTypes
				)
		});
		// attr[137] is bound to ValueNothing instead of an expression.
		attr[137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public							Group__BTOPSKAT__sid2__KnapKapIndkHelAar__2(){}
	public							Group__BTOPSKAT__sid2__KnapKapIndkHelAar__2(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String nodeName,int cellId)
	{
		this(form,parent,(String[])null,cellId);
		this.name = new String[]{nodeName};
	}
	public							Group__BTOPSKAT__sid2__KnapKapIndkHelAar__2(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nodeName,int cellId)
	{
		super(form,parent,nodeName,cellId);
		subNode = new se.bralavel.dc.base.Section[1];
		{
			subNode[0] = new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF2, 136);
		}
	}
}
