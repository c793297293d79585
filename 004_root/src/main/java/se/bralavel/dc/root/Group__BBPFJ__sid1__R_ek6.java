/*
 * Builds the rules for the next link of the same date chain: a group with two
 * Field__ConditionalDate sub-fields, node numbers 113 and 116. The constructors create the
 * sub-fields, and buildRef, run afterwards, walks them and then installs a "Set" event handler
 * plus the rules for attributes 114, 115, 117 and 118 in the shared formRoot.attr table. Attribute
 * 114 is derived from 110, and 117 from 114 and 110. Attribute 110 is set up by
 * Group__BBPFJ__sid1__R_ek5, which also resets 114 and 117 from its own handler. Changes to 114
 * and 117 notify further attributes, including 121.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPFJ__sid1__R_ek6 extends Group {
  /**
   * Runs the inherited build, then each child's build, then this group's rules, and replaces
   * eventHandler on every call. The "Set" handler reads its one int argument. If it equals code42,
   * attribute 22 is false and IsEvalOn(1) holds, it assigns 0 with the true flag to 121 and then
   * 126. If it equals int43 under the same conditions, it assigns 126 and then 121. Any other
   * value leaves both unchanged.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // A set buildRef_hasBeenCalled flag skips the inherited build, so only the children and this
    // group's rules are rebuilt on a repeated call.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Recursive call build_ref for all members
    for (int i = 0; i < subNode.length; i++) {
      // Each sub-field builds before this group installs its own rules on the shared attributes.
      subNode[i].buildRef();
    }
    
    // event handlers for this group.
    eventHandler = new EventHandler[]{new EventHandler(
        "Set",
        new Type[]{Type.typeInt},
        1,
        new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
            Cache.DepreciationMessages.code42), new ExprNot(new VariableAttr(formRoot.attr[22]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.ColumnTypes.stringIntIntTypes)), new ActionList(new Expr[]{
            new ActionAssign(formRoot.attr[121], ValueInt.New(0), true),
            new ActionAssign(formRoot.attr[126], ValueInt.New(0), true)}), new ActionList(
            new Expr[]{
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                    Cache.Constants2.int43),
                    new ExprNot(new VariableAttr(formRoot.attr[22]))), new ExprExtFun("IsEvalOn",
                    Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes)),
                    new ActionList(new Expr[]{
                        new ActionAssign(formRoot.attr[126], ValueInt.New(0), true),
                        new ActionAssign(formRoot.attr[121], ValueInt.New(0), true)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}))})};

    // attribute expressions, restrictions and observers for this group.
    formRoot.attr[114]
        .setExpr(new ExprIf(new ExprLtDate(new VariableAttr(formRoot.attr[110]), new ExprSubDate(
            new VariableAttr(new AttrRefWithIndex(1, 57, 7,
                ValueInt.valueInt1)), ValueInt.valueInt1)),
            new ExprAddDate(new VariableAttr(formRoot.attr[110]),
                ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(1,
                57, 7, ValueInt.valueInt1))));
    // The expression set just above makes 114 equal to 110 plus one when 110 is before the
    // AttrRefWithIndex(1, 57, 7, 1) date less one, and otherwise equal to that indexed date. With
    // the indexed date at step 100, 110 at 40 gives 41 and 110 at 99 gives 100. A value failing
    // DateOk shows a message and is cleared to nothing, and the condition-1 restriction sends
    // "Set" with code42 to node 113, the first sub-field's number.
    formRoot.attr[114].setRestriction(new Restriction[]{
        new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(formRoot.attr[114])},
            Cache.ColumnTypes.dateTypes)), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.code1,
                Cache.ColumnTypes.code2, Cache.Constants2.monthCode03},
                Cache.ColumnTypes.stringTypes3),
            new ActionAssign(formRoot.attr[114], ValueNothing.valueNothing, false)}),
        new Restriction(ValueInt.New(0), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{Cache.AbsentConstants.restrictionMsg,
                        ValueString.valueString0, ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),
                new ActionAssign(formRoot.attr[115], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                new ActionAssign(formRoot.attr[114], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                        new ActionAssign(formRoot.attr[114], ValueInt.New(0), true)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
        new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(formRoot.node[113], "Set",
            new Expr[]{Cache.DepreciationMessages.code42})})});
    // Five attributes observe 114, among them 117, whose expression below reads 114, and 121,
    // which the handler resets.
    formRoot.attr[114]
        .setObserver(new AttrRef[]{formRoot.attr[279], formRoot.attr[124], formRoot.attr[167],
            formRoot.attr[117], formRoot.attr[121]});
    // 115 holds the constant 1, and its condition-1 restriction assigns 0 with the true flag; the
    // message branch of 114's second restriction also assigns 0 to it, with the false flag.
    formRoot.attr[115].setExpr(1);
    formRoot.attr[115].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(formRoot.attr[115], ValueInt.New(0), true)}));
    // When 114 equals the (1, 57, 7, 1) date, 117 takes the (1, 58, 7, 1) date. Otherwise 117 is
    // 110 moved one year on, capped at the (1, 57, 7, 1) date less one. With that cap at step 99,
    // a moved date at step 120 gives 99 and one at step 80 stays 80.
    formRoot.attr[117]
        .setExpr(new ExprIf(new ExprEqqDate(new VariableAttr(formRoot.attr[114]),
            new VariableAttr(new AttrRefWithIndex(1, 57, 7,
                ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1,
            58, 7, ValueInt.valueInt1)), new ExprIf(new ExprGtDate(new ExprTriNewDate(
            new ExprAddInt(new ExprYear(new VariableAttr(formRoot.attr[110])),
                ValueInt.valueInt1), new ExprMonth(new VariableAttr(
                formRoot.attr[110])), new ExprDay(new VariableAttr(formRoot.attr[110]))),
            new ExprSubDate(new VariableAttr(new AttrRefWithIndex(1, 57, 7,
                ValueInt.valueInt1)), ValueInt.valueInt1)), new ExprSubDate(
            new VariableAttr(new AttrRefWithIndex(1, 57, 7,
                ValueInt.valueInt1)), ValueInt.valueInt1),
            new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(formRoot.attr[110])),
                ValueInt.valueInt1), new ExprMonth(new VariableAttr(
                formRoot.attr[110])), new ExprDay(new VariableAttr(formRoot.attr[110]))))));
    // The same three restrictions as on 114, here clearing 117, naming 118 in the message branch,
    // and sending "Set" with int43 to node 116, the second sub-field's number.
    formRoot.attr[117]
        .setRestriction(new Restriction[]{
            new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(formRoot.attr[117])},
                Cache.ColumnTypes.dateTypes)), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{Cache.ColumnTypes.code1,
                        Cache.ColumnTypes.code2, Cache.Constants2.monthCode03},
                    Cache.ColumnTypes.stringTypes3),
                new ActionAssign(formRoot.attr[117], ValueNothing.valueNothing, false)}),
            new Restriction(ValueInt.New(0), new Expr[]{
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.AbsentConstants.restrictionMsg,
                            ValueString.valueString0,
                            ValueString.valueString0},
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(formRoot.attr[118], ValueInt.New(0), false)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                    new ActionAssign(formRoot.attr[117], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(formRoot.attr[117], ValueInt.New(0), true)}),
                            new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
            new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(formRoot.node[116], "Set",
                new Expr[]{Cache.Constants2.int43})})});
    // 129, 123 and 121 observe 117, so 121 observes both 114 and 117.
    formRoot.attr[117]
        .setObserver(new AttrRef[]{formRoot.attr[129], formRoot.attr[123], formRoot.attr[121]});
    // 118 mirrors 115: it has the constant 1 and a condition-1 restriction that assigns 0 with the
    // true flag.
    formRoot.attr[118].setExpr(1);
    formRoot.attr[118].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(formRoot.attr[118], ValueInt.New(0), true)}));
  }
  
  
  public Group__BBPFJ__sid1__R_ek6() {
  }
  
  
  /**
   * The superclass constructor receives a null name array, and the single name is stored in a
   * one-element array afterwards.
   */
  public Group__BBPFJ__sid1__R_ek6(Form pFormRoot, Section parent, String name, int nodeNo) {
    this(pFormRoot, parent, (String[]) null, nodeNo);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public Group__BBPFJ__sid1__R_ek6(Form pFormRoot, Section parent, String[] name, int nodeNo) {
    super(pFormRoot, parent, name, nodeNo);
    
    // buildRef walks exactly these two sub-fields; their node numbers, 113 and 116, are the
    // targets of the "Set" sends in the restrictions on 114 and 117.
    subNode = new Section[2];
    
    subNode[0] = new Field__ConditionalDate(pFormRoot, this,
        Cache.AbsentConstants.thirdDateName, 113);
    subNode[1] = new Field__ConditionalDate(pFormRoot, this,
        Cache.AbsentConstants.fourthDateName, 116);
  }
}
