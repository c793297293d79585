/*
 * Sets up a form group with one standard button, whose Button handler flips a[3767] between 1 and
 * 0. When a[3767] holds, a press sets a[3578] to nothing and a[3767] to 0. Otherwise it writes a
 * four-part tuple to a[3578] and sets a[3767] to 1. buildRef handles the superclass step once,
 * then links the child button and installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRKAPSKAT__sid1__grpNoteRef955 extends Group {

  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The tuple is immediateDepreciationsLabelDa, a[9], the indexed attribute (389, 21, 7, 1) and
    // 1. After two presses a[3578] is nothing again and a[3767] is 0, so presses alternate between
    // the two states.
    eventHandler = new EventHandler[]{
      new EventHandler(
	"Button", null, 0,
	new Expr[]{
          new ExprIf(
            new VariableAttr(a[3767]),
            new ActionList(new Expr [] {
            	new ActionAssign(a[3578],  ValueNothing.valueNothing, false),
            	new ActionAssign(a[3767],  ValueInt.New(0), false)
              }),
               new ActionList(new Expr [] {
               new ActionAssign(a[3578], 
                 new ExprTuple( new Expr [] {
                   Cache.DateAndRatioConstants.immediateDepreciationsLabelDa, 
                   new VariableAttr(a[9]), 
                   new VariableAttr(
                      new AttrRefWithIndex( 389 ,21,7, ValueInt.valueInt1)
                   ), 
                   ValueInt.New(1)
                    }),
                false),
                new ActionAssign(a[3767],  ValueInt.New(1), false)
            })
           )
      })
   };

    // a[556] is initialised to nothing, and the handler leaves it untouched.
    a[556].setExpr(
	  ValueNothing.valueNothing);
  }
public Group__BPRKAPSKAT__sid1__grpNoteRef955() { super(); }
public Group__BPRKAPSKAT__sid1__grpNoteRef955(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
public Group__BPRKAPSKAT__sid1__grpNoteRef955(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// A single child button with node id 555, created here so that buildRef can link it.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey326,555);
	}
}
