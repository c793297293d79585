/*
 * Builds one repeating row group of a form. The constructor creates four integer row-control
 * attributes and six field nodes. buildRef must then run and wires form-wide attributes by index:
 * control defaults, a restriction on the YearAmount field's slot, and a subtraction between two
 * currency slots with observers. buildRef reads subNode and formRoot's attr and node arrays. It
 * first lets the base class and every child build their own references, then applies its own
 * settings. Attribute slots 111 to 114 match the control attributes' ids; the other slots it
 * touches (116 to 126) sit one above the ids given to the field constructors.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Endless__BBFU__sid2__Endless1 extends se.bralavel.dc.base.Endless {
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips it;
    // the child loop and every setter below still run on each call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Children build their references first, so the flags and attribute settings below are applied
    // after anything the children set.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // These repeat the constructor's defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE
    // and CurrRow nothing. Each control attribute gets node[110] as its endless parent.
    attr[111].setExpr(1);
    attr[111].setEndlessParent((Endless)this.formRoot.node[110]);
    attr[112].setExpr(1);
    attr[112].setEndlessParent((Endless)this.formRoot.node[110]);
    attr[113].setExpr(Integer.MAX_VALUE);
    attr[113].setEndlessParent((Endless)this.formRoot.node[110]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)this.formRoot.node[110]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)this.formRoot.node[110]);
    // Two restrictions. The first, guarded by ExprAnythingIn on the slot, widens a short entry
    // before checking it: a value from intTwenty to intNinetyNine gets intNineteenHundred added,
    // and one from 0 to below intTwenty gets valueInt2000 added. The range check then sees the
    // widened value against VariableLocal(1) and VariableLocal(0). A value above intNinetyNine but
    // below local 1, a negative value, or one above local 0 raises Msg with msgWrongDateAlt when
    // that message is present, then the slot is cleared. The second restriction sends Set with
    // nothing to node[115].
    attr[116].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[116], false)), new Expr[] { new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[116], false), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[116], false), Cache.ColumnTypes.intNinetyNine)), new ActionList(new Expr[] { new ActionAssign(attr[116], new ExprAddInt(new VariableAttr(attr[116], false), Cache.ColumnTypes.intNineteenHundred), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[116], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[116], false), Cache.ColumnTypes.intTwenty)), new ActionList(new Expr[] { new ActionAssign(attr[116], new ExprAddInt(new VariableAttr(attr[116], false), ValueInt.valueInt2000), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprAddInt(ValueInt.valueInt2000, Cache.ColumnTypes.intTwenty))), new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, Cache.ColumnTypes.intNineteenHundred)) }, new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[116], false), new VariableLocal(1)), new ExprGtInt(new VariableAttr(attr[116], false), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[116], false), ValueInt.valueInt0)), new ExprGtInt(new VariableAttr(attr[116], false), new VariableLocal(0))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(Cache.DeferralFormMessages.msgWrongDateAlt), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PropertyMessages.codeF, Cache.DeferralFormMessages.msgWrongDateAlt, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[116], ValueNothing.valueNothing, false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] { new ActionSend(node[115], "Set", new Expr[] { ValueNothing.valueNothing }) }));
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)this.formRoot.node[110]);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)this.formRoot.node[110]);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless)this.formRoot.node[110]);
    attr[122].setDecimals(0);
    // A change here wakes attr[143] and an EndlessInfo wrapping attr[126] with argument 2;
    // attr[124] below is wired the same way, with attr[145].
    attr[122].setObserver(new AttrRef[] { attr[143], new EndlessInfo(attr[126], 2) });
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless)this.formRoot.node[110]);
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[] { attr[145], new EndlessInfo(attr[126], 2) });
    // attr[126] is attr[122] minus attr[124] as a double shown with no decimals; for example, 500
    // and 200 give 300. Both operands list it as an observer, so a change to either reaches it,
    // and it in turn wakes attr[147].
    attr[126].setExpr(new ExprSubDouble(new VariableAttr(attr[122], false), new VariableAttr(attr[124], false)));
    attr[126].setEndlessParent((Endless)this.formRoot.node[110]);
    attr[126].setDecimals(0);
    attr[126].setObserver(attr[147]);
  }
  
  /**
   * Delegates with a null name array and only afterwards wraps aName into a one-element array, so
   * the base constructor runs while name is still null.
   */
  public Endless__BBFU__sid2__Endless1(Form form, Section aParent, String aName, int nodeId) {
    this(form, aParent, (String[])null, nodeId);
     this.name = new String[] {
      aName};
  }
  
  /**
   * A row is re-evaluated by waking the observers of the RowCount attribute at subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  /**
   * The child order is fixed because buildRef relies on it. Indexes 0 to 3 must be the control
   * attributes it casts to Attr and flags (ids 111 to 114); RowCount and MinRows default to 1 and
   * MaxRows to Integer.MAX_VALUE.
   */
  public Endless__BBFU__sid2__Endless1(Form form, Section aParent, String[] name, int nodeId) {
    super(form, aParent, name, nodeId);
    this.subNode = new Section[10];
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 111, se
        .bralavel.dc.base.Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 112, se.bralavel.dc.base.Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 113, se.bralavel.dc.base.Type.typeInt,
        Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, this, "CurrRow", 114, se.bralavel.dc.base.Type.typeInt);
    // The fields take Cache column names and ids 115 to 125 in steps of two; buildRef configures
    // the attribute slot just after each of these ids.
    this.subNode[4] = new Field__YearAmount(form, this, Cache.ColumnTypes.formFieldF1, 115);
    this.subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 117);
    this.subNode[6] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF17, 119);
    this.subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 121);
    this.subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 123);
    this.subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 125);
  }
}
