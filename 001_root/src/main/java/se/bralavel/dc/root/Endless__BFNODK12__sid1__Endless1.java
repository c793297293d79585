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
 * Rows of this endless section have the four control columns and one string field. Beyond the
 * control defaults, only attr[1047] gets a start value.
 */
public class Endless__BFNODK12__sid1__Endless1 extends Endless
{
@Override
public final void buildRef ()
{
  Attr    [] attr = formRoot.attr;
  Section [] node = formRoot.node;

  initSubNodeHash ();
  // The flag keeps the base class wiring from running twice.
  if (!buildRef_hasBeenCalled)
  {
    super.buildRef ();
  }

  for (int ix = 0; ix < subNode.length; ix++)
  {
    subNode [ix].buildRef ();
  }

  // Add columns which have indicator "EndlessCtrl". 
  ((Attr) subNode[0]).setEndlessCtrl (true);
  ((Attr) subNode[1]).setEndlessCtrl (true);
  ((Attr) subNode[2]).setEndlessCtrl (true);
  ((Attr) subNode[3]).setEndlessCtrl (true);

  // The section starts with one row, a minimum of one, no limit below Integer.MAX_VALUE and no
  // current row, all tied to node 1041.
  attr[1042].setExpr (1);                                                                                // RowCount
  attr[1042].setEndlessParent ((Endless) formRoot.node[1041]);
  attr[1043].setExpr (1);                                                                                // MinRows
  attr[1043].setEndlessParent ((Endless) formRoot.node[1041]);
  attr[1044].setExpr (Integer.MAX_VALUE);                                                                // MaxRows
  attr[1044].setEndlessParent ((Endless) formRoot.node[1041]);
  attr[1045].setExpr (ValueNothing.valueNothing);                                                        // CurrRow
  attr[1045].setEndlessParent ((Endless) formRoot.node[1041]);
  attr[1047].setExpr (ValueNothing.valueNothing);
  attr[1047].setEndlessParent ((Endless) formRoot.node[1041]);
  }

/**
 * A single row is re-evaluated by waking the observers of RowCount, sub-node 0.
 */
public void reEvalOneRow (Env env)
{
  ((Attr) subNode[0]).wakeObservers (env);
}

public Endless__BFNODK12__sid1__Endless1 (Form form, Section parent, String name, int nodeId)
{
  this (form, parent, (String []) null, nodeId);
  this.name = new String [] { name };
}

public Endless__BFNODK12__sid1__Endless1 (Form form, Section parent, String [] name, int nodeId)
{
  super (form, parent, name, nodeId);

  // Sub-nodes 0 to 3 must stay first, because buildRef casts them to Attr.
  subNode = new Section [5];
  subNode[0] = new AttrRowCount  (form, this, "RowCount", 1042, Type.typeInt, 1);
  subNode[1] = new Attr          (form, this, "MinRows"  , 1043, Type.typeInt, 1);
  subNode[2] = new Attr          (form, this, "MaxRows"  , 1044, Type.typeInt, java.lang.Integer.MAX_VALUE);
  subNode[3] = new Attr          (form, this, "CurrRow"  , 1045, Type.typeInt);
  subNode[4] = new Field__StandardString  (form, this, new String [] { "F5", "RowManagerLines", "" }, 1046);
  }
}
