/*
 * Builds one form page and wires its calculations. The constructors create fifteen child nodes:
 * eight plain attributes, five currency fields and two button fields, numbered 796 to 816.
 * buildRef then fills the form-wide attribute table at 796–817 with constants and expressions.
 * Most expressions divide an amount by one plus attr[293], and two of those results are then
 * reduced by the share held in attr[29]. Each setObserver call here links an attribute to the one
 * whose expression reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBILK__sid11 extends Page {
  /**
   * attr and node come from formRoot, so the form root must be in place before this runs. The
   * base-class buildRef is skipped when buildRef_hasBeenCalled is already true. Every child node
   * then builds its own references before this page assigns any expressions.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The page-level attributes get constants: 1 and 2, Nothing for the three visibility, focus
    // and current-field slots, page number 11, and an empty notes list.
    attr[796].setExpr(1);
    attr[797].setExpr(2);
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[801].setExpr(11);
    attr[802].setExpr(new ExprList(new Expr[]{}));
    // If attr[293] equals ratio03142, the constant itself is used; otherwise attr[293] is passed
    // through as is.
    attr[803].setExpr(
      new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(attr[293]),
          Cache.Constants2.ratio03142
        ),
        Cache.Constants2.ratio03142,
        new VariableAttr(attr[293])
      )
    );
    // The difference attr[161] − attr[199] is divided by 1 + attr[293] and passed through
    // PosValue_433. For example, 1250 − 250 = 1000, and 1000 / (1 + 0.25) gives 800 before the
    // function is applied. The odd numbers 805–817 sit one above the ids given to the field
    // constructors.
    attr[805].setExpr(
      new ExprFun(
        FunUserDef.PosValue_433,
        new Expr[] {new ExprDivDouble(
          new ExprSubDouble(
            new VariableAttr(attr[161]),
            new VariableAttr(attr[199])
          ),
          new ExprAddDouble(
            ValueInt.valueInt1,
            new VariableAttr(attr[293])
          )
        )
      }
      )
    );
    attr[805].setDecimals(0);
    // The attr[533] amount is divided by the same 1 + attr[293] divisor and rounded to 0 decimals.
    // attr[811] is registered as its observer because attr[811]'s expression reads it.
    attr[807].setExpr(
      new ExprDivDouble(
        new VariableAttr(attr[533]),
        new ExprAddDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[293])
        )
      )
    );
    attr[807].setDecimals(0);
    attr[807].setObserver(new AttrRef[] {attr[811]});
    // The six attributes 515, 537, 559, 573, 579 and 581 are summed and divided by 1 + attr[293].
    // Their sum is nested left to right.
    attr[809].setExpr(
      new ExprDivDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[515]),
                  new VariableAttr(attr[537])
                ),
                new VariableAttr(attr[559])
              ),
              new VariableAttr(attr[573])
            ),
            new VariableAttr(attr[579])
          ),
          new VariableAttr(attr[581])
        ),
        new ExprAddDouble(
          ValueInt.valueInt1,
          new VariableAttr(attr[293])
        )
      )
    );
    attr[809].setDecimals(0);
    attr[809].setObserver(new AttrRef[] {attr[813]});
    // attr[807] − attr[807]·attr[29] is the same as attr[807]·(1 − attr[29]). For example, 800
    // with attr[29] = 0.3 gives 800 − 240 = 560.
    attr[811].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[807]),
        new ExprMulDouble(
          new VariableAttr(attr[807]),
          new VariableAttr(attr[29])
        )
      )
    );
    attr[811].setDecimals(0);
    // The same reduction by attr[29] is applied to the attr[809] result, and it is also rounded to
    // whole units.
    attr[813].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[809]),
        new ExprMulDouble(
          new VariableAttr(attr[809]),
          new VariableAttr(attr[29])
        )
      )
    );
    attr[813].setDecimals(0);
    // The two button attributes hold Nothing. After this, the FirstAttrNo and LastAttrNo
    // sub-attributes receive this page's bounds, 796 and 817.
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[817].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(796);
    ((Attr)subNode[1]).setExpr(817);
  }
  /**
   * The no-argument constructor only prints a loading line. It creates no child nodes and sets no
   * attribute bounds.
   */
  public Page__BBILK__sid11() {
    System.out.println("Loading Page__BBILK__sid11");
  }
  /**
   * This constructor delegates with a null name array, then wraps the single name. It is the only
   * constructor that records the attribute range 796–817.
   */
  public Page__BBILK__sid11(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 796;
    lastAttrNo = 817;
  }
  /**
   * The child order fixes the subNode indices: buildRef casts indices 0 and 1 to Attr. The last
   * argument on some attributes (1, 2, 11) is their initial value.
   */
  public Page__BBILK__sid11(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 796, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 797, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 798, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 799, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 800, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 801, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Attr(form, this, "FieldNotes", 802, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "AG", 803, Type.typePercent);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 804);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 806);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 808);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 810);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 812);
    subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 814);
    subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 816);
  }
}
