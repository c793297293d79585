/*
 * Builds the form page for attributes 1309 to 1354, which computes a chain of currency amounts.
 * Attribute 1325 combines five inputs, 1327 scales it by 1319 / 1321, 1329 copies it, and 1334
 * passes it on to a message (1331), a presence flag (1332) and attribute 462 elsewhere in the
 * form. The constructors build the 25 children, and buildRef, run afterwards, attaches each
 * formula and the observer lists that link these attributes. Attribute 1354 brings in the total
 * from attribute 1393 when that total is positive.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA4__sid24 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[1309].setExpr(1);
    attr[1310].setExpr(2);
    attr[1311].setExpr(ValueNothing.valueNothing);
    attr[1312].setExpr(ValueNothing.valueNothing);
    attr[1313].setExpr(ValueNothing.valueNothing);
    attr[1314].setExpr(24);
    attr[1315].setExpr(new ExprList(new Expr[]{
    }));
    // This is true when either 1338 or 1354 holds a value. Both of them list 1316 among their
    // observers below.
    attr[1316].setExpr(new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[1338])),
      new ExprAnythingIn(
        new VariableAttr(attr[1354]))));
    attr[1323].setExpr(new VariableAttr(attr[130]));
    // The formula computes 1338 - 1340 - 1342 + 1354 - 1346 and keeps the result only when it is
    // zero or more; otherwise the attribute is empty. Example: inputs 500000, 20000, 10000, 30000
    // and the preset 394000 give 106000.
    attr[1325].setExpr(new ExprIf(new ExprGeDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new VariableAttr(attr[1338]),
    new VariableAttr(attr[1340])), 
      new VariableAttr(attr[1342])), 
      new VariableAttr(attr[1354])), 
      new VariableAttr(attr[1346])), 
      ValueInt.valueInt0), 
        new ExprSubDouble(
        new ExprAddDouble(
        new ExprSubDouble(
        new ExprSubDouble(
        new VariableAttr(attr[1338]),
        new VariableAttr(attr[1340])), 
          new VariableAttr(attr[1342])), 
          new VariableAttr(attr[1354])), 
          new VariableAttr(attr[1346])), 
          ValueNothing.valueNothing));
    attr[1325].setDecimals(0);
    // 1327 is the only formula in this method that reads 1325.
    attr[1325].setObserver(new AttrRef[]{attr[1327]});
    // It scales 1325 by 1319 / 1321 only when 1325 is above zero, so a 1325 of exactly 0 leaves
    // 1327 empty. Example: 106000 with 50 and 200 gives 106000 * 0.25 = 26500.
    attr[1327].setExpr(new ExprIf(new ExprGtDouble(
    new VariableAttr(attr[1325]), 
      ValueInt.valueInt0), 
        new ExprMulDouble(
        new VariableAttr(attr[1325]),
        new ExprDivDouble(
        new VariableAttr(attr[1319]),
        new VariableAttr(attr[1321]))), 
        ValueNothing.valueNothing));
    attr[1327].setDecimals(0);
    // This is the only observer call here that passes a single attribute rather than an array.
    attr[1327].setObserver(attr[1329]);
    attr[1329].setExpr(new VariableAttr(attr[1327]));
    attr[1329].setDecimals(0);
    attr[1329].setObserver(new AttrRef[]{attr[1334]});
    // When 1334 has a value, the text is salaryBasis2007Msg, then the amount turned into text by
    // NumToString with 0 as its second argument, then kronorEndText. Otherwise the attribute is
    // empty.
    attr[1331].setExpr(new ExprIf(new ExprAnythingIn(
      new VariableAttr(attr[1334])), 
        new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis2007Msg, 
          new ExprExtFun("NumToString", Type.typeString, 
            new Expr[]{new VariableAttr(attr[1334]), ValueInt.valueInt0}, 
              Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), 
              ValueNothing.valueNothing));
    // This flag is true exactly when 1334 holds a value, the same test 1331 uses.
    attr[1332].setExpr(new ExprAnythingIn(
      new VariableAttr(attr[1334])));
    // It passes 1329 through when 1329 has a value and is otherwise empty. 1332, 1331 and 462
    // observe the result.
    attr[1334].setExpr(new ExprIf(new ExprAnythingIn(
      new VariableAttr(attr[1329])), 
        new VariableAttr(attr[1329]), 
        ValueNothing.valueNothing));
    attr[1334].setDecimals(0);
    attr[1334].setObserver(new AttrRef[]{attr[1332], attr[1331], attr[462]});
    attr[1336].setExpr(ValueNothing.valueNothing);
    attr[1338].setExpr(ValueNothing.valueNothing);
    attr[1338].setDecimals(0);
    // Each input of the 1325 formula (1338, 1340, 1342, 1346 and 1354) lists 1325 as an observer.
    // 1338 and 1354 also list 1316. This keeps the observer lists in step with the expressions
    // that read them.
    attr[1338].setObserver(new AttrRef[]{attr[1316], attr[1325]});
    attr[1340].setExpr(ValueNothing.valueNothing);
    attr[1340].setDecimals(0);
    attr[1340].setObserver(new AttrRef[]{attr[1325]});
    attr[1342].setExpr(ValueNothing.valueNothing);
    attr[1342].setDecimals(0);
    attr[1342].setObserver(new AttrRef[]{attr[1325]});
    attr[1344].setExpr(ValueNothing.valueNothing);
    // This input starts at 394000 rather than empty, so 1325 subtracts it before anything is
    // entered.
    attr[1346].setExpr(394000);
    attr[1346].setDecimals(0);
    attr[1346].setObserver(new AttrRef[]{attr[1325]});
    attr[1348].setExpr(ValueNothing.valueNothing);
    attr[1350].setExpr(ValueNothing.valueNothing);
    attr[1352].setExpr(ValueNothing.valueNothing);
    // It copies attribute 1393 only when it is above zero. 1393 is the total built in
    // Page__BFA4__sid25, and it lists 1354 as its observer.
    attr[1354].setExpr(new ExprIf(new ExprGtDouble(
      new VariableAttr(attr[1393]), 
      ValueInt.valueInt0), 
      new VariableAttr(attr[1393]), 
      ValueNothing.valueNothing));
    attr[1354].setDecimals(0);
    attr[1354].setObserver(new AttrRef[]{attr[1316], attr[1325]});
    ((Attr)(subNode[0])).setExpr(1309);
    ((Attr)(subNode[1])).setExpr(1354);
  }

  public Page__BFA4__sid24() {
    System.out.println("Loading Page__BFA4__sid24");
  }

  public Page__BFA4__sid24(Form this_form, Section this_parent, String name1, int sid) {
    this(this_form, this_parent, (String[]) null, sid);
    name = new String[]{name1};
    firstAttrNo = 1309;
    lastAttrNo = 1354;
  }

  /**
   * The children are created with the numbers buildRef relies on. The seven standard page
   * attributes come first, and nr starts at 24.
   */
  public Page__BFA4__sid24(Form this_form, Section this_parent, String[] name1, int sid) {
    super(this_form, this_parent, name1, sid);
    subNode = new Section[25];
    subNode[0] = new Attr(this_form, this, "FirstAttrNo", 1309, Type.typeInt, 1);
    subNode[1] = new Attr(this_form, this, "LastAttrNo", 1310, Type.typeInt, 2);
    subNode[2] = new Attr(this_form, this, "PageIsVisible", 1311, Type.typeBool);
    subNode[3] = new Attr(this_form, this, "PageIsFocused", 1312, Type.typeBool);
    subNode[4] = new Attr(this_form, this, "CurrField", 1313, Type.typeInt);
    subNode[5] = new Attr(this_form, this, "nr", 1314, TypeUserDef.tPAGENO(), 24);
    subNode[6] = new Attr(this_form, this, "FieldNotes", 1315, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(this_form, this, "ShowInPrintDlg", 1316, Type.typeBool);
    subNode[8] = new Group__BFA4__sid24__AntalAktier(this_form, this, "AntalAktier", 1317);
    subNode[9] = new Field__StandardString(this_form, this, Cache.ColumnTypes.formFieldF1, 1322);
    subNode[10] = new Field__StandardCurrency(this_form, this, Cache.ColumnTypes.formFieldF10, 1324);
    subNode[11] = new Field__StandardCurrency(this_form, this, Cache.ColumnTypes.formFieldF13, 1326);
    subNode[12] = new Field__StandardCurrency(this_form, this, Cache.ColumnTypes.formFieldF14, 1328);
    subNode[13] = new Field__StandardString(this_form, this, Cache.ColumnTypes.formFieldF15, 1330, 'a');
    subNode[14] = new Field__StandardCurrency(this_form, this, Cache.ColumnTypes.formFieldF16, 1333);
    subNode[15] = new Field__StandardButton(this_form, this, Cache.ColumnTypes.formFieldF17, 1335);
    subNode[16] = new Field__StandardCurrency(this_form, this, Cache.ColumnTypes.formFieldF2, 1337);
    subNode[17] = new Field__StandardCurrency(this_form, this, Cache.ColumnTypes.formFieldF3, 1339);
    subNode[18] = new Field__StandardCurrency(this_form, this, Cache.ColumnTypes.formFieldF4, 1341);
    subNode[19] = new Field__StandardButton(this_form, this, Cache.ColumnTypes.formFieldF44, 1343);
    subNode[20] = new Field__StandardCurrency(this_form, this, Cache.ColumnTypes.formFieldF5, 1345);
    subNode[21] = new Field__StandardBitBtn(this_form, this, Cache.ColumnTypes.formFieldF6, 1347);
    subNode[22] = new Field__StandardButton(this_form, this, Cache.ColumnTypes.formFieldF7, 1349);
    subNode[23] = new Field__StandardButton(this_form, this, Cache.ColumnTypes.formFieldF8, 1351);
    subNode[24] = new Field__StandardCurrency(this_form, this, Cache.ColumnTypes.formFieldF9, 1353);
  }
}
