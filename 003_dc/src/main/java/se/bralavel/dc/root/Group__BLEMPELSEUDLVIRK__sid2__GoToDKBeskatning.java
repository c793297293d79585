/*
 * A form group wrapping one bit button whose click swaps in another page. The String constructor
 * delegates to the String[] constructor, which creates the button child. buildRef then builds the
 * base group once and each child on every call. After that it replaces the handler array with one
 * Button handler and sets attribute 114 to nothing. Because buildRef reads subNode and
 * formRoot.attr, the group must be fully constructed first.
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
 * attribute and the fixed number 6.
 */
public class Group__BLEMPELSEUDLVIRK__sid2__GoToDKBeskatning extends Group {

  @Override
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash ();
    // The flag guard keeps the base-class build from being repeated when buildRef is invoked again
    // on the same group.
    if (!buildRef_hasBeenCalled) 
      super.buildRef ();
    for (int i=0; i < subNode.length; i++)
      subNode[i] . buildRef ();
    
    // Assigning a new one-element array replaces whatever handlers were set before, so repeated
    // builds leave exactly one handler.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler (
        "Button", null, 0, new Expr[] { 
          new ExprExtFun ("GotoPageReplace", 
                          Type.typeBool, new Expr[] {
                            Cache.RateConstants.shareScriptKey2, 
                            new VariableAttr (attr[9]), // BldId
                            ValueInt.valueInt6 }, Cache.FormLabels.blanket04054ParamTypes)
          });

    // start-GlobalInitCode
    attr[114].setExpr (ValueNothing.valueNothing); 
    // end-GlobalInitCode

  }

  /**
   * Creates no child and sets no fields in this class. Only the other two constructors give the
   * group its button.
   */
  public Group__BLEMPELSEUDLVIRK__sid2__GoToDKBeskatning() {
  }

  public Group__BLEMPELSEUDLVIRK__sid2__GoToDKBeskatning (Form r,
                                           Section parent,
           String nam,
           int index)
  {
    this (r, parent, (String[]) null, index);
    // A single nam is stored as a one-element array, after the delegate call has already created
    // the child.
    name = new String[] { nam };
  }

  public Group__BLEMPELSEUDLVIRK__sid2__GoToDKBeskatning (Form r,
                                           Section parent,
           String[] nam,
           int index)
  {
    super (r, parent, nam, index);
    subNode = new Section[1];

    // This single child is keyed by Cache.TaxReliefTexts.fieldF732 and given index 113.
    subNode[0] = new Field__StandardBitBtn (r, this, Cache.TaxReliefTexts.fieldF732, 113);
  }
}
