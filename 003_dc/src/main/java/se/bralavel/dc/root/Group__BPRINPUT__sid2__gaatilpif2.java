/*
 * Builds a form group with one standard button whose "Button" handler unconditionally calls
 * GotoPageChangeCurrField with inputDkIncomeEndName, 1, 1, line138 and line1006, with no code test
 * and no EnableUndo step. buildRef runs the sub-node hash, a one-time Group build and each child's
 * build, then the handler, and finally sets attribute 574 to ValueNothing.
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

public class Group__BPRINPUT__sid2__gaatilpif2 extends Group {

  public Group__BPRINPUT__sid2__gaatilpif2() {
    super();
  }

  public Group__BPRINPUT__sid2__gaatilpif2(Form _formRoot_,
					  Section _parentNode_,
					  String _name_,
					  int nodeId) {
    this(_formRoot_, _parentNode_, (String[]) null, nodeId);
    name = new String[] { _name_ };
  }

  public Group__BPRINPUT__sid2__gaatilpif2(Form _formRoot_,
					  Section _parentNode_,
					  String[] _name_,
					  int nodeId) {
    super(_formRoot_,
	  _parentNode_,
	  _name_,
	  nodeId);

    {
      Section[] tmpSubNode = new Section[1];
      subNode = tmpSubNode;
      Section tmpSubSection = null;
      int tmpSubPos = 0;

      // The button is made with the four-argument Field__StandardButton constructor, a label from
      // Cache.ParameterKeys and the literal 573.
      tmpSubSection = new Field__StandardButton(_formRoot_,
						this,
						Cache.ParameterKeys.codeF118,
						573);
      tmpSubNode[tmpSubPos++] = tmpSubSection;
    }
  }

  public final void buildRef() {
    // Shortcuts to the form's attribute and node arrays
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler array is replaced on each call, and the call expression is placed in the single
    // slot of the array handed to the handler.
    eventHandler = new EventHandler[1];
    {
      Expr[] tmpExprArray = new Expr[1];
      eventHandler[0] = new EventHandler("Button", null,
					 0,
					 tmpExprArray);

      // Button: change the current field.
      tmpExprArray[0] =
				    new ExprExtFun("GotoPageChangeCurrField",
						   Type.typeBool,
						   new Expr[] {
						       Cache.FormLabels.inputDkIncomeEndName,
						       ValueInt.valueInt1,
						       ValueInt.valueInt1,
						       Cache.RateConstants.line138,
						       Cache.RateConstants.line1006
						       },
						   Cache.FormLabels.paramTypes5Amount);

      // Attribute 574's expression is set to ValueNothing.valueNothing on every buildRef call.
      attr[574].setExpr(ValueNothing.valueNothing);
    }
  }    // buildRef
}
