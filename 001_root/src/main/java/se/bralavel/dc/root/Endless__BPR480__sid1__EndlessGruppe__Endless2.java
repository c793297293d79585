/*
 * Builds one repeating row group. The constructor creates eight subnodes: four integer control
 * attributes followed by four fields. buildRef later sets expressions, parent links, decimals and
 * observers on entries of the form-wide attr array. buildRef must run after the constructor,
 * because it walks subNode and casts its first four entries to Attr. The control defaults given in
 * the constructor (1, 1, Integer.MAX_VALUE and no value) are set again on attr[67] to attr[70].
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
 * Repeating row group. Its first four subnodes are the row control attributes, and every attribute
 * wired below is tied to node[66] as its row parent.
 */
public class Endless__BPR480__sid1__EndlessGruppe__Endless2 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still builds every subnode again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Subnodes are built before the index-based settings below, and before the casts, which need
    // subNode[0] to subNode[3] to be Attr instances.
    for (int k = 0; k < subNode.length; k++)  subNode[k].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    attr[67].setExpr(1);
    attr[67].setEndlessParent((Endless)formRoot.node[66]);
    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless)formRoot.node[66]);
    attr[69].setExpr(Integer.MAX_VALUE);
    attr[69].setEndlessParent((Endless)formRoot.node[66]);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)formRoot.node[66]);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless)formRoot.node[66]);
    attr[73].setExpr(1);
    attr[73].setEndlessParent((Endless)formRoot.node[66]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)formRoot.node[66]);
    attr[75].setDecimals(0);
    attr[75].setObserver(attr[116]);
    attr[76].setExpr(1);
    attr[76].setEndlessParent((Endless)formRoot.node[66]);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)formRoot.node[66]);
    attr[78].setDecimals(0);
    attr[78].setObserver(attr[118]);
    attr[79].setExpr(1);
    attr[79].setEndlessParent((Endless)formRoot.node[66]);
    // A row counter: when attr[81] already holds a value it becomes that value plus 1, otherwise
    // it becomes 1, so an empty start gives 1 and a held 3 gives 4.
    attr[81].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[81],true)),
        new ExprAddInt(new VariableAttr(attr[81],true),ValueInt.valueInt1),
        ValueInt.valueInt1)
    );
    attr[81].setEndlessParent((Endless)formRoot.node[66]);
    // The counter names itself as its observer, wrapped in EndlessInfo with 3. The two
    // whole-number columns above use plain attributes, 116 and 118, instead.
    attr[81].setObserver(new AttrRef[] {new EndlessInfo(attr[81],3)});
  }
  /**
   * Recalculate one row by waking the observers of the row count attribute.
   */
  public void reEvalOneRow(Env ENV) {
    ((Attr) subNode[0]).wakeObservers(ENV);
  }
  // Constructor:
  public Endless__BPR480__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, ((String[]) null), nodeId);
    // Because this(...) must be the first statement, the single name is wrapped in a one-element
    // array only after the array constructor returns.
    this.name = new String[] { name };
  }
  public Endless__BPR480__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Create all subnodes:
    subNode = new Section[8];
    // The numbers 67 to 70 passed here are the same indices whose defaults buildRef sets again.
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 67, Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows", 68, Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows", 69, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow", 70, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey49,71,0);
    subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey50,74,0);
    subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey13,77,0);
    subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F14","EndlessRowCount",""},80);
  }
}
