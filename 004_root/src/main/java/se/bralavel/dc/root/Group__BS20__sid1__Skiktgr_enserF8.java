/*
 * Builds a group of two currency fields and a button. buildRef gives attr[106] and attr[108] fixed
 * integer expressions with zero decimals, each with one observer. It sets attr[110] to the nothing
 * value. It also adds a PF8 handler that assigns 0 to both currency attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS20__sid1__Skiktgr_enserF8 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The handler takes no parameters and writes attr[108] before attr[106]. Assigning the
		// array replaces any earlier handler list.
		eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0,
			new Expr[] {
			new ActionAssign(attr[108], ValueInt.New(0), true),
			new ActionAssign(attr[106], ValueInt.New(0), true)})};
		// The expressions are plain integer literals. setDecimals(0) on each keeps their values
		// whole, and each attribute notifies one other attribute: attr[106] notifies attr[801],
		// and attr[108] notifies attr[762].
		attr[106].setExpr(689300);
		attr[106].setDecimals(0);
		attr[106].setObserver(attr[801]);
		attr[108].setExpr(490700);
		attr[108].setDecimals(0);
		attr[108].setObserver(attr[762]);
		attr[110].setExpr(ValueNothing.valueNothing);
}
	public Group__BS20__sid1__Skiktgr_enserF8() {}
	public Group__BS20__sid1__Skiktgr_enserF8(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BS20__sid1__Skiktgr_enserF8(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Node ids 105, 107 and 109 sit one below the attributes 106, 108 and 110 that buildRef
		// configures.
		subNode = new Section[3];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f12, 105);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF97, 107);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.f146, 109);
	}
}
