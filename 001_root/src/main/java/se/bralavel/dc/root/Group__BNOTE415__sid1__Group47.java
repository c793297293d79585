/*
 * Sets up a form group whose two child fields and attributes attr[644] to attr[654] get their
 * expressions, restrictions and observers in buildRef. The keys in attr[648] follow attr[1993].
 * Flag attr[646] lets attr[649] call the external balance function, and attr[650] keeps the result
 * once the flag drops. attr[644] shows that balance, sign-flipped by attr[651], or the override
 * attr[652] while attr[645] holds. Observer lists name the attributes whose expressions read the
 * attribute being wired.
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

public class Group__BNOTE415__sid1__Group47 extends Group {

  /**
   * Builds each child in subNode first, then wires this group's attributes. The superclass step is
   * skipped once buildRef_hasBeenCalled is true.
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
      // attr[651] and attr[648] taken from locals 2 and 1 and attr[644] reset to 0; otherwise
      // Cache.PageFieldKeys.exprArr18 runs. Every external call here gets attr[32] && !attr[34] as its last
      // argument.
      eventHandler=new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[648]), 
          new ExprAndBool(new VariableAttr(attr[32]), 
          new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170)), 
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), 
            new ActionList(new Expr[] { new ActionAssign(attr[651], new VariableLocal(2), false), 
            new ActionAssign(attr[648], new VariableLocal(1), false), 
            new ActionAssign(attr[644], ValueInt.New(0), true) }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)) }) ) }) }; 
    }
    {
      // Tests run in order: attr[645] true gives attr[652]; else an empty attr[647] gives nothing;
      // else attr[649], negated when attr[651] is true. Example: attr[649] = 1200 with attr[651] =
      // 0 yields 1200, and -1200 once attr[651] is true.
      attr[644].setExpr(
        new ExprIf(new VariableAttr(attr[645]), 
        new VariableAttr(attr[652]), 
        new ExprIf(new ExprOrBool(ValueInt.New(0), 
        new ExprEmpty(new VariableAttr(attr[647]))), 
        ValueNothing.valueNothing, 
        new ExprIf(new VariableAttr(attr[651]), 
        new ExprUminusDouble(new VariableAttr(attr[649])), 
        new VariableAttr(attr[649])))) );
      attr[644].setDecimals(0);
      // First, a locked attr[644] clears the lists attr[647] and attr[648] and sets attr[650] and
      // attr[651] to 0. Next, attr[652] copies attr[644] when attr[645] is true or attr[647] is
      // empty, and becomes nothing otherwise.
      attr[644].setRestriction(
          new Restriction(ValueInt.New(1), 
          new Expr[] { 
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[644])), 
          new ActionList(new Expr[] { new ActionAssign(attr[647], new ExprList(new Expr[] { }), false), 
          new ActionAssign(attr[648], new ExprList(new Expr[] { }), false), 
          new ActionAssign(attr[650], ValueInt.New(0), true), 
          new ActionAssign(attr[651], ValueInt.New(0), true) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)), 
          new ExprIf(
          new ExprOrBool(new VariableAttr(attr[645]), 
          new ExprOrBool(ValueInt.New(0), 
          new ExprEmpty(new VariableAttr(attr[647])))), 
          new ActionList(new Expr[] { new ActionAssign(attr[652], new VariableAttr(attr[644]), false) }), 
          new ActionList(new Expr[] { new ActionAssign(attr[652], ValueNothing.valueNothing, false) })) }));
      attr[644].setObserver(new AttrRef[] { attr[2067], new AttrRefWithSelection(129, 1808, 2, 7), attr[1516] });
    }
    {
      // Negation of ExprNotEmpty over attr[647].
      attr[645].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[647]))) );
      // Resets attr[644] to 0 whenever attr[645] is false.
      attr[645].setRestriction(
          new Restriction(ValueInt.New(1), 
          new Expr[] { 
          new ExprIf(new ExprNot(new VariableAttr(attr[645])), 
          new ActionList(new Expr[] { new ActionAssign(attr[644], ValueInt.New(0), true) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[645].setObserver(attr[644]);
    }
    {
      // Stays 0 until attr[648]'s restriction sets it to 1; attr[649]'s restriction puts it back
      // to 0.
      attr[646].setExpr(
        0 );
      // Loads accounts for attr[648] into attr[647]. An empty result, with at least one key
      // present and attr[644] not locked, is replaced by a single nothing entry. Example: length
      // 0, two keys, unlocked gives [nothing].
      attr[646].setRestriction(
          new Restriction(new VariableAttr(attr[646]), 
          new Expr[] { 
          new ActionAssign(attr[647], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[648]), 
          new ExprAndBool(new VariableAttr(attr[32]), 
          new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), 
          new ExprIf(
          new ExprAndBool(
          new ExprAndBool(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[647])), 
          ValueInt.valueInt0), 
          new ExprGtInt(new ExprLength(new VariableAttr(attr[648])), 
          ValueInt.valueInt0)), 
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[644])), 
          ValueInt.New(0))), 
          new ActionList(new Expr[] { new ActionAssign(attr[647], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[646].setObserver(new AttrRef[] { attr[649] });
    }
    {
      attr[647].setExpr(
        new ExprList(new Expr[] { }) );
      attr[647].setObserver(new AttrRef[] { attr[645], attr[644] });
    }
    {
      // attr[1993] is matched against six cached strings. GuidAsset9 yields a four-key list from
      // three ExprAddList concatenations, each other match a single key, and anything else
      // nothing.
      attr[648].setExpr(
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), 
        Cache.FixturesCategories.GuidAsset9), 
        new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.FairValueBeginDa }), 
        new ExprList(new Expr[] { Cache.AssetCategories.assetId107 })), 
        new ExprList(new Expr[] { Cache.AssetCategories.assetId108 })), 
        new ExprList(new Expr[] { Cache.AssetCategories.assetId109 })), 
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), 
        Cache.AssetCategories.assetId006), 
        new ExprList(new Expr[] { Cache.AssetCategories.assetId110 }), 
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), 
        Cache.AnnualReportLabels.code208), 
        new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId21 }), 
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), 
        Cache.AssetCategories.assetId008), 
        new ExprList(new Expr[] { Cache.AssetCategories.assetId111 }), 
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), 
        Cache.AssetCategories.assetId009), 
        new ExprList(new Expr[] { Cache.AssetCategories.assetId112 }), 
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]), 
        Cache.AssetCategories.assetId010), 
        new ExprList(new Expr[] { Cache.AssetCategories.assetId113 }), 
        ValueNothing.valueNothing)))))) );
      // The fetch and fallback of attr[646]'s restriction runs only while attr[646] is set.
      // Afterwards attr[646] is set to 1 regardless.
      attr[648].setRestriction(
          new Restriction(ValueInt.New(1), 
          new Expr[] { 
          new ExprIf(new VariableAttr(attr[646]), 
          new ActionList(new Expr[] { new ActionAssign(attr[647], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[648]), 
          new ExprAndBool(new VariableAttr(attr[32]), 
          new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr170), false), 
          new ExprIf(
          new ExprAndBool(
          new ExprAndBool(
          new ExprEqqInt(new ExprLength(new VariableAttr(attr[647])), 
          ValueInt.valueInt0), 
          new ExprGtInt(new ExprLength(new VariableAttr(attr[648])), 
          ValueInt.valueInt0)), 
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[644])), 
          ValueInt.New(0))), 
          new ActionList(new Expr[] { new ActionAssign(attr[647], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
          new ActionList(Cache.PageFieldKeys.exprArr18)), 
          new ActionAssign(attr[646], ValueInt.New(1), false) }));
      attr[648].setObserver(attr[649]);
    }
    {
      // GetSaldoFromAccountRowList is called over attr[648] with 0 as the second argument only
      // while attr[646] and the indexed reference (2, 40, 7, 1) are both true. Otherwise the value
      // kept in attr[650] is returned.
      attr[649].setExpr(
        new ExprIf(
        new ExprAndBool(new VariableAttr(attr[646]), 
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[648]), 
        ValueInt.valueInt0, 
        new ExprAndBool(new VariableAttr(attr[32]), 
        new ExprNot(new VariableAttr(attr[34]))) }, Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[650])) );
      // Under the same condition, lowers attr[646] to 0 and stores the computed balance in
      // attr[650], which the expression falls back to.
      attr[649].setRestriction(
          new Restriction(
          new ExprAndBool(new VariableAttr(attr[646]), 
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
          new Expr[] { new ActionAssign(attr[646], ValueInt.New(0), false), 
          new ActionAssign(attr[650], new VariableAttr(attr[649]), false) }));
      attr[649].setObserver(new AttrRef[] { attr[644] });
    }
    {
      attr[650].setExpr(
        ValueNothing.valueNothing );
      attr[650].setObserver(attr[649]);
    }
    {
      // Starts at 0; the button handler sets it from local 2 to choose the sign of attr[644].
      attr[651].setExpr(
        0 );
      attr[651].setObserver(attr[644]);
    }
    {
      // Override for attr[644]; assigned only by attr[644]'s restriction.
      attr[652].setExpr(
        ValueNothing.valueNothing );
      attr[652].setObserver(attr[644]);
    }
    {
      attr[654].setExpr(
        ValueNothing.valueNothing );
    }
  }

  public Group__BNOTE415__sid1__Group47()  {
    super();
  }

  public Group__BNOTE415__sid1__Group47(Form form, Section parent, String name, int nodeId)  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Builds the children for buildRef: a currency field with id 643 and extra argument 0, then a
   * button field with id 653.
   */
  public Group__BNOTE415__sid1__Group47(Form form, Section parent, String[] name, int nodeId)  {
    super(form, parent, name, nodeId);
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey270, 643, 0);
  subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey272, 653);
  }

}
