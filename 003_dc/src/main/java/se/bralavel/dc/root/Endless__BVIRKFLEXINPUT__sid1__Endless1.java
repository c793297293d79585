/*
 * Defines a repeating-row section with ten sub-nodes: four row-control attributes at form indexes
 * 40 to 43, and six fields at 44, 46, 48, 51, 55 and 59. buildRef links these nodes and configures
 * form attributes 40 to 60 under the parent node[39]. Two row values are computed by multiplying
 * attr[49] by attr[140] and by attr[142], and two flags test those factors against zero. Three
 * attributes get restriction pairs whose actions call Msg, set a companion attribute, or send Set
 * with 0 to a field node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKFLEXINPUT__sid1__Endless1 extends Endless {
  // Wires expressions, restrictions, endless parents and observers of the row attributes.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false, but the sub-nodes are
    // linked again on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These seeds repeat the constructor defaults for the control attributes: row count 1, minimum
    // 1, maximum Integer.MAX_VALUE, and an empty current row.
    attr[40].setExpr(1);
    attr[40].setEndlessParent((Endless)formRoot.node[39]);
    attr[41].setExpr(1);
    attr[41].setEndlessParent((Endless)formRoot.node[39]);
    attr[42].setExpr(Integer.MAX_VALUE);
    attr[42].setEndlessParent((Endless)formRoot.node[39]);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[43].setEndlessParent((Endless)formRoot.node[39]);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setEndlessParent((Endless)formRoot.node[39]);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setEndlessParent((Endless)formRoot.node[39]);
    // A change to attr[47] fans out to 57 attributes elsewhere on the form.
    attr[47].setObserver(new AttrRef[]{attr[216],attr[214],attr[206],attr[200],attr[174],attr[168],attr[154],attr[150],attr[188],attr[136],attr[134],attr[132],attr[126],attr[120],attr[116],attr[112],attr[110],attr[108],attr[90],attr[88],attr[86],attr[208],attr[70],attr[212],attr[220],attr[224],attr[210],attr[218],attr[222],attr[78],attr[92],attr[164],attr[72],attr[186],attr[230],attr[204],attr[82],attr[96],attr[202],attr[80],attr[94],attr[114],attr[118],attr[178],attr[172],attr[176],attr[170],attr[128],attr[122],attr[156],attr[152],attr[190],attr[130],attr[124],attr[158],attr[148],attr[192]});
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[49].setEndlessParent((Endless)formRoot.node[39]);
    // attr[49] is the common factor read by both products, attr[52] and attr[56].
    attr[49].setDecimals(0);
    // The first Restriction has the constant condition 0 and three ExprIf actions, each with a
    // constant condition, so no branch choice depends on row data. The first ExprIf calls Msg with
    // a form label and two valueString0 arguments and then sets attr[50] to 0. The second calls
    // ChangeCurrFld with 0, and the third chooses between clearing attr[49] and assigning it 0.
    // The second Restriction sends Set with 0 to node[48], the index of the F3 field built in the
    // constructor.
    attr[49].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[50],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{ValueInt.valueInt0},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[49],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[49],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[48],"Set",new Expr[]{ValueInt.valueInt0})}));
    // Besides the plain attributes, it registers attr[52] and attr[56] through EndlessInfo with 2;
    // these are the two products that read attr[49].
    attr[49].setObserver(new AttrRef[]{attr[216],attr[214],attr[206],attr[200],attr[174],attr[168],attr[154],attr[150],attr[188],attr[132],attr[126],attr[120],attr[116],attr[108],attr[86],attr[208],attr[70],attr[78],attr[92],new EndlessInfo(attr[52],2),new EndlessInfo(attr[56],2)});
    // attr[50] starts at 1, and its restriction, with condition 1, assigns it 0; attr[49]'s Msg
    // branch also writes 0 to it. attr[53] and attr[57] repeat this pattern for attr[52] and
    // attr[56].
    attr[50].setExpr(1);
    attr[50].setEndlessParent((Endless)formRoot.node[39]);
    attr[50].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[50],ValueInt.New(0),true)}));
    // This is a per-row product: with attr[49] at 1000 and attr[140] at 0.25 it yields 250, and
    // its decimals are set to 0.
    attr[52].setExpr(new ExprMulDouble(new VariableAttr(attr[49],false),new VariableAttr(attr[140])));
    attr[52].setEndlessParent((Endless)formRoot.node[39]);
    attr[52].setDecimals(0);
    // These restrictions have the same shape as attr[49]'s with three differences: the Msg branch
    // writes attr[53], the third ExprIf has the condition 1 so its clearing branch is the one
    // selected, and Set goes to node[51], the index of the F4 field.
    attr[52].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[53],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{ValueInt.valueInt0},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[52],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[52],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[51],"Set",new Expr[]{ValueInt.valueInt0})}));
    attr[52].setObserver(new AttrRef[]{attr[134],attr[110],attr[88],attr[210],attr[218],attr[222],attr[72],attr[230],attr[202],attr[80],attr[94],attr[118],attr[176],attr[170],attr[128],attr[122],attr[156],attr[152],attr[190]});
    attr[53].setExpr(1);
    attr[53].setEndlessParent((Endless)formRoot.node[39]);
    attr[53].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[53],ValueInt.New(0),true)}));
    // This flag is true unless attr[140] equals 0; with attr[140] at 0 it is false.
    attr[54].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[140]),ValueInt.valueInt0)));
    attr[54].setEndlessParent((Endless)formRoot.node[39]);
    // The second product, attr[49] times attr[142], shares its factor with attr[52] but has its
    // own observer list.
    attr[56].setExpr(new ExprMulDouble(new VariableAttr(attr[49],false),new VariableAttr(attr[142])));
    attr[56].setEndlessParent((Endless)formRoot.node[39]);
    attr[56].setDecimals(0);
    // The structure matches attr[49]'s restrictions, but the targets differ: the Msg branch writes
    // attr[57], the clear-or-zero choice acts on attr[56], and Set goes to node[55], the index of
    // the F5 field.
    attr[56].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels.depotCodeI,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[57],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{ValueInt.valueInt0},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[56],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[56],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[55],"Set",new Expr[]{ValueInt.valueInt0})}));
    attr[56].setObserver(new AttrRef[]{attr[136],attr[112],attr[90],attr[212],attr[220],attr[224],attr[164],attr[186],attr[204],attr[82],attr[96],attr[114],attr[178],attr[172],attr[130],attr[124],attr[158],attr[148],attr[192]});
    attr[57].setExpr(1);
    attr[57].setEndlessParent((Endless)formRoot.node[39]);
    attr[57].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[57],ValueInt.New(0),true)}));
    // This mirrors attr[54] for the second factor: it is true unless attr[142] is 0.
    attr[58].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[142]),ValueInt.valueInt0)));
    attr[58].setEndlessParent((Endless)formRoot.node[39]);
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setEndlessParent((Endless)formRoot.node[39]);
  }
  /**
   * One row is re-evaluated by waking the observers of the RowCount attribute in the given
   * environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BVIRKFLEXINPUT__sid1__Endless1(Form form, Section parent, String name, int index) {
    // The constructor passes null first because the this call must be its first statement, and
    // sets the wrapped name afterwards.
    this(form, parent, (String[])null, index);
    this.name = new String[]{name};
  }
  public Endless__BVIRKFLEXINPUT__sid1__Endless1(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // buildRef configures the attribute indexes that lie between field indexes, such as 45, 47, 49
    // and 50, while the four control attributes must stay in slots 0 to 3 for its casts.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(form,this,"RowCount",40,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",41,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",42,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",43,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,new String[]{"F1","Tekst",""},44);
    subNode[5] = new Field__StandardString(form,this,new String[]{"F2","Type",""},46);
    subNode[6] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[]{"F3","Total",""},48);
    // F4 and F5 pass an extra 0 that F3 omits; all three use the same field class and are the
    // nodes that receive Set from the restrictions in buildRef.
    subNode[7] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[]{"F4","Andel_p1",""},51,0);
    subNode[8] = new Field__ConditionalCurrencyChangeCurrField(form,this,new String[]{"F5","Andel_p2",""},55,0);
    subNode[9] = new Field__StandardAmount(form,this,new String[]{"F94","Nr",""},59);
  }
}
