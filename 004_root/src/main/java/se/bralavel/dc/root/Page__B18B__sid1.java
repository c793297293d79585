/*
 * Builds one form page as a tree of 29 child sections, and buildRef then sets up the form-wide
 * attribute slots 34 to 85 with default expressions, decimal counts, validation restrictions and
 * observer lists. The constructors only create the children. buildRef must run afterwards: it
 * reads formRoot's shared attr array and calls buildRef on every child before it sets up the
 * slots. The computed slots form a chain: attr[83] multiplies attr[79] by attr[81], attr[49]
 * multiplies attr[83] by the rate in attr[46], and attr[51] subtracts attr[49] from attr[83]. Each
 * value's observer list names the slots that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose attribute range, recorded by the single-name constructor, runs from 34 to
 * 85. Its own slots 34 to 40 are plain Attrs, and its field children are created at start numbers
 * 41 to 84.
 */
public class Page__B18B__sid1 extends Page {

  public final void buildRef() {

    // Indices into attr below are absolute form-wide numbers, all within this page's range of 34
    // to 85.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is rebuilt on every call, while the inherited buildRef runs only once, guarded by
    // buildRef_hasBeenCalled.
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled ) super.buildRef();

    // Every child is built before any slot below is set up, so the settings in this method are
    // applied after the children's.
    for ( int i = 0 ; i < subNode.length; i++ )
      subNode[i].buildRef();

    // Slots 34 and 35 start with expressions 1 and 2, matching the initial values of the
    // FirstAttrNo and LastAttrNo children; the end of this method sets those children to 34 and
    // 85.
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    // FieldNotes starts as an empty expression list.
    attr[40].setExpr(new ExprList( new Expr [] {}));
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // The rate slot starts at zeroDouble and keeps four decimals.
    attr[46].setExpr(Cache.ColumnTypes.zeroDouble);
    attr[46].setDecimals(4);
    // First restriction: when a value is entered and exceeds oneDouble, a message is shown and the
    // rate is set to oneDouble. Second restriction: when a value is entered and differs from all
    // seven listed rate constants, the inner condition is true for any attr[47], because (not 0 or
    // attr[47]) is always true. So the message is shown and attr[47] is set to 0, and the
    // following if on constant 1 then assigns 0 to the rate.
    attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprGtDouble(new VariableAttr(attr[46]), Cache.ColumnTypes.oneDouble)), new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[46], Cache.ColumnTypes.oneDouble, false)}),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[46]), Cache.ColumnTypes.zeroDouble), new ExprNeqDouble(new VariableAttr(attr[46]), Cache.ColumnTypes.rate005)), new ExprNeqDouble(new VariableAttr(attr[46]), Cache.Constants2.rate10Percent)), new ExprNeqDouble(new VariableAttr(attr[46]), Cache.DepreciationMessages.rate15)), new ExprNeqDouble(new VariableAttr(attr[46]), Cache.ColumnTypes.rate020Alt)), new ExprNeqDouble(new VariableAttr(attr[46]), Cache.Constants2.ratioQuarter)), new ExprNeqDouble(new VariableAttr(attr[46]), Cache.EventCodes.rate30Percent))), new Expr [] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[47])), ValueInt.New(1)), new ActionList(new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidCouponTaxMessage, Cache.ColumnTypes.allowedCouponTaxMessage }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[47], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList( new Expr [] { new ActionAssign(attr[46], ValueInt.valueInt0, false)}), new ActionList( new Expr [] { new ExprIf(ValueInt.New(0), new ActionList( new Expr [] { new ActionAssign(attr[46], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Observers are seven selection references plus attr[49], whose product reads this rate, and
    // attr[47], whose restriction reads it.
    attr[46].setObserver(new AttrRef [] { new AttrRefWithSelection(165, 70, 2, 4), new AttrRefWithSelection(165, 65, 2, 4), new AttrRefWithSelection(165, 60, 2, 4), new AttrRefWithSelection(165, 55, 2, 4), new AttrRefWithSelection(165, 50, 2, 4), new AttrRefWithSelection(165, 45, 2, 4), new AttrRefWithSelection(165, 40, 2, 4), attr[49], attr[47]} );
    // attr[47] starts at 1. It is set to 0 when the rate is empty or equals one of the same seven
    // constants. That condition is the exact complement of the rate's second restriction, so
    // changing one list of constants without the other lets both restrictions fire, or neither.
    attr[47].setExpr(1);
    attr[47].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[46]))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[46]), Cache.ColumnTypes.zeroDouble), new ExprNeqDouble(new VariableAttr(attr[46]), Cache.ColumnTypes.rate005)), new ExprNeqDouble(new VariableAttr(attr[46]), Cache.Constants2.rate10Percent)), new ExprNeqDouble(new VariableAttr(attr[46]), Cache.DepreciationMessages.rate15)), new ExprNeqDouble(new VariableAttr(attr[46]), Cache.ColumnTypes.rate020Alt)), new ExprNeqDouble(new VariableAttr(attr[46]), Cache.Constants2.ratioQuarter)), new ExprNeqDouble(new VariableAttr(attr[46]), Cache.EventCodes.rate30Percent)))), new Expr [] { new ActionAssign(attr[47], ValueInt.New(0), true)}));
    // Example: with attr[83] at 1000 and a rate of 0.25, attr[49] is 250 and attr[51] is 1000 −
    // 250 = 750; both use zero decimals.
    attr[49].setExpr(new ExprMulDouble(new VariableAttr(attr[83]), new VariableAttr(attr[46])));
    attr[49].setDecimals(0);
    // attr[51] observes attr[49] because its difference reads it.
    attr[49].setObserver( attr[51]);
    attr[51].setExpr(new ExprSubDouble(new VariableAttr(attr[83]), new VariableAttr(attr[49])));
    attr[51].setDecimals(0);
    attr[53].setExpr(ValueNothing.valueNothing);
    // If a date is entered and DateOk rejects it, a message is shown and the slot is cleared back
    // to nothing.
    attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] { new VariableAttr(attr[53])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[53]))), new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[53], ValueNothing.valueNothing, false)}));
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(ValueNothing.valueNothing);
    // attr[57] notifies attr[29], a slot outside this page's range.
    attr[57].setObserver( attr[29]);
    attr[59].setExpr(1);
    attr[61].setExpr(0);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[71].setExpr(ValueNothing.valueNothing);
    // The check applies only while the slot is locked. When PnrOk rejects the value, the
    // constant-1 if shows a message, and unlike the date check the value is left in place.
    attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[71])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] { new VariableAttr(attr[71])}, Cache.ColumnTypes.ssnTypes))), new Expr [] { new ExprIf(ValueInt.New(1), new ActionList(new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[75].setExpr(ValueNothing.valueNothing);
    // The year slot defaults to 2015.
    attr[77].setExpr(2015);
    // Three restrictions handle the year. An entered value from intTwenty to intNinetyNine gets
    // intNineteenHundred added, and one from 0 up to below intTwenty gets valueInt2000 added. An
    // entered value below 0 or strictly between intNinetyNine and intNineteenHundred, or any value
    // above intTwentyTwenty, shows a message and is cleared.
    attr[77].setRestriction(new Restriction [] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intNinetyNine))), new Expr [] { new ActionAssign(attr[77], new ExprAddInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intNineteenHundred), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[77]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intTwenty))), new Expr [] { new ActionAssign(attr[77], new ExprAddInt(new VariableAttr(attr[77]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[77]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[77]), Cache.ColumnTypes.intTwentyTwenty)), new Expr [] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[77], ValueNothing.valueNothing,false)})});
    attr[79].setExpr(ValueNothing.valueNothing);
    // attr[79] and attr[81] are the four-decimal factors of attr[83], and each lists attr[83] as
    // an observer.
    attr[79].setDecimals(4);
    attr[79].setObserver( attr[83]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setDecimals(4);
    attr[81].setObserver(new AttrRef [] { new AttrRefWithSelection(165, 77, 2, 7), attr[83]} );
    // Example: attr[79] at 2.5 and attr[81] at 400 give attr[83] = 1000, held with zero decimals.
    attr[83].setExpr(new ExprMulDouble(new VariableAttr(attr[79]), new VariableAttr(attr[81])));
    attr[83].setDecimals(0);
    // attr[83] notifies eight selection references and both derived slots; attr[51] reads it
    // directly as well as through attr[49].
    attr[83].setObserver(new AttrRef [] { new AttrRefWithSelection(165, 80, 2, 4), new AttrRefWithSelection(165, 70, 2, 4), new AttrRefWithSelection(165, 65, 2, 4), new AttrRefWithSelection(165, 60, 2, 4), new AttrRefWithSelection(165, 55, 2, 4), new AttrRefWithSelection(165, 50, 2, 4), new AttrRefWithSelection(165, 45, 2, 4), new AttrRefWithSelection(165, 40, 2, 4), attr[51], attr[49]} );
    // attr[85] starts empty; after it, the FirstAttrNo and LastAttrNo children receive the range
    // bounds 34 and 85.
    attr[85].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(34);
    ((Attr) subNode[1]).setExpr(85);
  }

  public Page__B18B__sid1() {
    // The no-argument constructor creates no children and only logs the load to standard output.
    System.out.println("Loading Page__B18B__sid1");
  }

  public Page__B18B__sid1(Form   parent,
                           Section grandParent,
                           String  varName,
                           int     index)
  {
    // Delegates with null names so the shared constructor builds the children, then replaces name
    // with a one-element array holding varName.
    this(parent, grandParent, (String [])null, index);
    name = new String [] { varName };
    // Only this constructor records the attribute range; the array-name constructor leaves
    // firstAttrNo and lastAttrNo as Page sets them.
    firstAttrNo = 34;
    lastAttrNo  = 85;
  }

  public Page__B18B__sid1(Form   parent,
                           Section grandParent,
                           String [] varNames,
                           int     index)
  {
    super(parent, grandParent, varNames, index);

    // Holds 29 children: seven plain Attrs for slots 34 to 40, then 22 fields, each given the
    // number it starts at, in ascending order from 41 to 84.
    subNode = new Section[29];
    // FirstAttrNo and LastAttrNo start with values 1 and 2; buildRef later gives them 34 and 85.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 34, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 35, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 36, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 37, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 38, Type.typeInt);
    // nr uses the type returned by TypeUserDef.tPAGENO with initial value 1.
    subNode[5] = new Attr(parent, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(parent, this, "FieldNotes", 40, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF1, 41);
    subNode[8] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF10, 43);
    // The percent field starts at 45 and the next field at 48, three numbers apart where most
    // fields are two apart; slots 46 and 47, set up in buildRef, fall in this gap.
    subNode[9] = new Field__VillkoradPercent(parent, this, Cache.ColumnTypes.formFieldF11, 45);
    subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 48);
    subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 50);
    subNode[12] = new Field__StandardDate(parent, this, Cache.ColumnTypes.formFieldF14, 52);
    subNode[13] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF16, 54);
    subNode[14] = new Field__StandardEnclNo(parent, this, Cache.ColumnTypes.formFieldF17, 56);
    subNode[15] = new Field__StandardBoolean(parent, this, Cache.ColumnTypes.formFieldF18, 58);
    subNode[16] = new Field__StandardBoolean(parent, this, Cache.ColumnTypes.formFieldF19, 60);
    subNode[17] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF2, 62);
    subNode[18] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF20, 64);
    subNode[19] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF21, 66);
    subNode[20] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF22, 68);
    subNode[21] = new Field__StandardSSN(parent, this, Cache.ColumnTypes.formFieldF23, 70);
    subNode[22] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF3, 72);
    subNode[23] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF4, 74);
    subNode[24] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF5, 76);
    subNode[25] = new Field__StandardShare(parent, this, Cache.ColumnTypes.formFieldF6, 78);
    subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 80);
    subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 82);
    subNode[28] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF9, 84);
  }
} // class Page__B18B__sid1
