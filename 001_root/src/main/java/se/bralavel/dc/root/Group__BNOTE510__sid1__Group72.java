/*
 * Wires two parallel signed currency fields and a button into the form's shared attribute array
 * when the form builds its references. The constructor creates the three child sections (node ids
 * 547, 557 and 567). buildRef must then run to give attributes 548–556 and 558–566 their
 * expressions, restrictions and observers. Each block fetches an account row list through an
 * external function, caches a balance and shows it, negated when a sign flag is set. The button
 * handler refreshes the row lists and sign flags of both blocks in one step.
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
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Two children of this group are currency fields with account row lists and the third is a
 * standard button; their attributes are configured here rather than in the children.
 */
public class Group__BNOTE510__sid1__Group72 extends Group
{
  @Override
  public final void buildRef() {
    Attr[] ra = formRoot.attr;
    Section[] rn = formRoot.node;
    // The sub-node hash is set up before any child is built, since building the children may need
    // to look this group's sub-nodes up.
    initSubNodeHash();
    // The flag keeps the base-class work from running a second time when buildRef is called again
    // on the same group.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // One handler for the button. It calls BKFieldConnectToRowManager with the first block's row
    // list and the flag ra[24] && !ra[26], then binds the result to locals. Only when local 0
    // holds does it copy local 1 into both row lists (552, 562) and local 2 into both sign flags
    // (555, 565), and reset both displayed values to 0.
    eventHandler =
      new EventHandler[]{new EventHandler("Button",
        null,
        0,
        new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun(
        "BKFieldConnectToRowManager",
        Cache.PageFieldKeys.tupleType169,
        new Expr[]{new VariableAttr(ra[552]),new ExprAndBool(
          new VariableAttr(ra[24]),
          new ExprNot(
          new VariableAttr(ra[26])))},
        Cache.PageFieldKeys.typeArr170)),new ActionList(
        new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(
          new Expr[]{new ActionAssign(ra[555],new VariableLocal(2),false),new ActionAssign(ra[552],new VariableLocal(1),false),new ActionAssign(ra[548],ValueInt.New(0),true),new ActionAssign(ra[565],new VariableLocal(2),false),new ActionAssign(ra[562],new VariableLocal(1),false),new ActionAssign(ra[558],ValueInt.New(0),true),}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}),};
    // Displayed value of the first field, chosen in this order: when ra[549] holds, show the
    // stored ra[556]. Otherwise the row list ra[551] decides between nothing and the balance
    // ra[553], which is negated when ra[555] is set. Example: ra[553]=1200 with ra[555]=1 shows
    // -1200.
    ra[548].setExpr(new ExprIf(new VariableAttr(ra[549]),new VariableAttr(ra[556]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(
      new VariableAttr(ra[551]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(ra[555]),new ExprUminusDouble(
      new VariableAttr(ra[553])),new VariableAttr(ra[553])))));
    // The value is shown with zero decimals.
    ra[548].setDecimals(0);
    // Runs on every change, since its guard is the constant 1. A locked field clears both row
    // lists and zeroes ra[554] and ra[555]. Then the current value is copied to ra[556] when
    // ra[549] holds or ra[551] is empty; otherwise ra[556] is cleared, so ra[556] only keeps
    // values entered without an account list.
    ra[548].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(
          new VariableAttr(ra[548])),new ActionList(
          new Expr[]{new ActionAssign(ra[551],new ExprList(new Expr[]{}),false),new ActionAssign(ra[552],new ExprList(new Expr[]{}),false),new ActionAssign(ra[554],ValueInt.New(0),true),new ActionAssign(ra[555],ValueInt.New(0),true),}),new ActionList(
          Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(
          new VariableAttr(ra[549]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(
          new VariableAttr(ra[551])))),new ActionList(
          new Expr[]{new ActionAssign(ra[556],new VariableAttr(ra[548]),false),}),new ActionList(
          new Expr[]{new ActionAssign(ra[556],ValueNothing.valueNothing,false),}))}));
    // The AttrRefWithSelection entry is the one place where this block differs from the second
    // block's observer list (1061 here, 1059 there); the last entry also differs (1070 versus
    // 1074).
    ra[548].setObserver(new AttrRef[]{ra[1057],ra[1055],ra[1053],
      new AttrRefWithSelection(138,1061,2,7),ra[1046],ra[1391],ra[1070],});
    // True exactly when the row list ra[551] is empty. A list holding one nothing element still
    // counts as non-empty.
    ra[549].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(ra[551]))));
    // When the list becomes non-empty, the displayed value is reset to 0 so it is recomputed from
    // the balance.
    ra[549].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(
          new VariableAttr(ra[549])),new ActionList(
          new Expr[]{new ActionAssign(ra[548],ValueInt.New(0),true),}),new ActionList(
          Cache.PageFieldKeys.exprArr18))}));
    ra[549].setObserver(ra[548]);
    // Fetch-pending flag, 0 until ra[552]'s restriction sets it to 1.
    ra[550].setExpr(0);
    // Whenever the flag is set, it reloads ra[551] from GetAccountsOnRowManager. If that returns
    // nothing while ra[552] has keys and the value is unlocked, it stores a one-element list of
    // nothing, so ra[549] reads false and the computed balance is shown.
    ra[550].setRestriction(new Restriction(new VariableAttr(ra[550]),new Expr[]{new ActionAssign(ra[551],new ExprExtFun(
      "GetAccountsOnRowManager",
      Cache.PageFieldKeys.listType6,
      new Expr[]{new VariableAttr(ra[552]),new ExprAndBool(
        new VariableAttr(ra[24]),
        new ExprNot(
        new VariableAttr(ra[26])))},
      Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(
          new ExprEqqInt(new ExprLength(
          new VariableAttr(ra[551])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(
          new VariableAttr(ra[552])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(
          new VariableAttr(ra[548])),ValueInt.New(0))),new ActionList(
          new Expr[]{new ActionAssign(ra[551],new ExprList(new Expr[]{ValueNothing.valueNothing}),false),}),new ActionList(
          Cache.PageFieldKeys.exprArr18)),}));
    // Changes to the flag make the balance ra[553] re-evaluate.
    ra[550].setObserver(new AttrRef[]{ra[553],});
    // Starts empty, so ra[549] is initially true and the field shows ra[556].
    ra[551].setExpr(new ExprList(new Expr[]{}));
    ra[551].setObserver(new AttrRef[]{ra[549],ra[548],});
    // The key list starts with a single entry taken from the shared string cache.
    ra[552].setExpr(new ExprList(new Expr[]{Cache.HousingAssociationStrings.debtToPropertyValueRatio}));
    // On any change, it refetches the row list only if a fetch was already pending, then always
    // sets the pending flag. The fetch step duplicates ra[550]'s restriction and must be kept in
    // step with it.
    ra[552].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(ra[550]),new ActionList(
          new Expr[]{new ActionAssign(ra[551],new ExprExtFun(
          "GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr[]{new VariableAttr(ra[552]),new ExprAndBool(
            new VariableAttr(ra[24]),
            new ExprNot(
            new VariableAttr(ra[26])))},
          Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(new ExprLength(
            new VariableAttr(ra[551])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(
            new VariableAttr(ra[552])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(
            new VariableAttr(ra[548])),ValueInt.New(0))),new ActionList(
            new Expr[]{new ActionAssign(ra[551],new ExprList(new Expr[]{ValueNothing.valueNothing}),false),}),new ActionList(
            Cache.PageFieldKeys.exprArr18)),}),new ActionList(
          Cache.PageFieldKeys.exprArr18)),new ActionAssign(ra[550],ValueInt.New(1),false),}));
    ra[552].setObserver(ra[553]);
    // The balance is computed from ra[552] only while a fetch is pending and the indexed attribute
    // (2,41,7,1) holds. Otherwise the cached ra[554] is returned. The 0 argument is the one
    // difference from the second block, which passes -1.
    ra[553].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(ra[550]),new VariableAttr(
        new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[]{new VariableAttr(ra[552]),ValueInt.valueInt0,new ExprAndBool(
          new VariableAttr(ra[24]),
          new ExprNot(
          new VariableAttr(ra[26])))},
        Cache.PageFieldKeys.typeArr185),new VariableAttr(ra[554])));
    // Once the computed balance is taken, the pending flag is cleared and the balance is stored in
    // ra[554]. Later reads then use the cache instead of calling the external function again.
    ra[553].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ra[550]),new VariableAttr(
        new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(ra[550],ValueInt.New(0),false),new ActionAssign(ra[554],new VariableAttr(ra[553]),false),}));
    ra[553].setObserver(new AttrRef[]{ra[548],});
    // Balance cache, empty until the first computation or until a lock resets it to 0.
    ra[554].setExpr(ValueNothing.valueNothing);
    ra[554].setObserver(ra[553]);
    // Sign flag, 0 by default; the button handler sets it from its third local.
    ra[555].setExpr(0);
    ra[555].setObserver(ra[548]);
    ra[556].setExpr(ValueNothing.valueNothing);
    ra[556].setObserver(ra[548]);
    // Second field; same rule as ra[548], using ra[559], ra[561], ra[563], ra[565] and ra[566].
    ra[558].setExpr(new ExprIf(new VariableAttr(ra[559]),new VariableAttr(ra[566]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(
      new VariableAttr(ra[561]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(ra[565]),new ExprUminusDouble(
      new VariableAttr(ra[563])),new VariableAttr(ra[563])))));
    ra[558].setDecimals(0);
    ra[558].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(
          new VariableAttr(ra[558])),new ActionList(
          new Expr[]{new ActionAssign(ra[561],new ExprList(new Expr[]{}),false),new ActionAssign(ra[562],new ExprList(new Expr[]{}),false),new ActionAssign(ra[564],ValueInt.New(0),true),new ActionAssign(ra[565],ValueInt.New(0),true),}),new ActionList(
          Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(
          new VariableAttr(ra[559]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(
          new VariableAttr(ra[561])))),new ActionList(
          new Expr[]{new ActionAssign(ra[566],new VariableAttr(ra[558]),false),}),new ActionList(
          new Expr[]{new ActionAssign(ra[566],ValueNothing.valueNothing,false),}))}));
    ra[558].setObserver(new AttrRef[]{ra[1057],ra[1055],ra[1053],
      new AttrRefWithSelection(138,1059,2,7),ra[1046],ra[1391],ra[1074],});
    // Second block's empty-list test, mirroring ra[549].
    ra[559].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(ra[561]))));
    ra[559].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(
          new VariableAttr(ra[559])),new ActionList(
          new Expr[]{new ActionAssign(ra[558],ValueInt.New(0),true),}),new ActionList(
          Cache.PageFieldKeys.exprArr18))}));
    ra[559].setObserver(ra[558]);
    ra[560].setExpr(0);
    // Same reload and placeholder rule as ra[550], for ra[561] and ra[562].
    ra[560].setRestriction(new Restriction(new VariableAttr(ra[560]),new Expr[]{new ActionAssign(ra[561],new ExprExtFun(
      "GetAccountsOnRowManager",
      Cache.PageFieldKeys.listType6,
      new Expr[]{new VariableAttr(ra[562]),new ExprAndBool(
        new VariableAttr(ra[24]),
        new ExprNot(
        new VariableAttr(ra[26])))},
      Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(
          new ExprEqqInt(new ExprLength(
          new VariableAttr(ra[561])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(
          new VariableAttr(ra[562])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(
          new VariableAttr(ra[558])),ValueInt.New(0))),new ActionList(
          new Expr[]{new ActionAssign(ra[561],new ExprList(new Expr[]{ValueNothing.valueNothing}),false),}),new ActionList(
          Cache.PageFieldKeys.exprArr18)),}));
    ra[560].setObserver(new AttrRef[]{ra[563],});
    ra[561].setExpr(new ExprList(new Expr[]{}));
    ra[561].setObserver(new AttrRef[]{ra[559],ra[558],});
    // The second key list starts with the same cached entry as ra[552].
    ra[562].setExpr(new ExprList(new Expr[]{Cache.HousingAssociationStrings.debtToPropertyValueRatio}));
    ra[562].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(ra[560]),new ActionList(
          new Expr[]{new ActionAssign(ra[561],new ExprExtFun(
          "GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr[]{new VariableAttr(ra[562]),new ExprAndBool(
            new VariableAttr(ra[24]),
            new ExprNot(
            new VariableAttr(ra[26])))},
          Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(new ExprLength(
            new VariableAttr(ra[561])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(
            new VariableAttr(ra[562])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(
            new VariableAttr(ra[558])),ValueInt.New(0))),new ActionList(
            new Expr[]{new ActionAssign(ra[561],new ExprList(new Expr[]{ValueNothing.valueNothing}),false),}),new ActionList(
            Cache.PageFieldKeys.exprArr18)),}),new ActionList(
          Cache.PageFieldKeys.exprArr18)),new ActionAssign(ra[560],ValueInt.New(1),false),}));
    ra[562].setObserver(ra[563]);
    // Same as ra[553] except that GetSaldoFromAccountRowList gets -1 as its second argument
    // instead of 0.
    ra[563].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(ra[560]),new VariableAttr(
        new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[]{new VariableAttr(ra[562]),new ExprUminusInt(
          ValueInt.valueInt1),new ExprAndBool(
          new VariableAttr(ra[24]),
          new ExprNot(
          new VariableAttr(ra[26])))},
        Cache.PageFieldKeys.typeArr185),new VariableAttr(ra[564])));
    // Clears the second block's pending flag and caches its balance in ra[564].
    ra[563].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ra[560]),new VariableAttr(
        new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(ra[560],ValueInt.New(0),false),new ActionAssign(ra[564],new VariableAttr(ra[563]),false),}));
    ra[563].setObserver(new AttrRef[]{ra[558],});
    ra[564].setExpr(ValueNothing.valueNothing);
    ra[564].setObserver(ra[563]);
    ra[565].setExpr(0);
    ra[565].setObserver(ra[558]);
    ra[566].setExpr(ValueNothing.valueNothing);
    ra[566].setObserver(ra[558]);
    // The attribute after the button's node id starts with no value.
    ra[568].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE510__sid1__Group72() {}

  /**
   * Builds the group through the array constructor, then replaces the name with a one-element
   * array holding nam.
   */
  public Group__BNOTE510__sid1__Group72(Form formRoot,
    Section parent,
    String nam,
    int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[]{nam};
  }

  /**
   * Creates the children in a fixed order. The button handler and buildRef reach them only through
   * attribute indices, so a changed node id must be matched by the indices used in buildRef.
   */
  public Group__BNOTE510__sid1__Group72(Form formRoot,
    Section parent,
    String[] nam,
    int nodeId) {
    super(formRoot, parent, nam, nodeId);
    // Exactly three children: two currency fields and one button.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,
      this,
      Cache.PageFieldKeys.fieldKey401,
      547,
      0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot,
      this,
      Cache.PageFieldKeys.fieldKey403,
      557,
      0);
    subNode[2] = new Field__StandardBitBtn(formRoot,
      this,
      Cache.PageFieldKeys.fieldKey66,
      567);
  }
}
