/*
 * Builds a repeating-row section with ten children: four integer attributes for row count, minimum
 * rows, maximum rows and current row, then six fields. The constructor creates the children at
 * fixed slots, and buildRef needs those children to exist before it can wire them. buildRef looks
 * the slots up by index in the form's shared attribute array and sets each one's expression,
 * owning section, decimals and observers. One slot counts upward from its own value, and another
 * takes a constant or its own value plus 1 depending on that count. reEvalOneRow starts
 * re-evaluation by waking the row-count attribute's observers.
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

public class Endless__BPRINPUT__sid3__Endless7 extends Endless {

  //////////////////////////////
  // public final methods //
  //////////////////////////////
  public final void buildRef() { 
    final Attr[] attr       = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, before the guard below, so it is redone even when the inherited step is
    // skipped.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; everything after
    // this line runs on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired first, so every setting below is applied after whatever a child's own
    // buildRef puts on the same attribute.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // the first four sub-nodes control the row handling of this endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These repeat the constructor defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE (no
    // practical cap), CurrRow nothing. Each is tied to formRoot.node[1357].
    attr[1358].setExpr((int)(1));
    // Slots 1358 to 1361 must stay equal to the indices the constructor gives the four control
    // attributes.
    attr[1358].setEndlessParent((Endless)formRoot.node[1357]);
    attr[1359].setExpr((int)(1));
    attr[1359].setEndlessParent((Endless)formRoot.node[1357]);
    attr[1360].setExpr((int)(Integer.MAX_VALUE));
    attr[1360].setEndlessParent((Endless)formRoot.node[1357]);
    attr[1361].setExpr((ValueNothing.valueNothing));
    attr[1361].setEndlessParent((Endless)formRoot.node[1357]);
    // When attr[1373] equals 1 this takes codeTableTwo.amount4310000. Otherwise it is attr[1363]
    // made defined plus 1, so 7 becomes 8.
    attr[1363].setExpr((new ExprIf(new ExprEqqInt((new VariableAttr(attr[1373],false)), (ValueInt.valueInt1)), (Cache.RateConstants.amount4310000), (new ExprAddDouble((new ExprMakeDefined((new VariableAttr(attr[1363],true)))), (ValueInt.valueInt1))))));
    attr[1363].setEndlessParent((Endless)formRoot.node[1357]);
    // The sum uses ExprAddDouble, unlike the ExprAddInt of attr[1373], and decimals here are fixed
    // at 0.
    attr[1363].setDecimals(0);
    // Slot 1363 is one above the index 1362 given to the first field in the constructor.
    attr[1363].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1363],3)) });
    attr[1365].setExpr((ValueNothing.valueNothing));
    attr[1365].setEndlessParent((Endless)formRoot.node[1357]);
    attr[1367].setExpr((ValueNothing.valueNothing));
    attr[1367].setEndlessParent((Endless)formRoot.node[1357]);
    attr[1367].setDecimals(0);
    // attr[1683] lies outside this section's slots 1358 to 1373, so a change here reaches an
    // attribute held elsewhere in the form.
    attr[1367].setObserver(new AttrRef[]{ (attr[1683]) });
    attr[1369].setExpr((ValueNothing.valueNothing));
    attr[1369].setEndlessParent((Endless)formRoot.node[1357]);
    attr[1369].setDecimals(0);
    // Same pattern as attr[1367], with attr[1685] as the only observer.
    attr[1369].setObserver(new AttrRef[]{ (attr[1685]) });
    // attr[1371] gets zero decimals but no observer list.
    attr[1371].setExpr((ValueNothing.valueNothing));
    attr[1371].setEndlessParent((Endless)formRoot.node[1357]);
    attr[1371].setDecimals(0);
    // The counter reads its own previous value through ExprMakeDefined and adds 1 with integer
    // addition; attr[1363] compares this value with 1.
    attr[1373].setExpr((new ExprAddInt((new ExprMakeDefined((new VariableAttr(attr[1373],true)))), (ValueInt.valueInt1))));
    attr[1373].setEndlessParent((Endless)formRoot.node[1357]);
    // A change to attr[1373] also notifies attr[1363], whose expression reads it.
    attr[1373].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1373],3)),(new EndlessInfo(attr[1363],2)) });
  }
  /**
   * Casts subNode[0], the AttrRowCount made in the constructor, to Attr; reordering the children
   * would break this cast.
   */
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

  //////////////////////////////
  // constructors //
  //////////////////////////////
  public Endless__BPRINPUT__sid3__Endless7(Form formRoot, Section parent, String name, int nodeId) {
    // Passes a null name array, so the superclass constructor and child creation see no name; the
    // single name is wrapped in an array only afterwards.
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] { name };
  }
  public Endless__BPRINPUT__sid3__Endless7(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The four control attributes must stay at positions 0 to 3, since buildRef and reEvalOneRow
    // cast those positions to Attr.
    subNode = new Section[10];
    subNode[0] = ((Section)(new AttrRowCount(form, this,"RowCount",1358,Type.typeInt,1)));
    subNode[1] = ((Section)(new Attr(form, this,"MinRows",1359,Type.typeInt,1)));
    subNode[2] = ((Section)(new Attr(form, this,"MaxRows",1360,Type.typeInt,Integer.MAX_VALUE)));
    subNode[3] = ((Section)(new Attr(form, this,"CurrRow",1361,Type.typeInt)));
    // Fields take even slots 1362 to 1372, and buildRef wires the odd slots 1363 to 1373 just
    // above them, so moving a field here means updating those indices.
    subNode[4] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F80", "KontonrTilgode", ""},1362)));
    subNode[5] = ((Section)(new Field__StandardString(form, this,new String[] {"F81", "TekstTilgode_1", ""},1364)));
    subNode[6] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F82", "UltimoTilgode_1", ""},1366)));
    subNode[7] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F83", "PrimoTilgode_1", ""},1368)));
    subNode[8] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F84", "PrimoTilgodeSidste_1", ""},1370)));
    // The last field's name comes from Cache.ParameterKeys.codeF85 instead of a literal array; its
    // slot 1372 sits just below the counter attr[1373].
    subNode[9] = ((Section)(new Field__StandardAmount(form, this,(Cache.ParameterKeys.codeF85),1372)));
  }
}
