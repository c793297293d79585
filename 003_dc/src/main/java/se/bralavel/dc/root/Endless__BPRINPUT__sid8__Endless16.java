/*
 * Builds one repeating-row table section with four row-control attributes and five fields, then
 * wires their formulas in buildRef. The constructor only creates children under fixed form-wide
 * numbers. buildRef addresses them through the form's shared attr and node arrays, so all numbered
 * items must exist first. Every configured attribute is owned by node 3918, two amount columns
 * notify attributes outside this section, and a per-row counter selects between a cached key and
 * an incremented value for a numbered column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRINPUT__sid8__Endless16 extends Endless {

  public Endless__BPRINPUT__sid8__Endless16(Form form, Section parent, String name, int no) {
    // The delegated constructor runs with a null name array, so super and every child see no name
    // until this line replaces it.
    this(form, parent, (String[]) null, no);
    this.name = new String[] { name };
  }

  public Endless__BPRINPUT__sid8__Endless16(final Form form, Section parent, String[] name, int no) {
    super(form, parent, name, no);
    Section subT = this;

    // buildRef casts slots 0 to 3 to Attr, so those slots hold the control attributes, and the
    // five fields come after them.
    this.subNode = new Section[4 + 5];

    subNode[0] = new AttrRowCount(form, subT, "RowCount", 3919, Type.typeInt, 1);
    subNode[1] = new Attr(form, subT, "MinRows", 3920, Type.typeInt, 1);
    subNode[2] = new Attr(form, subT, "MaxRows", 3921, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, subT, "CurrRow", 3922, Type.typeInt);

    // Field numbers run 3923 to 3931 in steps of two, and the attributes configured in buildRef
    // sit one above each, 3924 to 3932.
    subNode[4] = new Field__StandardCurrency(form, subT, new String[]{"F175", "kontonrIndk", ""}, 3923);
    subNode[5] = new Field__StandardString(form, subT, new String[]{"F176", "tekstIndk", ""}, 3925);
    subNode[6] = new Field__StandardCurrency(form, subT, new String[]{"F177", "detteAarIndk", ""}, 3927);
    subNode[7] = new Field__StandardCurrency(form, subT, new String[]{"F178", "sidsteAarIndk", ""}, 3929);
    subNode[8] = new Field__StandardAmount(form, subT, Cache.ParameterKeys.codeF100, 3931);
  }

  public final void buildRef() {
    final Attr[]       attr = formRoot.attr;
    final Section[]     nod = formRoot.node;

    initSubNodeHash();
    // The hash is set up before the parent's buildRef, and the flag lets that call happen only
    // once.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // nod[3918] becomes the endless parent of each attribute below, and the cast throws
    // ClassCastException unless that node is an Endless.
    attr[3919].setExpr( 1 );
    attr[3919].setEndlessParent((Endless)nod[3918]);
    attr[3920].setExpr( 1 );
    attr[3920].setEndlessParent((Endless)nod[3918]);
    attr[3921].setExpr( Integer.MAX_VALUE );
    attr[3921].setEndlessParent((Endless)nod[3918]);
    attr[3922].setExpr( ValueNothing.valueNothing );
    attr[3922].setEndlessParent((Endless)nod[3918]);
    {
// With counter 3932 equal to 1, the column takes the cached key; otherwise it adds one to the
// defined value behind its true-flagged reference, so 3 becomes 4.
var _exprVar =
    new ExprIf(
        // the first row takes the start value, later rows add one to the previous value
        new ExprEqqInt( new VariableAttr(attr[3932], false), ValueInt.valueInt1 ),
        Cache.FormLabels2.keyNedslagUdlIndk,
        new ExprAddDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[3924], true)),
            ValueInt.valueInt1)
        );
attr[3924].setExpr( _exprVar );
}attr[3924].setEndlessParent((Endless)nod[3918]);
    attr[3924].setDecimals( 0 );
    // Any edit of this column wakes the row bookkeeping.
    attr[3924].setObserver( new AttrRef[] { new EndlessInfo(attr[3924], 3) } );
    attr[3926].setExpr( ValueNothing.valueNothing );
    attr[3926].setEndlessParent((Endless)nod[3918]);
    attr[3928].setExpr( ValueNothing.valueNothing );
    attr[3928].setEndlessParent((Endless)nod[3918]);
    attr[3928].setDecimals( 0 );
    // Edits here notify attribute 3994, and 3930 below notifies 4024, both outside this section.
    attr[3928].setObserver( new AttrRef[] { attr[3994] } );
    attr[3930].setExpr( ValueNothing.valueNothing );
    attr[3930].setEndlessParent((Endless)nod[3918]);
    attr[3930].setDecimals( 0 );
    attr[3930].setObserver( new AttrRef[] { attr[4024] } );
    // The counter adds one to the defined value read through its own true-flagged reference; 4
    // there gives 5.
    attr[3932].setExpr(
        new ExprAddInt(
                    new ExprMakeDefined(
                        new VariableAttr(attr[3932], true)),
        ValueInt.valueInt1 ) );
    attr[3932].setEndlessParent((Endless)nod[3918]);
    // Codes 3 and 2 are handed to EndlessInfo as given, and the second observer points at key
    // column 3924.
    attr[3932].setObserver( new AttrRef[] { new EndlessInfo(attr[3932], 3), new EndlessInfo(attr[3924], 2) } );
  }

  /**
   * For one row, the only work is waking the row count's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
