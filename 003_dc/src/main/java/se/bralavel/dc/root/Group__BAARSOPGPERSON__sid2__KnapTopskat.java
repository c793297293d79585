/*
 * Builds a group holding one standard button field, created in the constructor with key codeF58
 * and index 956. Its buildRef runs the inherited setup, builds the button, binds a "Button" event
 * to GotoPageChangeCurrField and sets attribute 957 to nothing. buildRef depends on the sub-node
 * array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAARSOPGPERSON__sid2__KnapTopskat
extends Group
{

	public final void  buildRef()
	{
		final  Attr[]   attr   = formRoot.attr;
		final  Section[]  node  = formRoot. node;

		this.initSubNodeHash();

		if  (!this.buildRef_hasBeenCalled )
			super.buildRef();

		for (int  i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// This is built last and overwrites any handlers set earlier. Its arguments are the top
		// label, 1, 2 and the row48 constant.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null,  0, new Expr[] {
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
					   Cache.FormLabels.topTaxLabel,  ValueInt.valueInt1,  ValueInt.valueInt2,  Cache.TaxTextConstants.row48 }, Cache.ParameterKeys.amountIntParamTypes)
			}),
		};

		attr[957].setExpr( ValueNothing.valueNothing  );
	}


	public Group__BAARSOPGPERSON__sid2__KnapTopskat()  {
	}


	public Group__BAARSOPGPERSON__sid2__KnapTopskat(Form parent,  Section prev,  String  name,  int  parentIdx)  {
		// The name is wrapped into an array only after the array constructor has run with null.
		this(parent,  prev,  (String []) null,  parentIdx);
		this.name = new String []  { name};
	}


	public Group__BAARSOPGPERSON__sid2__KnapTopskat(Form parent,  Section prev,  String []  name,  int  parentIdx)  {
		super(parent,  prev,  name,  parentIdx);

		// The group has exactly one child, so the buildRef loop runs once.
		this.subNode = new Section[1];

		this.subNode[0] = new Field__StandardBitBtn(parent,  this,  Cache.ParameterKeys.codeF58,  956);
	}
}
