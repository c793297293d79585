/*
 * Creates and links a nine-child Endless group: control attributes RowCount, MinRows, MaxRows and
 * CurrRow at ids 418 to 421, and one string and four currency fields at ids 422 to 430. After
 * construction, buildRef sets start values and the Endless parent formRoot.node[417] on attributes
 * 418 to 431 by absolute index. It also marks the four controls and gives every attribute next to
 * a data field the same single selection observer. reEvalOneRow re-triggers observers through the
 * row-count attribute alone.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BINBOX__sid1__Endless34 extends Endless {

  /**
   * Order matters: the lookup table and the one-time inherited setup come first, then each child's
   * own buildRef, then the absolute-index settings that rely on those children existing in
   * formRoot.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // buildRef_hasBeenCalled guards only the superclass call; the rest of the method runs again
    // each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
      // Visits slots 0 to 8; a slot left null by the constructor throws NullPointerException.
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Control start values match the constructor defaults: 1, 1, Integer.MAX_VALUE (2147483647)
    // and ValueNothing for attr[418] to attr[421]. formRoot.node[417] must be an Endless or the
    // cast throws ClassCastException.
    attr[418].setExpr(1);
    attr[418].setEndlessParent((Endless) formRoot.node[417]);
    attr[419].setExpr(1);
    attr[419].setEndlessParent((Endless) formRoot.node[417]);
    attr[420].setExpr(Integer.MAX_VALUE);
    attr[420].setEndlessParent((Endless) formRoot.node[417]);
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setEndlessParent((Endless) formRoot.node[417]);

    // attr[423] sits one above the string field's id 422 and gets no decimals, only ValueNothing
    // and the observer.
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setEndlessParent((Endless) formRoot.node[417]);
    attr[423].setObserver(new AttrRefWithSelection(326, 46, 2, 7));

    // The currency attributes 425, 427, 429 and 431 each get zero decimals and the same single
    // AttrRefWithSelection as attr[423].
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[425].setEndlessParent((Endless) formRoot.node[417]);

    attr[425].setDecimals(0);
    attr[425].setObserver(new AttrRefWithSelection(326, 46, 2, 7));

    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setEndlessParent((Endless) formRoot.node[417]);

    attr[427].setDecimals(0);
    attr[427].setObserver(new AttrRefWithSelection(326, 46, 2, 7));

    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setEndlessParent((Endless) formRoot.node[417]);

    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRefWithSelection(326, 46, 2, 7));

    attr[431].setExpr(ValueNothing.valueNothing);
    attr[431].setEndlessParent((Endless) formRoot.node[417]);

    attr[431].setDecimals(0);
    attr[431].setObserver(new AttrRefWithSelection(326, 46, 2, 7));
  }

  /**
   * Only the AttrRowCount in slot 0 has its observers woken, with env passed through; nothing else
   * is evaluated here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BINBOX__sid1__Endless34(
    Form form,
    Section parent,
    String localName,
    int nodeId) {

    this(form, parent, (String[]) null, nodeId);

    // Because the parameter is localName, name refers to the inherited field. It is set only after
    // the delegating call returns, so the superclass constructor saw a null name.
    name = new String[] { localName };
  }

  public Endless__BINBOX__sid1__Endless34(
    Form form,
    Section parent,
    String[] name,
    int nodeId) {

    super(form, parent, name, nodeId);

    // The nine positions are fixed: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow reads
    // slot 0.
    subNode = new Section[9];

    subNode[0] =
      new AttrRowCount(
        form,
        this,
        "RowCount",
        418,
        Type.typeInt,
        1);
    subNode[1] =
      new Attr(
        form,
        this,
        "MinRows",
        419,
        Type.typeInt,
        1);
    // MaxRows starts at Integer.MAX_VALUE, which buildRef sets again as the expression of
    // attr[420].
    subNode[2] =
      new Attr(
        form,
        this,
        "MaxRows",
        420,
        Type.typeInt,
        Integer.MAX_VALUE);
    // CurrRow is built without a default value and later gets ValueNothing in buildRef.
    subNode[3] =
      new Attr(form, this, "CurrRow", 421, Type.typeInt);
    // Field ids run 422 to 430 in steps of two; buildRef works on the even index just above each
    // one.
    subNode[4] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F143", "BilOgAndreAktiverNavn2", "" },
        422);
    subNode[5] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F144", "BilOgAndreAktiverPrimo2", "" },
        424);
    subNode[6] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F145", "BilOgAndreAktiverTilgang2", "" },
        426);
    subNode[7] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F146", "BilOgAndreAktiverAfgang2", "" },
        428);
    subNode[8] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F147", "BilOgAndreAktiverKapitalregulering2", "" },
        430);
  }
}
