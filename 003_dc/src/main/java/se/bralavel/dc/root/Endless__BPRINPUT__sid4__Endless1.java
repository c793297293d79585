/*
 * Builds a repeating-row section with ten children: four integer attributes for row count, minimum
 * rows, maximum rows and current row, then six fields. The constructor puts the children at fixed
 * slots, and buildRef works on those children, so it needs the constructor to have run. buildRef
 * then addresses the slots by index in the form's shared attribute array to set expressions,
 * owning section, decimals and observers. A counter slot rises by 1 from its own value, and a
 * second slot takes a constant or its own value plus 1 depending on the counter. reEvalOneRow
 * drives re-evaluation through the row-count attribute's observers.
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

public class Endless__BPRINPUT__sid4__Endless1 extends Endless {

  //////////////////////////////
  // public final methods //
  //////////////////////////////
  public final void buildRef() { 
    final Attr[] attr       = formRoot.attr;
    final Section[] node = formRoot.node;
    // Invoked on each call, ahead of the guard, so it is repeated even when the inherited step is
    // skipped.
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the loop and wiring
    // below always run.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired first, so each setting below follows whatever a child's buildRef puts on
    // the same attribute.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // the first four sub-nodes control the row handling of this endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These restate the constructor defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
    // CurrRow nothing. All are tied to formRoot.node[1823].
    attr[1824].setExpr((int)(1));
    // Slots 1824 to 1827 must equal the indices the constructor gives the four control attributes.
    attr[1824].setEndlessParent((Endless)formRoot.node[1823]);
    attr[1825].setExpr((int)(1));
    attr[1825].setEndlessParent((Endless)formRoot.node[1823]);
    attr[1826].setExpr((int)(Integer.MAX_VALUE));
    attr[1826].setEndlessParent((Endless)formRoot.node[1823]);
    attr[1827].setExpr((ValueNothing.valueNothing));
    attr[1827].setEndlessParent((Endless)formRoot.node[1823]);
    // If attr[1839] equals 1 this is codeTableTwo.code5600000. Otherwise it is attr[1829] made
    // defined plus 1, so 2 becomes 3.
    attr[1829].setExpr((new ExprIf(new ExprEqqInt((new VariableAttr(attr[1839],false)), (ValueInt.valueInt1)), (Cache.RateConstants.code5600000), (new ExprAddDouble((new ExprMakeDefined((new VariableAttr(attr[1829],true)))), (ValueInt.valueInt1))))));
    attr[1829].setEndlessParent((Endless)formRoot.node[1823]);
    // ExprAddDouble does this sum, unlike the ExprAddInt of attr[1839], and decimals are held at
    // 0.
    attr[1829].setDecimals(0);
    // Slot 1829 is one above the index 1828 given to the first field.
    attr[1829].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1829],3)) });
    attr[1831].setExpr((ValueNothing.valueNothing));
    attr[1831].setEndlessParent((Endless)formRoot.node[1823]);
    attr[1833].setExpr((ValueNothing.valueNothing));
    attr[1833].setEndlessParent((Endless)formRoot.node[1823]);
    attr[1833].setDecimals(0);
    // attr[2449] is outside this section's slots 1824 to 1839, so a change here reaches an
    // attribute held elsewhere in the form.
    attr[1833].setObserver(new AttrRef[]{ (attr[2449]) });
    attr[1835].setExpr((ValueNothing.valueNothing));
    attr[1835].setEndlessParent((Endless)formRoot.node[1823]);
    attr[1835].setDecimals(0);
    // Same pattern as attr[1833], with attr[2455] as the only observer.
    attr[1835].setObserver(new AttrRef[]{ (attr[2455]) });
    // attr[1837] gets zero decimals but no observer list.
    attr[1837].setExpr((ValueNothing.valueNothing));
    attr[1837].setEndlessParent((Endless)formRoot.node[1823]);
    attr[1837].setDecimals(0);
    // The counter reads its own previous value through ExprMakeDefined and adds 1 as an integer;
    // attr[1829] tests this value against 1.
    attr[1839].setExpr((new ExprAddInt((new ExprMakeDefined((new VariableAttr(attr[1839],true)))), (ValueInt.valueInt1))));
    attr[1839].setEndlessParent((Endless)formRoot.node[1823]);
    // Changing attr[1839] also notifies attr[1829], which reads it.
    attr[1839].setObserver(new AttrRef[]{ (new EndlessInfo(attr[1839],3)),(new EndlessInfo(attr[1829],2)) });
  }
  /**
   * Casts subNode[0], the AttrRowCount built in the constructor, to Attr; the cast needs that
   * child to remain first.
   */
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

  //////////////////////////////
  // constructors //
  //////////////////////////////
  public Endless__BPRINPUT__sid4__Endless1(Form formRoot, Section parent, String name, int nodeId) {
    // Delegates with a null name array, so the superclass constructor and child creation see no
    // name; the one-element array is set afterwards.
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] { name };
  }
  public Endless__BPRINPUT__sid4__Endless1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Positions 0 to 3 must keep the control attributes, because buildRef and reEvalOneRow cast
    // them to Attr.
    subNode = new Section[10];
    subNode[0] = ((Section)(new AttrRowCount(form, this,"RowCount",1824,Type.typeInt,1)));
    subNode[1] = ((Section)(new Attr(form, this,"MinRows",1825,Type.typeInt,1)));
    subNode[2] = ((Section)(new Attr(form, this,"MaxRows",1826,Type.typeInt,Integer.MAX_VALUE)));
    subNode[3] = ((Section)(new Attr(form, this,"CurrRow",1827,Type.typeInt)));
    // Fields use even slots 1828 to 1838, and buildRef wires the odd slots 1829 to 1839 just above
    // them, so a moved field index needs those updated.
    subNode[4] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F9", "KontonrBankGaeld", ""},1828)));
    subNode[5] = ((Section)(new Field__StandardString(form, this,new String[] {"F10", "TekstBankGaeld_2", ""},1830)));
    subNode[6] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F12", "UltimoBankGaeld_2", ""},1832)));
    subNode[7] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F13", "PrimoBankGaeld_2", ""},1834)));
    subNode[8] = ((Section)(new Field__StandardCurrency(form, this,new String[] {"F19", "PrimoBankGaeldSidste_2", ""},1836)));
    // This name comes from Cache.ParameterKeys.codeF14 rather than a literal array; slot 1838 sits
    // just below the counter attr[1839].
    subNode[9] = ((Section)(new Field__StandardAmount(form, this,(Cache.ParameterKeys.codeF14),1838)));
  }
}
