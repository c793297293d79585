/*
 * A form group with one bit-button child and one Button handler. Construction through the String[]
 * constructor creates the child. buildRef then builds the base group if it has not been built yet,
 * builds the child, installs the handler and sets attribute 117 to nothing. The handler differs
 * from its sibling groups only in passing the fixed number 4 after BldId.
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

/**
 * Group with one bit button. Its handler calls GotoPageReplace with Cache.RateConstants.shareScriptKey2, the BldId
 * attribute and the fixed number 4.
 */
public class Group__BLEMPELSEUDLVIRK__sid2__GoToExemption extends Group {

  @Override
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash ();
    // Skips the base build when buildRef_hasBeenCalled is already set, while the child loop still
    // runs each time.
    if (!buildRef_hasBeenCalled) 
      super.buildRef ();
    for (int i=0; i < subNode.length; i++)
      subNode[i] . buildRef ();
    
    eventHandler = new EventHandler[1];
    // "Button" names the event. The Expr array holds the single external call run for it, typed as
    // bool, with the argument types taken from Cache.FormLabels.blanket04054ParamTypes.
    eventHandler[0] = new EventHandler (
        "Button", null, 0, new Expr[] { 
          new ExprExtFun ("GotoPageReplace", 
                          Type.typeBool, new Expr[] {
                            Cache.RateConstants.shareScriptKey2, 
                            new VariableAttr (attr[9]), // BldId
                            ValueInt.valueInt4 }, Cache.FormLabels.blanket04054ParamTypes)
          });

    // start-GlobalInitCode
    attr[117].setExpr (ValueNothing.valueNothing); 
    // end-GlobalInitCode

  }

  /**
   * Leaves subNode and name untouched here. A group made this way gets no button from this class.
   */
  public Group__BLEMPELSEUDLVIRK__sid2__GoToExemption() {
  }

  public Group__BLEMPELSEUDLVIRK__sid2__GoToExemption (Form r,
                                           Section parent,
           String nam,
           int index)
  {
    // The cast selects the String[] overload, so the child is created there before name is
    // overwritten with the single given name.
    this (r, parent, (String[]) null, index);
    name = new String[] { nam };
  }

  public Group__BLEMPELSEUDLVIRK__sid2__GoToExemption (Form r,
                                           Section parent,
           String[] nam,
           int index)
  {
    super (r, parent, nam, index);
    subNode = new Section[1];

    // One child only, keyed by Cache.ParameterKeys.codeF157 at index 116.
    subNode[0] = new Field__StandardBitBtn (r, this, Cache.ParameterKeys.codeF157, 116);
  }
}
