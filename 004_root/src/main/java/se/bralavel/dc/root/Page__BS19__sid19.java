/*
 * Builds page 19 of the form as seventeen child sections numbered 1204 to 1231, and buildRef wires
 * the attributes from 1204 up to 1233. 1212, 1214 and 1216 copy attr[188], attr[202] and attr[812]
 * only while attr[21] is true, and 1225 starts empty. All four outputs recompute the same net
 * amount inline: N = PosValue_433((1212 + 1214) − 1216 − 1225). 1230 and 1233 test N against a
 * limit, 1229 holds the excess of N over that limit, and 1227 caps N at the limit once N reaches a
 * separate threshold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS19__sid19 extends Page {


  /**
   * Same order as the other pages: sub-node hash, the guarded super.buildRef, every child, then
   * this page's own expressions.
   */
  public final void buildRef() {
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length ;i++) {
      subNode[i].buildRef();
    }


    // 1204 and 1205 start at 1 and 2, and 1209 holds the page number 19.
    attr[1204].setExpr(1);
    attr[1205].setExpr(2);
    attr[1206].setExpr(ValueNothing.valueNothing);
    attr[1207].setExpr(ValueNothing.valueNothing);
    attr[1208].setExpr(ValueNothing.valueNothing);
    attr[1209].setExpr(19);
    attr[1210].setExpr(
      new ExprList(
        new Expr[] {
          }
      )
    );

    // attr[21] gates all three inputs; when it is false each of them is nothing.
    attr[1212].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new VariableAttr(attr[188]),
        ValueNothing.valueNothing
      )
    );

    attr[1212].setDecimals(0);
    // Each input lists all four outputs as observers because each output recomputes N from it.
    attr[1212].setObserver(
      new AttrRef[] {
        attr[1233],
        attr[1230],
        attr[1229],
        attr[1227]
      }
    );

    attr[1214].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new VariableAttr(attr[202]),
        ValueNothing.valueNothing
      )
    );

    attr[1214].setDecimals(0);
    attr[1214].setObserver(
      new AttrRef[] {
        attr[1233],
        attr[1230],
        attr[1229],
        attr[1227]
      }
    );

    attr[1216].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new VariableAttr(attr[812]),
        ValueNothing.valueNothing
      )
    );

    attr[1216].setDecimals(0);
    attr[1216].setObserver(
      new AttrRef[] {
        attr[1233],
        attr[1230],
        attr[1229],
        attr[1227]
      }
    );

    // The attributes after the three button fields start as nothing.
    attr[1218].setExpr(ValueNothing.valueNothing);
    attr[1220].setExpr(ValueNothing.valueNothing);
    attr[1222].setExpr(ValueNothing.valueNothing);
    // Same negated indexed reference as on pages 17 and 18.
    attr[1223].setExpr(
      new ExprNot(
        new VariableAttr(
          new AttrRefWithIndex(1,17,7,ValueInt.valueInt1)
        )
      )
    );

    // 1225 starts empty and is subtracted last in N.
    attr[1225].setExpr(ValueNothing.valueNothing);
    attr[1225].setDecimals(0);
    attr[1225].setObserver(
      new AttrRef[] {
        attr[1233],
        attr[1230],
        attr[1229],
        attr[1227]
      }
    );

    // The condition compares N with threshold29700 × threshold36200, while the capped value uses
    // the product limit100000 × limitAmount1. For example, with inputs 500, 300, 200 and 100, N is
    // 500. If the limit product were 400, 1227 would be min(500, 400) = 400, provided N also
    // reaches the threshold product.
    attr[1227].setExpr(
      new ExprIf(
        new ExprGeDouble(
          new ExprFun(FunUserDef.PosValue_433,
          new Expr[] {
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1212]),
                  new VariableAttr(attr[1214])
                ),
                new VariableAttr(attr[1216])
              ),
              new VariableAttr(attr[1225])
            )
          }
          ),
          new ExprMulDouble(
            Cache.DepreciationMessages.threshold29700,
            Cache.DepreciationMessages.threshold36200
          )
        ),
        new ExprMinDouble(
          new ExprFun(FunUserDef.PosValue_433,
          new Expr[] {
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1212]),
                  new VariableAttr(attr[1214])
                ),
                new VariableAttr(attr[1216])
              ),
              new VariableAttr(attr[1225])
            )
          }
          ),
          new ExprMulDouble(
            Cache.EventCodes.limit100000,
            Cache.ImprovementRuleTexts.limitAmount1
          )
        ),
        ValueNothing.valueNothing
      )
    );

    attr[1227].setDecimals(0);
    // attr[357] is the only observer; 1229, 1230 and 1232 get no observers here.
    attr[1227].setObserver(attr[357]);
    // The excess of N over the limit, passed through PosValue_433 again. With the numbers above it
    // is PosValue_433(100).
    attr[1229].setExpr(
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[] {
        new ExprSubDouble(
          new ExprFun(FunUserDef.PosValue_433,
          new Expr[] {
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1212]),
                  new VariableAttr(attr[1214])
                ),
                new VariableAttr(attr[1216])
              ),
              new VariableAttr(attr[1225])
            )
          }
          ),
          new ExprMulDouble(
            Cache.EventCodes.limit100000,
            Cache.ImprovementRuleTexts.limitAmount1
          )
        )
      }
      )
    );

    attr[1229].setDecimals(0);
    // True when N reaches limit100000 × limitAmount1.
    attr[1230].setExpr(
      new ExprGeDouble(
        new ExprFun(FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1212]),
                new VariableAttr(attr[1214])
              ),
              new VariableAttr(attr[1216])
            ),
            new VariableAttr(attr[1225])
          )
        }
        ),
        new ExprMulDouble(
          Cache.EventCodes.limit100000,
          Cache.ImprovementRuleTexts.limitAmount1
        )
      )
    );

    // Fixed text from Cache.AcceptNotes for the string field numbered 1231.
    attr[1232].setExpr(Cache.AcceptNotes.infoHighwayName);
    // Same expression as 1230. N and the limit appear in four places, so a change must be made in
    // all of them.
    attr[1233].setExpr(
      new ExprGeDouble(
        new ExprFun(FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(attr[1212]),
                new VariableAttr(attr[1214])
              ),
              new VariableAttr(attr[1216])
            ),
            new VariableAttr(attr[1225])
          )
        }
        ),
        new ExprMulDouble(
          Cache.EventCodes.limit100000,
          Cache.ImprovementRuleTexts.limitAmount1
        )
      )
    );

    ((Attr)subNode[0]).setExpr(1204);
    ((Attr)subNode[1]).setExpr(1233);
  }
  /**
   * Only prints a loading line; it creates no child sections.
   */
  public Page__BS19__sid19() {
    System.out.println("Loading Page__BS19__sid19");
  }

  /**
   * Sets the single name and the attribute range 1204 to 1233.
   */
  public Page__BS19__sid19(Form Root, Section section, String name, int nodeId) {
    this(Root, section, (String[])null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 1204;
    lastAttrNo = 1233;
  }

  /**
   * The inputs sit one above their fields (1211→1212, 1213→1214, 1215→1216, 1224→1225). The three
   * output fields follow at 1226, 1228 and 1231.
   */
  public Page__BS19__sid19(Form Root, Section section, String[] name, int nodeId) {
    super(Root, section, name, nodeId);
    subNode = new Section[17];
    subNode[0] = new Attr(Root, this, "FirstAttrNo", 1204, Type.typeInt, 1);
    subNode[1] = new Attr(Root, this, "LastAttrNo", 1205, Type.typeInt, 2);
    subNode[2] = new Attr(Root, this, "PageIsVisible", 1206, Type.typeBool);
    subNode[3] = new Attr(Root, this, "PageIsFocused", 1207, Type.typeBool);
    subNode[4] = new Attr(Root, this, "CurrField", 1208, Type.typeInt);
    subNode[5] = new Attr(Root, this, "nr", 1209, TypeUserDef.tPAGENO(), 19);
    subNode[6] = new Attr(Root, this, "FieldNotes", 1210, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(Root, this, Cache.ColumnTypes.formFieldF1, 1211);
    subNode[8] = new Field__StandardCurrency(Root, this, Cache.ColumnTypes.formFieldF2, 1213);
    subNode[9] = new Field__StandardCurrency(Root, this, Cache.ColumnTypes.formFieldF3, 1215);
    subNode[10] = new Field__StandardButton(Root, this, Cache.ColumnTypes.formFieldF37, 1217);
    subNode[11] = new Field__StandardButton(Root, this, Cache.ColumnTypes.formFieldF38, 1219);
    subNode[12] = new Field__StandardButton(Root, this, Cache.ColumnTypes.formFieldF39, 1221, 'a');
    subNode[13] = new Field__StandardCurrency(Root, this, Cache.ColumnTypes.formFieldF4, 1224);
    subNode[14] = new Field__StandardCurrency(Root, this, Cache.ColumnTypes.formFieldF5, 1226);
    subNode[15] = new Field__StandardCurrency(Root, this, Cache.ColumnTypes.formFieldF6, 1228, 'a');
    subNode[16] = new Field__StandardString(Root, this, Cache.ColumnTypes.formFieldF7, 1231, 'a');
  }


}
