/*
 * Defines a repeating section of one to eleven rows. It holds the four control attributes plus
 * seven fields: strings, dates, a boolean and two currency fields. The constructor creates the
 * sub-nodes. buildRef, which needs every node of the form to exist, then sets starting
 * expressions, repeating parent node 170, validation restrictions and observer lists through the
 * global attr and node arrays. Observer lists tie these row values to attributes elsewhere in the
 * form, and attr[183] feeds the expressions of 186, 189 and 192, so the two amount fields depend
 * on it.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Code to handle Endless(MinRows=1 MaxRows=11).
**/
public class Endless__BNOT137__sid1__Endless2 extends Endless
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class build runs only while the guard flag is unset; sub-nodes are built on every
    // call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All sub-nodes are built first, then slots 0 to 3, an AttrRowCount and three Attr objects,
    // are flagged as control attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The row count starts at 1 and gets attr[119], outside this section, as its observer.
    attr[171].setExpr(1);
    attr[171].setEndlessParent((Endless)formRoot.node[170]);
    attr[171].setObserver(attr[119]);
    attr[172].setExpr(1);
    attr[172].setEndlessParent((Endless)formRoot.node[170]);
    // MaxRows 11 repeats the default passed in the constructor; CurrRow, set next, starts with no
    // value.
    attr[173].setExpr(11);
    attr[173].setEndlessParent((Endless)formRoot.node[170]);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless)formRoot.node[170]);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setEndlessParent((Endless)formRoot.node[170]);
    // A change in attr[176] is passed on to twenty observers, ids 108 to 117 and 36 to 45.
    attr[176].setObserver(new AttrRef[]{attr[117], attr[116], attr[115],
      attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
      attr[108], attr[45], attr[44], attr[43], attr[42], attr[41],
      attr[40], attr[39], attr[38], attr[37], attr[36]});
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setEndlessParent((Endless)formRoot.node[170]);
    // The first restriction applies when attr[178] holds a value. If PnrOk rejects it after
    // StringToSSN with flag 0 and attr[102] is true, a message is shown and attr[179] is set to 0.
    // If PnrOk accepts it, attr[178] is replaced by converting it with flag 1 and back to text
    // through SSNToString_308. A second restriction sends Set with 0 to node 177, the
    // conditional-string field.
    attr[178].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[178], false)), new Expr[]{
      new ExprIf(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",
      Type.typeBool, new Expr[]{new ExprExtFun("StringToSSN", Type.typeSsn,
      new Expr[]{new VariableAttr(attr[178], false),
      ValueInt.New(0)}, Cache.c2.ta562)}, Cache.c1.ta62)),
      new VariableAttr(attr[102])), new ActionList(new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57,
      Cache.c2.s563, Cache.c2.s564}, Cache.c1.ta60),
      new ActionAssign(attr[179], ValueInt.New(0), false)}),
      new ActionList(Cache.c1.ea34)), new ExprIf(new ExprExtFun("PnrOk",
      Type.typeBool, new Expr[]{new ExprExtFun("StringToSSN", Type.typeSsn,
      new Expr[]{new VariableAttr(attr[178], false),
      ValueInt.New(0)}, Cache.c2.ta562)}, Cache.c1.ta62),
      new ActionList(new Expr[]{new ActionAssign(attr[178],
      new ExprFun(FunUserDef.SSNToString_308, new Expr[]{
      new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[]{
      new VariableAttr(attr[178], false), ValueInt.New(1)},
      Cache.c2.ta562)}), false)}), new ActionList(new Expr[]{
      new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[]{new ActionAssign(attr[178],
      ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}),
      new Restriction(ValueInt.New(0),
      new Expr[]{new ActionSend(node[177], "Set",
      new Expr[]{ValueInt.valueInt0})}));
    // attr[179] is wrapped in EndlessInfo with 2 here, alongside the plain observers 46 to 55.
    attr[178].setObserver(new AttrRef[]{new EndlessInfo(attr[179], 2),
      attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
      attr[48], attr[47], attr[46]});
    // attr[179] starts at 1 and is forced to 0 whenever attr[178] holds nothing, so it stays
    // nonzero only while 178 has a value and passes the check above.
    attr[179].setExpr(1);
    attr[179].setEndlessParent((Endless)formRoot.node[170]);
    attr[179].setRestriction(new Restriction(new ExprNot(
      new ExprAnythingIn(new VariableAttr(attr[178], false))),
      new Expr[]{new ActionAssign(attr[179], ValueInt.New(0), true)}));
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setEndlessParent((Endless)formRoot.node[170]);
    // If attr[181] holds a value that DateOk rejects, a message is shown and the value is cleared,
    // so only empty or accepted dates remain; observers are ids 56 to 65.
    attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
      new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
      new VariableAttr(attr[181], false)}, Cache.c1.ta66)),
      new ExprAnythingIn(new VariableAttr(attr[181], false))),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
      new ActionAssign(attr[181], ValueNothing.valueNothing,
      false)}));
    attr[181].setObserver(new AttrRef[]{attr[65], attr[64], attr[63],
      attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
      attr[56]});
    // attr[183] starts at 0 and has the longest observer list: ten groups of six ids across the
    // form, then 192, 189 and 186 wrapped in EndlessInfo with 2, which are the attributes whose
    // expressions read 183.
    attr[183].setExpr(0);
    attr[183].setEndlessParent((Endless)formRoot.node[170]);
    attr[183].setObserver(new AttrRef[]{attr[1310], attr[1305], attr[1300],
      attr[1311], attr[1306], attr[1301], attr[1189], attr[1184],
      attr[1179], attr[1190], attr[1185], attr[1180], attr[1072],
      attr[1067], attr[1062], attr[1073], attr[1068], attr[1063],
      attr[955], attr[950], attr[945], attr[956], attr[951], attr[946],
      attr[838], attr[833], attr[828], attr[839], attr[834], attr[829],
      attr[721], attr[716], attr[711], attr[722], attr[717], attr[712],
      attr[604], attr[599], attr[594], attr[605], attr[600], attr[595],
      attr[487], attr[482], attr[477], attr[488], attr[483], attr[478],
      attr[370], attr[365], attr[360], attr[371], attr[366], attr[361],
      attr[249], attr[244], attr[239], attr[250], attr[245], attr[240],
      new EndlessInfo(attr[192], 2), new EndlessInfo(attr[189], 2),
      new EndlessInfo(attr[186], 2)});
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setEndlessParent((Endless)formRoot.node[170]);
    // The same date check as for attr[181], applied to attr[185], whose observers are ids 66 to
    // 75.
    attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
      new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
      new VariableAttr(attr[185], false)}, Cache.c1.ta66)),
      new ExprAnythingIn(new VariableAttr(attr[185], false))),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
      new ActionAssign(attr[185], ValueNothing.valueNothing,
      false)}));
    attr[185].setObserver(new AttrRef[]{attr[75], attr[74], attr[73],
      attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
      attr[66]});
    // attr[186] takes its value from attr[183], which is why 183 lists it as an observer.
    attr[186].setExpr(new VariableAttr(attr[183], false));
    attr[186].setEndlessParent((Endless)formRoot.node[170]);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setEndlessParent((Endless)formRoot.node[170]);
    // The amount has zero decimals. Its restriction joins a has-value test with an integer
    // inequality and, when both hold, sends Set with 0 to node 187, the first currency field.
    attr[188].setDecimals(0);
    attr[188].setRestriction(new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[188], false)),
      new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
      new Expr[]{new ActionSend(node[187], "Set",
      new Expr[]{ValueInt.valueInt0})}));
    attr[188].setObserver(new AttrRef[]{attr[85], attr[84], attr[83],
      attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
      attr[76]});
    // attr[189] mirrors attr[183]; whenever it is false, attr[188] is set to 0. Example: with 183
    // at its start value 0, 189 is 0, the Not test holds and 188 becomes 0.
    attr[189].setExpr(new VariableAttr(attr[183], false));
    attr[189].setEndlessParent((Endless)formRoot.node[170]);
    attr[189].setRestriction(new Restriction(new ExprNot(new VariableAttr(
      attr[189], false)), new Expr[]{new ActionAssign(attr[188],
      ValueInt.New(0), true)}));
    // Same pattern for the second currency field: 191 holds the amount, node 190 receives Set,
    // observers are ids 86 to 95.
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setEndlessParent((Endless)formRoot.node[170]);
    attr[191].setDecimals(0);
    attr[191].setRestriction(new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[191], false)),
      new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
      new Expr[]{new ActionSend(node[190], "Set",
      new Expr[]{ValueInt.valueInt0})}));
    attr[191].setObserver(new AttrRef[]{attr[95], attr[94], attr[93],
      attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
      attr[86]});
    // attr[192] mirrors attr[183] and zeroes attr[191] when false, as 189 does for 188.
    attr[192].setExpr(new VariableAttr(attr[183], false));
    attr[192].setEndlessParent((Endless)formRoot.node[170]);
    attr[192].setRestriction(new Restriction(new ExprNot(new VariableAttr(
      attr[192], false)), new Expr[]{new ActionAssign(attr[191],
      ValueInt.New(0), true)}));
  }

  /**
   * Only the row count's observers are woken, which includes attr[119] registered above.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then keeps the single name as a one-element array.
   */
  public Endless__BNOT137__sid1__Endless2(Form formRoot,
                                          Section parent,
                                          String name,
                                          int nodeId)
  {
    this(formRoot, parent, (String [])null, nodeId);
    this.name=new String[]{name};
  }

  public Endless__BNOT137__sid1__Endless2(Form formRoot,
                                          Section parent,
                                          String[] name,
                                          int nodeId)
  {
    // The ids given here must match buildRef's indexes. Fields take 175, 177, 180, 182, 184, 187
    // and 190, and the attributes buildRef configures use ids between them.
    super(formRoot, parent, name, nodeId);
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
          171, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "MinRows",
          172, Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this, "MaxRows",
          173, Type.typeInt,11);
    subNode[3] = new Attr(formRoot, this, "CurrRow",
          174, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f26,
          175);
    subNode[5] = new Field__ConditionalString(formRoot, this, Cache.c1.f27,
          177);
    subNode[6] = new Field__StandardDate(formRoot, this, Cache.c1.f52,
          180);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f72,
          182);
    subNode[8] = new Field__StandardDate(formRoot, this, Cache.c1.f86,
          184, 0);
    subNode[9] = new Field__UnlockOnDisabledCurrency(formRoot, this,
          Cache.c1.f75, 187, 0);
    subNode[10] = new Field__UnlockOnDisabledCurrency(formRoot, this,
          Cache.c1.f76, 190, 0);
  }
}
