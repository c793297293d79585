package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

/**
 * Row group using form slots 98 to 112; the indices in the constructor and in buildRef must stay
 * in step.
 */
public class Endless__BPR111__sid1__EndlGroup2__Endless2 extends Endless {
  
  public Endless__BPR111__sid1__EndlGroup2__Endless2(Form form, Section parent,
                                               String[] parentName,
                                               int fieldCode) {
    super(form, parent, parentName, fieldCode);
    
    // Slots 0 to 3 must stay the four control attributes, since buildRef casts them to Attr and
    // reEvalOneRow relies on slot 0.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 98, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 99, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 101, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 102, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 105, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 108, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", "" }, 111);
  }
  
  public Endless__BPR111__sid1__EndlGroup2__Endless2(Form form, Section parent,
                                               String parentName,
                                               int fieldCode) {
    this(form, parent, (String[])null, fieldCode);
    // The delegating call has to come first, so the single-element name replaces the null array
    // afterwards.
    name = new String[] { parentName };
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
  
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These values repeat the constructor defaults 1, 1 and Integer.MAX_VALUE; change both places
    // together.
    attr[98].setExpr(1);
    // Node 97 must be an Endless, or this cast throws ClassCastException.
    attr[98].setEndlessParent((Endless)formRoot.node[97]);
    attr[99].setExpr(1);
    attr[99].setEndlessParent((Endless)formRoot.node[97]);
    attr[100].setExpr(Integer.MAX_VALUE);
    attr[100].setEndlessParent((Endless)formRoot.node[97]);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless)formRoot.node[97]);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless)formRoot.node[97]);
    attr[104].setExpr(1);
    attr[104].setEndlessParent((Endless)formRoot.node[97]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless)formRoot.node[97]);
    attr[106].setDecimals(0);
    // Changes to slot 106 notify attribute 222, which lies outside this group.
    attr[106].setObserver(attr[222]);
    attr[107].setExpr(1);
    attr[107].setEndlessParent((Endless)formRoot.node[97]);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless)formRoot.node[97]);
    attr[109].setDecimals(0);
    attr[109].setObserver(attr[224]);
    attr[110].setExpr(1);
    attr[110].setEndlessParent((Endless)formRoot.node[97]);
    // If slot 112 holds a value the result is that value plus 1, otherwise 1: empty gives 1, 4
    // gives 5.
    attr[112].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[112], true)),
                              new ExprAddInt(new VariableAttr(attr[112], true), ValueInt.valueInt1),
                              ValueInt.valueInt1));
    attr[112].setEndlessParent((Endless)formRoot.node[97]);
    attr[112].setObserver(new AttrRef[] {
      new EndlessInfo(attr[112], 3)
    });
  }
  
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
