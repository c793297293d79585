package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT30__sid1 extends Page {

  public Page__BNOT30__sid1() {
    System.out.println("Loading Page__BNOT30__sid1");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding n.
   */
  public Page__BNOT30__sid1(Form f, Section s, String n, int l) {
    this(f, s, (String[]) null, l);
    name = new String[] { n };
    // This page owns attrs 41 through 1359. Keep these bounds equal to the values given to
    // subNode[0] and subNode[1] at the end of anothermethod3.
    firstAttrNo = 41;
    lastAttrNo = 1359;
  }

  /**
   * Sets up three identical groups of four attrs. Each group has a value, a toggle, a saved copy
   * and a flag: 1346/1347/1348/1349, 1351/1352/1353/1354 and 1356/1357/1358/1359.
   */
  private final void anothermethod3() {
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The toggle starts set, so the value is live until the toggle is cleared.
    attr[1347].setExpr(1);

    // The flag 1349 makes rules one and three fire once per change of the toggle. With the toggle
    // and the flag both clear, the value becomes 0 and the flag becomes 1. While the toggle stays
    // clear, the saved copy 1348 follows the value. With the toggle set and the flag set, the
    // value is set to 1, then to the saved copy, and the flag goes back to 0.
    attr[1347].setRestriction(new Restriction[] {
                                new Restriction(new ExprAndBool(new ExprNot(
                                  new VariableAttr(attr[1347])),
                                  new ExprNot(new VariableAttr(attr[1349]))),
                                  new Expr[] {
                                    new ActionAssign(attr[1346],
                                                     ValueInt.New(0), true),
                                    new ActionAssign(attr[1349],
                                                     ValueInt.New(1), false)
                                  }),
                                new Restriction(new ExprAndBool(
                                  new ExprNeqDouble(new VariableAttr(attr[1348]),
                                  new VariableAttr(attr[1346])),
                                  new ExprNot(new VariableAttr(attr[1347]))),
                                  new Expr[] {
                                    new ActionAssign(attr[1348],
                                                     new VariableAttr(
                                      attr[1346]), false)
                                  }),
                                new Restriction(new ExprAndBool(new VariableAttr(
                                  attr[1347]), new VariableAttr(attr[1349])),
                                  new Expr[] {
                                    new ActionAssign(attr[1346],
                                                     ValueInt.New(1), true),
                                    new ActionAssign(attr[1346],
                                                     new VariableAttr(
                                      attr[1348]), false),
                                    new ActionAssign(attr[1349], ValueInt.New(0), false)
                                  })
                              });
    attr[1348].setExpr(ValueNothing.valueNothing);
    attr[1348].setObserver(attr[1347]);
    // The flag starts at 0, so rule one can fire the first time the toggle is cleared.
    attr[1349].setExpr(0);
    attr[1349].setObserver(new AttrRef[] { attr[1347] });
    attr[1351].setExpr(ValueNothing.valueNothing);
    attr[1351].setDecimals(0);
    // The observers of this value differ from those of 1356 only in attr[669] versus attr[671].
    attr[1351].setObserver(new AttrRef[] { attr[1352], attr[692], attr[690],
                                           attr[669], attr[38] });
    attr[1352].setExpr(1);

    // Same three rules as the 1347 group, applied to 1351 through 1354.
    attr[1352].setRestriction(new Restriction[] {
                                new Restriction(new ExprAndBool(new ExprNot(
                                  new VariableAttr(attr[1352])),
                                  new ExprNot(new VariableAttr(attr[1354]))),
                                  new Expr[] {
                                    new ActionAssign(attr[1351],
                                                     ValueInt.New(0), true),
                                    new ActionAssign(attr[1354],
                                                     ValueInt.New(1), false)
                                  }),
                                new Restriction(new ExprAndBool(
                                  new ExprNeqDouble(new VariableAttr(attr[1353]),
                                  new VariableAttr(attr[1351])),
                                  new ExprNot(new VariableAttr(attr[1352]))),
                                  new Expr[] {
                                    new ActionAssign(attr[1353],
                                                     new VariableAttr(
                                      attr[1351]), false)
                                  }),
                                new Restriction(new ExprAndBool(new VariableAttr(
                                  attr[1352]), new VariableAttr(attr[1354])),
                                  new Expr[] {
                                    new ActionAssign(attr[1351],
                                                     ValueInt.New(1), true),
                                    new ActionAssign(attr[1351],
                                                     new VariableAttr(
                                      attr[1353]), false),
                                    new ActionAssign(attr[1354], ValueInt.New(0), false)
                                  })
                              });
    attr[1353].setExpr(ValueNothing.valueNothing);
    attr[1353].setObserver(attr[1352]);
    attr[1354].setExpr(0);
    attr[1354].setObserver(new AttrRef[] { attr[1352] });
    attr[1356].setExpr(ValueNothing.valueNothing);
    attr[1356].setDecimals(0);
    attr[1356].setObserver(new AttrRef[] { attr[1357], attr[692], attr[690],
                                           attr[671], attr[38] });
    attr[1357].setExpr(1);

    // Same three rules as the 1347 group, applied to 1356 through 1359.
    attr[1357].setRestriction(new Restriction[] {
                                new Restriction(new ExprAndBool(new ExprNot(
                                  new VariableAttr(attr[1357])),
                                  new ExprNot(new VariableAttr(attr[1359]))),
                                  new Expr[] {
                                    new ActionAssign(attr[1356],
                                                     ValueInt.New(0), true),
                                    new ActionAssign(attr[1359],
                                                     ValueInt.New(1), false)
                                  }),
                                new Restriction(new ExprAndBool(
                                  new ExprNeqDouble(new VariableAttr(attr[1358]),
                                  new VariableAttr(attr[1356])),
                                  new ExprNot(new VariableAttr(attr[1357]))),
                                  new Expr[] {
                                    new ActionAssign(attr[1358],
                                                     new VariableAttr(
                                      attr[1356]), false)
                                  }),
                                new Restriction(new ExprAndBool(new VariableAttr(
                                  attr[1357]), new VariableAttr(attr[1359])),
                                  new Expr[] {
                                    new ActionAssign(attr[1356],
                                                     ValueInt.New(1), true),
                                    new ActionAssign(attr[1356],
                                                     new VariableAttr(
                                      attr[1358]), false),
                                    new ActionAssign(attr[1359], ValueInt.New(0), false)
                                  })
                              });
    attr[1358].setExpr(ValueNothing.valueNothing);
    attr[1358].setObserver(attr[1357]);
    attr[1359].setExpr(0);
    attr[1359].setObserver(new AttrRef[] { attr[1357] });
    ((Attr) subNode[0]).setExpr(41);
    ((Attr) subNode[1]).setExpr(1359);
  }
}
