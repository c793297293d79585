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

/**
 * Repeating row group: its first four children are the row-control attributes RowCount, MinRows,
 * MaxRows and CurrRow, followed by the row fields.
 */
public class Endless__BPRINPUT__sid4__Endless18 extends Endless{
  public       final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag stops the base wiring from running again on a repeated buildRef call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    int i = 0, len = subNode.length;
    // Children are wired first, so every setting below is applied after each child's own buildRef.
    for(; i < len; i++) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[1947].setExpr( 1 );
    attr[1947].setEndlessParent( (Endless)formRoot.node[1946] );
    attr[1948].setExpr( 1 );
    attr[1948].setEndlessParent( (Endless)formRoot.node[1946] );
    // MaxRows starts at Integer.MAX_VALUE and MinRows at 1, so there is no practical upper row
    // limit.
    attr[1949].setExpr( Integer.MAX_VALUE );
    attr[1949].setEndlessParent( (Endless)formRoot.node[1946] );
    attr[1950].setExpr( ValueNothing.valueNothing );
    attr[1950].setEndlessParent( (Endless)formRoot.node[1946] );
    // When attr[1962] equals 1 this gives the table code; otherwise it gives its own value plus 1,
    // e.g. 11 when that value reads 10.
    attr[1952].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[1962], false), ValueInt.valueInt1 ), Cache.RateConstants.code5220000, new ExprAddDouble( new ExprMakeDefined( new VariableAttr(attr[1952], true) ), ValueInt.valueInt1 ) ) );
    attr[1952].setEndlessParent( (Endless)formRoot.node[1946] );
    attr[1952].setDecimals( 0 );
    attr[1952].setObserver( new AttrRef[] { new EndlessInfo(attr[1952], 3), attr[395] } );
    attr[1954].setExpr( ValueNothing.valueNothing );
    attr[1954].setEndlessParent( (Endless)formRoot.node[1946] );
    attr[1954].setObserver( attr[395] );
    attr[1956].setExpr( ValueNothing.valueNothing );
    attr[1956].setEndlessParent( (Endless)formRoot.node[1946] );
    attr[1956].setDecimals( 0 );
    attr[1956].setObserver( new AttrRef[] { attr[2188], attr[395] } );
    attr[1958].setExpr( ValueNothing.valueNothing );
    attr[1958].setEndlessParent( (Endless)formRoot.node[1946] );
    attr[1958].setDecimals( 0 );
    attr[1958].setObserver( new AttrRef[] { attr[2190], attr[395] } );
    attr[1960].setExpr( ValueNothing.valueNothing );
    attr[1960].setEndlessParent( (Endless)formRoot.node[1946] );
    attr[1960].setDecimals( 0 );
    // Each evaluation yields this attribute's own value plus 1.
    attr[1962].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[1962], true) ), ValueInt.valueInt1 ) );
    attr[1962].setEndlessParent( (Endless)formRoot.node[1946] );
    // Every change also notifies attr[1952], whose ExprIf reads this counter.
    attr[1962].setObserver( new AttrRef[] { new EndlessInfo(attr[1962], 3), new EndlessInfo(attr[1952], 2) } );
  }

  /**
   * Only RowCount's observers are woken.
   */
  public         void reEvalOneRow(Env env)
  {
    ((Attr)(subNode[0])).wakeObservers(env);
  }

  public Endless__BPRINPUT__sid4__Endless18(Form form, Section parent, String nameEndless, int ownIndex)
  {
    // The base constructor gets a null name; the array is filled in only afterwards.
    this(form, parent, (String[])null, ownIndex);
    name = new String[1];
    name[0] = nameEndless;
  }
  public Endless__BPRINPUT__sid4__Endless18(Form form, Section parent, String[] name, int ownIndex)
  {
    super(form, parent, name, ownIndex);
    // The length must equal the number of slots filled below, because buildRef calls buildRef on
    // every entry.
    subNode = new Section[10];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 1947, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1948, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1949, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 1950, Type.typeInt);
    subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F201", "KontonrInvBev", ""}, 1951);
    subNode[5] = new Field__StandardString(form, this, new String[]{"F202", "TekstInvBev_2", ""}, 1953);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F203", "UltimoInvBev_2", ""}, 1955);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F208", "PrimoInvBev_2", ""}, 1957);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F209", "PrimoSidsteInvBev_2", ""}, 1959);
    subNode[9] = new Field__StandardAmount(form, this, Cache.FormLabels.field210Ids, 1961);
  }
}
