/*
 * Sets up one repeating-row group of a form. The constructor creates four integer control
 * attributes (row count, minimum, maximum, current row) and six field sections. buildRef then sets
 * expressions, parents, decimals and observers on entries of the shared formRoot.attr array.
 * Because buildRef indexes formRoot.attr and formRoot.node directly, every node it names must
 * already be registered there. The counter attr[1992] adds 1 to itself and notifies attr[1982],
 * whose expression switches on it.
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

public class Endless__BPRINPUT__sid4__Endless18 extends Endless{
  public       final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Skips the base-class buildRef when buildRef_hasBeenCalled is already true, so a repeat call
    // redoes only the per-child and per-attribute steps.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    int i = 0, len = subNode.length;
    // Children wire themselves before the settings below, which hit the same attributes: indexes
    // 1977 to 1980 are the ids the constructor gave the control attributes.
    for(; i < len; i++) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The control attributes get constants matching their constructor defaults (1, 1,
    // Integer.MAX_VALUE, nothing), and each is tied to formRoot.node[1976] as its repeating
    // parent.
    attr[1977].setExpr( 1 );
    attr[1977].setEndlessParent( (Endless)formRoot.node[1976] );
    attr[1978].setExpr( 1 );
    attr[1978].setEndlessParent( (Endless)formRoot.node[1976] );
    attr[1979].setExpr( Integer.MAX_VALUE );
    attr[1979].setEndlessParent( (Endless)formRoot.node[1976] );
    attr[1980].setExpr( ValueNothing.valueNothing );
    attr[1980].setEndlessParent( (Endless)formRoot.node[1976] );
    // When attr[1992] equals 1 this gives the table code; otherwise it gives its own value plus 1,
    // e.g. 11 when that value reads 10.
    attr[1982].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[1992], false), ValueInt.valueInt1 ), Cache.RateConstants.code5220000, new ExprAddDouble( new ExprMakeDefined( new VariableAttr(attr[1982], true) ), ValueInt.valueInt1 ) ) );
    attr[1982].setEndlessParent( (Endless)formRoot.node[1976] );
    attr[1982].setDecimals( 0 );
    attr[1982].setObserver( new AttrRef[] { new EndlessInfo(attr[1982], 3) } );
    attr[1984].setExpr( ValueNothing.valueNothing );
    attr[1984].setEndlessParent( (Endless)formRoot.node[1976] );
    attr[1986].setExpr( ValueNothing.valueNothing );
    attr[1986].setEndlessParent( (Endless)formRoot.node[1976] );
    attr[1986].setDecimals( 0 );
    // Changes here pass on to attr[2218], and attr[1988] below passes on to attr[2220]; attr[1984]
    // and attr[1990] get no observer.
    attr[1986].setObserver( new AttrRef[] { attr[2218] } );
    attr[1988].setExpr( ValueNothing.valueNothing );
    attr[1988].setEndlessParent( (Endless)formRoot.node[1976] );
    attr[1988].setDecimals( 0 );
    attr[1988].setObserver( new AttrRef[] { attr[2220] } );
    attr[1990].setExpr( ValueNothing.valueNothing );
    attr[1990].setEndlessParent( (Endless)formRoot.node[1976] );
    attr[1990].setDecimals( 0 );
    // Each evaluation gives the counter's own value, read through ExprMakeDefined, plus 1, e.g. 4
    // becomes 5.
    attr[1992].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[1992], true) ), ValueInt.valueInt1 ) );
    attr[1992].setEndlessParent( (Endless)formRoot.node[1976] );
    // Every change also notifies attr[1982], whose ExprIf reads this counter.
    attr[1992].setObserver( new AttrRef[] { new EndlessInfo(attr[1992], 3), new EndlessInfo(attr[1982], 2) } );
  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, in env.
   */
  public         void reEvalOneRow(Env env)
  {
    ((Attr)(subNode[0])).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * nameEndless.
   */
  public Endless__BPRINPUT__sid4__Endless18(Form form, Section parent, String nameEndless, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    name = new String[1];
    name[0] = nameEndless;
  }
  public Endless__BPRINPUT__sid4__Endless18(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // Four control attributes come first, then six fields with ids 1981 to 1991 in steps of 2;
    // buildRef configures each field id plus 1.
    subNode = new Section[10];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 1977, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1978, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1979, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 1980, Type.typeInt);
    subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F201", "KontonrInvBev", ""}, 1981);
    subNode[5] = new Field__StandardString(form, this, new String[]{"F202", "TekstInvBev_2", ""}, 1983);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F203", "UltimoInvBev_2", ""}, 1985);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F208", "PrimoInvBev_2", ""}, 1987);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F209", "PrimoSidsteInvBev_2", ""}, 1989);
    subNode[9] = new Field__StandardAmount(form, this, Cache.FormLabels.field210Ids, 1991);
  }
}
