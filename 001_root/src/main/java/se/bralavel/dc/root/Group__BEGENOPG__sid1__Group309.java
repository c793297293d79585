/*
 * Builds one form group from a currency field numbered 3108 and a button numbered 3118, and links
 * attributes 3109 to 3117 and 3119 through expressions, restrictions and observers. Pressing the
 * button calls BKFieldConnectToRowManager; on a true local 0, attr[3113] receives the returned
 * list and attr[3116] a sign flag. A change to attr[3113] raises attr[3111]. That flag makes
 * attr[3112] reload its accounts and attr[3114] fetch a balance. The field value attr[3109] is
 * computed from these attributes, and the setObserver calls register which attributes observe each
 * one.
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

public class Group__BEGENOPG__sid1__Group309 extends Group
{
  public Group__BEGENOPG__sid1__Group309()
  {
  }

  /**
   * Passes a null name array to the other constructor and then sets the name as a one-element
   * array, after the superclass has already been constructed.
   */
  public Group__BEGENOPG__sid1__Group309(Form parent, Section parentSection, String name, int nodeIndex)
  {
    this(parent, parentSection, (String[]) null, nodeIndex);
    this.name = new String[] {name};
  }

  /**
   * The numbers 3108 and 3118 given to the children lie just below the attribute indices that
   * buildRef wires here.
   */
  public Group__BEGENOPG__sid1__Group309(Form parent, Section parentSection, String[] name, int nodeIndex)
  {
    super(parent, parentSection, name, nodeIndex);

    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey65, 3108, 0);
    subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey328, 3118);
  }

  /**
   * Base wiring through super.buildRef is skipped once buildRef_hasBeenCalled is true. The
   * children, the button handler and all attribute settings are rebuilt on every call.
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
            new VariableAttr(attr[3113]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr [] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {new ActionAssign(attr[3116], new VariableLocal(2), false), new ActionAssign(attr[3113], new VariableLocal(1), false), new ActionAssign(attr[3109], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // A true attr[3110] returns the kept value attr[3117]. An empty attr[3112] returns nothing.
    // Otherwise attr[3114] is returned, with its sign flipped when attr[3116] is set. Example:
    // attr[3110] false, one account in attr[3112], attr[3116] = 0 and attr[3114] = 80 give 80. The
    // constant 0 in the OrBool means only the empty test decides.
    attr[3109].setExpr(new ExprIf(new VariableAttr(attr[3110]), new VariableAttr(attr[3117]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3112]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3116]), new ExprUminusDouble(new VariableAttr(attr[3114])), new VariableAttr(attr[3114])))));
    attr[3109].setDecimals(0);
    // The condition is always 1. A locked attr[3109] empties both lists and zeroes attr[3115] and
    // attr[3116]. After that, attr[3117] copies attr[3109] when attr[3110] holds or attr[3112] is
    // empty, and is set to nothing otherwise.
    attr[3109].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[3109])), new ActionList(new Expr [] {new ActionAssign(attr[3112], new ExprList(new Expr [] {}), false), new ActionAssign(attr[3113], new ExprList(new Expr [] {}), false), new ActionAssign(attr[3115], ValueInt.New(0), true), new ActionAssign(attr[3116], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[3110]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3112])))), new ActionList(new Expr [] {new ActionAssign(attr[3117], new VariableAttr(attr[3109]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[3117], ValueNothing.valueNothing, false)}))}));
    attr[3109].setObserver(new AttrRef [] {(AttrRef)attr[5928], (AttrRef)attr[5872], (AttrRef)attr[5655]});

    // Holds exactly when attr[3112] is empty. When it turns false, its restriction puts 0 into
    // attr[3109] with the true flag.
    attr[3110].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3112]))));
    attr[3110].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
        new ExprIf(new ExprNot(new VariableAttr(attr[3110])), new ActionList(new Expr [] {new ActionAssign(attr[3109], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[3110].setObserver((AttrRef)attr[3109]);

    // Starts at 0 and acts as a refresh flag. While set, it reloads attr[3112] from attr[3113]
    // through GetAccountsOnRowManager. An empty result with a non-empty attr[3113] and an unlocked
    // attr[3109] is replaced by a one-element list holding nothing, so the length is 1 and not 0.
    attr[3111].setExpr(0);
    attr[3111].setRestriction(new Restriction(new VariableAttr(attr[3111]), new Expr [] {
        new ActionAssign(attr[3112], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {new VariableAttr(attr[3113]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3112])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3113])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3109])), ValueInt.New(0))), new ActionList(new Expr [] {new ActionAssign(attr[3112], new ExprList(new Expr [] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[3111].setObserver(new AttrRef [] {(AttrRef)attr[3114]});

    attr[3112].setExpr(new ExprList(new Expr [] {}));
    attr[3112].setObserver(new AttrRef [] {(AttrRef)attr[3110], (AttrRef)attr[3109]});

    attr[3113].setExpr(new ExprList(new Expr [] {}));
    // The condition is the constant 1. It reloads the accounts when attr[3111] is already set,
    // then raises attr[3111] to 1 regardless, so the balance is read anew.
    attr[3113].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
        new ExprIf(new VariableAttr(attr[3111]), new ActionList(new Expr [] {new ActionAssign(attr[3112], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {new VariableAttr(attr[3113]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3112])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3113])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3109])), ValueInt.New(0))), new ActionList(new Expr [] {new ActionAssign(attr[3112], new ExprList(new Expr [] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3111], ValueInt.New(1), false)}));
    attr[3113].setObserver((AttrRef)attr[3114]);

    // When attr[3111] and the indexed attribute are both true, the value comes from
    // GetSaldoFromAccountRowList on attr[3113]. Otherwise it comes from the saved attr[3115].
    attr[3114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3111]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {new VariableAttr(attr[3113]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3115])));
    // With that same condition, it clears attr[3111] and stores the new balance in attr[3115].
    // Later reads then use the stored copy.
    attr[3114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3111]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr [] {
        new ActionAssign(attr[3111], ValueInt.New(0), false), 
        new ActionAssign(attr[3115], new VariableAttr(attr[3114]), false)}));
    attr[3114].setObserver(new AttrRef [] {(AttrRef)attr[3109]});

    // Begins as nothing, so attr[3114] gives nothing before any balance is stored.
    attr[3115].setExpr(ValueNothing.valueNothing);
    attr[3115].setObserver((AttrRef)attr[3114]);

    // Begins at 0, so there is no negation until the button handler writes local 2 here.
    attr[3116].setExpr(0);
    attr[3116].setObserver((AttrRef)attr[3109]);

    // Begins as nothing and is written only by the restriction on attr[3109].
    attr[3117].setExpr(ValueNothing.valueNothing);
    attr[3117].setObserver((AttrRef)attr[3109]);

    // This attribute receives just an initial value of nothing.
    attr[3119].setExpr(ValueNothing.valueNothing);
   }
}
