/*
 * Defines a repeating section with the four control attributes and four fields, none of them
 * computed: every value expression set in buildRef is a constant or ValueNothing. buildRef ties
 * each attribute to node 4026, sets display decimals, and registers attr[4321] and attr[4315] as
 * observers of attr[4032] and attr[4038]. reEvalOneRow wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BBOU03__sid30__Endless11 extends Endless { 

  /**
  * Creates the section under a single name.
  */
  public Endless__BBOU03__sid30__Endless11(Form form, Section parent, String name, int nodeId){
    this(form, parent, (String [] )null, nodeId);
    this.name = new String[] { name };
  }
  
  public Endless__BBOU03__sid30__Endless11(Form form, Section parent, String [] name, int nodeId){
    super(form, parent, name, nodeId);
    // Indices 0 to 3 must stay the control attributes for the casts in buildRef and reEvalOneRow.
    // Here the fields take the odd ids 4031 to 4037, and their values sit one id higher, at 4032
    // to 4038.
    subNode = new Section[8];
    subNode[0] =
          new AttrRowCount(form, this, "RowCount", 4027, Type.typeInt, 1);
    subNode[1] =
          new Attr(form, this, "MinRows", 4028, Type.typeInt, 1);
    subNode[2] =
          new Attr(form, this, "MaxRows", 4029, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
          new Attr(form, this, "CurrRow", 4030, Type.typeInt);
    subNode[4] =
          new Field__StandardString(form, this, Cache.c3.f1148, 4031);
    subNode[5] =
          new Field__StandardShare(form, this, Cache.c3.f1149, 4033);
    subNode[6] =
          new Field__StandardCurrency(form, this, Cache.c3.f1150, 4035);
    subNode[7] =
          new Field__StandardCurrency(form, this, Cache.c3.f1151, 4037);
  }

  public final void buildRef() {

    Attr         [] attr = formRoot.attr;
    Section         [] node = formRoot.node;

    initSubNodeHash();
   { // the inherited part is built only once
     if (!buildRef_hasBeenCalled) super.buildRef();
   }

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[4027].setExpr(
      1
      );
    attr[4027].setEndlessParent((Endless)formRoot.node[4026]);
    attr[4028].setExpr(
      1
      );
    attr[4028].setEndlessParent((Endless)formRoot.node[4026]);
    attr[4029].setExpr(
      Integer.MAX_VALUE
      );
    attr[4029].setEndlessParent((Endless)formRoot.node[4026]);
    attr[4030].setExpr(
      ValueNothing.valueNothing
      );
    attr[4030].setEndlessParent((Endless)formRoot.node[4026]);
    attr[4032].setExpr(
      ValueNothing.valueNothing
      );
    attr[4032].setEndlessParent((Endless)formRoot.node[4026]);
    attr[4032].setObserver(attr[4321]);
    attr[4034].setExpr(
      ValueNothing.valueNothing
      );
    attr[4034].setEndlessParent((Endless)formRoot.node[4026]);
    // attr[4034] and attr[4036] keep four decimals and register no observers here, while
    // attr[4038] keeps two and lists attr[4315].
    attr[4034].setDecimals(4);
    attr[4036].setExpr(
      ValueNothing.valueNothing
      );
    attr[4036].setEndlessParent((Endless)formRoot.node[4026]);
    attr[4036].setDecimals(4);
    attr[4038].setExpr(
      ValueNothing.valueNothing
      );
    attr[4038].setEndlessParent((Endless)formRoot.node[4026]);
    attr[4038].setDecimals(2);
    attr[4038].setObserver(attr[4315]);
  }

  /**
   * Re-evaluates a row by waking the observers of RowCount at subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env); 
  }
      
}
