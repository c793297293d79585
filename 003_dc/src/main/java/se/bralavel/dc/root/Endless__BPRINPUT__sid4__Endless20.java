/*
 * Sets up a repeating-row group of four integer control attributes and six field sections. After
 * construction, buildRef sets expressions, repeating parent, decimals and observers on fixed
 * entries of formRoot.attr, which requires those entries and formRoot.node[2025] to be registered
 * first. The counter attr[2041] increments itself and notifies attr[2031], whose expression gives
 * a table code when the counter is 1.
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

public class Endless__BPRINPUT__sid4__Endless20 extends Endless{
  public       final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class buildRef runs only the first time, as tracked by buildRef_hasBeenCalled.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    int i = 0, len = subNode.length;
    // Children are wired before the settings below, which apply to the same attributes: 2026 to
    // 2029 are the control ids set in the constructor.
    for(; i < len; i++) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum get 1, the maximum Integer.MAX_VALUE, and the current row nothing,
    // each with formRoot.node[2025] as parent.
    attr[2026].setExpr( 1 );
    attr[2026].setEndlessParent( (Endless)formRoot.node[2025] );
    attr[2027].setExpr( 1 );
    attr[2027].setEndlessParent( (Endless)formRoot.node[2025] );
    attr[2028].setExpr( Integer.MAX_VALUE );
    attr[2028].setEndlessParent( (Endless)formRoot.node[2025] );
    attr[2029].setExpr( ValueNothing.valueNothing );
    attr[2029].setEndlessParent( (Endless)formRoot.node[2025] );
    // When attr[2041] equals 1 this gives the table code; otherwise it gives its own value plus 1,
    // e.g. 11 when that value reads 10.
    attr[2031].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[2041], false), ValueInt.valueInt1 ), Cache.RateConstants.code5500000, new ExprAddDouble( new ExprMakeDefined( new VariableAttr(attr[2031], true) ), ValueInt.valueInt1 ) ) );
    attr[2031].setEndlessParent( (Endless)formRoot.node[2025] );
    attr[2031].setDecimals( 0 );
    attr[2031].setObserver( new AttrRef[] { new EndlessInfo(attr[2031], 3) } );
    attr[2033].setExpr( ValueNothing.valueNothing );
    attr[2033].setEndlessParent( (Endless)formRoot.node[2025] );
    attr[2035].setExpr( ValueNothing.valueNothing );
    attr[2035].setEndlessParent( (Endless)formRoot.node[2025] );
    attr[2035].setDecimals( 0 );
    // Changes here reach attr[1809], and attr[2037] below feeds attr[2451]; attr[2033] and
    // attr[2039] have no observer.
    attr[2035].setObserver( new AttrRef[] { attr[1809] } );
    attr[2037].setExpr( ValueNothing.valueNothing );
    attr[2037].setEndlessParent( (Endless)formRoot.node[2025] );
    attr[2037].setDecimals( 0 );
    attr[2037].setObserver( new AttrRef[] { attr[2451] } );
    attr[2039].setExpr( ValueNothing.valueNothing );
    attr[2039].setEndlessParent( (Endless)formRoot.node[2025] );
    attr[2039].setDecimals( 0 );
    // Each pass gives the counter's own value, through ExprMakeDefined, plus 1, e.g. 2 becomes 3.
    attr[2041].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[2041], true) ), ValueInt.valueInt1 ) );
    attr[2041].setEndlessParent( (Endless)formRoot.node[2025] );
    // Every change also notifies attr[2031], which tests this counter against 1.
    attr[2041].setObserver( new AttrRef[] { new EndlessInfo(attr[2041], 3), new EndlessInfo(attr[2031], 2) } );
  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute.
   */
  public         void reEvalOneRow(Env env)
  {
    ((Attr)(subNode[0])).wakeObservers(env);
  }

  /**
   * Calls the array constructor with null, then replaces name with a single-entry array holding
   * nameEndless.
   */
  public Endless__BPRINPUT__sid4__Endless20(Form form, Section parent, String nameEndless, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    name = new String[1];
    name[0] = nameEndless;
  }
  public Endless__BPRINPUT__sid4__Endless20(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // Four control attributes, then six fields at ids 2030 to 2040 in steps of 2; buildRef
    // configures the attribute one above each field id.
    subNode = new Section[10];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 2026, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 2027, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 2028, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 2029, Type.typeInt);
    subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F69", "KontonrVirkGaeld", ""}, 2030);
    subNode[5] = new Field__StandardString(form, this, new String[]{"F79", "TekstVirkGaeld_2", ""}, 2032);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F89", "UltimoVirkGaeld_2", ""}, 2034);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F99", "PrimoVirkGaeld_2", ""}, 2036);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F172", "PrimoVirkSidsteGaeld_2", ""}, 2038);
    subNode[9] = new Field__StandardAmount(form, this, Cache.FormLabels.field185Ids, 2040);
  }
}
