/*
 * Builds a repeating table section: the constructor creates four integer control attributes and
 * six fields with ids 241 to 255. buildRef must be called after the form is assembled, because it
 * looks up formRoot.attr by those ids. It gives each attr a default, node 240 as its Endless
 * parent, zero decimals on the currency attrs, and observer links. reEvalOneRow passes a row
 * re-evaluation to the observers of the RowCount attribute.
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

/**
 * Each a[...] index in buildRef relies on an id given in this class's constructor, so the two must
 * be changed together.
 */
public class Endless__BPRHENLAEGVSO__sid1__Endless7OutputKap__2 extends Endless {
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;

    initSubNodeHash();
    // The flag prevents the inherited buildRef from running again. Children are built before the
    // settings below so those settings are applied last.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i=0; i<subNode.length; i++)  {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);

    ((Attr) subNode[1]).setEndlessCtrl(true);

    ((Attr) subNode[2]).setEndlessCtrl(true);

    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Attrs 241 to 244 mirror the constructor's last arguments for the control nodes: 1, 1,
    // Integer.MAX_VALUE, and nothing for CurrRow.
    a[241].setExpr(1);
    a[241].setEndlessParent((Endless)formRoot.node[240]);
    a[242].setExpr(1);
    a[242].setEndlessParent((Endless)formRoot.node[240]);
    a[243].setExpr(Integer.MAX_VALUE);
    a[243].setEndlessParent((Endless)formRoot.node[240]);
    a[244].setExpr(ValueNothing.valueNothing);
    a[244].setEndlessParent((Endless)formRoot.node[240]);
    a[246].setExpr(ValueNothing.valueNothing);
    a[246].setEndlessParent((Endless)formRoot.node[240]);
    a[248].setExpr(ValueNothing.valueNothing);
    a[248].setEndlessParent((Endless)formRoot.node[240]);
    // Zero decimals and one observer go only to the currency attrs 248, 250, 252 and 254. A change
    // to a[252], for example, wakes a[295].
    a[248].setDecimals(0);
    ((Attr) a[248]).setObserver(a[303]);
    a[250].setExpr(ValueNothing.valueNothing);
    a[250].setEndlessParent((Endless)formRoot.node[240]);
    a[250].setDecimals(0);
    ((Attr) a[250]).setObserver(a[301]);
    a[252].setExpr(ValueNothing.valueNothing);
    a[252].setEndlessParent((Endless)formRoot.node[240]);
    a[252].setDecimals(0);
    ((Attr) a[252]).setObserver(a[295]);
    a[254].setExpr(ValueNothing.valueNothing);
    a[254].setEndlessParent((Endless)formRoot.node[240]);
    a[254].setDecimals(0);
    ((Attr) a[254]).setObserver(a[299]);
    // The row number is its own defined value plus one, so 3 gives 4, and an EndlessInfo observer
    // bound to this attr receives its changes.
    a[256].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(a[256], true)), ValueInt.valueInt1));
    a[256].setEndlessParent((Endless)formRoot.node[240]);
    ((Attr) a[256]).setObserver(new EndlessInfo(a[256],3));
  }
  /**
   * Row updates start from the RowCount attr and reach whatever observes it.
   */
  public void reEvalOneRow(Env env) {((Attr) subNode[0]).wakeObservers( env );}
  public Endless__BPRHENLAEGVSO__sid1__Endless7OutputKap__2(Form f, Section parent, String name, int id) {
    // The null name array goes to the superclass first, and name is then replaced by a one-element
    // array.
    this(f,parent,(String[])null,id);
    this.name = new String[] {name};
  }
  public Endless__BPRHENLAEGVSO__sid1__Endless7OutputKap__2(Form f, Section parent, String[] name, int id) {
    super(f,parent,name,id);
    // Ten slots match the ten assignments, since buildRef walks the whole array.
    subNode = new Section[10];
    subNode[0] =                               new AttrRowCount(f, this, "RowCount",       241, Type.typeInt, 1);
    subNode[1] =                                     new Attr(f, this, "MinRows",          242, Type.typeInt, 1);
    subNode[2] =                                     new Attr(f, this, "MaxRows",          243, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =                                     new Attr(f, this, "CurrRow",          244, Type.typeInt);
    subNode[4] =            new Field__StandardString(f, this, new String[] {"F165","TekstKap_2",""}, 245 );
    subNode[5] =           new Field__StandardCurrency(f, this, new String[] {"F168","KapFormueRegul_2",""}, 247 );
    subNode[6] =           new Field__StandardCurrency(f, this, new String[] {"F169","KapFormueRegulSidsteAar_2",""}, 249 );
    subNode[7] =           new Field__StandardCurrency(f, this, new String[] {"F170","KapSkatFormueRegul_2",""}, 251 );
    subNode[8] =           new Field__StandardCurrency(f, this, new String[] {"F171","KapSkatFormueRegulSidsteAar_2",""}, 253 );
    subNode[9] =                 new Field__StandardAmount(f, this, new String[] {"F174","RaekkeNrKap_2",""}, 255 );
  }

}
