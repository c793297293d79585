/*
 * Sets up a repeating output row group with ten sub-nodes: four row-control attributes and six
 * fields. buildRef, run after construction, wires formRoot.attr entries 171 to 186 with starting
 * values and node[170] as their endless parent. Entries 178, 180, 182 and 184 each forward changes
 * to one attribute outside the group. attr[186] counts upward from its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRHENLAEGVSO__sid1__Endless3Output__1 extends Endless {

 /**
  * super.buildRef runs only on the first call. Every sub-node then builds before the casts, which
  * need slots 0 to 3 to be plain attributes.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  this.initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++) 
    subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  Attr a;
  attr[171].setExpr(1);
  attr[171].setEndlessParent((Endless)formRoot.node[170]);
  attr[172].setExpr(1);
  attr[172].setEndlessParent((Endless)formRoot.node[170]);
  attr[173].setExpr(Integer.MAX_VALUE);
  attr[173].setEndlessParent((Endless)formRoot.node[170]);
  attr[174].setExpr(ValueNothing.valueNothing);
  attr[174].setEndlessParent((Endless)formRoot.node[170]);
  attr[176].setExpr(ValueNothing.valueNothing);
  attr[176].setEndlessParent((Endless)formRoot.node[170]);
  attr[178].setExpr(ValueNothing.valueNothing);
  attr[178].setEndlessParent((Endless)formRoot.node[170]);
  attr[178].setDecimals(0);
  // These four entries start as nothing, show zero decimals, and each notify one outside attribute
  // (368, 314, 378, 376).
  attr[178].setObserver(attr[368]);
  attr[180].setExpr(ValueNothing.valueNothing);
  attr[180].setEndlessParent((Endless)formRoot.node[170]);
  attr[180].setDecimals(0);
  attr[180].setObserver(attr[314]);
  attr[182].setExpr(ValueNothing.valueNothing);
  attr[182].setEndlessParent((Endless)formRoot.node[170]);
  attr[182].setDecimals(0);
  attr[182].setObserver(attr[378]);
  attr[184].setExpr(ValueNothing.valueNothing);
  attr[184].setEndlessParent((Endless)formRoot.node[170]);
  attr[184].setDecimals(0);
  attr[184].setObserver(attr[376]);
  a = attr[186];
  // Reads its own value, makes it defined and adds one, so a stored 2 becomes 3. EndlessInfo(a, 3)
  // registers the attribute as its own observer.
  a.setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(a,true)),ValueInt.valueInt1));
  a.setEndlessParent((Endless)formRoot.node[170]);
  a.setObserver(new EndlessInfo(a,3));
 }


 public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
 }

 public Endless__BPRHENLAEGVSO__sid1__Endless3Output__1(Form fr,Section parent,String nod,int nodeId) {
  this(fr,parent,(String[])null,nodeId);
  name=new String[] {nod};
 }

 /**
  * Ids 171 to 174 go to the control attributes. Each field id is one below an attr index wired in
  * buildRef, for example 185 and attr[186].
  */
 public Endless__BPRHENLAEGVSO__sid1__Endless3Output__1(Form fr,Section parent,String[] name,int nodeId) {
  super(fr,parent,name,nodeId);
  subNode = new Section[10];
  subNode[0] = new AttrRowCount(fr,this,"RowCount",171,Type.typeInt,1);
  subNode[1] = new Attr(fr,this,"MinRows",172,Type.typeInt,1);
  subNode[2] = new Attr(fr,this,"MaxRows",173,Type.typeInt,Integer.MAX_VALUE);
  subNode[3] = new Attr(fr,this,"CurrRow",174,Type.typeInt);
  subNode[4] = new Field__StandardString(fr,this,new String[] {"F17","Tekst_1",""},175);
  subNode[5] = new Field__StandardCurrency(fr,this,new String[] {"F20","UdHenlagUltDetteAar_1",""},177);
  subNode[6] = new Field__StandardCurrency(fr,this,new String[] {"F18","UdHenlagUltSidsteAar_1",""},179);
  subNode[7] = new Field__StandardCurrency(fr,this,new String[] {"F22","UdUdsSkatDetteAar_1",""},181);
  subNode[8] = new Field__StandardCurrency(fr,this,new String[] {"F1","UdUdsSkatSidsteAar_1",""},183);
  subNode[9] = new Field__StandardAmount(fr,this,new String[] {"F41","RaekkeNr_1",""},185);
 }

}
