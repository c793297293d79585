/*
 * Defines a form group that holds one standard button and sets what a press of it does. The
 * three-argument constructor creates the button child. buildRef, run later against the form's
 * shared attr array, builds that child and then installs a Button handler with three steps: enable
 * undo, call GotoPage with the deferredIncomeSchemeDa constant and the values 1 and 1, and send
 * evPrintMenu to the reference 150/51/7 at index 1. Finally it sets attr[39] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilAvanceSpec extends Group {
  public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false, so a second buildRef
	// call skips it but still rebuilds the child and the handler.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	// The handler lists its expressions in this order: undo is enabled first, then the page
	// change, then the print-menu send.
	eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
					new ExprExtFun(
							"EnableUndo",
							Type.typeBool,
							new Expr[] { 
								ValueInt.New(1)
							},
							Cache.ParameterKeys.boolParamTypes
					),
					new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr[]{ 
						  Cache.Constants.deferredIncomeSchemeDa,
						  ValueInt.valueInt1,    // 1
						  ValueInt.valueInt1    // 1
						},
						Cache.ParameterKeys.personalIncomeParamTypes
					),
					new ActionSend(
						new AttrRefWithIndex(
							150,
							51,
							7,
							ValueInt.valueInt1
						),
						"evPrintMenu",
						new Expr[] {}
					)
			})
	};
	attr[39].setExpr(
		ValueNothing.valueNothing
	);
  }
  
  public Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilAvanceSpec() {
  }
  
  public Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilAvanceSpec(Form formRoot, Section superNode, String name, int nodeId) {
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * Only this constructor fills subNode; the String overload passes a null name here and wraps its
   * single name in an array afterwards.
   */
  public Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilAvanceSpec(Form formRoot, Section superNode, String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF79, 38);
  }
}
