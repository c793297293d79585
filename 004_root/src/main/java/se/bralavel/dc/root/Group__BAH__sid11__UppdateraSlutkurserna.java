package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group with one button (F1, attribute 1108). The handler does no calculation itself. It only
 * sends "UppdateraAHADeklKurser", with no parameters, to attr[29]. attr[1109] starts with no
 * value.
 */
public class Group__BAH__sid11__UppdateraSlutkurserna
extends Group
{

  /**
   * Sets references to objects in this tree.
   * This function should be called only when all nodes in the form tree
   * have been created.
   */
  public final void buildRef() {
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Set event handlers
    super.eventHandler = new EventHandler[1];
    // The parameter array is empty, so the receiver gets the message name alone.
    super.eventHandler[0] = new EventHandler(
      "Button", null, 0
      , // expressions =
      new Expr[] {
        new ActionSend(
          attr[29]
          , "UppdateraAHADeklKurser"
          , // params =
          new Expr[] {
          }
        )
      }
    );

    // Set default value/expression
    attr[1109].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BAH__sid11__UppdateraSlutkurserna() {
    super();
  }

  /**
   * name is null during delegation and set to a one-element array afterwards.
   */
  public Group__BAH__sid11__UppdateraSlutkurserna(
    Form formRoot
    , 
    Section parent
    , 
    String instanceNumber
    , 
    int sectionNo
  )
  {
    this(
      formRoot
      , 
      parent
      , 
      (String[]) null
      , sectionNo
    );
    name = new String[] {
      instanceNumber
    };
  }

  public Group__BAH__sid11__UppdateraSlutkurserna(
    Form formRoot
    , 
    Section parent
    , 
    String[] name
    , 
    int sectionNo
  )
  {
    super(
      formRoot
      , 
      parent
      , 
      name
      , sectionNo
    );

    // Create nodes for this section
    subNode = new Section[1];
    subNode[0] =
      new Field__StandardButton(
        formRoot
        , 
        this
        , Cache.ColumnTypes.formFieldF1
        , Group__BAH__sid11__UppdateraSlutkurserna_F1_attrNo
      );
  }

  /**
   * The number of the section F1.
   */
  final static int Group__BAH__sid11__UppdateraSlutkurserna_F1_attrNo = 1108;
}
