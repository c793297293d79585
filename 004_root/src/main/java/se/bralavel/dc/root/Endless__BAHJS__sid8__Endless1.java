package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Row group holding four row-control attributes (RowCount, MinRows, MaxRows, CurrRow at 692-695,
 * parent node 691) and seven fields. buildRef addresses attributes by absolute index, so it must
 * stay in step with the positions passed in the constructor.
 */
public class Endless__BAHJS__sid8__Endless1 extends Endless {
  public final void buildRef () {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash ();
    // The flag keeps the base wiring from running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired first, so every setting below is applied after their own buildRef.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1, matching the constructor defaults.
    attr[692].setExpr (1);
    attr[692].setEndlessParent((Endless)formRoot.node[691]);
    attr[693].setExpr (1);
    attr[693].setEndlessParent((Endless)formRoot.node[691]);
    // Integer.MAX_VALUE leaves MaxRows with no practical upper bound.
    attr[694].setExpr (Integer.MAX_VALUE);
    attr[694].setEndlessParent((Endless)formRoot.node[691]);
    attr[695].setExpr (ValueNothing.valueNothing);
    attr[695].setEndlessParent((Endless)formRoot.node[691]);
    attr[697].setExpr (ValueNothing.valueNothing);
    attr[697].setEndlessParent((Endless)formRoot.node[691]);
    attr[699].setExpr (ValueNothing.valueNothing);
    attr[699].setEndlessParent((Endless)formRoot.node[691]);
    attr[699].setDecimals (6);
    attr[701].setExpr (ValueNothing.valueNothing);
    attr[701].setEndlessParent((Endless)formRoot.node[691]);
    attr[701].setDecimals (4);
    attr[703].setExpr (ValueNothing.valueNothing);
    attr[703].setEndlessParent((Endless)formRoot.node[691]);
    attr[703].setDecimals (0);
    // Each change to this value wakes attr[717], as attr[705] wakes attr[719].
    attr[703].setObserver (attr[717]);
    attr[705].setExpr (ValueNothing.valueNothing);
    attr[705].setEndlessParent((Endless)formRoot.node[691]);
    attr[705].setDecimals (0);
    attr[705].setObserver (attr[719]);
    attr[707].setExpr (ValueNothing.valueNothing);
    attr[707].setEndlessParent((Endless)formRoot.node[691]);
    attr[709].setExpr (ValueNothing.valueNothing);
    attr[709].setEndlessParent((Endless)formRoot.node[691]);
  }
  /**
   * Only the RowCount attribute's observers are woken for a single row.
   */
  public void reEvalOneRow (final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BAHJS__sid8__Endless1 (final Form f,
                                         final Section parent,
                                         final String ref,
                                         final int pos) {
    // The base constructor receives a null name; the single ref becomes the name only after it
    // returns.
    this (f, parent, (String[]) null, pos);
    name = new String[] {ref};
  }
  public Endless__BAHJS__sid8__Endless1 (final Form f,
                                         final Section parent,
                                         final String[] name,
                                         final int pos) {
    super(f, parent, name, pos);
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(f , this,
                    "RowCount", 692, Type.typeInt, 1);
    subNode[1] = new Attr(f , this,
                    "MinRows", 693, Type.typeInt, 1);
    subNode[2] = new Attr(f , this,
                    "MaxRows", 694, Type.typeInt,
                    Integer.MAX_VALUE);
    subNode[3] = new Attr(f , this,
                    "CurrRow", 695, Type.typeInt);
    subNode[4] = new Field__StandardString(f , this,
                                           new String[] { "F10", "beteckning", "" }, 696);
    subNode[5] = new Field__StandardShare(f , this,
                                          new String[] { "F11", "antal", "" }, 698);
    subNode[6] = new Field__StandardCurrency(f , this,
                                                             new String[] { "F16", "dagskurs", "" }, 700);
    subNode[7] = new Field__StandardCurrency(f , this,
                                                             new String[] { "F17", "resultat", "" }, 702);
    subNode[8] = new Field__StandardCurrency(f , this,
                                                             new String[] { "F18", "uppskovsbelopp", "" }, 704);
    subNode[9] = new Field__StandardInstanceNo(f , this,
                                               new String[] { "F22", "multnr", "" }, 706);
    subNode[10] = new Field__StandardInstanceNo(f , this,
                                                new String[] { "F23", "ahazmultnr", "" }, 708);
  }
}
