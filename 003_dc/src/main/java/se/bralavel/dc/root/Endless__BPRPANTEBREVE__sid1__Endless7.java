/*
 * Defines a second repeating row group with the same layout as the first, shifted to its own
 * indexes. The constructor creates fourteen children: RowCount, MinRows, MaxRows and CurrRow at
 * 296 to 299, then ten fields. buildRef wires attr entries 296 to 319 to node 295 as their endless
 * parent, and reEvalOneRow starts a row re-evaluation through RowCount's observers. As with the
 * first group, buildRef needs a fully built subNode array.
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

public class Endless__BPRPANTEBREVE__sid1__Endless7 extends Endless {

  /**
   * The order matters: the inherited setup, then every child's buildRef, then the endless-control
   * flags and expressions, so the flags land on attrs that are already built.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Only the first call runs the inherited buildRef; later calls repeat just the child and attr
    // wiring below.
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
    attr[296].setExpr(1);
    // Entries 296 to 299 and 301 all point to node 295; RowCount and MinRows default to 1, and
    // MaxRows to Integer.MAX_VALUE as the upper row limit.
    attr[296].setEndlessParent((Endless)formRoot.node[295]);
    attr[297].setExpr(1);
    attr[297].setEndlessParent((Endless)formRoot.node[295]);
    attr[298].setExpr(Integer.MAX_VALUE);
    attr[298].setEndlessParent((Endless)formRoot.node[295]);
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setEndlessParent((Endless)formRoot.node[295]);
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setEndlessParent((Endless)formRoot.node[295]);

// Attributes observed by other attributes

    attr[303].setExpr(ValueNothing.valueNothing);
    // Entries 303 to 317, every second index, each get zero decimals and one observer from 365 to
    // 381, paired out of order (307 feeds 381, 309 feeds 379), so match pairs by index when
    // editing.
    attr[303].setEndlessParent((Endless)formRoot.node[295]);
    attr[303].setDecimals(0);
    attr[303].setObserver(attr[365]);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setEndlessParent((Endless)formRoot.node[295]);
    attr[305].setDecimals(0);
    attr[305].setObserver(attr[367]);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setEndlessParent((Endless)formRoot.node[295]);
    attr[307].setDecimals(0);
    attr[307].setObserver(attr[381]);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setEndlessParent((Endless)formRoot.node[295]);
    attr[309].setDecimals(0);
    attr[309].setObserver(attr[379]);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setEndlessParent((Endless)formRoot.node[295]);
    attr[311].setDecimals(0);
    attr[311].setObserver(attr[369]);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setEndlessParent((Endless)formRoot.node[295]);
    attr[313].setDecimals(0);
    attr[313].setObserver(attr[375]);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setEndlessParent((Endless)formRoot.node[295]);
    attr[315].setDecimals(0);
    attr[315].setObserver(attr[371]);
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setEndlessParent((Endless)formRoot.node[295]);
    attr[317].setDecimals(0);
    attr[317].setObserver(attr[377]);

// Row number expression: own value plus one
    attr[319].setExpr(new ExprAddInt(
                          new ExprMakeDefined(
                              new VariableAttr(attr[319], true)),
                          ValueInt.valueInt1));
    attr[319].setEndlessParent((Endless)formRoot.node[295]);
    // attr[319] computes ExprMakeDefined of its own value plus valueInt1, so a read value of 2
    // gives 3; it then gets an EndlessInfo observer with argument 3.
    attr[319].setObserver(new EndlessInfo(attr[319], 3));
  }

  /**
   * Only slot 0, the RowCount attribute, is woken here, and its observers receive the Env
   * unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The superclass constructor runs with a null name array; the given name becomes a one-element
   * array only after it returns.
   */
  public Endless__BPRPANTEBREVE__sid1__Endless7(Form f, Section parent, String name, int index) {
    this(f, parent, (String[]) null, index);
    this.name = new String[] {name};
  }

  public Endless__BPRPANTEBREVE__sid1__Endless7(Form f, Section parent, String[] name, int index) {
    super(f, parent, name, index);

    // Fixed at fourteen, and each slot must be filled before buildRef loops over them; slots 0 to
    // 3 are cast to Attr there.
    this.subNode = new Section[14];
subNode[0] = new AttrRowCount(f, this, "RowCount", 296, Type.typeInt, 1);
subNode[1] = new Attr        (f, this, "MinRows", 297, Type.typeInt, 1);
subNode[2] = new Attr        (f, this, "MaxRows", 298, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr        (f, this, "CurrRow", 299, Type.typeInt);
// Fields sit at even indexes 300 to 318, and the odd indexes 301 to 319 between them are the attr
// entries configured in buildRef.
subNode[4] = new Field__StandardString(f, this, new String[] {"F165", "TekstKap_2", ""}, 300);
subNode[5] = new Field__StandardCurrency(f, this, new String[] {"F166", "ReaKursreg_2", ""}, 302);
subNode[6] = new Field__StandardCurrency(f, this, new String[] {"F167", "ReaKursregSidsteAar_2", ""}, 304);
subNode[7] = new Field__StandardCurrency(f, this, new String[] {"F168", "UreaKursreg_2", ""}, 306);
subNode[8] = new Field__StandardCurrency(f, this, new String[] {"F169", "UreaKursregSidsteAar_2", ""}, 308);
subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F170", "SkpKursavance_2", ""}, 310);
subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F171", "SkpKursavanceSidsteAar_2", ""}, 312);
subNode[11] = new Field__StandardCurrency(f, this, new String[] {"F172", "PantebrevePriv_2", ""}, 314);
subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F173", "PantebrevePrivSidsteAar_2", ""}, 316);
subNode[13] = new Field__StandardAmount(f, this, new String[] {"F174", "RaekkeNrKap_2", ""}, 318);
  }
}
