/*
 * Defines a form group with one standard button, built like the group without the 2 suffix but
 * using index 2 where that group uses 1. The constructor creates the button child with codeF92, id
 * 41 and the extra 'a' argument. buildRef builds that child and installs a Button handler that
 * enables undo, calls GotoPage with deferredIncomeSchemeDa, 2 and 1, and sends evPrintMenu to
 * reference 150/51/7 at index 2. It then sets attr[42] to the nothing value and binds attr[43] to
 * a negated attribute reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilAvanceSpec2 extends Group {
  public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	// Compared with the first group, only GotoPage's second argument and the ActionSend index
	// change from 1 to 2; the event name, undo argument and page constant stay the same.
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
						  ValueInt.valueInt2,    // 2
						  ValueInt.valueInt1    // 1
						},
						Cache.ParameterKeys.personalIncomeParamTypes
					),
					new ActionSend(
						new AttrRefWithIndex(
							150,
							51,
							7,
							ValueInt.valueInt2
						),
						"evPrintMenu",
						new Expr[] {}
					)
			})
	};
	attr[42].setExpr(
		ValueNothing.valueNothing
	);
    // attr[43] follows the referenced attribute, inverted, instead of holding a fixed value: when
    // the attribute at 1/338/7, index 1 is true, attr[43] is false, and the other way round.
    attr[43].setExpr(
      new ExprNot(
	       	new VariableAttr(
		            new AttrRefWithIndex(
		                    1,
		                    338,
		                    7,
		                    ValueInt.valueInt1
		            )
		    )
	  )
    );
  }
  
  public Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilAvanceSpec2() {
  }
  
  public Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilAvanceSpec2(Form formRoot, Section superNode, String name, int nodeId) {
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * The String-array constructor is the one that creates the single child, so both named overloads
   * end with the same button.
   */
  public Group__BVPNOTESPECOUTPUT__sid1__knapGaaTilAvanceSpec2(Form formRoot, Section superNode, String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF92, 41, 'a');
  }
}
