/*
 * Builds an Endless node with nine children: the int control attributes RowCount, MinRows, MaxRows
 * and CurrRow at ids 433 to 436, then one string field and four currency fields at odd ids 437 to
 * 445. buildRef must follow construction. It links the children, then configures formRoot.attr
 * entries 433 to 446 by absolute index with formRoot.node[432] as their Endless parent. Each
 * attribute next to a data field gets the same two-entry observer array of AttrRefWithSelection
 * references. reEvalOneRow passes env to the row-count attribute and wakes its observers.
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

public class Endless__BINBOX__sid1__Endless35 extends Endless {

  /**
   * Expects the constructor to have filled all nine subNode slots. It prepares the lookup table
   * and runs the inherited setup at most once. Only after every child has run its own buildRef are
   * the absolute-index settings applied.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // When buildRef_hasBeenCalled is already true the superclass setup is skipped, but the child
    // loop and the settings below still run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each slot is visited in order; a null slot throws NullPointerException.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // The controls at attr[433] to attr[436] get the same start values the constructor gave them:
    // 1, 1, Integer.MAX_VALUE and ValueNothing. Each cast of formRoot.node[432] throws
    // ClassCastException if that node is not an Endless.
    attr[433].setExpr(1);
    attr[433].setEndlessParent((Endless) formRoot.node[432]);
    attr[434].setExpr(1);
    attr[434].setEndlessParent((Endless) formRoot.node[432]);
    attr[435].setExpr(Integer.MAX_VALUE);
    attr[435].setEndlessParent((Endless) formRoot.node[432]);
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[436].setEndlessParent((Endless) formRoot.node[432]);

    // attr[438] is one above id 437, the string field. It gets the two-entry observer array but no
    // decimals setting.
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setEndlessParent((Endless) formRoot.node[432]);
    // The observer array holds two AttrRefWithSelection references that differ only in their first
    // number (338 and 337); all five data attributes receive equal arrays.
    attr[438].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(338, 47, 2, 7),
        new AttrRefWithSelection(337, 47, 2, 7),
      });

    attr[440].setExpr(ValueNothing.valueNothing);
    attr[440].setEndlessParent((Endless) formRoot.node[432]);

    // attr[440], 442, 444 and 446 sit one above the four currency field ids and each gets zero
    // decimals.
    attr[440].setDecimals(0);
    attr[440].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(338, 47, 2, 7),
        new AttrRefWithSelection(337, 47, 2, 7),
      });

    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setEndlessParent((Endless) formRoot.node[432]);

    attr[442].setDecimals(0);
    attr[442].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(338, 47, 2, 7),
        new AttrRefWithSelection(337, 47, 2, 7),
      });

    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setEndlessParent((Endless) formRoot.node[432]);

    attr[444].setDecimals(0);
    attr[444].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(338, 47, 2, 7),
        new AttrRefWithSelection(337, 47, 2, 7),
      });

    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setEndlessParent((Endless) formRoot.node[432]);

    attr[446].setDecimals(0);
    attr[446].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(338, 47, 2, 7),
        new AttrRefWithSelection(337, 47, 2, 7),
      });
  }

  /**
   * Re-evaluation goes only through the row-count attribute in slot 0; the data fields are not
   * woken directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BINBOX__sid1__Endless35(
    Form form,
    Section parent,
    String localName,
    int nodeId) {

    this(form, parent, (String[]) null, nodeId);

    // name is the inherited field here, since this constructor's parameter is localName. The
    // one-element array is set after delegation, so the superclass constructor ran with null.
    name = new String[] { localName };
  }

  public Endless__BINBOX__sid1__Endless35(
    Form form,
    Section parent,
    String[] name,
    int nodeId) {

    super(form, parent, name, nodeId);

    // Slot positions are relied on elsewhere: buildRef casts slots 0 to 3 to Attr, and
    // reEvalOneRow uses slot 0.
    subNode = new Section[9];

    // RowCount is an AttrRowCount with default 1; buildRef sets the same value as its expression
    // at attr[433].
    subNode[0] =
      new AttrRowCount(
        form,
        this,
        "RowCount",
        433,
        Type.typeInt,
        1);
    subNode[1] =
      new Attr(
        form,
        this,
        "MinRows",
        434,
        Type.typeInt,
        1);
    subNode[2] =
      new Attr(
        form,
        this,
        "MaxRows",
        435,
        Type.typeInt,
        Integer.MAX_VALUE);
    // Unlike the three control attributes before it, CurrRow gets no default, and buildRef gives
    // it ValueNothing.
    subNode[3] =
      new Attr(form, this, "CurrRow", 436, Type.typeInt);
    // The field ids are 437, 439, 441, 443 and 445, while the short codes in the name arrays are
    // not consecutive. buildRef configures the attribute one index above each field id.
    subNode[4] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F142", "AktieindkInvesteringsbevisNavnPerson1", "" },
        437);
    subNode[5] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F148", "AktieindkInvesteringsbevisUdlodningPerson1", "" },
        439);
    subNode[6] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F149", "AktieindkInvesteringsbevisAvancePerson1", "" },
        441);
    subNode[7] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F160", "AktieindkInvesteringsbevisUdlodningUSkatPerson1", "" },
        443);
    subNode[8] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F164", "AktieindkInvesteringsbevisTabPerson1", "" },
        445);
  }
}
