/*
 * Sets up one page of a form: the constructors create its 45 child nodes (seven page-level
 * attributes, then the input fields), and buildRef then wires the form's shared attribute array
 * into expressions, restrictions and observer links. Each field is given a starting attribute
 * number, and buildRef addresses those same numbers through formRoot.attr, so the two must stay in
 * step. Inputs register a[69] as observer; a[69] in turn feeds a[73], which feeds a[81]. buildRef
 * has to run after construction, once formRoot.attr holds every attribute from 31 to 114.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page section whose attributes occupy numbers 31 through 114 of the form's attribute array, per
 * the firstAttrNo and lastAttrNo set by the single-name constructor.
 */
public class Page__BBMH__sid1 extends Page {

  /**
   * Resolves references for this page and its children, then attaches the page's expressions,
   * decimal settings, observers and restrictions to the shared attributes by number.
   */
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;
    // The sub-node hash is built first, before the parent's buildRef and the children's buildRef
    // run.
    initSubNodeHash();
    // The flag keeps the parent's buildRef from running more than once, even if this method is
    // called again.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Children resolve their own references first, so the expressions set below refer to
    // attributes that are already wired.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    a[31].setExpr(1);
    a[32].setExpr(2);
    a[33].setExpr(ValueNothing.valueNothing);
    a[34].setExpr(ValueNothing.valueNothing);
    a[35].setExpr(ValueNothing.valueNothing);
    a[36].setExpr(1);
    a[37].setExpr(new ExprList(new Expr[0]));
    // Joins two attributes reached by indexed reference, with a fixed separator from
    // Cache.ColumnTypes placed between them.
    a[39].setExpr(new ExprAddString(new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)), 
                Cache.ColumnTypes.doubleSpace), 
          new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1))));
    // Most field attributes from here on start as ValueNothing with zero decimals, so they stay
    // empty until a value is entered.
    a[41].setExpr(ValueNothing.valueNothing);
    a[41].setDecimals(0);
    a[43].setExpr(ValueNothing.valueNothing);
    a[43].setDecimals(0);
    a[45].setExpr(ValueNothing.valueNothing);
    a[45].setDecimals(0);
    a[47].setExpr(ValueNothing.valueNothing);
    a[47].setDecimals(0);
    a[49].setExpr(ValueNothing.valueNothing);
    a[49].setDecimals(0);
    a[51].setExpr(ValueNothing.valueNothing);
    a[51].setDecimals(0);
    // Each term of the a[69] formula registers a[69] as its observer; a new term added to that
    // formula needs the same setObserver call here.
    a[51].setObserver(a[69]);
    a[53].setExpr(ValueNothing.valueNothing);
    a[53].setDecimals(0);
    a[53].setObserver(a[69]);
    a[55].setExpr(ValueNothing.valueNothing);
    a[55].setDecimals(0);
    a[55].setObserver(a[69]);
    a[57].setExpr(ValueNothing.valueNothing);
    a[57].setDecimals(0);
    a[57].setObserver(a[69]);
    a[59].setExpr(ValueNothing.valueNothing);
    a[59].setDecimals(0);
    a[59].setObserver(a[69]);
    // When a[28] holds true, a[61] takes the attribute from indexed reference (1, 49, 7, 1);
    // otherwise it is ValueNothing.
    a[61].setExpr(new ExprIf(new VariableAttr(a[28]), 
          new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), 
                ValueNothing.valueNothing));
    // The restriction condition holds only when a[61] is locked and the external PnrOk function
    // rejects its value. Its action is an ExprIf with the constant 1 as condition, so the Msg
    // branch is the one chosen and the empty ActionList is never picked.
    a[61].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprIsLocked(new VariableAttr(a[61])), 
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
                  new Expr[] {new VariableAttr(a[61])}, Cache.ColumnTypes.ssnTypes))), 
          new Expr[] {new ExprIf(ValueInt.New(1), 
                new ActionList(
                  new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
                        new Expr[] {Cache.ColumnTypes.valueCodeV, 
                              Cache.ColumnTypes.invalidSsnMessage, 
                          Cache.ColumnTypes.ssnCheckDigitMessage}, 
                      Cache.ColumnTypes.stringTypes3)}), 
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
    a[63].setExpr(ValueNothing.valueNothing);
    a[63].setDecimals(0);
    a[63].setObserver(a[69]);
    a[65].setExpr(ValueNothing.valueNothing);
    a[65].setDecimals(0);
    a[65].setObserver(a[69]);
    a[67].setExpr(ValueNothing.valueNothing);
    a[67].setDecimals(0);
    a[67].setObserver(a[69]);
    // Nine inputs are added in this order: a[51], a[53], a[85], a[55], a[57], a[59], a[63], a[65],
    // a[71]. ExprSubDouble then takes a[67] away from that sum. For example, a[51]=100, a[53]=50,
    // a[67]=30 and all other terms empty gives 120.
    a[69].setExpr(new ExprSubDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(a[51]), 
                              new VariableAttr(a[53])), 
                            new VariableAttr(a[85])), 
                          new VariableAttr(a[55])), 
                        new VariableAttr(a[57])), 
                      new VariableAttr(a[59])), 
                    new VariableAttr(a[63])), 
                  new VariableAttr(a[65])), 
                new VariableAttr(a[71])), 
              new VariableAttr(a[67])));
    a[69].setDecimals(0);
    // a[69] in turn notifies a[73], which copies it; this chain carries the result on into the
    // a[81] total.
    a[69].setObserver(a[73]);
    a[71].setExpr(ValueNothing.valueNothing);
    a[71].setDecimals(0);
    a[71].setObserver(a[69]);
    // a[73] mirrors a[69] exactly, so a[81] sees the page result as its first term.
    a[73].setExpr(new VariableAttr(a[69]));
    a[73].setDecimals(0);
    a[73].setObserver(a[81]);
    a[75].setExpr(ValueNothing.valueNothing);
    a[75].setDecimals(0);
    a[75].setObserver(a[81]);
    a[77].setExpr(ValueNothing.valueNothing);
    a[77].setDecimals(0);
    a[77].setObserver(a[81]);
    a[79].setExpr(ValueNothing.valueNothing);
    a[79].setDecimals(0);
    a[79].setObserver(a[81]);
    // Adds a[73], a[75], a[77] and a[79], each of which registers a[81] as its observer. With
    // a[73]=120 and a[75]=10, the total is 130.
    a[81].setExpr(new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(new VariableAttr(a[73]), new VariableAttr(a[75])), 
            new VariableAttr(a[77])), new VariableAttr(a[79])));
    a[81].setDecimals(0);
    a[83].setExpr(ValueNothing.valueNothing);
    // The check fires only when a[83] has some content and DateOk rejects it. It then shows a
    // message and resets a[83] to ValueNothing, so empty input is never flagged.
    a[83].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
                  new Expr[] {new VariableAttr(a[83])}, Cache.ColumnTypes.dateTypes)), 
                new ExprAnythingIn(new VariableAttr(a[83]))), 
          new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
                new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, 
                    Cache.ColumnTypes.validDateHint}, 
                Cache.ColumnTypes.stringTypes3), 
            new ActionAssign(a[83], ValueNothing.valueNothing, false)}));
    // a[85] is the third term added into a[69], even though it is numbered after a[71].
    a[85].setExpr(ValueNothing.valueNothing);
    a[85].setDecimals(0);
    a[85].setObserver(a[69]);
    a[87].setExpr(ValueNothing.valueNothing);
    a[87].setDecimals(0);
    a[89].setExpr(ValueNothing.valueNothing);
    a[89].setDecimals(0);
    a[91].setExpr(ValueNothing.valueNothing);
    a[91].setDecimals(0);
    a[93].setExpr(ValueNothing.valueNothing);
    a[93].setDecimals(0);
    a[95].setExpr(ValueNothing.valueNothing);
    a[95].setDecimals(0);
    a[97].setExpr(ValueNothing.valueNothing);
    a[97].setDecimals(0);
    a[99].setExpr(ValueNothing.valueNothing);
    a[99].setDecimals(0);
    a[101].setExpr(ValueNothing.valueNothing);
    a[101].setDecimals(0);
    a[103].setExpr(ValueNothing.valueNothing);
    a[103].setDecimals(0);
    a[105].setExpr(ValueNothing.valueNothing);
    a[105].setDecimals(0);
    a[107].setExpr(ValueNothing.valueNothing);
    a[107].setDecimals(0);
    a[109].setExpr(ValueNothing.valueNothing);
    a[109].setDecimals(0);
    a[111].setExpr(ValueNothing.valueNothing);
    // a[111] is the memo field's text attribute. a[112] observes it and is recomputed from it.
    a[111].setObserver(a[112]);
    // a[112] is the text length of a[111] plus one, so "abc" gives 4. The two calls after a[114]
    // store 31 and 114 in the FirstAttrNo and LastAttrNo child attributes.
    a[112].setExpr(new ExprAddInt(
          new ExprStringLength(new VariableAttr(a[111])), ValueInt.valueInt1));
    a[114].setExpr(ValueNothing.valueNothing);
    a[114].setDecimals(0);
    ((Attr)subNode[0]).setExpr(31);
    ((Attr)subNode[1]).setExpr(114);
  }

  /**
   * No-argument constructor; it only prints a load message and creates no child nodes.
   */
  public Page__BBMH__sid1() {
    System.out.println("Loading Page__BBMH__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name and fixes the attribute range at
   * 31 to 114. The String[] constructor does not set this range itself.
   */
  public Page__BBMH__sid1(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
    super.firstAttrNo = 31;
    super.lastAttrNo = 114;
  }

  /**
   * Builds all 45 child nodes; the number passed to each is the first attribute slot it occupies.
   */
  public Page__BBMH__sid1(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // The array size must match the count of assignments below, since buildRef loops over every
    // entry.
    this.subNode = new Section[45];
    // FirstAttrNo and LastAttrNo get the extra arguments 1 and 2, matching the a[31] and a[32]
    // expressions in buildRef.
    this.subNode[0] = new Attr(f, this, "FirstAttrNo", 31, Type.typeInt, 1);
    this.subNode[1] = new Attr(f, this, "LastAttrNo", 32, Type.typeInt, 2);
    this.subNode[2] = new Attr(f, this, "PageIsVisible", 33, Type.typeBool);
    this.subNode[3] = new Attr(f, this, "PageIsFocused", 34, Type.typeBool);
    this.subNode[4] = new Attr(f, this, "CurrField", 35, Type.typeInt);
    // The page number attribute uses a user-defined type rather than Type.typeInt.
    this.subNode[5] = new Attr(f, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(f, this, "FieldNotes", 37, 
          Cache.ColumnTypes.intStringsListType);
    // Most fields take two attribute numbers (38, 40, 42 and so on), which is why buildRef touches
    // mostly odd numbers.
    this.subNode[7] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF1, 
          38);
    this.subNode[8] = new Field__StandardCurrency(f, this, 
          new String[] {"F10", "InkopTjAeg", ""}, 40);
    this.subNode[9] = new Field__StandardCurrency(f, this, 
          new String[] {"F11", "InkopTjUeg", ""}, 42);
    this.subNode[10] = new Field__StandardCurrency(f, this, 
          new String[] {"F12", "InkopVarSve", ""}, 44);
    this.subNode[11] = new Field__StandardCurrency(f, this, 
          new String[] {"F13", "InkopTjSve", ""}, 46);
    this.subNode[12] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 
          48);
    this.subNode[13] = new Field__StandardCurrency(f, this, 
          new String[] {"F15", "FsgUtgM25", ""}, 50);
    this.subNode[14] = new Field__StandardCurrency(f, this, 
          new String[] {"F16", "FsgUtgM12", ""}, 52);
    this.subNode[15] = new Field__StandardCurrency(f, this, 
          new String[] {"F17", "InUtgM25", ""}, 54);
    this.subNode[16] = new Field__StandardCurrency(f, this, 
          new String[] {"F18", "InUtgM12", ""}, 56);
    this.subNode[17] = new Field__StandardCurrency(f, this, 
          new String[] {"F19", "InUtgM6", ""}, 58);
    this.subNode[18] = new Field__StandardSSN(f, this, Cache.ColumnTypes.formFieldF2, 60);
    this.subNode[19] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF20, 
          62);
    this.subNode[20] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF21, 
          64);
    this.subNode[21] = new Field__StandardCurrency(f, this, 
          new String[] {"F22", "IngMoms", ""}, 66);
    this.subNode[22] = new Field__StandardCurrency(f, this, 
          new String[] {"F23", "MomsTillbBet", ""}, 68);
    this.subNode[23] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF24, 
          70);
    this.subNode[24] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF25, 
          72);
    this.subNode[25] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF26, 
          74);
    this.subNode[26] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF27, 
          76);
    this.subNode[27] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF28, 
          78);
    this.subNode[28] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF29, 
          80);
    // The date field starts at 82, so its value slot a[83] carries the DateOk restriction.
    this.subNode[29] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF3, 82);
    this.subNode[30] = new Field__StandardCurrency(f, this, 
          new String[] {"F31", "FsgUtgM6", ""}, 84);
    this.subNode[31] = new Field__StandardCurrency(f, this, 
          new String[] {"F32", "FsgVarAeg", ""}, 86);
    this.subNode[32] = new Field__StandardCurrency(f, this, 
          new String[] {"F33", "FsgVarUeg", ""}, 88);
    this.subNode[33] = new Field__StandardCurrency(f, this, 
          new String[] {"F34", "MellanInkopVarTre", ""}, 90);
    this.subNode[34] = new Field__StandardCurrency(f, this, 
          new String[] {"F35", "MellanFsgVarTre", ""}, 92);
    this.subNode[35] = new Field__StandardCurrency(f, this, 
          new String[] {"F36", "FsgTjKopSkAeg", ""}, 94);
    this.subNode[36] = new Field__StandardCurrency(f, this, 
          new String[] {"F37", "OvrFsgTj", ""}, 96);
    this.subNode[37] = new Field__StandardCurrency(f, this, 
          new String[] {"F38", "FsgKopSkSve", ""}, 98);
    this.subNode[38] = new Field__StandardCurrency(f, this, 
          new String[] {"F39", "OvrFsgmm", ""}, 100);
    this.subNode[39] = new Field__StandardCurrency(f, this, 
          new String[] {"F4", "MomsFsg", ""}, 102);
    this.subNode[40] = new Field__StandardCurrency(f, this, 
          new String[] {"F5", "MomsUttag", ""}, 104);
    this.subNode[41] = new Field__StandardCurrency(f, this, 
          new String[] {"F6", "BeskundVmb", ""}, 106);
    this.subNode[42] = new Field__StandardCurrency(f, this, 
          new String[] {"F7", "HyrinkFri", ""}, 108);
    // The memo field starts at 110 and takes three numbers (110, 111, 112), so the next field
    // begins at 113 instead of 112.
    this.subNode[43] = new Field__StandardMemo(f, this, Cache.ColumnTypes.formFieldF8, 110);
    // This last currency field starts at 113, which leaves a[114] as the page's final attribute,
    // matching lastAttrNo.
    this.subNode[44] = new Field__StandardCurrency(f, this, 
          new String[] {"F9", "InkopVarAeg", ""}, 113);
  }
}
