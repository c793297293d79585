/*
 * Defines page 29 of a form as a tree of attributes and input fields, and in buildRef attaches the
 * formulas that compute their values. The constructors create 22 sub-nodes numbered from 1205 to
 * 1240. buildRef must run after construction, because it first builds the parent and each sub-node
 * and only then sets expressions on the shared formRoot.attr array. Three amounts (atts[324],
 * [352] and [454]) feed both a plain minimum in 1217 and a lookup in 1239 that picks the companion
 * value of whichever amount is smallest. 1241 shows the minimum only while atts[764] is 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEJENDOMMEINPUT__sid29
  extends Page
{
  /**
   * Reads and writes the form-wide attribute array, so every index used below must already hold an
   * Attr; the sub-node hash is initialised before anything else runs.
   */
  public final void buildRef()
  {
    final Attr atts[] = formRoot.attr;
    final Section sects[] = formRoot.node;
    initSubNodeHash();
    // Skips the inherited set-up once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 22 sub-nodes builds its own references before any expression is assigned below.
    for (int i=0, il=subNode.length; i<il; i++) subNode[i].buildRef();
    // Header values: 1 and 2 match the starting values the constructor gives FirstAttrNo and
    // LastAttrNo, 1210 holds the page number 29, and 1211 gets an empty field-note list.
    atts[1205].setExpr(1);
    atts[1206].setExpr(2);
    atts[1207].setExpr(ValueNothing.valueNothing);
    atts[1208].setExpr(ValueNothing.valueNothing);
    atts[1209].setExpr(ValueNothing.valueNothing);
    atts[1210].setExpr(29);
    atts[1211].setExpr(new ExprList(new Expr[] {
    }));
    atts[1213].setExpr(ValueNothing.valueNothing);
    // True only when atts[302] and atts[602] both equal 0; for example, 0 and 3 gives false.
    atts[1215].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(atts[302]),
          ValueInt.New(0)
        ),
        new ExprEqqInt(
          new VariableAttr(atts[602]),
          ValueInt.New(0)
        )
      )
    );
    // Smallest of the three amounts, shown with no decimals: for 500, 300 and 800 it is 300.
    // atts[1241] reads this value and is registered as its observer.
    atts[1217].setExpr(
      new ExprMinDouble(
        new VariableAttr(atts[324]),
        new ExprMinDouble(
          new VariableAttr(atts[352]),
          new VariableAttr(atts[454])
        )
      )
    );
    atts[1217].setDecimals(0);
    atts[1217].setObserver(atts[1241]);
    // True when atts[300] equals either of the two label strings; atts[1221] reads it and is
    // registered as its observer.
    atts[1219].setExpr(
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(atts[300]),
          Cache.CountryLabels.flatSummerLabel
        ),
        new ExprEqqString(
          new VariableAttr(atts[300]),
          Cache.CountryLabels.summerHouse
        )
      )
    );
    atts[1219].setObserver(atts[1221]);
    // Negation of 1219: true whenever 1219 is not equal to 1.
    atts[1221].setExpr(
      new ExprNot(
        new ExprEqqInt(
          new VariableAttr(atts[1219]),
          ValueInt.New(1)
        )
      )
    );
    // Both 1223 and 1225 read an attribute through an indexed reference with index value 1, not
    // through a local attribute.
    atts[1223].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          11,
          213,
          7,
          ValueInt.valueInt1
        )
      )
    );
    atts[1225].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          11,
          237,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // 1227, 1229 and 1231 copy the three amounts that 1217 compares, each shown with no decimals
    // and observed by 1239, which compares them.
    atts[1227].setExpr(
      new VariableAttr(atts[324])
    );
    atts[1227].setDecimals(0);
    atts[1227].setObserver(new AttrRef[] {
      atts[1239]
    });
    atts[1229].setExpr(
      new VariableAttr(atts[352])
    );
    atts[1229].setDecimals(0);
    atts[1229].setObserver(new AttrRef[] {
      atts[1239]
    });
    atts[1231].setExpr(
      new VariableAttr(atts[454])
    );
    atts[1231].setDecimals(0);
    atts[1231].setObserver(new AttrRef[] {
      atts[1239]
    });
    // 1233, 1235 and 1237 copy atts[456], [481] and [490], the companion values that 1239 returns
    // for the first, second and third amount.
    atts[1233].setExpr(
      new VariableAttr(atts[456])
    );
    atts[1233].setDecimals(0);
    atts[1233].setObserver(atts[1239]);
    atts[1235].setExpr(
      new VariableAttr(atts[481])
    );
    atts[1235].setDecimals(0);
    atts[1235].setObserver(atts[1239]);
    atts[1237].setExpr(
      new VariableAttr(atts[490])
    );
    atts[1237].setDecimals(0);
    atts[1237].setObserver(atts[1239]);
    // Returns the companion of the smallest of 1227, 1229 and 1231, testing them in that order so
    // a tie goes to the earlier one. With 500, 300 and 300 the minimum is 300: 1227 does not match
    // and 1229 does, so the result is 1235. If no comparison matches, the result is ValueNothing.
    atts[1239].setExpr(
      new ExprIf(
        new ExprEqqDouble(
          new ExprMinDouble(
            new ExprMinDouble(
              new VariableAttr(atts[1227]),
              new VariableAttr(atts[1229])
            ),
            new VariableAttr(atts[1231])
          ),
          new VariableAttr(atts[1227])
        ),
        new VariableAttr(atts[1233]),
        new ExprIf(
          new ExprEqqDouble(
            new ExprMinDouble(
              new ExprMinDouble(
                new VariableAttr(atts[1227]),
                new VariableAttr(atts[1229])
              ),
              new VariableAttr(atts[1231])
            ),
            new VariableAttr(atts[1229])
          ),
          new VariableAttr(atts[1235]),
          new ExprIf(
            new ExprEqqDouble(
              new ExprMinDouble(
                new ExprMinDouble(
                  new VariableAttr(atts[1227]),
                  new VariableAttr(atts[1229])
                ),
                new VariableAttr(atts[1231])
              ),
              new VariableAttr(atts[1231])
            ),
            new VariableAttr(atts[1237]),
            ValueNothing.valueNothing
          )
        )
      )
    );
    atts[1239].setDecimals(0);
    // Shows the minimum from 1217 only while atts[764] equals 0, and ValueNothing otherwise.
    atts[1241].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(atts[764]),
          ValueInt.New(0)
        ),
        new VariableAttr(atts[1217]),
        ValueNothing.valueNothing
      )
    );
    atts[1241].setDecimals(0);
    ((Attr)subNode[0]).setExpr(1205);
    ((Attr)subNode[1]).setExpr(1241);
  }

  /**
   * Only prints a loading message; no sub-nodes are created here.
   */
  public Page__BEJENDOMMEINPUT__sid29() {
    System.out.println("Loading Page__BEJENDOMMEINPUT__sid29");
  }

  /**
   * Delegates with null names, then wraps the single page name in a one-element array and records
   * 1205 to 1241 as the attribute range, the same pair buildRef finally assigns to FirstAttrNo and
   * LastAttrNo.
   */
  public Page__BEJENDOMMEINPUT__sid29(final Form nr, final Section parent,
      String pageName, final int sid) {
    this(nr, parent, (String[]) null, sid);
    this.name = new String[] {pageName};
    firstAttrNo = 1205;
    lastAttrNo = 1241;
  }

  /**
   * Creates seven header attributes at 1205 to 1211 and fifteen fields at even numbers from 1212
   * to 1240; buildRef sets an expression on the odd number just above each field.
   */
  public Page__BEJENDOMMEINPUT__sid29(final Form nr, final Section parent,
      String pageNames[], final int sid) {
    super(nr, parent, pageNames, sid);
    subNode = new Section[22];
    // The last argument gives FirstAttrNo and LastAttrNo their starting values 1 and 2, and nr
    // below gets the page number 29.
    subNode[0] = new Attr(nr, this, "FirstAttrNo", 1205, Type.typeInt, 1);
    subNode[1] = new Attr(nr, this, "LastAttrNo", 1206, Type.typeInt, 2);
    subNode[2] = new Attr(nr, this, "PageIsVisible", 1207, Type.typeBool);
    subNode[3] = new Attr(nr, this, "PageIsFocused", 1208, Type.typeBool);
    subNode[4] = new Attr(nr, this, "CurrField", 1209, Type.typeInt);
    subNode[5] = new Attr(nr, this, "nr", 1210, TypeUserDef.tPAGENO(), 29);
    subNode[6] = new Attr(nr, this, "FieldNotes", 1211,
        Cache.ParameterKeys.intFourStringListType);
    // Text field labelled _ScrollDummy_29 by appending the page number; buildRef sets 1213 to
    // ValueNothing.
    subNode[7] = new Field__StandardString(nr, this, new String[] {"F57000",
        "_ScrollDummy_" + 29, ""}, 1212);
    subNode[8] = new Field__StandardBoolean(nr, this,
        Cache.CountryLabels.formRef7001, 1214);
    subNode[9] = new Field__StandardCurrency(nr, this,
        Cache.CountryLabels.formRef7002, 1216);
    subNode[10] = new Field__StandardBoolean(nr, this,
        Cache.CountryLabels.formRef7004, 1218);
    subNode[11] = new Field__StandardBoolean(nr, this,
        Cache.CountryLabels.formRef7005, 1220);
    subNode[12] = new Field__StandardBoolean(nr, this,
        Cache.CountryLabels.formRef7006, 1222);
    subNode[13] = new Field__StandardBoolean(nr, this,
        Cache.CountryLabels.formRef7007, 1224);
    subNode[14] = new Field__StandardCurrency(nr, this,
        Cache.CountryLabels.formRef7008, 1226);
    subNode[15] = new Field__StandardCurrency(nr, this,
        Cache.CountryLabels.formRef7009, 1228);
    subNode[16] = new Field__StandardCurrency(nr, this,
        Cache.CountryLabels.formRef7010, 1230);
    subNode[17] = new Field__StandardCurrency(nr, this,
        Cache.CountryLabels.formRef7011, 1232);
    subNode[18] = new Field__StandardCurrency(nr, this,
        Cache.CountryLabels.formRef7012, 1234);
    subNode[19] = new Field__StandardCurrency(nr, this,
        Cache.CountryLabels.formRef7013, 1236);
    subNode[20] = new Field__StandardCurrency(nr, this,
        Cache.CountryLabels.formRef7014, 1238);
    subNode[21] = new Field__StandardCurrency(nr, this,
        Cache.CountryLabels.formRef7015, 1240);
  }
}
