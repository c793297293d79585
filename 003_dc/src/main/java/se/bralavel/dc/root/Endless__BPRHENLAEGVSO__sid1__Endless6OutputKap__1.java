/*
 * Builds a repeating table section holding four integer control attributes and six fields, created
 * in the constructor with ids 224 to 238. buildRef, run after the whole form exists, configures
 * attrs in formRoot.attr by those ids. It sets default values, node 223 as the shared Endless
 * parent, zero decimals on the currency attrs, and one observer for each of them. reEvalOneRow
 * starts row re-evaluation from the RowCount attribute's observers.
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
 * The indices in buildRef are coupled to the constructor ids, so they must be kept in step when
 * fields are added or renumbered.
 */
public class Endless__BPRHENLAEGVSO__sid1__Endless6OutputKap__1 extends Endless {
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;

    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false. The children are built
    // next, and only then are their attributes given expressions and observers.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i=0; i<subNode.length; i++)  {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);

    ((Attr) subNode[1]).setEndlessCtrl(true);

    ((Attr) subNode[2]).setEndlessCtrl(true);

    ((Attr) subNode[3]).setEndlessCtrl(true);

    // The control attrs 224 to 227 get 1, 1, Integer.MAX_VALUE and nothing, the same values passed
    // as last constructor arguments.
    a[224].setExpr(1);
    a[224].setEndlessParent((Endless)formRoot.node[223]);
    a[225].setExpr(1);
    a[225].setEndlessParent((Endless)formRoot.node[223]);
    a[226].setExpr(Integer.MAX_VALUE);
    a[226].setEndlessParent((Endless)formRoot.node[223]);
    a[227].setExpr(ValueNothing.valueNothing);
    a[227].setEndlessParent((Endless)formRoot.node[223]);
    a[229].setExpr(ValueNothing.valueNothing);
    a[229].setEndlessParent((Endless)formRoot.node[223]);
    a[231].setExpr(ValueNothing.valueNothing);
    a[231].setEndlessParent((Endless)formRoot.node[223]);
    // The four currency attrs 231, 233, 235 and 237 each get zero decimals and one observer attr.
    // The observers are not in index order: 235 is watched by a[287] and 237 by a[289].
    a[231].setDecimals(0);
    ((Attr) a[231]).setObserver(a[293]);
    a[233].setExpr(ValueNothing.valueNothing);
    a[233].setEndlessParent((Endless)formRoot.node[223]);
    a[233].setDecimals(0);
    ((Attr) a[233]).setObserver(a[291]);
    a[235].setExpr(ValueNothing.valueNothing);
    a[235].setEndlessParent((Endless)formRoot.node[223]);
    a[235].setDecimals(0);
    ((Attr) a[235]).setObserver(a[287]);
    a[237].setExpr(ValueNothing.valueNothing);
    a[237].setEndlessParent((Endless)formRoot.node[223]);
    a[237].setDecimals(0);
    ((Attr) a[237]).setObserver(a[289]);
    // The row-number attr adds ValueInt.valueInt1 to its own value as passed through
    // ExprMakeDefined, so a defined 7 becomes 8, and an EndlessInfo observer is attached to it.
    a[239].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(a[239], true)), ValueInt.valueInt1));
    a[239].setEndlessParent((Endless)formRoot.node[223]);
    ((Attr) a[239]).setObserver(new EndlessInfo(a[239],3));
  }
  /**
   * Row re-evaluation is driven only by the RowCount attr's observers.
   */
  public void reEvalOneRow(Env env) {((Attr) subNode[0]).wakeObservers( env );}
  public Endless__BPRHENLAEGVSO__sid1__Endless6OutputKap__1(Form f, Section parent, String name, int id) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(f,parent,(String[])null,id);
    this.name = new String[] {name};
  }
  public Endless__BPRHENLAEGVSO__sid1__Endless6OutputKap__1(Form f, Section parent, String[] name, int id) {
    super(f,parent,name,id);
    // The configured attrs are each one above a field id set here, from 228 and a[229] to 238 and
    // a[239].
    subNode = new Section[10];
    subNode[0] =                               new AttrRowCount(f, this, "RowCount",       224, Type.typeInt, 1);
    subNode[1] =                                     new Attr(f, this, "MinRows",          225, Type.typeInt, 1);
    subNode[2] =                                     new Attr(f, this, "MaxRows",          226, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =                                     new Attr(f, this, "CurrRow",          227, Type.typeInt);
    subNode[4] =            new Field__StandardString(f, this, new String[] {"F146","TekstKap_1",""}, 228 );
    subNode[5] =           new Field__StandardCurrency(f, this, new String[] {"F149","KapFormueRegul_1",""}, 230 );
    subNode[6] =           new Field__StandardCurrency(f, this, new String[] {"F150","KapFormueRegulSidsteAar_1",""}, 232 );
    subNode[7] =           new Field__StandardCurrency(f, this, new String[] {"F151","KapSkatFormueRegul_1",""}, 234 );
    subNode[8] =           new Field__StandardCurrency(f, this, new String[] {"F152","KapSkatFormueRegulSidsteAar_1",""}, 236 );
    subNode[9] =                 new Field__StandardAmount(f, this, new String[] {"F155","RaekkeNrKap_1",""}, 238 );
  }

}
