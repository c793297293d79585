/*
 * Builds a nine-child Endless node: int control attributes RowCount, MinRows, MaxRows and CurrRow
 * at ids 403 to 406, then a string field and four currency fields at ids 407 to 415 in steps of
 * two. Construction only creates the children. buildRef then links them, configuring attributes by
 * absolute index in formRoot.attr and using formRoot.node[402] as their Endless parent. Each
 * attribute next to a data field observes one AttrRefWithSelection, and reEvalOneRow wakes the
 * observers of the row-count attribute.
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

public class Endless__BINBOX__sid1__Endless33 extends Endless {

  /**
   * Needs all nine subNode slots filled by the constructor. It builds the lookup table, runs the
   * inherited setup once, runs every child's buildRef and then writes the settings below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps a second call from repeating the superclass setup; the children and settings
    // below are still processed on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
      // A null slot would throw NullPointerException here, so the constructor must have filled all
      // nine.
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // The start values repeat the constructor defaults: RowCount and MinRows get 1, MaxRows gets
    // Integer.MAX_VALUE and CurrRow gets ValueNothing. Casting formRoot.node[402] to Endless
    // throws ClassCastException if that entry is another kind of Section.
    attr[403].setExpr(1);
    attr[403].setEndlessParent((Endless) formRoot.node[402]);
    attr[404].setExpr(1);
    attr[404].setEndlessParent((Endless) formRoot.node[402]);
    attr[405].setExpr(Integer.MAX_VALUE);
    attr[405].setEndlessParent((Endless) formRoot.node[402]);
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setEndlessParent((Endless) formRoot.node[402]);

    // attr[408] is one above id 407, the string field's id. It gets no decimals setting, unlike
    // the currency attributes after it.
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[408].setEndlessParent((Endless) formRoot.node[402]);
    // Each of the five data attributes passes a single AttrRefWithSelection with the same four
    // numbers, rather than an array of references.
    attr[408].setObserver(new AttrRefWithSelection(325, 46, 2, 7));

    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setEndlessParent((Endless) formRoot.node[402]);

    // Zero decimals applies to attr[410], 412, 414 and 416, the ids one above the four currency
    // fields.
    attr[410].setDecimals(0);
    attr[410].setObserver(new AttrRefWithSelection(325, 46, 2, 7));

    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setEndlessParent((Endless) formRoot.node[402]);

    attr[412].setDecimals(0);
    attr[412].setObserver(new AttrRefWithSelection(325, 46, 2, 7));

    attr[414].setExpr(ValueNothing.valueNothing);
    attr[414].setEndlessParent((Endless) formRoot.node[402]);

    attr[414].setDecimals(0);
    attr[414].setObserver(new AttrRefWithSelection(325, 46, 2, 7));

    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setEndlessParent((Endless) formRoot.node[402]);

    attr[416].setDecimals(0);
    attr[416].setObserver(new AttrRefWithSelection(325, 46, 2, 7));
  }

  /**
   * Wakes the observers of slot 0, the AttrRowCount, passing env through; the data fields are not
   * re-evaluated directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BINBOX__sid1__Endless33(
    Form form,
    Section parent,
    String localName,
    int nodeId) {

    this(form, parent, (String[]) null, nodeId);

    // The parameter is localName, so name here is the inherited field. It becomes a one-element
    // array only after the other constructor has finished with a null name.
    name = new String[] { localName };
  }

  public Endless__BINBOX__sid1__Endless33(
    Form form,
    Section parent,
    String[] name,
    int nodeId) {

    super(form, parent, name, nodeId);

    // The nine slots are filled in order below; slots 0 to 3 must remain the control attributes
    // because buildRef casts them to Attr by position.
    subNode = new Section[9];

    // The row count starts at 1, the same value buildRef later sets as its expression at
    // attr[403].
    subNode[0] =
      new AttrRowCount(
        form,
        this,
        "RowCount",
        403,
        Type.typeInt,
        1);
    subNode[1] =
      new Attr(
        form,
        this,
        "MinRows",
        404,
        Type.typeInt,
        1);
    subNode[2] =
      new Attr(
        form,
        this,
        "MaxRows",
        405,
        Type.typeInt,
        Integer.MAX_VALUE);
    // CurrRow has no default argument, unlike the other three control attributes.
    subNode[3] =
      new Attr(form, this, "CurrRow", 406, Type.typeInt);
    // Each field receives a three-entry name array and an odd id; its configured attribute sits at
    // the next even index.
    subNode[4] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F137", "BilOgAndreAktiverNavn1", "" },
        407);
    subNode[5] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F138", "BilOgAndreAktiverPrimo1", "" },
        409);
    subNode[6] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F139", "BilOgAndreAktiverTilgang1", "" },
        411);
    subNode[7] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F140", "BilOgAndreAktiverAfgang1", "" },
        413);
    subNode[8] =
      new Field__StandardCurrency(
        form,
        this,
        new String[] { "F141", "BilOgAndreAktiverKapitalregulering1", "" },
        415);
  }
}
