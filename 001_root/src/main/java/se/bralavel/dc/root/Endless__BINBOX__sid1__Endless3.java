/*
 * Builds a group of nine child nodes under an Endless parent: four int control attributes
 * (RowCount, MinRows, MaxRows, CurrRow), then one string field and four currency fields. The
 * constructors create the children with fixed ids 367 to 371, 373, 375, 377 and 379. buildRef must
 * run after construction, because it reaches these nodes again by absolute index through
 * formRoot.attr and formRoot.node. It sets start expressions and the Endless parent, gives the
 * currency attributes zero decimals and registers observer references. reEvalOneRow later wakes
 * the observers of the row-count attribute.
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

public class Endless__BINBOX__sid1__Endless3 extends Endless {

  /**
   * The steps run in a fixed order: the child lookup table first, then the inherited setup at most
   * once, then each child's own buildRef, and only after those the per-attribute settings below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited setup is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call does not run it again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every one of the nine slots is visited, so a slot the constructor left null would throw
    // NullPointerException here.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // attr[367] to attr[370] sit at the ids the constructor gave RowCount, MinRows, MaxRows and
    // CurrRow, and each gets the same start value it was constructed with: for example 1 for
    // RowCount and Integer.MAX_VALUE (2147483647) for MaxRows. Each cast of formRoot.node[366] to
    // Endless throws ClassCastException if that node is not an Endless.
    attr[367].setExpr(1);
    attr[367].setEndlessParent((Endless) formRoot.node[366]);
    attr[368].setExpr(1);
    attr[368].setEndlessParent((Endless) formRoot.node[366]);
    attr[369].setExpr(Integer.MAX_VALUE);
    attr[369].setEndlessParent((Endless) formRoot.node[366]);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setEndlessParent((Endless) formRoot.node[366]);

    // attr[372] is one above id 371, which the constructor gave the string field. It starts as
    // ValueNothing and gets three observer references.
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setEndlessParent((Endless) formRoot.node[366]);
    attr[372].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(337, 50, 2, 7), attr[40], attr[39],
      });

    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setEndlessParent((Endless) formRoot.node[366]);

    // Zero decimals is set only on the four attributes one above the currency field ids (374, 376,
    // 378, 380), not on attr[372].
    attr[374].setDecimals(0);
    attr[374].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(337, 50, 2, 7), attr[40], attr[39],
      });

    attr[376].setExpr(ValueNothing.valueNothing);
    attr[376].setEndlessParent((Endless) formRoot.node[366]);

    attr[376].setDecimals(0);
    attr[376].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(337, 50, 2, 7), attr[40], attr[39],
      });

    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setEndlessParent((Endless) formRoot.node[366]);

    attr[378].setDecimals(0);
    attr[378].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(337, 50, 2, 7), attr[40], attr[39],
      });

    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setEndlessParent((Endless) formRoot.node[366]);

    attr[380].setDecimals(0);
    // Unlike the three attributes before it, attr[380] gets only the two plain references and no
    // AttrRefWithSelection entry.
    attr[380].setObserver(new AttrRef[] { attr[40], attr[39] });
  }

  /**
   * Only the row-count attribute in slot 0 is woken, with env passed through; no other child is
   * touched directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BINBOX__sid1__Endless3(
    Form form,
    Section parent,
    String localName,
    int nodeId) {

    this(form, parent, (String[]) null, nodeId);

    // Here name is the inherited field, because this constructor has no parameter of that name. It
    // is assigned only after the delegated constructor returns, so the superclass constructor runs
    // with a null name.
    name = new String[] { localName };
  }

  public Endless__BINBOX__sid1__Endless3(
    Form form,
    Section parent,
    String[] name,
    int nodeId) {

    super(form, parent, name, nodeId);

    // buildRef and reEvalOneRow reach slots 0 to 3 by position, so the order of the assignments
    // below must stay as it is.
    subNode = new Section[9];

    subNode[0] =
      new AttrRowCount(
        form,
        this,
        "RowCount",
        367,
        Type.typeInt,
        1);
    subNode[1] =
      new Attr(
        form,
        this,
        "MinRows",
        368,
        Type.typeInt,
        1);
    subNode[2] =
      new Attr(
        form,
        this,
        "MaxRows",
        369,
        Type.typeInt,
        Integer.MAX_VALUE);
    // CurrRow is the one control attribute built without a default value; buildRef sets its
    // expression to ValueNothing.
    subNode[3] =
      new Attr(form, this, "CurrRow", 370, Type.typeInt);
    // The data fields take the odd ids 371 to 379, and buildRef configures the attributes at the
    // even ids just above them.
    subNode[4] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F11", "InvesteringsbevisNavn", "" },
        371);
    subNode[5] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F12", "InvesteringsbevisKursvaerdiPrimo", "" },
        373);
    subNode[6] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F13", "InvesteringsbevisTilgangOgAfgang", "" },
        375);
    subNode[7] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F14", "InvesteringsbevisKursregulering", "" },
        377);
    subNode[8] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F15", "InvesteringsbevisKursvaerdiUltimo", "" },
        379);
  }
}
