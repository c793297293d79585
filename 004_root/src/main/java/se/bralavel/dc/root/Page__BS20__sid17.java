/*
 * Defines page 17 of a form tree. The four-argument constructor creates fifteen sub-nodes: seven
 * page attributes, a group and seven fields. It also records slots 1151 to 1175 as the page's
 * attribute range, and buildRef later wires those slots in the shared formRoot.attr array. Four
 * percent slots copy attributes 40, 41, 42 and 36, each kept to five decimals and capped by a
 * restriction, and slot 1168 adds them up under the same cap. Observer lists name the slots to
 * notify when a value changes. buildRef needs a page built by one of the argument constructors,
 * since it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS20__sid17 extends Page {

  /**
   * Runs in a fixed order: initSubNodeHash first, then the inherited buildRef once, then each
   * child's buildRef, and only then this page's own expressions, restrictions and observers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the inherited part from running twice, while the loop below
    // repeats for the children on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // Slots 1151 and 1152 start as 1 and 2, the same values handed to FirstAttrNo and LastAttrNo
    // in the constructor; the last two statements of this method then set those two sub-nodes to
    // 1151 and 1175.
    attr[1151].setExpr(1);
    attr[1152].setExpr(2);
    attr[1153].setExpr(ValueNothing.valueNothing);
    attr[1154].setExpr(ValueNothing.valueNothing);
    attr[1155].setExpr(ValueNothing.valueNothing);
    // 17 matches the value given to the nr attribute, of type tPAGENO, in the constructor.
    attr[1156].setExpr(17);
    // The FieldNotes slot starts as an empty list rather than as nothing.
    attr[1157].setExpr(new ExprList(new Expr[] {}));
    // Slot 1162 mirrors attribute 40 and is set to five decimals.
    attr[1162].setExpr(new VariableAttr(attr[40]));
    attr[1162].setDecimals(5);
    // If attr[1162] holds a value above Cache.ColumnTypes.rate025Alt, a message is shown and the value is set back
    // to f68, so it never stays above that bound. Attributes 1164, 1166, 1168 and 1175 carry the
    // same rule.
    attr[1162].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1162]))), new ExprGtDouble(new VariableAttr(attr[1162]), Cache.ColumnTypes.rate025Alt)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.rate030, Cache.ColumnTypes.invalidCouponTaxMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1162], Cache.ColumnTypes.rate025Alt, false)}));
    // Each change to 1162 notifies these ten slots, including 1168, whose sum reads it.
    attr[1162].setObserver(new AttrRef[] {attr[993], attr[958], attr[323], attr[289], attr[370], attr[260], attr[372], attr[307], attr[768], attr[1168]});
    attr[1164].setExpr(new VariableAttr(attr[41]));
    attr[1164].setDecimals(5);
    // The restriction fires only when all three parts hold: ExprNot of the integer 0,
    // ExprAnythingIn on the slot, so an empty field never triggers, and the value above
    // Cache.ColumnTypes.rate025Alt. Its actions then run in order: first the external Msg call
    // with rate030 and invalidCouponTaxMessage, then the assignment of the bound.
    attr[1164].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1164]))), new ExprGtDouble(new VariableAttr(attr[1164]), Cache.ColumnTypes.rate025Alt)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.rate030, Cache.ColumnTypes.invalidCouponTaxMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1164], Cache.ColumnTypes.rate025Alt, false)}));
    // 1164 notifies a shorter list than 1162: 323 and 289 are shared, 825 is its own, and 1168
    // again takes the sum.
    attr[1164].setObserver(new AttrRef[] {attr[323], attr[289], attr[825], attr[1168]});
    attr[1166].setExpr(new VariableAttr(attr[42]));
    attr[1166].setDecimals(5);
    attr[1166].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1166]))), new ExprGtDouble(new VariableAttr(attr[1166]), Cache.ColumnTypes.rate025Alt)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.rate030, Cache.ColumnTypes.invalidCouponTaxMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1166], Cache.ColumnTypes.rate025Alt, false)}));
    attr[1166].setObserver(new AttrRef[] {attr[323], attr[289], attr[831], attr[1168]});
    // 1168 adds the four percent slots in the order 1162, 1164, 1166, 1175; for example 0.10 +
    // 0.05 + 0.02 + 0.03 gives 0.20. 1175 is read here although its expression is set further
    // down.
    attr[1168].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1162]), new VariableAttr(attr[1164])), new VariableAttr(attr[1166])), new VariableAttr(attr[1175])));
    attr[1168].setDecimals(5);
    // The sum has its own cap, so four parts that each pass their own check can still push 1168
    // above the bound; then only 1168 is assigned the bound, and the parts keep their values.
    attr[1168].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1168]))), new ExprGtDouble(new VariableAttr(attr[1168]), Cache.ColumnTypes.rate025Alt)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.rate030, Cache.ColumnTypes.invalidCouponTaxMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1168], Cache.ColumnTypes.rate025Alt, false)}));
    // Unlike the part slots, 1168 is given one observer directly, not an array.
    attr[1168].setObserver(attr[90]);
    attr[1170].setExpr(ValueNothing.valueNothing);
    attr[1172].setExpr(ValueNothing.valueNothing);
    // 1173 is the negation of an indexed reference built from 1, 17, 7 and valueInt1; pages 18 and
    // 19 set the same expression on their matching slot.
    attr[1173].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
    // 1175 mirrors attribute 36 and follows the same five-decimal and cap rules as 1162.
    attr[1175].setExpr(new VariableAttr(attr[36]));
    attr[1175].setDecimals(5);
    attr[1175].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1175]))), new ExprGtDouble(new VariableAttr(attr[1175]), Cache.ColumnTypes.rate025Alt)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.rate030, Cache.ColumnTypes.invalidCouponTaxMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1175], Cache.ColumnTypes.rate025Alt, false)}));
    // 1175 notifies 839, 837 and the sum slot 1168.
    attr[1175].setObserver(new AttrRef[] {attr[839], attr[837], attr[1168]});
    ((Attr)subNode[0]).setExpr(1151);
    ((Attr)subNode[1]).setExpr(1175);
  }

  /**
   * Only prints a loading line; it leaves subNode, name and the attribute range unset.
   */
  public Page__BS20__sid17() {
    System.out.println("Loading Page__BS20__sid17");
  }

  /**
   * Passes a null name array to the other constructor, then replaces name with a one-element array
   * and stores 1151 and 1175 as the first and last attribute numbers.
   */
  public Page__BS20__sid17(Form iForm, Section parent, String iName, int iSid) {
    this(iForm, parent, (String[]) null, iSid);
    name =  new String[] { iName };
    firstAttrNo = 1151;
    lastAttrNo = 1175;
  }

  /**
   * Fills fifteen sub-nodes in a fixed order that buildRef relies on, since it casts subNode[0]
   * and subNode[1] to Attr. The slot numbers given here skip 1159, 1160 and every slot that
   * buildRef sets from 1162 on.
   */
  public Page__BS20__sid17(Form iForm, Section parent, String[] iName, int iSid) {
    super(iForm, parent, iName, iSid);
    subNode = new Section[15];
    // The trailing 1 and 2 match the starting expressions buildRef gives slots 1151 and 1152.
    subNode[0] = new Attr(iForm, this, "FirstAttrNo", 1151, Type.typeInt, 1);
    subNode[1] = new Attr(iForm, this, "LastAttrNo", 1152, Type.typeInt, 2);
    subNode[2] = new Attr(iForm, this, "PageIsVisible", 1153, Type.typeBool);
    subNode[3] = new Attr(iForm, this, "PageIsFocused", 1154, Type.typeBool);
    subNode[4] = new Attr(iForm, this, "CurrField", 1155, Type.typeInt);
    subNode[5] = new Attr(iForm, this, "nr", 1156, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Attr(iForm, this, "FieldNotes", 1157, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Group__BS20__sid17__GruppF8(iForm, this, "GruppF8", 1158);
    // Four of the five Field__StandardPercent entries sit one below the capped slots: 1161, 1163,
    // 1165 and 1167 beside 1162, 1164, 1166 and 1168. The fifth, 1174, sits beside 1175.
    subNode[8] = new Field__StandardPercent(iForm, this, Cache.ColumnTypes.formFieldF16, 1161);
    subNode[9] = new Field__StandardPercent(iForm, this, Cache.ColumnTypes.formFieldF2, 1163);
    subNode[10] = new Field__StandardPercent(iForm, this, Cache.ColumnTypes.formFieldF21, 1165);
    subNode[11] = new Field__StandardPercent(iForm, this, Cache.ColumnTypes.formFieldF3, 1167);
    subNode[12] = new Field__StandardButton(iForm, this, Cache.ColumnTypes.formFieldF134, 1169);
    // Only this button passes the extra 'a' argument.
    subNode[13] = new Field__StandardButton(iForm, this, Cache.ColumnTypes.fieldsF89, 1171, 'a');
    subNode[14] = new Field__StandardPercent(iForm, this, Cache.ColumnTypes.fieldsF90, 1174);
  }


}
