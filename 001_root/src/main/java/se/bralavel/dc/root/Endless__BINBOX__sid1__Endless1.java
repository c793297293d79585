/*
 * Sets up a repeating row group whose value attributes start empty and report changes to
 * attributes outside the group. The constructor places row count, minimum, maximum and current row
 * in slots 0 to 3, then six fields. buildRef sets formRoot.node[0x0034] as every configured
 * attribute's endless parent and registers the outside observers. A last attribute numbers rows by
 * adding one to what it reads from itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/* ***************************** Endless ******************************** */

// Concept:     BINBOX

public
class Endless__BINBOX__sid1__Endless1
extends Endless
{
  /**
   * Needs the constructor's subNode array. super.buildRef runs only while buildRef_hasBeenCalled
   * is false, but the children and the settings below are redone on every call.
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
    // Indices 0x0035 to 0x0038 match the node ids of slots 0 to 3. Their defaults are 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr       [0x0035]  // RowCount
               .setExpr (1);
    attr       [0x0035]
               .setEndlessParent((Endless) formRoot.node     [0x0034]);
    attr       [0x0036]  // MinRows
               .setExpr (1);
    attr       [0x0036]
               .setEndlessParent((Endless) formRoot.node     [0x0034]);
    attr       [0x0037]  // MaxRows
               .setExpr (Integer.MAX_VALUE);
    attr       [0x0037]
               .setEndlessParent((Endless) formRoot.node     [0x0034]);
    attr       [0x0038]  // CurrRow
               .setExpr (ValueNothing.valueNothing);
    attr       [0x0038]
               .setEndlessParent((Endless) formRoot.node     [0x0034]);
    // Each value attribute sits one index after a field's node id (field 0x0039, attribute 0x003a)
    // and starts as nothing.
    attr       [0x003a]
               .setExpr (ValueNothing.valueNothing);
    attr       [0x003a]
               .setEndlessParent((Endless) formRoot.node     [0x0034]);
    // Changes are reported to a selection reference and to attributes 0x0024 and 0x0023 outside
    // this group. The same three targets repeat for the next three attributes.
    attr       [0x003a]
               .setObserver (new AttrRef[] {
                 new AttrRefWithSelection(
        0x0149,
        46,
        2,   7
      )
                 ,
                 attr[0x0024]
                 ,
                 attr[0x0023]
                });
    attr       [0x003c]
               .setExpr (ValueNothing.valueNothing);
    attr       [0x003c]
               .setEndlessParent((Endless) formRoot.node     [0x0034]);
    // Attributes 0x003c to 0x0042 are set to zero decimals; 0x003a is not.
    attr       [0x003c]
               .setDecimals   (0);
    attr       [0x003c]
               .setObserver (new AttrRef[] {
                 new AttrRefWithSelection(
        0x0149,
        46,
        2,   7
      )
                 ,
                 attr[0x0024]
                 ,
                 attr[0x0023]
                });
    attr       [0x003e]
               .setExpr (ValueNothing.valueNothing);
    attr       [0x003e]
               .setEndlessParent((Endless) formRoot.node     [0x0034]);
    attr       [0x003e]
               .setDecimals   (0);
    attr       [0x003e]
               .setObserver (new AttrRef[] {
                 new AttrRefWithSelection(
        0x0149,
        46,
        2,   7
      )
                 ,
                 attr[0x0024]
                 ,
                 attr[0x0023]
                });
    attr       [0x0040]
               .setExpr (ValueNothing.valueNothing);
    attr       [0x0040]
               .setEndlessParent((Endless) formRoot.node     [0x0034]);
    attr       [0x0040]
               .setDecimals   (0);
    attr       [0x0040]
               .setObserver (new AttrRef[] {
                 new AttrRefWithSelection(
        0x0149,
        46,
        2,   7
      )
                 ,
                 attr[0x0024]
                 ,
                 attr[0x0023]
                });
    attr       [0x0042]
               .setExpr (ValueNothing.valueNothing);
    attr       [0x0042]
               .setEndlessParent((Endless) formRoot.node     [0x0034]);
    attr       [0x0042]
               .setDecimals   (0);
    // 0x0042 reports only to 0x0024 and 0x0023, without the selection reference the other four
    // carry.
    attr       [0x0042]
               .setObserver (new AttrRef[] {
                 attr[0x0024]
                 ,
                 attr[0x0023]
                });
    // Row counter: yields 1 when reading itself with the true flag finds nothing, otherwise that
    // value plus 1. For example, 2 becomes 3.
    attr       [0x0044]
               .setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[0x0044], true)
      ),
      new ExprAddInt(
        new VariableAttr(attr[0x0044], true),
        ValueInt.valueInt1
      ),
      ValueInt.valueInt1
    )
    );
    attr       [0x0044]
               .setEndlessParent((Endless) formRoot.node     [0x0034]);
    // The counter is registered as its own observer, tagged 3.
    attr       [0x0044]
               .setObserver (new AttrRef[] {
                 new EndlessInfo(
                   attr[0x0044]
                   ,
                   3
                 )
                });
  }

/**
 * Wakes the observers of the row-count attribute in slot 0; none are registered in this method.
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
 * super receives a null name array, and the single field name is stored only afterwards.
 */
public Endless__BINBOX__sid1__Endless1(
  Form           form_,
  Section        parent,
  String         fieldName,
  int            nodeId
  )
{
  this(form_, parent, (String[])null, nodeId);
  name = new String[]{ fieldName };
}

public Endless__BINBOX__sid1__Endless1(
  Form           form_,
  Section        parent,
  String[]       name,
  int            nodeId
  )
{
  // Ten children in a fixed order; buildRef's casts and reEvalOneRow depend on slots 0 to 3
  // holding the control attributes.
  super(form_, parent, name,  nodeId);
  subNode = new Section[10];
  subNode[0] = new AttrRowCount(
    form_,
    this,
    "RowCount",
    0x0035,
    Type.   typeInt      ,
    1)
;
  subNode[1] = new Attr(
    form_,
    this,
    "MinRows",
    0x0036,
    Type.   typeInt      ,
  1);
  subNode[2] = new Attr(
    form_,
    this,
    "MaxRows",
    0x0037,
    Type.   typeInt      ,
  Integer.MAX_VALUE);
  subNode[3] = new Attr(
    form_,
    this,
    "CurrRow",
    0x0038,
    Type.   typeInt      );
  subNode[4] = new Field__StandardString(
    form_,
    this,
    new String[] { "F1", "ObligationNavn",  "" },
    0x0039
      )
  ;
  subNode[5] = new Field__StandardCurrency(
    form_,
    this,
    new String[] { "F2", "ObligationKursvaerdiPrimo", "" },
    0x003b
      )
  ;
  subNode[6] = new Field__StandardCurrency(
    form_,
    this,
    new String[] { "F3", "ObligationTilgangOgAfgang", "" },
    0x003d
      )
  ;
  subNode[7] = new Field__StandardCurrency(
    form_,
    this,
    new String[] { "F4", "ObligationKursregulering", "" },
    0x003f
      )
  ;
  subNode[8] = new Field__StandardCurrency(
    form_,
    this,
    new String[] { "F5", "ObligationKursvaerdiUltimo",  "" },
    0x0041
      )
;
  subNode[9] = new Field__StandardAmount(
    form_,
    this,
    new String[] { "F125", "EndlessRowCount", "" },
    0x0043
      )
  ;

}
}
