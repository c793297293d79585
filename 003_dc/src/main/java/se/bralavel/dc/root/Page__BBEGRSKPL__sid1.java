/*
 * Builds one page of a form model as a tree of sections and wires its attributes into the
 * form-wide attribute array. The constructor creates 108 child nodes (plain attributes, six groups
 * and many field objects), each given the attribute number where its slot starts. buildRef must
 * run after construction: it calls initSubNodeHash, runs the superclass buildRef once, runs every
 * child's buildRef, and then sets default expressions, restrictions, decimal counts and observer
 * lists on the page's own attributes, continuing in buildRemainingRefs. Most attributes follow a
 * few repeated shapes: a displayed value that picks one of two source attributes and writes edits
 * back, a non-negative amount read through an indexed reference, a checked date or identity
 * number, and pairs of counters compared against each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page node whose own attributes run from number 35 to 382 in the shared formRoot.attr array. The
 * constructors build the child nodes, and buildRef, with its helper buildRemainingRefs, attaches
 * expressions and rules to those numbers. The class is a Page subclass and reads the inherited
 * formRoot, subNode, name and buildRef_hasBeenCalled members. All attribute wiring goes by
 * absolute index, so changing any child's start number in the constructor moves which attributes
 * the buildRef statements touch.
 */
public class Page__BBEGRSKPL__sid1
  extends Page
{
  /**
   * Wires this page in a fixed order: set up the sub-node hash, run the superclass buildRef unless
   * it has already been run, build every child, and then attach expressions, restrictions,
   * decimals and observers to attributes 35 to 296. Attributes 296 onward are handled by
   * buildRemainingRefs, which is called as the last statement. Each setExpr, setRestriction and
   * setObserver call addresses an attribute by its absolute number, and the numbers line up with
   * the start numbers the constructor gave each child.
   */
  final public void buildRef()
  {
    // Local aliases for the form-wide arrays. The indexes used below are absolute attribute
    // numbers. Most fall in 35..382, this page's own range, but a few observers and list sources,
    // such as 23, 24 and 29, lie outside it.
    Attr[] attr = this.formRoot.attr;
    // The section array is used only by the ActionSend steps in the counter restrictions, which
    // address nodes 273, 277, 294 and 298.
    Section[] node = this.formRoot.node;
    // Runs on every call, before the guard below, so the hash is set up even when the superclass
    // step is skipped.
    initSubNodeHash();
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it. The child loop and all the page-level wiring below still run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child, including the six groups and all field objects, builds its own references
    // before the page sets anything. The page-level assignments that follow therefore run after
    // all children are built.
    for (int i18N = 0; i18N < this.subNode.length; i18N++) {
      this.subNode[i18N].buildRef();
    }
    // Attributes 35 and 36 are the FirstAttrNo and LastAttrNo attributes created in the
    // constructor with initial values 1 and 2. The same values are given here. At the very end of
    // buildRemainingRefs those two sub-nodes are set to 35 and 382.
    attr[35].setExpr(1);
    attr[36].setExpr(2);
    // Attributes 37 to 39 (PageIsVisible, PageIsFocused and CurrField, by the constructor's
    // numbering) start with no value.
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(ValueNothing.valueNothing);
    // The page number attribute gets 1, the same initial value the constructor passed. FieldNotes
    // then starts as an empty expression list.
    attr[40].setExpr(1);
    attr[41].setExpr(new ExprList(new Expr[0]));
    // The boolean at 42 starts at 0. Its restriction below is the only rule here that reaches into
    // several other amount fields at once.
    attr[42].setExpr(0);
    // The rule fires when IsEvalOn(1) holds, ref(11,283) holds anything, and ref(11,52) is true.
    // It then calls DeleteSubForms_6 twice, with calls that differ only in their third key
    // argument, and assigns 0 (flag true) to 255, 315, 169, 179, 119 and 209. Those six are the
    // second-slot amounts whose own expressions yield nothing while ref(11,283) is set, so this
    // rule resets them under that same flag.
    attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1))), new Expr[] { new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[] { Cache.ParameterKeys.begrSkplKey, ValueInt.valueInt1, Cache.ParameterKeys.specificationLabel, ValueInt.New(1) }), new ExprFun(FunUserDef.DeleteSubForms_6, new Expr[] { Cache.ParameterKeys.begrSkplKey, ValueInt.valueInt1, Cache.ParameterKeys.personalDeductionKey, ValueInt.New(1) }), new ActionAssign(attr[255], ValueInt.New(0), true), new ActionAssign(attr[315], ValueInt.New(0), true), new ActionAssign(attr[169], ValueInt.New(0), true), new ActionAssign(attr[179], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[209], ValueInt.New(0), true) }));
    // A displayed value switches on ref(11,39): when it is true, the value is attr[106]; otherwise
    // it is attr[105]. For example, with that reference false, the page shows the text in 105. The
    // same shape recurs at 110, 142, 152, 158, 192, 200, 229, 239, 249, 266, 287, 303, 311, 320,
    // 324, 333 and 367. Each has its two sources one and two numbers above it, with the higher one
    // chosen when the test is true.
    attr[104].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[106]), new VariableAttr(attr[105])));
    // Write-back rule for the switch. When IsEvalOn(1) holds and 104 is locked, the value of 104
    // is copied into whichever source the same ref(11,39) test selects: 106 when true, 105 when
    // false. After that, 104 is assigned 0 with the flag true. The copy comes first in the action
    // list, so it reads 104 before 104 is reassigned. The copy passes false where the reset passes
    // true.
    attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[104]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[106], new VariableAttr(attr[104]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[105], new VariableAttr(attr[104]), false) })), new ActionAssign(attr[104], ValueInt.New(0), true) }));
    attr[105].setExpr(Cache.ParameterKeys.danishPublicPensionLabel);
    // Each of the two sources registers 104 through setObserver, linking the label attributes to
    // the field that displays them. Every switch listed above pairs its sources with its display
    // attribute the same way.
    attr[105].setObserver(attr[104]);
    attr[106].setExpr(Cache.ParameterKeys.separatedAtDeathLabel);
    attr[106].setObserver(attr[104]);
    attr[108].setExpr(1);
    attr[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[112]), new VariableAttr(attr[111])));
    attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[110]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[112], new VariableAttr(attr[110]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[111], new VariableAttr(attr[110]), false) })), new ActionAssign(attr[110], ValueInt.New(0), true) }));
    attr[111].setExpr(Cache.ParameterKeys.foreignMandatorySocialDeductionLabel);
    attr[111].setObserver(attr[110]);
    attr[112].setExpr(Cache.ParameterKeys.deductibleLabel);
    attr[112].setObserver(attr[110]);
    // The amount of the field slot starting at 113 is read through an indexed reference whose
    // index is the current value of attr[116]. attr[116] starts as nothing, so the index has no
    // value until something assigns it. Attributes 114 and 119 read reference (43,122); every
    // other amount of this shape reads (102,204).
    attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[116]))));
    // Zero decimals, so amounts are whole numbers. Every non-negative amount on this page uses 0.
    // The two rate attributes use 4.
    attr[114].setDecimals(0);
    // The rule fires only when all four tests hold: the field has something in it, the value is
    // below 0, the field is locked, and IsEvalOn(1) is true. It then shows Msg with fKey and
    // fieldNonNegativeMessage and clears the field to nothing. For example, a locked -500 is
    // cleared, while 0 passes because the test is a strict less-than. The same rule guards 119,
    // 162, 169, 174, 179, 204, 209, 220, 255, 282, 315, 341 and 348.
    attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprLtDouble(new VariableAttr(attr[114]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[114]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[114], ValueNothing.valueNothing, false) }));
    // Three selection references are registered on this amount. Every AttrRefWithSelection on the
    // page passes 2 and 7 as its last two arguments, and only the first two numbers vary.
    attr[114].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5841, 2, 7), new AttrRefWithSelection(22, 742, 2, 7), new AttrRefWithSelection(22, 1275, 2, 7) });
    // The companion flag is true exactly when ref(11,769) equals 1. The same formula sits beside
    // the first-slot amounts at 163, 175, 205, 221, 283, 342, and also at 244, 329 and 372.
    attr[115].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    // The index source for attr[114]. It starts empty, so the indexed read in 114 has nothing to
    // select until this attribute is set.
    attr[116].setExpr(ValueNothing.valueNothing);
    // The observers include attr[114], the amount that reads through this index, plus one
    // selection reference. 176, 181, 206, 211, 284 and 317 register only their own amount.
    attr[116].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 742, 2, 7), attr[114] });
    // Attribute 117 starts at 0. Each amount slot of this shape closes with such a zero attribute:
    // 122, 165, 172, 177, 182, 207, 212, 223, 258, 285, 318, 344 and 351.
    attr[117].setExpr(ValueInt.New(0));
    // The second-slot amount yields nothing while ref(11,283) is true. Otherwise it reads (43,122)
    // through the index in attr[121]. For example, with 283 set, 119 is nothing whatever 121
    // holds. This is one of the six amounts that attr[42]'s rule zeroes.
    attr[119].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[121])))));
    attr[119].setDecimals(0);
    // The same non-negative rule as attr[114]. While ref(11,283) keeps the value at nothing, the
    // anything-in test is false and the rule cannot fire.
    attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprLtDouble(new VariableAttr(attr[119]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[119]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[119], ValueNothing.valueNothing, false) }));
    attr[119].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5843, 2, 7), new AttrRefWithSelection(22, 1277, 2, 7), new AttrRefWithSelection(22, 744, 2, 7) });
    // The second-slot flag requires ref(11,786) to equal 1 and ref(11,283) to equal 0. For
    // example, 786 = 1 with 283 = 1 gives false, which matches the amount at 119 being blanked.
    // The formula is repeated at 170, 180, 210, 247, 256, 316 and 349.
    attr[120].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[121].setExpr(ValueNothing.valueNothing);
    // The index source for 119 registers both 119 and a selection reference, in the reverse order
    // from 116's list.
    attr[121].setObserver(new AttrRef[] { attr[119], new AttrRefWithSelection(22, 744, 2, 7) });
    attr[122].setExpr(ValueInt.New(0));
    // Attributes 124 and 126 take the same label key. Later fixed labels are set the same way, by
    // assigning a Cache.ParameterKeys value directly.
    attr[124].setExpr(Cache.ParameterKeys.box459Label);
    attr[126].setExpr(Cache.ParameterKeys.box459Label);
    // The value is TrimRight_179 applied to ref(11,297). Attributes 225, 227, 346 and 382 use the
    // same call on 297; 218, 307, 331, 339 and 380 use it on ref(11,295).
    attr[128].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    // Attributes 130, 134, 136 and 138 start with no value and have no restriction or observer set
    // here.
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[132].setExpr(Cache.ParameterKeys.box075Label);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[140].setExpr(ValueString.valueString0);
    attr[142].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[144]), new VariableAttr(attr[143])));
    attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[142]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[144], new VariableAttr(attr[142]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[143], new VariableAttr(attr[142]), false) })), new ActionAssign(attr[142], ValueInt.New(0), true) }));
    // attr[143] copies the text of attr[233] and registers 144 and 142. Through this chain, a
    // change in 233 reaches both the lookup and the displayed switch at 142.
    attr[143].setExpr(new VariableAttr(attr[233]));
    attr[143].setObserver(new AttrRef[] { attr[144], attr[142] });
    // A reverse lookup over the list in attr[29]. ExprForall binds each element as local 0, keeps
    // the First part of each element whose Second part equals attr[143] as a string, and ExprHead
    // takes the first kept item, wrapped by ExprMakeDefined. For example, if 29 holds the pairs
    // (a, X) and (b, Y) and 143 is Y, then the head is b.
    attr[144].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[143])), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[29]), false))));
    // The switch at 142 picks between this lookup result (when ref(11,39) is true) and the raw
    // text in 143. Its write-back can store into either one.
    attr[144].setObserver(attr[142]);
    // The panel values at 146, 148 and 150 start at 1. Later panels at 156, 355 and 365 get the
    // same value.
    attr[146].setExpr(1);
    attr[148].setExpr(1);
    attr[150].setExpr(1);
    attr[152].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[154]), new VariableAttr(attr[153])));
    attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[152]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[154], new VariableAttr(attr[152]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[153], new VariableAttr(attr[152]), false) })), new ActionAssign(attr[152], ValueInt.New(0), true) }));
    attr[153].setExpr(Cache.ParameterKeys.portugalDanishPensionLabel);
    attr[153].setObserver(attr[152]);
    attr[154].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgE);
    attr[154].setObserver(attr[152]);
    attr[156].setExpr(1);
    attr[158].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[160]), new VariableAttr(attr[159])));
    attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[158]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[160], new VariableAttr(attr[158]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[159], new VariableAttr(attr[158]), false) })), new ActionAssign(attr[158], ValueInt.New(0), true) }));
    attr[159].setExpr(Cache.ParameterKeys.portugalPensionTaxLabel);
    attr[159].setObserver(attr[158]);
    attr[160].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgE);
    attr[160].setObserver(attr[158]);
    // The first-slot amount for the slot at 161 reads reference (102,204) through the index in
    // attr[164]. Apart from that reference, it follows the shape described at attr[114].
    attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[164]))));
    attr[162].setDecimals(0);
    attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162])), new ExprLtDouble(new VariableAttr(attr[162]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[162]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[162], ValueNothing.valueNothing, false) }));
    // Fourteen selection observers. Some entries also appear in other amounts' lists, for example
    // (28,233) with 169, and (12,5808) and (22,707) with 220. A dependent that needs this amount
    // must be added to this array.
    attr[162].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 281, 2, 7), new AttrRefWithSelection(45, 467, 2, 7), new AttrRefWithSelection(51, 262, 2, 7), new AttrRefWithSelection(52, 296, 2, 7), new AttrRefWithSelection(12, 5808, 2, 7), new AttrRefWithSelection(28, 417, 2, 7), new AttrRefWithSelection(28, 233, 2, 7), new AttrRefWithSelection(52, 300, 2, 7), new AttrRefWithSelection(51, 266, 2, 7), new AttrRefWithSelection(47, 285, 2, 7), new AttrRefWithSelection(45, 471, 2, 7), new AttrRefWithSelection(28, 413, 2, 7), new AttrRefWithSelection(22, 721, 2, 7), new AttrRefWithSelection(22, 707, 2, 7) });
    attr[163].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[164].setExpr(ValueNothing.valueNothing);
    // Registers a selection reference and attr[162], the amount that reads through this index.
    attr[164].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 721, 2, 7), attr[162] });
    attr[165].setExpr(ValueInt.New(0));
    attr[167].setExpr(ValueString.valueString0);
    // Second-slot amount: nothing while ref(11,283) is true; otherwise it reads (102,204) through
    // the index in attr[171]. attr[42]'s rule zeroes it.
    attr[169].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[171])))));
    attr[169].setDecimals(0);
    attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprLtDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[169]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[169], ValueNothing.valueNothing, false) }));
    attr[169].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 279, 2, 7), new AttrRefWithSelection(45, 465, 2, 7), new AttrRefWithSelection(51, 260, 2, 7), new AttrRefWithSelection(52, 294, 2, 7), new AttrRefWithSelection(12, 5810, 2, 7), new AttrRefWithSelection(28, 421, 2, 7), new AttrRefWithSelection(28, 233, 2, 7), new AttrRefWithSelection(45, 469, 2, 7), new AttrRefWithSelection(28, 415, 2, 7), new AttrRefWithSelection(52, 298, 2, 7), new AttrRefWithSelection(51, 264, 2, 7), new AttrRefWithSelection(47, 283, 2, 7), new AttrRefWithSelection(22, 709, 2, 7), new AttrRefWithSelection(22, 731, 2, 7) });
    attr[170].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(new AttrRef[] { attr[169], new AttrRefWithSelection(22, 731, 2, 7) });
    attr[172].setExpr(ValueInt.New(0));
    // attr[174] registers a single observer index attr[176]. Unlike 116 and 164, that index lists
    // no selection reference.
    attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[176]))));
    attr[174].setDecimals(0);
    attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])), new ExprLtDouble(new VariableAttr(attr[174]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[174]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[174], ValueNothing.valueNothing, false) }));
    attr[174].setObserver(new AttrRef[] { new AttrRefWithSelection(94, 102, 2, 7), new AttrRefWithSelection(52, 262, 2, 7), new AttrRefWithSelection(51, 228, 2, 7), new AttrRefWithSelection(47, 247, 2, 7), new AttrRefWithSelection(45, 431, 2, 7), new AttrRefWithSelection(28, 140, 2, 7) });
    attr[175].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setObserver(attr[174]);
    attr[177].setExpr(ValueInt.New(0));
    attr[179].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[181])))));
    attr[179].setDecimals(0);
    attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179])), new ExprLtDouble(new VariableAttr(attr[179]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[179]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[179], ValueNothing.valueNothing, false) }));
    attr[179].setObserver(new AttrRef[] { new AttrRefWithSelection(94, 104, 2, 7), new AttrRefWithSelection(52, 260, 2, 7), new AttrRefWithSelection(51, 226, 2, 7), new AttrRefWithSelection(47, 245, 2, 7), new AttrRefWithSelection(45, 429, 2, 7), new AttrRefWithSelection(28, 142, 2, 7) });
    attr[180].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(attr[179]);
    attr[182].setExpr(ValueInt.New(0));
    attr[184].setExpr(ValueNothing.valueNothing);
    // The date check fires when the field holds something that DateOk rejects. It then shows Msg
    // with vKey, wrongDateMessage and enterValidDateMessage and clears the field to nothing.
    // Unlike the amounts, it does not test IsLocked or IsEvalOn, so it applies whether or not the
    // field is locked. The same rule is set on 328 and 359.
    attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[184]) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[184]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[184], ValueNothing.valueNothing, false) }));
    // Two selection observers. (12,5845) is shared with the date at 359.
    attr[184].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5868, 2, 7), new AttrRefWithSelection(12, 5845, 2, 7) });
    attr[186].setExpr(ValueString.valueString0);
    attr[188].setExpr(ValueString.valueString0);
    attr[190].setExpr(ValueString.valueString0);
    attr[192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[194]), new VariableAttr(attr[193])));
    attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[192]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[194], new VariableAttr(attr[192]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[193], new VariableAttr(attr[192]), false) })), new ActionAssign(attr[192], ValueInt.New(0), true) }));
    attr[193].setExpr(Cache.ParameterKeys.frenchTaxPaidLabel);
    attr[193].setObserver(attr[192]);
    attr[194].setExpr(Cache.ParameterKeys.frenchTaxPaidEnLabel);
    attr[194].setObserver(attr[192]);
    attr[196].setExpr(ValueString.valueString0);
    attr[198].setExpr(Cache.ParameterKeys.box775Label);
    attr[200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[202]), new VariableAttr(attr[201])));
    attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[200]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[202], new VariableAttr(attr[200]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[201], new VariableAttr(attr[200]), false) })), new ActionAssign(attr[200], ValueInt.New(0), true) }));
    attr[201].setExpr(Cache.ParameterKeys.danishSharesDividendLabel);
    attr[201].setObserver(attr[200]);
    attr[202].setExpr(Cache.ParameterKeys.danishSharesDividendEnLabel);
    attr[202].setObserver(attr[200]);
    attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[206]))));
    attr[204].setDecimals(0);
    attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[204])), new ExprLtDouble(new VariableAttr(attr[204]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[204]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[204], ValueNothing.valueNothing, false) }));
    // Besides selections, this amount registers the plain attributes 234 and 23. 234 derives its
    // truth from 204 being above zero.
    attr[204].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 1221, 2, 7), new AttrRefWithSelection(12, 5839, 2, 7), new AttrRefWithSelection(148, 2835, 2, 7), new AttrRefWithSelection(148, 1753, 2, 7), attr[234], attr[23], new AttrRefWithSelection(13, 1063, 2, 7) });
    attr[205].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(attr[204]);
    attr[207].setExpr(ValueInt.New(0));
    attr[209].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[211])))));
    attr[209].setDecimals(0);
    attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[209])), new ExprLtDouble(new VariableAttr(attr[209]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[209]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[209], ValueNothing.valueNothing, false) }));
    attr[209].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 2302, 2, 7), new AttrRefWithSelection(12, 5849, 2, 7), new AttrRefWithSelection(148, 1753, 2, 7), attr[237], attr[24], new AttrRefWithSelection(13, 1091, 2, 7) });
    attr[210].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setObserver(attr[209]);
    attr[212].setExpr(ValueInt.New(0));
    attr[214].setExpr(Cache.ParameterKeys.box559Label);
    attr[216].setExpr(Cache.ParameterKeys.box66Label);
    attr[218].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[222]))));
    attr[220].setDecimals(0);
    attr[220].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprLtDouble(new VariableAttr(attr[220]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[220]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[220], ValueNothing.valueNothing, false) }));
    attr[220].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 219, 2, 7), new AttrRefWithSelection(45, 403, 2, 7), new AttrRefWithSelection(51, 200, 2, 7), new AttrRefWithSelection(52, 234, 2, 7), new AttrRefWithSelection(12, 5808, 2, 7), new AttrRefWithSelection(28, 357, 2, 7), new AttrRefWithSelection(28, 230, 2, 7), new AttrRefWithSelection(52, 238, 2, 7), new AttrRefWithSelection(51, 204, 2, 7), new AttrRefWithSelection(47, 223, 2, 7), new AttrRefWithSelection(45, 407, 2, 7), new AttrRefWithSelection(28, 347, 2, 7), new AttrRefWithSelection(22, 718, 2, 7), new AttrRefWithSelection(22, 707, 2, 7) });
    attr[221].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 718, 2, 7), attr[220] });
    attr[223].setExpr(ValueInt.New(0));
    attr[225].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    attr[227].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    attr[229].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[231]), new VariableAttr(attr[230])));
    attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[229]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[231], new VariableAttr(attr[229]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[230], new VariableAttr(attr[229]), false) })), new ActionAssign(attr[229], ValueInt.New(0), true) }));
    attr[230].setExpr(Cache.ParameterKeys.taxpayerResidenceLabel);
    attr[230].setObserver(attr[229]);
    attr[231].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgE);
    attr[231].setObserver(attr[229]);
    attr[233].setExpr(Cache.ParameterKeys.chooseCountryLabel);
    attr[233].setObserver(new AttrRef[] { attr[143], attr[243] });
    // True when ref(11,769) equals 1 and attr[204] is greater than 0. For example, 204 = 0 gives
    // false, and 204 = 1 gives true when 769 is 1. Because the test is strict, a zero amount never
    // sets it.
    attr[234].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble(new VariableAttr(attr[204]), ValueInt.valueInt0)));
    attr[236].setExpr(Cache.ParameterKeys.chooseCountryLabel);
    attr[236].setObserver(new AttrRef[] { attr[368], attr[246] });
    // The second-slot counterpart requires ref(11,786) = 1, attr[209] > 0 and ref(11,283) = 0.
    // Since 209 is nothing while 283 is set, the third test matches the blanked state.
    attr[237].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprGtDouble(new VariableAttr(attr[209]), ValueInt.valueInt0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[239].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[241]), new VariableAttr(attr[240])));
    attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[239]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[241], new VariableAttr(attr[239]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[240], new VariableAttr(attr[239]), false) })), new ActionAssign(attr[239], ValueInt.New(0), true) }));
    attr[240].setExpr(Cache.ParameterKeys.maxDanishTaxationLabel);
    attr[240].setObserver(attr[239]);
    attr[241].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgE);
    attr[241].setObserver(attr[239]);
    // The rate is derived from the text in attr[233]. GetMaxUdbytter returns a string list,
    // ExprHead takes its first entry, StrToFloat converts it as a currency type, and the result is
    // added to 0. The rate keeps four decimals.
    attr[243].setExpr(new ExprAddDouble(new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] { new ExprHead(new ExprExtFun("GetMaxUdbytter", Cache.ParameterKeys.stringListType, new Expr[] { new VariableAttr(attr[233]) }, Cache.ParameterKeys.stringParamTypes)) }, Cache.ParameterKeys.stringParamTypes), ValueInt.valueInt0));
    attr[243].setDecimals(4);
    // Caps the rate. When it holds something greater than defaultRateValue, Msg reports
    // rateTooHighMessage and the value is set back to defaultRateValue. A value equal to the limit
    // passes. There is no lock or IsEvalOn test, unlike the amount rules.
    attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprGtDouble(new VariableAttr(attr[243]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[243], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[243].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 1537, 2, 7), new AttrRefWithSelection(148, 1753, 2, 7), new AttrRefWithSelection(14, 48, 2, 7) });
    attr[244].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    // The second rate repeats 243's derivation from attr[236]. attr[236] is also copied into 368,
    // whose lookup feeds the switch at 367.
    attr[246].setExpr(new ExprAddDouble(new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] { new ExprHead(new ExprExtFun("GetMaxUdbytter", Cache.ParameterKeys.stringListType, new Expr[] { new VariableAttr(attr[236]) }, Cache.ParameterKeys.stringParamTypes)) }, Cache.ParameterKeys.stringParamTypes), ValueInt.valueInt0));
    attr[246].setDecimals(4);
    attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[246])), new ExprGtDouble(new VariableAttr(attr[246]), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[246], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[246].setObserver(new AttrRef[] { new AttrRefWithSelection(148, 2617, 2, 7), new AttrRefWithSelection(148, 2835, 2, 7), new AttrRefWithSelection(148, 1753, 2, 7), new AttrRefWithSelection(14, 52, 2, 7) });
    attr[247].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[249].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[251]), new VariableAttr(attr[250])));
    attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[249]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[251], new VariableAttr(attr[249]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[250], new VariableAttr(attr[249]), false) })), new ActionAssign(attr[249], ValueInt.New(0), true) }));
    attr[250].setExpr(Cache.ParameterKeys.shortPeriodLiabilityLabel);
    attr[250].setObserver(attr[249]);
    attr[251].setExpr(Cache.ParameterKeys.shortPeriodLiabilityEnLabel);
    attr[251].setObserver(attr[249]);
    attr[253].setExpr(Cache.ParameterKeys.box722Label);
    attr[255].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[257])))));
    attr[255].setDecimals(0);
    attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[255])), new ExprLtDouble(new VariableAttr(attr[255]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[255]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[255], ValueNothing.valueNothing, false) }));
    attr[255].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 217, 2, 7), new AttrRefWithSelection(45, 401, 2, 7), new AttrRefWithSelection(51, 198, 2, 7), new AttrRefWithSelection(52, 232, 2, 7), new AttrRefWithSelection(12, 5810, 2, 7), new AttrRefWithSelection(28, 359, 2, 7), new AttrRefWithSelection(28, 230, 2, 7), new AttrRefWithSelection(52, 236, 2, 7), new AttrRefWithSelection(51, 202, 2, 7), new AttrRefWithSelection(47, 221, 2, 7), new AttrRefWithSelection(45, 405, 2, 7), new AttrRefWithSelection(28, 353, 2, 7), new AttrRefWithSelection(22, 709, 2, 7), new AttrRefWithSelection(22, 728, 2, 7) });
    attr[256].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setObserver(new AttrRef[] { attr[255], new AttrRefWithSelection(22, 728, 2, 7) });
    attr[258].setExpr(ValueInt.New(0));
    attr[260].setExpr(Cache.ParameterKeys.box69Label);
    // Attributes 262 and 264 copy ref(11,771) and ref(11,779) directly, with no rule attached.
    attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(11, 771, 7, ValueInt.valueInt1)));
    attr[264].setExpr(new VariableAttr(new AttrRefWithIndex(11, 779, 7, ValueInt.valueInt1)));
    attr[266].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[268]), new VariableAttr(attr[267])));
    attr[266].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[266]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[268], new VariableAttr(attr[266]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[267], new VariableAttr(attr[266]), false) })), new ActionAssign(attr[266], ValueInt.New(0), true) }));
    attr[267].setExpr(Cache.ParameterKeys.agreeDanishAssetsLabel);
    attr[267].setObserver(attr[266]);
    attr[268].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgF);
    attr[268].setObserver(attr[266]);
    attr[270].setExpr(Cache.ParameterKeys.box129Label);
    attr[272].setExpr(Cache.ParameterKeys.box166Label);
    // The counter flag is true when attr[276] is greater than LargestIn_453 of the one-element
    // list [attr[297]] and attr[275] is false. It is mirrored at 295 with the roles of 276 and 297
    // swapped, and the pair 278 and 299 repeats the scheme for 280 and 301.
    attr[274].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[276]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[297]) }) })), new ExprNot(new VariableAttr(attr[275]))));
    // The rule condition is the constant 1. The action list runs when 274 is true: if 276 is not
    // greater than LargestIn_453([297]), then 276 becomes that result plus 1; after that, 275 is
    // set to 0. Then 274 itself is assigned 0 with flag true. For example, with 276 at -1 and
    // LargestIn_453([297]) giving 0, the test not(-1 > 0) holds and 276 becomes 1.
    attr[274].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[274]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[276]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[297]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[276], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[297]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[275], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[275], ValueInt.New(1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })), new ActionAssign(attr[274], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[273], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
    // Starts at 0 and registers 274. The rule above sets it back to 0 after each adjustment, which
    // keeps the Not test in 274's expression true.
    attr[275].setExpr(0);
    attr[275].setObserver(attr[274]);
    // 0 when ref(12,5734) is true, otherwise -1 through ExprUminusInt of 1. It registers 295 and
    // 274, the two flags that compare it.
    attr[276].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(12, 5734, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[276].setObserver(new AttrRef[] { attr[295], attr[274] });
    // The second counter pair: 280 is compared against LargestIn_453([attr[301]]), with 279 as its
    // reset flag. It is mirrored by 299 in buildRemainingRefs.
    attr[278].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[280]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[301]) }) })), new ExprNot(new VariableAttr(attr[279]))));
    // The same action scheme as 274's rule, applied to 280, 279 and 301. When 278 is set and 280
    // is not already above LargestIn_453([301]), 280 becomes that value plus 1.
    attr[278].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[278]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[280]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[301]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[280], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[301]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[279], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[279], ValueInt.New(1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })), new ActionAssign(attr[278], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[277], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
    attr[279].setExpr(0);
    attr[279].setObserver(attr[278]);
    // Starts from ref(12,5738): 0 when true, -1 otherwise. It registers the two flags 299 and 278.
    attr[280].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(12, 5738, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[280].setObserver(new AttrRef[] { attr[299], attr[278] });
    // A first-slot amount read through the index in attr[284] from (102,204), with the usual
    // non-negative rule.
    attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[284]))));
    attr[282].setDecimals(0);
    attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprLtDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[282]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[282], ValueNothing.valueNothing, false) }));
    attr[282].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5768, 2, 7), new AttrRefWithSelection(94, 102, 2, 7), new AttrRefWithSelection(52, 200, 2, 7), new AttrRefWithSelection(51, 166, 2, 7), new AttrRefWithSelection(47, 185, 2, 7), new AttrRefWithSelection(45, 367, 2, 7), new AttrRefWithSelection(28, 391, 2, 7) });
    attr[283].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setObserver(attr[282]);
    attr[285].setExpr(ValueInt.New(0));
    // Another display switch on ref(11,39), between 289 when true and 288 when false, with
    // write-back into the chosen source.
    attr[287].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[289]), new VariableAttr(attr[288])));
    attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[287]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[289], new VariableAttr(attr[287]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[288], new VariableAttr(attr[287]), false) })), new ActionAssign(attr[287], ValueInt.New(0), true) }));
    attr[288].setExpr(Cache.ParameterKeys.businessActivitiesInfoLabel);
    attr[288].setObserver(attr[287]);
    attr[289].setExpr(Cache.ParameterKeys.disagreeCorrectLabel);
    attr[289].setObserver(attr[287]);
    attr[291].setExpr(Cache.ParameterKeys.box130Label);
    attr[293].setExpr(Cache.ParameterKeys.box167Label);
    // Mirror of 274. It is true when attr[297] exceeds LargestIn_453([attr[276]]) and 296 is
    // false. Its rule can raise 297 above 276's value, just as 274's rule can raise 276 above
    // 297's.
    attr[295].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[297]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[276]) }) })), new ExprNot(new VariableAttr(attr[296]))));
    // When 295 is set and 297 is not above LargestIn_453([276]), 297 becomes that value plus 1.
    // Then 296 is set to 0 and 295 is assigned 0 with flag true.
    attr[295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[295]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[297]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[276]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[297], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[276]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[296], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[296], ValueInt.New(1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })), new ActionAssign(attr[295], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[294], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
    // Must stay last. The remaining attributes are wired only through this call, so any setting
    // placed after it would run after them.
    buildRemainingRefs();
  }
  
  // Second half of buildRef, kept separate to stay within the method size limit.
  private final void buildRemainingRefs()
  {
    // The same form-wide arrays as in buildRef. This half wires attributes 296 to 382 and then the
    // two bound attributes.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The reset flag for 295 starts at 0 and registers 295. It is cleared by 295's rule in the
    // same way 275 is cleared by 274's.
    attr[296].setExpr(0);
    attr[296].setObserver(attr[295]);
    // 0 when ref(12,5728) is true, otherwise -1. It registers both flags that read it, 295 and
    // 274.
    attr[297].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(12, 5728, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[297].setObserver(new AttrRef[] { attr[295], attr[274] });
    // Mirror of 278. It is true when 301 exceeds LargestIn_453([280]) and 300 is false. Its rule
    // raises 301 to that value plus 1 when 301 is not already higher, then clears 300 and 299.
    attr[299].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[301]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[280]) }) })), new ExprNot(new VariableAttr(attr[300]))));
    attr[299].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[299]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[301]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[280]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[301], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[280]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[300], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[300], ValueInt.New(1), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })), new ActionAssign(attr[299], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[298], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
    attr[300].setExpr(0);
    attr[300].setObserver(attr[299]);
    // 0 when ref(12,5736) is true, otherwise -1. It is registered with 299 and 278, the pair that
    // compares 280 and 301.
    attr[301].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(12, 5736, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[301].setObserver(new AttrRef[] { attr[299], attr[278] });
    // A display switch on ref(11,39) choosing 305 or 304, followed by the usual write-back rule.
    attr[303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[305]), new VariableAttr(attr[304])));
    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[303]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[305], new VariableAttr(attr[303]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[304], new VariableAttr(attr[303]), false) })), new ActionAssign(attr[303], ValueInt.New(0), true) }));
    attr[304].setExpr(Cache.ParameterKeys.spouseBorderRulesLabel);
    attr[304].setObserver(attr[303]);
    attr[305].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgG);
    attr[305].setObserver(attr[303]);
    attr[307].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[311].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[313]), new VariableAttr(attr[312])));
    attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[311]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[313], new VariableAttr(attr[311]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[312], new VariableAttr(attr[311]), false) })), new ActionAssign(attr[311], ValueInt.New(0), true) }));
    attr[312].setExpr(Cache.ParameterKeys.mustStateSameResidenceLabel);
    attr[312].setObserver(attr[311]);
    attr[313].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgG);
    attr[313].setObserver(attr[311]);
    // Second-slot amount: nothing while ref(11,283) is true; otherwise it reads (102,204) through
    // attr[317]. It is one of the six amounts zeroed by attr[42]'s rule.
    attr[315].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[317])))));
    attr[315].setDecimals(0);
    attr[315].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprLtDouble(new VariableAttr(attr[315]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[315]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[315], ValueNothing.valueNothing, false) }));
    attr[315].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5847, 2, 7), new AttrRefWithSelection(94, 104, 2, 7), new AttrRefWithSelection(52, 198, 2, 7), new AttrRefWithSelection(51, 164, 2, 7), new AttrRefWithSelection(47, 183, 2, 7), new AttrRefWithSelection(45, 365, 2, 7), new AttrRefWithSelection(28, 393, 2, 7) });
    attr[316].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setObserver(attr[315]);
    attr[318].setExpr(ValueInt.New(0));
    attr[320].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[322]), new VariableAttr(attr[321])));
    attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[320]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[322], new VariableAttr(attr[320]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[321], new VariableAttr(attr[320]), false) })), new ActionAssign(attr[320], ValueInt.New(0), true) }));
    attr[321].setExpr(Cache.ParameterKeys.spouseIncomeDenmarkLabel);
    attr[321].setObserver(attr[320]);
    attr[322].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgG);
    attr[322].setObserver(attr[320]);
    attr[324].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[326]), new VariableAttr(attr[325])));
    attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[324]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[326], new VariableAttr(attr[324]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[325], new VariableAttr(attr[324]), false) })), new ActionAssign(attr[324], ValueInt.New(0), true) }));
    attr[325].setExpr(Cache.ParameterKeys.spouseUsesBorderRulesLabel);
    attr[325].setObserver(attr[324]);
    attr[326].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgG);
    attr[326].setObserver(attr[324]);
    attr[328].setExpr(ValueNothing.valueNothing);
    // A date check identical to 184's. No observers are registered for 328 here.
    attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[328]) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[328]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[328], ValueNothing.valueNothing, false) }));
    attr[329].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[331].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    attr[333].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[335]), new VariableAttr(attr[334])));
    attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[333]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[335], new VariableAttr(attr[333]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[334], new VariableAttr(attr[333]), false) })), new ActionAssign(attr[333], ValueInt.New(0), true) }));
    attr[334].setExpr(Cache.ParameterKeys.boardExpensesLabel);
    attr[334].setObserver(attr[333]);
    attr[335].setExpr(Cache.ParameterKeys.fishermenAllowanceLabel);
    attr[335].setObserver(attr[333]);
    attr[337].setExpr(Cache.ParameterKeys.box54Label);
    attr[339].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    // A first-slot amount indexed through attr[343], with three selection observers. (22,3221) is
    // also registered on its index 343.
    attr[341].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[343]))));
    attr[341].setDecimals(0);
    attr[341].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprLtDouble(new VariableAttr(attr[341]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[341]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[341], ValueNothing.valueNothing, false) }));
    attr[341].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5798, 2, 7), new AttrRefWithSelection(22, 3221, 2, 7), new AttrRefWithSelection(22, 3190, 2, 7) });
    attr[342].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 3221, 2, 7), attr[341] });
    attr[344].setExpr(ValueInt.New(0));
    attr[346].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    // A second-slot amount indexed through attr[350]. It is blanked by ref(11,283) but is not
    // among the six that attr[42]'s rule zeroes.
    attr[348].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[350])))));
    attr[348].setDecimals(0);
    attr[348].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[348])), new ExprLtDouble(new VariableAttr(attr[348]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[348]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[348], ValueNothing.valueNothing, false) }));
    attr[348].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5800, 2, 7), new AttrRefWithSelection(22, 3192, 2, 7), new AttrRefWithSelection(22, 3223, 2, 7) });
    attr[349].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setObserver(new AttrRef[] { attr[348], new AttrRefWithSelection(22, 3223, 2, 7) });
    attr[351].setExpr(ValueInt.New(0));
    attr[353].setExpr(Cache.ParameterKeys.box419Label);
    attr[355].setExpr(1);
    attr[357].setExpr(ValueNothing.valueNothing);
    // Attributes 357 and 363 both start empty and both register the single selection (12,5793).
    attr[357].setObserver(new AttrRefWithSelection(12, 5793, 2, 7));
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[359]) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[359]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[359], ValueNothing.valueNothing, false) }));
    attr[359].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5876, 2, 7), new AttrRefWithSelection(12, 5845, 2, 7) });
    // The identity-number field starts as StringToSSN applied to ValueString.valueString0 and 1,
    // typed Type.typeSsn.
    attr[361].setExpr(new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[] { ValueString.valueString0, ValueInt.New(1) }, Cache.ParameterKeys.stringBoolParamTypes));
    // The rule fires only on a locked value that either fails PnrOk or whose SSNToString_160 text
    // is shorter than 10 characters. For example, a 9-character text fires it even if PnrOk holds.
    // The action, inside an ExprIf on constant 1, shows invalidCprMessage. Nothing assigns the
    // field, so the entered value stays.
    attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[361])), new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[361]) }, Cache.ParameterKeys.ssnParamTypes)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[361]) })), ValueInt.valueInt10))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCprMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
    attr[361].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5928, 2, 7), new AttrRefWithSelection(12, 5906, 2, 7) });
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setObserver(new AttrRefWithSelection(12, 5793, 2, 7));
    attr[365].setExpr(1);
    attr[367].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[369]), new VariableAttr(attr[368])));
    attr[367].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[367]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[369], new VariableAttr(attr[367]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[368], new VariableAttr(attr[367]), false) })), new ActionAssign(attr[367], ValueInt.New(0), true) }));
    attr[368].setExpr(new VariableAttr(attr[236]));
    attr[368].setObserver(new AttrRef[] { attr[369], attr[367] });
    attr[369].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[368])), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[29]), false))));
    attr[369].setObserver(attr[367]);
    attr[371].setExpr(ValueNothing.valueNothing);
    // A simpler check: a locked value that fails PnrOk shows invalidCvrMessage. There is no length
    // test and the value is kept. The field starts as nothing rather than a converted string.
    attr[371].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[371])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[371]) }, Cache.ParameterKeys.ssnParamTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
    attr[372].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[374].setExpr(Cache.ParameterKeys.limitedTaxLiabilityLabel);
    attr[376].setExpr(ValueNothing.valueNothing);
    // The same default and rule as 361: locked, then PnrOk or a length below 10, then the
    // invalidCprMessage notice. Only its two observers differ.
    attr[378].setExpr(new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[] { ValueString.valueString0, ValueInt.New(1) }, Cache.ParameterKeys.stringBoolParamTypes));
    attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[378])), new ExprOrBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[378]) }, Cache.ParameterKeys.ssnParamTypes)), new ExprLtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[378]) })), ValueInt.valueInt10))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCprMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
    attr[378].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 5923, 2, 7), new AttrRefWithSelection(12, 5906, 2, 7) });
    attr[380].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    // The last attribute wired here, number 382, is also the page's upper bound. The two
    // statements right after it set the FirstAttrNo and LastAttrNo sub-nodes to 35 and 382.
    attr[382].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    ((Attr)this.subNode[0]).setExpr(35);
    ((Attr)this.subNode[1]).setExpr(382);
  }
  
  /**
   * The no-argument constructor only prints a loading line to standard output. It creates no
   * children and sets no bounds, so buildRef's child loop depends on subNode being set up
   * elsewhere.
   */
  public Page__BBEGRSKPL__sid1()
  {
    System.out.println("Loading Page__BBEGRSKPL__sid1");
  }
  
  /**
   * Builds the page under one name. Unlike the four-argument form, it also records the first and
   * last attribute numbers.
   */
  public Page__BBEGRSKPL__sid1(Form form, Section parent, String pageName, int nodeIndex)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding
    // pageName. The superclass therefore receives null names from this path.
    this(form, parent, (String[])null, nodeIndex);
    this.name = new String[] { pageName };
    // The bounds 35 and 382 match the FirstAttrNo child's number and the last attribute wired in
    // buildRemainingRefs.
    this.firstAttrNo = 35;
    this.lastAttrNo = 382;
  }
  
  /**
   * Creates all 108 children in a fixed order. Each child's start number decides which attribute
   * indexes belong to it. buildRef relies on this layout, wiring, for example, 114 to 117 for the
   * slot created at 113.
   */
  public Page__BBEGRSKPL__sid1(Form form, Section parent, String[] names, int nodeIndex)
  {
    super(form, parent, names, nodeIndex);
    // The array length sets how many children buildRef's loop visits. A new child needs a larger
    // array and an unused slot.
    this.subNode = new Section[108];
    // The Attr arguments are form, parent, name, attribute number, type and, for these two, an
    // initial value of 1 or 2. These are the attributes buildRef later sets from 1 and 2 to 35 and
    // 382.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 35, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 36, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 37, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 38, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 39, Type.typeInt);
    // The page number attribute uses the user-defined type from TypeUserDef.tPAGENO() with initial
    // value 1.
    this.subNode[5] = new Attr(form, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 41, Cache.ParameterKeys.intFourStringListType);
    this.subNode[7] = new Attr(form, this, "HandlingBegrSkplIndtastningP2", 42, Type.typeBool, 0);
    // The six groups start at 43, 54, 65, 76, 85 and 94, and the first field follows at 103. The
    // gaps are eleven numbers for the first three groups and nine for the next three.
    this.subNode[8] = new Group__BBEGRSKPL__sid1__Group1(form, this, "Group1", 43);
    this.subNode[9] = new Group__BBEGRSKPL__sid1__Group2(form, this, "Group2", 54);
    this.subNode[10] = new Group__BBEGRSKPL__sid1__Group3(form, this, "Group3", 65);
    this.subNode[11] = new Group__BBEGRSKPL__sid1__Group4(form, this, "Group4", 76);
    this.subNode[12] = new Group__BBEGRSKPL__sid1__Group5(form, this, "Group5", 85);
    this.subNode[13] = new Group__BBEGRSKPL__sid1__Group6(form, this, "Group6", 94);
    // Each field object receives a name array, taken either from a Cache.ParameterKeys constant or
    // from a literal of code, name and empty string, together with its start number. Some also
    // pass a trailing 0.
    this.subNode[14] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF1, 103);
    this.subNode[15] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF10, 107);
    this.subNode[16] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 109);
    // The start number 113 is followed by 118 for the next child, which leaves 114 to 117 for the
    // amount, companion flag, index source and zero attribute wired in buildRef.
    this.subNode[17] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F101", "Felt459_1", "" }, 113, 0);
    this.subNode[18] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F102", "Felt459_2", "" }, 118, 0);
    this.subNode[19] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF103, 123);
    this.subNode[20] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF104, 125);
    this.subNode[21] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF108, 127);
    this.subNode[22] = new Field__StandardAmount(form, this, new String[] { "F109", "Aar_1", "" }, 129);
    this.subNode[23] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF11, 131);
    this.subNode[24] = new Field__StandardAmount(form, this, new String[] { "F110", "Dag_2", "" }, 133);
    this.subNode[25] = new Field__StandardAmount(form, this, new String[] { "F111", "Maaned_2", "" }, 135);
    this.subNode[26] = new Field__StandardAmount(form, this, new String[] { "F112", "Aar_2", "" }, 137);
    this.subNode[27] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF12, 139);
    this.subNode[28] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF123, 141);
    this.subNode[29] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF13, 145);
    this.subNode[30] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF14, 147);
    this.subNode[31] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF15, 149);
    this.subNode[32] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF16, 151);
    this.subNode[33] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF17, 155);
    this.subNode[34] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF18, 157);
    this.subNode[35] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F19", "PensionTilPortugal_1", "" }, 161, 0);
    this.subNode[36] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF2, 166);
    this.subNode[37] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F20", "PensionTilPortugal_2", "" }, 168, 0);
    this.subNode[38] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F21", "PortugalSkat_1", "" }, 173, 0);
    this.subNode[39] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F22", "PortugalSkat_2", "" }, 178, 0);
    // The date field at 183 owns attribute 184, which carries the DateOk rule in buildRef.
    this.subNode[40] = new Field__StandardDate(form, this, new String[] { "F24", "FoedDato_1", "" }, 183);
    this.subNode[41] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF27, 185);
    this.subNode[42] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF28, 187);
    this.subNode[43] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF29, 189);
    this.subNode[44] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF3, 191);
    this.subNode[45] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF30, 195);
    this.subNode[46] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF4, 197);
    this.subNode[47] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF41, 199);
    this.subNode[48] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F42", "Felt559_1", "" }, 203, 0);
    this.subNode[49] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F43", "Felt559_2", "" }, 208, 0);
    this.subNode[50] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF46, 213);
    this.subNode[51] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF47, 215);
    this.subNode[52] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF49, 217);
    this.subNode[53] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F5", "PensionTilFrankrig_1", "" }, 219, 0);
    this.subNode[54] = new Field__StandardString(form, this, new String[] { "F50", "person2", "" }, 224);
    this.subNode[55] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF51, 226);
    this.subNode[56] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF52, 228);
    this.subNode[57] = new Field__StandardString(form, this, new String[] { "F53", "HjemmeLand_1", "" }, 232, 0);
    this.subNode[58] = new Field__StandardString(form, this, new String[] { "F54", "HjemmeLand_2", "" }, 235, 0);
    this.subNode[59] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF55, 238);
    this.subNode[60] = new Field__StandardPercent(form, this, new String[] { "F56", "Felt559Pct_1", "" }, 242, 0);
    this.subNode[61] = new Field__StandardPercent(form, this, new String[] { "F57", "Felt559Pct_2", "" }, 245, 0);
    this.subNode[62] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF58, 248);
    this.subNode[63] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF59, 252);
    this.subNode[64] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F6", "PensionTilFrankrig_2", "" }, 254, 0);
    this.subNode[65] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF60, 259);
    this.subNode[66] = new Field__StandardBoolean(form, this, new String[] { "F62", "Felt722_1", "" }, 261);
    this.subNode[67] = new Field__StandardBoolean(form, this, new String[] { "F63", "Felt722_2", "" }, 263);
    this.subNode[68] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF64, 265);
    this.subNode[69] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF65, 269);
    this.subNode[70] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF66, 271);
    // The boolean group field at 273 sits just below the counter attributes 274 to 276. Node 273
    // is also the target of the Set ActionSend in 274's rule.
    this.subNode[71] = new Field__GroupBoolean(form, this, new String[] { "F67", "Felt129_1", "" }, 273);
    this.subNode[72] = new Field__GroupBoolean(form, this, new String[] { "F68", "Felt129_2", "" }, 277);
    this.subNode[73] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F7", "FranskSkat_1", "" }, 281, 0);
    this.subNode[74] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF70, 286);
    this.subNode[75] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF71, 290);
    this.subNode[76] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF72, 292);
    this.subNode[77] = new Field__GroupBoolean(form, this, new String[] { "F73", "Felt130_1", "" }, 294);
    this.subNode[78] = new Field__GroupBoolean(form, this, new String[] { "F74", "Felt130_2", "" }, 298);
    this.subNode[79] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF76, 302);
    this.subNode[80] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF77, 306);
    this.subNode[81] = new Field__StandardAmount(form, this, new String[] { "F78", "Dag_1", "" }, 308);
    this.subNode[82] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF79, 310);
    this.subNode[83] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F8", "FranskSkat_2", "" }, 314, 0);
    this.subNode[84] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF84, 319);
    this.subNode[85] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF89, 323);
    this.subNode[86] = new Field__StandardDate(form, this, Cache.ParameterKeys.codeF9, 327, 0);
    this.subNode[87] = new Field__StandardString(form, this, new String[] { "F911", "person1", "" }, 330);
    this.subNode[88] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF912, 332);
    this.subNode[89] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF913, 336);
    this.subNode[90] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF914, 338);
    this.subNode[91] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F915", "Felt419_1", "" }, 340, 0);
    this.subNode[92] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF916, 345);
    this.subNode[93] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F917", "Felt419_2", "" }, 347, 0);
    this.subNode[94] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF918, 352);
    this.subNode[95] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF919, 354);
    this.subNode[96] = new Field__StandardString(form, this, new String[] { "F922", "Navn_1", "" }, 356);
    this.subNode[97] = new Field__StandardDate(form, this, new String[] { "F923", "FoedDato_2", "" }, 358);
    // The field at 360 owns attribute 361, whose rule combines the PnrOk test with the
    // length-below-10 test.
    this.subNode[98] = new Field__CPRDanmark(form, this, new String[] { "F924", "CprNr_2", "" }, 360);
    this.subNode[99] = new Field__StandardString(form, this, new String[] { "F925", "Navn_2", "" }, 362);
    this.subNode[100] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF926, 364);
    this.subNode[101] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF927, 366);
    // The field at 370 owns attribute 371, which has only the PnrOk rule and the invalidCvrMessage
    // notice.
    this.subNode[102] = new Field__StandardSSN(form, this, Cache.ParameterKeys.codeF94, 370, 0);
    this.subNode[103] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF95, 373);
    this.subNode[104] = new Field__StandardAmount(form, this, new String[] { "F96", "Maaned_1", "" }, 375);
    this.subNode[105] = new Field__CPRDanmark(form, this, new String[] { "F97", "CprNr_1", "" }, 377);
    this.subNode[106] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF98, 379);
    // The last child starts at 381. Its attribute 382 is the page's upper bound recorded by the
    // single-name constructor.
    this.subNode[107] = new Field__StandardString(form, this,Cache.ParameterKeys.codeF99, 381);
  }
}
