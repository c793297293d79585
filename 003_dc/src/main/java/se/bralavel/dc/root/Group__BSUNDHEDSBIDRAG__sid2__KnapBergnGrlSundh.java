/*
 * Builds a group with two bit-buttons and one button handler. The handler calls the external
 * function GotoPageChangeCurrField with a label key and three fixed integers. The group also
 * clears attr[81] and attr[83]. The handler matches the one in KnapBergnPI, so the two groups
 * trigger the same call.
 */
package se.bralavel.dc.root;

public class Group__BSUNDHEDSBIDRAG__sid2__KnapBergnGrlSundh extends se.bralavel.dc.base.Group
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
		// The list holds a bare function call rather than an ActionAssign, so its declared bool
		// result is not stored in any attribute.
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
		attr[81].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[83].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public							Group__BSUNDHEDSBIDRAG__sid2__KnapBergnGrlSundh(){}
	public							Group__BSUNDHEDSBIDRAG__sid2__KnapBergnGrlSundh(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String nodeName,int cellId)
	{
		this(form,parent,(String[])null,cellId);
		this.name = new String[]{nodeName};
	}
	public							Group__BSUNDHEDSBIDRAG__sid2__KnapBergnGrlSundh(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nodeName,int cellId)
	{
		super(form,parent,nodeName,cellId);
		// There are two children, both created with the same codeF100 key.
		subNode = new se.bralavel.dc.base.Section[2];
		{
			subNode[0] = new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF100, 80);
			subNode[1] = new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF100, 82);
		}
	}
}
