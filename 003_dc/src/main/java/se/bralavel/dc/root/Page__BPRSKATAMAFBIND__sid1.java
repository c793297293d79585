/*
 * Builds one page of a form. The constructors create its 85 child nodes: page attributes, one
 * group and many typed fields, with ids from 27 up to 192. buildRef then fills entries 27 to 193
 * of the form root's attribute table. Most entries follow a few patterns: a total computed as the
 * first input minus the second plus the third; a pair that splits a signed total into its value
 * and its negation; plain copies of an input; and a restriction on inputs that tests for a locked
 * negative value. Observer lists name, for each input, the attributes here whose expression or
 * restriction reads it. Two event handlers react to the OK button and to a double-click on either
 * of two field names.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Relies on Page members it does not declare: formRoot, subNode, eventHandler, name, firstAttrNo,
 * lastAttrNo, buildRef_hasBeenCalled and initSubNodeHash.
 */
public class Page__BPRSKATAMAFBIND__sid1
  extends Page
{
  /**
   * Must run after a constructor that filled subNode, since it calls buildRef on every element.
   * The order is: hash the sub-nodes, run the inherited step once, let each child build its own
   * references, then install this page's handlers, expressions, restrictions and observers.
   */
  public final void buildRef()
  {
    // The indexes used below are numbers in the form root's table rather than positions local to
    // this page. All of them fall in 27..193, the range the pageName constructor stores.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, even when the inherited step just below is skipped.
    initSubNodeHash();
    // When the flag is already set, Page.buildRef is skipped. Everything after it in this method
    // still runs again, replacing eventHandler and resetting every expression and restriction
    // below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references before this page assigns anything to the table. subNode
    // holds 85 entries from the String[] constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evOkButton takes no arguments and sends UpdatePrInput to attribute (9, 177, 7, 1).
    // evDoubleClick takes one string, read as VariableLocal(0), and tests it with ExprEqqString
    // against two cached names in turn. The first match runs ConnectSubForm with Number477, then
    // GotoPage with the value of (12, 3967, 7, 1). The second runs ConnectSubForm with Number478
    // and GotoPage with (12, 3972, 7, 1). Any other string runs an empty action list. These
    // arguments match the restrictions on 34 and 35 and the index sources of 159 and 99, so
    // changing only one side makes them connect different sub-forms.
    eventHandler = new EventHandler[] {
      new EventHandler("evOkButton", null, 0, new Expr[] {
        new ActionSend(new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0]) }), 
      new EventHandler("evDoubleClick", new Type[] {Type.typeString}, 1, new Expr[] {
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF6), new ActionList(new Expr[] {
          new ExprExtFun("ConnectSubForm", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.Number477 }, Cache.DeductionLabels.typesStringInstanceNoIntInt),
          new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3967, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }), new ActionList(new Expr[] {
        new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.IncomeCodes.FormF32), new ActionList(new Expr[] {
          new ExprExtFun("ConnectSubForm", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.Number478 }, Cache.DeductionLabels.typesStringInstanceNoIntInt),
          new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.specificationLabel, new VariableAttr(new AttrRefWithIndex(12, 3972, 7, ValueInt.valueInt1)), ValueInt.valueInt1 }, Cache.FormLabels.blanketDeleteParamTypes) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }) };
    // Ids 27 and 28 belong to FirstAttrNo and LastAttrNo in the constructor, which also starts
    // them at 1 and 2. The two statements at the end of this method set sub-nodes 0 and 1 to 27
    // and 193.
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    // Ids 29 to 31 are PageIsVisible, PageIsFocused and CurrField in the constructor; all three
    // start with no value.
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(1);
    // FieldNotes starts as an empty expression list.
    attr[33].setExpr(new ExprList(new Expr[0]));
    // Create342 starts at 0. Its restriction's condition is IsEvalOn(1) together with a value
    // present in either 159 or 183. Its action is the same ConnectSubForm call with Number477 that
    // the double-click handler makes for the first name. Both 159 and 183 list 34 as an observer.
    attr[34].setExpr(0);
    attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprAnythingIn(new VariableAttr(attr[183])))), new Expr[] {
      new ExprExtFun("ConnectSubForm", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.Number477 }, Cache.DeductionLabels.typesStringInstanceNoIntInt) }));
    // Mirrors 34 for the second sub-form. The condition is IsEvalOn(1) and a value in 99 or 111,
    // and the action is ConnectSubForm with Number478. 99 and 111 both list 35 as an observer.
    attr[35].setExpr(0);
    attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[99])), new ExprAnythingIn(new VariableAttr(attr[111])))), new Expr[] {
      new ExprExtFun("ConnectSubForm", Type.typeBool, new Expr[] { Cache.FormLabels.inputDkIncomeEndUpper, ValueInt.valueInt1, ValueInt.valueInt1, Cache.IncomeCodes.Number478 }, Cache.DeductionLabels.typesStringInstanceNoIntInt) }));
    // 40 = 109 - 111 + 113 with decimals set to 0, for example 1000 - 300 + 50 = 750. 40 has no
    // observer list because no attribute here reads it.
    attr[40].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[109]), new VariableAttr(attr[111])), new VariableAttr(attr[113])));
    attr[40].setDecimals(0);
    // Inputs 42, 48, 50, 54, 56, 75, 77, 79, 83, 103, 111, 113, 183 and 191 share this setup: an
    // expression calling FunUserDef.PosValue_224 on nothing, 0 decimals and the restriction below.
    attr[42].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[42].setDecimals(0);
    // The condition is true only when the attribute is below 0, ExprIsLocked holds for it and
    // IsEvalOn(1) is true. With -5 the ExprLtDouble test passes; with 0 or 5 it fails, so the
    // whole condition is false. The actions call Msg with the cached non-negative message key and
    // then assign nothing back to the same attribute.
    attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[42]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[42]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[42], ValueNothing.valueNothing, false) }));
    // 91 copies 42 and 44 adds it. Every observer list in this method names the attributes here
    // that read the source, plus any AttrRefWithSelection outside the page.
    attr[42].setObserver(new AttrRef[] {attr[91], attr[44] });
    // 44 = 137 - 183 + 42, for example 500 - 200 + 40 = 340.
    attr[44].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[137]), new VariableAttr(attr[183])), new VariableAttr(attr[42])));
    attr[44].setDecimals(0);
    // 46 has no starting value and is read by total 67 and by the split pair 151/155.
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setDecimals(0);
    attr[46].setObserver(new AttrRef[] {attr[155], attr[151], attr[67] });
    attr[48].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[48].setDecimals(0);
    attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[48]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[48]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[48], ValueNothing.valueNothing, false) }));
    // Besides 67, 48 lists the outside selection (12, 43, 2, 7); 54 lists the same selection,
    // while 75 and 77 list (12, 42, 2, 7).
    attr[48].setObserver(new AttrRef[] {attr[67], new AttrRefWithSelection(12, 43, 2, 7) });
    attr[50].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[50].setDecimals(0);
    attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[50]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[50], ValueNothing.valueNothing, false) }));
    attr[50].setObserver(new AttrRef[] {attr[135], attr[67] });
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setDecimals(0);
    // The single-argument setObserver form is used when exactly one attribute reads the source, as
    // here and for 60, 73, 109 and 137.
    attr[52].setObserver(attr[63]);
    attr[54].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[54].setDecimals(0);
    attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[54]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[54]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[54], ValueNothing.valueNothing, false) }));
    attr[54].setObserver(new AttrRef[] {attr[63], new AttrRefWithSelection(12, 43, 2, 7) });
    attr[56].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[56].setDecimals(0);
    attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[56]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[56]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[56], ValueNothing.valueNothing, false) }));
    attr[56].setObserver(new AttrRef[] {attr[139], attr[63] });
    // 58, 65, 101, 157, 161, 187 and 189 all start at the constant 1.
    attr[58].setExpr(1);
    attr[60].setExpr(ValueNothing.valueNothing);
    // 60 starts without a value and is read only by 61.
    attr[60].setObserver(attr[61]);
    // 61 is the string length of 60 plus 1 in integer arithmetic, so a five-character text gives
    // 6.
    attr[61].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[60])), ValueInt.valueInt1));
    // 63 = 52 - 54 + 56. It has no observer list because nothing here reads it.
    attr[63].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[52]), new VariableAttr(attr[54])), new VariableAttr(attr[56])));
    attr[63].setDecimals(0);
    attr[65].setExpr(1);
    // 67 = 46 - 48 + 50, for example 200 - 500 + 100 = -200. That result yields 200 in 149 and
    // leaves 153 without a value.
    attr[67].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new VariableAttr(attr[50])));
    attr[67].setDecimals(0);
    attr[67].setObserver(new AttrRef[] {attr[153], attr[149] });
    // 69 = 97 - 99 + 103, where 99 is looked up rather than typed in. Its result feeds the split
    // pair 119/127.
    attr[69].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[97]), new VariableAttr(attr[99])), new VariableAttr(attr[103])));
    attr[69].setDecimals(0);
    attr[69].setObserver(new AttrRef[] {attr[127], attr[119] });
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setDecimals(0);
    attr[71].setObserver(new AttrRef[] {attr[147], attr[143], attr[85] });
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setDecimals(0);
    attr[73].setObserver(attr[87]);
    attr[75].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[75].setDecimals(0);
    attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[75]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[75]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[75], ValueNothing.valueNothing, false) }));
    attr[75].setObserver(new AttrRef[] {attr[85], new AttrRefWithSelection(12, 42, 2, 7) });
    attr[77].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[77].setDecimals(0);
    attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[77]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[77]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[77], ValueNothing.valueNothing, false) }));
    attr[77].setObserver(new AttrRef[] {attr[87], new AttrRefWithSelection(12, 42, 2, 7) });
    attr[79].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[79].setDecimals(0);
    attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[79]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[79]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[79], ValueNothing.valueNothing, false) }));
    attr[79].setObserver(new AttrRef[] {attr[131], attr[85] });
    // 81, 165, 171 and 173 read (11, 440, 7, 1) directly; 163, 167, 169 and 175 hold that value
    // minus 1.
    attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[83].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[83].setDecimals(0);
    attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[83]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[83]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[83], ValueNothing.valueNothing, false) }));
    attr[83].setObserver(new AttrRef[] {attr[133], attr[87] });
    // 85 = 71 - 75 + 79 and is split by 141 and 145.
    attr[85].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[71]), new VariableAttr(attr[75])), new VariableAttr(attr[79])));
    attr[85].setDecimals(0);
    attr[85].setObserver(new AttrRef[] {attr[145], attr[141] });
    // 87 = 73 - 77 + 83. Like 40 and 63, it has no observer list.
    attr[87].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[73]), new VariableAttr(attr[77])), new VariableAttr(attr[83])));
    attr[87].setDecimals(0);
    // 89, 91, 95, 105, 131, 133, 135 and 139 are copies of 191, 42, 103, 113, 79, 83, 50 and 56 in
    // that order. Each copy appears in its source's observer list.
    attr[89].setExpr(new VariableAttr(attr[191]));
    attr[89].setDecimals(0);
    attr[91].setExpr(new VariableAttr(attr[42]));
    attr[91].setDecimals(0);
    // 93 has no starting value. It is read by 125 and 115 and by total 193.
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setDecimals(0);
    attr[93].setObserver(new AttrRef[] {attr[125], attr[115], attr[193] });
    attr[95].setExpr(new VariableAttr(attr[103]));
    attr[95].setDecimals(0);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setDecimals(0);
    attr[97].setObserver(new AttrRef[] {attr[129], attr[121], attr[69] });
    // 99 is looked up in (102, 204, 7). Its index argument is an expression reading (12, 3972, 7,
    // 1), the same attribute the double-click handler passes to GotoPage for the second name.
    attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(new AttrRefWithIndex(12, 3972, 7, ValueInt.valueInt1)))));
    attr[99].setDecimals(0);
    // Same negative-and-locked check as the typed inputs, with an ExprAnythingIn test on 99 added
    // as the first AND term.
    attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[99])), new ExprLtDouble(new VariableAttr(attr[99]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[99]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[99], ValueNothing.valueNothing, false) }));
    // 99 is read by total 69 and by the restriction on 35.
    attr[99].setObserver(new AttrRef[] {attr[69], attr[35] });
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[101].setExpr(1);
    attr[103].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[103].setDecimals(0);
    attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[103]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[103]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[103], ValueNothing.valueNothing, false) }));
    // Besides 95 and 69, 103 lists the outside selection (9, 4144, 2, 7), which 191 lists as well.
    attr[103].setObserver(new AttrRef[] {attr[95], attr[69], new AttrRefWithSelection(9, 4144, 2, 7) });
    attr[105].setExpr(new VariableAttr(attr[113]));
    attr[105].setDecimals(0);
    // Negative side of 193: when 193 <= 0 the value is its negation, otherwise nothing, so -120
    // gives 120. At exactly 0 both 107 and 123 carry a value, because ExprLeDouble and
    // ExprGeDouble both include 0.
    attr[107].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[193]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[193])), ValueNothing.valueNothing));
    attr[107].setDecimals(0);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setDecimals(0);
    attr[109].setObserver(attr[40]);
    attr[111].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[111].setDecimals(0);
    attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[111]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[111], ValueNothing.valueNothing, false) }));
    attr[111].setObserver(new AttrRef[] {attr[40], attr[35] });
    attr[113].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[113].setDecimals(0);
    attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[113]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[113]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[113], ValueNothing.valueNothing, false) }));
    attr[113].setObserver(new AttrRef[] {attr[105], attr[40] });
    // Same split for 93: 115 takes the negation when 93 <= 0, and 125 takes 93 itself when it is
    // >= 0.
    attr[115].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[93]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[93])), ValueNothing.valueNothing));
    attr[115].setDecimals(0);
    attr[117].setExpr(ValueNothing.valueNothing);
    // Split of total 69. For example, 69 = 75 leaves 119 without a value and sets 127 to 75.
    attr[119].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[69]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[69])), ValueNothing.valueNothing));
    attr[119].setDecimals(0);
    attr[121].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[97]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[97])), ValueNothing.valueNothing));
    attr[121].setDecimals(0);
    // Positive side of 193, paired with 107.
    attr[123].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[193]), ValueInt.valueInt0), new VariableAttr(attr[193]), ValueNothing.valueNothing));
    attr[123].setDecimals(0);
    attr[125].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[93]), ValueInt.valueInt0), new VariableAttr(attr[93]), ValueNothing.valueNothing));
    attr[125].setDecimals(0);
    attr[127].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[69]), ValueInt.valueInt0), new VariableAttr(attr[69]), ValueNothing.valueNothing));
    attr[127].setDecimals(0);
    attr[129].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[97]), ValueInt.valueInt0), new VariableAttr(attr[97]), ValueNothing.valueNothing));
    attr[129].setDecimals(0);
    attr[131].setExpr(new VariableAttr(attr[79]));
    attr[131].setDecimals(0);
    attr[133].setExpr(new VariableAttr(attr[83]));
    attr[133].setDecimals(0);
    attr[135].setExpr(new VariableAttr(attr[50]));
    attr[135].setDecimals(0);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[44]);
    attr[139].setExpr(new VariableAttr(attr[56]));
    attr[139].setDecimals(0);
    // The remaining pairs use the same <= 0 / >= 0 form: 141/145 split 85, 143/147 split 71,
    // 149/153 split 67 and 151/155 split 46.
    attr[141].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[85]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[85])), ValueNothing.valueNothing));
    attr[141].setDecimals(0);
    attr[143].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[71]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[71])), ValueNothing.valueNothing));
    attr[143].setDecimals(0);
    attr[145].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[85]), ValueInt.valueInt0), new VariableAttr(attr[85]), ValueNothing.valueNothing));
    attr[145].setDecimals(0);
    attr[147].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[71]), ValueInt.valueInt0), new VariableAttr(attr[71]), ValueNothing.valueNothing));
    attr[147].setDecimals(0);
    attr[149].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[67]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[67])), ValueNothing.valueNothing));
    attr[149].setDecimals(0);
    attr[151].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[46]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[46])), ValueNothing.valueNothing));
    attr[151].setDecimals(0);
    attr[153].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[67]), ValueInt.valueInt0), new VariableAttr(attr[67]), ValueNothing.valueNothing));
    attr[153].setDecimals(0);
    attr[155].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[46]), ValueInt.valueInt0), new VariableAttr(attr[46]), ValueNothing.valueNothing));
    attr[155].setDecimals(0);
    attr[157].setExpr(1);
    // 159 mirrors 99. It is looked up in (102, 204, 7) with the index read from (12, 3967, 7, 1),
    // the attribute the double-click handler passes to GotoPage for the first name. It also
    // carries the same ExprAnythingIn-guarded restriction.
    attr[159].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(new AttrRefWithIndex(12, 3967, 7, ValueInt.valueInt1)))));
    attr[159].setDecimals(0);
    attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprLtDouble(new VariableAttr(attr[159]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[159]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[159], ValueNothing.valueNothing, false) }));
    // 159 is subtracted in total 193 and is read by the restriction on 34.
    attr[159].setObserver(new AttrRef[] {attr[193], attr[34] });
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(1);
    // Integer subtraction: if (11, 440, 7, 1) holds 10, then 163 holds 9.
    attr[163].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
    attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[167].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
    attr[169].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
    attr[171].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[173].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
    attr[175].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
    // 177 and 181 apply FunUserDef.TrimRight_179 to (11, 295, 7, 1); 179 and 185 apply it to (11,
    // 297, 7, 1). None of the four has an observer list here.
    attr[177].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    attr[179].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    attr[181].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    // 183 is subtracted in total 44 and is read by the restriction on 34.
    attr[183].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[183].setDecimals(0);
    attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[183]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[183]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[183], ValueNothing.valueNothing, false) }));
    attr[183].setObserver(new AttrRef[] {attr[44], attr[34] });
    attr[185].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    attr[187].setExpr(1);
    attr[189].setExpr(1);
    // 191 is added in total 193 and copied by 89.
    attr[191].setExpr(new ExprFun(FunUserDef.PosValue_224, new Expr[] { ValueNothing.valueNothing }));
    attr[191].setDecimals(0);
    attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[191]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[191]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[191], ValueNothing.valueNothing, false) }));
    attr[191].setObserver(new AttrRef[] {attr[193], attr[89], new AttrRefWithSelection(9, 4144, 2, 7) });
    // 193 = 93 - 159 + 191, for example 400 - 600 + 50 = -150. That result sets 107 to 150 and
    // leaves 123 without a value.
    attr[193].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[93]), new VariableAttr(attr[159])), new VariableAttr(attr[191])));
    attr[193].setDecimals(0);
    // After this, the two final statements give sub-nodes 0 and 1 the values 27 and 193, the same
    // numbers the pageName constructor stores in firstAttrNo and lastAttrNo.
    attr[193].setObserver(new AttrRef[] {attr[123], attr[107] });
    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(193);
  }
  
  /**
   * Only logs the class name. Unlike the other two constructors, it creates no sub-nodes and sets
   * no name or attribute range.
   */
  public Page__BPRSKATAMAFBIND__sid1()
  {
    System.out.println("Loading Page__BPRSKATAMAFBIND__sid1");
  }
  
  /**
   * Constructor for a page known by a single name.
   */
  public Page__BPRSKATAMAFBIND__sid1(Form form, Section section, String pageName, int nodeId)
  {
    // The (String[]) cast picks the overload below. A bare null would match both the String and
    // the String[] parameter, which does not compile.
    this(form, section, (String[])null, nodeId);
    // Replaces the null names passed to super with a one-element array holding pageName.
    name = new String[] {pageName };
    // Sets the range 27..193, which covers every index buildRef writes. Only this constructor sets
    // it.
    firstAttrNo = 27;
    lastAttrNo = 193;
  }
  
  /**
   * Fills subNode with 85 children, indexes 0 to 84, in ascending id order from 27 to 192.
   */
  public Page__BPRSKATAMAFBIND__sid1(Form form, Section section, String[] names, int nodeId)
  {
    super(form, section, names, nodeId);
    // The length 85 must match the assignments below, since buildRef calls buildRef on every
    // element.
    subNode = new Section[85];
    // Entries 0 and 1 must stay Attr objects because buildRef casts them to Attr. Their values 1
    // and 2 match the starting expressions buildRef gives 27 and 28.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
    // nr uses the user-defined type TypeUserDef.tPAGENO() with value 1, matching the starting
    // expression buildRef gives 32.
    subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    // FieldNotes uses a cached list type; buildRef starts it as an empty list.
    subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
    // Both Create342 attributes are booleans starting at 0, a value buildRef sets again for 34 and
    // 35.
    subNode[7] = new Attr(form, this, "Create342", 34, Type.typeBool, 0);
    subNode[8] = new Attr(form, this, "Create342_2", 35, Type.typeBool, 0);
    // The only group child. The next id is 39, so ids 37 and 38 go to no child here.
    subNode[9] = new Group__BPRSKATAMAFBIND__sid1__NotePerson1(form, this, "NotePerson1", 36);
    // Field children receive either a literal three-string name array or a cached array. Their ids
    // mostly step by 2.
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F1", "UltimoB_ExAar_2", "" }, 39);
    subNode[11] = new Field__Beloeb1(form, this, new String[] {"F10", "BetaltB_ExAar_1", "" }, 41);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F11", "UltimoB_ExAar_1", "" }, 43);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F12", "PrimoAM_2", "" }, 45);
    subNode[14] = new Field__Beloeb1(form, this, new String[] {"F13", "PaalignetAM_2", "" }, 47);
    subNode[15] = new Field__Beloeb1(form, this, new String[] {"F14", "BetaltAM_2", "" }, 49);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F15", "PrimoAM_ExAar_2", "" }, 51);
    subNode[17] = new Field__Beloeb1(form, this, new String[] {"F16", "PaalignetAM_ExAar_2", "" }, 53);
    subNode[18] = new Field__Beloeb1(form, this, new String[] {"F17", "BetaltAM_ExAar_2", "" }, 55);
    // Panels, the memo and several amount and string fields take their names from cached arrays
    // instead of literals.
    subNode[19] = new Field__StandardPanel(form, this, Cache.FormLabels.field178Ids, 57);
    subNode[20] = new Field__StandardMemo(form, this, new String[] {"F179", "Notefelt", "" }, 59);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F18", "UltimoAM_ExAar_2", "" }, 62);
    subNode[22] = new Field__StandardPanel(form, this, Cache.FormLabels.field180Ids, 64);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F19", "UltimoAM_2", "" }, 66);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F2", "UltimoB_2", "" }, 68);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F20", "PrimoAM_1", "" }, 70);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F21", "PrimoAM_ExAar_1", "" }, 72);
    subNode[27] = new Field__Beloeb1(form, this, new String[] {"F22", "PaalignetAM_1", "" }, 74);
    subNode[28] = new Field__Beloeb1(form, this, new String[] {"F23", "PaalignetAM_ExAar_1", "" }, 76);
    subNode[29] = new Field__Beloeb1(form, this, new String[] {"F24", "BetaltAM_1", "" }, 78);
    subNode[30] = new Field__StandardAmount(form, this, Cache.DeductionLabels.codeF241, 80);
    subNode[31] = new Field__Beloeb1(form, this, new String[] {"F25", "BetaltAM_ExAar_1", "" }, 82);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F26", "UltimoAM_1", "" }, 84);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F27", "UltimoAM_ExAar_1", "" }, 86);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F28", "PrivatforbrugB_1", "" }, 88);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F29", "PrivatforbrugB_ExAar_1", "" }, 90);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F3", "PrimoB_1", "" }, 92);
    subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F30", "PrivatforbrugB_2", "" }, 94);
    subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F31", "PrimoB_2", "" }, 96);
    // F32 here and F6 at index 68 use Field__CurrencySubSpecNotNegative. The ids after them jump
    // by 4, to 102 and 162, instead of the usual 2.
    subNode[39] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F32", "PaalignetB_2", "" }, 98);
    subNode[40] = new Field__Beloeb1(form, this, new String[] {"F33", "BetaltB_2", "" }, 102);
    subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F34", "PrivatforbrugB_ExAar_2", "" }, 104);
    subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F35", "SkyldigBskat_Ult_1", "" }, 106);
    subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F36", "PrimoB_ExAar_2", "" }, 108);
    subNode[44] = new Field__Beloeb1(form, this, new String[] {"F37", "PaalignetB_ExAar_2", "" }, 110);
    subNode[45] = new Field__Beloeb1(form, this, new String[] {"F38", "BetaltB_ExAar_2", "" }, 112);
    subNode[46] = new Field__StandardCurrency(form, this, new String[] {"F39", "SkyldigBskat_Pri_1", "" }, 114);
    subNode[47] = new Field__StandardString(form, this, new String[] {"F4", "Bilagsnr_1", "" }, 116);
    subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F40", "SkyldigBskat_Ult_2", "" }, 118);
    subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F41", "SkyldigBskat_Pri_2", "" }, 120);
    subNode[50] = new Field__StandardCurrency(form, this, new String[] {"F42", "TilgodeBskat_Ult_1", "" }, 122);
    subNode[51] = new Field__StandardCurrency(form, this, new String[] {"F44", "TilgodeBskat_Pri_1", "" }, 124);
    subNode[52] = new Field__StandardCurrency(form, this, new String[] {"F45", "TilgodeBskat_Ult_2", "" }, 126);
    subNode[53] = new Field__StandardCurrency(form, this, new String[] {"F46", "TilgodeBskat_Pri_2", "" }, 128);
    subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F47", "PrivatforbrugAM_1", "" }, 130);
    subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F48", "PrivatforbrugAM_ExAar_1", "" }, 132);
    subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F49", "PrivatforbrugAM_2", "" }, 134);
    subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F5", "PrimoB_ExAar_1", "" }, 136);
    subNode[58] = new Field__StandardCurrency(form, this, new String[] {"F50", "PrivatforbrugAM_ExAar_2", "" }, 138);
    subNode[59] = new Field__StandardCurrency(form, this, new String[] {"F51", "SkyldigAM_Ult_1", "" }, 140);
    subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F52", "SkyldigAM_Pri_1", "" }, 142);
    subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F53", "TilgodeAM_Ult_1", "" }, 144);
    subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F54", "TilgodeAM_Pri_1", "" }, 146);
    subNode[63] = new Field__StandardCurrency(form, this, new String[] {"F55", "SkyldiAM_Ult_2", "" }, 148);
    subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F56", "SkyldigAM_Pri_2", "" }, 150);
    subNode[65] = new Field__StandardCurrency(form, this, new String[] {"F57", "TilgodeAM_Ult_2", "" }, 152);
    subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F58", "TilgodeAM_Pri_2", "" }, 154);
    subNode[67] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF59, 156);
    subNode[68] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F6", "PaalignetB_1", "" }, 158);
    subNode[69] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF60, 162);
    subNode[70] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF61, 164);
    subNode[71] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF62, 166);
    subNode[72] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF63, 168);
    subNode[73] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF64, 170);
    subNode[74] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF65, 172);
    subNode[75] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF66, 174);
    subNode[76] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF67, 176);
    subNode[77] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF68, 178);
    subNode[78] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF69, 180);
    subNode[79] = new Field__Beloeb1(form, this, new String[] {"F7", "PaalignetB_ExAar_1", "" }, 182);
    subNode[80] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF70, 184);
    subNode[81] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF71, 186);
    subNode[82] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF72, 188);
    subNode[83] = new Field__Beloeb1(form, this, new String[] {"F8", "BetaltB_1", "" }, 190);
    // Last child, id 192; the pageName constructor sets lastAttrNo to 193.
    subNode[84] = new Field__StandardCurrency(form, this, new String[] {"F9", "UltimoB_1", "" }, 192);
  }
}
