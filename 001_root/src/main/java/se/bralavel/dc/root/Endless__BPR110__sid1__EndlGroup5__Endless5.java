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
 * Row group using form slots 173 to 187; the indices in the constructor and in buildRef must stay
 * in step.
 */
public class Endless__BPR110__sid1__EndlGroup5__Endless5 extends Endless {
  
  public Endless__BPR110__sid1__EndlGroup5__Endless5(Form form, Section parent,
                                               String[] parentName,
                                               int fieldCode) {
    super(form, parent, parentName, fieldCode);
    
    // Slots 0 to 3 must stay the four control attributes, since buildRef casts them to Attr and
    // reEvalOneRow relies on slot 0.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 173, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 174, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 175, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 176, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey79, 177, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey80, 180, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey81, 183, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F82", "EndlessRowCount", "" }, 186);
  }
  
  public Endless__BPR110__sid1__EndlGroup5__Endless5(Form form, Section parent,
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
    attr[173].setExpr(1);
    // Node 172 must be an Endless, or this cast throws ClassCastException.
    attr[173].setEndlessParent((Endless)formRoot.node[172]);
    attr[174].setExpr(1);
    attr[174].setEndlessParent((Endless)formRoot.node[172]);
    attr[175].setExpr(Integer.MAX_VALUE);
    attr[175].setEndlessParent((Endless)formRoot.node[172]);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setEndlessParent((Endless)formRoot.node[172]);
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setEndlessParent((Endless)formRoot.node[172]);
    attr[179].setExpr(1);
    attr[179].setEndlessParent((Endless)formRoot.node[172]);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setEndlessParent((Endless)formRoot.node[172]);
    attr[181].setDecimals(0);
    // Changes to slot 181 notify attribute 294, which lies outside this group.
    attr[181].setObserver(attr[294]);
    attr[182].setExpr(1);
    attr[182].setEndlessParent((Endless)formRoot.node[172]);
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setEndlessParent((Endless)formRoot.node[172]);
    attr[184].setDecimals(0);
    attr[184].setObserver(attr[296]);
    attr[185].setExpr(1);
    attr[185].setEndlessParent((Endless)formRoot.node[172]);
    // If slot 187 holds a value the result is that value plus 1, otherwise 1: empty gives 1, 4
    // gives 5.
    attr[187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[187], true)),
                              new ExprAddInt(new VariableAttr(attr[187], true), ValueInt.valueInt1),
                              ValueInt.valueInt1));
    attr[187].setEndlessParent((Endless)formRoot.node[172]);
    attr[187].setObserver(new AttrRef[] {
      new EndlessInfo(attr[187], 3)
    });
  }
  
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
