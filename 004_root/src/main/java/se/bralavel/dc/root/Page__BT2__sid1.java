/*
 * Builds one form page. The constructors create its 47 child nodes (twelve plain Attr children,
 * two groups and 33 fields), and buildRef, which runs once those children exist, fills entries of
 * the form-wide attr table between 34 and 124 with defaults, formulas, restrictions, decimal
 * counts and observer lists. The main formula chain splits attr[63] minus the sum of attr[73] and
 * attr[81] into a non-negative part (attr[83]) or a shortfall (attr[85]). It then caps attr[23] +
 * attr[24] by attr[102] in attr[87] and carries the remainder into attr[89] and attr[108].
 * Restrictions validate attr[97], attr[110] and attr[124], and tie attr[41] to attr[45] each to a
 * flag and three other attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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
 * The attr indices wired in buildRef lie in the range 34 to 124, which the single-name constructor
 * records as firstAttrNo and lastAttrNo.
 */
public class Page__BT2__sid1 extends Page 
{
  /**
   * The order matters here. initSubNodeHash runs first, the superclass wiring runs only while
   * buildRef_hasBeenCalled is false, and every child then builds its own references. Only after
   * that does this page apply its own expressions, restrictions and observers, so the page-level
   * settings come after anything the children set.
   */
  public final void buildRef() 
  {
    // All wiring below addresses formRoot.attr by absolute index rather than going through
    // subNode.
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // The flag keeps the superclass wiring from being repeated on a later call; nothing in this
    // method sets it.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 47 children created in the constructor wires itself before this page adds its
    // own settings.
    for (int i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }
    // attr[34], attr[35] and attr[39] get 1, 2 and 1, the same values passed as the last
    // constructor argument of the FirstAttrNo, LastAttrNo and nr children.
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    // Starts as an empty expression list.
    attr[40].setExpr(new ExprList(new Expr[0]));
    attr[41].setExpr(ValueNothing.valueNothing);
    // attr[41] starts empty. Its restriction's condition holds when ExprNot of attr[122] holds and
    // at least one of attr[134], attr[156] and attr[162] has a value, and its three actions then
    // clear all three of those attrs. attr[42] to attr[45] follow the same pattern, each with its
    // own flag and three other attrs.
    attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[122])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprAnythingIn(new VariableAttr(attr[162]))))), new Expr[] { new ActionAssign(attr[134], ValueNothing.valueNothing, false), new ActionAssign(attr[156], ValueNothing.valueNothing, false), new ActionAssign(attr[162], ValueNothing.valueNothing, false) }));
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[120])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprAnythingIn(new VariableAttr(attr[170]))))), new Expr[] { new ActionAssign(attr[166], ValueNothing.valueNothing, false), new ActionAssign(attr[168], ValueNothing.valueNothing, false), new ActionAssign(attr[170], ValueNothing.valueNothing, false) }));
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[118])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[174])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[136])), new ExprAnythingIn(new VariableAttr(attr[138]))))), new Expr[] { new ActionAssign(attr[174], ValueNothing.valueNothing, false), new ActionAssign(attr[136], ValueNothing.valueNothing, false), new ActionAssign(attr[138], ValueNothing.valueNothing, false) }));
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[116])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprAnythingIn(new VariableAttr(attr[146]))))), new Expr[] { new ActionAssign(attr[142], ValueNothing.valueNothing, false), new ActionAssign(attr[144], ValueNothing.valueNothing, false), new ActionAssign(attr[146], ValueNothing.valueNothing, false) }));
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[114])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[152])), new ExprAnythingIn(new VariableAttr(attr[154]))))), new Expr[] { new ActionAssign(attr[150], ValueNothing.valueNothing, false), new ActionAssign(attr[152], ValueNothing.valueNothing, false), new ActionAssign(attr[154], ValueNothing.valueNothing, false) }));
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setObserver(attr[31]);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(ValueNothing.valueNothing);
    // attr[83] and attr[85] both read attr[63], which is why both are listed as its observers;
    // attr[81] below lists them for the same reason.
    attr[63].setObserver(new AttrRef[] { attr[85], attr[83] });
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[73].setExpr(ValueNothing.valueNothing);
    // Besides attr[85] and attr[83], which read it, attr[73] also lists an AttrRefWithSelection as
    // an observer.
    attr[73].setObserver(new AttrRef[] { new AttrRefWithSelection(179, 369, 2, 1), attr[85], attr[83] });
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setDecimals(0);
    attr[77].setObserver(attr[23]);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setObserver(new AttrRef[] { attr[85], attr[83] });
    // Holds attr[63] - (attr[73] + attr[81]) when that difference is zero or more, otherwise
    // nothing; for example 1000 - (300 + 200) = 500. For any numeric difference only one of
    // attr[83] and attr[85] gets a value, because one tests >= 0 and the other < 0.
    attr[83].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[63]), new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[81]))), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[63]), new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[81]))), ValueNothing.valueNothing));
    attr[83].setDecimals(0);
    attr[83].setObserver(new AttrRef[] { attr[102], attr[89] });
    // Covers the negative case. It passes attr[63] - attr[73] - attr[81], the same difference
    // written as two subtractions, to FunUserDef.Abs_420; for example 100 - 300 - 200 = -400 goes
    // in. A difference of exactly zero goes to attr[83], so attr[85] stays empty in that case.
    attr[85].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[63]), new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[81]))), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[63]), new VariableAttr(attr[73])), new VariableAttr(attr[81])) }), ValueNothing.valueNothing));
    attr[85].setDecimals(0);
    attr[85].setObserver(new AttrRef[] { attr[102], attr[89] });
    // Takes the smaller of attr[23] + attr[24] and attr[102]. With 300 + 100 = 400 and attr[102] =
    // 250, the test 400 > 250 picks 250; on a tie the sum is used, which is the same number.
    attr[87].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[23]), new VariableAttr(attr[24])), new VariableAttr(attr[102])), new VariableAttr(attr[102]), new ExprAddDouble(new VariableAttr(attr[23]), new VariableAttr(attr[24]))));
    attr[87].setObserver(new AttrRef[] { attr[89] });
    // When attr[83] has a value that is at least attr[87], this yields attr[83] - attr[87], for
    // example 500 - 250 = 250. Otherwise it is 0 if attr[85] or attr[87] has a value, and nothing
    // if neither does.
    attr[89].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83])), new ExprGeDouble(new VariableAttr(attr[83]), new VariableAttr(attr[87]))), new ExprSubDouble(new VariableAttr(attr[83]), new VariableAttr(attr[87])), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[85])), new ExprAnythingIn(new VariableAttr(attr[87]))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[89].setDecimals(0);
    // attr[108] copies this value, so it is listed as an observer.
    attr[89].setObserver(new AttrRef[] { attr[108], attr[57] });
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setObserver(attr[57]);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setDecimals(0);
    attr[95].setObserver(attr[57]);
    attr[97].setExpr(ValueNothing.valueNothing);
    // Four restrictions apply to attr[97]. The first shows invalidYearMessage and clears the value
    // when it is negative, lies strictly between intNinetyNine and intNineteenHundred, or exceeds
    // intTwentyTwenty. The second applies when the value is at least intNineteenHundred and
    // attr[124] exceeds it by more than valueInt5; its actions include the two-part
    // helpFiveYearDeficit message, assigning 0 to attr[98] and clearing attr[97]. The last two
    // widen a short entry, adding intNineteenHundred to values from intTwenty to intNinetyNine and
    // valueInt2000 to values from 0 up to just below intTwenty.
    attr[97].setRestriction(new Restriction[] { new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[97]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[97], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97])), new ExprGeInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intNineteenHundred)), new ExprGtInt(new ExprSubInt(new VariableAttr(attr[124]), new VariableAttr(attr[97])), ValueInt.valueInt5)), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[98])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, new ExprAddString(Cache.FixedAssetConstants.helpFiveYearDeficitPart1, Cache.FixedAssetConstants.helpFiveYearDeficitPart2), ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[98], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[97], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[97], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intNinetyNine))), new Expr[] { new ActionAssign(attr[97], new ExprAddInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intNineteenHundred), false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[97]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[97]), Cache.ColumnTypes.intTwenty))), new Expr[] { new ActionAssign(attr[97], new ExprAddInt(new VariableAttr(attr[97]), ValueInt.valueInt2000), false) }) });
    // attr[98]'s restriction reads attr[97].
    attr[97].setObserver(new AttrRef[] { attr[98] });
    attr[98].setExpr(1);
    // attr[98] starts at 1. This restriction assigns it 0, with the flag set to true, when
    // attr[97] is empty or attr[124] exceeds attr[97] by no more than valueInt5, that is whenever
    // that gap test fails.
    attr[98].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[97]))), new ExprNot(new ExprGtInt(new ExprSubInt(new VariableAttr(attr[124]), new VariableAttr(attr[97])), ValueInt.valueInt5))), new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), true) }));
    // Holds attr[57] - attr[55] when the result is not negative, otherwise nothing; for example
    // 800 - 300 gives 500, while 300 - 800 leaves it empty.
    attr[100].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[55])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[55])), ValueNothing.valueNothing));
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] { new AttrRefWithSelection(3, 197, 2, 1), new AttrRefWithSelection(3, 173, 2, 1) });
    // Equals attr[83] when that is set. When only attr[85] is set it is 0, so a shortfall counts
    // as zero here, and with both empty it is nothing.
    attr[102].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[83])), new VariableAttr(attr[83]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[85])), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[102].setDecimals(0);
    // attr[87] uses this value as its cap.
    attr[102].setObserver(new AttrRef[] { attr[87] });
    attr[104].setExpr(ValueNothing.valueNothing);
    // Has a value only when attr[57] is negative, in which case that value is passed to
    // FunUserDef.Abs_420.
    attr[106].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[57]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[57]) }), ValueNothing.valueNothing));
    attr[106].setDecimals(0);
    attr[108].setExpr(new VariableAttr(attr[89]));
    attr[108].setDecimals(0);
    attr[110].setExpr(ValueNothing.valueNothing);
    // A non-empty value that the external DateOk function rejects shows invalidDateMessage with
    // validDateHint and is then cleared. Because of the ExprAnythingIn test, an empty value never
    // meets the condition.
    attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[110]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[110]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[110], ValueNothing.valueNothing, false) }));
    attr[112].setExpr(ValueNothing.valueNothing);
    // attr[114], attr[116], attr[118], attr[120] and attr[122] each start at 0 and name as
    // observer the one restriction that reads them: attr[114] feeds attr[45], and so on down to
    // attr[122], which feeds attr[41].
    attr[114].setExpr(0);
    attr[114].setObserver(attr[45]);
    attr[116].setExpr(0);
    attr[116].setObserver(attr[44]);
    attr[118].setExpr(0);
    attr[118].setObserver(attr[43]);
    attr[120].setExpr(0);
    attr[120].setObserver(attr[42]);
    attr[122].setExpr(0);
    attr[122].setObserver(attr[41]);
    // Defaults to 2015 and is the value the attr[97] and attr[98] restrictions subtract attr[97]
    // from.
    attr[124].setExpr(2015);
    // These are the same range and widening rules as on attr[97], without the valueInt5 gap rule.
    // Here the two widening rules are listed before the range check.
    attr[124].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[124]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[124]), Cache.ColumnTypes.intNinetyNine))), new Expr[] { new ActionAssign(attr[124], new ExprAddInt(new VariableAttr(attr[124]), Cache.ColumnTypes.intNineteenHundred), false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[124]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[124]), Cache.ColumnTypes.intTwenty))), new Expr[] { new ActionAssign(attr[124], new ExprAddInt(new VariableAttr(attr[124]), ValueInt.valueInt2000), false) }), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[124]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[124]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[124]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[124]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[124], ValueNothing.valueNothing, false) }) });
    // Both the attr[97] and attr[98] restrictions read this value, which is why both are listed as
    // observers.
    attr[124].setObserver(new AttrRef[] { attr[98], attr[97] });
    ((Attr)this.subNode[0]).setExpr(34);
    ((Attr)this.subNode[1]).setExpr(124);
  }
  
  /**
   * This constructor only logs a loading line; it does not create the child nodes itself.
   */
  public Page__BT2__sid1() {
    System.out.println("Loading Page__BT2__sid1");
  }
  
  /**
   * Delegates with a null name array and then replaces it with a one-element array. Of the three
   * constructors, only this one records firstAttrNo 34 and lastAttrNo 124, the values buildRef
   * also writes into the first two children.
   */
  public Page__BT2__sid1(final Form formRoot, final Section superNode, final String name, final int nodeId) {
    this(formRoot, superNode, (String[]) null, nodeId);
    this.name = new String[] { name };
    this.firstAttrNo = 34;
    this.lastAttrNo = 124;
  }
  
  /**
   * Creates the children in a fixed order, with ids rising from 34 to 123. buildRef reaches
   * subNode[0] and subNode[1] by position, so those two slots must keep holding the FirstAttrNo
   * and LastAttrNo attrs.
   */
  public Page__BT2__sid1(final Form formRoot, final Section superNode, final String[] name, final int nodeId) {
    super(formRoot, superNode, name, nodeId);
    this.subNode = new Section[47];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 38, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 40, Cache.ColumnTypes.intStringsListType);
    this.subNode[7] = new Attr(formRoot, this, "NollaUtF1F2F3", 41, Type.typeBool);
    this.subNode[8] = new Attr(formRoot, this, "NollaUtF5F6F7", 42, Type.typeBool);
    this.subNode[9] = new Attr(formRoot, this, "NollaUtF9F10F11", 43, Type.typeBool);
    this.subNode[10] = new Attr(formRoot, this, "NollaUtF13F14F15", 44, Type.typeBool);
    this.subNode[11] = new Attr(formRoot, this, "NollaUtF17F18F19", 45, Type.typeBool);
    // The groups take ids 46 and 50 and the fields start at 58, so the ids in between go to no
    // direct child here.
    this.subNode[12] = new Group__BT2__sid1__NumreringVidFleraInstanser(formRoot, this, "NumreringVidFleraInstanser", 46);
    this.subNode[13] = new Group__BT2__sid1__Schablonavdrag(formRoot, this, "Schablonavdrag", 50);
    this.subNode[14] = new Field__StandardEnclNo(formRoot, this, Cache.ColumnTypes.formFieldF1, 58);
    this.subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF11, 60);
    this.subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "2201" }, 62);
    this.subNode[17] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF14, 64);
    this.subNode[18] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF16, 66);
    this.subNode[19] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF18, 68);
    this.subNode[20] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF20, 70);
    this.subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "2202" }, 72);
    this.subNode[22] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF23, 74);
    this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "UNDERF\u00d6REG\u00c5R", "" }, 76);
    this.subNode[24] = new Field__StandardString(formRoot, this, new String[] { "F25", "", "7020" }, 78);
    this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "2203" }, 80);
    this.subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "2204" }, 82);
    this.subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "2205" }, 84);
    this.subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "2212" }, 86);
    this.subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "2213" }, 88);
    this.subNode[30] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF31, 90);
    this.subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "2231" }, 92);
    this.subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "2232" }, 94);
    // The ids jump from 96 to 99 around this field, so 97 and 98, the attrs that carry the range
    // and gap restrictions in buildRef, are not claimed by any other direct child.
    this.subNode[33] = new Field__Villkorad_ArsAmount(formRoot, this, Cache.ColumnTypes.formFieldF37, 96);
    this.subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "2235" }, 99);
    this.subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "2211" }, 101);
    this.subNode[36] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF40, 103);
    this.subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "", "2236" }, 105);
    this.subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "2230" }, 107);
    this.subNode[39] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF43, 109);
    this.subNode[40] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF44, 111);
    this.subNode[41] = new Field__StandardBoolean(formRoot, this, new String[] { "F45", "", "2225" }, 113);
    this.subNode[42] = new Field__StandardBoolean(formRoot, this, new String[] { "F46", "", "2226" }, 115);
    this.subNode[43] = new Field__StandardBoolean(formRoot, this, new String[] { "F47", "", "2227" }, 117);
    this.subNode[44] = new Field__StandardBoolean(formRoot, this, new String[] { "F48", "", "2228" }, 119);
    this.subNode[45] = new Field__StandardBoolean(formRoot, this, new String[] { "F49", "", "2229" }, 121);
    // The last child takes id 123, one below attr[124], the attr with the 2015 default.
    this.subNode[46] = new Field___ArsAmount(formRoot, this, Cache.ColumnTypes.formFieldF5, 123);
  }
}
