/*
 * Builds and wires one page of a form: the constructors create seven page-level Attrs and 114
 * typed input fields numbered 33 to 267, and buildRef later attaches default expressions, decimal
 * settings, validation restrictions and observer links at those numbers. A constructor must run
 * first, since buildRef loops over the subNode array it fills. Settings go through formRoot's
 * shared attr and node arrays, indexed by form-wide number rather than subNode position, so this
 * page can also read attributes below its range (28, 29, 30). A restriction pairs a condition
 * expression with action expressions such as a message, a clearing assignment or a "Set" send.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each field takes two consecutive numbers: it is constructed at an even number and buildRef
 * configures the odd number just above it, so the field built at 40 is configured through attr[41]
 * and the last field, built at 266, through attr[267].
 */
public class Page__BSIE__sid1
  extends Page
{

  /**
   * initSubNodeHash runs first, the inherited setup runs only while buildRef_hasBeenCalled is
   * false, and every child's own buildRef runs before any page-level setting below, so for a slot
   * that a child also configures, the calls here are the later ones.
   */
  public final void buildRef()
  {
    // Local aliases of formRoot's arrays; indexes are form-wide numbers, so attr[33] is the slot
    // numbered 33 in the whole form, the number the FirstAttrNo Attr is constructed with, not
    // subNode[33].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // subNode holds 121 entries, the seven page-level Attrs followed by 114 fields, all created in
    // the constructor.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Slots 33 to 39 belong to the page-level Attrs: 33 and 34 get the same 1 and 2 passed to
    // their constructors, 35 to 37 start as nothing, 38 (nr) gets 1 and 39 (FieldNotes) an empty
    // list.
    attr[33].setExpr(1);
    attr[34].setExpr(2);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(1);
    attr[39].setExpr(new ExprList(new Expr[0]));
    // From here each odd slot belongs to the field constructed one number lower; attr[41] pairs
    // with the string field F1 built at 40, and string, date, SSN, amount and boolean slots
    // receive no setDecimals call.
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    // setDecimals(0) goes to every slot whose field is a Field__StandardCurrency and to no other
    // slot, including attr[215] for F49, which is built from Cache.ColumnTypes.formFieldF49 rather
    // than an inline name array. Example: F10 is built at 42, so its settings land on attr[43].
    attr[43].setDecimals(0);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setDecimals(0);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setDecimals(0);
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[49].setDecimals(0);
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setDecimals(0);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setDecimals(0);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setDecimals(0);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setDecimals(0);
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setDecimals(0);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(0);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setDecimals(0);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setDecimals(0);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setDecimals(0);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setDecimals(0);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setDecimals(0);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setDecimals(0);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setDecimals(0);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setDecimals(0);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setDecimals(0);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setDecimals(0);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setDecimals(0);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setDecimals(0);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setDecimals(0);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setDecimals(0);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setDecimals(0);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setDecimals(0);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setDecimals(0);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setDecimals(0);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setDecimals(0);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setDecimals(0);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setDecimals(0);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setDecimals(0);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setDecimals(0);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setDecimals(0);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setDecimals(0);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setDecimals(0);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setDecimals(0);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setDecimals(0);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setDecimals(0);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setDecimals(0);
    // attr[123] is the slot of the date field F17 built at 122; instead of a decimals setting it
    // gets a restriction.
    attr[123].setExpr(ValueNothing.valueNothing);
    // Both parts of the condition must hold: attr[123] has something in it (ExprAnythingIn) and
    // the external DateOk function, typed by Cache.ColumnTypes.dateTypes, returns false for it.
    // The actions call the external Msg function with the invalid-date texts and then assign
    // ValueNothing back to attr[123], so a rejected date does not stay in the slot.
    attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[123]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[123]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[123], ValueNothing.valueNothing, false) }));
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setDecimals(0);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setDecimals(0);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setDecimals(0);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setDecimals(0);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setDecimals(0);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setDecimals(0);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setDecimals(0);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setDecimals(0);
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setDecimals(0);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setDecimals(0);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setDecimals(0);
    attr[149].setExpr(ValueNothing.valueNothing);
    // Same date restriction as on attr[123], applied to attr[149], the slot of date field F19
    // built at 148; every attr index inside the expression points at the slot itself, so reusing
    // this line for another date field means changing all of them together.
    attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[149]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[149]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[149], ValueNothing.valueNothing, false) }));
    attr[151].setExpr(ValueNothing.valueNothing);
    // attr[151] is the slot of the SSN field F2 built at 150. Its condition combines ExprIsLocked
    // on the slot with a false result from the external PnrOk check, instead of the presence test
    // the date slots use. The only action is an ExprIf with the constant condition 1, the SSN
    // messages in its first ActionList and an empty ActionList as the other branch; unlike the
    // date restrictions it assigns nothing, so this restriction leaves the value in place.
    attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[151])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[151]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setDecimals(0);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setDecimals(0);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setDecimals(0);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setDecimals(0);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(0);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setDecimals(0);
    // attr[169] is the slot of the radio field F28 built at 168 and starts at 1.
    attr[169].setExpr(1);
    // Two restrictions are registered: one whose condition is the slot's own value and one that
    // compares it with 0 through ExprEqqInt. Both carry the same action, sending "Set" with
    // ValueInt 0 to node[168], the form-wide node number the radio field was constructed with.
    attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]), new Expr[] { new ActionSend(node[168], "Set", new Expr[] { ValueInt.valueInt0 }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[169]), ValueInt.New(0)), new Expr[] { new ActionSend(node[168], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setDecimals(0);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setDecimals(0);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setDecimals(0);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setDecimals(0);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setDecimals(0);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setDecimals(0);
    // attr[191] (string field F38 at 190), attr[197] (F40 at 196) and attr[199] (F41 at 198) take
    // their expressions from attr[28], attr[29] and attr[30], numbers below this page's first
    // number 33, so they depend on attributes set up elsewhere in the form.
    attr[191].setExpr(new VariableAttr(attr[28]));
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    attr[195].setExpr(ValueNothing.valueNothing);
    // attr[195], the slot of string field F4 built at 194, registers attr[225] as its observer;
    // attr[225]'s expression below is computed from attr[195], and this link connects the source
    // slot to that derived one.
    attr[195].setObserver(attr[225]);
    attr[197].setExpr(new VariableAttr(attr[29]));
    attr[199].setExpr(new VariableAttr(attr[30]));
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setDecimals(0);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setDecimals(0);
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setDecimals(0);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setDecimals(0);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setDecimals(0);
    // F48 is a Field__StandardBoolean built at 212; its slot starts at 0, whereas the radio slot
    // attr[169] starts at 1.
    attr[213].setExpr(0);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setDecimals(0);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setDecimals(0);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setDecimals(0);
    // attr[225], the slot of string field F6 built at 224, is derived: FunUserDef.ExtractWords_380
    // is applied to attr[195] with a one-element list holding
    // Cache.PropertyMessages.separatorBackslash, ExprLast takes the last element of that result
    // and ExprMakeDefined wraps it.
    attr[225].setExpr(new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.ExtractWords_380, new Expr[] { new VariableAttr(attr[195]), new ExprList(new Expr[] { Cache.PropertyMessages.separatorBackslash }) }))));
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setDecimals(0);
    // F64, F65 and F68 (built at 226, 228 and 230) each get their own new AttrRefWithSelection
    // observer with identical arguments, so a change to those arguments has to be made on all
    // three lines.
    attr[227].setObserver(new AttrRefWithSelection(0, 968, 2, 7));
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setDecimals(0);
    attr[229].setObserver(new AttrRefWithSelection(0, 968, 2, 7));
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    attr[231].setObserver(new AttrRefWithSelection(0, 968, 2, 7));
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setDecimals(0);
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setDecimals(0);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setDecimals(0);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setDecimals(0);
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setDecimals(0);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setDecimals(0);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setDecimals(0);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setDecimals(0);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setDecimals(0);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setDecimals(0);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setDecimals(0);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setDecimals(0);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setDecimals(0);
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setDecimals(0);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setDecimals(0);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);
    // attr[267], for field F98 built at 266, is the last slot and equals the page's lastAttrNo;
    // right after it the FirstAttrNo and LastAttrNo Attrs in subNode[0] and subNode[1] are given
    // 33 and 267, the bounds the pageName constructor stores in firstAttrNo and lastAttrNo.
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setDecimals(0);
    ((Attr) subNode[0]).setExpr(33);
    ((Attr) subNode[1]).setExpr(267);
  }

  /**
   * Apart from the implicit Page() call, this constructor only prints a load message to standard
   * output; it creates no subNode array and sets no names or attribute bounds.
   */
  public Page__BSIE__sid1()
  {
    System.out.println("Loading Page__BSIE__sid1");
  }

  /**
   * Single-name constructor: it delegates with null names because the this(...) call must come
   * first, then wraps pageName in a one-element array and records 33 to 267, the numbers this
   * page's Attrs and fields occupy.
   */
  public Page__BSIE__sid1(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 33;
    this.lastAttrNo = 267;
  }

  /**
   * Creates the 121 children buildRef later visits. The seven Attrs take 33 to 39, then 114 fields
   * follow at even numbers 40 to 266 in string order of their names (F1, F10, F100, ..., F98), so
   * subNode[k] for k of at least 7 is built at 40 + 2·(k − 7); for k = 120 that gives 266.
   */
  public Page__BSIE__sid1(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // 121 is 7 page-level Attrs plus 114 fields; changing the field count means changing this
    // size, the numbers below, the slots in buildRef and the bound 267 together.
    this.subNode = new Section[121];
    // FirstAttrNo and LastAttrNo are typeInt Attrs at 33 and 34 with trailing arguments 1 and 2,
    // the same values buildRef first gives attr[33] and attr[34].
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 33, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 34, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 35, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 36, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 37, Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO() with trailing argument 1, matching
    // attr[38].setExpr(1) in buildRef.
    this.subNode[5] = new Attr(form, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
    // FieldNotes at 39 is typed as Cache.ColumnTypes.intStringsListType; buildRef starts it as an
    // empty ExprList.
    this.subNode[6] = new Attr(form, this, "FieldNotes", 39, Cache.ColumnTypes.intStringsListType);
    // Each field gets either a three-string array (name, empty string, code) or a shared array
    // from Cache.ColumnTypes, plus its even number; the class chosen here lines up with what
    // buildRef does to the next odd slot, with setDecimals(0) for Field__StandardCurrency.
    this.subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "", "10002" }, 40);
    this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F10", "", "205" }, 42);
    this.subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F100", "", "512" }, 44);
    this.subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F102", "", "514" }, 46);
    this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F108", "", "520" }, 48);
    this.subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F109", "", "521" }, 50);
    this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F11", "", "206" }, 52);
    this.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F112", "", "524" }, 54);
    this.subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F115", "", "527" }, 56);
    this.subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F116", "", "528" }, 58);
    this.subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F117", "", "529" }, 60);
    this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F118", "", "530" }, 62);
    this.subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F119", "", "531" }, 64);
    this.subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F12", "", "207" }, 66);
    this.subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F124", "", "536" }, 68);
    this.subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F126", "", "538" }, 70);
    this.subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F129", "", "541" }, 72);
    this.subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F13", "", "341" }, 74);
    this.subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F136", "", "550" }, 76);
    this.subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F137", "", "551" }, 78);
    this.subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F138", "", "552" }, 80);
    this.subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F139", "", "553" }, 82);
    this.subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F14", "", "220" }, 84);
    this.subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F142", "", "556" }, 86);
    this.subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F144", "", "559" }, 88);
    this.subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F145", "", "560" }, 90);
    this.subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F146", "", "561" }, 92);
    this.subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F147", "", "564" }, 94);
    this.subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F148", "", "565" }, 96);
    this.subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F149", "", "566" }, 98);
    this.subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F15", "", "343" }, 100);
    this.subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F150", "", "567" }, 102);
    this.subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F151", "", "568" }, 104);
    this.subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F152", "", "569" }, 106);
    this.subNode[41] = new Field__StandardCurrency(form, this, new String[] { "F155", "", "578" }, 108);
    this.subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F16", "", "344" }, 110);
    this.subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F163", "", "589" }, 112);
    this.subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F164", "", "586" }, 114);
    this.subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F165", "", "590" }, 116);
    this.subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F167", "", "593" }, 118);
    this.subNode[47] = new Field__StandardCurrency(form, this, new String[] { "F168", "", "594" }, 120);
    // First of the two Field__StandardDate fields, at 122 and 148; buildRef gives both of their
    // slots the DateOk restriction.
    this.subNode[48] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF17, 122);
    this.subNode[49] = new Field__StandardCurrency(form, this, new String[] { "F170", "", "598" }, 124);
    this.subNode[50] = new Field__StandardCurrency(form, this, new String[] { "F173", "", "219" }, 126);
    this.subNode[51] = new Field__StandardCurrency(form, this, new String[] { "F174", "", "241" }, 128);
    this.subNode[52] = new Field__StandardCurrency(form, this, new String[] { "F175", "", "348" }, 130);
    this.subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F176", "", "302" }, 132);
    this.subNode[54] = new Field__StandardCurrency(form, this, new String[] { "F178", "", "402" }, 134);
    this.subNode[55] = new Field__StandardCurrency(form, this, new String[] { "F179", "", "511" }, 136);
    this.subNode[56] = new Field__StandardCurrency(form, this, new String[] { "F18", "", "346" }, 138);
    this.subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F181", "", "526" }, 140);
    this.subNode[58] = new Field__StandardCurrency(form, this, new String[] { "F182", "", "554" }, 142);
    this.subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F183", "", "570" }, 144);
    this.subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F184", "", "571" }, 146);
    this.subNode[61] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF19, 148);
    // The only Field__StandardSSN, at 150; buildRef attaches the PnrOk restriction to attr[151].
    this.subNode[62] = new Field__StandardSSN(form, this, new String[] { "F2", "", "10001" }, 150);
    this.subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F20", "", "230" }, 152);
    this.subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F21", "", "231" }, 154);
    this.subNode[65] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF22, 156);
    this.subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F23", "", "233" }, 158);
    this.subNode[67] = new Field__StandardCurrency(form, this, new String[] { "F24", "", "234" }, 160);
    this.subNode[68] = new Field__StandardCurrency(form, this, new String[] { "F25", "", "235" }, 162);
    this.subNode[69] = new Field__StandardCurrency(form, this, new String[] { "F26", "", "236" }, 164);
    this.subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F27", "", "237" }, 166);
    // Built at 168, the same number as node[168], which receives the "Set" sends from buildRef's
    // restrictions on attr[169].
    this.subNode[71] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF28, 168);
    this.subNode[72] = new Field__StandardCurrency(form, this, new String[] { "F29", "", "342" }, 170);
    this.subNode[73] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF3, 172);
    this.subNode[74] = new Field__StandardCurrency(form, this, new String[] { "F30", "", "345" }, 174);
    this.subNode[75] = new Field__StandardCurrency(form, this, new String[] { "F31", "", "347" }, 176);
    this.subNode[76] = new Field__StandardCurrency(form, this, new String[] { "F32", "", "300" }, 178);
    this.subNode[77] = new Field__StandardCurrency(form, this, new String[] { "F33", "", "301" }, 180);
    this.subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F34", "", "349" }, 182);
    this.subNode[79] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF35, 184);
    this.subNode[80] = new Field__StandardCurrency(form, this, new String[] { "F36", "", "304" }, 186);
    this.subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F37", "", "305" }, 188);
    this.subNode[82] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF38, 190);
    this.subNode[83] = new Field__StandardCurrency(form, this, new String[] { "F39", "", "307" }, 192);
    this.subNode[84] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 194);
    // F40 at 196 and F41 at 198 are the fields whose slots buildRef binds to attr[29] and
    // attr[30].
    this.subNode[85] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF40, 196);
    this.subNode[86] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF41, 198);
    this.subNode[87] = new Field__StandardCurrency(form, this, new String[] { "F42", "", "310" }, 200);
    this.subNode[88] = new Field__StandardCurrency(form, this, new String[] { "F43", "", "319" }, 202);
    this.subNode[89] = new Field__StandardCurrency(form, this, new String[] { "F44", "", "320" }, 204);
    this.subNode[90] = new Field__StandardCurrency(form, this, new String[] { "F45", "", "321" }, 206);
    this.subNode[91] = new Field__StandardCurrency(form, this, new String[] { "F46", "", "329" }, 208);
    this.subNode[92] = new Field__StandardCurrency(form, this, new String[] { "F47", "", "330" }, 210);
    this.subNode[93] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF48, 212);
    this.subNode[94] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 214);
    this.subNode[95] = new Field__StandardCurrency(form, this, new String[] { "F5", "", "200" }, 216);
    this.subNode[96] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF50, 218);
    this.subNode[97] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF51, 220);
    this.subNode[98] = new Field__StandardCurrency(form, this, new String[] { "F55", "", "339" }, 222);
    this.subNode[99] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 224);
    this.subNode[100] = new Field__StandardCurrency(form, this, new String[] { "F64", "", "350" }, 226);
    this.subNode[101] = new Field__StandardCurrency(form, this, new String[] { "F65", "", "351" }, 228);
    this.subNode[102] = new Field__StandardCurrency(form, this, new String[] { "F68", "", "354" }, 230);
    this.subNode[103] = new Field__StandardCurrency(form, this, new String[] { "F7", "", "202" }, 232);
    this.subNode[104] = new Field__StandardCurrency(form, this, new String[] { "F72", "", "360" }, 234);
    this.subNode[105] = new Field__StandardCurrency(form, this, new String[] { "F73", "", "362" }, 236);
    this.subNode[106] = new Field__StandardCurrency(form, this, new String[] { "F74", "", "363" }, 238);
    this.subNode[107] = new Field__StandardCurrency(form, this, new String[] { "F75", "", "364" }, 240);
    this.subNode[108] = new Field__StandardCurrency(form, this, new String[] { "F76", "", "365" }, 242);
    this.subNode[109] = new Field__StandardCurrency(form, this, new String[] { "F77", "", "366" }, 244);
    this.subNode[110] = new Field__StandardCurrency(form, this, new String[] { "F78", "", "367" }, 246);
    this.subNode[111] = new Field__StandardCurrency(form, this, new String[] { "F79", "", "368" }, 248);
    this.subNode[112] = new Field__StandardCurrency(form, this, new String[] { "F8", "", "203" }, 250);
    this.subNode[113] = new Field__StandardCurrency(form, this, new String[] { "F80", "", "369" }, 252);
    this.subNode[114] = new Field__StandardCurrency(form, this, new String[] { "F81", "", "400" }, 254);
    this.subNode[115] = new Field__StandardCurrency(form, this, new String[] { "F82", "", "401" }, 256);
    this.subNode[116] = new Field__StandardCurrency(form, this, new String[] { "F89", "", "500" }, 258);
    this.subNode[117] = new Field__StandardCurrency(form, this, new String[] { "F9", "", "204" }, 260);
    this.subNode[118] = new Field__StandardCurrency(form, this, new String[] { "F90", "", "501" }, 262);
    this.subNode[119] = new Field__StandardCurrency(form, this, new String[] { "F97", "", "509" }, 264);
    this.subNode[120] = new Field__StandardCurrency(form, this, new String[] { "F98", "", "510" }, 266);
  }
}
