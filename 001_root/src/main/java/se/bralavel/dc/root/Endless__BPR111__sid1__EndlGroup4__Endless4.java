/*
 * Builds one repeating row group. Its four control attributes (row count, minimum rows, maximum
 * rows, current row) and four fields sit at fixed indices in the form's shared attr array. The
 * constructor creates the children at those indices. buildRef then sets default expressions, binds
 * every slot to the Endless at node 140 and links observers, including attributes 258 and 260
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
 * Row group using form slots 141 to 155; the indices in the constructor and in buildRef must stay
 * in step.
 */
public class Endless__BPR111__sid1__EndlGroup4__Endless4 extends Endless {
  
  /**
   * Creates eight children in a fixed order, and buildRef casts subNode[0] to subNode[3] to Attr.
   * The fields start at slots 145, 148, 151 and 154, three apart, and buildRef configures the
   * slots after each start.
   */
  public Endless__BPR111__sid1__EndlGroup4__Endless4(Form form, Section parent,
                                               String[] name,
                                               int nodeId) {
    super(form, parent, name, nodeId);
    
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 141, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 142, Type.typeInt, 1);
    // MaxRows starts at Integer.MAX_VALUE, the largest int, while RowCount and MinRows start at 1.
    subNode[2] = new Attr(form, this, "MaxRows", 143, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default here; buildRef later gives it an empty value.
    subNode[3] = new Attr(form, this, "CurrRow", 144, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey62, 145, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey63, 148, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey65, 151, 0);
    // Unlike the three fields above, this one takes an inline name array instead of a cached key,
    // and it passes no trailing 0 argument.
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F66", "EndlessRowCount", "" }, 154);
  }
  
  /**
   * Runs the main constructor with a null name array, so everything is built before name is set.
   * It then replaces name with a one-element array holding parentName.
   */
  public Endless__BPR111__sid1__EndlGroup4__Endless4(Form form, Section parent,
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
    // Slots 141 to 144 repeat the constructor's starting values as expressions: 1, 1,
    // Integer.MAX_VALUE and nothing.
    attr[141].setExpr(1);
    // Node 140 must be an Endless, or this cast throws ClassCastException.
    attr[141].setEndlessParent((Endless)formRoot.node[140]);
    attr[142].setExpr(1);
    attr[142].setEndlessParent((Endless)formRoot.node[140]);
    attr[143].setExpr(Integer.MAX_VALUE);
    attr[143].setEndlessParent((Endless)formRoot.node[140]);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setEndlessParent((Endless)formRoot.node[140]);
    // Slots 146 and 147 follow the field starting at 145: the first starts empty and the second at
    // 1. The pattern repeats for 149/150 and 152/153.
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setEndlessParent((Endless)formRoot.node[140]);
    attr[147].setExpr(1);
    attr[147].setEndlessParent((Endless)formRoot.node[140]);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless)formRoot.node[140]);
    attr[149].setDecimals(0);
    // Changes to slot 149 notify attribute 258, which lies outside this group.
    attr[149].setObserver(attr[258]);
    attr[150].setExpr(1);
    attr[150].setEndlessParent((Endless)formRoot.node[140]);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setEndlessParent((Endless)formRoot.node[140]);
    attr[152].setDecimals(0);
    // Slot 152 notifies attribute 260, which is also outside this group, in the same way that 149
    // notifies 258.
    attr[152].setObserver(attr[260]);
    attr[153].setExpr(1);
    attr[153].setEndlessParent((Endless)formRoot.node[140]);
    // If slot 155 holds a value the result is that value plus 1, otherwise 1: empty gives 1, 4
    // gives 5.
    attr[155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[155], true)),
                              new ExprAddInt(new VariableAttr(attr[155], true), ValueInt.valueInt1),
                              ValueInt.valueInt1));
    attr[155].setEndlessParent((Endless)formRoot.node[140]);
    // The observer of slot 155 is an EndlessInfo that wraps the slot itself with argument 3. It is
    // passed as a one-element AttrRef array, not as a single Attr as for slots 149 and 152.
    attr[155].setObserver(new AttrRef[] {
      new EndlessInfo(attr[155], 3)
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
