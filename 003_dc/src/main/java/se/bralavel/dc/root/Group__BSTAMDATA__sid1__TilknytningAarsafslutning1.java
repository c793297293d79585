/*
 * Builds a group with a string field and a button. The button's handler zeroes attr[37] and
 * attr[38]. attr[161] is bound to show attr[38] when it differs from valueString0 and to fall back
 * to attr[37] otherwise. attr[37] and attr[161] are also written by the handler in
 * TilknytningAarsafslutning2, so the two groups share that state.
 */
package se.bralavel.dc.root;

public class Group__BSTAMDATA__sid1__TilknytningAarsafslutning1 extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set, so a second call
		// only redoes the children and the bindings.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new se.bralavel.dc.base.EventHandler[1];
		// One button event runs both assignments in the listed order.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[37],se.bralavel.dc.base.ValueInt.New(0),true),
				new se.bralavel.dc.base.ActionAssign(attr[38],se.bralavel.dc.base.ValueInt.New(0),true)
		});
		// If attr[38] holds any value unequal to valueString0, attr[161] mirrors attr[38]. If
		// attr[38] equals valueString0, attr[161] mirrors attr[37] instead.
		attr[161].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprNeqString(
					new se.bralavel.dc.base.VariableAttr(attr[38]),
					se.bralavel.dc.base.ValueString.valueString0	
				),
				new se.bralavel.dc.base.VariableAttr(attr[38]),
				new se.bralavel.dc.base.VariableAttr(attr[37])
			)
		);
		attr[163].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public							Group__BSTAMDATA__sid1__TilknytningAarsafslutning1(){}
	public							Group__BSTAMDATA__sid1__TilknytningAarsafslutning1(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String nodeName,int cellId)
	{
		this(form,parent,(String[])null,cellId);
		this.name = new String[]{nodeName};
	}
	public							Group__BSTAMDATA__sid1__TilknytningAarsafslutning1(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nodeName,int cellId)
	{
		super(form,parent,nodeName,cellId);
		// The subNode order fixes the order in which buildRef wires the two children.
		subNode = new se.bralavel.dc.base.Section[2];
		{
			subNode[0] = new Field__StandardString(form,this,new String[]{"F190","FilAarsafslutning",""}, 160);
			subNode[1] = new Field__StandardButton(form,this,Cache.ParameterKeys.codeF1, 162);
		}
	}
}
