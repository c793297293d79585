/*
 * Builds one form group: two child fields plus attributes attr[631] to attr[641], wired by
 * buildRef into expressions, restrictions and observer lists. attr[635] picks account keys from
 * attr[1993]. attr[633], attr[635] and attr[636] then coordinate two external calls: one fetches
 * accounts into attr[634], the other a balance into attr[636]. attr[631] shows that balance,
 * negated when attr[638] is set, or the override held in attr[639]. Each observer list names the
 * attributes whose expressions read the one being wired.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOTE415__sid1__Group46 extends Group {

  /**
   * The children created by the constructor are built here before this group's own attributes get
   * their expressions. The superclass step runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef()  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    {
      // The result of the external call is bound to locals. Only when local 0 is true are
      // attr[638] and attr[635] taken from locals 2 and 1 and attr[631] reset to 0; otherwise
      // Cache.PageFieldKeys.exprArr18 runs. Like every external call here, it gets attr[32] && !attr[34] as its
      // last argument.
      eventHandler=new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[635]), 
          new ExprAndBool(new VariableAttr(attr[32]), 
          new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), 
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), 
            new ActionList(new Expr[] { new ActionAssign(attr[638], new VariableLocal(2), false), 
            new ActionAssign(attr[635], new VariableLocal(1), false), 
            new ActionAssign(attr[631], ValueInt.New(0), true) }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)) }) ) }) }; 
    }
    {
      // Checked in order: while attr[632] is true the override attr[639] wins; otherwise an empty
      // attr[634] gives nothing; otherwise attr[636] is used, negated when attr[638] is true.
      // Example: attr[632] false, one account in attr[634], attr[638] true, attr[636] = 250 gives
      // -250.
      attr[631].setExpr(
        new ExprIf(new VariableAttr(attr[632]), 
        new VariableAttr(attr[639]), 
        new ExprIf(new ExprOrBool(ValueInt.New(0), 
        new ExprEmpty(new VariableAttr(attr[634]))), 
        ValueNothing.valueNothing, 
        new ExprIf(new VariableAttr(attr[638]), 
        new ExprUminusDouble(new VariableAttr(attr[636])), 
        new VariableAttr(attr[636])))) );
      attr[631].setDecimals(0);
      // Actions run in order. If attr[631] is locked, both key and account lists are emptied and
      // attr[637] and attr[638] zeroed. Then attr[639] takes attr[631]'s value when attr[632] is
      // true or attr[634] is empty, and is cleared otherwise; the first branch of the expression
      // reads it back.
      attr[631].setRestriction(
          new Restriction(ValueInt.New(1), 
          new Expr[] { 
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[631])), 
          new ActionList(new Expr[] { new ActionAssign(attr[634], new ExprList(new Expr[] { }), false), 
          new ActionAssign(attr[635], new ExprList(new Expr[] { }), false), 
          new ActionAssign(attr[637], ValueInt.New(0), true), 
          new ActionAssign(attr[638], ValueInt.New(0), true) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)), 
          new ExprIf(
          new ExprOrBool(new VariableAttr(attr[632]), 
          new ExprOrBool(ValueInt.New(0), 
          new ExprEmpty(new VariableAttr(attr[634])))), 
          new ActionList(new Expr[] { new ActionAssign(attr[639], new VariableAttr(attr[631]), false) }), 
          new ActionList(new Expr[] { new ActionAssign(attr[639], ValueNothing.valueNothing, false) })) }));
      attr[631].setObserver(new AttrRef[] { attr[2065], new AttrRefWithSelection(129, 1806, 2, 7), attr[1516] });
    }
    {
      // Negation of ExprNotEmpty over the account list attr[634].
      attr[632].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[634]))) );
      // Whenever attr[632] is false, attr[631] is set back to 0.
      attr[632].setRestriction(
          new Restriction(ValueInt.New(1), 
          new Expr[] { 
          new ExprIf(new ExprNot(new VariableAttr(attr[632])), 
          new ActionList(new Expr[] { new ActionAssign(attr[631], ValueInt.New(0), true) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[632].setObserver(attr[631]);
    }
    {
      // Flag starting at 0: attr[635]'s restriction raises it to 1, attr[636]'s restriction lowers
      // it again.
      attr[633].setExpr(
        0 );
      // Fetches accounts for the keys in attr[635] into attr[634]. If the fetch returns none while
      // attr[635] has keys and attr[631] is unlocked, attr[634] becomes a one-element list holding
      // nothing instead of an empty list. Example: four keys, zero accounts, unlocked gives
      // [nothing].
      attr[633].setRestriction(
          new Restriction(new VariableAttr(attr[633]), 
          new Expr[] { 
          new ActionAssign(attr[634], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[635]), 
          new ExprAndBool(new VariableAttr(attr[32]), 
          new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), 
          new ExprIf(
          new ExprAndBool(
          new ExprAndBool(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[634])), 
          ValueInt.valueInt0), 
          new ExprGtInt(new ExprLength(new VariableAttr(attr[635])), 
          ValueInt.valueInt0)), 
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[631])), 
          ValueInt.New(0))), 
          new ActionList(new Expr[] { new ActionAssign(attr[634], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[633].setObserver(new AttrRef[] { attr[636] });
    }
    {
      attr[634].setExpr(
        new ExprList(new Expr[] { }) );
      attr[634].setObserver(new AttrRef[] { attr[632], attr[631] });
    }
    {
      // Compares attr[1993] with six cached strings in turn. A match on GuidAsset9 yields four
      // keys joined by three ExprAddList steps, each other match yields one key, and no match
      // yields nothing.
      attr[635].setExpr(
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), 
        Cache.FixturesCategories.GuidAsset9), 
        new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass23 }), 
        new ExprList(new Expr[] { Cache.AssetCategories.assetId103 })), 
        new ExprList(new Expr[] { Cache.AssetCategories.assetId104 })), 
        new ExprList(new Expr[] { Cache.AssetCategories.assetId105 })), 
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), 
        Cache.AssetCategories.assetId006), 
        new ExprList(new Expr[] { Cache.AssetCategories.developmentDescriptionDa }), 
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), 
        Cache.AnnualReportLabels.code208), 
        new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId14 }), 
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), 
        Cache.AssetCategories.assetId008), 
        new ExprList(new Expr[] { Cache.AssetCategories.developmentDescriptionEn }), 
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), 
        Cache.AssetCategories.assetId009), 
        new ExprList(new Expr[] { Cache.AssetCategories.groupNoteDa2 }), 
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), 
        Cache.AssetCategories.assetId010), 
        new ExprList(new Expr[] { Cache.AssetCategories.assetId106 }), 
        ValueNothing.valueNothing)))))) );
      // When attr[633] is set, this repeats attr[633]'s fetch and empty-result fallback. Either
      // way it ends by setting attr[633] to 1, which attr[636]'s balance branch needs.
      attr[635].setRestriction(
          new Restriction(ValueInt.New(1), 
          new Expr[] { 
          new ExprIf(new VariableAttr(attr[633]), 
          new ActionList(new Expr[] { new ActionAssign(attr[634], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[635]), 
          new ExprAndBool(new VariableAttr(attr[32]), 
          new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), 
          new ExprIf(
          new ExprAndBool(
          new ExprAndBool(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[634])), 
          ValueInt.valueInt0), 
          new ExprGtInt(new ExprLength(new VariableAttr(attr[635])), 
          ValueInt.valueInt0)), 
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[631])), 
          ValueInt.New(0))), 
          new ActionList(new Expr[] { new ActionAssign(attr[634], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)), 
          new ActionAssign(attr[633], ValueInt.New(1), false) }));
      attr[635].setObserver(attr[636]);
    }
    {
      // The balance branch requires both attr[633] and the indexed reference (2, 40, 7, 1). It
      // calls GetSaldoFromAccountRowList over attr[635] with 0 as the second argument; otherwise
      // the stored balance attr[637] is returned.
      attr[636].setExpr(
        new ExprIf(
        new ExprAndBool(new VariableAttr(attr[633]), 
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[635]), 
        ValueInt.valueInt0, 
        new ExprAndBool(new VariableAttr(attr[32]), 
        new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[637])) );
      // Under the same condition, clears attr[633] and copies the balance into attr[637], so later
      // evaluations return that copy until attr[633] is raised again.
      attr[636].setRestriction(
          new Restriction(
          new ExprAndBool(new VariableAttr(attr[633]), 
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
          new Expr[] { new ActionAssign(attr[633], ValueInt.New(0), false), 
          new ActionAssign(attr[637], new VariableAttr(attr[636]), false) }));
      attr[636].setObserver(new AttrRef[] { attr[631] });
    }
    {
      attr[637].setExpr(
        ValueNothing.valueNothing );
      attr[637].setObserver(attr[636]);
    }
    {
      // Sign flag for attr[631], written from local 2 of the button handler.
      attr[638].setExpr(
        0 );
      attr[638].setObserver(attr[631]);
    }
    {
      // Written only by attr[631]'s restriction.
      attr[639].setExpr(
        ValueNothing.valueNothing );
      attr[639].setObserver(attr[631]);
    }
    {
      attr[641].setExpr(
        ValueNothing.valueNothing );
    }
  }

  public Group__BNOTE415__sid1__Group46()  {
    super();
  }

  public Group__BNOTE415__sid1__Group46(Form form, Section parent, String name, int nodeId)  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Creates the currency field (id 630, extra argument 0) and the button field (id 640) that
   * buildRef builds in this order.
   */
  public Group__BNOTE415__sid1__Group46(Form form, Section parent, String[] name, int nodeId)  {
    super(form, parent, name, nodeId);
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey268, 630, 0);
  subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey269, 640);
  }

}
