/*
 * Builds one repeating row group. Its four control attributes (row count, minimum rows, maximum
 * rows, current row) and four fields sit at fixed indices in the form's shared attr array. The
 * constructor creates the children at those indices. buildRef then sets default expressions, binds
 * every slot to the Endless at node 90 and links observers, including attributes 215 and 217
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
 * Row group using form slots 91 to 105; the indices in the constructor and in buildRef must stay
 * in step.
 */
public class Endless__BPR111__sid1__EndlGroup2__Endless2 extends Endless {
  
  /**
   * Creates eight children in a fixed order, and buildRef casts subNode[0] to subNode[3] to Attr.
   * The fields start at slots 95, 98, 101 and 104, three apart, and buildRef configures the slots
   * after each start.
   */
  public Endless__BPR111__sid1__EndlGroup2__Endless2(Form form, Section parent,
                                               String[] name,
                                               int nodeId) {
    super(form, parent, name, nodeId);
    
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 91, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 92, Type.typeInt, 1);
    // MaxRows starts at Integer.MAX_VALUE, the largest int, while RowCount and MinRows start at 1.
    subNode[2] = new Attr(form, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default here; buildRef later gives it an empty value.
    subNode[3] = new Attr(form, this, "CurrRow", 94, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 95, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 98, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 101, 0);
    // Unlike the three fields above, this one takes an inline name array instead of a cached key,
    // and it passes no trailing 0 argument.
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", "" }, 104);
  }
  
  /**
   * Runs the main constructor with a null name array, so everything is built before name is set.
   * It then replaces name with a one-element array holding parentName.
   */
  public Endless__BPR111__sid1__EndlGroup2__Endless2(Form form, Section parent,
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
    // Slots 91 to 94 repeat the constructor's starting values as expressions: 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr[91].setExpr(1);
    // Node 90 must be an Endless, or this cast throws ClassCastException.
    attr[91].setEndlessParent((Endless)formRoot.node[90]);
    attr[92].setExpr(1);
    attr[92].setEndlessParent((Endless)formRoot.node[90]);
    attr[93].setExpr(Integer.MAX_VALUE);
    attr[93].setEndlessParent((Endless)formRoot.node[90]);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[90]);
    // Slots 96 and 97 follow the field starting at 95: the first starts empty and the second at 1.
    // The pattern repeats for 99/100 and 102/103.
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[90]);
    attr[97].setExpr(1);
    attr[97].setEndlessParent((Endless)formRoot.node[90]);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setEndlessParent((Endless)formRoot.node[90]);
    attr[99].setDecimals(0);
    // Changes to slot 99 notify attribute 215, which lies outside this group.
    attr[99].setObserver(attr[215]);
    attr[100].setExpr(1);
    attr[100].setEndlessParent((Endless)formRoot.node[90]);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless)formRoot.node[90]);
    attr[102].setDecimals(0);
    // Slot 102 notifies attribute 217, which is also outside this group, in the same way that 99
    // notifies 215.
    attr[102].setObserver(attr[217]);
    attr[103].setExpr(1);
    attr[103].setEndlessParent((Endless)formRoot.node[90]);
    // If slot 105 holds a value the result is that value plus 1, otherwise 1: empty gives 1, 4
    // gives 5.
    attr[105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[105], true)),
                              new ExprAddInt(new VariableAttr(attr[105], true), ValueInt.valueInt1),
                              ValueInt.valueInt1));
    attr[105].setEndlessParent((Endless)formRoot.node[90]);
    // The observer of slot 105 is an EndlessInfo that wraps the slot itself with argument 3. It is
    // passed as a one-element AttrRef array, not as a single Attr as for slots 99 and 102.
    attr[105].setObserver(new AttrRef[] {
      new EndlessInfo(attr[105], 3)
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
