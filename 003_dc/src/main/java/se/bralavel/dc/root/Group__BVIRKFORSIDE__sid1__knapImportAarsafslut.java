/*
 * Defines a page group with one standard button. Its "Button" handler calls
 * RunImportCompanyDataFromAarsafslutFilesDialog with GreetingLabel, sets attr[1262] to 1 and calls
 * DebugMsg_5 with ImportCompleteMessage. buildRef must run after construction to resolve the
 * button, install the handler and set attribute 200 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BVIRKFORSIDE__sid1__knapImportAarsafslut extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// The three steps sit in one flat list with no ExprIf. The assignment and the message
		// therefore follow the dialog call in list order, whatever boolean that call returns.
		eventHandler = new EventHandler[] {
new
EventHandler("Button", null, 0, new Expr[] {

new ExprExtFun("RunImportCompanyDataFromAarsafslutFilesDialog", Type.typeBool, new Expr[] {Cache.OnAccountTaxLabels.GreetingLabel}, Cache.ParameterKeys.stringParamTypes), new ActionAssign(attr[1262], ValueInt.New(1), false), new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
			Cache.FormLabels.depotCodeI,
            Cache.OnAccountTaxLabels.ImportCompleteMessage,
			 ValueString.valueString0
		}) }), 

		};


		attr[200].setExpr(ValueNothing.valueNothing);
	} 
	
	public Group__BVIRKFORSIDE__sid1__knapImportAarsafslut() {}
	public Group__BVIRKFORSIDE__sid1__knapImportAarsafslut(final Form form, final Section owner, final String name, final int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BVIRKFORSIDE__sid1__knapImportAarsafslut(final Form form, final Section owner, final String name[], final int nodeId)
	{
		super(form, owner, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new se.bralavel.dc.root.Field__StandardButton(form, this, Cache.TaxReliefTexts.formCodesF741, 199); 
	} 
	
}
