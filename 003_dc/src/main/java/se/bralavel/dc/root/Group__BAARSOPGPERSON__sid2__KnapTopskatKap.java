/*
 * Builds a group with a single standard button field (key codeF103, index 959). buildRef runs the
 * inherited setup, builds that button and attaches a "Button" handler. The handler calls
 * GotoPageChangeCurrField with the same arguments as the KnapTopskat group, so both buttons lead
 * to the same target. Attribute 960 is then given the nothing value.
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

public class Group__BAARSOPGPERSON__sid2__KnapTopskatKap
extends Group
{

	public final void  buildRef()
	{
		final  Attr[]   attr   = formRoot.attr;
		final  Section[]  node  = formRoot. node;

		this.initSubNodeHash();

		// Inherited reference setup runs only while buildRef_hasBeenCalled is false.
		if  (!this.buildRef_hasBeenCalled )
			super.buildRef();

		for (int  i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// The arguments are the top label, 1, 2 and row48.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null,  0, new Expr[] {
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
					   Cache.FormLabels.topTaxLabel,  ValueInt.valueInt1,  ValueInt.valueInt2,  Cache.TaxTextConstants.row48 }, Cache.ParameterKeys.amountIntParamTypes)
			}),
		};

		attr[960].setExpr( ValueNothing.valueNothing  );
	}


	public Group__BAARSOPGPERSON__sid2__KnapTopskatKap()  {
	}


	public Group__BAARSOPGPERSON__sid2__KnapTopskatKap(Form parent,  Section prev,  String  name,  int  parentIdx)  {
		// A null array is passed up first, then this.name becomes a one-element array.
		this(parent,  prev,  (String []) null,  parentIdx);
		this.name = new String []  { name};
	}


	public Group__BAARSOPGPERSON__sid2__KnapTopskatKap(Form parent,  Section prev,  String []  name,  int  parentIdx)  {
		super(parent,  prev,  name,  parentIdx);

		this.subNode = new Section[1];

		this.subNode[0] = new Field__StandardBitBtn(parent,  this,  Cache.ParameterKeys.codeF103,  959);
	}
}
