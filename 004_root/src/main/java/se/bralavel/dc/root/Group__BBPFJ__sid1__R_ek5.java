/*
 * Builds the rules for a form group made of two Field__ConditionalDate sub-fields, node numbers
 * 106 and 109, that sit in a chain of derived dates. The constructors create the sub-fields.
 * buildRef must run afterwards: it walks subNode, then installs a "Set" event handler and the
 * expressions, restrictions and observers of attributes 107, 108, 110 and 111 in the shared
 * formRoot.attr table. Attribute 107 is derived from 103, and 110 from 107 and 103. The handler
 * and the observers of 110 reach attributes 114 and 117, which Group__BBPFJ__sid1__R_ek6 derives
 * from 110.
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

public class Group__BBPFJ__sid1__R_ek5 extends Group {
  /**
   * Runs in a fixed order: the inherited build, then each sub-field's build, then this group's
   * rules. eventHandler is replaced on each call. The "Set" handler takes one int argument. When
   * it equals count59, attribute 22 is false and IsEvalOn(1) holds, it assigns 0 with the true
   * flag to 114 and then 117. When it equals daysLimitShort under the same two conditions, it
   * assigns them in reverse order. Any other value does nothing.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // Skips the inherited build when the inherited buildRef_hasBeenCalled flag is already set, so
    // a repeated call rebuilds only the children and this group's rules.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Recursive call build_ref for all members
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // event handlers for this group.
    eventHandler = new EventHandler[]{new EventHandler(
        "Set",
        new Type[]{Type.typeInt},
        1,
        new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
            Cache.PropertyMessages.count59), new ExprNot(new VariableAttr(formRoot.attr[22]))),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.ColumnTypes.stringIntIntTypes)), new ActionList(new Expr[]{
            new ActionAssign(formRoot.attr[114], ValueInt.New(0), true),
            new ActionAssign(formRoot.attr[117], ValueInt.New(0), true)}), new ActionList(
            new Expr[]{
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                    Cache.PropertyMessages.daysLimitShort),
                    new ExprNot(new VariableAttr(formRoot.attr[22]))), new ExprExtFun("IsEvalOn",
                    Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes)),
                    new ActionList(new Expr[]{
                        new ActionAssign(formRoot.attr[117], ValueInt.New(0), true),
                        new ActionAssign(formRoot.attr[114], ValueInt.New(0), true)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}))})};

    // attribute expressions, restrictions and observers for this group.
    formRoot.attr[107]
        .setExpr(new ExprIf(new ExprLtDate(new VariableAttr(formRoot.attr[103]), new ExprSubDate(
            new VariableAttr(new AttrRefWithIndex(1, 57, 7,
                ValueInt.valueInt1)), ValueInt.valueInt1)),
            new ExprAddDate(new VariableAttr(formRoot.attr[103]),
                ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(1,
                57, 7, ValueInt.valueInt1))));
    // The expression set just above makes 107 equal to 103 plus one when 103 is before the
    // AttrRefWithIndex(1, 57, 7, 1) date less one, and otherwise equal to that indexed date. With
    // the indexed date at step 100, 103 at 50 gives 51 and 103 at 99 gives 100. A value that fails
    // DateOk shows a message and clears 107 to nothing. The restriction whose condition is 1 sends
    // "Set" with count59 to node 106, the number given to the first sub-field.
    formRoot.attr[107].setRestriction(new Restriction[]{
        new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(formRoot.attr[107])},
            Cache.ColumnTypes.dateTypes)), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.code1,
                Cache.ColumnTypes.code2, Cache.Constants2.monthCode03},
                Cache.ColumnTypes.stringTypes3),
            new ActionAssign(formRoot.attr[107], ValueNothing.valueNothing, false)}),
        new Restriction(ValueInt.New(0), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{Cache.AbsentConstants.restrictionMsg,
                        ValueString.valueString0, ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),
                new ActionAssign(formRoot.attr[108], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                new ActionAssign(formRoot.attr[107], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                        new ActionAssign(formRoot.attr[107], ValueInt.New(0), true)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
        new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(formRoot.node[106], "Set",
            new Expr[]{Cache.PropertyMessages.count59})})});
    // Registers 165 and 110 as observers of 107; the expression of 110 below reads 107.
    formRoot.attr[107]
        .setObserver(new AttrRef[]{formRoot.attr[165], formRoot.attr[110]});
    // Attribute 108 gets the constant expression 1. Its single restriction has condition 1 and
    // assigns 0 with the true flag, while the second restriction of 107 assigns 0 to it with the
    // false flag.
    formRoot.attr[108].setExpr(1);
    formRoot.attr[108].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(formRoot.attr[108], ValueInt.New(0), true)}));
    // If 107 equals the (1, 57, 7, 1) indexed date, 110 takes the (1, 58, 7, 1) date. Otherwise it
    // is 103 moved one year on with the same month and day, so year Y, month M, day D gives Y+1,
    // M, D.
    formRoot.attr[110]
        .setExpr(new ExprIf(new ExprEqqDate(new VariableAttr(formRoot.attr[107]),
            new VariableAttr(new AttrRefWithIndex(1, 57, 7,
                ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1,
            58, 7, ValueInt.valueInt1)), new ExprTriNewDate(new ExprAddInt(
            new ExprYear(new VariableAttr(formRoot.attr[103])), ValueInt.valueInt1),
            new ExprMonth(new VariableAttr(formRoot.attr[103])), new ExprDay(new VariableAttr(
                formRoot.attr[103])))));
    // Same three restrictions as on 107, except that these clear 110, name 111 in the message
    // branch and send "Set" with daysLimitShort to node 109, the second sub-field's number.
    formRoot.attr[110]
        .setRestriction(new Restriction[]{
            new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(formRoot.attr[110])},
                Cache.ColumnTypes.dateTypes)), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{Cache.ColumnTypes.code1,
                        Cache.ColumnTypes.code2, Cache.Constants2.monthCode03},
                    Cache.ColumnTypes.stringTypes3),
                new ActionAssign(formRoot.attr[110], ValueNothing.valueNothing, false)}),
            new Restriction(ValueInt.New(0), new Expr[]{
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.AbsentConstants.restrictionMsg,
                            ValueString.valueString0,
                            ValueString.valueString0},
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(formRoot.attr[111], ValueInt.New(0), false)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                    new ActionAssign(formRoot.attr[110], ValueNothing.valueNothing, false)}),
                    new ActionList(new Expr[]{
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
                            new ActionAssign(formRoot.attr[110], ValueInt.New(0), true)}),
                            new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
            new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(formRoot.node[109], "Set",
                new Expr[]{Cache.PropertyMessages.daysLimitShort})})});
    // 117 and 114 observe 110; the sibling group derives both from 110, and this group's handler
    // resets both.
    formRoot.attr[110]
        .setObserver(new AttrRef[]{formRoot.attr[117], formRoot.attr[114]});
    // 111 mirrors 108: it has the constant 1 and a condition-1 restriction that assigns 0 with the
    // true flag.
    formRoot.attr[111].setExpr(1);
    formRoot.attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(formRoot.attr[111], ValueInt.New(0), true)}));
  }
  
  
  public Group__BBPFJ__sid1__R_ek5() {
  }
  
  
  /**
   * Delegates with a null name array and only then wraps the single name into a one-element array,
   * so the superclass constructor sees a null name.
   */
  public Group__BBPFJ__sid1__R_ek5(Form pFormRoot, Section parent, String name, int nodeNo) {
    this(pFormRoot, parent, (String[]) null, nodeNo);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  
  /**
   * Allocates exactly two sub-fields for buildRef to walk. Their node numbers, 106 and 109, are
   * the nodes that the restrictions on 107 and 110 send "Set" to.
   */
  public Group__BBPFJ__sid1__R_ek5(Form pFormRoot, Section parent, String[] name, int nodeNo) {
    super(pFormRoot, parent, name, nodeNo);
    subNode = new Section[2];
    
    subNode[0] = new Field__ConditionalDate(pFormRoot, this,
        Cache.AbsentConstants.firstDateName, 106);
    subNode[1] = new Field__ConditionalDate(pFormRoot, this,
        Cache.AbsentConstants.secondDateName, 109);
  }
}
