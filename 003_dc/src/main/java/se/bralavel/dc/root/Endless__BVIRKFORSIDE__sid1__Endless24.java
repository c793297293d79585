/*
 * Describes one repeating block of a form: four integer row controls (row count, minimum rows,
 * maximum rows, current row), then eight currency fields and two amount fields. The constructor
 * places the fourteen children in fixed subNode slots, each tied to a form-wide attribute index.
 * buildRef must run afterwards: it looks those attributes up through formRoot.attr by number and
 * assigns their expressions. Eight computed values read through attr[956] and are registered as
 * its observers, so a new value there reaches them. reEvalOneRow restarts evaluation from the row
 * count.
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
 * buildRef and reEvalOneRow reach children by slot position, so reordering the constructor's
 * entries changes which attributes become controls or get woken.
 */
public class Endless__BVIRKFORSIDE__sid1__Endless24
    extends Endless {
  /**
   * The super call is skipped once buildRef_hasBeenCalled is set, while the child loop and every
   * assignment below run on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their own references first, so the setExpr and setEndlessParent calls after
    // this loop are applied last; slots 0 to 3 are the four row controls and are the only children
    // flagged as endless controls.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ( (Attr) subNode[0]).setEndlessCtrl(true);
    ( (Attr) subNode[1]).setEndlessCtrl(true);
    ( (Attr) subNode[2]).setEndlessCtrl(true);
    ( (Attr) subNode[3]).setEndlessCtrl(true);
    // Indices 935 to 938 are the same four controls; the expressions repeat the constructor
    // defaults (1, 1, Integer.MAX_VALUE) and leave CurrRow as ValueNothing, and all attributes
    // here share formRoot.node[934] as endless parent.
    attr[935].setExpr(1);
    attr[935].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
    attr[936].setExpr(1);
    attr[936].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
    attr[937].setExpr(Integer.MAX_VALUE);
    attr[937].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
    attr[938].setExpr(ValueNothing.valueNothing);
    attr[938].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
    // The eight computed values, 940 to 954 in steps of two, each sit one above a currency field's
    // index and keep zero decimals. Every one is an AttrRefWithIndex whose last argument wraps
    // attr[956]. The reads differ only in their second argument (394, 398, 1365, 407, 417, 1275,
    // 427, 435), so all eight follow the same attr[956].
    attr[940].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        394, 7,
        new VariableAttr(attr[956], false))));
    attr[940].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
    attr[940].setDecimals(0);
    attr[942].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        398, 7,
        new VariableAttr(attr[956], false))));
    attr[942].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
    attr[942].setDecimals(0);
    attr[944].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        1365, 7,
        new VariableAttr(attr[956], false))));
    attr[944].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
    attr[944].setDecimals(0);
    attr[946].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        407, 7,
        new VariableAttr(attr[956], false))));
    attr[946].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
    attr[946].setDecimals(0);
    attr[948].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        417, 7,
        new VariableAttr(attr[956], false))));
    attr[948].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
    attr[948].setDecimals(0);
    attr[950].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        1275, 7,
        new VariableAttr(attr[956], false))));
    attr[950].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
    attr[950].setDecimals(0);
    attr[952].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        427, 7,
        new VariableAttr(attr[956], false))));
    attr[952].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
    attr[952].setDecimals(0);
    attr[954].setExpr(new VariableAttr(new AttrRefWithIndex(142,
        435, 7,
        new VariableAttr(attr[956], false))));
    attr[954].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
    attr[954].setDecimals(0);
    // attr[956] sits one above the instnr field's index 955 and starts as ValueNothing.
    attr[956].setExpr(ValueNothing.valueNothing);
    attr[956].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
    // This list is what lets a change to attr[956] wake the eight values that read it. Each
    // EndlessInfo pairs one of them with the constant 2, so an attribute that newly reads
    // attr[956] must also be listed here.
    attr[956].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[954], 2),
                          new EndlessInfo(attr[952], 2),
                          new EndlessInfo(attr[950], 2),
                          new EndlessInfo(attr[948], 2),
                          new EndlessInfo(attr[946], 2),
                          new EndlessInfo(attr[944], 2),
                          new EndlessInfo(attr[942], 2),
                          new EndlessInfo(attr[940], 2)});
    // attr[958], one above the formtype field's index, gets only an empty start value and no
    // observers.
    attr[958].setExpr(ValueNothing.valueNothing);
    attr[958].setEndlessParent( (se.bralavel.dc.base.Endless) formRoot.node[934]);
  }

  /**
   * Evaluation of a row restarts from slot 0, the AttrRowCount, by waking whatever observes it.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * This constructor takes a single section id. It delegates with a null name, so super sees null,
   * and only afterwards sets name to a one-element array holding sectId.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless24(Form form,
                                                Section parent,
                                                String sectId,
                                                int index) {
    this(form, parent, (String[]) null, index);
    name = new String[] {sectId};
  }

  public Endless__BVIRKFORSIDE__sid1__Endless24(Form form,
                                                Section parent,
                                                String[] name,
                                                int index) {
    super(form, parent, name, index);
    // Slot layout: 0 to 3 are the row controls, 4 to 11 the currency fields (odd indices 939 to
    // 953), and 12 and 13 the amount fields (955 and 957).
    subNode = new Section[14];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching buildRef's
    // expressions; CurrRow gets no start value.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 935, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 936, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 937, Type.typeInt,
                          Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 938, Type.typeInt);
    subNode[4] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F1254",
                                             "DriftEgenKapPrimo_1",
                                             ""}, 939);
    subNode[5] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F1255",
                                             "DriftResultat_1",
                                             ""}, 941);
    subNode[6] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F1322",
                                             "EgenkapTbfPrivAndel_1",
                                             ""}, 943);
    subNode[7] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F1256",
                                             "IndskudVirk_1",
                                             ""}, 945);
    subNode[8] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F1257",
                                             "Haevet_1",
                                             ""}, 947);
    subNode[9] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F1258",
                                             "InternOvf_1",
                                             ""}, 949);
    subNode[10] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F1271",
                                              "AndreKapBev_1",
                                              ""}, 951);
    subNode[11] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F1268",
                                              "DriftEgenKapUltimo_1",
                                              ""}, 953);
    subNode[12] = new Field__StandardAmount(form, this,
                                            new String[] {
                                            "F1269",
                                            "instnr",
                                            ""}, 955);
    subNode[13] = new Field__StandardAmount(form, this,
                                            new String[] {
                                            "F1270",
                                            "formtype",
                                            ""}, 957);
  }
}
