package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Endless block with the four row-control attributes and one field, F5, whose value starts as
 * Nothing.
 */
public class Endless__BNOTE550__sid1__KobleBut__Endless1 extends Endless {

  /**
   * Follows the shared build order: sub-node hash first, base setup once, then the sub-nodes.
   * After that, attr 640 to 645 are wired with node 639 as their endless parent.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr; 
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int sn = 0; sn < subNode.length; sn++) {
      subNode[sn].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    {
     // Attribute RowCount 
      attr[640].setExpr(1);
      attr[640].setEndlessParent((Endless) formRoot.node[639]);

      // Attribute MinRows 
      attr[641].setExpr(1);
      attr[641].setEndlessParent((Endless) formRoot.node[639]);

      // Attribute MaxRows 
      attr[642].setExpr(Integer.MAX_VALUE);
      // MaxRows is Integer.MAX_VALUE, so the row count has no practical upper bound.
      attr[642].setEndlessParent((Endless) formRoot.node[639]);

      // Attribute CurrRow 
      attr[643].setExpr(ValueNothing.valueNothing);
      attr[643].setEndlessParent((Endless) formRoot.node[639]);

      // Field F5 
      // Attribute F5.value 
      attr[645].setExpr(ValueNothing.valueNothing);
      // F5 has section-id 644 in the constructor, and its value sits at 645.
      attr[645].setEndlessParent((Endless) formRoot.node[639]);
    }
  } // end of buildRef
  /**
   * Only RowCount wakes its observers.
   */
  public void reEvalOneRow (Env sys_env) {
    ((Attr) subNode[0]).wakeObservers(sys_env);
  } // end of reEval

  public Endless__BNOTE550__sid1__KobleBut__Endless1 (Form p, Section parent, String class_name, int section_id) {
    this(p, parent, (String[]) null, section_id);
    name = new String[] {class_name};
  }
  public Endless__BNOTE550__sid1__KobleBut__Endless1 (Form p, Section parent, String[] name, int section_id) {
    super(p, parent, name, section_id);
    // Slots 0 to 3 must hold the row controls, because buildRef casts them to Attr.
    subNode = new Section[5];
    {
      // Attribute RowCount 
      subNode[0] = new AttrRowCount(
        p, // Form parent Form
        this, // Endless parent Endless
        "RowCount",
        640, // attrId
        Type.typeInt,
        1
      );

      // Attribute MinRows 
      subNode[1] = new Attr(
        p, // Form parent Form
        this, // Endless parent Endless
        "MinRows",
        641, // attrId
        Type.typeInt,
        1
      );

      // Attribute MaxRows 
      subNode[2] = new Attr(
        p, // Form parent Form
        this, // Endless parent Endless
        "MaxRows",
        642, // attrId
        Type.typeInt,
        Integer.MAX_VALUE
      );

      // Attribute CurrRow 
      subNode[3] = new Attr(
        p, // Form parent Form
        this, // Endless parent Endless
        "CurrRow",
        643, // attrId
        Type.typeInt
      );

      // Field F5 
      subNode[4] = new Field__StandardString(
        p, // Form parent Form
        this, // Endless parent Endless
        new String[] { // local name
          "F5",
          "RowManagerLines", // class name
          ""
        },
        644 // section-id
      );
    }
  } // end of Constructor
}
