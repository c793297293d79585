/*
 * Defines one form page as a tree of Section nodes and wires the rules that link its attributes.
 * The constructor creates 73 child nodes with fixed numeric ids: plain attributes, four groups, a
 * repeating Endless section and the input fields. buildRef then lets the inherited code and every
 * child build their references. After that it attaches expressions, restrictions and observer
 * lists to entries of the shared formRoot.attr array, and buildRefPart2 finishes the job. Data
 * moves both ways between the fields and the columns at position CurrentLine+1, and groups of
 * boolean fields are kept mutually exclusive by per-field counters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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

/**
 * All wiring addresses formRoot.attr and formRoot.node by absolute index. The ids passed to the
 * child constructors and the indexes used in buildRef and buildRefPart2 must therefore stay in
 * step: renumbering a child without updating every index that refers to it would attach rules to
 * the wrong attribute.
 */
public class Page__BUNDERSPECSERVICE__sid1 extends Page {
  /**
   * Runs after construction, because it needs the children that the constructor created. The
   * children's own buildRef calls come first, then this page's expressions, restrictions and
   * observers are attached, and buildRefPart2 is called last.
   */
  @Override
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The guard skips the inherited buildRef when buildRef_hasBeenCalled is already set. The child
    // calls and this page's wiring below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Covers all 73 entries the constructor filled, including the groups, Endless1 and every field
    // whose ids the wiring below refers to.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
// The Attr objects built with idents 33 and 34 get 1 and 2 in the constructor and here. The end of
// buildRefPart2 then sets them to 33 and 301, the same values as firstAttrNo and lastAttrNo.
attr[33].setExpr(1);
attr[34].setExpr(2);
// The 21 observers are the twenty change handlers attr[42] to attr[61] and the CurrentLine
// attribute attr[41]. Each of them has attr[35] in its condition, so they are re-checked whenever
// the page becomes visible or hidden.
attr[35].setExpr(ValueNothing.valueNothing);
attr[35].setObserver(new AttrRef[]{attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41]});
attr[36].setExpr(ValueNothing.valueNothing);
attr[37].setExpr(ValueNothing.valueNothing);
attr[38].setExpr(1);
attr[39].setExpr(new ExprList(new Expr[]{}));
// ChangeLine starts at 0, so the change handlers write field values back into the columns by
// default. Only the load sequence in attr[41]'s restriction raises it, for the duration of a load.
attr[40].setExpr(0);
// CurrentLine mirrors attr[80]. A new value there, or any value in attr[77], triggers the
// restriction below, which reloads all page fields from the columns.
attr[41].setExpr(new VariableAttr(attr[80]));
// Loads line CurrentLine+1 from each column into its page field. The condition needs evaluation
// on, the page visible and CurrentLine holding a value; a value in attr[77] alone is also enough.
// ChangeLine is set to 1 first and back to 0 last, so the field assignments in between reach the
// change handlers attr[42] to attr[61] but are not written back into the columns. Example:
// CurrentLine 2 copies position 3 of attr[91] into attr[195]. These field/column pairs must match
// the ones used by the handlers.
attr[41].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprAnythingIn(new VariableAttr(attr[41]))),new ExprAnythingIn(new VariableAttr(attr[77]))),new Expr[]{new ActionAssign(attr[40],ValueInt.New(1),false),new ActionAssign(attr[195],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[91])),false),new ActionAssign(attr[232],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[96])),false),new ActionAssign(attr[253],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[101])),false),new ActionAssign(attr[271],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[106])),false),new ActionAssign(attr[280],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[108])),false),new ActionAssign(attr[299],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[110])),false),new ActionAssign(attr[199],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[115])),false),new ActionAssign(attr[203],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[120])),false),new ActionAssign(attr[207],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[125])),false),new ActionAssign(attr[211],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[130])),false),new ActionAssign(attr[215],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[135])),false),new ActionAssign(attr[219],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[140])),false),new ActionAssign(attr[223],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[145])),false),new ActionAssign(attr[229],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[155])),false),new ActionAssign(attr[236],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[150])),false),new ActionAssign(attr[239],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[86])),false),new ActionAssign(attr[243],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[160])),false),new ActionAssign(attr[287],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[167])),false),new ActionAssign(attr[293],new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[84])),false),new ActionAssign(attr[40],ValueInt.New(0),false)}));
// attr[241] shows column attr[165] at the current line, so it is recomputed whenever CurrentLine
// moves.
attr[41].setObserver(attr[241]);
attr[42].setExpr(0);
// Change handler for field attr[195]. The condition holds while evaluation is on, the page is
// visible, and the field either holds a value or is empty, so clearing a field is written back as
// well. Unless ChangeLine is set, ChangeItemAtPos_462 replaces position CurrentLine+1 of column
// attr[91] with the field value. This is the same position the load in attr[41]'s restriction
// reads from.
attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[195])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[195]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[91],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[195]),new VariableAttr(attr[91])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[43].setExpr(0);
// Same handler shape for field attr[232] and column attr[96]. The handlers down to attr[61] differ
// only in the field and column they name. Each pair must stay equal to the pair loaded in
// attr[41]'s restriction, or a line would be read from one column and saved into another.
attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[232])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[232]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[96],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[232]),new VariableAttr(attr[96])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[44].setExpr(0);
attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[253])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[253]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[101],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[253]),new VariableAttr(attr[101])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[45].setExpr(0);
attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[271])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[271]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[106],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[271]),new VariableAttr(attr[106])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[46].setExpr(0);
attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[280])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[280]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[108],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[280]),new VariableAttr(attr[108])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[47].setExpr(0);
attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[299])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[299]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[110],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[299]),new VariableAttr(attr[110])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[48].setExpr(0);
// Fields attr[199], attr[203], attr[207] and attr[211] (handlers attr[48] to attr[51]) and
// attr[299] (handler attr[47]) form one exclusive group of five. Each one is stored in its own
// column here.
attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[199])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[199]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[115],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[199]),new VariableAttr(attr[115])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[49].setExpr(0);
attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[203]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[120],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[203]),new VariableAttr(attr[120])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[50].setExpr(0);
attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[207])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[207]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[125],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[207]),new VariableAttr(attr[125])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[51].setExpr(0);
attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[211])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[211]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[130],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[211]),new VariableAttr(attr[130])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[52].setExpr(0);
attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[215])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[215]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[135],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[215]),new VariableAttr(attr[135])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[53].setExpr(0);
attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[219])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[219]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[140],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[219]),new VariableAttr(attr[140])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[54].setExpr(0);
attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[223])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[223]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[145],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[223]),new VariableAttr(attr[145])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[55].setExpr(0);
// The VAT number field attr[229] is stored in column attr[155], while the next handler stores
// attr[236] in column attr[150]. The column order does not follow the field order, so match pairs
// by index rather than by position in the file.
attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[229])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[229]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[155],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[229]),new VariableAttr(attr[155])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[56].setExpr(0);
attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[236]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[150],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[236]),new VariableAttr(attr[150])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[57].setExpr(0);
attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[239])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[239]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[86],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[239]),new VariableAttr(attr[86])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[58].setExpr(0);
attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[243])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[243]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[160],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[243]),new VariableAttr(attr[160])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[59].setExpr(0);
// The field watched here, attr[278], is computed from other fields. This handler writes it into
// column attr[82], but the load in attr[41]'s restriction never reads attr[82] back; attr[278] is
// recomputed instead.
attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[278])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[278]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[82],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[278]),new VariableAttr(attr[82])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[60].setExpr(0);
attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[287])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[287]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[167],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[287]),new VariableAttr(attr[167])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[61].setExpr(0);
// Last handler pair, LeverandoerNavn field attr[293] into column attr[84]. Together with attr[42]
// to attr[60] this gives twenty handlers, matching the twenty entries after attr[41] in attr[35]'s
// observer list.
attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[35])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[293])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[293]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{new ActionAssignColumn(attr[84],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[293]),new VariableAttr(attr[84])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
// Field F1 is true only when its counter attr[197] is strictly greater than the largest counter of
// the other two fields in its group (attr[234] for F2 and attr[255] for F3) and attr[196] is 0.
// All three counters start at -1, so the three fields start false, because -1 > -1 fails.
attr[195].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[197]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[234]),new VariableAttr(attr[255])})})),new ExprNot(new VariableAttr(attr[196]))));
// When attr[195] is set, the restriction raises attr[197] to one more than the others' largest
// counter, unless it is already higher, and clears attr[196]. Example: counters -1, -1, -1;
// setting F1 gives attr[197] = -1 + 1 = 0, so F1 computes 0 > -1, true. Setting F2 next gives
// attr[234] = max(0, -1) + 1 = 1, and F1 recomputes to 0 > 1, false. The field chosen last wins,
// and the others drop out.
attr[195].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[195]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[197]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[234]),new VariableAttr(attr[255])})}))),new ActionList(new Expr[]{new ActionAssign(attr[197],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[234]),new VariableAttr(attr[255])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[196],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[196],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[195],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[194],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
// Its change handler attr[42] writes every new value into column attr[91].
attr[195].setObserver(new AttrRef[]{attr[42]});
attr[196].setExpr(0);
// A 1 in attr[196] forces the field false through the NOT in its expression. Setting the field
// resets it to 0, and any change makes attr[195] re-evaluate.
attr[196].setObserver(attr[195]);
attr[197].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// All three fields of the group observe each counter, so raising one counter recomputes every
// member and the previous winner turns false.
attr[197].setObserver(new AttrRef[]{attr[253],attr[232],attr[195]});
// Exclusive group of five fields: attr[199], attr[203], attr[207], attr[211] and attr[299], with
// counters attr[201], attr[205], attr[209], attr[213] and attr[301]. Each expression compares the
// field's own counter with the largest of the other four. A new member would need its counter
// added to all four other lists and to every counter's observer list.
attr[199].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[201]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301]),new VariableAttr(attr[205]),new VariableAttr(attr[209]),new VariableAttr(attr[213])})})),new ExprNot(new VariableAttr(attr[200]))));
attr[199].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[199]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[201]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301]),new VariableAttr(attr[205]),new VariableAttr(attr[209]),new VariableAttr(attr[213])})}))),new ActionList(new Expr[]{new ActionAssign(attr[201],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301]),new VariableAttr(attr[205]),new VariableAttr(attr[209]),new VariableAttr(attr[213])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[200],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[200],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[199],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[198],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[199].setObserver(new AttrRef[]{attr[48]});
attr[200].setExpr(0);
attr[200].setObserver(attr[199]);
attr[201].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Every counter of the five-field group lists all five fields as observers, so any bump recomputes
// the whole group.
attr[201].setObserver(new AttrRef[]{attr[211],attr[207],attr[203],attr[199],attr[299]});
attr[203].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[205]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301]),new VariableAttr(attr[201]),new VariableAttr(attr[209]),new VariableAttr(attr[213])})})),new ExprNot(new VariableAttr(attr[204]))));
attr[203].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[203]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[205]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301]),new VariableAttr(attr[201]),new VariableAttr(attr[209]),new VariableAttr(attr[213])})}))),new ActionList(new Expr[]{new ActionAssign(attr[205],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301]),new VariableAttr(attr[201]),new VariableAttr(attr[209]),new VariableAttr(attr[213])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[204],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[204],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[203],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[202],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[203].setObserver(new AttrRef[]{attr[49]});
attr[204].setExpr(0);
attr[204].setObserver(attr[203]);
attr[205].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[205].setObserver(new AttrRef[]{attr[211],attr[207],attr[203],attr[199],attr[299]});
attr[207].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[209]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301]),new VariableAttr(attr[201]),new VariableAttr(attr[205]),new VariableAttr(attr[213])})})),new ExprNot(new VariableAttr(attr[208]))));
attr[207].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[207]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[209]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301]),new VariableAttr(attr[201]),new VariableAttr(attr[205]),new VariableAttr(attr[213])})}))),new ActionList(new Expr[]{new ActionAssign(attr[209],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301]),new VariableAttr(attr[201]),new VariableAttr(attr[205]),new VariableAttr(attr[213])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[208],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[208],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[207],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[206],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[207].setObserver(new AttrRef[]{attr[50]});
attr[208].setExpr(0);
attr[208].setObserver(attr[207]);
attr[209].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[209].setObserver(new AttrRef[]{attr[211],attr[207],attr[203],attr[199],attr[299]});
attr[211].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[213]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301]),new VariableAttr(attr[201]),new VariableAttr(attr[205]),new VariableAttr(attr[209])})})),new ExprNot(new VariableAttr(attr[212]))));
attr[211].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[211]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[213]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301]),new VariableAttr(attr[201]),new VariableAttr(attr[205]),new VariableAttr(attr[209])})}))),new ActionList(new Expr[]{new ActionAssign(attr[213],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[301]),new VariableAttr(attr[201]),new VariableAttr(attr[205]),new VariableAttr(attr[209])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[212],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[212],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[211],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[210],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[211].setObserver(new AttrRef[]{attr[51]});
attr[212].setExpr(0);
attr[212].setObserver(attr[211]);
attr[213].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[213].setObserver(new AttrRef[]{attr[211],attr[207],attr[203],attr[199],attr[299]});
// Exclusive group choosing between CPR, CVR and VAT entry: fields attr[215], attr[219] and
// attr[223], with counters attr[217], attr[221] and attr[225]. The rule is the same counter
// comparison as in the first group.
attr[215].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[217]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[221]),new VariableAttr(attr[225])})})),new ExprNot(new VariableAttr(attr[216]))));
attr[215].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[215]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[217]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[221]),new VariableAttr(attr[225])})}))),new ActionList(new Expr[]{new ActionAssign(attr[217],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[221]),new VariableAttr(attr[225])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[216],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[216],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[215],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[214],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
// Besides its change handler attr[52], the CPR choice feeds attr[237], the prompt attr[227] and
// the sync value attr[278]. All three read attr[215] directly.
attr[215].setObserver(new AttrRef[]{attr[237],attr[227],attr[278],attr[52]});
attr[216].setExpr(0);
attr[216].setObserver(attr[215]);
attr[217].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[217].setObserver(new AttrRef[]{attr[223],attr[219],attr[215]});
attr[219].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[221]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[217]),new VariableAttr(attr[225])})})),new ExprNot(new VariableAttr(attr[220]))));
attr[219].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[219]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[221]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[217]),new VariableAttr(attr[225])})}))),new ActionList(new Expr[]{new ActionAssign(attr[221],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[217]),new VariableAttr(attr[225])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[220],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[220],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[219],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[218],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[219].setObserver(new AttrRef[]{attr[237],attr[227],attr[278],attr[53]});
attr[220].setExpr(0);
attr[220].setObserver(attr[219]);
attr[221].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[221].setObserver(new AttrRef[]{attr[223],attr[219],attr[215]});
attr[223].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[225]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[217]),new VariableAttr(attr[221])})})),new ExprNot(new VariableAttr(attr[224]))));
attr[223].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[223]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[225]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[217]),new VariableAttr(attr[221])})}))),new ActionList(new Expr[]{new ActionAssign(attr[225],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[217]),new VariableAttr(attr[221])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[224],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[224],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[223],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[222],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
// The VAT choice notifies attr[230] where the other two choices notify attr[237], because
// attr[230] is the value that reads attr[223].
attr[223].setObserver(new AttrRef[]{attr[230],attr[227],attr[278],attr[54]});
attr[224].setExpr(0);
attr[224].setObserver(attr[223]);
attr[225].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[225].setObserver(new AttrRef[]{attr[223],attr[219],attr[215]});
// Picks the prompt text by checking the choices in a fixed order: CPR, then CVR, then VAT, else
// nothing. If both attr[215] and attr[219] were 1, the CPR text would win because it is tested
// first.
attr[227].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[215]),ValueInt.New(1)),Cache.TaxTextConstants.angivCprMessage,new ExprIf(new ExprEqqInt(new VariableAttr(attr[219]),ValueInt.New(1)),Cache.TaxTextConstants.angivCvrMessage,new ExprIf(new ExprEqqInt(new VariableAttr(attr[223]),ValueInt.New(1)),Cache.OnAccountTaxLabels.enterVatOrCprPrompt,ValueNothing.valueNothing))));
attr[229].setExpr(ValueNothing.valueNothing);
// The VAT number field feeds attr[278], which copies it when the VAT choice is active and the
// field is not empty.
attr[229].setObserver(new AttrRef[]{attr[278],attr[55]});
// True exactly when the VAT choice attr[223] equals 1.
attr[230].setExpr(new ExprEqqInt(new VariableAttr(attr[223]),ValueInt.New(1)));
attr[232].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[234]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[197]),new VariableAttr(attr[255])})})),new ExprNot(new VariableAttr(attr[233]))));
attr[232].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[232]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[234]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[197]),new VariableAttr(attr[255])})}))),new ActionList(new Expr[]{new ActionAssign(attr[234],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[197]),new VariableAttr(attr[255])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[233],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[233],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[232],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[231],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[232].setObserver(new AttrRef[]{attr[282],attr[273],attr[43]});
attr[233].setExpr(0);
attr[233].setObserver(attr[232]);
attr[234].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[234].setObserver(new AttrRef[]{attr[253],attr[232],attr[195]});
attr[236].setExpr(ValueNothing.valueNothing);
// Shows the invalid-number message through the external Msg function when the CPR/CVR field is
// locked and PnrOk rejects its value. The field itself is left unchanged.
attr[236].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[236])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[236])},Cache.ParameterKeys.ssnParamTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
// attr[278] observes this field so the synced number follows every edit, and attr[56] stores the
// field into column attr[150].
attr[236].setObserver(new AttrRef[]{attr[278],attr[56]});
// True when either the CPR or the CVR choice equals 1. Both of those choices list attr[237] as an
// observer.
attr[237].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[215]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[219]),ValueInt.New(1))));
attr[239].setExpr(ValueNothing.valueNothing);
// Zero decimals for the amount field, set here during wiring.
attr[239].setDecimals(0);
attr[239].setObserver(new AttrRef[]{attr[57]});
// Reads column attr[165] at CurrentLine+1, the same position the load and the change handlers use.
// It is refreshed through the observer set on attr[41].
attr[241].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),new VariableAttr(attr[165])));
attr[241].setDecimals(0);
attr[243].setExpr(ValueNothing.valueNothing);
// When the date field holds something that DateOk rejects, the restriction shows the wrong-date
// message and then assigns nothing to the field, so an invalid date does not stay in it. An empty
// field fails ExprAnythingIn and gets no message.
attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[243])},Cache.ParameterKeys.dateParamTypes)),new ExprAnythingIn(new VariableAttr(attr[243]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[243],ValueNothing.valueNothing,false)}));
attr[243].setObserver(new AttrRef[]{attr[58]});
// Total of column attr[165] over all lines, shown with zero decimals.
attr[245].setExpr(new ExprSum(new VariableAttr(attr[165])));
attr[245].setDecimals(0);
// The five observers of the sum are AttrRefWithSelection references instead of entries of this
// page's attr array, so a change in the total is passed on outside this page.
attr[245].setObserver(new AttrRef[]{new AttrRefWithSelection(9,4112,2,7),new AttrRefWithSelection(44,868,2,7),new AttrRefWithSelection(12,1434,2,7),new AttrRefWithSelection(44,858,2,7),new AttrRefWithSelection(12,1426,2,7)});
attr[247].setExpr(1);
attr[249].setExpr(1);
attr[251].setExpr(1);
attr[253].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[255]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[197]),new VariableAttr(attr[234])})})),new ExprNot(new VariableAttr(attr[254]))));
attr[253].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[253]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[255]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[197]),new VariableAttr(attr[234])})}))),new ActionList(new Expr[]{new ActionAssign(attr[255],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[197]),new VariableAttr(attr[234])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[254],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[254],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[253],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[252],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[253].setObserver(new AttrRef[]{attr[44]});
attr[254].setExpr(0);
attr[254].setObserver(attr[253]);
attr[255].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[255].setObserver(new AttrRef[]{attr[253],attr[232],attr[195]});
attr[257].setExpr(1);
attr[259].setExpr(1);
attr[261].setExpr(1);
attr[263].setExpr(1);
attr[265].setExpr(1);
attr[267].setExpr(1);
attr[269].setExpr(1);
// Exclusive group of two fields, attr[271] and attr[280], with counters attr[274] and attr[283].
// LargestIn gets a one-element list here. Example: counters -1 and -1; setting attr[271] gives
// attr[274] = -1 + 1 = 0, so 0 > -1 makes it true; then setting attr[280] gives attr[283] = 0 + 1
// = 1, and attr[271] turns false.
attr[271].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[274]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[283])})})),new ExprNot(new VariableAttr(attr[272]))));
attr[271].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[271]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[274]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[283])})}))),new ActionList(new Expr[]{new ActionAssign(attr[274],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[283])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[272],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[272],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[271],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[270],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[271].setObserver(new AttrRef[]{attr[45]});
attr[272].setExpr(0);
attr[272].setObserver(attr[271]);
attr[273].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[232]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[232]),ValueInt.New(1))));
attr[274].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Both members of the two-field group observe this counter, as they do attr[283].
attr[274].setObserver(new AttrRef[]{attr[280],attr[271]});
attr[276].setExpr(1);
// Builds the number to sync. With the CPR choice it uses attr[236] through ExprSSN2String, even
// when that field is empty; with the CVR choice it does so only if attr[236] is not empty. With
// the VAT choice and a non-empty attr[229] it copies the VAT number. Otherwise it falls back to
// ValueString.valueString0.
attr[278].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[215]),ValueInt.New(1)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[219]),ValueInt.New(1)),new ExprNotEmpty(new VariableAttr(attr[236])))),new ExprSSN2String(new VariableAttr(attr[236])),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[223]),ValueInt.New(1)),new ExprNotEmpty(new VariableAttr(attr[229]))),new VariableAttr(attr[229]),ValueString.valueString0)));
// Only the change handler attr[59] observes this value, and it writes it into column attr[82].
attr[278].setObserver(new AttrRef[]{attr[59]});
attr[280].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[283]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[274])})})),new ExprNot(new VariableAttr(attr[281]))));
attr[280].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[280]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[283]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[274])})}))),new ActionList(new Expr[]{new ActionAssign(attr[283],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[274])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[281],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[281],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[280],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[279],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[280].setObserver(new AttrRef[]{attr[46]});
    // The rest of the wiring, from attr[281] on, is done in buildRefPart2, which must stay the
    // last step.
    buildRefPart2();
  }
  
  /**
   * Uses the same attr and node arrays as buildRef and is called only as buildRef's last
   * statement. The observers set here refer to attributes that buildRef has already wired, and the
   * reverse also happens.
   */
  private final void buildRefPart2() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
attr[281].setExpr(0);
// Releases the block on attr[280] in the same way attr[196] does for field F1.
attr[281].setObserver(attr[280]);
attr[282].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[232]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[232]),ValueInt.New(1))));
attr[283].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[283].setObserver(new AttrRef[]{attr[280],attr[271]});
// Reads attr[29], an id below this page's firstAttrNo of 33: 1 when attr[29] is true, otherwise 2.
attr[285].setExpr(new ExprIf(new VariableAttr(attr[29]),ValueInt.valueInt1,ValueInt.valueInt2));
attr[287].setExpr(ValueNothing.valueNothing);
attr[287].setDecimals(0);
// attr[60] stores this amount into column attr[167], which is also the input of the capped sum in
// attr[289].
attr[287].setObserver(new AttrRef[]{attr[60]});
// Sums column attr[167], caps the total at the GetSats value for serviceDeductionMax, and floors
// it at 0. GetSats gets two values read through AttrRefWithIndex, one of them reduced by 1.
// Example: sum 12000 with a cap of 10000 gives min 10000 and max(0, 10000) = 10000; a sum of -500
// gives min -500 and then 0.
attr[289].setExpr(new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSum(new VariableAttr(attr[167])),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.FormLabels2.serviceDeductionMax,new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.ParameterKeys.stringIntDoubleParamTypes)))));
attr[289].setDecimals(0);
// attr[291] and attr[297] both mirror the same indexed attribute that the GetSats call above reads
// before subtracting 1.
attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
attr[293].setExpr(ValueNothing.valueNothing);
// attr[61] stores the supplier name field into column attr[84].
attr[293].setObserver(new AttrRef[]{attr[61]});
// Mirrors attr[9], another id below this page's own range.
attr[295].setExpr(new VariableAttr(attr[9]));
attr[297].setExpr(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
// Fifth member of the five-field group. Its expression and restriction compare counter attr[301]
// against attr[201], attr[205], attr[209] and attr[213], like the other four members do.
attr[299].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[301]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[201]),new VariableAttr(attr[205]),new VariableAttr(attr[209]),new VariableAttr(attr[213])})})),new ExprNot(new VariableAttr(attr[300]))));
attr[299].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[299]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[301]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[201]),new VariableAttr(attr[205]),new VariableAttr(attr[209]),new VariableAttr(attr[213])})}))),new ActionList(new Expr[]{new ActionAssign(attr[301],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[201]),new VariableAttr(attr[205]),new VariableAttr(attr[209]),new VariableAttr(attr[213])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[300],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[300],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[299],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[298],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
attr[299].setObserver(new AttrRef[]{attr[47]});
attr[300].setExpr(0);
attr[300].setObserver(attr[299]);
attr[301].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Like the other counters of its group, attr[301] notifies all five fields, so bumping it turns
// the previously chosen member false.
attr[301].setObserver(new AttrRef[]{attr[211],attr[207],attr[203],attr[199],attr[299]});
    ((Attr)(subNode[0])).setExpr(33);
    ((Attr)(subNode[1])).setExpr(301);
  }

  /**
   * Only logs the class name; unlike the other two constructors it creates no children and sets no
   * ids.
   */
  public Page__BUNDERSPECSERVICE__sid1() {System.out.println("Loading Page__BUNDERSPECSERVICE__sid1");}
  /**
   * Single-name form. It delegates with a null name array because this(...) must be the first
   * statement, then replaces the name with a one-element array.
   */
  public Page__BUNDERSPECSERVICE__sid1(Form root,Section parent,String name, int nodeId) {
    this(root,parent,(String[])null,nodeId);
    this.name=new String[]{name};
    // The attribute numbers this page starts and ends at. 301 is also the highest index written in
    // buildRefPart2, and subNode[0] and subNode[1] receive these same values at the end of the
    // wiring.
    firstAttrNo=33;lastAttrNo=301;
  }
  /**
   * Builds the 73 children in a fixed order. buildRefPart2 reaches FirstAttrNo and LastAttrNo as
   * subNode[0] and subNode[1], so those two must stay first.
   */
  public Page__BUNDERSPECSERVICE__sid1(Form root,Section parent,String[] name, int nodeId) {
    // The inherited constructor runs first, so root, parent, name and nodeId are in place before
    // any child is created with this page as its parent.
    super(root,parent,name,nodeId);
    // The array length must equal the number of assignments below, indexes 0 to 72. buildRef
    // iterates over every slot, so an unfilled slot would be visited too.
    subNode=new Section[73];
    subNode[0]=new Attr(root,this,"FirstAttrNo",33,Type.typeInt,1);
    subNode[1]=new Attr(root,this,"LastAttrNo",34,Type.typeInt,2);
    // The plain attributes take consecutive ids 35 to 61. These are the indexes buildRef uses for
    // PageIsVisible (35), ChangeLine (40), CurrentLine (41) and the twenty change handlers (42 to
    // 61).
    subNode[2]=new Attr(root,this,"PageIsVisible",35,Type.typeBool);
    subNode[3]=new Attr(root,this,"PageIsFocused",36,Type.typeBool);
    subNode[4]=new Attr(root,this,"CurrField",37,Type.typeInt);
    subNode[5]=new Attr(root,this,"nr",38,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(root,this,"FieldNotes",39,Cache.ParameterKeys.intFourStringListType);
    // ChangeLine starts at 0 here as well as through its expression in buildRef.
    subNode[7]=new Attr(root,this,"ChangeLine",40,Type.typeBool,0);
    subNode[8]=new Attr(root,this,"CurrentLine",41,Type.typeInt);
    subNode[9]=new Attr(root,this,"HelaarsChanged",42,Type.typeBool,0);
    subNode[10]=new Attr(root,this,"FritidsDKChanged",43,Type.typeBool,0);
    subNode[11]=new Attr(root,this,"FritidsUdlChanged",44,Type.typeBool,0);
    subNode[12]=new Attr(root,this,"UdlejetChanged",45,Type.typeBool,0);
    subNode[13]=new Attr(root,this,"IkkeUdlejetChanged",46,Type.typeBool,0);
    subNode[14]=new Attr(root,this,"RengVindueChanged",47,Type.typeBool,0);
    subNode[15]=new Attr(root,this,"BoernepasChanged",48,Type.typeBool,0);
    subNode[16]=new Attr(root,this,"HavearbejdChanged",49,Type.typeBool,0);
    subNode[17]=new Attr(root,this,"VedlEnergiChanged",50,Type.typeBool,0);
    subNode[18]=new Attr(root,this,"VedlIoevrigtChanged",51,Type.typeBool,0);
    subNode[19]=new Attr(root,this,"AngivCprNrChanged",52,Type.typeBool,0);
    subNode[20]=new Attr(root,this,"AngivCvrNrChanged",53,Type.typeBool,0);
    subNode[21]=new Attr(root,this,"AngivVatNrChanged",54,Type.typeBool,0);
    subNode[22]=new Attr(root,this,"VatNrChanged",55,Type.typeBool,0);
    subNode[23]=new Attr(root,this,"CprCvrNrChanged",56,Type.typeBool,0);
    subNode[24]=new Attr(root,this,"BeloebExMomsChanged",57,Type.typeBool,0);
    subNode[25]=new Attr(root,this,"BetalingsdatoChanged",58,Type.typeBool,0);
    subNode[26]=new Attr(root,this,"CprCvrVatTilSyncChanged",59,Type.typeBool,0);
    subNode[27]=new Attr(root,this,"SidsteAarsFradragChanged",60,Type.typeBool,0);
    subNode[28]=new Attr(root,this,"LeverandoerNavnChanged",61,Type.typeBool,0);
    // The four groups get ids 62, 66, 70 and 73, and Endless1 gets 76. The next id given out is
    // 194, and the columns the wiring reads and writes (attr[82] to attr[167]), along with
    // attr[77] and attr[80], lie between them.
    subNode[29]=new Group__BUNDERSPECSERVICE__sid1__forrige(root,this,"forrige",62);
    subNode[30]=new Group__BUNDERSPECSERVICE__sid1__naeste(root,this,"naeste",66);
    subNode[31]=new Group__BUNDERSPECSERVICE__sid1__opret(root,this,"opret",70);
    subNode[32]=new Group__BUNDERSPECSERVICE__sid1__slet(root,this,"slet",73);
    // The column attributes selected by CurrentLine+1, such as attr[91] and attr[165], have ids
    // after this node's 76 and before the first field's 194.
    subNode[33]=new Endless__BUNDERSPECSERVICE__sid1__Endless1(root,this,"Endless1",76);
    // Each group field with id N is wired in buildRef through attr[N+1] as its value, attr[N+2] as
    // its block flag and attr[N+3] as its counter, and node[N] appears in its restriction. That is
    // why these ids step by four: 194, 198, 202 and so on.
    subNode[34]=new Field__GroupBoolean(root,this,new String[]{"F1","HelaarsIP",""},194);
    subNode[35]=new Field__GroupBoolean(root,this,new String[]{"F10","BoernepasIP",""},198);
    subNode[36]=new Field__GroupBoolean(root,this,new String[]{"F11","HavearbejdIP",""},202);
    subNode[37]=new Field__GroupBoolean(root,this,new String[]{"F12","VedlEnergiIP",""},206);
    subNode[38]=new Field__GroupBoolean(root,this,new String[]{"F13","VedlIoevrigtIP",""},210);
    subNode[39]=new Field__GroupBoolean(root,this,new String[]{"F14","AngivCprNrIP",""},214);
    subNode[40]=new Field__GroupBoolean(root,this,new String[]{"F15","AngivCvrNrIP",""},218);
    subNode[41]=new Field__GroupBoolean(root,this,new String[]{"F16","AngivVatNrIP",""},222);
    subNode[42]=new Field__StandardString(root,this,Cache.ParameterKeys.codeF17,226);
    subNode[43]=new Field__StandardString(root,this,new String[]{"F19","VatNrIP",""},228,'a');
    subNode[44]=new Field__GroupBoolean(root,this,new String[]{"F2","FritidsDKIP",""},231);
    // The CPR/CVR field at 235; its value attr[236] is checked with PnrOk and converted with
    // ExprSSN2String in buildRef.
    subNode[45]=new Field__StandardSSN(root,this,new String[]{"F20","CprCvrNrIP",""},235,'a');
    subNode[46]=new Field__StandardCurrency(root,this,new String[]{"F21","BeloebExMomsIP",""},238);
    // The amount at 240; its value attr[241] is the current line's entry of column attr[165],
    // which attr[245] totals.
    subNode[47]=new Field__StandardCurrency(root,this,new String[]{"F22","BeloebInklMomsIP",""},240);
    // The date field at 242; its value attr[243] is checked by DateOk in buildRef and emptied when
    // invalid.
    subNode[48]=new Field__StandardDate(root,this,new String[]{"F23","BetalingsdatoIP",""},242);
    // Shows attr[245], the total of column attr[165].
    subNode[49]=new Field__StandardCurrency(root,this,new String[]{"F26","BelobTilSelvangivelse",""},244);
    subNode[50]=new Field__StandardPanel(root,this,Cache.ParameterKeys.codeF27,246);
    subNode[51]=new Field__StandardPanel(root,this,Cache.ParameterKeys.codeF28,248);
    subNode[52]=new Field__StandardPanel(root,this,Cache.ParameterKeys.codeF29,250);
    subNode[53]=new Field__GroupBoolean(root,this,new String[]{"F3","FritidsUdlIP",""},252);
    subNode[54]=new Field__StandardPanel(root,this,Cache.ParameterKeys.codeF30,256);
    subNode[55]=new Field__StandardPanel(root,this,Cache.FormLabels.field31Ids,258);
    subNode[56]=new Field__StandardPanel(root,this,Cache.ParameterKeys.codeF35,260);
    subNode[57]=new Field__StandardPanel(root,this,Cache.ParameterKeys.codeF36,262);
    subNode[58]=new Field__StandardPanel(root,this,Cache.ParameterKeys.codeF37,264);
    subNode[59]=new Field__StandardPanel(root,this,Cache.FormLabels.field38Ids,266);
    subNode[60]=new Field__StandardPanel(root,this,Cache.ParameterKeys.codeF39,268);
    // This field and F6 take one id more than the other group fields: F4 at 270 uses counter
    // attr[274], and F6 at 279 uses counter attr[283]. attr[273] and attr[282] sit between value
    // and counter.
    subNode[61]=new Field__GroupBoolean(root,this,new String[]{"F4","UdlejetIP",""},270,0);
    subNode[62]=new Field__StandardPanel(root,this,Cache.ParameterKeys.codeF40,275);
    subNode[63]=new Field__StandardString(root,this,new String[]{"F59","CprCvrVatTilSyncIP",""},277);
    subNode[64]=new Field__GroupBoolean(root,this,new String[]{"F6","IkkeUdlejetIP",""},279,0);
    // Fields with ids 284 and later (F621, F63, F65, F7, F71, F73, F8) are wired in buildRefPart2
    // through attr[285] and beyond.
    subNode[65]=new Field__StandardAmount(root,this,new String[]{"F621","Person",""},284);
    subNode[66]=new Field__StandardCurrency(root,this,new String[]{"F63","SidsteAarsFradragIP",""},286);
    // Shows attr[289], the last-year deduction total capped by GetSats and floored at 0.
    subNode[67]=new Field__StandardCurrency(root,this,new String[]{"F65","SumSidsteAarsFradrag",""},288);
    subNode[68]=new Field__StandardAmount(root,this,Cache.ParameterKeys.codeF7,290);
    subNode[69]=new Field__StandardString(root,this,new String[]{"F71","LeverandoerNavnIP",""},292);
    subNode[70]=new Field__StandardAmount(root,this,new String[]{"F73","MNr",""},294);
    subNode[71]=new Field__StandardAmount(root,this,Cache.ParameterKeys.codeF8,296);
    // Fifth member of the five-field exclusive group; its value, block flag and counter are
    // attr[299], attr[300] and attr[301].
    subNode[72]=new Field__GroupBoolean(root,this,new String[]{"F9","RengVindueIP",""},298);
  }
}
