/*
 * Builds a repeating-row section with ten children: four integer attributes for row count, minimum
 * rows, maximum rows and current row, then six fields. The constructor places the children at
 * fixed slots, and buildRef can only run after it, because it wires those children. buildRef then
 * addresses the slots by index in the form's shared attribute array, setting expressions, owning
 * section, decimals and observers. A counter slot grows by 1 from its own value, and a second slot
 * picks a constant or its own value plus 1 based on that counter. reEvalOneRow triggers
 * re-evaluation through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRINPUT__sid3__Endless8 extends Endless {

  //////////////////////////////
  // public final methods //
  //////////////////////////////
  public final void buildRef() { 
    final Attr[] attr       = formRoot.attr;
    final Section[] node = formRoot.node;
    // Called on each invocation, ahead of the guard, so it is repeated even when the inherited
    // step is skipped.
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the child loop and
    // wiring below run every time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this section, so each setting below comes after anything a child's
    // buildRef sets on the same attribute.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // the first four sub-nodes control the row handling of this endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These repeat the constructor defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
    // CurrRow nothing. All are tied to formRoot.node[1374].
    attr[1375].setExpr((int)(1));
    // Slots 1375 to 1378 must match the indices the constructor gives the four control attributes.
    attr[1375].setEndlessParent((Endless)formRoot.node[1374]);
    attr[1376].setExpr((int)(1));
    attr[1376].setEndlessParent((Endless)formRoot.node[1374]);
    attr[1377].setExpr((int)(Integer.MAX_VALUE));
    attr[1377].setEndlessParent((Endless)formRoot.node[1374]);
    attr[1378].setExpr((ValueNothing.valueNothing));
    attr[1378].setEndlessParent((Endless)formRoot.node[1374]);
    // If attr[1390] equals 1 the value is codeTableTwo.amount4330000. Otherwise it is attr[1380]
    // made defined plus 1, so 3 becomes 4.
    attr[1380].setExpr((new ExprIf(new ExprEqqInt((new VariableAttr(attr[1390],false)), (ValueInt.valueInt1)), (Cache.RateConstants.amount4330000), (new ExprAddDouble((new ExprMakeDefined((new VariableAttr(attr[1380],true)))), (ValueInt.valueInt1))))));
    attr[1380].setEndlessParent((Endless)formRoot.node[1374]);
    // The addition is ExprAddDouble, unlike the ExprAddInt used by attr[1390], and decimals are
    // set to 0.
    attr[1380].setDecimals(0);
    // Slot 1380 is one above the index 1379 passed to the first field.
    attr[1380].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1380],3)) });
    attr[1382].setExpr((ValueNothing.valueNothing));
    attr[1382].setEndlessParent((Endless)formRoot.node[1374]);
    attr[1384].setExpr((ValueNothing.valueNothing));
    attr[1384].setEndlessParent((Endless)formRoot.node[1374]);
    attr[1384].setDecimals(0);
    // attr[1687] is outside this section's slots 1375 to 1390, so a change here reaches an
    // attribute held elsewhere in the form.
    attr[1384].setObserver(new AttrRef[]{ (attr[1687]) });
    attr[1386].setExpr((ValueNothing.valueNothing));
    attr[1386].setEndlessParent((Endless)formRoot.node[1374]);
    attr[1386].setDecimals(0);
    // Same pattern as attr[1384], with attr[1689] as the only observer.
    attr[1386].setObserver(new AttrRef[]{ (attr[1689]) });
    // attr[1388] gets zero decimals but no observer list.
    attr[1388].setExpr((ValueNothing.valueNothing));
    attr[1388].setEndlessParent((Endless)formRoot.node[1374]);
    attr[1388].setDecimals(0);
    // The counter reads its own previous value through ExprMakeDefined and adds 1 as an integer;
    // attr[1380] tests this value against 1.
    attr[1390].setExpr((new ExprAddInt((new ExprMakeDefined((new VariableAttr(attr[1390],true)))), (ValueInt.valueInt1))));
    attr[1390].setEndlessParent((Endless)formRoot.node[1374]);
    // Changing attr[1390] also notifies attr[1380], which depends on it.
    attr[1390].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1390],3)),(new EndlessInfo(attr[1380],2)) });
  }
  /**
   * Casts subNode[0], the AttrRowCount from the constructor, to Attr; the cast depends on that
   * child staying first.
   */
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

  //////////////////////////////
  // constructors //
  //////////////////////////////
  public Endless__BPRINPUT__sid3__Endless8(Form formRoot, Section parent, String name, int nodeId) {
    // Delegates with a null name array, so no name exists during the superclass constructor and
    // child creation; the one-element array is assigned afterwards.
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] { name };
  }
  public Endless__BPRINPUT__sid3__Endless8(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Positions 0 to 3 must hold the control attributes, because buildRef and reEvalOneRow cast
    // them to Attr.
    subNode = new Section[10];
    subNode[0] = ((Section)(new AttrRowCount(form, this,"RowCount",1375,Type.typeInt,1)));
    subNode[1] = ((Section)(new Attr(form, this,"MinRows",1376,Type.typeInt,1)));
    subNode[2] = ((Section)(new Attr(form, this,"MaxRows",1377,Type.typeInt,Integer.MAX_VALUE)));
    subNode[3] = ((Section)(new Attr(form, this,"CurrRow",1378,Type.typeInt)));
    // Fields use even slots 1379 to 1389, and buildRef wires the odd slots 1380 to 1390 just above
    // them, so a field moved here needs those indices changed too.
    subNode[4] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F90", "KontonrKontant", ""},1379)));
    subNode[5] = ((Section)(new Field__StandardString(form, this,new String[] {"F91", "TekstKontant_1", ""},1381)));
    subNode[6] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F92", "UltimoKontant_1", ""},1383)));
    subNode[7] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F93", "PrimoKontant_1", ""},1385)));
    subNode[8] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F94", "PrimoKontantSidste_1", ""},1387)));
    // This field's name comes from Cache.ParameterKeys.codeF95 rather than a literal array; its
    // slot 1389 sits just below the counter attr[1390].
    subNode[9] = ((Section)(new Field__StandardAmount(form, this,(Cache.ParameterKeys.codeF95),1389)));
  }
}
