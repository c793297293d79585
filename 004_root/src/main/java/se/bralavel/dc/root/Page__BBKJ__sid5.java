/*
 * Builds page 5 of the BBKJ form, whose slots 352 to 372 hold six lists derived from two date
 * fields. The main constructor creates 17 children. buildRef then gives slots 359 to 364
 * expressions that call a user function on the dates in slots 366 and 368, on slot 66, and on one
 * further slot per result, taken from 72 to 84, which page 1 registers as observers of MinBKJI.
 * Both date slots list all six results as observers, and each result lists twelve further slots,
 * so editing either date reaches every list and the slots that follow them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBKJ__sid5 extends Page {
  /**
   * Same order as page 1: the base buildRef on the first call only, then the children, then this
   * page's slots.
   */
  public final void buildRef() { Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
    attr[352].setExpr(1);            // FirstAttrNo
    attr[353].setExpr(2);            // LastAttrNo
    attr[354].setExpr(ValueNothing.valueNothing);      // PageIsVisible
    attr[355].setExpr(ValueNothing.valueNothing);      // PageIsFocused
    attr[356].setExpr(ValueNothing.valueNothing);      // CurrField
    attr[357].setExpr(5); // nr=5
    attr[358].setExpr(new ExprList(new Expr[0])); // FieldNotes=[]
    // ListaMellanDatumTjänst and ListaMellanDatumPrivat both use the _293 variant and differ only
    // in the last argument, slot 72 versus slot 76.
    attr[359].setExpr(new ExprFun(FunUserDef.AssocieraResorMellanDatum_293, new Expr[] { new VariableAttr(attr[366]), new VariableAttr(attr[368]), new VariableAttr(attr[66]), new VariableAttr(attr[72]), } ));
    // ListaMellanDatumTjanst
    attr[359].setObserver(new AttrRef[] { attr[206], attr[204], attr[202], attr[200], attr[198], attr[192], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], });
    attr[360].setExpr(new ExprFun(FunUserDef.AssocieraResorMellanDatum_293, new Expr[] { new VariableAttr(attr[366]), new VariableAttr(attr[368]), new VariableAttr(attr[66]), new VariableAttr(attr[76]), } ));
    // ListaMellanDatumPrivat
    attr[360].setObserver(new AttrRef[] { attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[152], attr[150], attr[148], });
    // EgenSkattefri, EgenSkattepliktig, TjänstFörmån and TjänstAvdrag all call the _297 variant
    // with the same three leading arguments, taking slots 78, 80, 82 and 84 in turn as the last
    // one.
    attr[361].setExpr(new ExprFun(FunUserDef.AssocieraResorMellanDatum_297, new Expr[] { new VariableAttr(attr[366]), new VariableAttr(attr[368]), new VariableAttr(attr[66]), new VariableAttr(attr[78]), } ));
    // EgenSkattefri
    attr[361].setObserver(new AttrRef[] { attr[324], attr[322], attr[320], attr[318], attr[304], attr[282], attr[260], attr[238], attr[222], attr[220], attr[218], attr[216], });
    attr[362].setExpr(new ExprFun(FunUserDef.AssocieraResorMellanDatum_297, new Expr[] { new VariableAttr(attr[366]), new VariableAttr(attr[368]), new VariableAttr(attr[66]), new VariableAttr(attr[80]), } ));
    // EgenSkattepliktig
    attr[362].setObserver(new AttrRef[] { attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], });
    attr[363].setExpr(new ExprFun(FunUserDef.AssocieraResorMellanDatum_297, new Expr[] { new VariableAttr(attr[366]), new VariableAttr(attr[368]), new VariableAttr(attr[66]), new VariableAttr(attr[82]), } ));
    // TjanstForman
    attr[363].setObserver(new AttrRef[] { attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[258], attr[256], attr[254], });
    attr[364].setExpr(new ExprFun(FunUserDef.AssocieraResorMellanDatum_297, new Expr[] { new VariableAttr(attr[366]), new VariableAttr(attr[368]), new VariableAttr(attr[66]), new VariableAttr(attr[84]), } ));
    // TjanstAvdrag
    attr[364].setObserver(new AttrRef[] { attr[308], attr[306], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], });
    // Slot 366 is the first argument to all six functions above. Its rule fires only on a
    // non-empty value that DateOk rejects; it then shows the message and clears the slot.
    attr[366].setExpr(ValueNothing.valueNothing);
    // reject an invalid date: show a message and clear the field
    attr[366].setRestriction(
      new Restriction(
      new ExprAndBool(
              new ExprNot(
                      new ExprExtFun("DateOk", Type.typeBool,
                              new Expr[] { new VariableAttr(attr[366]) },
                              Cache.ColumnTypes.dateTypes)),
              new ExprAnythingIn(new VariableAttr(attr[366]))),
              new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            },
                      Cache.ColumnTypes.stringTypes3),
                      new ActionAssign(attr[366], ValueNothing.valueNothing, false)
                     }));
    // Both date slots list the six result slots as observers, in reverse order, so a change to
    // either date reaches all six lists.
    attr[366].setObserver(new AttrRef[] { attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], });
    // Slot 368, the second argument to every list function, gets the identical date rule and the
    // identical observer list.
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setRestriction(
      new Restriction(new ExprAndBool(
              new ExprNot(
                      new ExprExtFun("DateOk", Type.typeBool,
                              new Expr[] { new VariableAttr(attr[368]) },
                              Cache.ColumnTypes.dateTypes)),
              new ExprAnythingIn(new VariableAttr(attr[368]))),
              new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            },
                      Cache.ColumnTypes.stringTypes3),
                      new ActionAssign(attr[368], ValueNothing.valueNothing, false)
                     }));
    attr[368].setObserver(new AttrRef[] { attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], });
    // Slots 370 and 372 lie just above the buttons numbered 369 and 371 and start with no value.
    attr[370].setExpr(ValueNothing.valueNothing);
    // Children 0 and 1 then receive this page's range, 352 and 372, assigned after the slots 352
    // and 353 were set at the top.
    attr[372].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(352); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(372); // LastAttrNo
  }
  /**
   * Prints a loading line and creates no children itself.
   */
  public Page__BBKJ__sid5() { System.out.println("Loading Page__BBKJ__sid5"); }
  /**
   * Same delegation as page 1: a null name array first, the one-element name afterwards, and then
   * the range 352 to 372.
   */
  public Page__BBKJ__sid5(Form f, Section parent, String nodeName, int nodeId) {
    this(f, parent, (String [])null, nodeId);
    name = new String []{ nodeName };
    firstAttrNo = 352; lastAttrNo = 372;
  }
  /**
   * Creates the 17 children in the order buildRef expects, with FirstAttrNo and LastAttrNo first.
   * These are thirteen attributes numbered 352 to 364, followed by two date fields and two
   * buttons.
   */
  public Page__BBKJ__sid5(Form             f,
                         Section          parent,
                         String           nodeName[],
                         int              nodeId) {
    super(f, parent, nodeName, nodeId);
    // attributes 352 - 372
    subNode    = new Section[17];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 352, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 353, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 354, Type.typeBool); // PageIsVisible
    subNode[3] = new Attr(f, this, "PageIsFocused", 355, Type.typeBool); // PageIsFocused
    subNode[4] = new Attr(f, this, "CurrField", 356, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 357, TypeUserDef.tPAGENO(), 5); // nr=5
    subNode[6] = new Attr(f, this, "FieldNotes", 358, Cache.ColumnTypes.intStringsListType);
    // The two _293 results are typed as date-amount lists and the four _297 results as
    // date-currency lists, matching the split in buildRef.
    subNode[7] = new Attr(f, this, "ListaMellanDatumTj\u00e4nst", 359, Cache.DepreciationMessages.dateAmountListType);
    subNode[8] = new Attr(f, this, "ListaMellanDatumPrivat", 360, Cache.DepreciationMessages.dateAmountListType);
    subNode[9] = new Attr(f, this, "EgenSkattefri", 361, Cache.DepreciationMessages.dateCurrencyListType);
    subNode[10] = new Attr(f, this, "EgenSkattepliktig", 362, Cache.DepreciationMessages.dateCurrencyListType);
    subNode[11] = new Attr(f, this, "Tj\u00e4nstF\u00f6rm\u00e5n", 363, Cache.DepreciationMessages.dateCurrencyListType);
    subNode[12] = new Attr(f, this, "Tj\u00e4nstAvdrag", 364, Cache.DepreciationMessages.dateCurrencyListType);
    // The date fields are numbered 365 and 367, one below the restricted date slots 366 and 368.
    subNode[13] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF1, 365);
    subNode[14] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF2, 367);
    subNode[15] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF5, 369);
    subNode[16] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF6, 371);
  }
}
