/*
 * Defines a repeating row block whose constructor creates four row-control attributes and five
 * field nodes. buildRef then configures each row attribute through the form-wide tables
 * formRoot.attr and formRoot.node, indexing them by fixed ids, so those tables must already hold
 * every id it reads. Changes spread through observer lists: a changed value notifies the listed
 * attributes elsewhere in the form. reEvalOneRow starts that chain from the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BSKIFTE__sid12__Endless1 extends Endless
{
  /**
   * Delegates with a null name array and only afterwards stores the single name as a one-element
   * array, so the superclass constructor runs with a null name.
   */
  public Endless__BSKIFTE__sid12__Endless1(Form     xForm,
                                           Section   parent,
                                           String    name,
                                           int       nodeId
                                          )
  {
    this(xForm, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BSKIFTE__sid12__Endless1(Form     xForm,
                                           Section   parent,
                                           String[]  name,
                                           int       nodeId
                                          )
  {
    super(xForm, parent, name, nodeId);
    // Slots 0–3 must stay the row-control attributes because buildRef casts exactly these slots to
    // Attr and flags them. The field ids leave gaps (1057, 1059, 1061, 1063, 1067) that match the
    // attribute ids buildRef configures.
    this.subNode = new Section[9];
    this.subNode[0] = new AttrRowCount(xForm, this, "RowCount", 1053,
                                       Type.typeInt, 1);
    this.subNode[1] = new Attr(xForm, this, "MinRows", 1054,
                               Type.typeInt, 1);
    this.subNode[2] = new Attr(xForm, this, "MaxRows", 1055,
                               Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(xForm, this, "CurrRow", 1056,
                               Type.typeInt);
    this.subNode[4] = new Field__StandardString(xForm, this,
                                                Cache.c1.f117,
                                                1057);
    this.subNode[5] = new Field__StandardCurrency(xForm, this,
                                                  Cache.c1.f11,
                                                  1059);
    this.subNode[6] = new Field__StandardCurrency(xForm, this,
                                                  Cache.c1.f99,
                                                  1061);
    this.subNode[7] = new Field__SelectionListStringExt(xForm, this,
                                                        Cache.c1.f23,
                                                        1063);
    this.subNode[8] = new Field__StandardString(xForm, this,
                                                Cache.c1.f97,
                                                1067);
  }

  public final void buildRef()
  {
    Attr            attr[] = formRoot.attr;
    Section         node[] = formRoot.node;

    // super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The subnode
    // builds and the attribute settings below are repeated on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ; i < subNode.length ; ++i)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Each attribute gets a starting expression and node 1052, cast to Endless, as its endless
    // parent. The constants 1, 1 and Integer.MAX_VALUE repeat the constructor defaults.
    attr[1053].setExpr(1);
    attr[1053].setEndlessParent((Endless)formRoot.node[1052]);
    attr[1054].setExpr(1);
    attr[1054].setEndlessParent((Endless)formRoot.node[1052]);
    attr[1055].setExpr(Integer.MAX_VALUE);
    attr[1055].setEndlessParent((Endless)formRoot.node[1052]);
    attr[1056].setExpr(ValueNothing.valueNothing);
    attr[1056].setEndlessParent((Endless)formRoot.node[1052]);
    attr[1058].setExpr(ValueNothing.valueNothing);
    attr[1058].setEndlessParent((Endless)formRoot.node[1052]);
    // 1060 and 1062 notify the same six attributes, so editing either refreshes the same
    // dependents; 1060 also keeps two decimals.
    attr[1058].setObserver(attr[1215]);
    attr[1060].setExpr(ValueNothing.valueNothing);
    attr[1060].setEndlessParent((Endless)formRoot.node[1052]);
    attr[1060].setDecimals(2);
    attr[1060].setObserver(new AttrRef[] { attr[1215], attr[1072], attr[1080], attr[1078], attr[1074], attr[1070] });
    attr[1062].setExpr(ValueNothing.valueNothing);
    attr[1062].setEndlessParent((Endless)formRoot.node[1052]);
    attr[1062].setObserver(new AttrRef[] { attr[1215], attr[1072], attr[1080], attr[1078], attr[1074], attr[1070] });
    // The default depends on attr 1068 through nested ExprIf tests: s1179 or s1180 gives s1449,
    // and anything else gives s1452.
    attr[1064].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1068], false), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(attr[1068], false), Cache.c3.s1180), Cache.c3.s1449, Cache.c3.s1452)));
    attr[1064].setEndlessParent((Endless)formRoot.node[1052]);
    // The restriction applies only when 1064 has a value and IsEvalOn(1) holds. Local 0 collects
    // the entries of attr 102 whose substring from position 1, sized by the length of 1064,
    // upper-cases to the upper-cased 1064. Empty entries pass only when 1064 is empty. If 1064 is
    // locked and something matched, the first match becomes 1064, is copied into 1065, and 1066
    // becomes 0. With no match, Msg runs and sets 1066 to 0 when its guard holds, and 1064 is then
    // cleared to Nothing. The second restriction, guarded by constant 0, sends Set 0 to node 1063.
    attr[1064].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1064], false)), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712)), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[1064], false)))), new ExprUpperCase(new VariableAttr(attr[1064], false))), new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1064], false)), ValueInt.valueInt0))), new VariableLocal(0), new VariableAttr(attr[102]), false)), new ActionList(new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1064], false)), new ActionList(new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[1064], new ExprHead(new VariableLocal(0)), false), new ActionAssign(attr[1065], new VariableAttr(attr[1064], false), false), new ActionAssign(attr[1066], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(ValueString.valueString0), new ExprAnythingIn(new VariableAttr(attr[1064], false))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta16), new ActionAssign(attr[1066], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1064], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea17))}))}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[1063], "Set", new Expr[] { ValueInt.valueInt0 } ) })); attr[1064].setObserver(new AttrRef[] { attr[1072], attr[1080], attr[1078], attr[1074], attr[1070] });
    attr[1065].setExpr(ValueNothing.valueNothing);
    attr[1065].setEndlessParent((Endless)formRoot.node[1052]);
    attr[1066].setExpr(1);
    attr[1066].setEndlessParent((Endless)formRoot.node[1052]);
    // 1068 reads an indexed attribute elsewhere in the form. Its EndlessInfo observer notifies
    // 1064, so the choice in 1064's default follows changes here.
    attr[1068].setExpr(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)));
    attr[1068].setEndlessParent((Endless)formRoot.node[1052]);
    attr[1068].setObserver(new AttrRef[] { new EndlessInfo(attr[1064], 2) });
  }

  /**
   * A single row is refreshed by waking the RowCount attribute's observers with the given
   * environment.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
