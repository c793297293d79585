/*
 * Builds one repeating row group. Its four control attributes (row count, minimum rows, maximum
 * rows, current row) and four fields sit at fixed indices in the form's shared attr array. The
 * constructor creates the child sections at those indices. buildRef then gives each slot a default
 * expression, binds it to the Endless at node 164 and links observers. buildRef reaches slots 286
 * and 288 outside the group, so the form's attr array must already hold them when it runs.
 * reEvalOneRow only wakes the observers of the row-count attribute.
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
 * Row group using form slots 165 to 179; the indices in the constructor and in buildRef must stay
 * in step.
 */
public class Endless__BPR110__sid1__EndlGroup5__Endless5 extends Endless {
  
  /**
   * Creates the eight children in a fixed order that buildRef relies on, because it casts
   * subNode[0] to subNode[3] to Attr. The fields start at slots 169, 172, 175 and 178, three
   * apart, and buildRef configures the slots that follow each start.
   */
  public Endless__BPR110__sid1__EndlGroup5__Endless5(Form form, Section parent,
                                               String[] name,
                                               int nodeId) {
    super(form, parent, name, nodeId);
    
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 165, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 166, Type.typeInt, 1);
    // MaxRows starts at Integer.MAX_VALUE, the largest int, while RowCount and MinRows start at 1.
    subNode[2] = new Attr(form, this, "MaxRows", 167, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default here; buildRef later gives it an empty value.
    subNode[3] = new Attr(form, this, "CurrRow", 168, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey79, 169, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey80, 172, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey81, 175, 0);
    // Unlike the three fields above, this one takes an inline name array instead of a cached key,
    // and it passes no trailing 0 argument.
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F82", "EndlessRowCount", "" }, 178);
  }
  
  /**
   * Runs the main constructor with a null name array, so the superclass and all children are built
   * before name is set. It then replaces name with a one-element array holding parentName.
   */
  public Endless__BPR110__sid1__EndlGroup5__Endless5(Form form, Section parent,
                                               String parentName,
                                               int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { parentName };
  }

  /**
   * initSubNodeHash runs first. The superclass build runs only while buildRef_hasBeenCalled is
   * false, so a second call skips it. Every child builds itself before the slot settings below, so
   * these settings are applied after anything the children set.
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
    // Slots 165 to 168 get the same starting values as in the constructor (1, 1, Integer.MAX_VALUE
    // and nothing), here set as expressions.
    attr[165].setExpr(1);
    // Node 164 must be an Endless, or this cast throws ClassCastException.
    attr[165].setEndlessParent((Endless)formRoot.node[164]);
    attr[166].setExpr(1);
    attr[166].setEndlessParent((Endless)formRoot.node[164]);
    attr[167].setExpr(Integer.MAX_VALUE);
    attr[167].setEndlessParent((Endless)formRoot.node[164]);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless)formRoot.node[164]);
    // The field starting at 169 owns slots 170 and 171: the first starts empty and the second at
    // 1. The empty-then-1 pattern repeats for 173/174 and 176/177.
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)formRoot.node[164]);
    attr[171].setExpr(1);
    attr[171].setEndlessParent((Endless)formRoot.node[164]);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setEndlessParent((Endless)formRoot.node[164]);
    attr[173].setDecimals(0);
    // Changes to slot 173 notify attribute 286, which lies outside this group.
    attr[173].setObserver(attr[286]);
    attr[174].setExpr(1);
    attr[174].setEndlessParent((Endless)formRoot.node[164]);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setEndlessParent((Endless)formRoot.node[164]);
    attr[176].setDecimals(0);
    // Slot 176 notifies attribute 288, which is also outside this group, in the same way that 173
    // notifies 286.
    attr[176].setObserver(attr[288]);
    attr[177].setExpr(1);
    attr[177].setEndlessParent((Endless)formRoot.node[164]);
    // If slot 179 holds a value the result is that value plus 1, otherwise 1: empty gives 1, 4
    // gives 5.
    attr[179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[179], true)),
                              new ExprAddInt(new VariableAttr(attr[179], true), ValueInt.valueInt1),
                              ValueInt.valueInt1));
    attr[179].setEndlessParent((Endless)formRoot.node[164]);
    // The observer of slot 179 is an EndlessInfo that wraps the slot itself with argument 3. It is
    // passed as a one-element AttrRef array, not as a single Attr as for slots 173 and 176.
    attr[179].setObserver(new AttrRef[] {
      new EndlessInfo(attr[179], 3)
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
