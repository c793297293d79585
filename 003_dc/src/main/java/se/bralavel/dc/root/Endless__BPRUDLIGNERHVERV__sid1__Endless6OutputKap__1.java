/*
 * Defines one repeating row group of a form and wires its attributes into the form-wide attribute
 * table. The constructor creates twelve children in a fixed order: four row-control attributes,
 * then eight field nodes. buildRef must run after construction. It builds the children, then sets
 * each attribute's expression, repeating parent, decimals and observers by global index. Because
 * the attributes are reached through formRoot.attr and formRoot.node, the numbers 276 to 296 tie
 * this class to one place in the form.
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

public class Endless__BPRUDLIGNERHVERV__sid1__Endless6OutputKap__1 extends Endless
{

  /**
   * Base setup runs at most once, guarded by buildRef_hasBeenCalled, and each child builds its own
   * references before the settings below are applied. The casts to Attr need the first four
   * children to be the control attributes the constructor creates first.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // ctrl
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // ctrl
    attr[277].setExpr(1);
    // Each attribute here gets node 276 as its repeating parent. The control expressions repeat
    // the constructor defaults of 1, 1 and Integer.MAX_VALUE, and the current row is left as
    // nothing.
    attr[277].setEndlessParent((Endless)formRoot.node[276]);
    attr[278].setExpr(1);
    attr[278].setEndlessParent((Endless)formRoot.node[276]);
    attr[279].setExpr(Integer.MAX_VALUE);
    attr[279].setEndlessParent((Endless)formRoot.node[276]);
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setEndlessParent((Endless)formRoot.node[276]);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setEndlessParent((Endless)formRoot.node[276]);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setEndlessParent((Endless)formRoot.node[276]);
    attr[284].setDecimals(0);
    // Attribute indexes run one above the field node ids given in the constructor, for example
    // field 283 and attribute 284. These four currency attributes report to attributes outside
    // this group: 337, 335, 331 and 333, in that order.
    attr[284].setObserver(attr[337]);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setEndlessParent((Endless)formRoot.node[276]);
    attr[286].setDecimals(0);
    attr[286].setObserver(attr[335]);
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setEndlessParent((Endless)formRoot.node[276]);
    attr[288].setDecimals(0);
    attr[288].setObserver(attr[331]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setEndlessParent((Endless)formRoot.node[276]);
    attr[290].setDecimals(0);
    attr[290].setObserver(attr[333]);
    // computed row number
    attr[292].setExpr(new ExprAddInt(
          new ExprMakeDefined(new VariableAttr(attr[292], true)),
          ValueInt.valueInt1));
    // The expression reads attribute 292's own value through ExprMakeDefined and adds one, so a
    // read of 2 gives 3. An EndlessInfo with argument 3 is then registered as its observer.
    attr[292].setEndlessParent((Endless)formRoot.node[276]);
    attr[292].setObserver(new EndlessInfo(attr[292], 3));
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setEndlessParent((Endless)formRoot.node[276]);
    attr[294].setDecimals(0);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setEndlessParent((Endless)formRoot.node[276]);
    attr[296].setDecimals(0);
  }

  /**
   * Re-evaluating a row goes only through the observers of the row-count attribute at subNode[0].
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array to the base constructor and only afterwards sets a one-element array,
   * so the base constructor never sees the name.
   */
  public Endless__BPRUDLIGNERHVERV__sid1__Endless6OutputKap__1(
    Form form, Section parentNode, String name, int nodeId) {
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BPRUDLIGNERHVERV__sid1__Endless6OutputKap__1(
    Form form, Section parentNode, String[] name, int nodeId) {
    // Node ids must line up with the attr indexes used in buildRef. Twelve slots are allocated,
    // and i advances once per child.
    super(form, parentNode, name, nodeId);
    subNode = new Section[12];
    int i = 0;
      subNode[i++] = new AttrRowCount(form, this, "RowCount",  277, Type.typeInt, 1);
      subNode[i++] = new Attr(form, this, "MinRows",  278, Type.typeInt, 1);
      subNode[i++] = new Attr(form, this, "MaxRows",  279, Type.typeInt, Integer.MAX_VALUE);
      subNode[i++] = new Attr(form, this, "CurrRow",  280, Type.typeInt);
      subNode[i++] = new Field__StandardString(form, this, new String[] { "F146", "TekstKap_1", "" }, 281);
      subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F149", "KapFormueRegul_1", "" }, 283);
      subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F150", "KapFormueRegulSidsteAar_1", "" }, 285);
      subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F151", "KapSkatFormueRegul_1", "" }, 287);
      subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F152", "KapSkatFormueRegulSidsteAar_1", "" }, 289);
      subNode[i++] = new Field__StandardAmount(form, this, new String[] { "F155", "RaekkeNrKap_1", "" }, 291);
      subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F132", "Privatforbrug_1", "" }, 293);
      subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F133", "PrivatforbrugSidsteAar_1", "" }, 295);
  }

}
