/*
 * Builds a small row group. The constructor fills five subNode slots: four row-control attrs at
 * 126–129 and a radio field at 130. buildRef must run after construction; it sets the control
 * attrs' starting values and gives attr 131 a restriction that acts on node 130. reEvalOneRow
 * wakes the observers of the slot-0 attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * Row group with control attrs 126–129 and one radio field at 130. Every attr set in buildRef
 * names node[125] as its endless parent.
 */
public class Endless__BNOTE760__sid1__KobleBut__Endless1 extends Endless {

/**
 * The base buildRef runs only while buildRef_hasBeenCalled is false. The child buildRef calls and
 * the Attr casts run on every call.
 */
public final void buildRef() {
 Attr[] attr= formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) {
  super.buildRef();
 }
 for (int i=0; i< subNode.length; i++)
  subNode[i].buildRef();

 ((Attr)subNode[0]).setEndlessCtrl(true);
 ((Attr)subNode[1]).setEndlessCtrl(true);
 ((Attr)subNode[2]).setEndlessCtrl(true);
 ((Attr)subNode[3]).setEndlessCtrl(true);
  // The starting values 1, 1 and Integer.MAX_VALUE match the defaults passed to slots 0–2 in the
  // constructor.
  attr[126].setExpr(1);
  attr[126].setEndlessParent((Endless)(formRoot.node[125]));

  attr[127].setExpr(1);
  attr[127].setEndlessParent((Endless)(formRoot.node[125]));

  attr[128].setExpr(java.lang.Integer.MAX_VALUE);
  attr[128].setEndlessParent((Endless)(formRoot.node[125]));

  attr[129].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
  attr[129].setEndlessParent((Endless)(formRoot.node[125]));

  // Index 131 follows the radio field at 130 and is not passed to any slot in the constructor. It
  // starts as ValueNothing.
  attr[131].setExpr((se.bralavel.dc.base.ValueNothing.valueNothing));
  attr[131].setEndlessParent((Endless)(formRoot.node[125]));
  // Whenever attr[131] holds any value, node[130] is sent "Set" with 0.
  attr[131].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[131], false)), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[130], "Set", new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0})}));
}


 public void reEvalOneRow(Env env) {
     ((Attr)subNode[0]).wakeObservers(env);
 }

 /**
  * The superclass constructor receives a null name array. The field is then set to a one-element
  * array that holds the given name.
  */
 public Endless__BNOTE760__sid1__KobleBut__Endless1(Form parent, Section parentSection, String name, int index) {
  this(parent, parentSection,(String[])null, index);
  this.name=new String[] {name};
 }

 public Endless__BNOTE760__sid1__KobleBut__Endless1(Form parent, Section parentSection, String[] name, int index) {
 super(parent, parentSection, name, index);
 // Slots 0–3 must stay Attr instances at 126–129, because buildRef casts them and sets those attr
 // indices.
 subNode= new Section[5];
 subNode[0]= (new AttrRowCount(parent, this, "RowCount", 126,se.bralavel.dc.base.Type.typeInt, 1));
 subNode[1]= (new Attr(parent, this, "MinRows", 127,se.bralavel.dc.base.Type.typeInt, 1));
 subNode[2]= (new Attr(parent, this, "MaxRows", 128,se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE));
 subNode[3]= (new Attr(parent, this, "CurrRow", 129,se.bralavel.dc.base.Type.typeInt));
 subNode[4]= (new Field__RadioString(parent, this, new String[] {"F5", "RowManagerLines", ""}, 130));
}
}
