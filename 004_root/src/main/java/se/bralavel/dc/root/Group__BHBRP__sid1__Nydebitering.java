/*
 * Builds a group holding a single button (node 56). Its "Button" handler runs two external calls
 * in order: first a Msg showing prelDeklConvertMessage, then ExternalConvertToPrelDekl with
 * conversionExtensionLabel. attr[57] gets an empty expression. attr[58] is the negation of the
 * external GetIsBureauFile, called with 1, so it is true exactly when that call returns false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BHBRP__sid1__Nydebitering extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}
		// The two calls in this array run in sequence, so the message always comes before the
		// conversion call.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]
				{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]
						{
							Cache.ColumnTypes.valueI,
							Cache.AbsentConstants.prelDeklConvertMessage,
							ValueString.valueString0
						},
						Cache.ColumnTypes.stringTypes3),
					new ExprExtFun("ExternalConvertToPrelDekl", Type.typeBool, new Expr[] { Cache.DepreciationMessages.conversionExtensionLabel }, Cache.ColumnTypes.stringTypeSingle)
				}) };

		attr[57].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(new ExprNot(new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.stringTypeSingle)));
	}

	public Group__BHBRP__sid1__Nydebitering()
	{
	}

	public Group__BHBRP__sid1__Nydebitering(Form f, Section parent, String name, int id)
	{
		this(f, parent, (String[])null, id);
		this.name = new String[] { name };
	}

	public Group__BHBRP__sid1__Nydebitering(Form f, Section parent, String[] name, int id)
	{
		super(f, parent, name, id);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardButton(f, this, Cache.AbsentConstants.nydebiteringButtonName, 56, 'a');
	}
}
