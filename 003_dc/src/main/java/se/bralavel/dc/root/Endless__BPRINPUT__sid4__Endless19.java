/*
 * Sets up another repeating-row group with the same shape. The constructor builds four integer
 * control attributes and six field sections, and buildRef sets expressions, repeating parent,
 * decimals and observers on fixed entries of formRoot.attr. Those entries and formRoot.node[1993]
 * must already be registered when buildRef runs. The counter attr[2009] increments itself and
 * notifies attr[1999], whose value depends on whether the counter equals 1.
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

public class Endless__BPRINPUT__sid4__Endless19 extends Endless{
  public       final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false; later calls go
    // straight to the children.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    int i = 0, len = subNode.length;
    // Children build their references first; the settings that follow target the same attributes,
    // since 1994 to 1997 are the control ids passed in the constructor.
    for(; i < len; i++) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum start at 1, the maximum at Integer.MAX_VALUE, and the current row at
    // nothing, all parented to formRoot.node[1993].
    attr[1994].setExpr( 1 );
    attr[1994].setEndlessParent( (Endless)formRoot.node[1993] );
    attr[1995].setExpr( 1 );
    attr[1995].setEndlessParent( (Endless)formRoot.node[1993] );
    attr[1996].setExpr( Integer.MAX_VALUE );
    attr[1996].setEndlessParent( (Endless)formRoot.node[1993] );
    attr[1997].setExpr( ValueNothing.valueNothing );
    attr[1997].setEndlessParent( (Endless)formRoot.node[1993] );
    // When attr[2009] equals 1 this gives the table amount; otherwise it gives its own value plus
    // 1, e.g. 11 when that value reads 10.
    attr[1999].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[2009], false), ValueInt.valueInt1 ), Cache.RateConstants.amount5100000, new ExprAddDouble( new ExprMakeDefined( new VariableAttr(attr[1999], true) ), ValueInt.valueInt1 ) ) );
    attr[1999].setEndlessParent( (Endless)formRoot.node[1993] );
    attr[1999].setDecimals( 0 );
    attr[1999].setObserver( new AttrRef[] { new EndlessInfo(attr[1999], 3) } );
    attr[2001].setExpr( ValueNothing.valueNothing );
    attr[2001].setEndlessParent( (Endless)formRoot.node[1993] );
    attr[2003].setExpr( ValueNothing.valueNothing );
    attr[2003].setEndlessParent( (Endless)formRoot.node[1993] );
    attr[2003].setDecimals( 0 );
    // Changes to attr[2003] reach attr[2230], and those to attr[2005] reach attr[2232]; attr[2001]
    // and attr[2007] have no observer.
    attr[2003].setObserver( new AttrRef[] { attr[2230] } );
    attr[2005].setExpr( ValueNothing.valueNothing );
    attr[2005].setEndlessParent( (Endless)formRoot.node[1993] );
    attr[2005].setDecimals( 0 );
    attr[2005].setObserver( new AttrRef[] { attr[2232] } );
    attr[2007].setExpr( ValueNothing.valueNothing );
    attr[2007].setEndlessParent( (Endless)formRoot.node[1993] );
    attr[2007].setDecimals( 0 );
    // Each pass adds 1 to the counter's own value, read via ExprMakeDefined, so 1 becomes 2.
    attr[2009].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[2009], true) ), ValueInt.valueInt1 ) );
    attr[2009].setEndlessParent( (Endless)formRoot.node[1993] );
    // Every change also notifies attr[1999], which tests this counter against 1.
    attr[2009].setObserver( new AttrRef[] { new EndlessInfo(attr[2009], 3), new EndlessInfo(attr[1999], 2) } );
  }

  /**
   * Re-evaluates a row by waking the RowCount attribute's observers in the given env.
   */
  public         void reEvalOneRow(Env env)
  {
    ((Attr)(subNode[0])).wakeObservers(env);
  }

  /**
   * Passes a null name array to the other constructor, then sets a one-element name array from
   * nameEndless.
   */
  public Endless__BPRINPUT__sid4__Endless19(Form form, Section parent, String nameEndless, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    name = new String[1];
    name[0] = nameEndless;
  }
  public Endless__BPRINPUT__sid4__Endless19(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // Four control attributes, then six fields at ids 1998 to 2008 in steps of 2; buildRef
    // configures the attribute one above each field id.
    subNode = new Section[10];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 1994, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1995, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1996, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 1997, Type.typeInt);
    subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F247", "KontonrVirk", ""}, 1998);
    subNode[5] = new Field__StandardString(form, this, new String[]{"F248", "TekstVirk_2", ""}, 2000);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F272", "UltimoVirk_2", ""}, 2002);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F249", "PrimoVirk_2", ""}, 2004);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F250", "PrimoVirkSidste_2", ""}, 2006);
    subNode[9] = new Field__StandardAmount(form, this, Cache.FormLabels2.Code_F251, 2008);
  }
}
