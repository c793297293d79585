package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form page whose buildRef attaches expressions, restrictions and observers to entries of
 * formRoot.attr, each addressed by a fixed literal index. An index here therefore names the same
 * attribute as everywhere else that uses formRoot.attr.
 */
public class Page__BGRAENSEGAENGER__sid1
  extends Page
{
  /**
   * Fills subNode slots 329 to 346. Each field gets the form root, this page and a key. The key is
   * either a three-element name array with an empty last entry or a code from Cache.parameterKeys.
   * Each field also gets a number that rises with the slot, and some take a trailing 'a' or 0.
   * buildRef calls buildRef on every slot, so each slot must be filled before it runs.
   */
  private final void anothermethod0()
  {
    subNode[329] = new Field__StandardCurrency(formRoot, this, new String[] { "F83", "SumPersIndkDobb", "" }, 989, 'a');
    subNode[330] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF84, 992);
    subNode[331] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF85, 994);
    subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "SumKapIndkDobb", "" }, 996, 'a');
    subNode[333] = new Field__StandardCurrency(formRoot, this, new String[] { "F87", "Felt041Begr", "" }, 999);
    subNode[334] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "SumLignmDobb", "" }, 1001, 'a');
    subNode[335] = new Field__EngStandardString(formRoot, this, Cache.parameterKeys.codeF89, 1004);
    subNode[336] = new Field__EngStandardString(formRoot, this, Cache.parameterKeys.codeF9, 1008);
    subNode[337] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF90, 1012);
    subNode[338] = new Field__CurrencySubSpec(formRoot, this, new String[] { "F91", "Felt022Dobb_1", "" }, 1014, 0);
    subNode[339] = new Field__StandardCurrency(formRoot, this, new String[] { "F92", "SumAktieDobb", "" }, 1018, 'a');
    subNode[340] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF93, 1021);
    subNode[341] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "Felt043Begr", "" }, 1023);
    subNode[342] = new Field__StandardCurrency(formRoot, this, new String[] { "F95", "SumPersIndkBegr", "" }, 1025, 'a');
    subNode[343] = new Field__EngStandardString(formRoot, this, Cache.parameterKeys.codeF96, 1028);
    subNode[344] = new Field__StandardString(formRoot, this, Cache.parameterKeys.codeF97, 1032);
    subNode[345] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F98", "Felt031Dobb_1", "" }, 1034, 0);
    subNode[346] = new Field__StandardCurrency(formRoot, this, new String[] { "F99", "SumKapIndkBegr", "" }, 1039, 'a');
  }
  
  /**
   * Order matters. First the sub node hash is initialised. Then the superclass builds its
   * references, but only on the first call. Next every sub node builds its own references. After
   * that the attributes of this page get their expressions, restrictions and observers, and last
   * anothermethod1 continues the wiring.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The flag guards only the superclass call. The sub node loop and every setter below run again
    // on each call, creating new expression objects each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Walks the whole array, so a slot left null throws NullPointerException here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[28].setExpr(1);
    attr[29].setExpr(2);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(1);
    // attr[34] starts as an empty expression list, not as Nothing.
    attr[34].setExpr(new ExprList(new Expr[0]));
    // attr[35] starts at 0. Its restriction drives the deletion of sub forms and the reset of the
    // gated amounts.
    attr[35].setExpr(0);
    // The condition needs IsEvalOn(1), something present in (11, 283, 7, 1) and a true (11, 52, 7,
    // 1). Its action list first deletes sub forms under borderWorkers for five labels, each call
    // passing valueInt1 and 1. After those it assigns 0, with the flag true, to a long list of
    // attributes. Every amount on this page that becomes Nothing when (11, 283, 7, 1) is true is
    // in that list: 56, 86, 119, 136, 148, 171, 200 and 224. Keep that list and the set of gated
    // amounts matched when either one changes.
    attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1))), 
      new Expr[] { new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[] { Cache.formLabels.borderWorkers, ValueInt.valueInt1, Cache.parameterKeys.specificationLabel, ValueInt.New(1) }), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[] { Cache.formLabels.borderWorkers, ValueInt.valueInt1, Cache.parameterKeys.personalDeductionKey, ValueInt.New(1) }), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[] { Cache.formLabels.borderWorkers, ValueInt.valueInt1, Cache.formLabels.specificationI, ValueInt.New(1) }), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[] { Cache.formLabels.borderWorkers, ValueInt.valueInt1, Cache.formLabels.specificationR, ValueInt.New(1) }), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[] { Cache.formLabels.borderWorkers, ValueInt.valueInt1, Cache.formLabels.spouseSpecification, ValueInt.New(1) }), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[598], ValueInt.New(0), true), new ActionAssign(attr[623], ValueInt.New(0), true), new ActionAssign(attr[643], ValueInt.New(0), true), new ActionAssign(attr[661], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[689], ValueInt.New(0), true), new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[171], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[707], ValueInt.New(0), true), new ActionAssign(attr[727], ValueInt.New(0), true), new ActionAssign(attr[224], ValueInt.New(0), true), new ActionAssign(attr[746], ValueInt.New(0), true), new ActionAssign(attr[765], ValueInt.New(0), true), new ActionAssign(attr[796], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true), new ActionAssign(attr[371], ValueInt.New(0), true), new ActionAssign(attr[539], ValueInt.New(0), true), new ActionAssign(attr[684], ValueInt.New(0), true), new ActionAssign(attr[873], ValueInt.New(0), true), new ActionAssign(attr[901], ValueInt.New(0), true), new ActionAssign(attr[782], ValueInt.New(0), true), new ActionAssign(attr[925], ValueInt.New(0), true) }));
    // Shows attr[39] when (11, 39, 7, 1) is true and attr[38] otherwise. The two variants hold the
    // text, and this attribute only picks one of them.
    attr[37].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[39]), new VariableAttr(attr[38])));
    // Condition: IsEvalOn(1) and attr[37] locked. The actions copy attr[37] into whichever of
    // attr[39] or attr[38] the expression above is showing, then assign 0 to attr[37] with the
    // flag true. The choice uses the same reference, (11, 39, 7, 1), as the expression above. The
    // two must stay identical, or an edit lands in the variant that is not displayed. The same
    // block is repeated for 41, 75, 108, 132, 160, 189, 213 and 233.
    attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[37]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[39], new VariableAttr(attr[37]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[38], new VariableAttr(attr[37]), false) })), new ActionAssign(attr[37], ValueInt.New(0), true) }));
    attr[38].setExpr(Cache.formLabels.foreignMaintenanceLabel);
    // Both variants observe attr[37], the selector that reads them and writes edits back into
    // them.
    attr[38].setObserver(attr[37]);
    attr[39].setExpr(Cache.formLabels.unresolvedTaxIdErrorA);
    attr[39].setObserver(attr[37]);
    attr[41].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[43]), new VariableAttr(attr[42])));
    attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[41]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[43], new VariableAttr(attr[41]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[42], new VariableAttr(attr[41]), false) })), new ActionAssign(attr[41], ValueInt.New(0), true) }));
    attr[42].setExpr(Cache.formLabels.foreignPropertyIncome);
    attr[42].setObserver(attr[41]);
    attr[43].setExpr(Cache.formLabels.foreignPropertyIncomeEn);
    attr[43].setObserver(attr[41]);
    attr[45].setExpr(Cache.formLabels.code031);
    attr[47].setExpr(Cache.formLabels.spouseLabel);
    attr[49].setExpr(Cache.formLabels.code242);
    // Value at (102, 204, 7), indexed by attr[53]. attr[53] is given Nothing as its expression
    // below.
    attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[53]))));
    attr[51].setDecimals(0);
    // Condition: attr[51] has a value, that value is below 0, attr[51] is locked, and IsEvalOn(1)
    // holds. The message fieldNonNegativeMessage is then raised under fKey with an empty third
    // argument, and attr[51] is set back to Nothing. The test is a strict less-than. For example,
    // -1 triggers it, 0 passes, and a field with nothing in it fails the first test, so it never
    // gets here. The same block guards 56, 81, 86, 101, 114, 119, 136, 143, 148, 166, 171, 195,
    // 200, 219 and 224.
    attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])), new ExprLtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[51]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[51], ValueNothing.valueNothing, false) }));
    // attr[51] observes the local attr[294], while its gated twin attr[56] observes (44, 294)
    // instead. The same local/44 pairing holds for the following twins: 81/86 on 338, 114/119 on
    // 355, 101/136 on 462, 143/148 on 376, 166/171 on 380, 195/200 on 392 and 219/224 on 417.
    attr[51].setObserver(new AttrRef[] { attr[294], new AttrRefWithSelection(22, 766, 2, 7), new AttrRefWithSelection(22, 1466, 2, 7) });
    // True only when (11, 769, 7, 1) and (11, 359, 7, 1) both equal 1. The same test recurs at 82,
    // 115, 144, 167, 196, 220 and 240.
    attr[52].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // attr[53] starts as Nothing and observes the (22, 766) selection and attr[51]. It is the
    // index used by attr[51]'s lookup.
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 766, 2, 7), attr[51] });
    attr[54].setExpr(ValueInt.New(0));
    // Gated twin of attr[51]. It is Nothing whenever (11, 283, 7, 1) is true. Otherwise it reads
    // the same (102, 204, 7) source, indexed by attr[58] instead of attr[53].
    attr[56].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[58])))));
    attr[56].setDecimals(0);
    attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])), new ExprLtDouble(new VariableAttr(attr[56]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[56]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[56], ValueNothing.valueNothing, false) }));
    attr[56].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 294, 2, 7), new AttrRefWithSelection(22, 1462, 2, 7), new AttrRefWithSelection(22, 770, 2, 7) });
    // Requires (11, 283, 7, 1) equal to 0, (11, 786, 7, 1) equal to 1 and (11, 361, 7, 1) equal to
    // 1. The 0 on (11, 283) matches the branch in which attr[56] reads a value rather than
    // Nothing.
    attr[57].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(new AttrRef[] { attr[56], new AttrRefWithSelection(22, 770, 2, 7) });
    attr[59].setExpr(ValueInt.New(0));
    attr[61].setExpr(Cache.formLabels.code242);
    // TrimRight_179 is applied to (11, 295, 7, 1). attr[207] reads the same reference without
    // trimming, and likewise attr[231] for (11, 297, 7, 1).
    attr[63].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    attr[65].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    attr[67].setExpr(1);
    attr[69].setExpr(1);
    attr[71].setExpr(ValueString.valueString0);
    attr[73].setExpr(1);
    attr[75].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[77]), new VariableAttr(attr[76])));
    attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[75]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[77], new VariableAttr(attr[75]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[76], new VariableAttr(attr[75]), false) })), new ActionAssign(attr[75], ValueInt.New(0), true) }));
    attr[76].setExpr(Cache.formLabels.propertyIncomeLabel);
    attr[76].setObserver(attr[75]);
    attr[77].setExpr(Cache.formLabels.propertyIncomeEn);
    attr[77].setObserver(attr[75]);
    attr[79].setExpr(Cache.formLabels.code461);
    attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[83]))));
    attr[81].setDecimals(0);
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[81])), new ExprLtDouble(new VariableAttr(attr[81]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[81]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[81], ValueNothing.valueNothing, false) }));
    attr[81].setObserver(new AttrRef[] { attr[338], new AttrRefWithSelection(22, 2342, 2, 7) });
    attr[82].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[81]);
    attr[84].setExpr(ValueInt.New(0));
    attr[86].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[88])))));
    attr[86].setDecimals(0);
    attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])), new ExprLtDouble(new VariableAttr(attr[86]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[86]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[86], ValueNothing.valueNothing, false) }));
    attr[86].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 338, 2, 7), new AttrRefWithSelection(22, 2316, 2, 7) });
    attr[87].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(attr[86]);
    attr[89].setExpr(ValueInt.New(0));
    attr[91].setExpr(Cache.formLabels.code248);
    attr[93].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    attr[95].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    attr[97].setExpr(1);
    attr[99].setExpr(1);
    attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[103]))));
    attr[101].setDecimals(0);
    attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])), new ExprLtDouble(new VariableAttr(attr[101]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[101]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[101], ValueNothing.valueNothing, false) }));
    attr[101].setObserver(new AttrRef[] { attr[462], new AttrRefWithSelection(22, 2302, 2, 7), new AttrRefWithSelection(22, 2725, 2, 7) });
    // Unlike the similar flags on this page, this one needs (11, 769, 7, 1) equal to 0 rather than
    // 1.
    attr[102].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 2302, 2, 7), attr[101] });
    attr[104].setExpr(ValueInt.New(0));
    attr[106].setExpr(1);
    attr[108].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[110]), new VariableAttr(attr[109])));
    // True when either pair holds: (11, 769) and (11, 359) both equal 1, or (11, 786) and (11,
    // 361) both equal 1. attr[181] uses the same test. attr[184] and attr[187] instead need 769 or
    // 786 equal to 0.
    attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[108]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[110], new VariableAttr(attr[108]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[109], new VariableAttr(attr[108]), false) })), new ActionAssign(attr[108], ValueInt.New(0), true) }));
    attr[109].setExpr(Cache.formLabels.interestPaymentsLabel);
    attr[109].setObserver(attr[108]);
    attr[110].setExpr(Cache.formLabels.interestPaymentsEn);
    attr[110].setObserver(attr[108]);
    attr[112].setExpr(Cache.formLabels.code462);
    attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[116]))));
    attr[114].setDecimals(0);
    attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprLtDouble(new VariableAttr(attr[114]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[114]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[114], ValueNothing.valueNothing, false) }));
    attr[114].setObserver(new AttrRef[] { attr[355], new AttrRefWithSelection(22, 2353, 2, 7) });
    attr[115].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setObserver(attr[114]);
    attr[117].setExpr(ValueInt.New(0));
    attr[119].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[121])))));
    attr[119].setDecimals(0);
    attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprLtDouble(new VariableAttr(attr[119]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[119]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[119], ValueNothing.valueNothing, false) }));
    attr[119].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 355, 2, 7), new AttrRefWithSelection(22, 2346, 2, 7) });
    attr[120].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[119]);
    attr[122].setExpr(ValueInt.New(0));
    attr[124].setExpr(Cache.formLabels.code407);
    // attr[9] picks the source. With 1, attr[126] reads the local attr[406]. With 2, it reads (44,
    // 406, 7, 1). Any other value gives Nothing. The same scheme is used for attr[128] (429),
    // attr[130] (448, observed by attr[1231]) and attr[155] (326, observed by attr[1199]).
    attr[126].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[406]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 406, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[126].setDecimals(0);
    attr[126].setObserver(attr[1219]);
    attr[128].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[429]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 429, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[128].setDecimals(0);
    attr[128].setObserver(attr[1219]);
    attr[130].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[448]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 448, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[130].setDecimals(0);
    attr[130].setObserver(attr[1231]);
    attr[132].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[134]), new VariableAttr(attr[133])));
    attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[132]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[134], new VariableAttr(attr[132]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[133], new VariableAttr(attr[132]), false) })), new ActionAssign(attr[132], ValueInt.New(0), true) }));
    attr[133].setExpr(Cache.formLabels.danishConsumerLoanInterest);
    attr[133].setObserver(attr[132]);
    attr[134].setExpr(Cache.formLabels.danishConsumerLoanInterestEn);
    attr[134].setObserver(attr[132]);
    attr[136].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[138])))));
    attr[136].setDecimals(0);
    attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136])), new ExprLtDouble(new VariableAttr(attr[136]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[136]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[136], ValueNothing.valueNothing, false) }));
    attr[136].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 462, 2, 7), new AttrRefWithSelection(22, 2310, 2, 7), new AttrRefWithSelection(22, 2715, 2, 7) });
    // Unlike the similar gated flags, this one needs (11, 786, 7, 1) equal to 0 rather than 1.
    attr[137].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 2310, 2, 7), attr[136] });
    attr[139].setExpr(ValueInt.New(0));
    attr[141].setExpr(Cache.formLabels.codeLabel);
    attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[145]))));
    attr[143].setDecimals(0);
    attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[143])), new ExprLtDouble(new VariableAttr(attr[143]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[143]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[143], ValueNothing.valueNothing, false) }));
    attr[143].setObserver(new AttrRef[] { attr[376], new AttrRefWithSelection(22, 2380, 2, 7) });
    attr[144].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setObserver(attr[143]);
    attr[146].setExpr(ValueInt.New(0));
    attr[148].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[150])))));
    attr[148].setDecimals(0);
    attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprLtDouble(new VariableAttr(attr[148]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[148]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[148], ValueNothing.valueNothing, false) }));
    attr[148].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 376, 2, 7), new AttrRefWithSelection(22, 2365, 2, 7) });
    attr[149].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[148]);
    attr[151].setExpr(ValueInt.New(0));
    attr[153].setExpr(Cache.formLabels.code408);
    attr[155].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[326]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 326, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[155].setDecimals(0);
    attr[155].setObserver(attr[1199]);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[158].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[160].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[162]), new VariableAttr(attr[161])));
    attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[160]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[162], new VariableAttr(attr[160]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[161], new VariableAttr(attr[160]), false) })), new ActionAssign(attr[160], ValueInt.New(0), true) }));
    attr[161].setExpr(Cache.formLabels.privateNetInterestLabel);
    attr[161].setObserver(attr[160]);
    attr[162].setExpr(Cache.formLabels.privateNetInterestEn);
    attr[162].setObserver(attr[160]);
    attr[164].setExpr(Cache.formLabels.code464);
    attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[168]))));
    attr[166].setDecimals(0);
    attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166])), new ExprLtDouble(new VariableAttr(attr[166]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[166]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[166], ValueNothing.valueNothing, false) }));
    attr[166].setObserver(new AttrRef[] { attr[380], new AttrRefWithSelection(22, 2384, 2, 7) });
    attr[167].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(attr[166]);
    attr[169].setExpr(ValueInt.New(0));
    attr[171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[173])))));
    attr[171].setDecimals(0);
    attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[171])), new ExprLtDouble(new VariableAttr(attr[171]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[171]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[171], ValueNothing.valueNothing, false) }));
    attr[171].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 380, 2, 7), new AttrRefWithSelection(22, 2382, 2, 7) });
    attr[172].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver(attr[171]);
    attr[174].setExpr(ValueInt.New(0));
    attr[176].setExpr(Cache.formLabels.code248);
    attr[178].setExpr(Cache.formLabels.code402);
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[184].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[187].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[191]), new VariableAttr(attr[190])));
    attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[189]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[191], new VariableAttr(attr[189]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[190], new VariableAttr(attr[189]), false) })), new ActionAssign(attr[189], ValueInt.New(0), true) }));
    attr[190].setExpr(Cache.formLabels.earlyRetirementContribution);
    attr[190].setObserver(attr[189]);
    attr[191].setExpr(Cache.formLabels.earlyRetirementContributionEn);
    attr[191].setObserver(attr[189]);
    attr[193].setExpr(Cache.formLabels.code465);
    attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[197]))));
    attr[195].setDecimals(0);
    attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[195])), new ExprLtDouble(new VariableAttr(attr[195]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[195]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[195], ValueNothing.valueNothing, false) }));
    attr[195].setObserver(new AttrRef[] { attr[392], new AttrRefWithSelection(22, 2979, 2, 7) });
    attr[196].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(attr[195]);
    attr[198].setExpr(ValueInt.New(0));
    attr[200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[202])))));
    attr[200].setDecimals(0);
    attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprLtDouble(new VariableAttr(attr[200]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[200]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[200], ValueNothing.valueNothing, false) }));
    attr[200].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 392, 2, 7), new AttrRefWithSelection(22, 3661, 2, 7) });
    attr[201].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(attr[200]);
    attr[203].setExpr(ValueInt.New(0));
    attr[205].setExpr(Cache.formLabels.code401);
    attr[207].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[209].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    attr[211].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    attr[213].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[215]), new VariableAttr(attr[214])));
    attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[213]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[215], new VariableAttr(attr[213]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[214], new VariableAttr(attr[213]), false) })), new ActionAssign(attr[213], ValueInt.New(0), true) }));
    attr[214].setExpr(Cache.formLabels.maintenanceLabel);
    attr[214].setObserver(attr[213]);
    attr[215].setExpr(Cache.formLabels.unresolvedTaxIdErrorB);
    attr[215].setObserver(attr[213]);
    attr[217].setExpr(Cache.formLabels.code467);
    attr[219].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[221]))));
    attr[219].setDecimals(0);
    attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[219])), new ExprLtDouble(new VariableAttr(attr[219]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[219]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[219], ValueNothing.valueNothing, false) }));
    attr[219].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 3270, 2, 7), attr[417] });
    attr[220].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setObserver(attr[219]);
    attr[222].setExpr(ValueInt.New(0));
    attr[224].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[226])))));
    attr[224].setDecimals(0);
    attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[224])), new ExprLtDouble(new VariableAttr(attr[224]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[224]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[224], ValueNothing.valueNothing, false) }));
    attr[224].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 3264, 2, 7), new AttrRefWithSelection(44, 417, 2, 7) });
    attr[225].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setObserver(attr[224]);
    attr[227].setExpr(ValueInt.New(0));
    attr[229].setExpr(Cache.formLabels.code405);
    attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    attr[233].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[235]), new VariableAttr(attr[234])));
    attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[233]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[235], new VariableAttr(attr[233]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[234], new VariableAttr(attr[233]), false) })), new ActionAssign(attr[233], ValueInt.New(0), true) }));
    attr[234].setExpr(Cache.formLabels.ownPropertyValueLabel);
    attr[234].setObserver(attr[233]);
    attr[235].setExpr(Cache.formLabels.ownPropertyValueEn);
    attr[235].setObserver(attr[233]);
    attr[237].setExpr(Cache.formLabels.code468);
    attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[241]))));
    attr[239].setDecimals(0);
    // Unlike the other amounts read from (102, 204), this one has no non-negative restriction, so
    // a negative value is not cleared or reported here.
    attr[239].setObserver(attr[452]);
    attr[240].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setObserver(attr[239]);
    
    // Called last, so it runs after every attribute above has its expression and observers.
    anothermethod1();
  }
}
