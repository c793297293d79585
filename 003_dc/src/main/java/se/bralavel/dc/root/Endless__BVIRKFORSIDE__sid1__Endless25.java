/*
 * Describes the second repeating block of this form, built like the first one but on its own
 * attribute range. It has four integer row controls and eight currency fields with two amount
 * fields after them. The constructor fills fourteen subNode slots, each bound to a form-wide index
 * from 960 to 982, and buildRef must follow to set expressions through formRoot.attr. attr[981]
 * drives the eight computed values and lists them as observers. reEvalOneRow wakes whatever
 * observes the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children are addressed by slot number in buildRef and reEvalOneRow, so the order of constructor
 * entries must stay as it is.
 */
public class Endless__BVIRKFORSIDE__sid1__Endless25
    extends Endless {
  /**
   * When buildRef_hasBeenCalled is already set, the super call is skipped, but the child loop and
   * the expression assignments below are repeated on every entry.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child's own buildRef runs before this block's assignments, so those assignments come
    // last; only slots 0 to 3, the row controls, are flagged as endless controls.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ( (Attr) subNode[0]).setEndlessCtrl(true);
    ( (Attr) subNode[1]).setEndlessCtrl(true);
    ( (Attr) subNode[2]).setEndlessCtrl(true);
    ( (Attr) subNode[3]).setEndlessCtrl(true);
    // Attributes 960 to 963 are the four controls again, with expressions equal to the constructor
    // defaults (1, 1, Integer.MAX_VALUE) and CurrRow empty; every attribute set here gets
    // formRoot.node[959] as endless parent.
    attr[960].setExpr(1);
    attr[960].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
    attr[961].setExpr(1);
    attr[961].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
    attr[962].setExpr(Integer.MAX_VALUE);
    attr[962].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
    attr[963].setExpr(ValueNothing.valueNothing);
    attr[963].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
    // The computed values are the odd indices 965 to 979, each one above a currency field's even
    // index, each with zero decimals. All eight are AttrRefWithIndex reads with attr[981] wrapped
    // as the last argument. Only the second argument differs: 390, 401, 1367, 412, 422, 1278, 431
    // and 438.
    attr[965].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        390, 7, new VariableAttr(attr[981], false))));
    attr[965].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
    attr[965].setDecimals(0);
    attr[967].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        401, 7, new VariableAttr(attr[981], false))));
    attr[967].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
    attr[967].setDecimals(0);
    attr[969].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        1367, 7,
        new VariableAttr(attr[981], false))));
    attr[969].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
    attr[969].setDecimals(0);
    attr[971].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        412, 7, new VariableAttr(attr[981], false))));
    attr[971].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
    attr[971].setDecimals(0);
    attr[973].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        422, 7, new VariableAttr(attr[981], false))));
    attr[973].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
    attr[973].setDecimals(0);
    attr[975].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        1278, 7,
        new VariableAttr(attr[981], false))));
    attr[975].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
    attr[975].setDecimals(0);
    attr[977].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        431, 7, new VariableAttr(attr[981], false))));
    attr[977].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
    attr[977].setDecimals(0);
    attr[979].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        438, 7, new VariableAttr(attr[981], false))));
    attr[979].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
    attr[979].setDecimals(0);
    // attr[981], one above the instnr field's index 980, starts as ValueNothing.
    attr[981].setExpr(ValueNothing.valueNothing);
    attr[981].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
    // Each of the eight readers of attr[981] is listed here, paired with the constant 2, so a
    // change there wakes them all. A value that starts reading attr[981] without being added here
    // is not among those woken.
    attr[981].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[979], 2),
                          new EndlessInfo(attr[977], 2),
                          new EndlessInfo(attr[975], 2),
                          new EndlessInfo(attr[973], 2),
                          new EndlessInfo(attr[971], 2),
                          new EndlessInfo(attr[969], 2),
                          new EndlessInfo(attr[967], 2),
                          new EndlessInfo(attr[965], 2)});
    // attr[983], above the formtype field's index 982, only receives an empty start value.
    attr[983].setExpr(ValueNothing.valueNothing);
    attr[983].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[959]);
  }

  /**
   * Re-evaluating a row goes through slot 0, the AttrRowCount, and wakes its observers.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * This single-id constructor passes a null name down to super and afterwards replaces name with
   * a one-element array holding sectId.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless25(Form form,
                                                Section parent,
                                                String sectId,
                                                int index) {
    this(form, parent, (String[]) null, index);
    name = new String[] {sectId};
  }

  public Endless__BVIRKFORSIDE__sid1__Endless25(Form form,
                                                Section parent,
                                                String[] name,
                                                int index) {
    super(form, parent, name, index);
    // Slots 0 to 3 hold the controls at 960 to 963, slots 4 to 11 the currency fields at even
    // indices 964 to 978, and slots 12 and 13 the amount fields at 980 and 982.
    subNode = new Section[14];
    // The start values are 1 for RowCount and MinRows and Integer.MAX_VALUE for MaxRows, the same
    // values buildRef sets; CurrRow has none.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 960, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 961, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 962, Type.typeInt,
                          Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 963, Type.typeInt);
    subNode[4] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F1272",
                                             "DriftEgenKapPrimo_2",
                                             ""}, 964);
    subNode[5] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F1273",
                                             "DriftResultat_2",
                                             ""}, 966);
    subNode[6] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F1323",
                                             "EgenkapTbfPrivAndel_2",
                                             ""}, 968);
    subNode[7] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F1274",
                                             "IndskudVirk_2",
                                             ""}, 970);
    subNode[8] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F1275",
                                             "Haevet_2",
                                             ""}, 972);
    subNode[9] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F1276",
                                             "InternOvf_2",
                                             ""}, 974);
    subNode[10] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F1278",
                                              "AndreKapBev_2",
                                              ""}, 976);
    subNode[11] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F1279",
                                              "DriftEgenKapUltimo_2",
                                              ""}, 978);
    subNode[12] = new Field__StandardAmount(form, this,
                                            new String[] {
                                            "F1280",
                                            "instnr",
                                            ""}, 980);
    subNode[13] = new Field__StandardAmount(form, this,
                                            new String[] {
                                            "F1281",
                                            "formtype",
                                            ""}, 982);
  }
}
