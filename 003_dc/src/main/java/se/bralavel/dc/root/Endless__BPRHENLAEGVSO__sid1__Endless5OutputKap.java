/*
 * Builds a repeating table section with eleven child nodes: four integer control attributes, then
 * seven fields, each created with a fixed id. buildRef must follow construction of the whole form,
 * since it indexes the shared formRoot.attr and formRoot.node arrays by number. It gives each attr
 * a default expression and node 204 as its Endless parent. For the currency and row-number attrs
 * it also wires observer arrays that mix plain attrs with a selection reference. reEvalOneRow
 * triggers row re-evaluation through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Endless__BPRHENLAEGVSO__sid1__Endless5OutputKap extends Endless {
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;

    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set. Child buildRef
    // calls follow, so the children are wired before the settings below overwrite their
    // expressions and observers.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i=0; i<subNode.length; i++)  {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);

    ((Attr) subNode[1]).setEndlessCtrl(true);

    ((Attr) subNode[2]).setEndlessCtrl(true);

    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Attrs 205 to 208 take the same values as the last arguments given to the control nodes in
    // the constructor: 1, 1, Integer.MAX_VALUE, and nothing for CurrRow.
    a[205].setExpr(1);
    a[205].setEndlessParent((Endless)formRoot.node[204]);
    a[206].setExpr(1);
    a[206].setEndlessParent((Endless)formRoot.node[204]);
    a[207].setExpr(Integer.MAX_VALUE);
    a[207].setEndlessParent((Endless)formRoot.node[204]);
    a[208].setExpr(ValueNothing.valueNothing);
    a[208].setEndlessParent((Endless)formRoot.node[204]);
    a[210].setExpr(ValueNothing.valueNothing);
    a[210].setEndlessParent((Endless)formRoot.node[204]);
    a[212].setExpr(ValueNothing.valueNothing);
    a[212].setEndlessParent((Endless)formRoot.node[204]);
    // Unlike the single-observer sections, each currency attr here gets an array of observers.
    // a[54] is in all four arrays, and 212 and 216 also carry an AttrRefWithSelection built from
    // the same four numbers, so one edit can wake several targets.
    a[212].setDecimals(0);
    ((Attr) a[212]).setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4132, 2, 7), a[268], a[54]});
    a[214].setExpr(ValueNothing.valueNothing);
    a[214].setEndlessParent((Endless)formRoot.node[204]);
    a[214].setDecimals(0);
    ((Attr) a[214]).setObserver(new AttrRef[] {a[266], a[54]});
    a[216].setExpr(ValueNothing.valueNothing);
    a[216].setEndlessParent((Endless)formRoot.node[204]);
    a[216].setDecimals(0);
    ((Attr) a[216]).setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4132, 2, 7), a[402], a[54]});
    a[218].setExpr(ValueNothing.valueNothing);
    a[218].setEndlessParent((Endless)formRoot.node[204]);
    a[218].setDecimals(0);
    ((Attr) a[218]).setObserver(new AttrRef[] {a[406], a[54]});
    // The row number evaluates to its own defined value plus one, so a stored 5 gives 6. Its
    // observers are the shared selection reference and an EndlessInfo bound to this attr.
    a[220].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(a[220], true)), ValueInt.valueInt1));
    a[220].setEndlessParent((Endless)formRoot.node[204]);
    ((Attr) a[220]).setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4132, 2, 7), new EndlessInfo(a[220],3)});
    // The attr one above PersonNr5's id 221 gets only a nothing default and the shared parent,
    // with no decimals and no observers.
    a[222].setExpr(ValueNothing.valueNothing);
    a[222].setEndlessParent((Endless)formRoot.node[204]);
  }
  /**
   * Per-row updates go through the RowCount attr's wakeObservers with the caller's Env.
   */
  public void reEvalOneRow(Env env) {((Attr) subNode[0]).wakeObservers( env );}
  public Endless__BPRHENLAEGVSO__sid1__Endless5OutputKap(Form f, Section parent, String name, int id) {
    // The null array reaches the superclass, and name is then set to a one-element array with the
    // given string.
    this(f,parent,(String[])null,id);
    this.name = new String[] {name};
  }
  public Endless__BPRHENLAEGVSO__sid1__Endless5OutputKap(Form f, Section parent, String[] name, int id) {
    super(f,parent,name,id);
    // The array size must match the number of assignments below, because buildRef calls buildRef
    // on every slot and a null slot would fail there.
    subNode = new Section[11];
    subNode[0] =                               new AttrRowCount(f, this, "RowCount",       205, Type.typeInt, 1);
    subNode[1] =                                     new Attr(f, this, "MinRows",          206, Type.typeInt, 1);
    subNode[2] =                                     new Attr(f, this, "MaxRows",          207, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =                                     new Attr(f, this, "CurrRow",          208, Type.typeInt);
    subNode[4] =            new Field__StandardString(f, this, new String[] {"F98","TekstKap",""}, 209 );
    subNode[5] =           new Field__StandardCurrency(f, this, new String[] {"F102","KapFormueRegul",""}, 211 );
    subNode[6] =           new Field__StandardCurrency(f, this, new String[] {"F105","KapFormueRegulSidsteAar",""}, 213 );
    subNode[7] =           new Field__StandardCurrency(f, this, new String[] {"F101","KapSkatFormueRegul",""}, 215 );
    subNode[8] =           new Field__StandardCurrency(f, this, new String[] {"F103","KapSkatFormueRegulSidsteAar",""}, 217 );
    subNode[9] =                 new Field__StandardAmount(f, this, new String[] {"F107","RaekkeNrKap",""}, 219 );
    subNode[10] =              new Field__StandardString(f, this, new String[] {"F120","PersonNr5",""}, 221 );
  }

}
