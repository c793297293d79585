/*
 * Builds one page of a form. The constructors fill a 347-slot subNode table with attributes and
 * field objects. Later, buildRef binds the shared formRoot.attr array so that attributes 28 to
 * 1041 get value expressions and, where needed, decimals, restrictions with actions, and observer
 * links. Binding runs as a chain from buildRef through buildRefPart2 to buildRefPart5, and each
 * step covers a higher block of indices. Every part addresses attributes by fixed position, so the
 * field numbers, the page bounds and the indices in the parts must stay in step. A few templates
 * repeat throughout, and each is explained where it first appears.
 */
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import static se.bralavel.dc.base.ValueInt.valueInt0;
import static se.bralavel.dc.base.ValueInt.valueInt1;
import static se.bralavel.dc.base.ValueInt.valueInt2;
import static se.bralavel.dc.base.ValueNothing.valueNothing;
import static se.bralavel.dc.base.ValueString.valueString0;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own. subNode, formRoot, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled all come from Page. Any state this page keeps therefore lives in those
 * inherited members and in the attr and node arrays reached through formRoot, which other pages of
 * the same form can also touch.
 */
public class Page__BGRAENSEGAENGER__sid1
  extends Page
{
  /**
   * Fills subNode slots 329 to 346, the 18 slots the constructor leaves empty. With the
   * constructor's 329 entries, that sets all 347 slots. It passes formRoot rather than the
   * constructor's form argument, so it relies on formRoot being usable when the constructor calls
   * it at its very end. Numbers continue the constructor's sequence: subNode[328] starts at 984
   * with a trailing 0, and the first entry here starts at 989.
   */
  private final void initPart2()
  {
    // SumPersIndkDobb at 989 with 'a' spans 989 to 991. In buildRefPart5, attr[990] is the sum of
    // attr[985] and attr[1015], and attr[991] starts at 0. The other Sum fields in this method
    // follow the same layout: the middle number holds an arithmetic result and the last one holds
    // 0.
    subNode[329] = new Field__StandardCurrency(formRoot, this, new String[] { "F83", "SumPersIndkDobb", "" }, 989, 'a');
    // Plain string fields take a shared name constant from Cache.ParameterKeys. Currency fields in
    // this method build a three-element String array inline instead, with an empty third entry. A
    // Field__StandardString advances the number by 2, so 992 is followed by 994.
    subNode[330] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF84, 992);
    subNode[331] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF85, 994);
    // SumKapIndkDobb at 996 spans 996 to 998. attr[997] holds the four-operand result ((attr[1035]
    // + attr[472]) - attr[491]) - attr[513], and attr[998] starts at 0.
    subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "SumKapIndkDobb", "" }, 996, 'a');
    subNode[333] = new Field__StandardCurrency(formRoot, this, new String[] { "F87", "Felt041Begr", "" }, 999);
    // SumLignmDobb at 1001 spans 1001 to 1003. attr[1002] is attr[530] + attr[554], and attr[1003]
    // starts at 0, so moving this field's number would detach it from that sum.
    subNode[334] = new Field__StandardCurrency(formRoot, this, new String[] { "F88", "SumLignmDobb", "" }, 1001, 'a');
    // Two Field__EngStandardString entries follow each other, at 1004 and 1008. Each advances the
    // number by 4, twice the step of a plain string field.
    subNode[335] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF89, 1004);
    subNode[336] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF9, 1008);
    subNode[337] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF90, 1012);
    // This Field__CurrencySubSpec at 1014 matches the attr[1015] to attr[1017] block in
    // buildRefPart5. attr[1015] reads an indexed row chosen by attr[1017]. Unlike the NotNegative
    // field at 1034, the block gets no non-negative restriction and no zero slot, so it advances
    // by only 4.
    subNode[338] = new Field__CurrencySubSpec(formRoot, this, new String[] { "F91", "Felt022Dobb_1", "" }, 1014, 0);
    // SumAktieDobb at 1018 spans 1018 to 1020. attr[1019] copies attr[574] directly, and
    // attr[1020] starts at 0, in the same way SumAktieBegr at 290 pairs attr[291] with attr[448].
    subNode[339] = new Field__StandardCurrency(formRoot, this, new String[] { "F92", "SumAktieDobb", "" }, 1018, 'a');
    subNode[340] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF93, 1021);
    // Felt043Begr at 1023 advances by 2 to 1025, as Felt041Begr at 999 does. These are the two
    // currency fields in this method built without the 'a' argument.
    subNode[341] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "Felt043Begr", "" }, 1023);
    // SumPersIndkBegr at 1025 spans 1025 to 1027. attr[1026] is attr[279] + attr[306], and
    // attr[1027] starts at 0.
    subNode[342] = new Field__StandardCurrency(formRoot, this, new String[] { "F95", "SumPersIndkBegr", "" }, 1025, 'a');
    subNode[343] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF96, 1028);
    subNode[344] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF97, 1032);
    // The field at 1034 with a trailing 0 is followed by 1039, a step of 5. buildRefPart5 fills
    // attr[1035] to attr[1038] for it, with a non-negative restriction on attr[1035] and 0 in
    // attr[1038]. Those are the two extras that the CurrencySubSpec block at 1014 lacks.
    subNode[345] = new Field__CurrencySubSpecNotNegative(formRoot, this, new String[] { "F98", "Felt031Dobb_1", "" }, 1034, 0);
    // The last field starts at 1039 and, with the 'a' step of 3, spans 1039 to 1041. 1041 is the
    // lastAttrNo given in the four-argument constructor and the index of the final attribute set
    // in buildRefPart5. attr[1040] is the second four-operand result.
    subNode[346] = new Field__StandardCurrency(formRoot, this, new String[] { "F99", "SumKapIndkBegr", "" }, 1039, 'a');
  }
  
  /**
   * Order matters. First the sub node hash is initialised. Then the superclass builds its
   * references, but only on the first call. Next every sub node builds its own references. After
   * that the attributes of this page get their expressions, restrictions and observers, and last
   * buildRefPart2 continues the wiring.
   */
  public final void buildRef()
  {
    // attr is formRoot.attr itself, not a copy, so every setter below changes attribute objects
    // reachable through formRoot. The highest index this method touches is attr[1231], the
    // observer of attr[130]. formRoot.attr must therefore hold at least 1232 elements, or wiring
    // stops partway with an ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // This runs on every call, while the superclass step below is guarded. Calling buildRef a
    // second time rebuilds the hash but skips super.buildRef.
    initSubNodeHash();
    // The flag is only read in this class, never written. Whether a later call skips
    // super.buildRef depends on Page or its callers setting buildRef_hasBeenCalled.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Visits all 347 slots. The String[] constructor fills 0 to 328 and initPart2 fills 329 to
    // 346, so a page built that way has no null slot here. A slot added to the array but left
    // empty would make this loop throw NullPointerException before any attribute below is bound.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[28] and attr[29] start at 1 and 2. These match the trailing arguments given to the
    // FirstAttrNo and LastAttrNo attributes, which the constructor builds as subNode[0] and
    // subNode[1] with the numbers 28 and 29.
    attr[28].setExpr(1);
    attr[29].setExpr(2);
    // Attributes 30 to 32, built as PageIsVisible, PageIsFocused and CurrField with no trailing
    // value, start as ValueNothing rather than as 0 or false.
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(ValueNothing.valueNothing);
    // attr[33] gets 1, the same trailing value the nr attribute received in the constructor. The
    // int overload of setExpr is used here, not a ValueInt.
    attr[33].setExpr(1);
    // attr[34] starts as an ExprList over a zero-length Expr array. It therefore holds a list with
    // no entries rather than ValueNothing, which suits the list type the constructor gave
    // FieldNotes.
    attr[34].setExpr(new ExprList(new Expr[0]));
    // attr[35], built as HandlingGraenseGaengerP2 with a trailing 0, starts at 0. Its restriction
    // is the only one in this class whose actions delete sub forms. It does so with five
    // DeleteSubForms_6 calls that share borderWorkers and the two 1 arguments and differ only in
    // the third argument.
    attr[35].setExpr(0);
    // The condition joins IsEvalOn(1), an AnythingIn test on the reference (11, 283, 7, 1) and the
    // reference (11, 52, 7, 1) through nested ExprAndBool. The 26 ActionAssign targets after the
    // deletions are exactly the 26 attributes in this class whose expression starts with an ExprIf
    // on (11, 283, 7, 1), such as attr[56], attr[598] and attr[925]. Each is set to 0 with the
    // true flag. A new field gated on that reference has to be added to this list to be reset too.
    attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1))), 
      new Expr[] { new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[] { Cache.FormLabels2.borderWorkers, ValueInt.valueInt1, Cache.ParameterKeys.specificationLabel, ValueInt.New(1) }), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[] { Cache.FormLabels2.borderWorkers, ValueInt.valueInt1, Cache.ParameterKeys.personalDeductionKey, ValueInt.New(1) }), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[] { Cache.FormLabels2.borderWorkers, ValueInt.valueInt1, Cache.FormLabels2.specificationI, ValueInt.New(1) }), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[] { Cache.FormLabels2.borderWorkers, ValueInt.valueInt1, Cache.FormLabels2.specificationR, ValueInt.New(1) }), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[] { Cache.FormLabels2.borderWorkers, ValueInt.valueInt1, Cache.FormLabels2.spouseSpecification, ValueInt.New(1) }), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[598], ValueInt.New(0), true), new ActionAssign(attr[623], ValueInt.New(0), true), new ActionAssign(attr[643], ValueInt.New(0), true), new ActionAssign(attr[661], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[689], ValueInt.New(0), true), new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[171], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[707], ValueInt.New(0), true), new ActionAssign(attr[727], ValueInt.New(0), true), new ActionAssign(attr[224], ValueInt.New(0), true), new ActionAssign(attr[746], ValueInt.New(0), true), new ActionAssign(attr[765], ValueInt.New(0), true), new ActionAssign(attr[796], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true), new ActionAssign(attr[371], ValueInt.New(0), true), new ActionAssign(attr[539], ValueInt.New(0), true), new ActionAssign(attr[684], ValueInt.New(0), true), new ActionAssign(attr[873], ValueInt.New(0), true), new ActionAssign(attr[901], ValueInt.New(0), true), new ActionAssign(attr[782], ValueInt.New(0), true), new ActionAssign(attr[925], ValueInt.New(0), true) }));
    // This is the first label pair. attr[37] shows attr[39] when the indexed reference (11, 39, 7,
    // 1) holds, and attr[38] otherwise. That reference is its own AttrRefWithIndex, not the
    // attr[39] element of this array, even though its middle number is also 39. The same shape
    // recurs for attr[41], attr[75], attr[108] and many later attributes, each paired with the two
    // slots right after it.
    attr[37].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[39]), new VariableAttr(attr[38])));
    // When IsEvalOn(1) and the lock check on attr[37] both hold, the same reference picks which
    // slot receives attr[37]'s current value, attr[39] or attr[38]. Only after that is attr[37]
    // assigned 0 with the true flag. The copy comes before the reset in the action array, so it
    // reads the value before the reset overwrites it.
    attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[37]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[39], new VariableAttr(attr[37]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[38], new VariableAttr(attr[37]), false) })), new ActionAssign(attr[37], ValueInt.New(0), true) }));
    // attr[38] holds the label used on the second branch. attr[37]'s restriction can later
    // overwrite it with edited text, so the Cache constant is only its starting value.
    attr[38].setExpr(Cache.FormLabels2.foreignMaintenanceLabel);
    // In this class, the attribute passed to setObserver is one whose expression reads the
    // attribute being configured, as attr[37] reads attr[38]. A new reader of an attribute
    // therefore belongs in that attribute's observer list.
    attr[38].setObserver(attr[37]);
    // attr[39] is the label used when (11, 39, 7, 1) holds. Like attr[38], it is written by
    // attr[37]'s restriction and lists attr[37] as its reader.
    attr[39].setExpr(Cache.FormLabels2.unresolvedTaxIdErrorA);
    attr[39].setObserver(attr[37]);
    // This is the second label pair, with the same template as attr[37]. attr[41] shows attr[43]
    // or attr[42] depending on (11, 39, 7, 1). Every label pair in this class is keyed on that
    // same reference, so a change in it switches all of them together.
    attr[41].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[43]), new VariableAttr(attr[42])));
    // Copies attr[41] back into attr[43] or attr[42], then resets attr[41] to 0. This is gated by
    // IsEvalOn(1) and the lock check on attr[41], with the same action order as attr[37].
    attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[41]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[43], new VariableAttr(attr[41]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[42], new VariableAttr(attr[41]), false) })), new ActionAssign(attr[41], ValueInt.New(0), true) }));
    // Both label slots for attr[41] take fixed constants from Cache.FormLabels2. attr[41]'s
    // restriction may later replace either one with edited text.
    attr[42].setExpr(Cache.FormLabels2.foreignPropertyIncome);
    attr[42].setObserver(attr[41]);
    attr[43].setExpr(Cache.FormLabels2.foreignPropertyIncomeEn);
    attr[43].setObserver(attr[41]);
    // attr[45], attr[47] and attr[49] take plain label constants, with no observers, restrictions
    // or decimals. spouseLabel recurs at attr[289], attr[334], attr[415], attr[456], attr[544],
    // attr[580] and attr[995].
    attr[45].setExpr(Cache.FormLabels2.code031);
    attr[47].setExpr(Cache.FormLabels2.spouseLabel);
    attr[49].setExpr(Cache.FormLabels2.code242);
    // This is the first currency block of a kind repeated through every part. attr[51] reads the
    // reference (102, 204, 7, i), where the row i is attr[53]'s value. attr[53] starts as
    // ValueNothing, so the row stays open until something assigns attr[53]. attr[52] holds a
    // condition and attr[54] holds 0.
    attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[53]))));
    // Zero decimals, as on the other currency, switch and sum attributes in this class. A new
    // field of the same kind would follow the same call order: expression, decimals, restriction,
    // observers.
    attr[51].setDecimals(0);
    // This is the non-negative check. The nested ExprAndBool requires something entered
    // (ExprAnythingIn), a value below valueInt0 by ExprLtDouble, the lock check on attr[51] and
    // IsEvalOn(1). When all hold, Msg gets fKey, fieldNonNegativeMessage and valueString0, and
    // attr[51] returns to ValueNothing with the false flag. An entered -250 meets the ExprLtDouble
    // test and is cleared, while 0 or 250 is left alone.
    attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])), new ExprLtDouble(new VariableAttr(attr[51]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[51]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[51], ValueNothing.valueNothing, false) }));
    // Readers of attr[51]: attr[294], which picks attr[51] when attr[9] equals 1, plus the two
    // selections (22, 766, 2, 7) and (22, 1466, 2, 7). An array is passed because there is more
    // than one entry.
    attr[51].setObserver(new AttrRef[] { attr[294], new AttrRefWithSelection(22, 766, 2, 7), new AttrRefWithSelection(22, 1466, 2, 7) });
    // attr[52] holds only when (11, 769, 7, 1) and (11, 359, 7, 1) both equal 1. With 769 at 0 it
    // is false. Several later blocks test 769 against 0 instead, starting with attr[102].
    attr[52].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // attr[53] is the row holder for attr[51]. Its list names the selection (22, 766, 2, 7), which
    // attr[51] also lists, followed by attr[51] itself. A change of row is therefore registered
    // with both.
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 766, 2, 7), attr[51] });
    // attr[54] is the block's fourth slot and starts at 0. Blocks from a
    // Field__CurrencySubSpecNotNegative have this slot. Blocks from a Field__CurrencySubSpec, such
    // as attr[239], end one slot earlier.
    attr[54].setExpr(ValueInt.New(0));
    // This is the gated variant of the block. When (11, 283, 7, 1) holds, attr[56] is
    // ValueNothing. Otherwise it reads the same (102, 204, 7, i) source as attr[51], with its own
    // row holder attr[58]. attr[56] is one of the 26 targets that attr[35]'s restriction resets to
    // 0.
    attr[56].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[58])))));
    attr[56].setDecimals(0);
    // The same non-negative check as attr[51], applied to attr[56]. Each block builds its own
    // Restriction object with its own ExprAnythingIn, ExprLtDouble and ExprIsLocked, so editing
    // one block's check does not change the others.
    attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])), new ExprLtDouble(new VariableAttr(attr[56]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[56]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[56], ValueNothing.valueNothing, false) }));
    // The (44, 294, 2, 7) entry mirrors attr[294]'s second branch, which reads (44, 56, 7, 1) when
    // attr[9] equals 2. The other two entries are selections with first number 22.
    attr[56].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 294, 2, 7), new AttrRefWithSelection(22, 1462, 2, 7), new AttrRefWithSelection(22, 770, 2, 7) });
    // Four ExprEqqInt tests joined by ExprAndBool: (11, 283, 7, 1) equal to 0, (11, 786, 7, 1) and
    // (11, 361, 7, 1) equal to 1, and (11, 283, 7, 1) equal to 0 again. With 283 at 0, 786 at 1
    // and 361 at 1 the result holds. A 283 of 1 makes it false whatever the other two hold.
    attr[57].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    // attr[58] is attr[56]'s row holder and, like attr[53], starts empty. Its only listed reader
    // is attr[56], so it is passed singly rather than in an array.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(new AttrRef[] { attr[56], new AttrRefWithSelection(22, 770, 2, 7) });
    attr[59].setExpr(ValueInt.New(0));
    // attr[61] reuses code242, the constant already placed in attr[49]. Each section keeps its own
    // attribute for the label, even when the constant is the same.
    attr[61].setExpr(Cache.FormLabels2.code242);
    // attr[63] and attr[65] apply TrimRight_179 to the references (11, 295, 7, 1) and (11, 297, 7,
    // 1). The same pair of calls recurs for attr[93], attr[209], attr[249], attr[267], attr[604],
    // attr[772], attr[880], attr[934] and attr[951] with their partners.
    attr[63].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    attr[65].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    // attr[67] and attr[69] get the int 1 through the setExpr(int) overload, while attr[54]
    // received a ValueInt built with ValueInt.New(0). Both forms are used in this class for
    // literal starting values.
    attr[67].setExpr(1);
    attr[69].setExpr(1);
    attr[71].setExpr(ValueString.valueString0);
    attr[73].setExpr(1);
    // Label pair for attr[75], with propertyIncomeLabel on the second branch and propertyIncomeEn
    // on the first. It has the same key reference and restriction template as attr[37].
    attr[75].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[77]), new VariableAttr(attr[76])));
    attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[75]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[77], new VariableAttr(attr[75]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[76], new VariableAttr(attr[75]), false) })), new ActionAssign(attr[75], ValueInt.New(0), true) }));
    attr[76].setExpr(Cache.FormLabels2.propertyIncomeLabel);
    attr[76].setObserver(attr[75]);
    attr[77].setExpr(Cache.FormLabels2.propertyIncomeEn);
    attr[77].setObserver(attr[75]);
    attr[79].setExpr(Cache.FormLabels2.code461);
    // attr[81] reads from a different source, (106, 173, 7, i), with the row i taken from
    // attr[83]. attr[86], attr[101] and attr[136] read that same source, each with its own holder.
    attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[83]))));
    attr[81].setDecimals(0);
    // Non-negative check for attr[81]. The clearing action uses the false flag, while the label
    // resets in the label-pair restrictions use true. That difference carries over to every block
    // below.
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[81])), new ExprLtDouble(new VariableAttr(attr[81]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[81]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[81], ValueNothing.valueNothing, false) }));
    // Readers of attr[81]: attr[338], which picks it when attr[9] equals 1, and the selection (22,
    // 2342, 2, 7).
    attr[81].setObserver(new AttrRef[] { attr[338], new AttrRefWithSelection(22, 2342, 2, 7) });
    // The same condition as attr[52]: both (11, 769, 7, 1) and (11, 359, 7, 1) must equal 1.
    attr[82].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // Unlike attr[53], attr[83] lists only attr[81], with no selection entry. Its setObserver gets
    // a single attribute rather than an array.
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[81]);
    attr[84].setExpr(ValueInt.New(0));
    // Gated partner of attr[81]: ValueNothing when (11, 283, 7, 1) holds, otherwise (106, 173, 7,
    // i) with i from attr[88]. attr[35]'s restriction also resets it to 0.
    attr[86].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[88])))));
    attr[86].setDecimals(0);
    attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])), new ExprLtDouble(new VariableAttr(attr[86]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[86]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[86], ValueNothing.valueNothing, false) }));
    // The (44, 338, 2, 7) entry mirrors attr[338]'s second branch, which reads (44, 86, 7, 1) when
    // attr[9] equals 2.
    attr[86].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 338, 2, 7), new AttrRefWithSelection(22, 2316, 2, 7) });
    // The same four-test condition as attr[57]. Conditions tied to gated fields use this form,
    // with 786 compared against 1 or against 0 depending on the block.
    attr[87].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(attr[86]);
    attr[89].setExpr(ValueInt.New(0));
    attr[91].setExpr(Cache.FormLabels2.code248);
    // The TrimRight_179 pair again, for this section's attr[93] and attr[95], over the same two
    // references as attr[63] and attr[65].
    attr[93].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    attr[95].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    // attr[97] and attr[99] start at 1, like attr[67] and attr[69] before them.
    attr[97].setExpr(1);
    attr[99].setExpr(1);
    // attr[101] reads (106, 173, 7, i) with row i from attr[103]. It is the branch attr[462] takes
    // when attr[9] equals 1.
    attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[103]))));
    attr[101].setDecimals(0);
    attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])), new ExprLtDouble(new VariableAttr(attr[101]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[101]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[101], ValueNothing.valueNothing, false) }));
    // attr[462] picks attr[101] when attr[9] equals 1. The selections (22, 2302, 2, 7) and (22,
    // 2725, 2, 7) complete the list.
    attr[101].setObserver(new AttrRef[] { attr[462], new AttrRefWithSelection(22, 2302, 2, 7), new AttrRefWithSelection(22, 2725, 2, 7) });
    // Differs from attr[82] only in testing (11, 769, 7, 1) against 0. With 769 at 0 and 359 at 1
    // this holds while attr[82] does not. With 769 at 1 the reverse is true, and with 359 at 0
    // neither holds.
    attr[102].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[103].setExpr(ValueNothing.valueNothing);
    // attr[103] lists the selection (22, 2302, 2, 7) before attr[101], the same selection that
    // appears in attr[101]'s own list after attr[462].
    attr[103].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 2302, 2, 7), attr[101] });
    attr[104].setExpr(ValueInt.New(0));
    // attr[106] is another literal 1 set through setExpr(int).
    attr[106].setExpr(1);
    // Label pair for attr[108], with interestPaymentsLabel and interestPaymentsEn. The pair at
    // attr[296] reuses the same two constants.
    attr[108].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[110]), new VariableAttr(attr[109])));
    attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[108]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[110], new VariableAttr(attr[108]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[109], new VariableAttr(attr[108]), false) })), new ActionAssign(attr[108], ValueInt.New(0), true) }));
    attr[109].setExpr(Cache.FormLabels2.interestPaymentsLabel);
    attr[109].setObserver(attr[108]);
    attr[110].setExpr(Cache.FormLabels2.interestPaymentsEn);
    attr[110].setObserver(attr[108]);
    attr[112].setExpr(Cache.FormLabels2.code462);
    // attr[114] brings in a third source, (107, 159, 7, i), with row i from attr[116]. attr[119],
    // attr[143], attr[148], attr[166] and attr[171] read it here, and attr[346], attr[371],
    // attr[508], attr[539], attr[666], attr[679], attr[684] and attr[689] read it later.
    attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[116]))));
    attr[114].setDecimals(0);
    attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprLtDouble(new VariableAttr(attr[114]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[114]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[114], ValueNothing.valueNothing, false) }));
    // attr[355] selects attr[114] when attr[9] equals 1, so it heads this list. The selection (22,
    // 2353, 2, 7) follows.
    attr[114].setObserver(new AttrRef[] { attr[355], new AttrRefWithSelection(22, 2353, 2, 7) });
    attr[115].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[116].setExpr(ValueNothing.valueNothing);
    // attr[116] is the row holder for attr[114], and attr[114] is its only listed reader.
    attr[116].setObserver(attr[114]);
    attr[117].setExpr(ValueInt.New(0));
    // Gated partner of attr[114], with holder attr[121], and reset by attr[35]'s restriction.
    // attr[355] reaches it through (44, 119, 7, 1).
    attr[119].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[121])))));
    attr[119].setDecimals(0);
    attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprLtDouble(new VariableAttr(attr[119]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[119]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[119], ValueNothing.valueNothing, false) }));
    // (44, 355, 2, 7) mirrors attr[355]'s branch for attr[9] equal to 2.
    attr[119].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 355, 2, 7), new AttrRefWithSelection(22, 2346, 2, 7) });
    attr[120].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[119]);
    attr[122].setExpr(ValueInt.New(0));
    // attr[124] takes code407, which attr[396] reuses later.
    attr[124].setExpr(Cache.FormLabels2.code407);
    // A switch on attr[9]. The value 1 picks attr[406], 2 picks the reference (44, 406, 7, 1), and
    // any other value gives ValueNothing. For example, attr[9] = 2 yields the value behind (44,
    // 406, 7, 1), and attr[9] = 0 or 3 yields no value. Every attribute below whose expression
    // first tests attr[9] repeats this nested ExprIf shape.
    attr[126].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[406]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 406, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    // attr[1219] is the observer here, as for attr[128]. attr[130] lists attr[1231] instead, so
    // the three switches do not all report to the same place.
    attr[126].setDecimals(0);
    attr[126].setObserver(attr[1219]);
    // The same switch with attr[429] and (44, 429, 7, 1) as its two branches.
    attr[128].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[429]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 429, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[128].setDecimals(0);
    attr[128].setObserver(attr[1219]);
    // The same switch over attr[448]. attr[448] sits in a Field__CurrencySubSpec block, so, unlike
    // attr[406] and attr[429], it carries no non-negative restriction.
    attr[130].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[448]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 448, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[130].setDecimals(0);
    attr[130].setObserver(attr[1231]);
    // Label pair for attr[132], with danishConsumerLoanInterest and its En partner. attr[458]'s
    // pair reuses these constants.
    attr[132].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[134]), new VariableAttr(attr[133])));
    attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[132]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[134], new VariableAttr(attr[132]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[133], new VariableAttr(attr[132]), false) })), new ActionAssign(attr[132], ValueInt.New(0), true) }));
    attr[133].setExpr(Cache.FormLabels2.danishConsumerLoanInterest);
    attr[133].setObserver(attr[132]);
    attr[134].setExpr(Cache.FormLabels2.danishConsumerLoanInterestEn);
    attr[134].setObserver(attr[132]);
    // A gated field reading (106, 173, 7, i) with holder attr[138]. It is reset by attr[35]'s
    // restriction and read by attr[462]'s second branch through (44, 136, 7, 1).
    attr[136].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(106, 173, 7, new VariableAttr(attr[138])))));
    attr[136].setDecimals(0);
    attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136])), new ExprLtDouble(new VariableAttr(attr[136]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[136]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[136], ValueNothing.valueNothing, false) }));
    // Three readers: the (44, 462, 2, 7) mirror of attr[462] and two selections with first number
    // 22.
    attr[136].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 462, 2, 7), new AttrRefWithSelection(22, 2310, 2, 7), new AttrRefWithSelection(22, 2715, 2, 7) });
    // A four-test condition with (11, 786, 7, 1) equal to 0, rather than 1 as in attr[57] and
    // attr[87]. With 283 at 0, 786 at 0 and 361 at 1 it holds.
    attr[137].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    // attr[138] lists the selection (22, 2310, 2, 7) and attr[136]. That is the same selection
    // attr[136] lists second.
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 2310, 2, 7), attr[136] });
    attr[139].setExpr(ValueInt.New(0));
    // attr[141] takes its label from Cache.ParameterKeys rather than from Cache.FormLabels2, the
    // source of the other section labels.
    attr[141].setExpr(Cache.ParameterKeys.personalIncomeName);
    // attr[143] reads (107, 159, 7, i) with holder attr[145]. It is the branch attr[376] takes
    // when attr[9] equals 1.
    attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[145]))));
    attr[143].setDecimals(0);
    attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[143])), new ExprLtDouble(new VariableAttr(attr[143]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[143]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[143], ValueNothing.valueNothing, false) }));
    attr[143].setObserver(new AttrRef[] { attr[376], new AttrRefWithSelection(22, 2380, 2, 7) });
    attr[144].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setObserver(attr[143]);
    attr[146].setExpr(ValueInt.New(0));
    // A gated (107, 159, 7, i) field with holder attr[150], another of attr[35]'s reset targets.
    // attr[376] reads it through (44, 148, 7, 1).
    attr[148].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[150])))));
    attr[148].setDecimals(0);
    attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprLtDouble(new VariableAttr(attr[148]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[148]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[148], ValueNothing.valueNothing, false) }));
    attr[148].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 376, 2, 7), new AttrRefWithSelection(22, 2365, 2, 7) });
    attr[149].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[148]);
    attr[151].setExpr(ValueInt.New(0));
    attr[153].setExpr(Cache.FormLabels2.code408);
    // attr[155] switches on attr[9] between attr[326] and (44, 326, 7, 1), and reports to
    // attr[1199]. attr[326]'s own observer list names attr[155] and the (44, 155, 2, 7) mirror.
    attr[155].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[326]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 326, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[155].setDecimals(0);
    attr[155].setObserver(attr[1199]);
    // attr[157] starts empty and gets no observers or restriction here.
    attr[157].setExpr(ValueNothing.valueNothing);
    // The OR of two ANDs: either (11, 769, 7, 1) and (11, 359, 7, 1) both equal 1, or (11, 786, 7,
    // 1) and (11, 361, 7, 1) both equal 1. With 769 = 0, 359 = 1, 786 = 1 and 361 = 1, the first
    // part fails and the second makes it true. All four at 0 gives false.
    attr[158].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    // Label pair for attr[160], with privateNetInterestLabel and privateNetInterestEn.
    attr[160].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[162]), new VariableAttr(attr[161])));
    attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[160]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[162], new VariableAttr(attr[160]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[161], new VariableAttr(attr[160]), false) })), new ActionAssign(attr[160], ValueInt.New(0), true) }));
    attr[161].setExpr(Cache.FormLabels2.privateNetInterestLabel);
    attr[161].setObserver(attr[160]);
    attr[162].setExpr(Cache.FormLabels2.privateNetInterestEn);
    attr[162].setObserver(attr[160]);
    attr[164].setExpr(Cache.FormLabels2.code464);
    // attr[166] reads (107, 159, 7, i) with holder attr[168]. attr[380] is its reader when attr[9]
    // equals 1.
    attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[168]))));
    attr[166].setDecimals(0);
    attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166])), new ExprLtDouble(new VariableAttr(attr[166]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[166]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[166], ValueNothing.valueNothing, false) }));
    attr[166].setObserver(new AttrRef[] { attr[380], new AttrRefWithSelection(22, 2384, 2, 7) });
    attr[167].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(attr[166]);
    attr[169].setExpr(ValueInt.New(0));
    // Gated partner of attr[166], with holder attr[173], and also among attr[35]'s reset targets.
    attr[171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[173])))));
    attr[171].setDecimals(0);
    attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[171])), new ExprLtDouble(new VariableAttr(attr[171]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[171]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[171], ValueNothing.valueNothing, false) }));
    attr[171].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 380, 2, 7), new AttrRefWithSelection(22, 2382, 2, 7) });
    attr[172].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver(attr[171]);
    attr[174].setExpr(ValueInt.New(0));
    // attr[176] and attr[178] take code248 and code402. code248 also appears at attr[91], and
    // code402 at attr[714].
    attr[176].setExpr(Cache.FormLabels2.code248);
    attr[178].setExpr(Cache.FormLabels2.code402);
    // attr[180] starts empty next to the condition in attr[181], which repeats attr[158]'s OR
    // exactly.
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[183].setExpr(ValueNothing.valueNothing);
    // Like attr[158), but every (11, 769, 7, 1) and (11, 786, 7, 1) test is against 0. With 769 =
    // 0 and 359 = 1 it holds regardless of 786 and 361. attr[187] repeats this condition.
    attr[184].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[187].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    // Label pair for attr[189], with earlyRetirementContribution and its En partner.
    attr[189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[191]), new VariableAttr(attr[190])));
    attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[189]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[191], new VariableAttr(attr[189]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[190], new VariableAttr(attr[189]), false) })), new ActionAssign(attr[189], ValueInt.New(0), true) }));
    attr[190].setExpr(Cache.FormLabels2.earlyRetirementContribution);
    attr[190].setObserver(attr[189]);
    attr[191].setExpr(Cache.FormLabels2.earlyRetirementContributionEn);
    attr[191].setObserver(attr[189]);
    attr[193].setExpr(Cache.FormLabels2.code465);
    // attr[195] returns to the (102, 204, 7, i) source, with holder attr[197]. attr[392] reads it
    // when attr[9] equals 1.
    attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[197]))));
    attr[195].setDecimals(0);
    attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[195])), new ExprLtDouble(new VariableAttr(attr[195]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[195]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[195], ValueNothing.valueNothing, false) }));
    attr[195].setObserver(new AttrRef[] { attr[392], new AttrRefWithSelection(22, 2979, 2, 7) });
    attr[196].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(attr[195]);
    attr[198].setExpr(ValueInt.New(0));
    // Gated partner of attr[195], with holder attr[202], and one of attr[35]'s reset targets.
    // attr[392] reaches it through (44, 200, 7, 1).
    attr[200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[202])))));
    attr[200].setDecimals(0);
    attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprLtDouble(new VariableAttr(attr[200]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[200]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[200], ValueNothing.valueNothing, false) }));
    attr[200].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 392, 2, 7), new AttrRefWithSelection(22, 3661, 2, 7) });
    attr[201].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(attr[200]);
    attr[203].setExpr(ValueInt.New(0));
    attr[205].setExpr(Cache.FormLabels2.code401);
    // attr[207] reads (11, 295, 7, 1) directly, without the TrimRight_179 wrapper used for
    // attr[209] on the next line. attr[231] does the same with (11, 297, 7, 1).
    attr[207].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[209].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    attr[211].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    // Label pair for attr[213], keyed on the same (11, 39, 7, 1) reference as the others.
    attr[213].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[215]), new VariableAttr(attr[214])));
    attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[213]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[215], new VariableAttr(attr[213]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[214], new VariableAttr(attr[213]), false) })), new ActionAssign(attr[213], ValueInt.New(0), true) }));
    attr[214].setExpr(Cache.FormLabels2.maintenanceLabel);
    attr[214].setObserver(attr[213]);
    attr[215].setExpr(Cache.FormLabels2.unresolvedTaxIdErrorB);
    attr[215].setObserver(attr[213]);
    attr[217].setExpr(Cache.FormLabels2.code467);
    // attr[219] reads (102, 204, 7, i) with holder attr[221].
    attr[219].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[221]))));
    attr[219].setDecimals(0);
    attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[219])), new ExprLtDouble(new VariableAttr(attr[219]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[219]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[219], ValueNothing.valueNothing, false) }));
    // attr[417] appears here because its branch for attr[9] equal to 1 reads attr[219]. The
    // selection (22, 3270, 2, 7) comes first in this list.
    attr[219].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 3270, 2, 7), attr[417] });
    attr[220].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setObserver(attr[219]);
    attr[222].setExpr(ValueInt.New(0));
    // Gated partner of attr[219], with holder attr[226], and reset by attr[35]'s restriction.
    attr[224].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[226])))));
    attr[224].setDecimals(0);
    attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[224])), new ExprLtDouble(new VariableAttr(attr[224]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[224]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[224], ValueNothing.valueNothing, false) }));
    // (44, 417, 2, 7) mirrors attr[417]'s read of (44, 224, 7, 1).
    attr[224].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 3264, 2, 7), new AttrRefWithSelection(44, 417, 2, 7) });
    attr[225].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setObserver(attr[224]);
    attr[227].setExpr(ValueInt.New(0));
    attr[229].setExpr(Cache.FormLabels2.code405);
    attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    // Label pair for attr[233], with ownPropertyValueLabel and ownPropertyValueEn.
    attr[233].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[235]), new VariableAttr(attr[234])));
    attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[233]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[235], new VariableAttr(attr[233]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[234], new VariableAttr(attr[233]), false) })), new ActionAssign(attr[233], ValueInt.New(0), true) }));
    attr[234].setExpr(Cache.FormLabels2.ownPropertyValueLabel);
    attr[234].setObserver(attr[233]);
    attr[235].setExpr(Cache.FormLabels2.ownPropertyValueEn);
    attr[235].setObserver(attr[233]);
    attr[237].setExpr(Cache.FormLabels2.code468);
    // attr[239] comes from the Field__CurrencySubSpec created with the number 238. It reads (102,
    // 204, 7, i) with holder attr[241], but it gets no non-negative restriction, and its block has
    // no fourth zero slot.
    attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[241]))));
    attr[239].setDecimals(0);
    // attr[452] is the only listed reader. It picks attr[239] when attr[9] equals 1.
    attr[239].setObserver(attr[452]);
    attr[240].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setObserver(attr[239]);
    
    // This is the last statement, after attr[241] is bound, so later parts run with every
    // attribute up to this point already configured. An exception from any later part propagates
    // out of buildRef itself.
    buildRefPart2();
  }


/**
 * Binds expressions, decimals, restrictions and observers for formRoot.attr entries 243 to 513,
 * then continues in buildRefPart3. The indices are fixed positions. formRoot.attr must hold at
 * least 1292 entries, since attr[1291] is referenced; otherwise an ArrayIndexOutOfBoundsException
 * is thrown partway through, leaving earlier entries bound and later ones not.
 */
private final void buildRefPart2() {
    { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

// attr[243] is the gated partner of attr[239]: ValueNothing when (11, 283, 7, 1) holds, otherwise
// (102, 204, 7, i) with row i from attr[245]. Unlike the gated fields before it, it has no
// non-negative restriction. attr[35]'s restriction resets it to 0.
attr[243].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing, new VariableAttr( new AttrRefWithIndex(  102   , 204, 7 , new VariableAttr( attr[245] ) )) ));
attr[243].setDecimals(0);
// A single AttrRefWithSelection is passed rather than an array. It mirrors attr[452]'s read of
// (44, 243, 7, 1).
attr[243].setObserver(new AttrRefWithSelection( 44   , 452 , 2 , 7 ));

attr[244].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 )), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 786, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 ))), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 361, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 ))), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 ))));
attr[245].setExpr(ValueNothing.valueNothing);
attr[245].setObserver(attr[243]);
// attr[247] repeats code401 from attr[205].
attr[247].setExpr(Cache.FormLabels2.code401);
attr[249].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr( new AttrRefWithIndex(  11   , 295, 7 , ValueInt.valueInt1 )) }));
attr[251].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr( new AttrRefWithIndex(  11   , 297, 7 , ValueInt.valueInt1 )) }));
attr[253].setExpr(1);
// Label pair for attr[255], with marriedLabel and marriedEn. attr[942] uses the same constants.
attr[255].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[257] ), new VariableAttr( attr[256] )));
attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[255] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[257], new VariableAttr( attr[255] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[256], new VariableAttr( attr[255] ), false)})), new ActionAssign(attr[255], ValueInt.New( 0 ), true)}));
attr[256].setExpr(Cache.FormLabels2.marriedLabel);
attr[256].setObserver(attr[255]);
attr[257].setExpr(Cache.FormLabels2.marriedEn);
attr[257].setObserver(attr[255]);
attr[259].setExpr(Cache.FormLabels2.code469);
// attr[261] starts at 0 and lists six readers. attr[535] picks attr[261] when attr[9] equals 1.
// The other five are selections whose first numbers, 33, 60, 59, 45 and 14, differ from the 22 and
// 44 seen earlier.
attr[261].setExpr(0);
attr[261].setObserver(new AttrRef[]{ attr[535] , new AttrRefWithSelection( 33   , 111 , 2 , 7 ), new AttrRefWithSelection( 60   , 40 , 2 , 7 ), new AttrRefWithSelection( 59   , 121 , 2 , 7 ), new AttrRefWithSelection( 45   , 608 , 2 , 7 ), new AttrRefWithSelection( 14   , 238 , 2 , 7 )});
// attr[263] also starts at 0. The (44, 535, 2, 7) entry mirrors attr[535]'s second branch, (44,
// 263, 7, 1). Its list has five entries and no plain attr, since nothing in this class reads
// attr[263] directly.
attr[263].setExpr(0);
attr[263].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 535 , 2 , 7 ), new AttrRefWithSelection( 33   , 123 , 2 , 7 ), new AttrRefWithSelection( 59   , 123 , 2 , 7 ), new AttrRefWithSelection( 45   , 611 , 2 , 7 ), new AttrRefWithSelection( 14   , 241 , 2 , 7 )});
attr[265].setExpr(Cache.FormLabels2.code015);
attr[267].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr( new AttrRefWithIndex(  11   , 295, 7 , ValueInt.valueInt1 )) }));
attr[269].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr( new AttrRefWithIndex(  11   , 297, 7 , ValueInt.valueInt1 )) }));
attr[271].setExpr(1);
// Label pair for attr[273], with earnedIncomeLabel and earnedIncomeEn.
attr[273].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[275] ), new VariableAttr( attr[274] )));
attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[273] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[275], new VariableAttr( attr[273] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[274], new VariableAttr( attr[273] ), false)})), new ActionAssign(attr[273], ValueInt.New( 0 ), true)}));
attr[274].setExpr(Cache.FormLabels2.earnedIncomeLabel);
attr[274].setObserver(attr[273]);
attr[275].setExpr(Cache.FormLabels2.earnedIncomeEn);
attr[275].setObserver(attr[273]);
attr[277].setExpr(Cache.FormLabels2.code470);
// attr[279] reads a fourth source, (98, 78, 7, i), with row i from attr[281]. Later blocks such as
// attr[306], attr[406], attr[472], attr[985] and attr[1035] read it in the same way, each with its
// own holder.
attr[279].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[281] ) )));
attr[279].setDecimals(0);
// The same non-negative check as the earlier blocks, because attr[279] belongs to a
// Field__CurrencySubSpecNotNegative. attr[306], from a Field__CurrencySubSpec, gets none.
attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[279] )), new ExprLtDouble(new VariableAttr( attr[279] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[279] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.ParameterKeys.fKey , Cache.ParameterKeys.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[279], ValueNothing.valueNothing, false)}));
// Readers: attr[910], both directly and through its (44, 910, 2, 7) mirror, and attr[1026], which
// adds attr[279] and attr[306].
attr[279].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 910 , 2 , 7 ), attr[910] , attr[1026] });
// For the (98, 78) blocks, the condition slot is a single test, (11, 283, 7, 1) equal to 1,
// instead of the two- or four-term forms used with the other sources.
attr[280].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[281].setExpr(ValueNothing.valueNothing);
// attr[281] is attr[279]'s row holder and lists only attr[279].
attr[281].setObserver(attr[279]);
attr[282].setExpr(ValueInt.New( 0 ));
// attr[284] sums attr[406] and attr[429]. With 12000 in attr[406] and 3000 in attr[429], it yields
// 15000. Both operands list attr[284] among their observers, as the observer convention requires.
attr[284].setExpr(new ExprAddDouble(new VariableAttr( attr[406] ), new VariableAttr( attr[429] )));
attr[284].setDecimals(0);
// The sum is itself read through two selections, (23, 94, 2, 7) and (59, 131, 2, 7).
attr[284].setObserver(new AttrRef[]{new AttrRefWithSelection( 23   , 94 , 2 , 7 ), new AttrRefWithSelection( 59   , 131 , 2 , 7 )});
attr[285].setExpr(0);
attr[287].setExpr(Cache.FormLabels2.code021);
attr[289].setExpr(Cache.FormLabels2.spouseLabel);
// attr[291] mirrors attr[448] directly, and attr[448]'s observer list names attr[291].
attr[291].setExpr(new VariableAttr( attr[448] ));
attr[291].setDecimals(0);
// attr[291] is read through the single selection (23, 96, 2, 7), passed singly rather than in an
// array.
attr[291].setObserver(new AttrRefWithSelection( 23   , 96 , 2 , 7 ));
attr[292].setExpr(0);
// A switch on attr[9] choosing attr[51] or (44, 56, 7, 1). The two branches name different fields:
// attr[51] and its gated partner attr[56]. That matches attr[294] in attr[51]'s list and (44, 294,
// 2, 7) in attr[56]'s.
attr[294].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[51] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 56, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[294].setDecimals(0);
// attr[1111] is the observer. The other switches in this part report to 1115, 1119, 1147, 1167,
// 1179, 1239, 1259 or 1291, or, like attr[314] and attr[417], to none.
attr[294].setObserver(attr[1111]);
// Label pair for attr[296], reusing attr[108]'s two interest-payment constants.
attr[296].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[298] ), new VariableAttr( attr[297] )));
attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[296] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[298], new VariableAttr( attr[296] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[297], new VariableAttr( attr[296] ), false)})), new ActionAssign(attr[296], ValueInt.New( 0 ), true)}));
attr[297].setExpr(Cache.FormLabels2.interestPaymentsLabel);
attr[297].setObserver(attr[296]);
attr[298].setExpr(Cache.FormLabels2.interestPaymentsEn);
attr[298].setObserver(attr[296]);
// Label pair for attr[300], with businessProfitLabel and businessProfitEn.
attr[300].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[302] ), new VariableAttr( attr[301] )));
attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[300] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[302], new VariableAttr( attr[300] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[301], new VariableAttr( attr[300] ), false)})), new ActionAssign(attr[300], ValueInt.New( 0 ), true)}));
attr[301].setExpr(Cache.FormLabels2.businessProfitLabel);
attr[301].setObserver(attr[300]);
attr[302].setExpr(Cache.FormLabels2.businessProfitEn);
attr[302].setObserver(attr[300]);
attr[304].setExpr(Cache.FormLabels2.code471);
// attr[306] comes from the Field__CurrencySubSpec created with the number 305. It reads the same
// (98, 78, 7, i) source with holder attr[308], with no non-negative restriction and no zero slot.
attr[306].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[308] ) )));
attr[306].setDecimals(0);
// attr[938] and its mirror read attr[306], and attr[1026] adds it to attr[279].
attr[306].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 938 , 2 , 7 ), attr[938] , attr[1026] });
attr[307].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[308].setExpr(ValueNothing.valueNothing);
attr[308].setObserver(attr[306]);
// A switch pairing attr[594] with (44, 598, 7, 1). attr[594] and attr[598] are the two capped
// pension fields set in buildRefPart3, and attr[598] lists (44, 310, 2, 7) to match.
attr[310].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[594] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 598, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[310].setDecimals(0);
// Shares attr[1115] as its observer with attr[330] and attr[336].
attr[310].setObserver(attr[1115]);
attr[312].setExpr(Cache.FormLabels2.code022);
// A switch between attr[618] and (44, 623, 7, 1). No setObserver follows here. attr[618]'s own
// list names attr[314], and attr[623]'s names (44, 314, 2, 7).
attr[314].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[618] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 623, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[314].setDecimals(0);
// Label pair for attr[316], with capitalIncomeLabel and capitalIncomeEn.
attr[316].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[318] ), new VariableAttr( attr[317] )));
attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[316] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[318], new VariableAttr( attr[316] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[317], new VariableAttr( attr[316] ), false)})), new ActionAssign(attr[316], ValueInt.New( 0 ), true)}));
attr[317].setExpr(Cache.FormLabels2.capitalIncomeLabel);
attr[317].setObserver(attr[316]);
attr[318].setExpr(Cache.FormLabels2.capitalIncomeEn);
attr[318].setObserver(attr[316]);
attr[320].setExpr(ValueString.valueString0);
attr[322].setExpr(ValueString.valueString0);
attr[324].setExpr(Cache.FormLabels2.code472);
// attr[326] reads (98, 78, 7, i) with holder attr[328]. attr[155] and attr[1040] read it.
attr[326].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[328] ) )));
attr[326].setDecimals(0);
// attr[1040] starts from attr[326] plus attr[351] and subtracts attr[367] and attr[388]. All four
// operands list attr[1040].
attr[326].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 155 , 2 , 7 ), attr[155] , attr[1040] });
attr[327].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[328].setExpr(ValueNothing.valueNothing);
attr[328].setObserver(attr[326]);
// A switch over attr[638] and (44, 643, 7, 1), observed by attr[1115].
attr[330].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[638] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 643, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[330].setDecimals(0);
attr[330].setObserver(attr[1115]);
attr[332].setExpr(Cache.FormLabels2.code031);
attr[334].setExpr(Cache.FormLabels2.spouseLabel);
// A switch over attr[656] and (44, 661, 7, 1), also observed by attr[1115].
attr[336].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[656] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 661, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[336].setDecimals(0);
attr[336].setObserver(attr[1115]);
// A switch over attr[81] and (44, 86, 7, 1), the (106, 173) pair from buildRef. attr[1119]
// observes it.
attr[338].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[81] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 86, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[338].setDecimals(0);
attr[338].setObserver(attr[1119]);
// Label pair for attr[340], with ownPropertyIncomeLabel and ownPropertyIncomeEn.
attr[340].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[342] ), new VariableAttr( attr[341] )));
attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[340] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[342], new VariableAttr( attr[340] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[341], new VariableAttr( attr[340] ), false)})), new ActionAssign(attr[340], ValueInt.New( 0 ), true)}));
attr[341].setExpr(Cache.FormLabels2.ownPropertyIncomeLabel);
attr[341].setObserver(attr[340]);
attr[342].setExpr(Cache.FormLabels2.ownPropertyIncomeEn);
attr[342].setObserver(attr[340]);
attr[344].setExpr(Cache.FormLabels2.code473);
// attr[346] reads (107, 159, 7, i) with holder attr[348] and carries the non-negative check.
attr[346].setExpr(new VariableAttr( new AttrRefWithIndex(  107   , 159, 7 , new VariableAttr( attr[348] ) )));
attr[346].setDecimals(0);
attr[346].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[346] )), new ExprLtDouble(new VariableAttr( attr[346] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[346] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.ParameterKeys.fKey , Cache.ParameterKeys.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[346], ValueNothing.valueNothing, false)}));
// attr[464] picks attr[346] when attr[9] equals 1. The selections (22, 2304, 2, 7) and (22, 2074,
// 2, 7) complete the list.
attr[346].setObserver(new AttrRef[]{ attr[464] , new AttrRefWithSelection( 22   , 2304 , 2 , 7 ), new AttrRefWithSelection( 22   , 2074 , 2 , 7 )});
// Tests 769 against 0, as attr[102] does. This block's condition therefore holds exactly where
// attr[82]'s form does not, for a 359 of 1.
attr[347].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 769, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 )), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 359, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 ))));
attr[348].setExpr(ValueNothing.valueNothing);
// The (22, 2304, 2, 7) selection appears both here and in attr[346]'s list.
attr[348].setObserver(new AttrRef[]{new AttrRefWithSelection( 22   , 2304 , 2 , 7 ), attr[346] });
attr[349].setExpr(ValueInt.New( 0 ));
// attr[351] is another Field__CurrencySubSpec block on (98, 78, 7, i), with holder attr[353] and
// no non-negative check.
attr[351].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[353] ) )));
attr[351].setDecimals(0);
// attr[940] reads it, both directly and through its mirror, and attr[1040] adds it.
attr[351].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 940 , 2 , 7 ), attr[940] , attr[1040] });
attr[352].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[353].setExpr(ValueNothing.valueNothing);
attr[353].setObserver(attr[351]);
// A switch over attr[114] and (44, 119, 7, 1), observed by attr[1119].
attr[355].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[114] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 119, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[355].setDecimals(0);
attr[355].setObserver(attr[1119]);
attr[357].setExpr(Cache.FormLabels2.code033);
// A switch over attr[679] and (44, 689, 7, 1).
attr[359].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[679] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 689, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[359].setDecimals(0);
attr[359].setObserver(attr[1119]);
// Label pair for attr[361], with interestPaymentsLabel on the second branch.
attr[361].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[363] ), new VariableAttr( attr[362] )));
attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[361] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[363], new VariableAttr( attr[361] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[362], new VariableAttr( attr[361] ), false)})), new ActionAssign(attr[361], ValueInt.New( 0 ), true)}));
attr[362].setExpr(Cache.FormLabels2.interestPaymentsLabel);
attr[362].setObserver(attr[361]);
attr[363].setExpr(Cache.FormLabels2.mortgageInterestLabel);
attr[363].setObserver(attr[361]);
attr[365].setExpr(Cache.FormLabels2.code474);
// attr[367] reads (98, 78, 7, i) with holder attr[369]. attr[1040] subtracts it, and attr[1000]
// picks it when attr[9] equals 1.
attr[367].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[369] ) )));
attr[367].setDecimals(0);
attr[367].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 1000 , 2 , 7 ), attr[1000] , attr[1040] });
attr[368].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[369].setExpr(ValueNothing.valueNothing);
attr[369].setObserver(attr[367]);
// A gated (107, 159, 7, i) field with holder attr[373], reset by attr[35]'s restriction. attr[464]
// reads it through (44, 371, 7, 1).
attr[371].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing, new VariableAttr( new AttrRefWithIndex(  107   , 159, 7 , new VariableAttr( attr[373] ) )) ));
attr[371].setDecimals(0);
attr[371].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[371] )), new ExprLtDouble(new VariableAttr( attr[371] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[371] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.ParameterKeys.fKey , Cache.ParameterKeys.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[371], ValueNothing.valueNothing, false)}));
attr[371].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 464 , 2 , 7 ), new AttrRefWithSelection( 22   , 2312 , 2 , 7 ), new AttrRefWithSelection( 22   , 2770 , 2 , 7 )});
// A four-test condition with 786 compared against 0.
attr[372].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 )), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 786, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 ))), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 361, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 ))), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 ))));
attr[373].setExpr(ValueNothing.valueNothing);
attr[373].setObserver(new AttrRef[]{new AttrRefWithSelection( 22   , 2312 , 2 , 7 ), attr[371] });
attr[374].setExpr(ValueInt.New( 0 ));
// A switch over attr[143] and (44, 148, 7, 1).
attr[376].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[143] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 148, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[376].setDecimals(0);
attr[376].setObserver(attr[1119]);
attr[378].setExpr(Cache.FormLabels2.code041);
// A switch over attr[166] and (44, 171, 7, 1).
attr[380].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[166] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 171, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[380].setDecimals(0);
attr[380].setObserver(attr[1119]);
// Label pair for attr[382], with otherInterestLabel and otherInterestEn.
attr[382].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[384] ), new VariableAttr( attr[383] )));
attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[382] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[384], new VariableAttr( attr[382] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[383], new VariableAttr( attr[382] ), false)})), new ActionAssign(attr[382], ValueInt.New( 0 ), true)}));
attr[383].setExpr(Cache.FormLabels2.otherInterestLabel);
attr[383].setObserver(attr[382]);
attr[384].setExpr(Cache.FormLabels2.otherInterestEn);
attr[384].setObserver(attr[382]);
attr[386].setExpr(Cache.FormLabels2.code475);
// attr[388] is the last operand of attr[1040]. With attr[326] = 5000, attr[351] = 2000, attr[367]
// = 1500 and attr[388] = 500, attr[1040] computes 5000 + 2000 - 1500 - 500 = 5000.
attr[388].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[390] ) )));
attr[388].setDecimals(0);
attr[388].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 1024 , 2 , 7 ), attr[1024] , attr[1040] });
attr[389].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[390].setExpr(ValueNothing.valueNothing);
attr[390].setObserver(attr[388]);
// A switch over attr[195] and (44, 200, 7, 1), observed by attr[1147].
attr[392].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[195] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 200, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[392].setDecimals(0);
attr[392].setObserver(attr[1147]);
attr[394].setExpr(Cache.FormLabels2.code043);
attr[396].setExpr(Cache.FormLabels2.code407);
// A switch over attr[702] and (44, 707, 7, 1), also observed by attr[1147].
attr[398].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[702] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 707, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[398].setDecimals(0);
attr[398].setObserver(attr[1147]);
// Label pair for attr[400], with childSupportLabel and childSupportEn.
attr[400].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[402] ), new VariableAttr( attr[401] )));
attr[400].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[400] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[402], new VariableAttr( attr[400] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[401], new VariableAttr( attr[400] ), false)})), new ActionAssign(attr[400], ValueInt.New( 0 ), true)}));
attr[401].setExpr(Cache.FormLabels2.childSupportLabel);
attr[401].setObserver(attr[400]);
attr[402].setExpr(Cache.FormLabels2.childSupportEn);
attr[402].setObserver(attr[400]);
attr[404].setExpr(Cache.FormLabels2.code476);
// attr[406] is a (98, 78, 7, i) block with holder attr[408] and the non-negative check. It is
// attr[284]'s first operand.
attr[406].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[408] ) )));
attr[406].setDecimals(0);
attr[406].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[406] )), new ExprLtDouble(new VariableAttr( attr[406] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[406] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.ParameterKeys.fKey , Cache.ParameterKeys.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[406], ValueNothing.valueNothing, false)}));
// attr[126] reads it when attr[9] equals 1, the mirror (44, 126, 2, 7) covers attr[126]'s other
// branch, and attr[284] adds it.
attr[406].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 126 , 2 , 7 ), attr[126] , attr[284] });
attr[407].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[408].setExpr(ValueNothing.valueNothing);
attr[408].setObserver(attr[406]);
attr[409].setExpr(ValueInt.New( 0 ));
// A switch over attr[722] and (44, 727, 7, 1). attr[722] and attr[727] read their source at the
// fixed row valueInt1, with no holder attribute.
attr[411].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[722] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 727, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[411].setDecimals(0);
attr[411].setObserver(attr[1147]);
attr[413].setExpr(Cache.FormLabels2.code052);
attr[415].setExpr(Cache.FormLabels2.spouseLabel);
// A switch over attr[219] and (44, 224, 7, 1). Like attr[314], it gets decimals here but no
// observer.
attr[417].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[219] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 224, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[417].setDecimals(0);
// Both branches name 985: attr[985] when attr[9] equals 1, and (44, 985, 7, 1) when it equals 2.
// The switches that pair a field with its gated partner name two different numbers instead.
// attr[440] follows this same-number form with 1015.
attr[419].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[985] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 985, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[419].setDecimals(0);
// attr[1291] observes both attr[419] and attr[440]. It is the highest index this method touches.
attr[419].setObserver(attr[1291]);
// A switch over attr[742] and (44, 746, 7, 1), the two capped service-deduction fields built in
// buildRefPart4.
attr[421].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[742] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 746, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[421].setDecimals(0);
attr[421].setObserver(attr[1147]);
// Label pair for attr[423], with assessedDeductionsLabel and assessedDeductionsEn. attr[548]
// reuses them.
attr[423].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[425] ), new VariableAttr( attr[424] )));
attr[423].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[423] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[425], new VariableAttr( attr[423] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[424], new VariableAttr( attr[423] ), false)})), new ActionAssign(attr[423], ValueInt.New( 0 ), true)}));
attr[424].setExpr(Cache.FormLabels2.assessedDeductionsLabel);
attr[424].setObserver(attr[423]);
attr[425].setExpr(Cache.FormLabels2.assessedDeductionsEn);
attr[425].setObserver(attr[423]);
attr[427].setExpr(Cache.FormLabels2.code477);
// attr[429] is attr[284]'s second operand and the branch attr[128] takes when attr[9] equals 1. It
// has holder attr[431] and the non-negative check.
attr[429].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[431] ) )));
attr[429].setDecimals(0);
attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[429] )), new ExprLtDouble(new VariableAttr( attr[429] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[429] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.ParameterKeys.fKey , Cache.ParameterKeys.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[429], ValueNothing.valueNothing, false)}));
attr[429].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 128 , 2 , 7 ), attr[128] , attr[284] });
attr[430].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[431].setExpr(ValueNothing.valueNothing);
attr[431].setObserver(attr[429]);
attr[432].setExpr(ValueInt.New( 0 ));
// A switch over attr[760] and (44, 765, 7, 1), observed by attr[1167].
attr[434].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[760] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 765, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[434].setDecimals(0);
attr[434].setObserver(attr[1167]);
attr[436].setExpr(Cache.FormLabels2.code055);
// A switch over attr[791] and (44, 796, 7, 1), also observed by attr[1167].
attr[438].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[791] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 796, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[438].setDecimals(0);
attr[438].setObserver(attr[1167]);
// The same-number switch as attr[419], here over attr[1015].
attr[440].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[1015] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 1015, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[440].setDecimals(0);
attr[440].setObserver(attr[1291]);
// Label pair for attr[442]. Its second-branch constant comes from Cache.ParameterKeys, while its
// first-branch constant comes from Cache.FormLabels2.
attr[442].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[444] ), new VariableAttr( attr[443] )));
attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[442] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[444], new VariableAttr( attr[442] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[443], new VariableAttr( attr[442] ), false)})), new ActionAssign(attr[442], ValueInt.New( 0 ), true)}));
attr[443].setExpr(Cache.ParameterKeys.totalShareIncomeLabel);
attr[443].setObserver(attr[442]);
attr[444].setExpr(Cache.FormLabels2.sharesIncomeEn);
attr[444].setObserver(attr[442]);
attr[446].setExpr(Cache.FormLabels2.code478);
// attr[448] is a Field__CurrencySubSpec block on (98, 78, 7, i), with holder attr[450]. attr[130],
// attr[291] and two selections read it.
attr[448].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[450] ) )));
attr[448].setDecimals(0);
attr[448].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 130 , 2 , 7 ), attr[130] , attr[291] , new AttrRefWithSelection( 14   , 208 , 2 , 7 )});
attr[449].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[450].setExpr(ValueNothing.valueNothing);
attr[450].setObserver(attr[448]);
// A switch over attr[239] and (44, 243, 7, 1), observed by attr[1179].
attr[452].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[239] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 243, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[452].setDecimals(0);
attr[452].setObserver(attr[1179]);
attr[454].setExpr(Cache.FormLabels2.code060);
attr[456].setExpr(Cache.FormLabels2.spouseLabel);
// Label pair for attr[458], reusing attr[132]'s constants.
attr[458].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[460] ), new VariableAttr( attr[459] )));
attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[458] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[460], new VariableAttr( attr[458] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[459], new VariableAttr( attr[458] ), false)})), new ActionAssign(attr[458], ValueInt.New( 0 ), true)}));
attr[459].setExpr(Cache.FormLabels2.danishConsumerLoanInterest);
attr[459].setObserver(attr[458]);
attr[460].setExpr(Cache.FormLabels2.danishConsumerLoanInterestEn);
attr[460].setObserver(attr[458]);
// A switch over attr[101] and (44, 136, 7, 1), observed by attr[1239], like attr[464], attr[477]
// and attr[483].
attr[462].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[101] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 136, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[462].setDecimals(0);
attr[462].setObserver(attr[1239]);
// A switch over attr[346] and (44, 371, 7, 1).
attr[464].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[346] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 371, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[464].setDecimals(0);
attr[464].setObserver(attr[1239]);
// Label pair for attr[466], with ownForeignPropertyIncome and its En partner.
attr[466].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[468] ), new VariableAttr( attr[467] )));
attr[466].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[466] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[468], new VariableAttr( attr[466] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[467], new VariableAttr( attr[466] ), false)})), new ActionAssign(attr[466], ValueInt.New( 0 ), true)}));
attr[467].setExpr(Cache.FormLabels2.ownForeignPropertyIncome);
attr[467].setObserver(attr[466]);
attr[468].setExpr(Cache.FormLabels2.ownForeignPropertyIncomeEn);
attr[468].setObserver(attr[466]);
attr[470].setExpr(ValueString.valueString0);
// attr[472] reads (98, 78, 7, i) with holder attr[474] and the non-negative check. attr[997] adds
// it.
attr[472].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[474] ) )));
attr[472].setDecimals(0);
attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[472] )), new ExprLtDouble(new VariableAttr( attr[472] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[472] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.ParameterKeys.fKey , Cache.ParameterKeys.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[472], ValueNothing.valueNothing, false)}));
// attr[584] and its mirror read attr[472]. attr[997] computes attr[1035] plus attr[472] minus
// attr[491] minus attr[513].
attr[472].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 584 , 2 , 7 ), attr[584] , attr[997] });
attr[473].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[474].setExpr(ValueNothing.valueNothing);
attr[474].setObserver(attr[472]);
attr[475].setExpr(ValueInt.New( 0 ));
// A switch over attr[508] and (44, 539, 7, 1).
attr[477].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[508] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 539, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[477].setDecimals(0);
attr[477].setObserver(attr[1239]);
attr[479].setExpr(Cache.FormLabels2.code033);
attr[481].setExpr(ValueString.valueString0);
// A switch over attr[666] and (44, 684, 7, 1).
attr[483].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[666] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 684, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[483].setDecimals(0);
attr[483].setObserver(attr[1239]);
// Label pair for attr[485], keyed on (11, 39, 7, 1) like every other pair.
attr[485].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[487] ), new VariableAttr( attr[486] )));
attr[485].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[485] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[487], new VariableAttr( attr[485] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[486], new VariableAttr( attr[485] ), false)})), new ActionAssign(attr[485], ValueInt.New( 0 ), true)}));
attr[486].setExpr(Cache.FormLabels2.foreignMortgageInterestLabel);
attr[486].setObserver(attr[485]);
attr[487].setExpr(Cache.FormLabels2.mortgageInterestLabel);
attr[487].setObserver(attr[485]);
attr[489].setExpr(ValueString.valueString0);
// attr[491] reads (98, 78, 7, i) with holder attr[493]. attr[997] subtracts it, and attr[734]
// picks it when attr[9] equals 1.
attr[491].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[493] ) )));
attr[491].setDecimals(0);
attr[491].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[491] )), new ExprLtDouble(new VariableAttr( attr[491] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[491] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.ParameterKeys.fKey , Cache.ParameterKeys.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[491], ValueNothing.valueNothing, false)}));
attr[491].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 734 , 2 , 7 ), attr[734] , attr[997] });
attr[492].setExpr(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 283, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 )));
attr[493].setExpr(ValueNothing.valueNothing);
attr[493].setObserver(attr[491]);
attr[494].setExpr(ValueInt.New( 0 ));
// A switch over attr[863] and (44, 873, 7, 1), observed by attr[1259], like attr[500] and
// attr[838].
attr[496].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[863] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 873, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[496].setDecimals(0);
attr[496].setObserver(attr[1259]);
attr[498].setExpr(Cache.FormLabels2.code041);
// A switch over attr[896] and (44, 901, 7, 1).
attr[500].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt1), new VariableAttr( attr[896] ), new ExprIf(new ExprEqqInt(new VariableAttr(  attr[9] ), ValueInt.valueInt2), new VariableAttr( new AttrRefWithIndex(  44   , 901, 7 , ValueInt.valueInt1 )), ValueNothing.valueNothing)));
attr[500].setDecimals(0);
attr[500].setObserver(attr[1259]);
// Label pair for attr[502], with foreignOtherInterestLabel on the second branch.
attr[502].setExpr(new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new VariableAttr( attr[504] ), new VariableAttr( attr[503] )));
attr[502].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr( attr[502] ))), new Expr[]{new ExprIf(new VariableAttr( new AttrRefWithIndex(  11   , 39, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign(attr[504], new VariableAttr( attr[502] ), false)}), new ActionList(new Expr[]{new ActionAssign(attr[503], new VariableAttr( attr[502] ), false)})), new ActionAssign(attr[502], ValueInt.New( 0 ), true)}));
attr[503].setExpr(Cache.FormLabels2.foreignOtherInterestLabel);
attr[503].setObserver(attr[502]);
attr[504].setExpr(Cache.FormLabels2.otherInterestEn);
attr[504].setObserver(attr[502]);
attr[506].setExpr(ValueString.valueString0);
// attr[508] reads (107, 159, 7, i) with holder attr[510] and the non-negative check.
attr[508].setExpr(new VariableAttr( new AttrRefWithIndex(  107   , 159, 7 , new VariableAttr( attr[510] ) )));
attr[508].setDecimals(0);
attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[508] )), new ExprLtDouble(new VariableAttr( attr[508] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[508] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.ParameterKeys.fKey , Cache.ParameterKeys.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[508], ValueNothing.valueNothing, false)}));
attr[508].setObserver(new AttrRef[]{ attr[477] , new AttrRefWithSelection( 22   , 2306 , 2 , 7 ), new AttrRefWithSelection( 22   , 2078 , 2 , 7 )});
// Tests 769 against 0, matching attr[102] and attr[347].
attr[509].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 769, 7 , ValueInt.valueInt1 )), ValueInt.New( 0 )), new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(  11   , 359, 7 , ValueInt.valueInt1 )), ValueInt.New( 1 ))));
attr[510].setExpr(ValueNothing.valueNothing);
attr[510].setObserver(new AttrRef[]{new AttrRefWithSelection( 22   , 2306 , 2 , 7 ), attr[508] });
attr[511].setExpr(ValueInt.New( 0 ));
// attr[513] reads (98, 78, 7, i) with holder attr[515]. buildRefPart3 configures that holder
// together with its condition slot attr[514]. attr[997] subtracts attr[513].
attr[513].setExpr(new VariableAttr( new AttrRefWithIndex(  98   , 78, 7 , new VariableAttr( attr[515] ) )));
attr[513].setDecimals(0);
attr[513].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[513] )), new ExprLtDouble(new VariableAttr( attr[513] ), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr( attr[513] ))), new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[]{ ValueInt.New( 1 ) }, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.ParameterKeys.fKey , Cache.ParameterKeys.fieldNonNegativeMessage , ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[513], ValueNothing.valueNothing, false)}));
// Worked example for attr[997]: with attr[1035] = 20000, attr[472] = 4000, attr[491] = 6000 and
// attr[513] = 1000, it yields 20000 + 4000 - 6000 - 1000 = 17000.
attr[513].setObserver(new AttrRef[]{new AttrRefWithSelection( 44   , 756 , 2 , 7 ), attr[756] , attr[997] });
// Setup continues in buildRefPart3 once every attribute above is bound.
buildRefPart3();
    }}

   /**
    * Configures attributes 514 to 727 in ascending order and then hands over to buildRefPart4.
    * Every setter here stores an expression object, so fields that are configured later may be
    * referenced. An example is attr[561], which is read by attr[522] before its own setup.
    */
   private final void buildRefPart3() {
      // The highest index this method touches is attr[1303], the observer of attr[582] and
      // attr[584]. formRoot.attr must therefore hold at least 1304 elements.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The condition slot of attr[513]'s block: the single test (11, 283, 7, 1) equal to 1, used
      // by every (98, 78) block.
      attr[514].setExpr(
         new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))
      );
      // attr[515] is attr[513]'s row holder. It is configured here, although attr[513] was bound
      // at the end of buildRefPart2, so both parts must run for that block to be complete.
      attr[515].setExpr(ValueNothing.valueNothing);
      attr[515].setObserver(attr[513]);
      attr[516].setExpr(ValueInt.New(0));
      // A switch over attr[920] and (44, 925, 7, 1), observed by attr[1275]. attr[920] and
      // attr[925] are bound only later, in buildRefPart4 and buildRefPart5.
      attr[518].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[920]),
            new ExprIf(
               new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(44, 925, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing
            )
         )
      );
      attr[518].setDecimals(0);
      attr[518].setObserver(attr[1275]);
      attr[520].setExpr(Cache.FormLabels2.code043);
      // A switch over attr[561] and (44, 782, 7, 1). No observer is set for attr[522]. attr[561]
      // lists attr[522], and attr[782] lists (44, 522, 2, 7).
      attr[522].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[561]),
            new ExprIf(
               new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(44, 782, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing
            )
         )
      );
      attr[522].setDecimals(0);
      // Label pair for attr[524].
      attr[524].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[526]),
            new VariableAttr(attr[525])
         )
      );
      attr[524].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[524]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[526], new VariableAttr(attr[524]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[525], new VariableAttr(attr[524]), false)
                     }
                  )
               ),
               new ActionAssign(attr[524], ValueInt.New(0), true)
            }
         )
      );
      // attr[525] takes foreignMaintenanceLabel, the constant attr[38] also uses.
      attr[525].setExpr(Cache.FormLabels2.foreignMaintenanceLabel);
      attr[525].setObserver(attr[524]);
      attr[526].setExpr(Cache.FormLabels2.foreignChildSupportEn);
      attr[526].setObserver(attr[524]);
      attr[528].setExpr(ValueString.valueString0);
      // attr[530] reads (98, 78, 7, i) with holder attr[532].
      attr[530].setExpr(
         new VariableAttr(new AttrRefWithIndex(98, 78, 7, new VariableAttr(attr[532])))
      );
      attr[530].setDecimals(0);
      // The non-negative check for attr[530], built from the same four tests and two actions as in
      // buildRefPart2.
      attr[530].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[530])),
                     new ExprLtDouble(new VariableAttr(attr[530]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[530]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[530], ValueNothing.valueNothing, false)
            }
         )
      );
      // attr[884] reads attr[530], both directly and through the (44, 884, 2, 7) mirror.
      // attr[1002] adds attr[530] and attr[554].
      attr[530].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 884, 2, 7),
            attr[884],
            attr[1002]
         }
      );
      attr[531].setExpr(
         new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))
      );
      attr[532].setExpr(ValueNothing.valueNothing);
      attr[532].setObserver(attr[530]);
      attr[533].setExpr(ValueInt.New(0));
      // A switch over attr[261] and (44, 263, 7, 1). attr[535] gets no setDecimals and no
      // observer.
      attr[535].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[261]),
            new ExprIf(
               new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(44, 263, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing
            )
         )
      );
      attr[537].setExpr(Cache.FormLabels2.code052);
      // A gated (107, 159, 7, i) field with holder attr[541], among attr[35]'s reset targets.
      // attr[477] reads it through (44, 539, 7, 1).
      attr[539].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[541])))
         )
      );
      attr[539].setDecimals(0);
      attr[539].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[539])),
                     new ExprLtDouble(new VariableAttr(attr[539]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[539]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[539], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[539].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 477, 2, 7),
            new AttrRefWithSelection(22, 2320, 2, 7),
            new AttrRefWithSelection(22, 2076, 2, 7)
         }
      );
      // A four-test condition with 786 compared against 0.
      attr[540].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[541].setExpr(ValueNothing.valueNothing);
      attr[541].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(22, 2320, 2, 7), attr[539]
         }
      );
      attr[542].setExpr(ValueInt.New(0));
      attr[544].setExpr(Cache.FormLabels2.spouseLabel);
      // A switch over attr[957] and (44, 959, 7, 1). Like attr[535], it gets no setDecimals, only
      // the observer attr[1283].
      attr[546].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[957]),
            new ExprIf(
               new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(44, 959, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing
            )
         )
      );
      attr[546].setObserver(attr[1283]);
      // Label pair for attr[548], reusing attr[423]'s constants.
      attr[548].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[550]),
            new VariableAttr(attr[549])
         )
      );
      attr[548].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[548]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[550], new VariableAttr(attr[548]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[549], new VariableAttr(attr[548]), false)
                     }
                  )
               ),
               new ActionAssign(attr[548], ValueInt.New(0), true)
            }
         )
      );
      attr[549].setExpr(Cache.FormLabels2.assessedDeductionsLabel);
      attr[549].setObserver(attr[548]);
      attr[550].setExpr(Cache.FormLabels2.assessedDeductionsEn);
      attr[550].setObserver(attr[548]);
      attr[552].setExpr(ValueString.valueString0);
      // attr[554] reads (98, 78, 7, i) with holder attr[556]. attr[1002] adds it to attr[530].
      attr[554].setExpr(
         new VariableAttr(new AttrRefWithIndex(98, 78, 7, new VariableAttr(attr[556])))
      );
      attr[554].setDecimals(0);
      attr[554].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[554])),
                     new ExprLtDouble(new VariableAttr(attr[554]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[554]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[554], ValueNothing.valueNothing, false)
            }
         )
      );
      // Example: attr[530] = 7000 and attr[554] = 800 give attr[1002] = 7800. The third entry
      // below names that sum.
      attr[554].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 908, 2, 7),
            attr[908],
            attr[1002]
         }
      );
      attr[555].setExpr(
         new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))
      );
      attr[556].setExpr(ValueNothing.valueNothing);
      attr[556].setObserver(attr[554]);
      attr[557].setExpr(ValueInt.New(0));
      attr[559].setExpr(Cache.FormLabels2.code055);
      // attr[561] reads (102, 204, 7, i) with holder attr[563] and carries the non-negative check.
      // attr[522] is its single listed reader.
      attr[561].setExpr(
         new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[563])))
      );
      attr[561].setDecimals(0);
      attr[561].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[561])),
                     new ExprLtDouble(new VariableAttr(attr[561]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[561]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[561], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[561].setObserver(attr[522]);
      // Compares 769 against 0, with 359 at 1.
      attr[562].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[563].setExpr(ValueNothing.valueNothing);
      attr[563].setObserver(attr[561]);
      attr[564].setExpr(ValueInt.New(0));
      attr[566].setExpr(Cache.FormLabels2.code408);
      // Label pair for attr[568], reusing attr[442]'s constants.
      attr[568].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[570]),
            new VariableAttr(attr[569])
         )
      );
      attr[568].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[568]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[570], new VariableAttr(attr[568]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[569], new VariableAttr(attr[568]), false)
                     }
                  )
               ),
               new ActionAssign(attr[568], ValueInt.New(0), true)
            }
         )
      );
      attr[569].setExpr(Cache.ParameterKeys.totalShareIncomeLabel);
      attr[569].setObserver(attr[568]);
      attr[570].setExpr(Cache.FormLabels2.sharesIncomeEn);
      attr[570].setObserver(attr[568]);
      attr[572].setExpr(ValueString.valueString0);
      // attr[574] comes from the Field__CurrencySubSpec at 573, so it has no non-negative check.
      attr[574].setExpr(
         new VariableAttr(new AttrRefWithIndex(98, 78, 7, new VariableAttr(attr[576])))
      );
      attr[574].setDecimals(0);
      // Four readers: attr[886] and its mirror, attr[1019], which copies attr[574], and the
      // selection (14, 205, 2, 7).
      attr[574].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 886, 2, 7),
            attr[886],
            attr[1019],
            new AttrRefWithSelection(14, 205, 2, 7)
         }
      );
      attr[575].setExpr(
         new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))
      );
      attr[576].setExpr(ValueNothing.valueNothing);
      attr[576].setObserver(attr[574]);
      attr[578].setExpr(Cache.FormLabels2.code060);
      attr[580].setExpr(Cache.FormLabels2.spouseLabel);
      // A same-number switch over attr[1035] and (44, 1035, 7, 1), observed by attr[1303].
      attr[582].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[1035]),
            new ExprIf(
               new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(44, 1035, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing
            )
         )
      );
      attr[582].setDecimals(0);
      attr[582].setObserver(attr[1303]);
      // A same-number switch over attr[472] and (44, 472, 7, 1), also observed by attr[1303].
      attr[584].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[472]),
            new ExprIf(
               new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(44, 472, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing
            )
         )
      );
      attr[584].setDecimals(0);
      attr[584].setObserver(attr[1303]);
      // attr[586] takes borderCommuterLabel and gets nothing else.
      attr[586].setExpr(Cache.FormLabels2.borderCommuterLabel);
      // Label pair for attr[588], with pensionContributionLabel and pensionContributionEn.
      // attr[840] reuses them.
      attr[588].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[590]),
            new VariableAttr(attr[589])
         )
      );
      attr[588].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[588]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[590], new VariableAttr(attr[588]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[589], new VariableAttr(attr[588]), false)
                     }
                  )
               ),
               new ActionAssign(attr[588], ValueInt.New(0), true)
            }
         )
      );
      attr[589].setExpr(Cache.FormLabels2.pensionContributionLabel);
      attr[589].setObserver(attr[588]);
      attr[590].setExpr(Cache.FormLabels2.pensionContributionEn);
      attr[590].setObserver(attr[588]);
      attr[592].setExpr(Cache.FormLabels2.code21);
      // attr[594] is the smaller of attr[844] and the value GetSats returns for
      // keyMaxPensionDepositRate and the reference (11, 440, 7, 1). For example, attr[844] = 80000
      // with a GetSats result of 60000 gives 60000, and attr[844] = 45000 gives 45000. There is no
      // row holder here.
      attr[594].setExpr(
         new ExprMinDouble(
            new VariableAttr(attr[844]),
            new ExprExtFun(
               "GetSats",
               Type.typeDouble,
               new Expr[] {
                  Cache.FormLabels.keyMaxPensionDepositRate,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
               },
               Cache.ParameterKeys.stringIntParamTypes
            )
         )
      );
      attr[594].setDecimals(0);
      // The non-negative check applies to the computed minimum as well. attr[844] carries its own
      // check, so a negative value is caught at either level.
      attr[594].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[594])),
                     new ExprLtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[594]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[594], ValueNothing.valueNothing, false)
            }
         )
      );
      // Readers: attr[310] when attr[9] equals 1, and selections with first numbers 18 and 22.
      attr[594].setObserver(
         new AttrRef[] {
            attr[310],
            new AttrRefWithSelection(18, 66, 2, 7),
            new AttrRefWithSelection(22, 1470, 2, 7)
         }
      );
      // attr[595] and attr[596] fill the block's remaining slots with ValueNothing and 0. No
      // expression here uses attr[595] as a row.
      attr[595].setExpr(ValueNothing.valueNothing);
      attr[596].setExpr(ValueInt.New(0));
      // The gated form of attr[594]: ValueNothing when (11, 283, 7, 1) holds, otherwise the
      // minimum of attr[849] and the same GetSats value. attr[598] is among attr[35]'s reset
      // targets.
      attr[598].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
         new ExprMinDouble(
            new VariableAttr(attr[849]),
            new ExprExtFun(
               "GetSats",
               Type.typeDouble,
               new Expr[] {
                  Cache.FormLabels.keyMaxPensionDepositRate,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
               },
               Cache.ParameterKeys.stringIntParamTypes
            )
         ))
      );
      attr[598].setDecimals(0);
      attr[598].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[598])),
                     new ExprLtDouble(new VariableAttr(attr[598]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[598]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[598], ValueNothing.valueNothing, false)
            }
         )
      );
      // (44, 310, 2, 7) mirrors attr[310]'s second branch reading (44, 598, 7, 1).
      attr[598].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 310, 2, 7),
            new AttrRefWithSelection(18, 68, 2, 7),
            new AttrRefWithSelection(22, 1468, 2, 7)
         }
      );
      attr[599].setExpr(ValueNothing.valueNothing);
      attr[600].setExpr(ValueInt.New(0));
      attr[602].setExpr(Cache.FormLabels2.Code416);
      // The TrimRight_179 pair for this section, attr[604] and attr[606].
      attr[604].setExpr(
         new ExprFun(
            FunUserDef.TrimRight_179,
            new Expr[] {
               new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
            }
         )
      );
      attr[606].setExpr(
         new ExprFun(
            FunUserDef.TrimRight_179,
            new Expr[] {
               new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
            }
         )
      );
      // Label pair for attr[608], with foreignNetInterestLabel and foreignNetInterestEn.
      attr[608].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[610]),
            new VariableAttr(attr[609])
         )
      );
      attr[608].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[608]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[610], new VariableAttr(attr[608]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[609], new VariableAttr(attr[608]), false)
                     }
                  )
               ),
               new ActionAssign(attr[608], ValueInt.New(0), true)
            }
         )
      );
      attr[609].setExpr(Cache.FormLabels2.foreignNetInterestLabel);
      attr[609].setObserver(attr[608]);
      attr[610].setExpr(Cache.FormLabels2.foreignNetInterestEn);
      attr[610].setObserver(attr[608]);
      // Label pair for attr[612]. The pair at attr[630] follows the same shape.
      attr[612].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[614]),
            new VariableAttr(attr[613])
         )
      );
      attr[612].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[612]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[614], new VariableAttr(attr[612]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[613], new VariableAttr(attr[612]), false)
                     }
                  )
               ),
               new ActionAssign(attr[612], ValueInt.New(0), true)
            }
         )
      );
      attr[613].setExpr(Cache.FormLabels2.lifePensionLabel);
      attr[613].setObserver(attr[612]);
      attr[614].setExpr(Cache.FormLabels2.unresolvedTaxIdErrorC);
      attr[614].setObserver(attr[612]);
      attr[616].setExpr(Cache.FormLabels2.code22);
      // attr[618] reads a fifth source, (43, 122, 7, i), with holder attr[620]. attr[623],
      // attr[638], attr[643], attr[656], attr[661], attr[844] and attr[849] read it too.
      attr[618].setExpr(
         new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[620])))
      );
      attr[618].setDecimals(0);
      attr[618].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[618])),
                     new ExprLtDouble(new VariableAttr(attr[618]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[618]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[618], ValueNothing.valueNothing, false)
            }
         )
      );
      // attr[314] reads attr[618] when attr[9] equals 1. The selection (22, 1500, 2, 7) is listed
      // first.
      attr[618].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(22, 1500, 2, 7),
            attr[314]
         }
      );
      // Requires 769 and 359 both at 1.
      attr[619].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[620].setExpr(ValueNothing.valueNothing);
      attr[620].setObserver(attr[618]);
      attr[621].setExpr(ValueInt.New(0));
      // Gated partner of attr[618], with holder attr[625], and reset by attr[35]'s restriction.
      attr[623].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[625])))
         )
      );
      attr[623].setDecimals(0);
      attr[623].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[623])),
                     new ExprLtDouble(new VariableAttr(attr[623]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[623]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[623], ValueNothing.valueNothing, false)
            }
         )
      );
      // (44, 314, 2, 7) mirrors attr[314]'s read of (44, 623, 7, 1).
      attr[623].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(22, 1494, 2, 7),
            new AttrRefWithSelection(44, 314, 2, 7)
         }
      );
      attr[624].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[625].setExpr(ValueNothing.valueNothing);
      attr[625].setObserver(attr[623]);
      attr[626].setExpr(ValueInt.New(0));
      attr[628].setExpr(Cache.FormLabels2.Code433);
      // Label pair for attr[630], with personalPensionLabel and personalPensionEn.
      attr[630].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[632]),
            new VariableAttr(attr[631])
         )
      );
      attr[630].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[630]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[632], new VariableAttr(attr[630]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[631], new VariableAttr(attr[630]), false)
                     }
                  )
               ),
               new ActionAssign(attr[630], ValueInt.New(0), true)
            }
         )
      );
      attr[631].setExpr(Cache.FormLabels2.personalPensionLabel);
      attr[631].setObserver(attr[630]);
      attr[632].setExpr(Cache.FormLabels2.personalPensionEn);
      attr[632].setObserver(attr[630]);
      attr[634].setExpr(ValueString.valueString0);
      attr[636].setExpr(Cache.FormLabels2.code24);
      // attr[638] reads (43, 122, 7, i) with holder attr[640]. attr[330] picks it when attr[9]
      // equals 1.
      attr[638].setExpr(
         new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[640])))
      );
      attr[638].setDecimals(0);
      attr[638].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[638])),
                     new ExprLtDouble(new VariableAttr(attr[638]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[638]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[638], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[638].setObserver(
         new AttrRef[] {
            attr[330],
            new AttrRefWithSelection(18, 70, 2, 7),
            new AttrRefWithSelection(22, 1510, 2, 7)
         }
      );
      attr[639].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[640].setExpr(ValueNothing.valueNothing);
      attr[640].setObserver(attr[638]);
      attr[641].setExpr(ValueInt.New(0));
      // Gated partner of attr[638], with holder attr[645]. attr[330] reaches it through (44, 643,
      // 7, 1).
      attr[643].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[645])))
         )
      );
      attr[643].setDecimals(0);
      attr[643].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[643])),
                     new ExprLtDouble(new VariableAttr(attr[643]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[643]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[643], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[643].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 330, 2, 7),
            new AttrRefWithSelection(18, 74, 2, 7),
            new AttrRefWithSelection(22, 1508, 2, 7)
         }
      );
      attr[644].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[645].setExpr(ValueNothing.valueNothing);
      attr[645].setObserver(attr[643]);
      attr[646].setExpr(ValueInt.New(0));
      attr[648].setExpr(Cache.FormLabels2.Code436);
      // Label pair for attr[650], with deductibleShareLabel and deductibleShareEn.
      attr[650].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[652]),
            new VariableAttr(attr[651])
         )
      );
      attr[650].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[650]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[652], new VariableAttr(attr[650]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[651], new VariableAttr(attr[650]), false)
                     }
                  )
               ),
               new ActionAssign(attr[650], ValueInt.New(0), true)
            }
         )
      );
      attr[651].setExpr(Cache.FormLabels2.deductibleShareLabel);
      attr[651].setObserver(attr[650]);
      attr[652].setExpr(Cache.FormLabels2.deductibleShareEn);
      attr[652].setObserver(attr[650]);
      attr[654].setExpr(Cache.FormLabels2.code25);
      // attr[656] reads (43, 122, 7, i) with holder attr[658] and is read by attr[336].
      attr[656].setExpr(
         new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[658])))
      );
      attr[656].setDecimals(0);
      attr[656].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[656])),
                     new ExprLtDouble(new VariableAttr(attr[656]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[656]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[656], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[656].setObserver(
         new AttrRef[] {
            attr[336],
            new AttrRefWithSelection(18, 72, 2, 7),
            new AttrRefWithSelection(22, 1514, 2, 7)
         }
      );
      attr[657].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[658].setExpr(ValueNothing.valueNothing);
      attr[658].setObserver(attr[656]);
      attr[659].setExpr(ValueInt.New(0));
      // Gated partner of attr[656], with holder attr[663], and reset by attr[35].
      attr[661].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[663])))
         )
      );
      attr[661].setDecimals(0);
      attr[661].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[661])),
                     new ExprLtDouble(new VariableAttr(attr[661]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[661]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[661], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[661].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 336, 2, 7),
            new AttrRefWithSelection(18, 76, 2, 7),
            new AttrRefWithSelection(22, 1512, 2, 7)
         }
      );
      attr[662].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[663].setExpr(ValueNothing.valueNothing);
      attr[663].setObserver(attr[661]);
      attr[664].setExpr(ValueInt.New(0));
      // attr[666] reads (107, 159, 7, i) with holder attr[668]. attr[483] picks it when attr[9]
      // equals 1.
      attr[666].setExpr(
         new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[668])))
      );
      attr[666].setDecimals(0);
      attr[666].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[666])),
                     new ExprLtDouble(new VariableAttr(attr[666]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[666]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[666], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[666].setObserver(
         new AttrRef[] {
            attr[483],
            new AttrRefWithSelection(22, 2308, 2, 7),
            new AttrRefWithSelection(22, 2082, 2, 7)
         }
      );
      attr[667].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[668].setExpr(ValueNothing.valueNothing);
      attr[668].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(22, 2308, 2, 7), attr[666]
         }
      );
      attr[669].setExpr(ValueInt.New(0));
      attr[671].setExpr(Cache.FormLabels2.Code444);
      // Label pair for attr[673], with studyLoanInterestLabel and studyLoanInterestEn.
      attr[673].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[675]),
            new VariableAttr(attr[674])
         )
      );
      attr[673].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[673]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[675], new VariableAttr(attr[673]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[674], new VariableAttr(attr[673]), false)
                     }
                  )
               ),
               new ActionAssign(attr[673], ValueInt.New(0), true)
            }
         )
      );
      attr[674].setExpr(Cache.FormLabels2.studyLoanInterestLabel);
      attr[674].setObserver(attr[673]);
      attr[675].setExpr(Cache.FormLabels2.studyLoanInterestEn);
      attr[675].setObserver(attr[673]);
      attr[677].setExpr(Cache.FormLabels2.code43);
      // attr[679] reads (107, 159, 7, i) with holder attr[681] and is read by attr[359].
      attr[679].setExpr(
         new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[681])))
      );
      attr[679].setDecimals(0);
      attr[679].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[679])),
                     new ExprLtDouble(new VariableAttr(attr[679]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[679]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[679], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[679].setObserver(
         new AttrRef[] {
            attr[359],
            new AttrRefWithSelection(22, 2448, 2, 7)
         }
      );
      attr[680].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[681].setExpr(ValueNothing.valueNothing);
      attr[681].setObserver(attr[679]);
      attr[682].setExpr(ValueInt.New(0));
      // Gated partner of attr[666], with holder attr[686]. attr[483]'s second branch reads it
      // through (44, 684, 7, 1).
      attr[684].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[686])))
         )
      );
      attr[684].setDecimals(0);
      attr[684].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[684])),
                     new ExprLtDouble(new VariableAttr(attr[684]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[684]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[684], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[684].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 483, 2, 7),
            new AttrRefWithSelection(22, 2322, 2, 7),
            new AttrRefWithSelection(22, 2080, 2, 7)
         }
      );
      attr[685].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[686].setExpr(ValueNothing.valueNothing);
      attr[686].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(22, 2322, 2, 7), attr[684]
         }
      );
      attr[687].setExpr(ValueInt.New(0));
      // Gated partner of attr[679], with holder attr[691]. attr[359] reads it through (44, 689, 7,
      // 1). attr[684] and attr[689] are both among attr[35]'s reset targets.
      attr[689].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[691])))
         )
      );
      attr[689].setDecimals(0);
      attr[689].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[689])),
                     new ExprLtDouble(new VariableAttr(attr[689]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[689]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[689], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[689].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 359, 2, 7),
            new AttrRefWithSelection(22, 2446, 2, 7)
         }
      );
      attr[690].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[691].setExpr(ValueNothing.valueNothing);
      attr[691].setObserver(attr[689]);
      attr[692].setExpr(ValueInt.New(0));
      attr[694].setExpr(Cache.FormLabels2.code489);
      // Label pair for attr[696], with donationsLabel and donationsEn.
      attr[696].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[698]),
            new VariableAttr(attr[697])
         )
      );
      attr[696].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[696]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[698], new VariableAttr(attr[696]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[697], new VariableAttr(attr[696]), false)
                     }
                  )
               ),
               new ActionAssign(attr[696], ValueInt.New(0), true)
            }
         )
      );
      attr[697].setExpr(Cache.FormLabels2.donationsLabel);
      attr[697].setObserver(attr[696]);
      attr[698].setExpr(Cache.FormLabels2.donationsEn);
      attr[698].setObserver(attr[696]);
      attr[700].setExpr(Cache.FormLabels2.code55);
      // attr[702] reads (102, 204, 7, i) with holder attr[704] and is read by attr[398].
      attr[702].setExpr(
         new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[704])))
      );
      attr[702].setDecimals(0);
      attr[702].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[702])),
                     new ExprLtDouble(new VariableAttr(attr[702]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[702]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[702], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[702].setObserver(
         new AttrRef[] {
            attr[398],
            new AttrRefWithSelection(22, 2983, 2, 7)
         }
      );
      attr[703].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[704].setExpr(ValueNothing.valueNothing);
      attr[704].setObserver(attr[702]);
      attr[705].setExpr(ValueInt.New(0));
      // Gated partner of attr[702], with holder attr[709], and reset by attr[35].
      attr[707].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[709])))
         )
      );
      attr[707].setDecimals(0);
      attr[707].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[707])),
                     new ExprLtDouble(new VariableAttr(attr[707]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[707]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[707], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[707].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 398, 2, 7),
            new AttrRefWithSelection(22, 2981, 2, 7)
         }
      );
      attr[708].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[709].setExpr(ValueNothing.valueNothing);
      attr[709].setObserver(attr[707]);
      attr[710].setExpr(ValueInt.New(0));
      attr[712].setExpr(Cache.FormLabels2.code412);
      attr[714].setExpr(Cache.FormLabels2.code402);
      // Label pair for attr[716], with danishMaintenanceLabel and danishMaintenanceEn.
      attr[716].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[718]),
            new VariableAttr(attr[717])
         )
      );
      attr[716].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[716]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[718], new VariableAttr(attr[716]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[717], new VariableAttr(attr[716]), false)
                     }
                  )
               ),
               new ActionAssign(attr[716], ValueInt.New(0), true)
            }
         )
      );
      attr[717].setExpr(Cache.FormLabels2.danishMaintenanceLabel);
      attr[717].setObserver(attr[716]);
      attr[718].setExpr(Cache.FormLabels2.danishMaintenanceEn);
      attr[718].setObserver(attr[716]);
      attr[720].setExpr(Cache.FormLabels2.code56);
      // attr[722] reads (123, 280, 7, 1), a fixed row rather than one taken from a holder
      // attribute. attr[724] is set to ValueNothing below without observers, and attr[722]'s
      // expression does not read it.
      attr[722].setExpr(
         new VariableAttr(new AttrRefWithIndex(123, 280, 7, ValueInt.valueInt1))
      );
      attr[722].setDecimals(0);
      attr[722].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[722])),
                     new ExprLtDouble(new VariableAttr(attr[722]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[722]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[722], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[722].setObserver(
         new AttrRef[] {
            attr[411],
            new AttrRefWithSelection(22, 3319, 2, 7)
         }
      );
      attr[723].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[724].setExpr(ValueNothing.valueNothing);
      attr[725].setExpr(ValueInt.New(0));
      // A gated form over the same fixed row (123, 280, 7, 1). It is among attr[35]'s reset
      // targets, and attr[411] reads it through (44, 727, 7, 1).
      attr[727].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(123, 280, 7, ValueInt.valueInt1))
         )
      );
      attr[727].setDecimals(0);
      attr[727].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[727])),
                     new ExprLtDouble(new VariableAttr(attr[727]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[727]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.ParameterKeys.threeStringParamTypes
               ),
               new ActionAssign(attr[727], ValueNothing.valueNothing, false)
            }
         )
      );
      // (44, 411, 2, 7) mirrors attr[411]'s second branch. The selection (22, 3305, 2, 7)
      // completes the list.
      attr[727].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 411, 2, 7),
            new AttrRefWithSelection(22, 3305, 2, 7)
         }
      );
      // Setup continues in buildRefPart4. It runs only after every attribute in this range has
      // its expression, restriction and observers.
      buildRefPart4();
   }
    /**
     * Binds attributes 728 to 920, then calls buildRefPart5. It uses the statically imported
     * valueInt0, valueInt1, valueInt2, valueNothing and valueString0. It also builds two capped
     * fields. attr[742] and attr[746] each take ExprMakeDefined of the larger of valueInt0 and a
     * minimum. That minimum compares attr[858] or attr[868] with a GetSats value for
     * serviceDeductionMax, called with the references (11, 440, 7, 1) and (11, 438, 7, 1).
     */
    private
    final
    void
    buildRefPart4()
    {
        // Example for attr[742]. attr[858] = 30000 with a GetSats result of 20000 gives a minimum
        // of 20000, then max(0, 20000) = 20000. attr[858] = -500 gives a minimum of -500, then
        // max(0, -500) = 0. The highest index this part touches is attr[1335], the observer of
        // attr[886], so formRoot.attr must hold at least 1336 elements.
        Attr[] attr = formRoot.attr;
        // node is used in this part. The restrictions of attr[825] and attr[829] send Set with
        // valueInt0 to node[824] and node[828]. Their conditions are the literal values
        // ValueInt.New(0) and ValueInt.New(1) rather than tests on fields. attr[826] and attr[830]
        // start at 1, with a restriction that assigns them 0. attr[807] and attr[810] start empty,
        // and attr[813] switches between attr[807] and (44, 810, 7, 1).
        Section node[] = formRoot.node;
        (attr[728]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[729]).setExpr(valueNothing);
        (attr[730]).setExpr(ValueInt.New(0));
        (attr[732]).setExpr(Cache.FormLabels2.code411);
        (attr[734]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[491])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 491, 7, valueInt1)), valueNothing)));
        (attr[734]).setDecimals(0);
        (attr[734]).setObserver(attr[1303]);
        (attr[736]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[738])), new VariableAttr((attr[737]))));
        (attr[736]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[736])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[738]), new VariableAttr((attr[736])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[737]), new VariableAttr((attr[736])), false)})), new ActionAssign((attr[736]), ValueInt.New(0), true)}));
        (attr[737]).setExpr(Cache.FormLabels2.serviceDeductionLabel);
        (attr[737]).setObserver(attr[736]);
        (attr[738]).setExpr(Cache.FormLabels2.serviceDeductionEn);
        (attr[738]).setObserver(attr[736]);
        (attr[740]).setExpr(Cache.FormLabels2.code460);
        (attr[742]).setExpr(new ExprMakeDefined(new ExprMaxDouble(valueInt0, new ExprMinDouble(new VariableAttr((attr[858])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]
                        {
                            Cache.FormLabels2.serviceDeductionMax, new VariableAttr(new AttrRefWithIndex(11, 440, 7, valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, valueInt1))
                        }
                    , Cache.ParameterKeys.stringIntDoubleParamTypes)))));
        (attr[742]).setDecimals(0);
        (attr[742]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[742]))), new ExprLtDouble(new VariableAttr((attr[742])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[742])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[742]), valueNothing, false)}));
        (attr[742]).setObserver(new AttrRef[]{attr[421], new AttrRefWithSelection(22, 3352, 2, 7)});
        (attr[743]).setExpr(valueNothing);
        (attr[744]).setExpr(ValueInt.New(0));
        (attr[746]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), valueNothing, new ExprMakeDefined(new ExprMaxDouble(valueInt0, new ExprMinDouble(new VariableAttr((attr[868])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]
                        {
                            Cache.FormLabels2.serviceDeductionMax, new VariableAttr(new AttrRefWithIndex(11, 440, 7, valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, valueInt1))
                        }
                    , Cache.ParameterKeys.stringIntDoubleParamTypes))))));
        (attr[746]).setDecimals(0);
        (attr[746]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[746]))), new ExprLtDouble(new VariableAttr((attr[746])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[746])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[746]), valueNothing, false)}));
        (attr[746]).setObserver(new AttrRef[]{new AttrRefWithSelection(44, 421, 2, 7), new AttrRefWithSelection(22, 3350, 2, 7)});
        (attr[747]).setExpr(valueNothing);
        (attr[748]).setExpr(ValueInt.New(0));
        (attr[750]).setExpr(Cache.FormLabels2.code460);
        (attr[752]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[754])), new VariableAttr((attr[753]))));
        (attr[752]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[752])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[754]), new VariableAttr((attr[752])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[753]), new VariableAttr((attr[752])), false)})), new ActionAssign((attr[752]), ValueInt.New(0), true)}));
        (attr[753]).setExpr(Cache.FormLabels2.dividendsLabel);
        (attr[753]).setObserver(attr[752]);
        (attr[754]).setExpr(Cache.FormLabels2.dividendsEn);
        (attr[754]).setObserver(attr[752]);
        (attr[756]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[513])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 513, 7, valueInt1)), valueNothing)));
        (attr[756]).setDecimals(0);
        (attr[756]).setObserver(attr[1303]);
        (attr[758]).setExpr(Cache.FormLabels2.code61);
        (attr[760]).setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[762])))));
        (attr[760]).setDecimals(0);
        (attr[760]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[760]))), new ExprLtDouble(new VariableAttr((attr[760])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[760])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[760]), valueNothing, false)}));
        (attr[760]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3957, 2, 7), attr[434], new AttrRefWithSelection(13, 129, 2, 7)});
        (attr[761]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[762]).setExpr(valueNothing);
        (attr[762]).setObserver(attr[760]);
        (attr[763]).setExpr(ValueInt.New(0));
        (attr[765]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[767]))))));
        (attr[765]).setDecimals(0);
        (attr[765]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[765]))), new ExprLtDouble(new VariableAttr((attr[765])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[765])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[765]), valueNothing, false)}));
        (attr[765]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 4068, 2, 7), new AttrRefWithSelection(44, 434, 2, 7), new AttrRefWithSelection(13, 147, 2, 7)});
        (attr[766]).setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0))));
        (attr[767]).setExpr(valueNothing);
        (attr[767]).setObserver(attr[765]);
        (attr[768]).setExpr(ValueInt.New(0));
        (attr[770]).setExpr(Cache.FormLabels2.code501);
        (attr[772]).setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, valueInt1))}));
        (attr[774]).setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, valueInt1))}));
        (attr[776]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[778])), new VariableAttr((attr[777]))));
        (attr[776]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[776])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[778]), new VariableAttr((attr[776])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[777]), new VariableAttr((attr[776])), false)})), new ActionAssign((attr[776]), ValueInt.New(0), true)}));
        (attr[777]).setExpr(Cache.FormLabels2.dividendsLabel);
        (attr[777]).setObserver(attr[776]);
        (attr[778]).setExpr(Cache.FormLabels2.dividendsDistEn);
        (attr[778]).setObserver(attr[776]);
        (attr[780]).setExpr(Cache.FormLabels2.code68);
        (attr[782]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[784]))))));
        (attr[782]).setDecimals(0);
        (attr[782]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[782]))), new ExprLtDouble(new VariableAttr((attr[782])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[782])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[782]), valueNothing, false)}));
        (attr[782]).setObserver(new AttrRefWithSelection(44, 522, 2, 7));
        (attr[783]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[784]).setExpr(valueNothing);
        (attr[784]).setObserver(attr[782]);
        (attr[785]).setExpr(ValueInt.New(0));
        (attr[787]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[789])), new VariableAttr((attr[788]))));
        (attr[787]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[787])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[789]), new VariableAttr((attr[787])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[788]), new VariableAttr((attr[787])), false)})), new ActionAssign((attr[787]), ValueInt.New(0), true)}));
        (attr[788]).setExpr(Cache.FormLabels2.unionFeeLabel);
        (attr[788]).setObserver(attr[787]);
        (attr[789]).setExpr(Cache.FormLabels2.earlyRetirementContributionEn);
        (attr[789]).setObserver(attr[787]);
        (attr[791]).setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[793])))));
        (attr[791]).setDecimals(0);
        (attr[791]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[791]))), new ExprLtDouble(new VariableAttr((attr[791])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[791])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[791]), valueNothing, false)}));
        (attr[791]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3961, 2, 7), attr[438], new AttrRefWithSelection(13, 79, 2, 7)});
        (attr[792]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[793]).setExpr(valueNothing);
        (attr[793]).setObserver(attr[791]);
        (attr[794]).setExpr(ValueInt.New(0));
        (attr[796]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[798]))))));
        (attr[796]).setDecimals(0);
        (attr[796]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[796]))), new ExprLtDouble(new VariableAttr((attr[796])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[796])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[796]), valueNothing, false)}));
        (attr[796]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3959, 2, 7), new AttrRefWithSelection(44, 438, 2, 7), new AttrRefWithSelection(13, 95, 2, 7)});
        (attr[797]).setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0))));
        (attr[798]).setExpr(valueNothing);
        (attr[798]).setObserver(attr[796]);
        (attr[799]).setExpr(ValueInt.New(0));
        (attr[801]).setExpr(Cache.FormLabels2.code482);
        (attr[803]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[805])), new VariableAttr((attr[804]))));
        (attr[803]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[803])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[805]), new VariableAttr((attr[803])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[804]), new VariableAttr((attr[803])), false)})), new ActionAssign((attr[803]), ValueInt.New(0), true)}));
        (attr[804]).setExpr(Cache.FormLabels2.publicDebtInterestLabel);
        (attr[804]).setObserver(attr[803]);
        (attr[805]).setExpr(Cache.FormLabels2.publicDebtInterestEn);
        (attr[805]).setObserver(attr[803]);
        (attr[807]).setExpr(valueNothing);
        (attr[807]).setDecimals(0);
        (attr[807]).setObserver(new AttrRef[]{attr[813], new AttrRefWithSelection(22, 2376, 2, 7)});
        (attr[808]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[810]).setExpr(valueNothing);
        (attr[810]).setDecimals(0);
        (attr[810]).setObserver(new AttrRef[]{new AttrRefWithSelection(44, 813, 2, 7), new AttrRefWithSelection(22, 2378, 2, 7)});
        (attr[811]).setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0))));
        (attr[813]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[807])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 810, 7, valueInt1)), valueNothing)));
        (attr[813]).setDecimals(0);
        (attr[813]).setObserver(attr[1119]);
        (attr[815]).setExpr(Cache.FormLabels2.code348);
        (attr[817]).setExpr(Cache.FormLabels2.code482);
        (attr[819]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[821])), new VariableAttr((attr[820]))));
        (attr[819]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[819])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[821]), new VariableAttr((attr[819])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[820]), new VariableAttr((attr[819])), false)})), new ActionAssign((attr[819]), ValueInt.New(0), true)}));
        (attr[820]).setExpr(Cache.FormLabels2.maintenanceTruncatedDa);
        (attr[820]).setObserver(attr[819]);
        (attr[821]).setExpr(Cache.FormLabels2.danishMaintenanceEn);
        (attr[821]).setObserver(attr[819]);
        (attr[823]).setExpr(valueString0);
        (attr[825]).setExpr(new VariableAttr(new AttrRefWithIndex(123, 280, 7, valueInt1)));
        (attr[825]).setDecimals(0);
        (attr[825]).setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FormLabels.depotCodeI, valueString0, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[826]), ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign((attr[825]), valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign((attr[825]), ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[824], "Set", new Expr[]{valueInt0})}));
        (attr[825]).setObserver(new AttrRef[]{attr[838], new AttrRefWithSelection(22, 3247, 2, 7), new AttrRefWithSelection(22, 3175, 2, 7)});
        (attr[826]).setExpr(1);
        (attr[826]).setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign((attr[826]), ValueInt.New(0), true)}));
        (attr[827]).setExpr(valueNothing);
        (attr[827]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3247, 2, 7)});
        (attr[829]).setExpr(new VariableAttr(new AttrRefWithIndex(123, 280, 7, valueInt1)));
        (attr[829]).setDecimals(0);
        (attr[829]).setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FormLabels.depotCodeI, valueString0, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[830]), ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign((attr[829]), valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign((attr[829]), ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[828], "Set", new Expr[]{valueInt0})}));
        (attr[829]).setObserver(new AttrRef[]{new AttrRefWithSelection(44, 838, 2, 7), new AttrRefWithSelection(22, 3163, 2, 7), new AttrRefWithSelection(22, 3249, 2, 7)});
        (attr[830]).setExpr(1);
        (attr[830]).setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign((attr[830]), ValueInt.New(0), true)}));
        (attr[831]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[832]).setExpr(valueNothing);
        (attr[832]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3249, 2, 7)});
        (attr[834]).setExpr(valueString0);
        (attr[836]).setExpr(Cache.FormLabels2.code411);
        (attr[838]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[825])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 829, 7, valueInt1)), valueNothing)));
        (attr[838]).setDecimals(0);
        (attr[838]).setObserver(attr[1259]);
        (attr[840]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[842])), new VariableAttr((attr[841]))));
        (attr[840]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[840])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[842]), new VariableAttr((attr[840])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[841]), new VariableAttr((attr[840])), false)})), new ActionAssign((attr[840]), ValueInt.New(0), true)}));
        (attr[841]).setExpr(Cache.FormLabels2.pensionContributionLabel);
        (attr[841]).setObserver(attr[840]);
        (attr[842]).setExpr(Cache.FormLabels2.pensionContributionEn);
        (attr[842]).setObserver(attr[840]);
        (attr[844]).setExpr(new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr((attr[846])))));
        (attr[844]).setDecimals(0);
        (attr[844]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[844]))), new ExprLtDouble(new VariableAttr((attr[844])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[844])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[844]), valueNothing, false)}));
        (attr[844]).setObserver(attr[594]);
        (attr[845]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[846]).setExpr(valueNothing);
        (attr[846]).setObserver(attr[844]);
        (attr[847]).setExpr(0);
        (attr[849]).setExpr(new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr((attr[851])))));
        (attr[849]).setDecimals(0);
        (attr[849]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[849]))), new ExprLtDouble(new VariableAttr((attr[849])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[849])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[849]), valueNothing, false)}));
        (attr[849]).setObserver(attr[598]);
        (attr[850]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[851]).setExpr(valueNothing);
        (attr[851]).setObserver(attr[849]);
        (attr[852]).setExpr(0);
        (attr[854]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[856])), new VariableAttr((attr[855]))));
        (attr[854]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[854])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[856]), new VariableAttr((attr[854])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[855]), new VariableAttr((attr[854])), false)})), new ActionAssign((attr[854]), ValueInt.New(0), true)}));
        (attr[855]).setExpr(Cache.FormLabels2.serviceDeductionLabel);
        (attr[855]).setObserver(attr[854]);
        (attr[856]).setExpr(Cache.FormLabels2.serviceDeductionEn);
        (attr[856]).setObserver(attr[854]);
        (attr[858]).setExpr(new VariableAttr(new AttrRefWithIndex(122, 245, 7, new VariableAttr((attr[860])))));
        (attr[858]).setDecimals(0);
        (attr[858]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[858]))), new ExprLtDouble(new VariableAttr((attr[858])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[858])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[858]), valueNothing, false)}));
        (attr[858]).setObserver(attr[742]);
        (attr[859]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[860]).setExpr(valueNothing);
        (attr[860]).setObserver(attr[858]);
        (attr[861]).setExpr(0);
        (attr[863]).setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[865])))));
        (attr[863]).setDecimals(0);
        (attr[863]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[863]))), new ExprLtDouble(new VariableAttr((attr[863])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[863])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[863]), valueNothing, false)}));
        (attr[863]).setObserver(new AttrRef[]{attr[496], new AttrRefWithSelection(22, 3235, 2, 7), new AttrRefWithSelection(22, 2973, 2, 7)});
        (attr[864]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[865]).setExpr(valueNothing);
        (attr[865]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3235, 2, 7), attr[863]});
        (attr[866]).setExpr(ValueInt.New(0));
        (attr[868]).setExpr(new VariableAttr(new AttrRefWithIndex(122, 245, 7, new VariableAttr((attr[870])))));
        (attr[868]).setDecimals(0);
        (attr[868]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[868]))), new ExprLtDouble(new VariableAttr((attr[868])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[868])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[868]), valueNothing, false)}));
        (attr[868]).setObserver(attr[746]);
        (attr[869]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[870]).setExpr(valueNothing);
        (attr[870]).setObserver(attr[868]);
        (attr[871]).setExpr(0);
        (attr[873]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[875]))))));
        (attr[873]).setDecimals(0);
        (attr[873]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[873]))), new ExprLtDouble(new VariableAttr((attr[873])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[873])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[873]), valueNothing, false)}));
        (attr[873]).setObserver(new AttrRef[]{new AttrRefWithSelection(44, 496, 2, 7), new AttrRefWithSelection(22, 2971, 2, 7), new AttrRefWithSelection(22, 3237, 2, 7)});
        (attr[874]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[875]).setExpr(valueNothing);
        (attr[875]).setObserver(new AttrRef[]{attr[873], new AttrRefWithSelection(22, 3237, 2, 7)});
        (attr[876]).setExpr(ValueInt.New(0));
        (attr[878]).setExpr(Cache.FormLabels2.code405);
        (attr[880]).setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, valueInt1))}));
        (attr[882]).setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, valueInt1))}));
        (attr[884]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[530])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 530, 7, valueInt1)), valueNothing)));
        (attr[884]).setDecimals(0);
        (attr[884]).setObserver(attr[1323]);
        (attr[886]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[574])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 574, 7, valueInt1)), valueNothing)));
        (attr[886]).setDecimals(0);
        (attr[886]).setObserver(attr[1335]);
        (attr[888]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[890])), new VariableAttr((attr[889]))));
        (attr[888]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[888])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[890]), new VariableAttr((attr[888])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[889]), new VariableAttr((attr[888])), false)})), new ActionAssign((attr[888]), ValueInt.New(0), true)}));
        (attr[889]).setExpr(Cache.FormLabels2.donationsLabel2);
        (attr[889]).setObserver(attr[888]);
        (attr[890]).setExpr(Cache.FormLabels2.donationsEn);
        (attr[890]).setObserver(attr[888]);
        (attr[892]).setExpr(Cache.FormLabels2.code401);
        (attr[894]).setExpr(valueString0);
        (attr[896]).setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[898])))));
        (attr[896]).setDecimals(0);
        (attr[896]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[896]))), new ExprLtDouble(new VariableAttr((attr[896])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[896])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[896]), valueNothing, false)}));
        (attr[896]).setObserver(new AttrRef[]{attr[500], new AttrRefWithSelection(22, 3239, 2, 7), new AttrRefWithSelection(22, 2977, 2, 7)});
        (attr[897]).setExpr((new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, valueInt1)), ValueInt.New(1)))));
        (attr[898]).setExpr(valueNothing);
        (attr[898]).setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3239, 2, 7), attr[896]});
        (attr[899]).setExpr(ValueInt.New(0));
        (attr[901]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[903]))))));
        (attr[901]).setDecimals(0);
        (attr[901]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[901]))), new ExprLtDouble(new VariableAttr((attr[901])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[901])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[901]), valueNothing, false)}));
        (attr[901]).setObserver(new AttrRef[]{new AttrRefWithSelection(44, 500, 2, 7), new AttrRefWithSelection(22, 2975, 2, 7), new AttrRefWithSelection(22, 3241, 2, 7)});
        (attr[902]).setExpr((new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, valueInt1)), ValueInt.New(0)))));
        (attr[903]).setExpr(valueNothing);
        (attr[903]).setObserver(new AttrRef[]{attr[901], new AttrRefWithSelection(22, 3241, 2, 7)});
        (attr[904]).setExpr(ValueInt.New(0));
        (attr[906]).setExpr(Cache.FormLabels2.code412);
        (attr[908]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[554])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 554, 7, valueInt1)), valueNothing)));
        (attr[908]).setDecimals(0);
        (attr[908]).setObserver(attr[1323]);
        (attr[910]).setExpr(new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt1), new VariableAttr((attr[279])), new ExprIf(new ExprEqqInt(new VariableAttr((attr[9])), valueInt2), new VariableAttr(new AttrRefWithIndex(44, 279, 7, valueInt1)), valueNothing)));
        (attr[910]).setDecimals(0);
        (attr[910]).setObserver(attr[1187]);
        (attr[912]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new VariableAttr((attr[914])), new VariableAttr((attr[913]))));
        (attr[912]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr((attr[912])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, valueInt1)), new ActionList(new Expr[]{new ActionAssign((attr[914]), new VariableAttr((attr[912])), false)}), new ActionList(new Expr[]{new ActionAssign((attr[913]), new VariableAttr((attr[912])), false)})), new ActionAssign((attr[912]), ValueInt.New(0), true)}));
        (attr[913]).setExpr(Cache.FormLabels2.ownForeignPropertyValueLabel);
        (attr[913]).setObserver(attr[912]);
        (attr[914]).setExpr(Cache.FormLabels2.ownForeignPropertyValueEn);
        (attr[914]).setObserver(attr[912]);
        (attr[916]).setExpr(valueString0);
        (attr[918]).setExpr(valueNothing);
        (attr[920]).setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr((attr[922])))));
        (attr[920]).setDecimals(0);
        (attr[920]).setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr((attr[920]))), new ExprLtDouble(new VariableAttr((attr[920])), valueInt0)), new ExprIsLocked(new VariableAttr((attr[920])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign((attr[920]), valueNothing, false)}));
        (attr[920]).setObserver(attr[518]);
        // This is the last step of this part. attr[921] to attr[923], the rest of attr[920]'s
        // block, are bound at the start of buildRefPart5, so attr[920]'s block is complete only
        // after that call returns.
        buildRefPart5();
    }

    /**
     * The no-argument constructor only prints a loading message to standard output. It builds no
     * subNode table and calls no initPart2 of its own.
     */
    public Page__BGRAENSEGAENGER__sid1() {
        System.out.println("Loading Page__BGRAENSEGAENGER__sid1");
    }

    /**
     * A constructor for a single name. The cast to String[] selects the other four-argument
     * constructor. A bare null would match both constructors and fail to compile as ambiguous.
     */
    public Page__BGRAENSEGAENGER__sid1(Form form, Section parent, String name, int nodeId) {
        // The delegate runs first with a null name array, so the superclass constructor receives
        // no name. The single name is stored only after the whole subNode table, including
        // initPart2's entries, has been built.
        this(form, parent, (String[])null, nodeId);
        // Wraps the single name in a one-element array, the form the other constructor takes.
        super.name = new String[]{name};
        // These bounds are written again into subNode[0] and subNode[1] at the end of
        // buildRefPart5, so change both places together.
        super.firstAttrNo = 28;
        // 1041 - 28 + 1 = 1014 attribute numbers belong to this page. The first Attr in subNode is
        // numbered 28, and the last field, created at 1039 in initPart2, reaches 1041.
        super.lastAttrNo = 1041;
    }

    /**
     * Binds attributes 921 to 1041 and ends the chain, since it calls no further part. Five
     * attributes here are arithmetic over others: attr[990], attr[997], attr[1002], attr[1026] and
     * attr[1040].
     */
    private final void buildRefPart5()
    {
        // The highest index this part touches is attr[1199], the observer of attr[940], attr[1000]
        // and attr[1024]. For this part alone, formRoot.attr must hold at least 1200 elements.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The condition slot of attr[920]'s block, comparing 769 against 0. attr[920] itself was
        // bound at the end of buildRefPart4.
        attr[921].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[922].setExpr(ValueNothing.valueNothing);
        attr[922].setObserver(attr[920]);
        attr[923].setExpr(ValueInt.New(0));
        // Gated partner of attr[920], with holder attr[927]. It is the last of the 26 targets
        // reset by attr[35]'s restriction. attr[518] reads it through (44, 925, 7, 1).
        attr[925].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[927])))));
        attr[925].setDecimals(0);
        attr[925].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[925])), new ExprLtDouble(new VariableAttr(attr[925]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[925]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[925], ValueNothing.valueNothing, false)
        }));
        // A single mirror entry for attr[518]'s second branch, passed without an array.
        attr[925].setObserver(new AttrRefWithSelection(44,518,2,7));
        attr[926].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[927].setExpr(ValueNothing.valueNothing);
        attr[927].setObserver(attr[925]);
        attr[928].setExpr(ValueInt.New(0));
        attr[930].setExpr(1);
        attr[932].setExpr(ValueString.valueString0);
        // The TrimRight_179 pair again, for attr[934] and attr[936]. attr[951] and attr[953] below
        // repeat it.
        attr[934].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
        }));
        attr[936].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }));
        // A switch over attr[306] and (44, 306, 7, 1), observed by attr[1187], like attr[910].
        attr[938].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[306]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 306, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[938].setDecimals(0);
        attr[938].setObserver(attr[1187]);
        // A switch over attr[351] and (44, 351, 7, 1), observed by attr[1199], like attr[1000] and
        // attr[1024].
        attr[940].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[351]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 351, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[940].setDecimals(0);
        attr[940].setObserver(attr[1199]);
        // Label pair for attr[942], reusing attr[255]'s marriedLabel and marriedEn.
        attr[942].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[944]), new VariableAttr(attr[943])));
        attr[942].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[942]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[944], new VariableAttr(attr[942]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[943], new VariableAttr(attr[942]), false)
            })), new ActionAssign(attr[942], ValueInt.New(0), true)
        }));
        attr[943].setExpr(Cache.FormLabels2.marriedLabel);
        attr[943].setObserver(attr[942]);
        attr[944].setExpr(Cache.FormLabels2.marriedEn);
        attr[944].setObserver(attr[942]);
        attr[946].setExpr(ValueString.valueString0);
        attr[948].setExpr(Cache.FormLabels2.code015);
        // Three tests joined by ExprAndBool: (11, 786, 7, 1) equal to 0, (11, 361, 7, 1) equal to
        // 1, and (11, 262, 7, 1) equal to 0. With 786 = 0, 361 = 1 and 262 = 0 it holds, and 262 =
        // 1 alone makes it false. No other condition in this class tests 262.
        attr[949].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 262, 7, ValueInt.valueInt1)), ValueInt.New(0))));
        attr[951].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
        }));
        attr[953].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
        }));
        attr[955].setExpr(1);
        // attr[957] starts at 0, like attr[261]. Its list names attr[546], which reads it when
        // attr[9] equals 1, followed by five selections.
        attr[957].setExpr(0);
        attr[957].setObserver(new AttrRef[] {
            attr[546], new AttrRefWithSelection(33,111,2,7), new AttrRefWithSelection(60,40,2,7), new AttrRefWithSelection(59,117,2,7), new AttrRefWithSelection(45,598,2,7), new AttrRefWithSelection(14,202, 2, 7)
        });
        // attr[959] mirrors attr[263]: it starts at 0, and (44, 546, 2, 7) matches attr[546]'s
        // read of (44, 959, 7, 1).
        attr[959].setExpr(0);
        attr[959].setObserver(new AttrRef[] {
            new AttrRefWithSelection(44, 546, 2, 7), new AttrRefWithSelection(33,123,2,7), new AttrRefWithSelection(59,119,2,7), new AttrRefWithSelection(45,605,2,7), new AttrRefWithSelection(14,235, 2, 7)
        });
        attr[961].setExpr(ValueString.valueString0);
        // attr[963] to attr[969] and attr[975] to attr[983] all start at the int 1.
        attr[963].setExpr(1);
        attr[965].setExpr(1);
        attr[967].setExpr(1);
        attr[969].setExpr(1);
        // Label pair for attr[971], with royaltiesDanishLabel and royaltiesDanishEn.
        attr[971].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[973]), new VariableAttr(attr[972])));
        attr[971].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[971]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[973], new VariableAttr(attr[971]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[972], new VariableAttr(attr[971]), false)
            })), new ActionAssign(attr[971], ValueInt.New(0), true)
        }));
        attr[972].setExpr(Cache.FormLabels2.royaltiesDanishLabel);
        attr[972].setObserver(attr[971]);
        attr[973].setExpr(Cache.FormLabels2.royaltiesDanishEn);
        attr[973].setObserver(attr[971]);
        attr[975].setExpr(1);
        attr[977].setExpr(1);
        attr[979].setExpr(1);
        attr[981].setExpr(1);
        attr[983].setExpr(1);
        // attr[985] reads (98, 78, 7, i) with holder attr[987] and the non-negative check.
        // attr[990] adds it to attr[1015].
        attr[985].setExpr(new VariableAttr(new AttrRefWithIndex(98, 78, 7, new VariableAttr(attr[987]))));
        attr[985].setDecimals(0);
        attr[985].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[985])), new ExprLtDouble(new VariableAttr(attr[985]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[985]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[985], ValueNothing.valueNothing, false)
        }));
        // attr[419] reads it, both directly and through its mirror, and attr[990] is the sum.
        attr[985].setObserver(new AttrRef[] {
            new AttrRefWithSelection(44,419,2,7), attr[419], attr[990]
        });
        attr[986].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[987].setExpr(ValueNothing.valueNothing);
        attr[987].setObserver(attr[985]);
        attr[988].setExpr(ValueInt.New(0));
        // attr[990] = attr[985] + attr[1015], so 9000 and 1000 give 10000. attr[1015]'s list also
        // names attr[990].
        attr[990].setExpr(new ExprAddDouble(new VariableAttr(attr[985]), new VariableAttr(attr[1015])));
        attr[990].setDecimals(0);
        attr[990].setObserver(new AttrRef[] {
            new AttrRefWithSelection(59,109,2,7), new AttrRefWithSelection(23,80,2,7)
        });
        attr[991].setExpr(0);
        attr[993].setExpr(Cache.FormLabels2.code021);
        attr[995].setExpr(Cache.FormLabels2.spouseLabel);
        // Nested as ((attr[1035] + attr[472]) - attr[491]) - attr[513]. All four operands list
        // attr[997] among their readers, so a change to any of them is registered with the result.
        attr[997].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1035]), new VariableAttr(attr[472])), new VariableAttr(attr[491])), new VariableAttr(attr[513])));
        attr[997].setDecimals(0);
        // Five selections read the result. One of them, (60, 40, 2, 7), also appears in the lists
        // of attr[261], attr[957] and attr[1040].
        attr[997].setObserver(new AttrRef[] {
            new AttrRefWithSelection(23,82,2,7), new AttrRefWithSelection(60,40,2,7), new AttrRefWithSelection(59,111,2,7), new AttrRefWithSelection(59,145,2,7), new AttrRefWithSelection(45,574,2,7)
        });
        attr[998].setExpr(0);
        // A switch over attr[367] and (44, 367, 7, 1).
        attr[1000].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[367]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 367, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[1000].setDecimals(0);
        attr[1000].setObserver(attr[1199]);
        attr[1002].setExpr(new ExprAddDouble(new VariableAttr(attr[530]), new VariableAttr(attr[554])));
        attr[1002].setDecimals(0);
        attr[1002].setObserver(new AttrRef[] {
            new AttrRefWithSelection(23,84,2,7), new AttrRefWithSelection(59,127,2,7)
        });
        attr[1003].setExpr(0);
        // Label pair for attr[1005]. The pair at attr[1009] follows immediately.
        attr[1005].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1007]), new VariableAttr(attr[1006])));
        attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1005]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1006], new VariableAttr(attr[1005]), false)
            })), new ActionAssign(attr[1005], ValueInt.New(0), true)
        }));
        attr[1006].setExpr(Cache.FormLabels2.foreignBusinessLabel);
        attr[1006].setObserver(attr[1005]);
        attr[1007].setExpr(Cache.FormLabels2.foreignBusinessEn);
        attr[1007].setObserver(attr[1005]);
        attr[1009].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1011]), new VariableAttr(attr[1010])));
        attr[1009].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1009]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1011], new VariableAttr(attr[1009]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1010], new VariableAttr(attr[1009]), false)
            })), new ActionAssign(attr[1009], ValueInt.New(0), true)
        }));
        attr[1010].setExpr(Cache.FormLabels2.foreignEarnedLabel);
        attr[1010].setObserver(attr[1009]);
        attr[1011].setExpr(Cache.FormLabels2.foreignEarnedEn);
        attr[1011].setObserver(attr[1009]);
        attr[1013].setExpr(ValueString.valueString0);
        // attr[1015] comes from the Field__CurrencySubSpec at 1014. It reads (98, 78, 7, i) with
        // holder attr[1017] and has no non-negative check.
        attr[1015].setExpr(new VariableAttr(new AttrRefWithIndex(98, 78, 7, new VariableAttr(attr[1017]))));
        attr[1015].setDecimals(0);
        attr[1015].setObserver(new AttrRef[] {
            new AttrRefWithSelection(44,440,2,7), attr[440], attr[990]
        });
        attr[1016].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[1017].setExpr(ValueNothing.valueNothing);
        attr[1017].setObserver(attr[1015]);
        // attr[1019] copies attr[574] directly and is read only by the selection (23, 86, 2, 7),
        // in the same way attr[291] copies attr[448].
        attr[1019].setExpr(new VariableAttr(attr[574]));
        attr[1019].setDecimals(0);
        attr[1019].setObserver(new AttrRefWithSelection(23,86,2,7));
        attr[1020].setExpr(0);
        attr[1022].setExpr(Cache.FormLabels2.code022);
        // A switch over attr[388] and (44, 388, 7, 1).
        attr[1024].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[388]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(44, 388, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[1024].setDecimals(0);
        attr[1024].setObserver(attr[1199]);
        // attr[1026] = attr[279] + attr[306], so 4000 and 2500 give 6500.
        attr[1026].setExpr(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[306])));
        attr[1026].setDecimals(0);
        attr[1026].setObserver(new AttrRef[] {
            new AttrRefWithSelection(59,113,2,7), new AttrRefWithSelection(23,88,2,7)
        });
        attr[1027].setExpr(0);
        // Label pair for attr[1029], with foreignCapitalLabel and foreignCapitalEn.
        attr[1029].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1031]), new VariableAttr(attr[1030])));
        attr[1029].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1029]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1031], new VariableAttr(attr[1029]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1030], new VariableAttr(attr[1029]), false)
            })), new ActionAssign(attr[1029], ValueInt.New(0), true)
        }));
        attr[1030].setExpr(Cache.FormLabels2.foreignCapitalLabel);
        attr[1030].setObserver(attr[1029]);
        attr[1031].setExpr(Cache.FormLabels2.foreignCapitalEn);
        attr[1031].setObserver(attr[1029]);
        attr[1033].setExpr(ValueString.valueString0);
        // attr[1035] belongs to the NotNegative field at 1034, with holder attr[1037]. It is the
        // first operand of attr[997].
        attr[1035].setExpr(new VariableAttr(new AttrRefWithIndex(98, 78, 7, new VariableAttr(attr[1037]))));
        attr[1035].setDecimals(0);
        attr[1035].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1035])), new ExprLtDouble(new VariableAttr(attr[1035]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1035]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1035], ValueNothing.valueNothing, false)
        }));
        attr[1035].setObserver(new AttrRef[] {
            new AttrRefWithSelection(44,582,2,7), attr[582], attr[997]
        });
        attr[1036].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[1037].setExpr(ValueNothing.valueNothing);
        attr[1037].setObserver(attr[1035]);
        attr[1038].setExpr(ValueInt.New(0));
        // The same nesting as attr[997], over attr[326], attr[351], attr[367] and attr[388]. Each
        // of those lists attr[1040] among its readers.
        attr[1040].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[326]), new VariableAttr(attr[351])), new VariableAttr(attr[367])), new VariableAttr(attr[388])));
        attr[1040].setDecimals(0);
        attr[1040].setObserver(new AttrRef[] {
            new AttrRefWithSelection(23,92,2,7), new AttrRefWithSelection(60,40,2,7), new AttrRefWithSelection(59,115,2,7), new AttrRefWithSelection(59,147,2,7), new AttrRefWithSelection(45,581,2,7)
        });
        // attr[1041] is the page's last attribute and starts at 0. The two casts after it assume
        // subNode[0] and subNode[1] are still the Attr objects the constructor placed there, and
        // would throw ClassCastException otherwise.
        attr[1041].setExpr(0);
        ((Attr)subNode[0]).setExpr(28);
        ((Attr)subNode[1]).setExpr(1041);
    }

    /**
     * The main constructor. It passes everything to Page, then builds the subNode table in a fixed
     * order and ends with initPart2. Each entry gets form, this page as parent, a name or name
     * array, and a starting number. The numbers rise from 28 to 1039 and line up with the
     * attribute blocks bound in the buildRef chain.
     */
    public Page__BGRAENSEGAENGER__sid1(Form form, Section parent, String[] name, int nodeId) {
        // super runs first, so whatever Page sets up is in place before the sub nodes are created
        // with this as their parent.
        super(form, parent, name, nodeId);

        // sN is 0, so subNode[sN + k] addresses slot k directly.
        final int sN = 0;
        // 347 = 329 slots filled here (0 to 328) + 18 filled by initPart2 (329 to 346). An index
        // at or above 347 throws ArrayIndexOutOfBoundsException, and a slot left empty makes
        // buildRef's loop throw NullPointerException.
        subNode = new Section[347];
        // Begin names for subSections
        subNode[sN] = new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
        // Entries 0 to 7 are plain Attr objects with the numbers 28 to 35, one number each. Their
        // types are typeInt, typeBool, a TypeUserDef type, a list type and typeBool. buildRef sets
        // attr[28] to attr[35] with matching starting values.
        subNode[sN+1] = new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
        // PageIsVisible and PageIsFocused have no trailing value, matching the ValueNothing that
        // buildRef stores for attr[30] and attr[31].
        subNode[sN+2] = new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
        subNode[sN+3] = new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
        subNode[sN+4] = new Attr(form, this, "CurrField", 32, Type.typeInt);
        // nr uses TypeUserDef.tPAGENO(), a method call evaluated each time this constructor runs,
        // unlike the Type constants used by its neighbours.
        subNode[sN+5] = new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
        subNode[sN+6] = new Attr(form, this, "FieldNotes", 34, Cache.ParameterKeys.intFourStringListType);
        // HandlingGraenseGaengerP2 is numbered 35. It is the attribute whose restriction in
        // buildRef deletes sub forms and resets the 26 gated fields.
        subNode[sN+7] = new Attr(form, this, "HandlingGraenseGaengerP2", 35, Type.typeBool, 0);
        // Fields start here, numbered from 36 upward. A Field__EngStandardString advances the
        // number by 4, as 36 to 40 and 40 to 44 show, and a plain Field__StandardString advances
        // it by 2, as 44 to 46 shows.
        subNode[sN+8] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF1, 36);
        subNode[sN+9] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF10, 40);
        subNode[sN+10] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 44);
        subNode[sN+11] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF101, 46);
        subNode[sN+12] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF102, 48);
        // A Field__CurrencySubSpecNotNegative with a trailing 0 at 50 is followed by 55, a step of
        // 5. buildRef binds attr[51] to attr[54] for it: the value with its check, the condition,
        // the row holder and the zero slot.
        subNode[sN+13] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F103", "Felt242_1", ""}, 50, 0);
        subNode[sN+14] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F104", "Felt242_2", ""}, 55, 0);
        subNode[sN+15] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF105, 60);
        subNode[sN+16] = new Field__StandardString(form, this, Cache.FormLabels.field106Ids, 62);
        subNode[sN+17] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF107, 64);
        // A Field__StandardPanel without 'a' advances by 2, as 66 to 68. The 'a' form at 156
        // advances by 3.
        subNode[sN+18] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF108, 66);
        subNode[sN+19] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF109, 68);
        subNode[sN+20] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF11, 70);
        subNode[sN+21] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF110, 72);
        subNode[sN+22] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF111, 74);
        subNode[sN+23] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF112, 78);
        subNode[sN+24] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F113", "Felt248Begr_1", ""}, 80, 0);
        subNode[sN+25] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F114", "Felt248Begr_2", ""}, 85, 0);
        subNode[sN+26] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF115, 90);
        subNode[sN+27] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF116, 92);
        subNode[sN+28] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF117, 94);
        subNode[sN+29] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF118, 96);
        subNode[sN+30] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF119, 98);
        subNode[sN+31] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F12", "Felt248Dobb_1", ""}, 100, 0);
        subNode[sN+32] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF120, 105);
        subNode[sN+33] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF121, 107);
        subNode[sN+34] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF122, 111);
        subNode[sN+35] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F123", "Felt407Begr_1", ""}, 113, 0);
        subNode[sN+36] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F124", "Felt407Begr_2", ""}, 118, 0);
        subNode[sN+37] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF125, 123);
        // A Field__StandardCurrency without 'a' advances by 2, as 125 to 127. With 'a', as at 283,
        // it advances by 3.
        subNode[sN+38] = new Field__StandardCurrency(form, this, new String[]{"F126", "Felt052Begr", ""}, 125);
        subNode[sN+39] = new Field__StandardCurrency(form, this, new String[]{"F127", "Felt055Begr", ""}, 127);
        subNode[sN+40] = new Field__StandardCurrency(form, this, new String[]{"F128", "Felt060Begr", ""}, 129);
        subNode[sN+41] = new Field__EngStandardString(form, this, Cache.FormLabels.field129Ids, 131);
        subNode[sN+42] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F13", "Felt248Dobb_2", ""}, 135, 0);
        subNode[sN+43] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF130, 140);
        subNode[sN+44] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F131", "Felt408Begr_1", ""}, 142, 0);
        subNode[sN+45] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F132", "Felt408Begr_2", ""}, 147, 0);
        subNode[sN+46] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF133, 152);
        subNode[sN+47] = new Field__StandardCurrency(form, this, new String[]{"F134", "Felt031Begr", ""}, 154);
        subNode[sN+48] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF135, 156, 'a');
        subNode[sN+49] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF136, 159);
        subNode[sN+50] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF137, 163);
        subNode[sN+51] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F138", "Felt402Begr_1", ""}, 165, 0);
        subNode[sN+52] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F139", "Felt402Begr_2", ""}, 170, 0);
        subNode[sN+53] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF14, 175);
        subNode[sN+54] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF140, 177);
        subNode[sN+55] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF141, 179, 'a');
        subNode[sN+56] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF142, 182, 'a');
        subNode[sN+57] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode143, 185, 'a');
        subNode[sN+58] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode145, 188);
        subNode[sN+59] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF146, 192);
        subNode[sN+60] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F147", "Felt401Begr_1", ""}, 194, 0);
        subNode[sN+61] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F148", "Felt401Begr_2", ""}, 199, 0);
        subNode[sN+62] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF149, 204);
        subNode[sN+63] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF15, 206);
        subNode[sN+64] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode150, 208);
        subNode[sN+65] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode151, 210);
        subNode[sN+66] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode154, 212);
        subNode[sN+67] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode155, 216);
        subNode[sN+68] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F156", "Felt405Begr_1", ""}, 218, 0);
        subNode[sN+69] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F157", "Felt405Begr_2", ""}, 223, 0);
        subNode[sN+70] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF158, 228);
        subNode[sN+71] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF16, 230);
        subNode[sN+72] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF163, 232);
        subNode[sN+73] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF164, 236);
        // A Field__CurrencySubSpec with a trailing 0 advances by 4, as 238 to 242, one less than
        // the NotNegative form. Its block lacks the zero slot and the non-negative restriction, as
        // attr[239] shows.
        subNode[sN+74] = new Field__CurrencySubSpec(form, this, new String[]{"F165", "FormueBegr_1", ""}, 238, 0);
        subNode[sN+75] = new Field__CurrencySubSpec(form, this, new String[]{"F166", "FormueBegr_2", ""}, 242, 0);
        subNode[sN+76] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF167, 246);
        subNode[sN+77] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF168, 248);
        subNode[sN+78] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF169, 250);
        subNode[sN+79] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF17, 252);
        subNode[sN+80] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF173, 254);
        subNode[sN+81] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF174, 258);
        // A Field__StandardBoolean advances by 2. attr[261] and attr[263], bound for these two
        // fields, start at 0 in buildRefPart2.
        subNode[sN+82] = new Field__StandardBoolean(form, this, new String[]{"F175", "GiftBegr_1", ""}, 260);
        subNode[sN+83] = new Field__StandardBoolean(form, this, new String[]{"F176", "GiftBegr_2", ""}, 262);
        subNode[sN+84] = new Field__StandardString(form, this, Cache.FormLabels.field177Ids, 264);
        subNode[sN+85] = new Field__StandardString(form, this, Cache.FormLabels.field178Ids, 266);
        subNode[sN+86] = new Field__StandardString(form, this, Cache.FormLabels.field179Ids, 268);
        subNode[sN+87] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF18, 270);
        subNode[sN+88] = new Field__EngStandardString(form, this, Cache.FormLabels.field180Ids, 272);
        subNode[sN+89] = new Field__StandardString(form, this, Cache.FormLabels.field181Ids, 276);
        subNode[sN+90] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F183", "Felt021Begr_1", ""}, 278, 0);
        // SumLignmBegr at 283 with 'a' spans 283 to 285. attr[284] is the sum of attr[406] and
        // attr[429], and attr[285] starts at 0.
        subNode[sN+91] = new Field__StandardCurrency(form, this, new String[]{"F184", "SumLignmBegr", ""}, 283, 'a');
        subNode[sN+92] = new Field__StandardString(form, this, Cache.FormLabels.field185Ids, 286);
        subNode[sN+93] = new Field__StandardString(form, this, Cache.FormLabels.field186Ids, 288);
        subNode[sN+94] = new Field__StandardCurrency(form, this, new String[]{"F187", "SumAktieBegr", ""}, 290, 'a');
        subNode[sN+95] = new Field__StandardCurrency(form, this, new String[]{"F189", "Felt242", ""}, 293);
        subNode[sN+96] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF19, 295);
        subNode[sN+97] = new Field__EngStandardString(form, this, Cache.CountryLabels.formRef190, 299);
        subNode[sN+98] = new Field__StandardString(form, this, Cache.FormLabels.codesF191, 303);
        subNode[sN+99] = new Field__CurrencySubSpec(form, this, new String[]{"F192", "Felt022Begr_1", ""}, 305, 0);
        subNode[sN+100] = new Field__StandardCurrency(form, this, new String[]{"F193", "Felt416", ""}, 309);
        subNode[sN+101] = new Field__StandardString(form, this, Cache.FormLabels.field194Ids, 311);
        subNode[sN+102] = new Field__StandardCurrency(form, this, Cache.FormLabels.codesF196, 313);
        subNode[sN+103] = new Field__EngStandardString(form, this, Cache.FormLabels.field199Ids, 315);
        subNode[sN+104] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF2, 319);
        subNode[sN+105] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF20, 321);
        subNode[sN+106] = new Field__StandardString(form, this, Cache.FormLabels.field200Ids, 323);
        subNode[sN+107] = new Field__CurrencySubSpec(form, this, new String[]{"F201", "Felt031Begr_1", ""}, 325, 0);
        subNode[sN+108] = new Field__StandardCurrency(form, this, new String[]{"F202", "Felt436", ""}, 329);
        subNode[sN+109] = new Field__StandardString(form, this, Cache.FormLabels.field203Ids, 331);
        subNode[sN+110] = new Field__StandardString(form, this, Cache.FormLabels.field204Ids, 333);
        subNode[sN+111] = new Field__StandardCurrency(form, this, new String[]{"F205", "Felt444", ""}, 335);
        subNode[sN+112] = new Field__StandardCurrency(form, this, new String[]{"F207", "Felt248Begr", ""}, 337);
        subNode[sN+113] = new Field__EngStandardString(form, this, Cache.FormLabels.codesF208, 339);
        subNode[sN+114] = new Field__StandardString(form, this, Cache.FormLabels.codesF209, 343);
        subNode[sN+115] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F21", "Felt407Dobb_1", ""}, 345, 0);
        subNode[sN+116] = new Field__CurrencySubSpec(form, this, new String[]{"F210", "Felt033Begr_1", ""}, 350, 0);
        subNode[sN+117] = new Field__StandardCurrency(form, this, new String[]{"F211", "Felt407Begr", ""}, 354);
        subNode[sN+118] = new Field__StandardString(form, this, Cache.CountryLabels.codesF212, 356);
        subNode[sN+119] = new Field__StandardCurrency(form, this, new String[]{"F214", "Felt489Begr", ""}, 358);
        subNode[sN+120] = new Field__EngStandardString(form, this, Cache.FormLabels2.Code_F217, 360);
        subNode[sN+121] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F218, 364);
        subNode[sN+122] = new Field__CurrencySubSpec(form, this, new String[]{"F219", "Felt041Begr_1", ""}, 366, 0);
        subNode[sN+123] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F22", "Felt407Dobb_2", ""}, 370, 0);
        subNode[sN+124] = new Field__StandardCurrency(form, this, new String[]{"F220", "Felt408Begr", ""}, 375);
        subNode[sN+125] = new Field__StandardString(form, this, Cache.FormLabels.field221Ids, 377);
        subNode[sN+126] = new Field__StandardCurrency(form, this, new String[]{"F223", "Felt402Begr", ""}, 379);
        subNode[sN+127] = new Field__EngStandardString(form, this, Cache.FormLabels2.Code_F224, 381);
        subNode[sN+128] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F225, 385);
        subNode[sN+129] = new Field__CurrencySubSpec(form, this, new String[]{"F226", "Felt043Begr_1", ""}, 387, 0);
        subNode[sN+130] = new Field__StandardCurrency(form, this, new String[]{"F227", "Felt401Begr", ""}, 391);
        subNode[sN+131] = new Field__StandardString(form, this, Cache.FormLabels.field228Ids, 393);
        subNode[sN+132] = new Field__StandardString(form, this, Cache.FormLabels.field23Ids, 395);
        subNode[sN+133] = new Field__StandardCurrency(form, this, new String[]{"F230", "Felt412Begr", ""}, 397);
        subNode[sN+134] = new Field__EngStandardString(form, this, Cache.FormLabels2.Code_F233, 399);
        subNode[sN+135] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F234, 403);
        subNode[sN+136] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F235", "Felt052Begr_1", ""}, 405, 0);
        subNode[sN+137] = new Field__StandardCurrency(form, this, new String[]{"F236", "Felt411Begr", ""}, 410);
        subNode[sN+138] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F237, 412);
        subNode[sN+139] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F238, 414);
        subNode[sN+140] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F239, 416);
        subNode[sN+141] = new Field__StandardCurrency(form, this, new String[]{"F24", "Felt021Dobb", ""}, 418);
        subNode[sN+142] = new Field__StandardCurrency(form, this, new String[]{"F241", "Felt460Begr", ""}, 420);
        subNode[sN+143] = new Field__EngStandardString(form, this, Cache.FormLabels2.Code_F242, 422);
        subNode[sN+144] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F243, 426);
        subNode[sN+145] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F244", "Felt055Begr_1", ""}, 428, 0);
        subNode[sN+146] = new Field__StandardCurrency(form, this, new String[]{"F245", "Felt501Begr", ""}, 433);
        subNode[sN+147] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F246, 435);
        subNode[sN+148] = new Field__StandardCurrency(form, this, new String[]{"F248", "Felt624Begr", ""}, 437);
        subNode[sN+149] = new Field__StandardCurrency(form, this, new String[]{"F25", "Felt022Dobb", ""}, 439);
        subNode[sN+150] = new Field__EngStandardString(form, this, Cache.FormLabels2.Code_F251, 441);
        subNode[sN+151] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F252, 445);
        subNode[sN+152] = new Field__CurrencySubSpec(form, this, new String[]{"F253", "Felt060Begr_1", ""}, 447, 0);
        subNode[sN+153] = new Field__StandardCurrency(form, this, new String[]{"F254", "FormueBegr", ""}, 451);
        subNode[sN+154] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF927, 453);
        subNode[sN+155] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF927, 455);
        subNode[sN+156] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF26, 457);
        subNode[sN+157] = new Field__StandardCurrency(form, this, new String[]{"F261", "Felt248Dobb", ""}, 461);
        subNode[sN+158] = new Field__StandardCurrency(form, this, new String[]{"F263", "Felt407Dobb", ""}, 463);
        subNode[sN+159] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF33, 465);
        subNode[sN+160] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 469);
        subNode[sN+161] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F266", "Felt033Dobb_1", ""}, 471, 0);
        subNode[sN+162] = new Field__StandardCurrency(form, this, new String[]{"F267", "Felt408Dobb", ""}, 476);
        subNode[sN+163] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 478);
        subNode[sN+164] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF27, 480);
        subNode[sN+165] = new Field__StandardCurrency(form, this, new String[]{"F270", "Felt402Dobb", ""}, 482);
        subNode[sN+166] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF33, 484);
        subNode[sN+167] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 488);
        subNode[sN+168] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F273", "Felt041Dobb_1", ""}, 490, 0);
        subNode[sN+169] = new Field__StandardCurrency(form, this, new String[]{"F274", "Felt401Dobb", ""}, 495);
        subNode[sN+170] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 497);
        subNode[sN+171] = new Field__StandardCurrency(form, this, new String[]{"F277", "Felt412Dobb", ""}, 499);
        subNode[sN+172] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF33, 501);
        subNode[sN+173] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 505);
        subNode[sN+174] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F28", "Felt408Dobb_1", ""}, 507, 0);
        subNode[sN+175] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F280", "Felt043Dobb_1", ""}, 512, 0);
        subNode[sN+176] = new Field__StandardCurrency(form, this, new String[]{"F281", "FormueDobb", ""}, 517);
        subNode[sN+177] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 519);
        subNode[sN+178] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF33, 521);
        subNode[sN+179] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF33, 523);
        subNode[sN+180] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 527);
        subNode[sN+181] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F287", "Felt052Dobb_1", ""}, 529, 0);
        subNode[sN+182] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF33, 534);
        subNode[sN+183] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 536);
        subNode[sN+184] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F29", "Felt408Dobb_2", ""}, 538, 0);
        subNode[sN+185] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 543);
        subNode[sN+186] = new Field__StandardBoolean(form, this, new String[]{"F291", "GiftDobb", ""}, 545);
        subNode[sN+187] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF37, 547);
        subNode[sN+188] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF37, 551);
        subNode[sN+189] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F296", "Felt055Dobb_1", ""}, 553, 0);
        subNode[sN+190] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF39, 558);
        subNode[sN+191] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F3", "Felt405Dobb_1", ""}, 560, 0);
        subNode[sN+192] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF30, 565);
        subNode[sN+193] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF101, 567);
        subNode[sN+194] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF102, 571);
        subNode[sN+195] = new Field__CurrencySubSpec(form, this, new String[]{"F303", "Felt060Dobb_1", ""}, 573, 0);
        subNode[sN+196] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF111, 577);
        subNode[sN+197] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF112, 579);
        subNode[sN+198] = new Field__StandardCurrency(form, this, new String[]{"F31", "Felt031Dobb", ""}, 581);
        subNode[sN+199] = new Field__StandardCurrency(form, this, new String[]{"F32", "Felt033Dobb", ""}, 583);
        subNode[sN+200] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF6, 585);
        subNode[sN+201] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF6, 587);
        subNode[sN+202] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF6, 591);
        // A Field__CurrencySubSpecNotNegative without the trailing 0, at 593, advances by 4
        // instead of 5. attr[594] to attr[596] are its slots, with ValueNothing in attr[595] where
        // other blocks keep a row holder.
        subNode[sN+203] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F325", "Felt416_1", ""}, 593);
        subNode[sN+204] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F326", "Felt416_2", ""}, 597);
        subNode[sN+205] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF128, 601);
        subNode[sN+206] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF130, 603);
        subNode[sN+207] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF131, 605);
        subNode[sN+208] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF33, 607);
        subNode[sN+209] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF134, 611);
        subNode[sN+210] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF135, 615);
        subNode[sN+211] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F334", "Felt433_1", ""}, 617, 0);
        subNode[sN+212] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F335", "Felt433_2", ""}, 622, 0);
        subNode[sN+213] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF138, 627);
        subNode[sN+214] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode143, 629);
        subNode[sN+215] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF34, 633);
        subNode[sN+216] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode144, 635);
        subNode[sN+217] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F341", "Felt436_1", ""}, 637, 0);
        subNode[sN+218] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F342", "Felt436_2", ""}, 642, 0);
        subNode[sN+219] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode151, 647);
        subNode[sN+220] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode154, 649);
        subNode[sN+221] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode155, 653);
        subNode[sN+222] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F348", "Felt444_1", ""}, 655, 0);
        subNode[sN+223] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F349", "Felt444_2", ""}, 660, 0);
        subNode[sN+224] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F35", "Felt402Dobb_1", ""}, 665, 0);
        subNode[sN+225] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode155, 670);
        subNode[sN+226] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode155, 672);
        subNode[sN+227] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode155, 676);
        subNode[sN+228] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F359", "Felt489Begr_1", ""}, 678, 0);
        subNode[sN+229] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F36", "Felt402Dobb_2", ""}, 683, 0);
        subNode[sN+230] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F360", "Felt489Begr_2", ""}, 688, 0);
        subNode[sN+231] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode7329, 693);
        subNode[sN+232] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode7329, 695);
        subNode[sN+233] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode7329, 699);
        subNode[sN+234] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F367", "Felt412Begr_1", ""}, 701, 0);
        subNode[sN+235] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F368", "Felt412Begr_2", ""}, 706, 0);
        subNode[sN+236] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode7329, 711);
        subNode[sN+237] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF37, 713);
        subNode[sN+238] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode7330, 715);
        subNode[sN+239] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode7282, 719);
        subNode[sN+240] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F375", "Felt411Begr_1", ""}, 721, 0);
        subNode[sN+241] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F376", "Felt411Begr_2", ""}, 726, 0);
        subNode[sN+242] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode7305, 731);
        subNode[sN+243] = new Field__StandardCurrency(form, this, new String[]{"F38", "Felt041Dobb", ""}, 733);
        subNode[sN+244] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1107, 735);
        subNode[sN+245] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1107, 739);
        subNode[sN+246] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F383", "Felt460Begr_1", ""}, 741);
        subNode[sN+247] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F384", "Felt460Begr_2", ""}, 745);
        subNode[sN+248] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1612, 749);
        subNode[sN+249] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1626, 751);
        subNode[sN+250] = new Field__StandardCurrency(form, this, new String[]{"F39", "Felt043Dobb", ""}, 755);
        subNode[sN+251] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1627, 757);
        subNode[sN+252] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F391", "Felt501Begr_1", ""}, 759, 0);
        subNode[sN+253] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F392", "Felt501Begr_2", ""}, 764, 0);
        subNode[sN+254] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1642, 769);
        subNode[sN+255] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1643, 771);
        subNode[sN+256] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1644, 773);
        subNode[sN+257] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1658, 775);
        subNode[sN+258] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1659, 779);
        subNode[sN+259] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F4", "Felt405Dobb_2", ""}, 781, 0);
        subNode[sN+260] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF40, 786);
        subNode[sN+261] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F400", "Felt624Begr_1", ""}, 790, 0);
        subNode[sN+262] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F401", "Felt624Begr_2", ""}, 795, 0);
        subNode[sN+263] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1662, 800);
        subNode[sN+264] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1663, 802);
        // A Field__StandardCurrency with a trailing 0 at 806 advances by 3. attr[807] and
        // attr[810] start empty in buildRefPart4.
        subNode[sN+265] = new Field__StandardCurrency(form, this, new String[]{"F404", "Felt482Begr_1", ""}, 806, 0);
        subNode[sN+266] = new Field__StandardCurrency(form, this, new String[]{"F405", "Felt482Begr_2", ""}, 809, 0);
        subNode[sN+267] = new Field__StandardCurrency(form, this, new String[]{"F406", "Felt482Begr", ""}, 812);
        subNode[sN+268] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1667, 814);
        subNode[sN+269] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1706, 816);
        subNode[sN+270] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1707, 818);
        subNode[sN+271] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF41, 822);
        // A Field__ConditionalCurrencySubSpec at 824 advances by 4, and the one with a trailing 0
        // at 828 advances by 5. Their attributes, attr[825] to attr[832], carry the
        // literal-condition restrictions and the Set actions sent to node[824] and node[828], the
        // same numbers these two fields are created with.
        subNode[sN+272] = new Field__ConditionalCurrencySubSpec(form, this, new String[]{"F410", "Felt411Dobb_1", ""}, 824);
        subNode[sN+273] = new Field__ConditionalCurrencySubSpec(form, this, new String[]{"F411", "Felt411Dobb_2", ""}, 828, 0);
        subNode[sN+274] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1710, 833);
        subNode[sN+275] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1711, 835);
        subNode[sN+276] = new Field__StandardCurrency(form, this, new String[]{"F414", "Felt411Dobb", ""}, 837);
        subNode[sN+277] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1713, 839);
        subNode[sN+278] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F416", "Felt416Totalt_1", ""}, 843, 0);
        subNode[sN+279] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F417", "Felt416Totalt_2", ""}, 848, 0);
        subNode[sN+280] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode1722, 853);
        subNode[sN+281] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F419", "Felt460BegrTotalt_1", ""}, 857, 0);
        subNode[sN+282] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F42", "Felt401Dobb_1", ""}, 862, 0);
        subNode[sN+283] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F421", "Felt460BegrTotalt_2", ""}, 867, 0);
        subNode[sN+284] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F43", "Felt401Dobb_2", ""}, 872, 0);
        subNode[sN+285] = new Field__StandardString(form, this, Cache.FormLabels.field44Ids, 877);
        subNode[sN+286] = new Field__StandardString(form, this, Cache.FormLabels.field45Ids, 879);
        subNode[sN+287] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF46, 881);
        subNode[sN+288] = new Field__StandardCurrency(form, this, new String[]{"F47", "Felt052Dobb", ""}, 883);
        subNode[sN+289] = new Field__StandardCurrency(form, this, new String[]{"F48", "Felt060Dobb", ""}, 885);
        subNode[sN+290] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF49, 887);
        subNode[sN+291] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF5, 891);
        subNode[sN+292] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF50, 893);
        subNode[sN+293] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F51", "Felt412Dobb_1", ""}, 895, 0);
        subNode[sN+294] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F52", "Felt412Dobb_2", ""}, 900, 0);
        subNode[sN+295] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF53, 905);
        subNode[sN+296] = new Field__StandardCurrency(form, this, new String[]{"F54", "Felt055Dobb", ""}, 907);
        subNode[sN+297] = new Field__StandardCurrency(form, this, new String[]{"F55", "Felt021Begr", ""}, 909);
        subNode[sN+298] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF56, 911);
        subNode[sN+299] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF57, 915);
        // A string field named _ScrollDummy_1 at 917 advances by 2. attr[918] is set to
        // ValueNothing in buildRefPart4.
        subNode[sN+300] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_1", ""}, 917);
        subNode[sN+301] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F58", "FormueDobb_1", ""}, 919, 0);
        subNode[sN+302] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F59", "FormueDobb_2", ""}, 924, 0);
        subNode[sN+303] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF6, 929);
        subNode[sN+304] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF60, 931);
        subNode[sN+305] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF61, 933);
        subNode[sN+306] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF62, 935);
        subNode[sN+307] = new Field__StandardCurrency(form, this, new String[]{"F63", "Felt022Begr", ""}, 937);
        subNode[sN+308] = new Field__StandardCurrency(form, this, new String[]{"F64", "Felt033Begr", ""}, 939);
        subNode[sN+309] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF65, 941);
        subNode[sN+310] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF66, 945);
        // A Field__StandardString with a trailing 0 at 947 advances by 3 rather than 2. It is the
        // only string field here given that extra argument. attr[949] holds the three-test
        // condition on 786, 361 and 262.
        subNode[sN+311] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF67, 947, 0);
        subNode[sN+312] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF68, 950);
        subNode[sN+313] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF69, 952);
        subNode[sN+314] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF7, 954);
        subNode[sN+315] = new Field__StandardBoolean(form, this, new String[]{"F70", "GiftDobb_1", ""}, 956);
        subNode[sN+316] = new Field__StandardBoolean(form, this, new String[]{"F71", "GiftDobb_2", ""}, 958);
        subNode[sN+317] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF72, 960);
        subNode[sN+318] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF73, 962);
        subNode[sN+319] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF74, 964);
        subNode[sN+320] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF75, 966);
        subNode[sN+321] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF76, 968);
        subNode[sN+322] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF77, 970);
        subNode[sN+323] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF78, 974);
        subNode[sN+324] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF79, 976);
        subNode[sN+325] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF8, 978);
        subNode[sN+326] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF80, 980);
        subNode[sN+327] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF81, 982);
        // The last entry built here, at 984 with a trailing 0, spans 984 to 988. attr[985] is its
        // value and attr[988] its zero slot, and initPart2 continues at 989.
        subNode[sN+328] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F82", "Felt021Dobb_1", ""}, 984, 0);

        // initPart2 is called only after every assignment above. Anything it reads from
        // subNode already holds indices 0 through 328, while indices 329 to 346 are still null at
        // this point. Moving the call earlier would expose it to a partly filled table.
        initPart2();
    }
}
