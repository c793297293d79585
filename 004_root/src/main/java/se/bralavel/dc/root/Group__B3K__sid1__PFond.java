/*
 * Builds a group whose attr[142] takes a value from an indexed reference while attr[140] is above
 * 0, capped at the rounded value of that same reference. The "PF8" handler sets attr[140] to 1 and
 * attr[142] to 0. Any value in attr[140] makes its restriction send "Set" with the constant int69
 * to node[139], and the "Set" handler responds only to that value. When attr[142] exceeds the cap,
 * a message is shown and attr[142] is assigned the cap. attr[143] starts as 1 and is assigned 0 by
 * either of two restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
@see     Section
@see     Section
*/

public class Group__B3K__sid1__PFond extends Group
{
  @Override
  public final void buildRef()
  {
    Attr[]           attr       = formRoot.attr;
    Section[]        node       = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[140], ValueInt.valueInt1, false),
        new ActionAssign(attr[142], ValueInt.New(0), true)}),
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int69), new ExprGtDouble(new VariableAttr(attr[140]), ValueInt.valueInt0)), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[142], ValueInt.New(0), true)}),
          // Annars
          new ActionList(Cache.ColumnTypes.emptyExprs))})};
      attr[138].setExpr(ValueNothing.valueNothing);
      attr[140].setExpr(ValueNothing.valueNothing);
      attr[140].setDecimals(0);
      // Any value in attr[140] triggers the Set(int69) send, which is exactly the value the
      // handler above tests for.
      attr[140].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[140])), new Expr[] {
        new ActionSend(node[139], "Set", new Expr[] {Cache.Constants2.int69})}));
      attr[140].setObserver(attr[142]);
      // While attr[140] is above 0, attr[142] reads the indexed reference directly; otherwise it
      // has no value.
      attr[142].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[140]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(115, 200, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[142].setDecimals(0);
      // Fires only when attr[142] holds a value above the rounded reference. Both outer conditions
      // are the constant 1, so the message branch runs first and then the capping branch. Example:
      // for 5000 against a rounded reference of 4000, the message is shown, attr[143] is assigned
      // 0 and attr[142] becomes 4000.
      attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprGtDouble(new VariableAttr(attr[142]), new ExprRound1(new VariableAttr(new AttrRefWithIndex(115, 200, 7, ValueInt.valueInt1))))), new Expr[] {
        new ExprIf(ValueInt.New(1),
          // Meddelande
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.Constants2.periodizationFundTooHighMsg, new ExprAddString(Cache.Constants2.periodizationFundLimitPart1, Cache.Constants2.periodizationFundLimitPart2)}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[143], ValueInt.New(0), false)}),
          // Annars
          new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] {
            new ActionAssign(attr[142], new ExprRound1(new VariableAttr(new AttrRefWithIndex(115, 200, 7, ValueInt.valueInt1))), false)}),
          // Annars
          new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[142], ValueInt.New(0), true)}),
              // Annars
              new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      // attr[143] is among the observers because its restriction reads attr[142].
      attr[142].setObserver(new AttrRef[] {attr[148], attr[143], attr[152], attr[147], attr[156], new AttrRefWithSelection(115, 205, 2, 7)});
      attr[143].setExpr(1);
      // Covers the complementary case: when attr[142] is empty or not above the rounded reference,
      // attr[143] is assigned 0 with the flag true instead of false.
      attr[143].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[142]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[142]), new ExprRound1(new VariableAttr(new AttrRefWithIndex(115, 200, 7, ValueInt.valueInt1)))))), new Expr[] {
        new ActionAssign(attr[143], ValueInt.New(0), true)}));
    }

    public Group__B3K__sid1__PFond()
    {
    }

    public Group__B3K__sid1__PFond(Form form, Section parent, String pre, int pos)
    {
      this(form, parent, (String[])null, pos);

      name =  new String[] { pre };
    }

    public Group__B3K__sid1__PFond(Form form, Section parent, String[] name, int pos)
    {
      super(form, parent, name, pos);

      // Creates a button at 137, a radio currency field at 139 and a conditional currency field at
      // 141.
      subNode      = new Section[3];
      subNode[0]   = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF26, 137);
      subNode[1]   = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF34, 139);
      subNode[2]   = new Field__VillkoradCurrency(form, this, new String[] {"F52", "", "8706"}, 141);
    }

  }
