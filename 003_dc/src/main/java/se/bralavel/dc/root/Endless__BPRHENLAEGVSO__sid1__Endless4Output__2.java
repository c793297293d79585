/*
 * Builds one repeating table section. The constructor creates ten child nodes, each with a fixed
 * id: four integer control attributes (RowCount, MinRows, MaxRows, CurrRow) followed by six
 * fields. buildRef has to run once every section exists, because it reaches into the form-wide
 * formRoot.attr and formRoot.node arrays by number. There it sets default expressions, the Endless
 * parent, decimals and observer links. reEvalOneRow then sends a row re-evaluation out through the
 * observers of the RowCount attribute.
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
 * Every index used in buildRef lines up with the ids passed in the constructor, so changing an id
 * there means the matching a[...] lines must change too.
 */
public class Endless__BPRHENLAEGVSO__sid1__Endless4Output__2 extends Endless {
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;

    initSubNodeHash();
    // The flag skips the inherited setup if it has already run. Children are built after it and
    // before their attributes are configured below, so the per-attribute settings come last.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i=0; i<subNode.length; i++)  {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);

    ((Attr) subNode[1]).setEndlessCtrl(true);

    ((Attr) subNode[2]).setEndlessCtrl(true);

    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Attrs 188 to 191 get defaults matching the last constructor arguments of the control nodes:
    // 1, 1 and Integer.MAX_VALUE, with CurrRow set to nothing. Every attr configured here shares
    // node 187 as its Endless parent.
    a[188].setExpr(1);
    a[188].setEndlessParent((Endless)formRoot.node[187]);
    a[189].setExpr(1);
    a[189].setEndlessParent((Endless)formRoot.node[187]);
    a[190].setExpr(Integer.MAX_VALUE);
    a[190].setEndlessParent((Endless)formRoot.node[187]);
    a[191].setExpr(ValueNothing.valueNothing);
    a[191].setEndlessParent((Endless)formRoot.node[187]);
    a[193].setExpr(ValueNothing.valueNothing);
    a[193].setEndlessParent((Endless)formRoot.node[187]);
    a[195].setExpr(ValueNothing.valueNothing);
    a[195].setEndlessParent((Endless)formRoot.node[187]);
    // Only the four currency attrs (195, 197, 199, 201) get zero decimals, and each gets one
    // observer elsewhere in the form; a change to a[195], for example, wakes a[366].
    a[195].setDecimals(0);
    ((Attr) a[195]).setObserver(a[366]);
    a[197].setExpr(ValueNothing.valueNothing);
    a[197].setEndlessParent((Endless)formRoot.node[187]);
    a[197].setDecimals(0);
    ((Attr) a[197]).setObserver(a[364]);
    a[199].setExpr(ValueNothing.valueNothing);
    a[199].setEndlessParent((Endless)formRoot.node[187]);
    a[199].setDecimals(0);
    ((Attr) a[199]).setObserver(a[384]);
    a[201].setExpr(ValueNothing.valueNothing);
    a[201].setEndlessParent((Endless)formRoot.node[187]);
    a[201].setDecimals(0);
    ((Attr) a[201]).setObserver(a[380]);
    // The row-number attr reads its own value through VariableAttr, wraps it in ExprMakeDefined
    // and adds ValueInt.valueInt1, so a defined value of 2 evaluates to 3. The EndlessInfo
    // observer built on it follows its changes.
    a[203].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(a[203], true)), ValueInt.valueInt1));
    a[203].setEndlessParent((Endless)formRoot.node[187]);
    ((Attr) a[203]).setObserver(new EndlessInfo(a[203],3));
  }
  /**
   * Row re-evaluation is routed only through the RowCount attr's observers, so anything that must
   * react per row has to be registered there.
   */
  public void reEvalOneRow(Env env) {((Attr) subNode[0]).wakeObservers( env );}
  /**
   * Passes a null name array on to the other constructor, then replaces name with a one-element
   * array holding the given string.
   */
  public Endless__BPRHENLAEGVSO__sid1__Endless4Output__2(Form f, Section parent, String name, int id) {
    this(f,parent,(String[])null,id);
    this.name = new String[] {name};
  }
  public Endless__BPRHENLAEGVSO__sid1__Endless4Output__2(Form f, Section parent, String[] name, int id) {
    super(f,parent,name,id);
    // Each attr configured in buildRef is one above a field id given here: 192 and a[193], 194 and
    // a[195], up to 202 and a[203].
    subNode = new Section[10];
    subNode[0] =                               new AttrRowCount(f, this, "RowCount",       188, Type.typeInt, 1);
    subNode[1] =                                     new Attr(f, this, "MinRows",          189, Type.typeInt, 1);
    subNode[2] =                                     new Attr(f, this, "MaxRows",          190, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =                                     new Attr(f, this, "CurrRow",          191, Type.typeInt);
    subNode[4] =            new Field__StandardString(f, this, new String[] {"F75","Tekst_2",""}, 192 );
    subNode[5] =           new Field__StandardCurrency(f, this, new String[] {"F76","UdHenlagUltDetteAar_2",""}, 194 );
    subNode[6] =           new Field__StandardCurrency(f, this, new String[] {"F77","UdHenlagUltSidsteAar_2",""}, 196 );
    subNode[7] =           new Field__StandardCurrency(f, this, new String[] {"F78","UdUdsSkatDetteAar_2",""}, 198 );
    subNode[8] =           new Field__StandardCurrency(f, this, new String[] {"F87","UdUdsSkatSidsteAar_2",""}, 200 );
    subNode[9] =                 new Field__StandardAmount(f, this, new String[] {"F91","RaekkeNr_2",""}, 202 );
  }

}
