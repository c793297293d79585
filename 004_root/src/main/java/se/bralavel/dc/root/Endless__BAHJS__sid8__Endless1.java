/*
 * Sets up one repeating row group. The constructor places eleven subnodes at fixed form positions.
 * buildRef, run later, builds those subnodes, flags the first four as row controls, and then gives
 * each listed attribute in the form's shared array a starting expression and its owning group
 * node; some also get a decimal count or an observer. reEvalOneRow re-evaluates a row by waking
 * whatever observes the RowCount attribute.
 */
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
 * Row group holding four row-control attributes (RowCount, MinRows, MaxRows, CurrRow at 703-706,
 * parent node 702) and seven fields. buildRef addresses attributes by absolute index, so it must
 * stay in step with the positions passed in the constructor.
 */
public class Endless__BAHJS__sid8__Endless1 extends Endless {
  public final void buildRef () {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash ();
    // The inherited setup runs only while buildRef_hasBeenCalled is false, but the subnode pass
    // and every setter below run again on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child's own buildRef runs before the row-control flags and expressions below are
    // applied to it.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These start values repeat the constructor's initial values: RowCount and MinRows 1, MaxRows
    // Integer.MAX_VALUE, CurrRow empty.
    attr[703].setExpr (1);
    attr[703].setEndlessParent((Endless)formRoot.node[702]);
    attr[704].setExpr (1);
    attr[704].setEndlessParent((Endless)formRoot.node[702]);
    attr[705].setExpr (Integer.MAX_VALUE);
    attr[705].setEndlessParent((Endless)formRoot.node[702]);
    attr[706].setExpr (ValueNothing.valueNothing);
    attr[706].setEndlessParent((Endless)formRoot.node[702]);
    // From here each attribute sits one position past a field's constructor position, so 707 gives
    // 708, 709 gives 710, and so on up to 719 giving 720. Each of them starts empty.
    attr[708].setExpr (ValueNothing.valueNothing);
    attr[708].setEndlessParent((Endless)formRoot.node[702]);
    attr[710].setExpr (ValueNothing.valueNothing);
    attr[710].setEndlessParent((Endless)formRoot.node[702]);
    // Decimal counts differ per attribute: 6 here, 4 for 712, and 0 for both 714 and 716.
    attr[710].setDecimals (6);
    attr[712].setExpr (ValueNothing.valueNothing);
    attr[712].setEndlessParent((Endless)formRoot.node[702]);
    attr[712].setDecimals (4);
    attr[714].setExpr (ValueNothing.valueNothing);
    attr[714].setEndlessParent((Endless)formRoot.node[702]);
    attr[714].setDecimals (0);
    // Each change to this value wakes attr[728], as attr[716] wakes attr[730].
    attr[714].setObserver (attr[728]);
    attr[716].setExpr (ValueNothing.valueNothing);
    attr[716].setEndlessParent((Endless)formRoot.node[702]);
    attr[716].setDecimals (0);
    attr[716].setObserver (attr[730]);
    attr[718].setExpr (ValueNothing.valueNothing);
    attr[718].setEndlessParent((Endless)formRoot.node[702]);
    attr[720].setExpr (ValueNothing.valueNothing);
    attr[720].setEndlessParent((Endless)formRoot.node[702]);
  }
  /**
   * It recomputes nothing itself and only wakes the observers registered on RowCount in slot 0.
   */
  public void reEvalOneRow (final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BAHJS__sid8__Endless1 (final Form f,
                                         final Section parent,
                                         final String ref,
                                         final int pos) {
    // The delegate constructor receives a null name array. The one-element array holding ref
    // replaces it only after super and all subnode creation have finished.
    this (f, parent, (String[]) null, pos);
    name = new String[] {ref};
  }
  public Endless__BAHJS__sid8__Endless1 (final Form f,
                                         final Section parent,
                                         final String[] name,
                                         final int pos) {
    super(f, parent, name, pos);
    // buildRef casts slots 0 to 3 to Attr, so those slots must stay attributes. Slots 4 to 10 hold
    // the fields at odd positions 707 through 719.
    subNode = new Section[11];
    // Only RowCount uses AttrRowCount rather than plain Attr, and its observers are what
    // reEvalOneRow wakes.
    subNode[0] = new AttrRowCount(f , this,
                    "RowCount", 703, Type.typeInt, 1);
    subNode[1] = new Attr(f , this,
                    "MinRows", 704, Type.typeInt, 1);
    subNode[2] = new Attr(f , this,
                    "MaxRows", 705, Type.typeInt,
                    Integer.MAX_VALUE);
    subNode[3] = new Attr(f , this,
                    "CurrRow", 706, Type.typeInt);
    subNode[4] = new Field__StandardString(f , this,
                                           new String[] { "F10", "beteckning", "" }, 707);
    subNode[5] = new Field__StandardShare(f , this,
                                          new String[] { "F11", "antal", "" }, 709);
    subNode[6] = new Field__StandardCurrency(f , this,
                                                             new String[] { "F16", "dagskurs", "" }, 711);
    subNode[7] = new Field__StandardCurrency(f , this,
                                                             new String[] { "F17", "resultat", "" }, 713);
    subNode[8] = new Field__StandardCurrency(f , this,
                                                             new String[] { "F18", "uppskovsbelopp", "" }, 715);
    subNode[9] = new Field__StandardInstanceNo(f , this,
                                               new String[] { "F22", "multnr", "" }, 717);
    subNode[10] = new Field__StandardInstanceNo(f , this,
                                                new String[] { "F23", "ahazmultnr", "" }, 719);
  }
}
