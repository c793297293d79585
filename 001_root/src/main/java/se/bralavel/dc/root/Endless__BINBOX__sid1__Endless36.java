/*
 * Sets up an Endless node with nine children: RowCount, MinRows, MaxRows and CurrRow as int
 * attributes at ids 448 to 451, then a string field and four currency fields at ids 452 to 460 in
 * steps of two. The constructors only create the children. buildRef then links them and configures
 * formRoot.attr entries 448 to 461 by absolute index, using formRoot.node[447] as each attribute's
 * Endless parent. Each attribute next to a data field observes the same pair of
 * AttrRefWithSelection references. reEvalOneRow wakes the observers of the row-count attribute
 * with the given env.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BINBOX__sid1__Endless36 extends Endless {

  /**
   * Must run after the constructor has filled subNode. The lookup table comes first, then the
   * inherited setup once, then every child's buildRef, and last the absolute-index settings.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited setup is guarded by buildRef_hasBeenCalled; later calls skip only this step.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // All nine slots are built in order; a null slot would throw NullPointerException.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // The four controls get start values equal to their constructor defaults: attr[448] and
    // attr[449] get 1, attr[450] gets Integer.MAX_VALUE and attr[451] gets ValueNothing. The cast
    // of formRoot.node[447] throws ClassCastException if that node is not an Endless.
    attr[448].setExpr(1);
    attr[448].setEndlessParent((Endless) formRoot.node[447]);
    attr[449].setExpr(1);
    attr[449].setEndlessParent((Endless) formRoot.node[447]);
    attr[450].setExpr(Integer.MAX_VALUE);
    attr[450].setEndlessParent((Endless) formRoot.node[447]);
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setEndlessParent((Endless) formRoot.node[447]);

    // attr[453] is one above the string field's id 452. It starts as ValueNothing and, unlike the
    // currency attributes, gets no decimals.
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setEndlessParent((Endless) formRoot.node[447]);
    // Two AttrRefWithSelection references with different first and second numbers (339, 47 and
    // 337, 49); the same pair is given to all five data attributes.
    attr[453].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(339, 47, 2, 7),
        new AttrRefWithSelection(337, 49, 2, 7),
      });

    attr[455].setExpr(ValueNothing.valueNothing);
    attr[455].setEndlessParent((Endless) formRoot.node[447]);

    // Zero decimals is applied to attr[455], 457, 459 and 461, one above each currency field id.
    attr[455].setDecimals(0);
    attr[455].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(339, 47, 2, 7),
        new AttrRefWithSelection(337, 49, 2, 7),
      });

    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setEndlessParent((Endless) formRoot.node[447]);

    attr[457].setDecimals(0);
    attr[457].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(339, 47, 2, 7),
        new AttrRefWithSelection(337, 49, 2, 7),
      });

    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setEndlessParent((Endless) formRoot.node[447]);

    attr[459].setDecimals(0);
    attr[459].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(339, 47, 2, 7),
        new AttrRefWithSelection(337, 49, 2, 7),
      });

    attr[461].setExpr(ValueNothing.valueNothing);
    attr[461].setEndlessParent((Endless) formRoot.node[447]);

    attr[461].setDecimals(0);
    attr[461].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(339, 47, 2, 7),
        new AttrRefWithSelection(337, 49, 2, 7),
      });
  }

  /**
   * Wakes observers only on the AttrRowCount in slot 0, passing env along; the other children are
   * not touched here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BINBOX__sid1__Endless36(
    Form form,
    Section parent,
    String localName,
    int nodeId) {

    this(form, parent, (String[]) null, nodeId);

    // With localName as the parameter, name means the inherited field. It is assigned after the
    // delegated constructor completes, so the superclass constructor saw null.
    name = new String[] { localName };
  }

  public Endless__BINBOX__sid1__Endless36(
    Form form,
    Section parent,
    String[] name,
    int nodeId) {

    super(form, parent, name, nodeId);

    // The order below is load-bearing: slots 0 to 3 are cast to Attr by position in buildRef, and
    // slot 0 is used by reEvalOneRow.
    subNode = new Section[9];

    subNode[0] =
      new AttrRowCount(
        form,
        this,
        "RowCount",
        448,
        Type.typeInt,
        1);
    subNode[1] =
      new Attr(
        form,
        this,
        "MinRows",
        449,
        Type.typeInt,
        1);
    // MaxRows starts at Integer.MAX_VALUE, the same value buildRef writes to attr[450].
    subNode[2] =
      new Attr(
        form,
        this,
        "MaxRows",
        450,
        Type.typeInt,
        Integer.MAX_VALUE);
    // CurrRow is the only control built without a default; buildRef later gives it ValueNothing.
    subNode[3] =
      new Attr(form, this, "CurrRow", 451, Type.typeInt);
    // Fields use the odd ids 452 to 460; the matching configured attribute in buildRef is always
    // the next index up.
    subNode[4] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F150", "AktieindkInvesteringsbevisNavnPerson2", "" },
        452);
    subNode[5] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F151", "AktieindkInvesteringsbevisUdlodningPerson2", "" },
        454);
    subNode[6] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F152", "AktieindkInvesteringsbevisAvancePerson2", "" },
        456);
    subNode[7] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F161", "AktieindkInvesteringsbevisUdlodningUSkatPerson2", "" },
        458);
    subNode[8] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F165", "AktieindkInvesteringsbevisTabPerson2", "" },
        460);
  }
}
