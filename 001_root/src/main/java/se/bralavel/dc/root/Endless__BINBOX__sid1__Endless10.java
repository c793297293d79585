/*
 * Sets up a repeating row group of five value attributes that start empty and report every change
 * to two selection references outside the group. The constructor places row count, minimum,
 * maximum and current row in slots 0 to 3, then five fields. buildRef sets defaults, gives each
 * attribute formRoot.node[0x0045] as its endless parent and registers the observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/* ***************************** Endless ******************************** */

// Concept:     BINBOX

public
class Endless__BINBOX__sid1__Endless10
extends Endless
{
  /**
   * Needs the subNode array from the constructor. super.buildRef runs only while
   * buildRef_hasBeenCalled is false; children and settings are redone on each call.
   */
  @Override
public final void buildRef()
  {
    int     i;
    Attr[]  attr = formRoot.attr;
    Section[]  node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (i=0; i< subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 0x0046 to 0x0049 match the node ids of slots 0 to 3. Their defaults are 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr       [0x0046]  // RowCount
               .setExpr (1);
    attr       [0x0046]
               .setEndlessParent((Endless) formRoot.node     [0x0045]);
    attr       [0x0047]  // MinRows
               .setExpr (1);
    attr       [0x0047]
               .setEndlessParent((Endless) formRoot.node     [0x0045]);
    attr       [0x0048]  // MaxRows
               .setExpr (Integer.MAX_VALUE);
    attr       [0x0048]
               .setEndlessParent((Endless) formRoot.node     [0x0045]);
    attr       [0x0049]  // CurrRow
               .setExpr (ValueNothing.valueNothing);
    attr       [0x0049]
               .setEndlessParent((Endless) formRoot.node     [0x0045]);
    // Each value attribute sits one index after a field's node id (field 0x004a, attribute 0x004b)
    // and starts as nothing.
    attr       [0x004b]
               .setExpr (ValueNothing.valueNothing);
    attr       [0x004b]
               .setEndlessParent((Endless) formRoot.node     [0x0045]);
    // The same two selection references, 0x0152 and 0x0151, are notified for each of the five
    // value attributes.
    attr       [0x004b]
               .setObserver (new AttrRef[] {
                 new AttrRefWithSelection(
        0x0152,
        46,
        2,   7
      )
            ,
                 new AttrRefWithSelection(
        0x0151,
        46,
        2,   7
      )
                });
    attr       [0x004d]
               .setExpr (ValueNothing.valueNothing);
    attr       [0x004d]
               .setEndlessParent((Endless) formRoot.node     [0x0045]);
    // Attributes 0x004d to 0x0053 are set to zero decimals; 0x004b is not.
    attr       [0x004d]
               .setDecimals   (0);
    attr       [0x004d]
               .setObserver (new AttrRef[] {
                 new AttrRefWithSelection(
        0x0152,
        46,
        2,   7
      )
            ,
                 new AttrRefWithSelection(
        0x0151,
        46,
        2,   7
      )
                });
    attr       [0x004f]
               .setExpr (ValueNothing.valueNothing);
    attr       [0x004f]
               .setEndlessParent((Endless) formRoot.node     [0x0045]);
    attr       [0x004f]
               .setDecimals   (0);
    attr       [0x004f]
               .setObserver (new AttrRef[] {
                 new AttrRefWithSelection(
        0x0152,
        46,
        2,   7
      )
            ,
                 new AttrRefWithSelection(
        0x0151,
        46,
        2,   7
      )
                });
    attr       [0x0051]
               .setExpr (ValueNothing.valueNothing);
    attr       [0x0051]
               .setEndlessParent((Endless) formRoot.node     [0x0045]);
    attr       [0x0051]
               .setDecimals   (0);
    attr       [0x0051]
               .setObserver (new AttrRef[] {
                 new AttrRefWithSelection(
        0x0152,
        46,
        2,   7
      )
            ,
                 new AttrRefWithSelection(
        0x0151,
        46,
        2,   7
      )
                });
    attr       [0x0053]
               .setExpr (ValueNothing.valueNothing);
    attr       [0x0053]
               .setEndlessParent((Endless) formRoot.node     [0x0045]);
    attr       [0x0053]
               .setDecimals   (0);
    attr       [0x0053]
               .setObserver (new AttrRef[] {
                 new AttrRefWithSelection(
        0x0152,
        46,
        2,   7
      )
            ,
                 new AttrRefWithSelection(
        0x0151,
        46,
        2,   7
      )
                });
  }

/**
 * Wakes the observers of the row-count attribute in slot 0; this group registers none of its own.
 */
public void    reEvalOneRow(
  Env           env
  )
{
  ((Attr)subNode[0]).wakeObservers(
    env
    );
}
/**
 * super receives a null name array, and the single field name is stored only after construction.
 */
public Endless__BINBOX__sid1__Endless10(
  Form           form_,
  Section        parent,
  String         fieldName,
  int            nodeId
  )
{
  this(form_, parent, (String[])null, nodeId);
  name = new String[]{ fieldName };
}

public Endless__BINBOX__sid1__Endless10(
  Form           form_,
  Section        parent,
  String[]       name,
  int            nodeId
  )
{
  // Nine children in a fixed order, with no row-numbering attribute. buildRef's casts and
  // reEvalOneRow rely on slots 0 to 3 holding the control attributes.
  super(form_, parent, name,  nodeId);
  subNode = new Section[9];
  subNode[0] = new AttrRowCount(
    form_,
    this,
    "RowCount",
    0x0046,
    Type.   typeInt      ,
    1)
;
  subNode[1] = new Attr(
    form_,
    this,
    "MinRows",
    0x0047,
    Type.   typeInt      ,
  1);
  subNode[2] = new Attr(
    form_,
    this,
    "MaxRows",
    0x0048,
    Type.   typeInt      ,
  Integer.MAX_VALUE);
  subNode[3] = new Attr(
    form_,
    this,
    "CurrRow",
    0x0049,
    Type.   typeInt      );
  subNode[4] = new Field__StandardString(
    form_,
    this,
    new String[] { "F40", "InvesteringsbevisNavnPerson1", "" },
    0x004a
      )
  ;
  subNode[5] = new Field__StandardCurrency(
    form_,
    this,
    new String[] { "F41", "InvesteringsbevisUdlodningPerson1", "" },
    0x004c
      )
  ;
  subNode[6] = new Field__StandardCurrency(
    form_,
    this,
    new String[] { "F42", "InvesteringsbevisAvancePerson1", "" },
    0x004e
      )
  ;
  subNode[7] = new Field__StandardCurrency(
    form_,
    this,
    new String[] { "F162", "InvesteringsbevisUdlodningMSkatPerson1", "" },
    0x0050
      )
  ;
  subNode[8] = new Field__StandardCurrency(
    form_,
    this,
    new String[] { "F166", "InvesteringsbevisTabPerson1", "" },
    0x0052
      )
;
}
}
