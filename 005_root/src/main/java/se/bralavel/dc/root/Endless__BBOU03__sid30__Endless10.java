/*
 * Defines a repeating section with the four control attributes and five fields whose values
 * default to ValueNothing, except two derived ones. attr[4025] tests whether attr[4021] holds
 * anything. attr[4023] turns the same test into either a cached text or valueString0. buildRef
 * wires these formulas and the observer lists, and reEvalOneRow wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU03__sid30__Endless10 extends Endless { 

  /**
  * Creates the section under a single name.
  */
  public Endless__BBOU03__sid30__Endless10(Form form, Section parent, String name, int nodeId){
    // Passes null to the superclass constructor and installs the single name afterwards.
    this(form, parent, (String [] )null, nodeId);
    this.name = new String[] { name };
  }
  
  public Endless__BBOU03__sid30__Endless10(Form form, Section parent, String [] name, int nodeId){
    super(form, parent, name, nodeId);
    // Fields use the even ids 4016 to 4024, and their values sit one id higher, at 4017 to 4025;
    // indices 0 to 3 must stay the control attributes.
    subNode = new Section[9];
    subNode[0] =
          new AttrRowCount(form, this, "RowCount", 4012, Type.typeInt, 1);
    subNode[1] =
          new Attr(form, this, "MinRows", 4013, Type.typeInt, 1);
    subNode[2] =
          new Attr(form, this, "MaxRows", 4014, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
          new Attr(form, this, "CurrRow", 4015, Type.typeInt);
    subNode[4] =
          new Field__StandardString(form, this, Cache.c3.f1126, 4016);
    subNode[5] =
          new Field__StandardCurrency(form, this, Cache.c3.f1127, 4018);
    subNode[6] =
          new Field__StandardCurrency(form, this, Cache.c3.f1128, 4020);
    subNode[7] =
          new Field__StandardString(form, this, Cache.c3.f1375, 4022);
    subNode[8] =
          new Field__StandardBoolean(form, this, Cache.c3.f1378, 4024);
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

    // Control constants match the constructor defaults, and every attribute here is tied to node
    // 4011, one below the first id 4012.
    attr[4012].setExpr(
      1
      );
    attr[4012].setEndlessParent((Endless)formRoot.node[4011]);
    attr[4013].setExpr(
      1
      );
    attr[4013].setEndlessParent((Endless)formRoot.node[4011]);
    attr[4014].setExpr(
      Integer.MAX_VALUE
      );
    attr[4014].setEndlessParent((Endless)formRoot.node[4011]);
    attr[4015].setExpr(
      ValueNothing.valueNothing
      );
    attr[4015].setEndlessParent((Endless)formRoot.node[4011]);
    attr[4017].setExpr(
      ValueNothing.valueNothing
      );
    attr[4017].setEndlessParent((Endless)formRoot.node[4011]);
    attr[4017].setObserver(attr[4281]);
    attr[4019].setExpr(
      ValueNothing.valueNothing
      );
    attr[4019].setEndlessParent((Endless)formRoot.node[4011]);
    // Both currency values, attr[4019] and attr[4021], show two decimals.
    attr[4019].setDecimals(2);
    attr[4019].setObserver(attr[4234]);
    attr[4021].setExpr(
      ValueNothing.valueNothing
      );
    attr[4021].setEndlessParent((Endless)formRoot.node[4011]);
    attr[4021].setDecimals(2);
    // attr[4025] and attr[4023] each read attr[4021], so both are listed with EndlessInfo 2, next
    // to the plain reference attr[4238].
    attr[4021].setObserver(new AttrRef[]{
      new EndlessInfo(attr[4025], 2),
      new EndlessInfo(attr[4023], 2),
      attr[4238]
    });
    // Evaluates its own ExprAnythingIn on attr[4021] instead of reading attr[4025]. That keeps it
    // dependent only on attr[4021]: anything in it gives Cache.c4.s1545, otherwise valueString0.
    attr[4023].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[4021], false)
        ),
        Cache.c4.s1545,
        ValueString.valueString0
      ) 
     
    );
    attr[4023].setEndlessParent((Endless)formRoot.node[4011]);
    attr[4025].setExpr(
      new ExprAnythingIn(
        new VariableAttr(attr[4021], false)
        )
    );
    attr[4025].setEndlessParent((Endless)formRoot.node[4011]);
  }

  /**
   * Wakes the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env); 
  }
      
}
