/*
 * Defines a form group whose only child is a button field; on a "Button" event it calls
 * StartHtmlBrowser with a URL built by joining two cached string constants. buildRef builds the
 * base and child references first, then installs that handler and sets the expressions of
 * attributes 661 and 662.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid2__Manual
extends Group {
    public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if ( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    // The child is built before this group installs its own handler and attribute expressions.
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, 
new Expr[] { new ExprExtFun("StartHtmlBrowser", Type.typeBool, new Expr[] { new ExprAddString(Cache.AbsentConstants.urlPrefix, Cache.AbsentConstants.urlPath) }, Cache.ColumnTypes.stringTypeSingle) }
)};
attr[661].setExpr(ValueNothing.valueNothing);
// Attribute 662 becomes the boolean negation of the attribute at reference (2, 22, 7), index 1.
attr[662].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
  }// buildRef

  public Group__BINK1__sid2__Manual() {

  }// Group()

  public Group__BINK1__sid2__Manual(Form form, Section section, String name, int nodeId) {
    // Passes null names, then sets a one-element array holding the given name.
    this(form, section, (String[]) null, nodeId);
    this.name = new String[] { name };
  }// Group()

public Group__BINK1__sid2__Manual(Form form, Section section, String[] names, int nodeId) {
    super(form, section, names, nodeId);

    subNode = new Section[1];
    // The button is the single sub-node, with node id 660 and flag 'a'.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.manualButtonField, 660, 'a');

  }// Group()
}
