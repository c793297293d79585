/*
 * Defines a form group whose only child is a standard button field, created at construction.
 * Calling buildRef then links that child, installs one Button event handler that invokes the
 * external function GotoPageChangeCurrField, and sets attribute 30's expression to nothing.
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

public class Group__BPRPRIMOPRIMO__sid1__grpAmbiBindk extends Group {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base setup runs only while buildRef_hasBeenCalled is false; the sub-node loop and
		// handler assignment below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Assigns a fresh one-element array, so repeated calls replace the handler rather than add
		// another.
		super.eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{
 Cache.FormLabels.msgSoIncomeFieldsNotForLimited,
   ValueInt.valueInt1,
   ValueInt.valueInt1,
   Cache.RateConstants.code448}, Cache.ParameterKeys.intParamTypes)})};
		attr[30].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRPRIMOPRIMO__sid1__grpAmbiBindk()
	{
	}

	public Group__BPRPRIMOPRIMO__sid1__grpAmbiBindk(
		Form   form,
		Section parent,
		String  name,
		int    nodeId)
	{
		this(form,parent,(String [])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BPRPRIMOPRIMO__sid1__grpAmbiBindk(
		Form   form,
		Section parent,
		String [] name,
		int    nodeId)
	{
		super(form, parent, name, nodeId);
		// Single child with node id 29; buildRef loops over this array, so the constructor must
		// run first.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form,this,Cache.TaxTextConstants.fieldF911, 29);
	}
}
