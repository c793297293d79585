/*
 * Builds a group with one bit-button whose handler calls GotoPageChangeCurrField. The second
 * argument is chosen at event time from an indexed attribute. The group also clears attr[89]. It
 * differs from KnapGrundlagHelAar__1 only in the attribute index 333 and the child key codeF2.
 */
package se.bralavel.dc.root;

public class Group__BSUNDHEDSBIDRAG__sid2__KnapGrundlagHelAar__2 extends se.bralavel.dc.base.Group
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
		// The call's bool result is not assigned anywhere, because the expression is not wrapped
		// in an ActionAssign.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun(
			"GotoPageChangeCurrField",
			se.bralavel.dc.base.Type.typeBool,
			new se.bralavel.dc.base.Expr[]{
				Cache.OnAccountTaxLabels.equalisationTaxGrl,
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11,333,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0)),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt2),
				se.bralavel.dc.base.ValueInt.valueInt2,
				se.bralavel.dc.base.ValueInt.valueInt3
			},
			Cache.ParameterKeys.amountIntParamTypes
		)});
		// attr[89] is bound to ValueNothing instead of an expression.
		attr[89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public							Group__BSUNDHEDSBIDRAG__sid2__KnapGrundlagHelAar__2(){}
	public							Group__BSUNDHEDSBIDRAG__sid2__KnapGrundlagHelAar__2(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String nodeName,int cellId)
	{
		this(form,parent,(String[])null,cellId);
		this.name = new String[]{nodeName};
	}
	public							Group__BSUNDHEDSBIDRAG__sid2__KnapGrundlagHelAar__2(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nodeName,int cellId)
	{
		super(form,parent,nodeName,cellId);
		subNode = new se.bralavel.dc.base.Section[1];
		{
			subNode[0] = new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF2, 88);
		}
	}
}
