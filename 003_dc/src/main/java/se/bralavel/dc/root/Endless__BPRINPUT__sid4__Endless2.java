/*
 * Sets up a smaller repeating-row group with four integer control attributes and five field
 * sections. buildRef sets expressions, repeating parent, decimals and observers on fixed entries
 * of formRoot.attr, so those entries and formRoot.node[2010] must exist before it is called. The
 * counter attr[2024] adds 1 to itself and notifies attr[2016], which chooses between a table code
 * and its own value plus 1.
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

public class Endless__BPRINPUT__sid4__Endless2 extends Endless{
  public       final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so the base wiring runs once even if this method runs
    // again.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    int i = 0, len = subNode.length;
    // Child wiring comes first; the calls below then set the same attributes, since 2011 to 2014
    // are the control ids given in the constructor.
    for(; i < len; i++) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Control constants equal the constructor defaults (1, 1, Integer.MAX_VALUE, nothing), and
    // each attribute is tied to formRoot.node[2010].
    attr[2011].setExpr( 1 );
    attr[2011].setEndlessParent( (Endless)formRoot.node[2010] );
    attr[2012].setExpr( 1 );
    attr[2012].setEndlessParent( (Endless)formRoot.node[2010] );
    attr[2013].setExpr( Integer.MAX_VALUE );
    attr[2013].setEndlessParent( (Endless)formRoot.node[2010] );
    attr[2014].setExpr( ValueNothing.valueNothing );
    attr[2014].setEndlessParent( (Endless)formRoot.node[2010] );
    // When attr[2024] equals 1 this gives the table code; otherwise it gives its own value plus 1,
    // e.g. 11 when that value reads 10.
    attr[2016].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[2024], false), ValueInt.valueInt1 ), Cache.RateConstants.code5110000, new ExprAddDouble( new ExprMakeDefined( new VariableAttr(attr[2016], true) ), ValueInt.valueInt1 ) ) );
    attr[2016].setEndlessParent( (Endless)formRoot.node[2010] );
    attr[2016].setDecimals( 0 );
    attr[2016].setObserver( new AttrRef[] { new EndlessInfo(attr[2016], 3) } );
    attr[2018].setExpr( ValueNothing.valueNothing );
    attr[2018].setEndlessParent( (Endless)formRoot.node[2010] );
    attr[2020].setExpr( ValueNothing.valueNothing );
    attr[2020].setEndlessParent( (Endless)formRoot.node[2010] );
    attr[2020].setDecimals( 0 );
    // Changes to attr[2020] reach attr[2264], and those to attr[2022] reach attr[2266]; attr[2018]
    // has no observer.
    attr[2020].setObserver( new AttrRef[] { attr[2264] } );
    attr[2022].setExpr( ValueNothing.valueNothing );
    attr[2022].setEndlessParent( (Endless)formRoot.node[2010] );
    attr[2022].setDecimals( 0 );
    attr[2022].setObserver( new AttrRef[] { attr[2266] } );
    // The counter's own value, read through ExprMakeDefined, plus 1, e.g. 7 becomes 8.
    attr[2024].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[2024], true) ), ValueInt.valueInt1 ) );
    attr[2024].setEndlessParent( (Endless)formRoot.node[2010] );
    // Every change also notifies attr[2016], whose ExprIf reads this counter.
    attr[2024].setObserver( new AttrRef[] { new EndlessInfo(attr[2024], 3), new EndlessInfo(attr[2016], 2) } );
  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute, subNode[0].
   */
  public         void reEvalOneRow(Env env)
  {
    ((Attr)(subNode[0])).wakeObservers(env);
  }

  /**
   * Builds through the array constructor with null, then stores nameEndless as the only name.
   */
  public Endless__BPRINPUT__sid4__Endless2(Form form, Section parent, String nameEndless, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    name = new String[1];
    name[0] = nameEndless;
  }
  public Endless__BPRINPUT__sid4__Endless2(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // Four control attributes and five fields at ids 2015 to 2023 in steps of 2; buildRef
    // configures each field id plus 1.
    subNode = new Section[9];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 2011, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 2012, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 2013, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 2014, Type.typeInt);
    subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F23", "KontonrEjd", ""}, 2015);
    subNode[5] = new Field__StandardString(form, this, new String[]{"F24", "TekstEjd_2", ""}, 2017);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F25", "UltimoEjd_2", ""}, 2019);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F27", "PrimoEjd_2", ""}, 2021);
    subNode[8] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF53, 2023);
  }
}
