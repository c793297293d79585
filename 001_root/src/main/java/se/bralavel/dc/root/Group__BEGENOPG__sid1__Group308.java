/*
 * Sets up one form group that pairs a currency field, numbered 3095, with a button, numbered 3105,
 * and wires attributes 3096 to 3104 and 3106 into a chain of expressions, restrictions and
 * observers. The button handler calls BKFieldConnectToRowManager and, when local 0 of its result
 * is true, stores the returned list in attr[3100] and a sign flag in attr[3103]. The restriction
 * on attr[3100] raises the flag attr[3098]. While that flag is raised, attr[3099] reloads its
 * accounts and attr[3101] reads a balance. The field value attr[3096] is then derived from these
 * attributes, and each setObserver call registers the attributes that observe it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENOPG__sid1__Group308 extends Group
{
  public Group__BEGENOPG__sid1__Group308()
  {
  }

  /**
   * Delegates to the array constructor with a null name, then wraps the single name in a
   * one-element array, so the name is only set after the superclass constructor has run.
   */
  public Group__BEGENOPG__sid1__Group308(Form parent, Section parentSection, String name, int nodeIndex)
  {
    this(parent, parentSection, (String[]) null, nodeIndex);
    this.name = new String[] {name};
  }

  /**
   * The child numbers 3095 and 3105 sit just below the attribute indices that buildRef wires for
   * this group.
   */
  public Group__BEGENOPG__sid1__Group308(Form parent, Section parentSection, String[] name, int nodeIndex)
  {
    super(parent, parentSection, name, nodeIndex);

    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey65, 3095, 0);
    subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey328, 3105);
  }

  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop, the event
   * handler and every attribute setting below are assigned again on each call.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0 ; i < subNode.length ; i++)
    {
      subNode[i].buildRef();
    }

    // Button: connect to the row manager and, if that succeeded, take over its result
    eventHandler = new EventHandler [] {
        new EventHandler("Button", null, 0, new Expr [] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr [] {
            new VariableAttr(attr[3100]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr [] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {new ActionAssign(attr[3103], new VariableLocal(2), false), new ActionAssign(attr[3100], new VariableLocal(1), false), new ActionAssign(attr[3096], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // Checks in order: a true attr[3097] returns the stored attr[3104]; otherwise an empty
    // attr[3099] gives nothing; otherwise attr[3101] is returned, negated when attr[3103] is set.
    // Example: attr[3097] false, attr[3099] non-empty, attr[3103] = 1 and attr[3101] = 250 give
    // -250. The constant 0 in the OrBool leaves that test to the empty check alone.
    attr[3096].setExpr(new ExprIf(new VariableAttr(attr[3097]), new VariableAttr(attr[3104]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3099]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3103]), new ExprUminusDouble(new VariableAttr(attr[3101])), new VariableAttr(attr[3101])))));
    attr[3096].setDecimals(0);
    // The condition is the constant 1. When attr[3096] is locked, both lists are cleared and
    // attr[3102] and attr[3103] are reset to 0. Then attr[3104] keeps a copy of attr[3096]
    // whenever attr[3097] holds or attr[3099] is empty, and becomes nothing otherwise.
    attr[3096].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[3096])), new ActionList(new Expr [] {new ActionAssign(attr[3099], new ExprList(new Expr [] {}), false), new ActionAssign(attr[3100], new ExprList(new Expr [] {}), false), new ActionAssign(attr[3102], ValueInt.New(0), true), new ActionAssign(attr[3103], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[3097]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3099])))), new ActionList(new Expr [] {new ActionAssign(attr[3104], new VariableAttr(attr[3096]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[3104], ValueNothing.valueNothing, false)}))}));
    attr[3096].setObserver(new AttrRef [] {(AttrRef)attr[5926], (AttrRef)attr[5876], (AttrRef)attr[5637]});

    // True exactly when attr[3099] is empty. When it becomes false, its restriction sets
    // attr[3096] to 0 with the same true flag the button handler uses.
    attr[3097].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3099]))));
    attr[3097].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
        new ExprIf(new ExprNot(new VariableAttr(attr[3097])), new ActionList(new Expr [] {new ActionAssign(attr[3096], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[3097].setObserver((AttrRef)attr[3096]);

    // Starts at 0 and acts as a refresh flag. While it is set, attr[3099] is reloaded through
    // GetAccountsOnRowManager from attr[3100]. If that gives no accounts while attr[3100] is
    // non-empty and attr[3096] is unlocked, attr[3099] becomes a one-element list holding nothing,
    // so its length is no longer 0.
    attr[3098].setExpr(0);
    attr[3098].setRestriction(new Restriction(new VariableAttr(attr[3098]), new Expr [] {
        new ActionAssign(attr[3099], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {new VariableAttr(attr[3100]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3099])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3100])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3096])), ValueInt.New(0))), new ActionList(new Expr [] {new ActionAssign(attr[3099], new ExprList(new Expr [] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[3098].setObserver(new AttrRef [] {(AttrRef)attr[3101]});

    attr[3099].setExpr(new ExprList(new Expr [] {}));
    attr[3099].setObserver(new AttrRef [] {(AttrRef)attr[3097], (AttrRef)attr[3096]});

    attr[3100].setExpr(new ExprList(new Expr [] {}));
    // The condition is the constant 1. It repeats the reload when attr[3098] is already set, then
    // sets attr[3098] to 1 in every case, so attr[3101] reads a new balance.
    attr[3100].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
        new ExprIf(new VariableAttr(attr[3098]), new ActionList(new Expr [] {new ActionAssign(attr[3099], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {new VariableAttr(attr[3100]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3099])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3100])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3096])), ValueInt.New(0))), new ActionList(new Expr [] {new ActionAssign(attr[3099], new ExprList(new Expr [] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3098], ValueInt.New(1), false)}));
    attr[3100].setObserver((AttrRef)attr[3101]);

    // While attr[3098] and the indexed attribute both hold, asks GetSaldoFromAccountRowList for
    // the balance of attr[3100]. Otherwise it returns the copy in attr[3102].
    attr[3101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3098]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {new VariableAttr(attr[3100]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3102])));
    // Under that same condition, it clears attr[3098] and saves the new balance in attr[3102].
    // Once the flag is cleared, attr[3101] falls back to that saved copy.
    attr[3101].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3098]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr [] {
        new ActionAssign(attr[3098], ValueInt.New(0), false), 
        new ActionAssign(attr[3102], new VariableAttr(attr[3101]), false)}));
    attr[3101].setObserver(new AttrRef [] {(AttrRef)attr[3096]});

    // Starts as nothing, so attr[3101] yields nothing until a balance has been saved.
    attr[3102].setExpr(ValueNothing.valueNothing);
    attr[3102].setObserver((AttrRef)attr[3101]);

    // Starts at 0, so the value stays unnegated until the button handler stores local 2 here.
    attr[3103].setExpr(0);
    attr[3103].setObserver((AttrRef)attr[3096]);

    // Starts as nothing. It is filled only by the restriction on attr[3096].
    attr[3104].setExpr(ValueNothing.valueNothing);
    attr[3104].setObserver((AttrRef)attr[3096]);

    // Only an initial value of nothing is given to this attribute here.
    attr[3106].setExpr(ValueNothing.valueNothing);
   }
}
