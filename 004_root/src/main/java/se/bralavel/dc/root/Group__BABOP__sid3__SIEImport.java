/*
 * Builds a group holding one standard button (number 320), whose PF4 handler asks the user a
 * question before running an external SIE import.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BABOP__sid3__SIEImport extends Group
{
	public Group__BABOP__sid3__SIEImport()
	{
	}
	public Group__BABOP__sid3__SIEImport(Form parent, Section section, String unparsedGroupName, int nr)
	{
		this(parent, section, (String[])null, nr);
		name = new String[] {unparsedGroupName};
	}
	public Group__BABOP__sid3__SIEImport(Form parent, Section section, String[] name, int nr)
	{
		super(parent, section, name, nr);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF28, 320);
	}
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// On PF4 the handler calls Ask_449 with sieImportQuestion and overwriteInk2sWarning. Only
		// if that is true does it call the external SieImport with importSieAbopText, 0,
		// abopProgram and attr[9]. Only a true result from SieImport sets attr[317] to 1. Both
		// else branches are empty, so a false answer or a false import result changes nothing
		// here.
		eventHandler = new EventHandler[] { // 1
			new EventHandler("PF4", null, 0, new Expr[] { // 1.1
				new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] {Cache.ColumnTypes.sieImportQuestion, Cache.ColumnTypes.overwriteInk2sWarning})/*conditional*/, new ActionList(new Expr[] { // 1
					new ExprIf(new ExprExtFun("SieImport", Type.typeBool, new Expr[] {Cache.Constants2.importSieAbopText, ValueInt.New(0), Cache.Constants2.abopProgram, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringBoolStringInstanceNoTypes)/*conditional*/, new ActionList(new Expr[] { // 1.1
						new ActionAssign(attr[317], ValueInt.New(1), false),
					}
						 )/*true action*/, new ActionList(Cache.ColumnTypes.emptyExprs)
					  )/*false action*/,
				})/*true action*/, new ActionList(Cache.ColumnTypes.emptyExprs)
					  )/*false action*/, // end if
		})};

		// attr[321], the entry numbered one past the button, is given Nothing.
		attr[321].setExpr(ValueNothing.valueNothing/*Nothing*/);
	}
}
