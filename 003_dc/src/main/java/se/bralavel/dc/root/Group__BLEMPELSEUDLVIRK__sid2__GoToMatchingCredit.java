/*
 * A form group holding a single bit button. Its buildRef installs one Button handler that calls
 * GotoPageReplace with the shared script key, the BldId attribute and 5, and sets attribute 120 to
 * nothing. Calls must come in order. A String or String[] constructor first creates the button.
 * buildRef then reads formRoot.attr and builds that child, so a group from the no-argument
 * constructor gets no button from this class.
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
 * attribute and the fixed number 5.
 */
public class Group__BLEMPELSEUDLVIRK__sid2__GoToMatchingCredit extends Group {

  @Override
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash ();
    // The base build is entered only when buildRef_hasBeenCalled is false, so a second buildRef
    // call does not repeat it. The child is built again regardless.
    if (!buildRef_hasBeenCalled) 
      super.buildRef ();
    for (int i=0; i < subNode.length; i++)
      subNode[i] . buildRef ();
    
    // Matches the other handlers that pass Cache.RateConstants.shareScriptKey2, apart from the trailing 5.
    eventHandler = new EventHandler[1];
    // attr[9] is passed as a VariableAttr expression, not as a value, alongside the shared key and
    // the constant.
    eventHandler[0] = new EventHandler (
        "Button", null, 0, new Expr[] { 
          new ExprExtFun ("GotoPageReplace", 
                          Type.typeBool, new Expr[] {
                            Cache.RateConstants.shareScriptKey2, 
                            new VariableAttr (attr[9]), // BldId
                            ValueInt.valueInt5 }, Cache.FormLabels.blanket04054ParamTypes)
          });

    // start-GlobalInitCode
    attr[120].setExpr (ValueNothing.valueNothing); 
    // end-GlobalInitCode

  }

  public Group__BLEMPELSEUDLVIRK__sid2__GoToMatchingCredit() {
  }

  public Group__BLEMPELSEUDLVIRK__sid2__GoToMatchingCredit (Form r,
                                           Section parent,
           String nam,
           int index)
  {
    // Delegates with a null array, so the superclass receives no name. Then name is set to hold
    // just nam.
    this (r, parent, (String[]) null, index);
    name = new String[] { nam };
  }

  public Group__BLEMPELSEUDLVIRK__sid2__GoToMatchingCredit (Form r,
                                           Section parent,
           String[] nam,
           int index)
  {
    super (r, parent, nam, index);
    subNode = new Section[1];

    // The button is keyed by Cache.TaxReliefTexts.fieldF728 with index 119. subNode was sized to
    // exactly one slot above.
    subNode[0] = new Field__StandardBitBtn (r, this, Cache.TaxReliefTexts.fieldF728, 119);
  }
}
