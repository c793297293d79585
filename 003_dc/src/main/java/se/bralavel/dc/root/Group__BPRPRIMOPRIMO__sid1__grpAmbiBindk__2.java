/*
 * Builds a form group with one standard button child, node id 32, made in the constructor. Its
 * buildRef links that child, attaches a single Button handler that calls the external boolean
 * function GotoPageChangeCurrField with four arguments, and clears attribute 33 by setting its
 * expression to nothing.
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

public class Group__BPRPRIMOPRIMO__sid1__grpAmbiBindk__2 extends Group {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base-class buildRef is skipped once buildRef_hasBeenCalled is true, while child
		// linking below still repeats.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		super.eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{
 Cache.FormLabels.msgSoIncomeFieldsNotForLimited,
   ValueInt.valueInt1,
   ValueInt.valueInt1,
   Cache.RateConstants.code448}, Cache.ParameterKeys.intParamTypes)})};
		attr[33].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRPRIMOPRIMO__sid1__grpAmbiBindk__2()
	{
	}

	public Group__BPRPRIMOPRIMO__sid1__grpAmbiBindk__2(
		Form   form,
		Section parent,
		String  name,
		int    nodeId)
	{
		// Passes a null array through, then stores the given name as a one-element array.
		this(form,parent,(String [])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BPRPRIMOPRIMO__sid1__grpAmbiBindk__2(
		Form   form,
		Section parent,
		String [] name,
		int    nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form,this,Cache.TaxTextConstants.fieldF934, 32);
	}
}
