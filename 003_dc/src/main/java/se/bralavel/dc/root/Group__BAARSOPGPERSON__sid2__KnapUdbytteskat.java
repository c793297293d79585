/*
 * Builds a group containing one standard button field with key codeF90 at index 962. In buildRef,
 * the group runs the inherited setup and builds the button. It then installs a "Button" handler
 * calling GotoPageChangeCurrField and clears attribute 963. Unlike its sibling groups, the call
 * passes 1 twice, and its last argument is pblMaxCapitalPensionKey rather than a row text
 * constant.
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

public class Group__BAARSOPGPERSON__sid2__KnapUdbytteskat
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

		// Because it is assigned after super.buildRef, this array replaces whatever handler array
		// existed before.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null,  0, new Expr[] {
				new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
					   Cache.FormLabels.topTaxLabel,  ValueInt.valueInt1,  ValueInt.valueInt1,  Cache.ParameterKeys.pblMaxCapitalPensionKey }, Cache.ParameterKeys.amountIntParamTypes)
			}),
		};

		attr[963].setExpr( ValueNothing.valueNothing  );
	}


	public Group__BAARSOPGPERSON__sid2__KnapUdbytteskat()  {
	}


	public Group__BAARSOPGPERSON__sid2__KnapUdbytteskat(Form parent,  Section prev,  String  name,  int  parentIdx)  {
		this(parent,  prev,  (String []) null,  parentIdx);
		this.name = new String []  { name};
	}


	public Group__BAARSOPGPERSON__sid2__KnapUdbytteskat(Form parent,  Section prev,  String []  name,  int  parentIdx)  {
		super(parent,  prev,  name,  parentIdx);

		// This is the single child that the buildRef loop visits.
		this.subNode = new Section[1];

		this.subNode[0] = new Field__StandardBitBtn(parent,  this,  Cache.ParameterKeys.codeF90,  962);
	}
}
