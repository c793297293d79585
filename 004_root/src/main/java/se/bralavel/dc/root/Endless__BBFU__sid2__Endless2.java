/*
 * Builds a repeating row group with four integer row-control attributes and five fields: a
 * YearAmount field, a string field and three currency fields. buildRef must run after
 * construction. It lets the base class and each child build their references, flags the control
 * attributes and sets their defaults, restricts the year slot, and makes attr[141] the difference
 * of two currency slots. Slots 128 to 131 match the control ids; the others (133 to 141) sit one
 * above the field ids, and node[127] is given as the endless parent throughout.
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

public class Endless__BBFU__sid2__Endless2 extends se.bralavel.dc.base.Endless {
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // Base wiring is skipped once buildRef_hasBeenCalled is true; the child loop and the setters
    // below run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Children build first, so the parent's settings below come after theirs.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows get 1, MaxRows Integer.MAX_VALUE and CurrRow nothing, the same defaults
    // the constructor gave.
    attr[128].setExpr(1);
    attr[128].setEndlessParent((Endless)this.formRoot.node[127]);
    attr[129].setExpr(1);
    attr[129].setEndlessParent((Endless)this.formRoot.node[127]);
    attr[130].setExpr(Integer.MAX_VALUE);
    attr[130].setEndlessParent((Endless)this.formRoot.node[127]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless)this.formRoot.node[127]);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless)this.formRoot.node[127]);
    // First restriction, guarded by ExprAnythingIn on attr[133]. An entry from intTwenty to
    // intNinetyNine gets intNineteenHundred added, and one from 0 to below intTwenty gets
    // valueInt2000 added. This widening is listed before the range check, so the check compares
    // the widened value with VariableLocal(1) and VariableLocal(0). A value above intNinetyNine
    // but below local 1, below 0, or above local 0 shows msgWrongDateAlt through Msg when that
    // message is present, then clears the slot. The second restriction sends Set with nothing to
    // node[132].
    attr[133].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[133], false)), new Expr[] { new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[133], false), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[133], false), Cache.ColumnTypes.intNinetyNine)), new ActionList(new Expr[] { new ActionAssign(attr[133], new ExprAddInt(new VariableAttr(attr[133], false), Cache.ColumnTypes.intNineteenHundred), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[133], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[133], false), Cache.ColumnTypes.intTwenty)), new ActionList(new Expr[] { new ActionAssign(attr[133], new ExprAddInt(new VariableAttr(attr[133], false), ValueInt.valueInt2000), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprAddInt(ValueInt.valueInt2000, Cache.ColumnTypes.intTwenty))), new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, Cache.ColumnTypes.intNineteenHundred)) }, new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[133], false), new VariableLocal(1)), new ExprGtInt(new VariableAttr(attr[133], false), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[133], false), ValueInt.valueInt0)), new ExprGtInt(new VariableAttr(attr[133], false), new VariableLocal(0))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(Cache.DeferralFormMessages.msgWrongDateAlt), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PropertyMessages.codeF, Cache.DeferralFormMessages.msgWrongDateAlt, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[133], ValueNothing.valueNothing, false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] { new ActionSend(node[132], "Set", new Expr[] { ValueNothing.valueNothing }) }));
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setEndlessParent((Endless)this.formRoot.node[127]);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setEndlessParent((Endless)this.formRoot.node[127]);
    attr[137].setDecimals(0);
    // Changes here reach attr[149] and, through EndlessInfo with argument 2, the difference slot
    // attr[141]; attr[139] is wired the same way, with attr[151].
    attr[137].setObserver(new AttrRef[] { attr[149], new EndlessInfo(attr[141], 2) });
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setEndlessParent((Endless)this.formRoot.node[127]);
    attr[139].setDecimals(0);
    attr[139].setObserver(new AttrRef[] { attr[151], new EndlessInfo(attr[141], 2) });
    // attr[141] is attr[137] minus attr[139] with zero decimals; for example, 1200 and 450 give
    // 750. It wakes attr[153].
    attr[141].setExpr(new ExprSubDouble(new VariableAttr(attr[137], false), new VariableAttr(attr[139], false)));
    attr[141].setEndlessParent((Endless)this.formRoot.node[127]);
    attr[141].setDecimals(0);
    attr[141].setObserver(attr[153]);
  }
  
  /**
   * name is assigned only after delegation, so the base constructor sees a null name array.
   */
  public Endless__BBFU__sid2__Endless2(Form form, Section aParent, String aName, int nodeId) {
    this(form, aParent, (String[])null, nodeId);
     this.name = new String[] {
      aName};
  }
  
  /**
   * Row re-evaluation wakes the observers of RowCount at subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  /**
   * Nine children: control attributes at indexes 0 to 3 (ids 128 to 131), which buildRef casts and
   * flags, then fields with ids 132 to 140 in steps of two.
   */
  public Endless__BBFU__sid2__Endless2(Form form, Section aParent, String[] name, int nodeId) {
    super(form, aParent, name, nodeId);
    this.subNode = new Section[9];
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 128, se
        .bralavel.dc.base.Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 129, se.bralavel.dc.base.Type.typeInt, 1);
    this.subNode[2] = new Attr(form, this, "MaxRows", 130, se.bralavel.dc.base.Type.typeInt,
        Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, this, "CurrRow", 131, se.bralavel.dc.base.Type.typeInt);
    this.subNode[4] = new Field__YearAmount(form, this, Cache.ColumnTypes.formFieldF5, 132);
    this.subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF9, 134);
    this.subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 136);
    this.subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 138);
    this.subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 140);
  }
}
