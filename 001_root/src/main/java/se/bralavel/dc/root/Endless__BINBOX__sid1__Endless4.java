/*
 * Builds a repeating row group of one string field and four currency fields behind four
 * row-control attributes, and sets up the fields' attributes by fixed index. The constructor uses
 * ids 502 to 505 for the control attributes and 506 to 514, stepping by 2, for the fields.
 * buildRef then sets up the even indexes 507 to 515, one above each field, and gives each one an
 * observer list. Four of those lists mix AttrRefWithSelection entries with attr[42] and attr[41].
 * The last list holds only those two attributes. reEvalOneRow wakes the observers of the row
 * count.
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

public class Endless__BINBOX__sid1__Endless4
extends se.bralavel.dc.base.Endless {

  // == Methods ==
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // The superclass buildRef runs only while buildRef_hasBeenCalled is false; the child and
      // attribute setup below runs on every call.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      // The loop covers all nine slots, so the constructor must leave none of them empty.
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indexes 502 to 505 are the ids of RowCount, MinRows, MaxRows and CurrRow, with node[501]
    // just below them. They start at 1, 1, Integer.MAX_VALUE and no value.
    attr[502].setExpr(1);
    attr[502].setEndlessParent((Endless)formRoot.node[501]);
    attr[503].setExpr(1);
    attr[503].setEndlessParent((Endless)formRoot.node[501]);
    attr[504].setExpr(Integer.MAX_VALUE);
    attr[504].setEndlessParent((Endless)formRoot.node[501]);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setEndlessParent((Endless)formRoot.node[501]);
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setEndlessParent((Endless)formRoot.node[501]);
    // Plain attributes such as attr[42] sit in the same AttrRef[] array as the
    // AttrRefWithSelection entries, so an Attr is usable as an AttrRef.
    attr[507].setObserver(
      new AttrRef[] {
         new AttrRefWithSelection(343, 64, 2, 7)
        ,new AttrRefWithSelection(342, 64, 2, 7)
        ,new AttrRefWithSelection(341, 65, 2, 7)
        ,new AttrRefWithSelection(341, 46, 2, 7)
        ,attr[42]
        ,attr[41]
        }
      );
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setEndlessParent((Endless)formRoot.node[501]);
    // The columns above the currency fields get 0 decimals, and attr[507], above the string field
    // 506, gets no setDecimals call.
    attr[509].setDecimals(0);
    attr[509].setObserver(
      new AttrRef[] {
         new AttrRefWithSelection(343, 67, 2, 7)
        ,new AttrRefWithSelection(342, 67, 2, 7)
        ,new AttrRefWithSelection(341, 68, 2, 7)
        ,new AttrRefWithSelection(341, 46, 2, 7)
        ,attr[42]
        ,attr[41]
        }
      );
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setEndlessParent((Endless)formRoot.node[501]);
    attr[511].setDecimals(0);
    attr[511].setObserver(
      new AttrRef[] {
         new AttrRefWithSelection(343, 70, 2, 7)
        ,new AttrRefWithSelection(342, 70, 2, 7)
        ,new AttrRefWithSelection(341, 71, 2, 7)
        ,new AttrRefWithSelection(341, 46, 2, 7)
        ,attr[42]
        ,attr[41]
        }
      );
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setEndlessParent((Endless)formRoot.node[501]);
    attr[513].setDecimals(0);
    attr[513].setObserver(
      new AttrRef[] {
         new AttrRefWithSelection(343, 73, 2, 7)
        ,new AttrRefWithSelection(342, 73, 2, 7)
        ,new AttrRefWithSelection(341, 74, 2, 7)
        ,new AttrRefWithSelection(341, 46, 2, 7)
        ,attr[42]
        ,attr[41]
        }
      );
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[515].setEndlessParent((Endless)formRoot.node[501]);
    attr[515].setDecimals(0);
    // attr[515], above the last currency field 514, observes only attr[42] and attr[41] and has no
    // AttrRefWithSelection entries.
    attr[515].setObserver(
      new AttrRef[] {
         attr[42]
        ,attr[41]
        }
      );
  }
 
  /**
   * Only the row-count attribute's observers are woken; the cast assumes subNode[0] is an Attr.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // == Constructors ==
  public Endless__BINBOX__sid1__Endless4(
    Form     form
    ,Section parent
    ,String   name
    ,int id
    ) {
    // The superclass constructor sees null names; the single name is wrapped into an array only
    // afterwards.
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
  }
  public Endless__BINBOX__sid1__Endless4(
    Form     form
    ,Section parent
    ,String[] name
    ,int id
    ) {
    super(form, parent, name, id);
    // Nine slots hold four control attributes, then five fields. Index 0 must stay the row count,
    // because reEvalOneRow reaches it by position.
    subNode = new Section[9];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 502, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 503, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 504, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 505, Type.typeInt);
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this
      ,new String[] {"F16", "PantebrevNavn", ""}
      ,506);
    subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,new String[] {"F17", "PantebrevKursvaerdiPrimo", ""}
      ,508);
    subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,new String[] {"F18", "PantebrevTilgangOgAfgang", ""}
      ,510);
    subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,new String[] {"F19", "PantebrevKursregulering", ""}
      ,512);
    subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,new String[] {"F20", "PantebrevKursvaerdiUltimo", ""}
      ,514);
  }
}
