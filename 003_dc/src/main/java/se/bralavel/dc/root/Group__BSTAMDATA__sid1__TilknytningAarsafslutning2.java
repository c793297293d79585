/*
 * Builds a group with one bit-button. Its handler first sets attr[161] to 0, then stores in
 * attr[37] the string returned by the external function GetFileDialog. That function is called
 * with attr[440] converted to text plus a parameter key. attr[37] is one of the two sources that
 * TilknytningAarsafslutning1 uses when computing attr[161].
 */
package se.bralavel.dc.root;

public class Group__BSTAMDATA__sid1__TilknytningAarsafslutning2 extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new se.bralavel.dc.base.EventHandler[1];
		// attr[161] is reset before attr[37] receives the dialog result, because the list runs top
		// to bottom within one button event.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[161],se.bralavel.dc.base.ValueInt.New(0),true),
				new se.bralavel.dc.base.ActionAssign(attr[37],new se.bralavel.dc.base.ExprExtFun(
					"GetFileDialog",
					se.bralavel.dc.base.Type.typeString,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[440])),
						Cache.ParameterKeys.personalIncomeName
					},
					Cache.ParameterKeys.stringParamTypes
				),false)
		});
		// attr[166] is bound to ValueNothing rather than to a computed expression.
		attr[166].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public							Group__BSTAMDATA__sid1__TilknytningAarsafslutning2(){}
	public							Group__BSTAMDATA__sid1__TilknytningAarsafslutning2(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String nodeName,int cellId)
	{
		this(form,parent,(String[])null,cellId);
		this.name = new String[]{nodeName};
	}
	public							Group__BSTAMDATA__sid1__TilknytningAarsafslutning2(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nodeName,int cellId)
	{
		super(form,parent,nodeName,cellId);
		// There is a single child, and buildRef walks it after the group's own wiring.
		subNode = new se.bralavel.dc.base.Section[1];
		{
			subNode[0] = new Field__StandardBitBtn(form,this,Cache.ParameterKeys.codeF2, 165);
		}
	}
}
