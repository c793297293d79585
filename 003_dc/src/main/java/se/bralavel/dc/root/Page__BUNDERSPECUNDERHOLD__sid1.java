/*
 * Defines one page of a declaratively built form. The constructors create 97 subnodes: attributes,
 * groups, an Endless section and fields. buildRef then binds expressions, restrictions and
 * observer lists onto the form-wide attr array for numbers 34 to 346. A row cursor in attr[43]
 * copies the current item of many column attributes into single-value attributes. One change-flag
 * attribute per field writes edits back into its column at that row, and attr[42] suppresses those
 * write-backs during a load. Three trios of boolean options keep a single choice through rising
 * counters, and further restrictions validate dates, a rate limit and an identity number through
 * external functions.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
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
 * Page for one form page; a constructor must fill subNode before buildRef runs, because buildRef
 * loops over subNode and buildRefRest casts its first two entries to Attr.
 */
public class Page__BUNDERSPECUNDERHOLD__sid1 extends Page
{

  /**
   * Wires the page in a fixed order. The base-class wiring runs at most once, guarded by
   * buildRef_hasBeenCalled. Every subnode then wires itself, and only after that does the page
   * attach expressions, restrictions and observers to its own attributes. The work is finished by
   * buildRefRest, which is called on the last line. Restrictions and observers refer to attributes
   * across the whole page, so both halves must run before the page is evaluated.
   */
  public final void buildRef()
  {
    // attr and node are indexed by global attribute and node numbers, not by position inside this
    // page; indices such as attr[9] and attr[30] lie outside the 34 to 346 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode lookup is initialised before any subnode is asked to wire itself.
    initSubNodeHash();
    // The flag keeps the base wiring from running a second time when buildRef is entered again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // The groups, the Endless section and the fields built in the constructor each wire their own
    // parts before the page's attributes below refer to them.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // attr[34] and attr[35] receive 1 and 2, the same trailing values the constructor passes when
    // creating the FirstAttrNo and LastAttrNo attributes numbered 34 and 35.
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    // Every restriction from attr[43] to attr[74] reads attr[36]. It therefore lists exactly those
    // 32 attributes, in order from 74 down to 43, to be rechecked when it changes. attr[75]'s
    // restriction does not read attr[36] and is not in the list.
    attr[36].setObserver(new AttrRef[] {attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],
        attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
        attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],
        attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43]});
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    // attr[40] starts as an empty expression list.
    attr[40].setExpr(new ExprList(new Expr[] {}));
    // attr[41] reads through an indexed reference built from 9, 68, 7 and the integer 1, not
    // through a local attribute of this page.
    attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(9,68,7,ValueInt.valueInt1)));
    // attr[42] is the load flag. attr[43]'s restriction sets it to 1 before copying a row into the
    // field attributes and back to 0 afterwards. Every restriction on attr[44] to attr[74] writes
    // into its column only while attr[42] is 0.
    attr[42].setExpr(0);
    // attr[43] takes its value from attr[94]. The restriction below runs the row load when
    // evaluation is on, attr[36] is set and attr[43] holds a value, or whenever attr[91] holds a
    // value.
    attr[43].setExpr(new VariableAttr(attr[94]));
    // Loads position attr[43] + 1 of 32 column attributes into their single-value partners. For
    // example, attr[106] goes into attr[212] and attr[96] into attr[345]; with attr[43] = 2 every
    // ExprSelect uses selector 3. All copies sit between attr[42] = 1 and attr[42] = 0. The
    // write-back restrictions on attr[44] to attr[74], which the changing targets trigger,
    // therefore skip storing the same values straight back. attr[345] is the only target with no
    // write-back restriction on this page.
    attr[43].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprAnythingIn(new VariableAttr(attr[43]))),new ExprAnythingIn(new VariableAttr(attr[91]))),new Expr[]{new ActionAssign(attr[42],ValueInt.New(1),false),new ActionAssign(attr[212],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[106])),false),new ActionAssign(attr[250],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[108])),false),new ActionAssign(attr[282],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[110])),false),new ActionAssign(attr[305],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[112])),false),new ActionAssign(attr[290],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[114])),false),new ActionAssign(attr[313],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[116])),false),new ActionAssign(attr[318],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[98])),false),new ActionAssign(attr[322],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[118])),false),new ActionAssign(attr[324],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[120])),false),new ActionAssign(attr[338],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[122])),false),new ActionAssign(attr[216],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[124])),false),new ActionAssign(attr[218],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[126])),false),new ActionAssign(attr[220],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[128])),false),new ActionAssign(attr[303],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[130])),false),new ActionAssign(attr[224],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[132])),false),new ActionAssign(attr[226],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[134])),false),new ActionAssign(attr[228],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[136])),false),new ActionAssign(attr[233],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[138])),false),new ActionAssign(attr[238],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[140])),false),new ActionAssign(attr[243],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[142])),false),new ActionAssign(attr[246],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[144])),false),new ActionAssign(attr[254],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[146])),false),new ActionAssign(attr[340],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[148])),false),new ActionAssign(attr[258],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[150])),false),new ActionAssign(attr[261],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[152])),false),new ActionAssign(attr[330],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[156])),false),new ActionAssign(attr[334],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[158])),false),new ActionAssign(attr[270],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[162])),false),new ActionAssign(attr[273],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[165])),false),new ActionAssign(attr[276],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[168])),false),new ActionAssign(attr[328],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[170])),false),new ActionAssign(attr[345],new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[96])),false),new ActionAssign(attr[42],ValueInt.New(0),false)}));
    // attr[278], attr[268] and attr[264] each select from a column at position attr[43] + 1, so
    // moving the cursor must refresh them.
    attr[43].setObserver(new AttrRef[] {attr[278],attr[268],attr[264]});
    // attr[44] to attr[74] share one pattern: a change flag starting at 0, matching the
    // constructor's trailing 0. Its restriction writes one field attribute back into one column
    // through ChangeItemAtPos_462 at position attr[43] + 1. Each pair is the reverse of a load
    // pair in attr[43]'s restriction; for attr[44] the field is attr[212] and the column is
    // attr[106].
    attr[44].setExpr(0);
    // The condition needs evaluation on and attr[36] set, and accepts attr[212] either holding
    // something (ExprAnythingIn) or being empty (not ExprNotEmpty), so clearing the field is
    // written back too. While attr[42] is set, the else branch, an empty action list, runs
    // instead.
    attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[212])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[212]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[106],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[212]),new VariableAttr(attr[106])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[45].setExpr(0);
    // Same write-back for attr[250] into column attr[108], the reverse of its load pair.
    attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[250])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[250]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[108],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[250]),new VariableAttr(attr[108])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[46].setExpr(0);
    // Same write-back for attr[282] into column attr[110].
    attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[282]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[110],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[282]),new VariableAttr(attr[110])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[47].setExpr(0);
    // Same write-back for attr[305] into column attr[112]; attr[305] also drives attr[288],
    // attr[291] and attr[314].
    attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[305]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[112],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[305]),new VariableAttr(attr[112])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[48].setExpr(0);
    // Same write-back for attr[290] into column attr[114]; attr[290] is also checked by PnrOk in
    // buildRefRest.
    attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[290])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[290]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[114],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[290]),new VariableAttr(attr[114])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[49].setExpr(0);
    // Same write-back for attr[313] into column attr[116]; attr[313] has its own DateOk
    // restriction that may clear it first.
    attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[313])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[313]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[116],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[313]),new VariableAttr(attr[116])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[50].setExpr(0);
    // Same write-back for attr[318] into column attr[98], which also sits out of numeric order in
    // the load list.
    attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[318]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[98],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[318]),new VariableAttr(attr[98])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[51].setExpr(0);
    // Same write-back for attr[322] into column attr[118].
    attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[322])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[322]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[118],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[322]),new VariableAttr(attr[118])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[52].setExpr(0);
    // Same write-back for attr[324] into column attr[120].
    attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[324])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[324]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[120],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[324]),new VariableAttr(attr[120])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[53].setExpr(0);
    // Same write-back for attr[338] into column attr[122].
    attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[338])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[338]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[122],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[338]),new VariableAttr(attr[122])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[54].setExpr(0);
    // Same write-back for attr[216] into column attr[124].
    attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[216])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[216]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[124],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[216]),new VariableAttr(attr[124])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[55].setExpr(0);
    // Same write-back for attr[218] into column attr[126].
    attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[218])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[218]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[126],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[218]),new VariableAttr(attr[126])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[56].setExpr(0);
    // Same write-back for attr[220] into column attr[128].
    attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[220])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[220]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[128],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[220]),new VariableAttr(attr[128])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[57].setExpr(0);
    // Same write-back for attr[303] into column attr[130].
    attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[303])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[303]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[130],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[303]),new VariableAttr(attr[130])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[58].setExpr(0);
    // Same write-back for attr[224] into column attr[132].
    attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[224])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[224]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[132],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[224]),new VariableAttr(attr[132])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[59].setExpr(0);
    // Same write-back for attr[226] into column attr[134].
    attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[226]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[134],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[226]),new VariableAttr(attr[134])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[60].setExpr(0);
    // Same write-back for attr[228], the first option of the second trio, into column attr[136].
    attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[228])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[228]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[136],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[228]),new VariableAttr(attr[136])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[61].setExpr(0);
    // Same write-back for attr[233] into column attr[138].
    attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[233])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[233]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[138],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[233]),new VariableAttr(attr[138])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[62].setExpr(0);
    // Same write-back for attr[238] into column attr[140].
    attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[238])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[238]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[140],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[238]),new VariableAttr(attr[140])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[63].setExpr(0);
    // Same write-back for attr[243] into column attr[142]; attr[243] is capped by its own
    // restriction.
    attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[243])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[243]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[142],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[243]),new VariableAttr(attr[142])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[64].setExpr(0);
    // Same write-back for attr[246], the first option of the third trio, into column attr[144].
    attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[246]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[144],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[246]),new VariableAttr(attr[144])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[65].setExpr(0);
    // Same write-back for attr[254] into column attr[146].
    attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[254])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[254]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[146],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[254]),new VariableAttr(attr[146])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[66].setExpr(0);
    // Same write-back for attr[340] into column attr[148]; attr[340] also drives the clearing
    // restriction on attr[75].
    attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[340])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[340]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[148],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[340]),new VariableAttr(attr[148])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[67].setExpr(0);
    // Same write-back for attr[258] into column attr[150], after its DateOk check.
    attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[258])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[258]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[150],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[258]),new VariableAttr(attr[150])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[68].setExpr(0);
    // Same write-back for attr[261] into column attr[152], after its DateOk check.
    attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[261])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[261]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[152],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[261]),new VariableAttr(attr[152])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[69].setExpr(0);
    // Same write-back for attr[330] into column attr[156].
    attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[330])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[330]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[156],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[330]),new VariableAttr(attr[156])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[70].setExpr(0);
    // Same write-back for attr[334] into column attr[158].
    attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[334])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[158],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[334]),new VariableAttr(attr[158])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[71].setExpr(0);
    // Same write-back for attr[270] into column attr[162]; attr[75] may also empty this item.
    attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[270])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[270]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[162],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[270]),new VariableAttr(attr[162])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[72].setExpr(0);
    // Same write-back for attr[273] into column attr[165]; attr[75] may also empty this item.
    attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[273])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[273]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[165],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[273]),new VariableAttr(attr[165])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[73].setExpr(0);
    // Same write-back for attr[276] into column attr[168].
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[276])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[276]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[168],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[276]),new VariableAttr(attr[168])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[74].setExpr(0);
    // Last flag of the pattern: attr[328] into column attr[170], the column that attr[326] totals.
    attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new VariableAttr(attr[36])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[328]))))),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssignColumn(attr[170],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[328]),new VariableAttr(attr[170])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[75] starts at 0, the trailing value the constructor gives the Nulstil attribute
    // numbered 75.
    attr[75].setExpr(0);
    // Fires when evaluation is on and attr[340] holds a value that is false. It empties attr[270]
    // and attr[273] and stores nothing at position attr[345] in columns attr[162] and attr[165].
    // Unlike the write-backs, it indexes by attr[345], which the row load fills from column
    // attr[96], not by attr[43] + 1.
    attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprAnythingIn(new VariableAttr(attr[340]))),new ExprNot(new VariableAttr(attr[340]))),new Expr[]{new ActionAssign(attr[270],ValueNothing.valueNothing,false),new ActionAssignColumn(attr[162],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new VariableAttr(attr[345]),ValueNothing.valueNothing,new VariableAttr(attr[162])}),false),new ActionAssign(attr[273],ValueNothing.valueNothing,false),new ActionAssignColumn(attr[165],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{new VariableAttr(attr[345]),ValueNothing.valueNothing,new VariableAttr(attr[165])}),false)}));
    // attr[212], attr[250] and attr[282] form one trio, each with a counter (attr[214], attr[252],
    // attr[284]) and a flag (attr[213], attr[251], attr[283]). An option reads true only when its
    // counter is greater than LargestIn_453 of the other two counters and its flag is 0. With
    // LargestIn_453 giving the larger value, the strict comparison lets no two options be true
    // together.
    attr[212].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[214]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[252]),new VariableAttr(attr[284])})})),new ExprNot(new VariableAttr(attr[213]))));
    // Runs on every evaluation, since the condition is the constant 1. If attr[212] is set and
    // attr[214] is not above L, the result of LargestIn_453 over attr[252] and attr[284], then
    // attr[214] becomes L + 1; with L = 3, attr[214] = 0 becomes 4. Its flag attr[213] is then
    // cleared. If attr[212] is unset while attr[214] still exceeds L and attr[213] is 0, the flag
    // becomes 1, so the option stays false although its counter still leads.
    attr[212].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[212]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[214]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[252]),new VariableAttr(attr[284])})}))),new ActionList(new Expr[]{new ActionAssign(attr[214],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[252]),new VariableAttr(attr[284])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[213],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[214]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[252]),new VariableAttr(attr[284])})})),new ExprNot(new VariableAttr(attr[213]))),new ActionList(new Expr[]{new ActionAssign(attr[213],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[212],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[211],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // Observers are every derived attribute that reads attr[212] (attr[230], [235], [240], [244],
    // [265], [266], [271], [274], [332] and [342]), its change flag attr[44], and two selection
    // references into other sections.
    attr[212].setObserver(new AttrRef[] {new AttrRefWithSelection(123,370,2,7),attr[342],attr[332],attr[274],attr[271],attr[266],attr[265],attr[244],attr[240],attr[235],attr[230],attr[44],new AttrRefWithSelection(121,287,2,7)});
    attr[213].setExpr(0);
    // attr[213] is read only by attr[212]'s expression and restriction, so attr[212] is its sole
    // observer.
    attr[213].setObserver(attr[212]);
    // Counters start at -1. With all three equal, -1 > -1 fails, so no option of the trio is true
    // until one is chosen.
    attr[214].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Each counter of the trio is watched by all three options, because each option compares its
    // own counter against the other two.
    attr[214].setObserver(new AttrRef[] {attr[282],attr[250],attr[212]});
    // Plain field attributes start as nothing and list their change flag as an observer; here only
    // attr[54], which writes attr[216] into attr[124].
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setObserver(new AttrRef[] {attr[54]});
    attr[218].setExpr(ValueNothing.valueNothing);
    // attr[218] notifies its change flag attr[55] and two selection references elsewhere;
    // attr[220] below follows the same shape with attr[56].
    attr[218].setObserver(new AttrRef[] {new AttrRefWithSelection(123,384,2,7),attr[55],new AttrRefWithSelection(121,301,2,7)});
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setObserver(new AttrRef[] {new AttrRefWithSelection(123,384,2,7),attr[56],new AttrRefWithSelection(121,301,2,7)});
    // attr[222] mirrors attr[9], which lies outside this page's 34 to 346 range.
    attr[222].setExpr(new VariableAttr(attr[9]));
    // attr[224] and attr[303] notify the same pair of selection references (123, 386 and 121, 303)
    // besides their own change flags attr[58] and attr[57].
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setObserver(new AttrRef[] {new AttrRefWithSelection(123,386,2,7),attr[58],new AttrRefWithSelection(121,303,2,7)});
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setObserver(new AttrRef[] {new AttrRefWithSelection(123,388,2,7),attr[59],new AttrRefWithSelection(121,305,2,7)});
    // Second trio: attr[228], attr[233] and attr[238], with counters attr[231], attr[236] and
    // attr[241] and flags attr[229], attr[234] and attr[239]. It is wired exactly like attr[212]'s
    // trio.
    attr[228].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[231]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[236]),new VariableAttr(attr[241])})})),new ExprNot(new VariableAttr(attr[229]))));
    // Same counter and flag update as attr[212]'s restriction; attr[231] is compared against
    // LargestIn_453 of attr[236] and attr[241].
    attr[228].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[228]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[231]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[236]),new VariableAttr(attr[241])})}))),new ActionList(new Expr[]{new ActionAssign(attr[231],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[236]),new VariableAttr(attr[241])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[229],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[231]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[236]),new VariableAttr(attr[241])})})),new ExprNot(new VariableAttr(attr[229]))),new ActionList(new Expr[]{new ActionAssign(attr[229],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[228],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[227],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[265] and attr[266] read attr[228], so they are notified along with its change flag
    // attr[60].
    attr[228].setObserver(new AttrRef[] {new AttrRefWithSelection(123,390,2,7),attr[266],attr[265],attr[60],new AttrRefWithSelection(121,307,2,7)});
    attr[229].setExpr(0);
    attr[229].setObserver(attr[228]);
    // attr[230], attr[235] and attr[240] each equal 1 exactly when attr[212] equals 1, so all
    // three follow the first trio's first option together.
    attr[230].setExpr(new ExprEqqInt(new VariableAttr(attr[212]),ValueInt.New(1)));
    attr[231].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Like the other counters, attr[231] is watched by all three options of its trio.
    attr[231].setObserver(new AttrRef[] {attr[238],attr[233],attr[228]});
    // attr[233] compares attr[236] against LargestIn_453 of attr[231] and attr[241]; its flag is
    // attr[234].
    attr[233].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[236]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[231]),new VariableAttr(attr[241])})})),new ExprNot(new VariableAttr(attr[234]))));
    // When attr[233] is chosen and attr[236] does not lead, attr[236] becomes L + 1; with counters
    // attr[231] = 2 and attr[241] = -1, L = 2 gives attr[236] = 3.
    attr[233].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[233]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[236]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[231]),new VariableAttr(attr[241])})}))),new ActionList(new Expr[]{new ActionAssign(attr[236],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[231]),new VariableAttr(attr[241])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[234],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[236]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[231]),new VariableAttr(attr[241])})})),new ExprNot(new VariableAttr(attr[234]))),new ActionList(new Expr[]{new ActionAssign(attr[234],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[233],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[232],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[244] is notified here because it combines attr[233] with attr[212].
    attr[233].setObserver(new AttrRef[] {new AttrRefWithSelection(123,392,2,7),attr[266],attr[265],attr[244],attr[61],new AttrRefWithSelection(121,309,2,7)});
    attr[234].setExpr(0);
    attr[234].setObserver(attr[233]);
    attr[235].setExpr(new ExprEqqInt(new VariableAttr(attr[212]),ValueInt.New(1)));
    attr[236].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[236].setObserver(new AttrRef[] {attr[238],attr[233],attr[228]});
    // attr[238] compares attr[241] against LargestIn_453 of attr[231] and attr[236]; its flag is
    // attr[239].
    attr[238].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[241]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[231]),new VariableAttr(attr[236])})})),new ExprNot(new VariableAttr(attr[239]))));
    // Same update as the other trio members, raising attr[241] above the other two counters when
    // attr[238] is chosen.
    attr[238].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[238]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[241]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[231]),new VariableAttr(attr[236])})}))),new ActionList(new Expr[]{new ActionAssign(attr[241],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[231]),new VariableAttr(attr[236])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[239],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[241]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[231]),new VariableAttr(attr[236])})})),new ExprNot(new VariableAttr(attr[239]))),new ActionList(new Expr[]{new ActionAssign(attr[239],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[238],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[237],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[332] reads attr[238] together with attr[212], so it is notified along with the change
    // flag attr[62].
    attr[238].setObserver(new AttrRef[] {new AttrRefWithSelection(123,394,2,7),attr[332],attr[62],new AttrRefWithSelection(121,311,2,7)});
    attr[239].setExpr(0);
    attr[239].setObserver(attr[238]);
    attr[240].setExpr(new ExprEqqInt(new VariableAttr(attr[212]),ValueInt.New(1)));
    attr[241].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[241].setObserver(new AttrRef[] {attr[238],attr[233],attr[228]});
    attr[243].setExpr(ValueNothing.valueNothing);
    // Shown with four decimals.
    attr[243].setDecimals(4);
    // Caps attr[243]. When it holds a value greater than defaultRateValue, Msg shows
    // rateTooHighMessage and the attribute is set back to defaultRateValue. Any entry over the
    // limit therefore ends at exactly the limit, while an empty attr[243] is left alone.
    attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])),new ExprGtDouble(new VariableAttr(attr[243]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[243],Cache.ParameterKeys.defaultRateValue,false)}));
    attr[243].setObserver(new AttrRef[] {attr[63],new AttrRefWithSelection(121,275,2,7)});
    // attr[244] is true only when both attr[233] and attr[212] equal 1.
    attr[244].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[233]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[212]),ValueInt.New(1))));
    // Third trio: attr[246], attr[254] and attr[340], with counters attr[248], attr[256] and
    // attr[343] and flags attr[247], attr[255] and attr[341].
    attr[246].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[248]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[256]),new VariableAttr(attr[343])})})),new ExprNot(new VariableAttr(attr[247]))));
    // Choosing attr[246] moves attr[248] above the larger of attr[256] and attr[343], so L = 5
    // gives attr[248] = 6, and clears attr[247].
    attr[246].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[246]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[248]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[256]),new VariableAttr(attr[343])})}))),new ActionList(new Expr[]{new ActionAssign(attr[248],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[256]),new VariableAttr(attr[343])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[247],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[247],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[246],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[245],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // Besides two selection references, attr[246] notifies only its change flag attr[64].
    attr[246].setObserver(new AttrRef[] {new AttrRefWithSelection(123,396,2,7),attr[64],new AttrRefWithSelection(121,313,2,7)});
    attr[247].setExpr(0);
    attr[247].setObserver(attr[246]);
    attr[248].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[340], attr[254] and attr[246] all compare against attr[248], so each is rechecked when
    // it moves.
    attr[248].setObserver(new AttrRef[] {attr[340],attr[254],attr[246]});
    // attr[250] belongs to the first trio and compares attr[252] against LargestIn_453 of
    // attr[214] and attr[284].
    attr[250].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[252]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[214]),new VariableAttr(attr[284])})})),new ExprNot(new VariableAttr(attr[251]))));
    // Same update as attr[212]'s restriction, over attr[252] and its flag attr[251].
    attr[250].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[250]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[252]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[214]),new VariableAttr(attr[284])})}))),new ActionList(new Expr[]{new ActionAssign(attr[252],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[214]),new VariableAttr(attr[284])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[251],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[252]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[214]),new VariableAttr(attr[284])})})),new ExprNot(new VariableAttr(attr[251]))),new ActionList(new Expr[]{new ActionAssign(attr[251],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[250],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[249],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[336] reads attr[250], so it is notified along with the change flag attr[45].
    attr[250].setObserver(new AttrRef[] {new AttrRefWithSelection(123,372,2,7),attr[336],attr[45],new AttrRefWithSelection(121,289,2,7)});
// The wiring continues in buildRefRest, which ends by setting the first two subnodes.
buildRefRest();
  }

  /**
   * Second half of buildRef's wiring, for attributes 251 to 346. It expects buildRef to have
   * already run the base and subnode wiring, and it is called only from there.
   */
  private final void buildRefRest()
  {
    // Fresh aliases for the same form-wide arrays buildRef used.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[251] is attr[250]'s flag and is read only by attr[250].
    attr[251].setExpr(0);
    attr[251].setObserver(attr[250]);
    // Like every counter, attr[252] starts at -1 and is watched by all three options of its trio.
    attr[252].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[252].setObserver(new AttrRef[] {attr[282],attr[250],attr[212]});
    // attr[254] compares attr[256] against LargestIn_453 of attr[248] and attr[343]; its flag is
    // attr[255].
    attr[254].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[256]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[248]),new VariableAttr(attr[343])})})),new ExprNot(new VariableAttr(attr[255]))));
    // Choosing attr[254] raises attr[256] to one above the larger of attr[248] and attr[343]
    // unless it already leads, and clears attr[255].
    attr[254].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[254]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[256]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[248]),new VariableAttr(attr[343])})}))),new ActionList(new Expr[]{new ActionAssign(attr[256],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[248]),new VariableAttr(attr[343])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[255],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[255],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[254],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[253],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[262] and attr[259] both test attr[254] == 1, so they are notified along with the change
    // flag attr[65].
    attr[254].setObserver(new AttrRef[] {new AttrRefWithSelection(123,398,2,7),attr[262],attr[259],attr[65],new AttrRefWithSelection(121,315,2,7)});
    attr[255].setExpr(0);
    attr[255].setObserver(attr[254]);
    attr[256].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[256].setObserver(new AttrRef[] {attr[340],attr[254],attr[246]});
    attr[258].setExpr(ValueNothing.valueNothing);
    // Date check. When attr[258] holds something that DateOk rejects, Msg shows wrongDateMessage
    // with enterValidDateMessage and the attribute is emptied. Only a valid date or nothing
    // remains to be written back by attr[67].
    attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[258])},Cache.ParameterKeys.dateParamTypes)),new ExprAnythingIn(new VariableAttr(attr[258]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[258],ValueNothing.valueNothing,false)}));
    attr[258].setObserver(new AttrRef[] {attr[67],new AttrRefWithSelection(121,317,2,7)});
    // attr[259] and attr[262] both equal 1 only when attr[254] equals 1.
    attr[259].setExpr(new ExprEqqInt(new VariableAttr(attr[254]),ValueInt.New(1)));
    attr[261].setExpr(ValueNothing.valueNothing);
    // Same date check for attr[261]; an invalid entry is reported and emptied.
    attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[261])},Cache.ParameterKeys.dateParamTypes)),new ExprAnythingIn(new VariableAttr(attr[261]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[261],ValueNothing.valueNothing,false)}));
    attr[261].setObserver(new AttrRef[] {attr[68],new AttrRefWithSelection(121,319,2,7)});
    attr[262].setExpr(new ExprEqqInt(new VariableAttr(attr[254]),ValueInt.New(1)));
    // attr[264] shows column attr[154] at position attr[43] + 1 with no decimals; no restriction
    // in this page writes back into attr[154].
    attr[264].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[154])));
    attr[264].setDecimals(0);
    attr[264].setObserver(new AttrRef[] {new AttrRefWithSelection(121,321,2,7)});
    // If attr[212] is set and either attr[228] or attr[233] is set, attr[265] is 0; otherwise it
    // is the negation of attr[282] == 1. For example, attr[212] = 0 and attr[282] = 1 give 0.
    attr[265].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[212]),new ExprOrBool(new VariableAttr(attr[228]),new VariableAttr(attr[233]))),ValueInt.New(0),new ExprNot(new ExprEqqInt(new VariableAttr(attr[282]),ValueInt.New(1)))));
    // Uses the same case split as attr[265] but tests each option with == 1. The first case yields
    // 1; otherwise it is attr[282] == 1. Outside the first case, attr[266] is the opposite of
    // attr[265].
    attr[266].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[212]),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[228]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[233]),ValueInt.New(1)))),ValueInt.New(1),new ExprEqqInt(new VariableAttr(attr[282]),ValueInt.New(1))));
    // attr[268] shows column attr[160] at the cursor row with no decimals.
    attr[268].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[160])));
    attr[268].setDecimals(0);
    // attr[270] is an integer-style field with no decimals that can be emptied by attr[75] as well
    // as loaded from attr[162].
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setDecimals(0);
    attr[270].setObserver(new AttrRef[] {attr[71],new AttrRefWithSelection(121,323,2,7)});
    // attr[271] and attr[274] are identical: true only when attr[212] and attr[340] both equal 1.
    attr[271].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[212]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[340]),ValueInt.New(1))));
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setDecimals(0);
    attr[273].setObserver(new AttrRef[] {attr[72],new AttrRefWithSelection(121,325,2,7)});
    attr[274].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[212]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[340]),ValueInt.New(1))));
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setDecimals(0);
    attr[276].setObserver(new AttrRef[] {attr[73]});
    // attr[278] shows only the cursor-row item of column attr[100].
    attr[278].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]),ValueInt.valueInt1),new VariableAttr(attr[100])));
    attr[278].setDecimals(0);
    // attr[280] totals all of column attr[100], whatever the cursor, and many selection references
    // in other sections are notified of it.
    attr[280].setExpr(new ExprSum(new VariableAttr(attr[100])));
    attr[280].setDecimals(0);
    attr[280].setObserver(new AttrRef[] {new AttrRefWithSelection(123,376,2,7),new AttrRefWithSelection(121,293,2,7),new AttrRefWithSelection(44,727,2,7),new AttrRefWithSelection(44,829,2,7),new AttrRefWithSelection(12,3638,2,7),new AttrRefWithSelection(44,722,2,7),new AttrRefWithSelection(44,825,2,7),new AttrRefWithSelection(12,3643,2,7)});
    // attr[282] completes the first trio, comparing attr[284] against LargestIn_453 of attr[214]
    // and attr[252].
    attr[282].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[284]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[214]),new VariableAttr(attr[252])})})),new ExprNot(new VariableAttr(attr[283]))));
    // Same counter and flag update, raising attr[284] above the other two counters when attr[282]
    // is chosen.
    attr[282].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[282]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[284]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[214]),new VariableAttr(attr[252])})}))),new ActionList(new Expr[]{new ActionAssign(attr[284],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[214]),new VariableAttr(attr[252])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[283],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[284]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[214]),new VariableAttr(attr[252])})})),new ExprNot(new VariableAttr(attr[283]))),new ActionList(new Expr[]{new ActionAssign(attr[283],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[282],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[281],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // Notifies the attributes that read attr[282]: attr[342], [335], [331], [266] and [265], its
    // change flag attr[46], and two selection references.
    attr[282].setObserver(new AttrRef[] {new AttrRefWithSelection(123,374,2,7),attr[342],attr[335],attr[331],attr[266],attr[265],attr[46],new AttrRefWithSelection(121,291,2,7)});
    attr[283].setExpr(0);
    attr[283].setObserver(attr[282]);
    // Third counter of the first trio; starts at -1 like the others.
    attr[284].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[284].setObserver(new AttrRef[] {attr[282],attr[250],attr[212]});
    attr[286].setExpr(1);
    // attr[288] chooses a text from attr[305]. It is angivCprMessage when attr[305] equals 1, and
    // enterBirthNameAddressPrompt otherwise, including at attr[305]'s start value of 0.
    attr[288].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[305]),ValueInt.New(1)),Cache.TaxTextConstants.angivCprMessage,Cache.OnAccountTaxLabels.enterBirthNameAddressPrompt));
    attr[290].setExpr(ValueNothing.valueNothing);
    // Checks attr[290] only while ExprIsLocked holds for it. If PnrOk rejects the value, Msg shows
    // invalidCvrMessage, but unlike the date checks the value is kept.
    attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[290])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[290])},Cache.ParameterKeys.ssnParamTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.invalidCvrMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[290].setObserver(new AttrRef[] {new AttrRefWithSelection(123,380,2,7),attr[48],new AttrRefWithSelection(121,297,2,7)});
    // attr[291] equals attr[305] == 1, and attr[314] below is its negation.
    attr[291].setExpr(new ExprEqqInt(new VariableAttr(attr[305]),ValueInt.New(1)));
    attr[293].setExpr(1);
    attr[295].setExpr(1);
    attr[297].setExpr(1);
    attr[299].setExpr(1);
    attr[301].setExpr(1);
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setObserver(new AttrRef[] {new AttrRefWithSelection(123,386,2,7),attr[57],new AttrRefWithSelection(121,303,2,7)});
    // attr[305] starts at 0. attr[314], attr[291] and attr[288] derive from it, and attr[47]
    // writes it back.
    attr[305].setExpr(0);
    attr[305].setObserver(new AttrRef[] {attr[314],attr[291],attr[288],attr[47]});
    attr[307].setExpr(1);
    attr[309].setExpr(Cache.OnAccountTaxLabels.maintenanceDeductionLabel);
    attr[311].setExpr(1);
    attr[313].setExpr(ValueNothing.valueNothing);
    // Same date check as attr[258], here for attr[313]; an invalid entry is reported and emptied.
    attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[313])},Cache.ParameterKeys.dateParamTypes)),new ExprAnythingIn(new VariableAttr(attr[313]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[313],ValueNothing.valueNothing,false)}));
    attr[313].setObserver(new AttrRef[] {new AttrRefWithSelection(123,378,2,7),attr[49],new AttrRefWithSelection(121,295,2,7)});
    // attr[314] is true whenever attr[305] is anything but 1, including its start value of 0.
    attr[314].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[305]),ValueInt.New(1))));
    attr[316].setExpr(1);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(new AttrRef[] {new AttrRefWithSelection(123,382,2,7),attr[50],new AttrRefWithSelection(121,299,2,7)});
    // attr[320] is 1 when attr[30] is true and 2 otherwise; attr[30] lies outside this page's
    // range.
    attr[320].setExpr(new ExprIf(new VariableAttr(attr[30]),ValueInt.valueInt1,ValueInt.valueInt2));
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(new AttrRef[] {attr[51]});
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setObserver(new AttrRef[] {attr[52]});
    // attr[326] totals column attr[170], the column that attr[74] fills from attr[328].
    attr[326].setExpr(new ExprSum(new VariableAttr(attr[170])));
    attr[326].setDecimals(0);
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setDecimals(0);
    attr[328].setObserver(new AttrRef[] {attr[74]});
    // attr[330] and attr[334] share the selection reference (121, 321) that attr[264] also
    // notifies.
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setDecimals(0);
    attr[330].setObserver(new AttrRef[] {attr[69],new AttrRefWithSelection(121,321,2,7)});
    // attr[331] and attr[335] are both the negation of attr[282] == 1.
    attr[331].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[282]),ValueInt.New(1))));
    // attr[332] is true only when attr[212] and attr[238] both equal 1.
    attr[332].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[212]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[238]),ValueInt.New(1))));
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setDecimals(0);
    attr[334].setObserver(new AttrRef[] {attr[70],new AttrRefWithSelection(121,321,2,7)});
    attr[335].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[282]),ValueInt.New(1))));
    // attr[336] equals attr[250] == 1.
    attr[336].setExpr(new ExprEqqInt(new VariableAttr(attr[250]),ValueInt.New(1)));
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setObserver(new AttrRef[] {attr[53]});
    // attr[340] completes the third trio, comparing attr[343] against LargestIn_453 of attr[248]
    // and attr[256].
    attr[340].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[343]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[248]),new VariableAttr(attr[256])})})),new ExprNot(new VariableAttr(attr[341]))));
    // Choosing attr[340] raises attr[343] above the other two counters unless it already leads,
    // and clears attr[341].
    attr[340].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[340]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[343]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[248]),new VariableAttr(attr[256])})}))),new ActionList(new Expr[]{new ActionAssign(attr[343],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[248]),new VariableAttr(attr[256])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ActionAssign(attr[341],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[341],ValueInt.New(1),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})),new ActionAssign(attr[340],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[339],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // attr[274] and attr[271] derive from attr[340], attr[75] clears two fields from it, and
    // attr[66] writes it back.
    attr[340].setObserver(new AttrRef[] {attr[274],attr[271],attr[75],attr[66]});
    attr[341].setExpr(0);
    attr[341].setObserver(attr[340]);
    // attr[342] is true when either attr[212] or attr[282] equals 1.
    attr[342].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[212]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[282]),ValueInt.New(1))));
    // Counter for attr[340]; starts at -1, so with attr[248] and attr[256] also at -1 the option
    // stays false.
    attr[343].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[343].setObserver(new AttrRef[] {attr[340],attr[254],attr[246]});
    // attr[345] is the row position that attr[75] uses. On this page it is filled only by the row
    // load in attr[43]'s restriction.
    attr[345].setExpr(ValueNothing.valueNothing);
    // attr[346] starts at 0. The two steps after it end the wiring by giving subNode[0] and
    // subNode[1] the values 34 and 346, the bounds that the single-name constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[346].setExpr(0);
    ((Attr)subNode[0]).setExpr(34);
    ((Attr)subNode[1]).setExpr(346);

  }

  /**
   * Only writes a loading line to standard output; unlike the other constructors it builds no
   * subnodes.
   */
  public Page__BUNDERSPECUNDERHOLD__sid1()
  {
    // Prints on every construction through this constructor.
    System.out.println("Loading Page__BUNDERSPECUNDERHOLD__sid1"); 
  }

  /**
   * Builds the page under a single name. It delegates to the array constructor with a null name
   * array, then replaces name with a one-element array and records the attribute range 34 to 346.
   * Of the constructors shown, only this one sets firstAttrNo and lastAttrNo.
   */
  public Page__BUNDERSPECUNDERHOLD__sid1(Form form,Section superNode,String subNodeName,int nodeId)
  {
    // The cast to String[] selects the array overload; a bare null would be ambiguous between the
    // two four-argument constructors.
    this(form,superNode,(String[])null,nodeId);
    // The name passed to super was null, so it is set here after the delegated constructor
    // returns.
    name = new String[] { subNodeName };
    firstAttrNo = 34;
    lastAttrNo = 346;
  }

  /**
   * Creates all 97 subnodes. Indices 0 to 41 hold attributes numbered 34 + index, 42 to 46 hold
   * the groups and the Endless section, and 47 to 96 hold the fields. buildRefRest casts
   * subNode[0] and subNode[1] to Attr, so those two must stay attributes.
   */
  public Page__BUNDERSPECUNDERHOLD__sid1(Form form,Section superNode,String[] name,int nodeId)
  {
    // The base constructor runs first; subNode is allocated afterwards.
    super(form,superNode,name,nodeId);
    // Size 97 equals the highest index filled below, 96, plus one.
    subNode = new Section[ 97 ];
    // The trailing values 1 and 2 match what buildRef assigns to attr[34] and attr[35].
    subNode[0] = new Attr(form,this,"FirstAttrNo",34,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",35,Type.typeInt,2);
    // Attributes created without a trailing value, such as numbers 36, 37, 38 and 43, get their
    // starting expressions only from buildRef.
    subNode[2] = new Attr(form,this,"PageIsVisible",36,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",37,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",38,Type.typeInt);
    // Number 39 starts at 1, again matching the value buildRef assigns.
    subNode[5] = new Attr(form,this,"nr",39,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(form,this,"FieldNotes",40,Cache.ParameterKeys.intFourStringListType);
    // Number 41 is the attribute buildRef binds to the indexed reference.
    subNode[7] = new Attr(form,this,"Opdater",41,Type.typeAmount);
    // Number 42 is the load flag that attr[43]'s restriction raises and lowers around each row
    // load.
    subNode[8] = new Attr(form,this,"ChangeLine",42,Type.typeBool,0);
    // Number 43 is the row cursor; every ExprSelect and ChangeItemAtPos_462 in buildRef uses it
    // plus one.
    subNode[9] = new Attr(form,this,"CurrentLine",43,Type.typeInt);
    // Numbers 44 to 74 are the change flags, each starting at 0, in the same order buildRef wires
    // their write-back restrictions.
    subNode[10] = new Attr(form,this,"BarnChanged",44,Type.typeBool,0);
    subNode[11] = new Attr(form,this,"AegteChanged",45,Type.typeBool,0);
    subNode[12] = new Attr(form,this,"AftaegtChanged",46,Type.typeBool,0);
    subNode[13] = new Attr(form,this,"CPRkendtChanged",47,Type.typeBool,0);
    subNode[14] = new Attr(form,this,"CprnrChanged",48,Type.typeBool,0);
    subNode[15] = new Attr(form,this,"FDatoChanged",49,Type.typeBool,0);
    subNode[16] = new Attr(form,this,"NavnChanged",50,Type.typeBool,0);
    subNode[17] = new Attr(form,this,"Adresse1Changed",51,Type.typeBool,0);
    subNode[18] = new Attr(form,this,"Adresse2Changed",52,Type.typeBool,0);
    subNode[19] = new Attr(form,this,"Adresse3Changed",53,Type.typeBool,0);
    subNode[20] = new Attr(form,this,"Adresse4Changed",54,Type.typeBool,0);
    subNode[21] = new Attr(form,this,"VejNavnChanged",55,Type.typeBool,0);
    subNode[22] = new Attr(form,this,"HusNrChanged",56,Type.typeBool,0);
    subNode[23] = new Attr(form,this,"PostNrChanged",57,Type.typeBool,0);
    subNode[24] = new Attr(form,this,"PostDistriktChanged",58,Type.typeBool,0);
    subNode[25] = new Attr(form,this,"LandeKodeChanged",59,Type.typeBool,0);
    subNode[26] = new Attr(form,this,"NormalBidragChanged",60,Type.typeBool,0);
    subNode[27] = new Attr(form,this,"NormalbidragPlusPctChanged",61,Type.typeBool,0);
    subNode[28] = new Attr(form,this,"BelobPrivatAftaleChanged",62,Type.typeBool,0);
    subNode[29] = new Attr(form,this,"TillaegPctChanged",63,Type.typeBool,0);
    subNode[30] = new Attr(form,this,"BidragHeleAaretChanged",64,Type.typeBool,0);
    subNode[31] = new Attr(form,this,"DelAfAaretChanged",65,Type.typeBool,0);
    subNode[32] = new Attr(form,this,"BidragEngangsChanged",66,Type.typeBool,0);
    subNode[33] = new Attr(form,this,"PeriodeStartChanged",67,Type.typeBool,0);
    subNode[34] = new Attr(form,this,"PeriodeSlutChanged",68,Type.typeBool,0);
    subNode[35] = new Attr(form,this,"BetaltPrMaanedPrivatChanged",69,Type.typeBool,0);
    subNode[36] = new Attr(form,this,"BetaltPrMaanedAegteChanged",70,Type.typeBool,0);
    subNode[37] = new Attr(form,this,"BidragKonfirmationChanged",71,Type.typeBool,0);
    subNode[38] = new Attr(form,this,"BidragDaabChanged",72,Type.typeBool,0);
    subNode[39] = new Attr(form,this,"BetaltIAaretChanged",73,Type.typeBool,0);
    subNode[40] = new Attr(form,this,"SidsteAarsFradragChanged",74,Type.typeBool,0);
    // Number 75 is the attribute whose restriction empties attr[270] and attr[273] at row
    // attr[345].
    subNode[41] = new Attr(form,this,"Nulstil",75,Type.typeBool,0);
    // The groups take node ids 76, 80, 84 and 87, between the last page attribute (75) and the
    // Endless section at 90.
    subNode[42] = new Group__BUNDERSPECUNDERHOLD__sid1__forrige(form,this,"forrige",76);
    subNode[43] = new Group__BUNDERSPECUNDERHOLD__sid1__naeste(form,this,"naeste",80);
    subNode[44] = new Group__BUNDERSPECUNDERHOLD__sid1__opret(form,this,"opret",84);
    subNode[45] = new Group__BUNDERSPECUNDERHOLD__sid1__slet(form,this,"slet",87);
    // The Endless section has node id 90, the last id before the fields start at 211.
    subNode[46] = new Endless__BUNDERSPECUNDERHOLD__sid1__Endless1(form,this,"Endless1",90);
    // Each field's id is one below the first attribute wired for it. For example, id 211 for F1
    // precedes attr[212] to attr[214], id 227 for F15 precedes attr[228], and id 249 for F2
    // precedes attr[250].
    subNode[47] = new Field__GroupBoolean(form,this,new String[] { "F1","BarnIP","" },211);
    subNode[48] = new Field__StandardString(form,this,new String[] { "F10","Adresse4IP","" },215);
    subNode[49] = new Field__StandardString(form,this,new String[] { "F11","VejNavnIP","" },217);
    subNode[50] = new Field__StandardString(form,this,new String[] { "F12","HusNrIP","" },219);
    // This field and several panels below take their name arrays from Cache entries instead of
    // inline literals.
    subNode[51] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF120,221);
    subNode[52] = new Field__StandardString(form,this,new String[] { "F13","PostDistriktIP","" },223);
    subNode[53] = new Field__StandardString(form,this,new String[] { "F14","LandeKodeIP","" },225);
    // Ids 227, 232 and 237 precede the second trio's options attr[228], attr[233] and attr[238].
    subNode[54] = new Field__GroupBoolean(form,this,new String[] { "F15","NormalBidragIP","" },227,0);
    subNode[55] = new Field__GroupBoolean(form,this,new String[] { "F16","NormalbidragPlusPctIP","" },232,0);
    subNode[56] = new Field__GroupBoolean(form,this,new String[] { "F17","BelobPrivatAftaleIP","" },237,0);
    // Id 242 precedes attr[243], the rate capped at defaultRateValue.
    subNode[57] = new Field__StandardPercent(form,this,new String[] { "F18","TillaegPctIP","" },242,0);
    subNode[58] = new Field__GroupBoolean(form,this,new String[] { "F19","BidragHeleAaretIP","" },245);
    subNode[59] = new Field__GroupBoolean(form,this,new String[] { "F2","AegteIP","" },249);
    subNode[60] = new Field__GroupBoolean(form,this,new String[] { "F20","DelAfAaretIP","" },253);
    // Date fields with ids 257 and 260 precede attr[258] and attr[261], both checked by DateOk.
    subNode[61] = new Field__StandardDate(form,this,new String[] { "F21","PeriodeStartIP","" },257,0);
    subNode[62] = new Field__StandardDate(form,this,new String[] { "F22","PeriodeSlutIP","" },260,0);
    subNode[63] = new Field__StandardCurrency(form,this,new String[] { "F23","BetaltPrMaanedIP","" },263,true);
    subNode[64] = new Field__StandardCurrency(form,this,new String[] { "F24","PrMaanedUdenFradragIP","" },267);
    subNode[65] = new Field__StandardCurrency(form,this,new String[] { "F25","BidragKonfirmationIP","" },269,0);
    subNode[66] = new Field__StandardCurrency(form,this,new String[] { "F26","BidragDaabIP","" },272,0);
    subNode[67] = new Field__StandardCurrency(form,this,new String[] { "F27","BetaltIAaretIP","" },275);
    subNode[68] = new Field__StandardCurrency(form,this,new String[] { "F28","SamletBelobIP","" },277);
    subNode[69] = new Field__StandardCurrency(form,this,new String[] { "F29","BelobTilSelvangivelse","" },279);
    // Id 281 precedes attr[282], the third option of the first trio.
    subNode[70] = new Field__GroupBoolean(form,this,new String[] { "F3","AftaegtIP","" },281);
    subNode[71] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF30,285);
    subNode[72] = new Field__StandardString(form,this,Cache.FormLabels.field31Ids,287);
    // Id 289 precedes attr[290], the value checked by PnrOk while locked.
    subNode[73] = new Field__StandardSSN(form,this,new String[] { "F32","CprnrIP","" },289,'a');
    subNode[74] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF33,292);
    subNode[75] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF34,294);
    subNode[76] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF35,296);
    subNode[77] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF36,298);
    subNode[78] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF37,300);
    subNode[79] = new Field__StandardString(form,this,new String[] { "F38","PostNrIP","" },302);
    // Id 304 precedes attr[305], which switches the text in attr[288].
    subNode[80] = new Field__StandardBoolean(form,this,new String[] { "F4","CPRkendtIP","" },304);
    subNode[81] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF42,306);
    subNode[82] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF46,308);
    subNode[83] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF49,310);
    // Id 312 precedes attr[313], another DateOk-checked date.
    subNode[84] = new Field__StandardDate(form,this,new String[] { "F5","FDatoIP","" },312,'a');
    subNode[85] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF50,315);
    subNode[86] = new Field__StandardString(form,this,new String[] { "F6","NavnIP","" },317);
    subNode[87] = new Field__StandardAmount(form,this,new String[] { "F621","Person","" },319);
    subNode[88] = new Field__StandardString(form,this,new String[] { "F7","Adresse1IP","" },321);
    subNode[89] = new Field__StandardString(form,this,new String[] { "F8","Adresse2IP","" },323);
    subNode[90] = new Field__StandardCurrency(form,this,new String[] { "F84","SumSidsteAarsFradrag","" },325);
    subNode[91] = new Field__StandardCurrency(form,this,new String[] { "F85","SidsteAarsFradragIP","" },327);
    subNode[92] = new Field__StandardCurrency(form,this,new String[] { "F86","BetaltPrMaanedPrivatIP","" },329,true);
    subNode[93] = new Field__StandardCurrency(form,this,new String[] { "F88","BetaltPrMaanedAegteIP","" },333,true);
    subNode[94] = new Field__StandardString(form,this,new String[] { "F9","Adresse3IP","" },337);
    // Id 339 precedes attr[340], the third option of the third trio.
    subNode[95] = new Field__GroupBoolean(form,this,new String[] { "F91","BidragEngangsIP","" },339,0);
    // Last field, id 344, sits just before attr[345], the row position used by attr[75], and
    // attr[346], the top of this page's attribute range.
    subNode[96] = new Field__StandardAmount(form,this,new String[] { "F94","RaekkeNrIP","" },344,'a');
  }

}
