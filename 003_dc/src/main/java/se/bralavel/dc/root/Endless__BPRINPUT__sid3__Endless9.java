/*
 * Builds a repeating-row section with ten children: four integer attributes for row count, minimum
 * rows, maximum rows and current row, then six fields. The constructor creates those children at
 * fixed slots, and buildRef needs the constructor to have run first. buildRef reaches the slots by
 * index in the form's shared attribute array and sets expressions, owning section, decimals and
 * observers. One slot counts up from its own value, and another holds a constant or its own value
 * plus 1 depending on the count. reEvalOneRow wakes the row-count attribute's observers to begin
 * re-evaluation.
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

public class Endless__BPRINPUT__sid3__Endless9 extends Endless {

  //////////////////////////////
  // public final methods //
  //////////////////////////////
  public final void buildRef() { 
    final Attr[] attr       = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs unconditionally, before the guard, so it repeats even when the inherited step does not.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the rest of this
    // method runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child is wired before this section's settings, so the calls below are applied after
    // anything a child sets on the same attribute.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // the first four sub-nodes control the row handling of this endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These match the constructor defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
    // CurrRow nothing. Each is tied to formRoot.node[1391].
    attr[1392].setExpr((int)(1));
    // Slots 1392 to 1395 have to agree with the indices the constructor assigns to the four
    // control attributes.
    attr[1392].setEndlessParent((Endless)formRoot.node[1391]);
    attr[1393].setExpr((int)(1));
    attr[1393].setEndlessParent((Endless)formRoot.node[1391]);
    attr[1394].setExpr((int)(Integer.MAX_VALUE));
    attr[1394].setEndlessParent((Endless)formRoot.node[1391]);
    attr[1395].setExpr((ValueNothing.valueNothing));
    attr[1395].setEndlessParent((Endless)formRoot.node[1391]);
    // When attr[1407] equals 1 this yields codeTableTwo.amount4120000. Otherwise it yields
    // attr[1397] made defined plus 1, so 10 becomes 11.
    attr[1397].setExpr((new ExprIf(new ExprEqqInt((new VariableAttr(attr[1407],false)), (ValueInt.valueInt1)), (Cache.RateConstants.amount4120000), (new ExprAddDouble((new ExprMakeDefined((new VariableAttr(attr[1397],true)))), (ValueInt.valueInt1))))));
    attr[1397].setEndlessParent((Endless)formRoot.node[1391]);
    // The sum is built with ExprAddDouble, not the ExprAddInt used by attr[1407], and decimals are
    // fixed at 0.
    attr[1397].setDecimals(0);
    // Slot 1397 is one above the index 1396 of the first field.
    attr[1397].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1397],3)) });
    attr[1399].setExpr((ValueNothing.valueNothing));
    attr[1399].setEndlessParent((Endless)formRoot.node[1391]);
    attr[1401].setExpr((ValueNothing.valueNothing));
    attr[1401].setEndlessParent((Endless)formRoot.node[1391]);
    attr[1401].setDecimals(0);
    // attr[1691] sits outside this section's slots 1392 to 1407, so a change here reaches an
    // attribute held elsewhere in the form.
    attr[1401].setObserver(new AttrRef[]{ (attr[1691]) });
    attr[1403].setExpr((ValueNothing.valueNothing));
    attr[1403].setEndlessParent((Endless)formRoot.node[1391]);
    attr[1403].setDecimals(0);
    // Same pattern as attr[1401], with attr[1693] as the only observer.
    attr[1403].setObserver(new AttrRef[]{ (attr[1693]) });
    // attr[1405] gets zero decimals but no observer list.
    attr[1405].setExpr((ValueNothing.valueNothing));
    attr[1405].setEndlessParent((Endless)formRoot.node[1391]);
    attr[1405].setDecimals(0);
    // The counter reads its own previous value through ExprMakeDefined and adds 1 as an integer;
    // attr[1397] compares this value with 1.
    attr[1407].setExpr((new ExprAddInt((new ExprMakeDefined((new VariableAttr(attr[1407],true)))), (ValueInt.valueInt1))));
    attr[1407].setEndlessParent((Endless)formRoot.node[1391]);
    // A change to attr[1407] also notifies attr[1397], whose expression reads it.
    attr[1407].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1407],3)),(new EndlessInfo(attr[1397],2)) });
  }
  /**
   * Casts subNode[0], the AttrRowCount created in the constructor, to Attr; moving that child
   * breaks the cast.
   */
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

  //////////////////////////////
  // constructors //
  //////////////////////////////
  public Endless__BPRINPUT__sid3__Endless9(Form formRoot, Section parent, String name, int nodeId) {
    // Passes a null name array, so the superclass constructor and child creation run without a
    // name; the single name is wrapped in an array afterwards.
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] { name };
  }
  public Endless__BPRINPUT__sid3__Endless9(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Keep the control attributes at positions 0 to 3, since buildRef and reEvalOneRow cast those
    // positions to Attr.
    subNode = new Section[10];
    subNode[0] = ((Section)(new AttrRowCount(form, this,"RowCount",1392,Type.typeInt,1)));
    subNode[1] = ((Section)(new Attr(form, this,"MinRows",1393,Type.typeInt,1)));
    subNode[2] = ((Section)(new Attr(form, this,"MaxRows",1394,Type.typeInt,Integer.MAX_VALUE)));
    subNode[3] = ((Section)(new Attr(form, this,"CurrRow",1395,Type.typeInt)));
    // Fields take even slots 1396 to 1406, and buildRef wires the odd slots 1397 to 1407 just
    // above them, so changing a field index here means changing those too.
    subNode[4] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F100", "KontonrAktiver", ""},1396)));
    subNode[5] = ((Section)(new Field__StandardString(form, this,new String[] {"F101", "TekstAktiver_1", ""},1398)));
    subNode[6] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F102", "UltimoAktiver_1", ""},1400)));
    subNode[7] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F103", "PrimoAktiver_1", ""},1402)));
    subNode[8] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F104", "PrimoSidsteAktiver_1", ""},1404)));
    // The name here comes from Cache.ParameterKeys.codeF36 instead of a literal array; slot 1406
    // sits just below the counter attr[1407].
    subNode[9] = ((Section)(new Field__StandardAmount(form, this,(Cache.ParameterKeys.codeF36),1406)));
  }
}
