/*
 * Builds a form group holding one button field, node id 390, and gives it a page-jump action. The
 * constructor creates the child. buildRef reads the form's attribute table, builds the child,
 * installs a "Button" handler that calls GotoPageChangeCurrField with five arguments, and sets
 * attr[391] to the ValueNothing expression.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt835__1 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
  	// Skipped once buildRef_hasBeenCalled is set, so repeated buildRef calls only redo the child
  	// loop and the handler.
  	if (!buildRef_hasBeenCalled) {
    	super.buildRef();
  	}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
				  new ExprExtFun(
						"GotoPageChangeCurrField",
						Type.typeBool,
						new Expr[] { 
							Cache.FormLabels.inputDkIncomeEndName,
							ValueInt.valueInt1,
							ValueInt.valueInt1,
							Cache.DeductionConstants.Number906,
							Cache.DeductionConstants.Number830
							},
						Cache.FormLabels.paramTypes5Amount
						)
				}
			)
		};
		attr[391].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt835__1() {
	}

	/**
	 * Hands a null name array to the main constructor so the child is built, then stores the
	 * single name as a one-element array.
	 */
	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt835__1(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId );
		this.name = new String[] {name};
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt835__1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF1, 
			390);
	}
}
