/*
 * Sets up one repeating row group of a form: the constructor creates fourteen child nodes, four
 * row-control attributes followed by ten fields. buildRef then wires fixed entries 271 to 294 of
 * the form-wide attr table to default expressions, to node 270 as their endless parent, and to
 * observers elsewhere in that table. buildRef must run after construction, since it walks every
 * subNode slot and casts the first four to Attr.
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

public class Endless__BPRPANTEBREVE__sid1__Endless6 extends Endless {

  /**
   * Children are built before the control attributes are flagged and configured, so those setters
   * act on attrs whose own buildRef has already run; a null subNode slot would make the child loop
   * throw.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the inherited setup from running twice on a repeated call, while the child
    // and attr wiring below is redone on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    //buildRef on all subNodes
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

// Initial @EndlessCtrl status
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

// Initial expressions
    attr[271].setExpr(1);
    // Each control attribute, and entry 276, is tied to node 270 of the form; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[271].setEndlessParent((Endless)formRoot.node[270]);
    attr[272].setExpr(1);
    attr[272].setEndlessParent((Endless)formRoot.node[270]);
    attr[273].setExpr(Integer.MAX_VALUE);
    attr[273].setEndlessParent((Endless)formRoot.node[270]);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setEndlessParent((Endless)formRoot.node[270]);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setEndlessParent((Endless)formRoot.node[270]);

// Attributes observed by other attributes

    attr[278].setExpr(ValueNothing.valueNothing);
    // Entries 278 to 292, every second index, each get zero decimals and one observer from 345 to
    // 361, and the pairing is not in index order (282 feeds 361 while 284 feeds 359), so check
    // each pair when editing.
    attr[278].setEndlessParent((Endless)formRoot.node[270]);
    attr[278].setDecimals(0);
    attr[278].setObserver(attr[345]);
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setEndlessParent((Endless)formRoot.node[270]);
    attr[280].setDecimals(0);
    attr[280].setObserver(attr[347]);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setEndlessParent((Endless)formRoot.node[270]);
    attr[282].setDecimals(0);
    attr[282].setObserver(attr[361]);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setEndlessParent((Endless)formRoot.node[270]);
    attr[284].setDecimals(0);
    attr[284].setObserver(attr[359]);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setEndlessParent((Endless)formRoot.node[270]);
    attr[286].setDecimals(0);
    attr[286].setObserver(attr[351]);
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setEndlessParent((Endless)formRoot.node[270]);
    attr[288].setDecimals(0);
    attr[288].setObserver(attr[355]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setEndlessParent((Endless)formRoot.node[270]);
    attr[290].setDecimals(0);
    attr[290].setObserver(attr[353]);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setEndlessParent((Endless)formRoot.node[270]);
    attr[292].setDecimals(0);
    attr[292].setObserver(attr[357]);

// Row number expression: own value plus one
    attr[294].setExpr(new ExprAddInt(
                          new ExprMakeDefined(
                              new VariableAttr(attr[294], true)),
                          ValueInt.valueInt1));
    attr[294].setEndlessParent((Endless)formRoot.node[270]);
    // The expression reads attr[294] itself through VariableAttr, passes it through
    // ExprMakeDefined and adds valueInt1, so a read value of 4 gives 5; the EndlessInfo observer
    // with argument 3 is attached after it.
    attr[294].setObserver(new EndlessInfo(attr[294], 3));
  }

  /**
   * A row re-evaluation is requested only by waking the observers of slot 0, the RowCount
   * attribute, with the given Env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, so the superclass constructor sees no name; the single name
   * is wrapped into an array only afterwards.
   */
  public Endless__BPRPANTEBREVE__sid1__Endless6(Form f, Section parent, String name, int index) {
    this(f, parent, (String[]) null, index);
    this.name = new String[] {name};
  }

  public Endless__BPRPANTEBREVE__sid1__Endless6(Form f, Section parent, String[] name, int index) {
    super(f, parent, name, index);

    // All fourteen slots are filled below; buildRef iterates the whole array, and slots 0 to 3
    // must stay Attr instances for its casts.
    this.subNode = new Section[14];
subNode[0] = new AttrRowCount(f, this, "RowCount", 271, Type.typeInt, 1);
subNode[1] = new Attr        (f, this, "MinRows", 272, Type.typeInt, 1);
subNode[2] = new Attr        (f, this, "MaxRows", 273, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr        (f, this, "CurrRow", 274, Type.typeInt);
// Field indexes run from 275 to 293 in steps of two, and the even indexes between them, 276 to
// 294, are the attr entries buildRef configures.
subNode[4] = new Field__StandardString(f, this, new String[] {"F146", "TekstKap_1", ""}, 275);
subNode[5] = new Field__StandardCurrency(f, this, new String[] {"F147", "ReaKursreg_1", ""}, 277);
subNode[6] = new Field__StandardCurrency(f, this, new String[] {"F148", "ReaKursregSidsteAar_1", ""}, 279);
subNode[7] = new Field__StandardCurrency(f, this, new String[] {"F149", "UreaKursreg_1", ""}, 281);
subNode[8] = new Field__StandardCurrency(f, this, new String[] {"F150", "UreaKursregSidsteAar_1", ""}, 283);
subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F151", "SkpKursavance_1", ""}, 285);
subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F152", "SkpKursavanceSidsteAar_1", ""}, 287);
subNode[11] = new Field__StandardCurrency(f, this, new String[] {"F153", "PantebrevePriv_1", ""}, 289);
subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F154", "PantebrevePrivSidsteAar_1", ""}, 291);
subNode[13] = new Field__StandardAmount(f, this, new String[] {"F155", "RaekkeNrKap_1", ""}, 293);
  }
}
