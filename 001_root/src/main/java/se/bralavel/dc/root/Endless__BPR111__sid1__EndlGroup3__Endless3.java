/*
 * Builds one repeating row group. Its four control attributes (row count, minimum rows, maximum
 * rows, current row) and four fields sit at fixed indices in the form's shared attr array. The
 * constructor creates the children at those indices. buildRef then sets default expressions, binds
 * every slot to the Endless at node 115 and links observers, including attributes 233 and 235
 * outside the group. reEvalOneRow only wakes the observers of the row-count attribute.
 */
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
 * Row group using form slots 116 to 130; the indices in the constructor and in buildRef must stay
 * in step.
 */
public class Endless__BPR111__sid1__EndlGroup3__Endless3 extends Endless {
  
  /**
   * Creates eight children in a fixed order, and buildRef casts subNode[0] to subNode[3] to Attr.
   * The fields start at slots 120, 123, 126 and 129, three apart, and buildRef configures the
   * slots after each start.
   */
  public Endless__BPR111__sid1__EndlGroup3__Endless3(Form form, Section parent,
                                               String[] name,
                                               int nodeId) {
    super(form, parent, name, nodeId);
    
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 116, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 117, Type.typeInt, 1);
    // MaxRows starts at Integer.MAX_VALUE, the largest int, while RowCount and MinRows start at 1.
    subNode[2] = new Attr(form, this, "MaxRows", 118, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default here; buildRef later gives it an empty value.
    subNode[3] = new Attr(form, this, "CurrRow", 119, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 120, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 123, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey48, 126, 0);
    // Unlike the three fields above, this one takes an inline name array instead of a cached key,
    // and it passes no trailing 0 argument.
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F49", "EndlessRowCount", "" }, 129);
  }
  
  /**
   * Runs the main constructor with a null name array, so everything is built before name is set.
   * It then replaces name with a one-element array holding parentName.
   */
  public Endless__BPR111__sid1__EndlGroup3__Endless3(Form form, Section parent,
                                               String parentName,
                                               int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { parentName };
  }

  /**
   * initSubNodeHash runs first. The superclass build runs only while buildRef_hasBeenCalled is
   * false. Every child builds itself before the settings below, so these settings are applied
   * after anything the children set.
   */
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
    // Slots 116 to 119 repeat the constructor's starting values as expressions: 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr[116].setExpr(1);
    // Node 115 must be an Endless, or this cast throws ClassCastException.
    attr[116].setEndlessParent((Endless)formRoot.node[115]);
    attr[117].setExpr(1);
    attr[117].setEndlessParent((Endless)formRoot.node[115]);
    attr[118].setExpr(Integer.MAX_VALUE);
    attr[118].setEndlessParent((Endless)formRoot.node[115]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless)formRoot.node[115]);
    // Slots 121 and 122 follow the field starting at 120: the first starts empty and the second at
    // 1. The pattern repeats for 124/125 and 127/128.
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless)formRoot.node[115]);
    attr[122].setExpr(1);
    attr[122].setEndlessParent((Endless)formRoot.node[115]);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless)formRoot.node[115]);
    attr[124].setDecimals(0);
    // Changes to slot 124 notify attribute 233, which lies outside this group.
    attr[124].setObserver(attr[233]);
    attr[125].setExpr(1);
    attr[125].setEndlessParent((Endless)formRoot.node[115]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless)formRoot.node[115]);
    attr[127].setDecimals(0);
    // Slot 127 notifies attribute 235, which is also outside this group, in the same way that 124
    // notifies 233.
    attr[127].setObserver(attr[235]);
    attr[128].setExpr(1);
    attr[128].setEndlessParent((Endless)formRoot.node[115]);
    // If slot 130 holds a value the result is that value plus 1, otherwise 1: empty gives 1, 4
    // gives 5.
    attr[130].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[130], true)),
                              new ExprAddInt(new VariableAttr(attr[130], true), ValueInt.valueInt1),
                              ValueInt.valueInt1));
    attr[130].setEndlessParent((Endless)formRoot.node[115]);
    // The observer of slot 130 is an EndlessInfo that wraps the slot itself with argument 3. It is
    // passed as a one-element AttrRef array, not as a single Attr as for slots 124 and 127.
    attr[130].setObserver(new AttrRef[] {
      new EndlessInfo(attr[130], 3)
    });
  }
  
  /**
   * Waking the observers of subNode[0], the row-count attribute, with env is the whole effect.
   * Nothing that is not observing that attribute is touched here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
