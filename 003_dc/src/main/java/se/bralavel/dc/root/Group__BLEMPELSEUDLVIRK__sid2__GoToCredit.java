/*
 * A form group that owns one standard bit-button child. When built, it attaches a single Button
 * event handler that calls GotoPageReplace with Cache.RateConstants.shareScriptKey2, the BldId
 * attribute and the fixed number 3, and then sets attribute 111 to nothing. The name-array
 * constructor must create the child before buildRef runs, because buildRef walks subNode and reads
 * attributes through formRoot.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BLEMPELSEUDLVIRK__sid2__GoToCredit extends Group {

  @Override
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash ();
    // The base build runs only while buildRef_hasBeenCalled is false. The loop below builds the
    // children on every call.
    if (!buildRef_hasBeenCalled) 
      super.buildRef ();
    for (int i=0; i < subNode.length; i++)
      subNode[i] . buildRef ();
    
    // Among groups passing Cache.RateConstants.shareScriptKey2, only the trailing 3 differs.
    eventHandler = new EventHandler[1];
    // The one handler holds a single expression: a bool-typed GotoPageReplace call whose three
    // arguments are paired with Cache.FormLabels.blanket04054ParamTypes.
    eventHandler[0] = new EventHandler (
        "Button", null, 0, new Expr[] { 
          new ExprExtFun ("GotoPageReplace", 
                          Type.typeBool, new Expr[] {
                            Cache.RateConstants.shareScriptKey2, 
                            new VariableAttr (attr[9]), // BldId
                            ValueInt.valueInt3 }, Cache.FormLabels.blanket04054ParamTypes)
          });

    // start-GlobalInitCode
    attr[111].setExpr (ValueNothing.valueNothing); 
    // end-GlobalInitCode

  }

  public Group__BLEMPELSEUDLVIRK__sid2__GoToCredit() {
  }

  public Group__BLEMPELSEUDLVIRK__sid2__GoToCredit (Form r,
                                           Section parent,
           String nam,
           int index)
  {
    // Passes a null name array up, then sets name to a one-element array, so this constructor ends
    // with the same single child as the array form.
    this (r, parent, (String[]) null, index);
    name = new String[] { nam };
  }

  public Group__BLEMPELSEUDLVIRK__sid2__GoToCredit (Form r,
                                           Section parent,
           String[] nam,
           int index)
  {
    super (r, parent, nam, index);
    // The group gets one child, keyed by Cache.ParameterKeys.fieldCode1906 with index 110.
    subNode = new Section[1];

    subNode[0] = new Field__StandardBitBtn (r, this, Cache.ParameterKeys.fieldCode1906, 110);
  }
}
