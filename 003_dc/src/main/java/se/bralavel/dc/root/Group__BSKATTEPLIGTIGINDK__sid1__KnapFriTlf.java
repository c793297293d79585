/*
 * Builds a form group with two button fields, node ids 396 and 398, and one page-jump action. The
 * constructor creates both children in order. buildRef, which needs the form's attribute table,
 * builds them, installs a "Button" handler calling GotoPageChangeCurrField and gives attr[397] and
 * attr[399] the ValueNothing expression.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFriTlf extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
  	// super.buildRef is skipped once buildRef_hasBeenCalled is set, while both children are
  	// rebuilt and the handler replaced on each call.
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
				      Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
				      ValueInt.valueInt1,
				      ValueInt.valueInt2,
				      ValueInt.valueInt1
				    },
				    Cache.ParameterKeys.amountIntParamTypes
				  )
				}
			)
		};
		// Each of these attributes has an id one above a child's node id: 397 after 396 and 399
		// after 398.
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[399].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFriTlf() {
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFriTlf(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId );
		this.name = new String[] {name};
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFriTlf(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The array length must equal the number of children assigned below, because buildRef
		// calls buildRef on every slot and an empty slot would throw a NullPointerException.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF100, 
			396);
		subNode[1] = new Field__StandardBitBtn( 
			form, 
			this, 
			Cache.ParameterKeys.codeF1, 
			398);
	}
}
