/*
 * Builds a group with one standard button field (field189Ids, index 968). In buildRef, the group
 * runs the inherited setup and builds the button. It then installs a "Button" handler whose
 * expression list holds two entries, followed by clearing attribute 969. The first entry is a
 * GotoPage call with a label and 1, 1; the second is an assignment of 1 to attribute 751.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BAARSOPGPERSON__sid2__KnapUdlSkatHaev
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

		// The handler's expression array lists the page call first and then the assignment to
		// attr[751], which is fetched from the form's shared attribute array.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null,  0, new Expr[] {
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					   Cache.EstateTaxLabels.keyArtistTaxes,  ValueInt.valueInt1,  ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes),
				new ActionAssign(attr[751],  ValueInt.valueInt1,  false)
			}),
		};

		attr[969].setExpr( ValueNothing.valueNothing  );
	}


	public Group__BAARSOPGPERSON__sid2__KnapUdlSkatHaev()  {
	}


	public Group__BAARSOPGPERSON__sid2__KnapUdlSkatHaev(Form parent,  Section prev,  String  name,  int  parentIdx)  {
		// The name array is replaced after the superclass has received null.
		this(parent,  prev,  (String []) null,  parentIdx);
		this.name = new String []  { name};
	}


	public Group__BAARSOPGPERSON__sid2__KnapUdlSkatHaev(Form parent,  Section prev,  String []  name,  int  parentIdx)  {
		super(parent,  prev,  name,  parentIdx);

		this.subNode = new Section[1];

		this.subNode[0] = new Field__StandardBitBtn(parent,  this,  Cache.FormLabels.field189Ids,  968);
	}
}
