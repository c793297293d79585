/*
 * Builds a group with two bit-buttons and one handler. The handler calls GotoPageChangeCurrField
 * with equalisationTaxGrlKey and the fixed integers valueInt1, valueInt2 and valueInt1, the same
 * call KnapBergnGrlSundh makes. The group also binds attr[129] and attr[131] to ValueNothing.
 */
package se.bralavel.dc.root;

public class Group__BTOPSKAT__sid2__KnapBergnPI extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set, while the children are
		// rewired on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new se.bralavel.dc.base.EventHandler[1];
		// The list holds only the function call, so no attribute receives its bool result.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun(
					"GotoPageChangeCurrField",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[]{
						Cache.OnAccountTaxLabels.equalisationTaxGrlKey,
						se.bralavel.dc.base.ValueInt.valueInt1,
						se.bralavel.dc.base.ValueInt.valueInt2,
						se.bralavel.dc.base.ValueInt.valueInt1
					},
					Cache.ParameterKeys.amountIntParamTypes
				)
		});
		// Both attributes are bound to ValueNothing rather than to computed expressions.
		attr[129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public							Group__BTOPSKAT__sid2__KnapBergnPI(){}
	public							Group__BTOPSKAT__sid2__KnapBergnPI(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String nodeName,int cellId)
	{
		this(form,parent,(String[])null,cellId);
		this.name = new String[]{nodeName};
	}
	public							Group__BTOPSKAT__sid2__KnapBergnPI(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nodeName,int cellId)
	{
		super(form,parent,nodeName,cellId);
		// There are two children, both built with the codeF100 key.
		subNode = new se.bralavel.dc.base.Section[2];
		{
			subNode[0] = new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF100, 128);
			subNode[1] = new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF100, 130);
		}
	}
}
