/*
 * Builds a field group of three child fields and wires the form attributes they share. The
 * constructors create the children; buildRef, called later, builds them first, then installs a
 * Button event handler and sets expressions, restrictions and observer links on attributes 88 and
 * 90–108 of the shared formRoot.attr array. Attributes 90–98 and 100–108 form two parallel blocks.
 * In each block a list attribute feeds an external account lookup, and a flag triggers recomputing
 * a currency total. The shown amount comes from that total, a cached copy or a kept value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

/** Fält grupp */
public
class Group__BNOTE711__sid1__Group100 extends Group {
  /**
   * Must run after a three-argument constructor, since it reads subNode and formRoot.attr; the
   * wiring indexes attr directly up to attr[900], so the array needs at least 901 entries.
   */
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[]   node = formRoot.node;

    initSubNodeHash();
    /*Köra föräldraklassens metod*/ if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child builds its own references before this group installs its handler and attribute
    // wiring.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Event-hanterare array
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
      new Expr[]{new ExprLocBind(new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
          new Expr[]{new VariableAttr(attr[104]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[]{new ActionAssign(attr[107], new VariableLocal(2), false),
            new ActionAssign(attr[104], new VariableLocal(1), false),
            new ActionAssign(attr[100], ValueInt.New(0), true),
            new ActionAssign(attr[97], new VariableLocal(2), false),
            new ActionAssign(attr[94], new VariableLocal(1), false),
            new ActionAssign(attr[90], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // The Button handler above calls BKFieldConnectToRowManager with attr[104] and attr[24] &&
    // !attr[26]. When local 0 of the bound result is true, it copies local 1 into both lists
    // attr[104] and attr[94] and local 2 into attr[107] and attr[97], then sets both amounts
    // attr[100] and attr[90] to 0 with the flag true. Otherwise it runs
    // Cache.PageFieldKeys.exprArr18.
    attr[88].setExpr(ValueNothing.valueNothing);
    // attr[90] returns attr[98] while attr[91] is true. Otherwise it returns Nothing if attr[93]
    // tests empty, else attr[95], negated when attr[97] is true. Example: attr[91] false, attr[93]
    // non-empty, attr[97] = 1 and attr[95] = 250 give -250. The ExprOrBool with constant 0 leaves
    // only the ExprEmpty test.
    attr[90].setExpr(new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[98]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[97]), new ExprUminusDouble(new VariableAttr(attr[95])),
          new VariableAttr(attr[95])))));
    attr[90].setDecimals(0);
    // When attr[90] is locked, this clears both lists attr[93] and attr[94] and zeros attr[96] and
    // attr[97]. It then stores attr[90] into attr[98] while attr[91] is true or attr[93] is empty,
    // and otherwise resets attr[98] to Nothing. attr[98] is the value the expression above returns
    // in its attr[91] branch.
    attr[90].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])),
        new ActionList(new Expr[]{new ActionAssign(attr[93], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[94], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[91]),
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93])))),
          new ActionList(new Expr[]{new ActionAssign(attr[98], new VariableAttr(attr[90]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[98], ValueNothing.valueNothing, false)}))}));
    // The twin amount attr[100] shares attr[900] but uses attr[701] instead of attr[703].
    attr[90].setObserver(new AttrRef[]{attr[900], attr[703]});
    // True when attr[93] fails the ExprNotEmpty test, which makes attr[90] fall back to the kept
    // value attr[98].
    attr[91].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[93]))));
    // When attr[91] turns false, attr[90] is reset to 0 with the flag true, the same flag the
    // Button handler uses.
    attr[91].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[91])),
        new ActionList(new Expr[]{new ActionAssign(attr[90], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[91].setObserver(attr[90]);
    // attr[92] starts at 0 and works as a refresh flag. Its restriction is guarded by its own
    // value and fetches attr[93] from GetAccountsOnRowManager with attr[94] and attr[24] &&
    // !attr[26]. If the result has length 0 while attr[94] has entries and attr[90] is not locked,
    // attr[93] becomes a one-element list holding Nothing, so its length is 1 rather than 0.
    attr[92].setExpr(0);
    attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]),
      new Expr[]{new ActionAssign(attr[93],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[]{new VariableAttr(attr[94]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
        false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])),
          ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)),
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))),
          new ActionList(new Expr[]{new ActionAssign(attr[93],
            new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // attr[95] reads this flag to decide whether to recompute its total.
    attr[92].setObserver(new AttrRef[]{attr[95]});
    // Starts as an empty list; attr[91] and attr[90] both read it, so they are linked as its
    // observers below.
    attr[93].setExpr(new ExprList(new Expr[0]));
    attr[93].setObserver(new AttrRef[]{attr[91], attr[90]});
    // The default list concatenates three Cache.FixturesCategories constants in the order
    // GuidShareClass2, fixturesId16, GuidMixed2.
    attr[94].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass2}),
      new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId16})), new ExprList(new Expr[]{Cache.FixturesCategories.GuidMixed2})));
    // With a constant guard, this repeats attr[92]'s lookup and Nothing-placeholder step when
    // attr[92] is already true, then sets attr[92] to 1. The flag is raised after the list step,
    // so the total in attr[95] is recomputed from the current list.
    attr[94].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[92]),
        new ActionList(new Expr[]{new ActionAssign(attr[93],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[]{new VariableAttr(attr[94]),
              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
          false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])),
            ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))),
            new ActionList(new Expr[]{new ActionAssign(attr[93],
              new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[92], ValueInt.New(1), false)}));
    attr[94].setObserver(attr[95]);
    // attr[95] calls GetSaldoFromAccountRowList with attr[94], -1 and attr[24] && !attr[26] only
    // while attr[92] and AttrRefWithIndex(2, 41, 7, 1) are both true. Otherwise it returns the
    // cached attr[96]. The twin attr[105] passes 0 instead of -1.
    attr[95].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[92]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[94]), new ExprUminusInt(ValueInt.valueInt1),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[96])));
    // Under the same condition, this lowers attr[92] to 0 and copies the total into attr[96].
    // Example: attr[92] = 1 and a total of 250 leave attr[92] = 0 and attr[96] = 250.
    attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[92]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[]{new ActionAssign(attr[92], ValueInt.New(0), false),
        new ActionAssign(attr[96], new VariableAttr(attr[95]), false)}));
    attr[95].setObserver(new AttrRef[]{attr[90]});
    // attr[96] caches the last total; starting as Nothing, it makes attr[95] Nothing until the
    // first lookup.
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setObserver(attr[95]);
    // attr[97] is the sign switch read by attr[90]; at 0, attr[95] is shown unchanged.
    attr[97].setExpr(0);
    attr[97].setObserver(attr[90]);
    // attr[98] holds attr[90]'s own kept value for the attr[91] branch and starts as Nothing.
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setObserver(attr[90]);
    // The second block mirrors 90–98 with every index raised by 10. attr[100] derives from
    // attr[101], attr[103], attr[105], attr[107] and attr[108] exactly as attr[90] does.
    attr[100].setExpr(new ExprIf(new VariableAttr(attr[101]), new VariableAttr(attr[108]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])),
          new VariableAttr(attr[105])))));
    attr[100].setDecimals(0);
    // This is the same locked-clear and kept-value store as attr[90]'s restriction, applied to
    // attributes 103–108.
    attr[100].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[100])),
        new ActionList(new Expr[]{new ActionAssign(attr[103], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[104], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[101]),
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103])))),
          new ActionList(new Expr[]{new ActionAssign(attr[108], new VariableAttr(attr[100]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[108], ValueNothing.valueNothing, false)}))}));
    attr[100].setObserver(new AttrRef[]{attr[900], attr[701]});
    // True when attr[103] fails the ExprNotEmpty test; when it turns false, the restriction below
    // zeros attr[100].
    attr[101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[103]))));
    attr[101].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[101])),
        new ActionList(new Expr[]{new ActionAssign(attr[100], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[101].setObserver(attr[100]);
    attr[102].setExpr(0);
    // This is the same lookup and placeholder step as attr[92]'s, reading attr[104] into
    // attr[103], with the lock test on attr[100].
    attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]),
      new Expr[]{new ActionAssign(attr[103],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[]{new VariableAttr(attr[104]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
        false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])),
          ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)),
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))),
          new ActionList(new Expr[]{new ActionAssign(attr[103],
            new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[102].setObserver(new AttrRef[]{attr[105]});
    attr[103].setExpr(new ExprList(new Expr[0]));
    attr[103].setObserver(new AttrRef[]{attr[101], attr[100]});
    // attr[104] starts with the same three-constant list as attr[94]; the Button handler
    // overwrites both with the same local.
    attr[104].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass2}),
      new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId16})), new ExprList(new Expr[]{Cache.FixturesCategories.GuidMixed2})));
    // After any lookup, this raises attr[102] to 1, so attr[105] recomputes from the new list.
    attr[104].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[102]),
        new ActionList(new Expr[]{new ActionAssign(attr[103],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[]{new VariableAttr(attr[104]),
              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
          false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])),
            ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))),
            new ActionList(new Expr[]{new ActionAssign(attr[103],
              new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
        new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[102], ValueInt.New(1), false)}));
    attr[104].setObserver(attr[105]);
    // The same as attr[95], but the second argument to GetSaldoFromAccountRowList is 0.
    attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[102]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[104]), ValueInt.valueInt0,
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[106])));
    // This resets attr[102] and caches the total in attr[106], as attr[95]'s restriction does for
    // its block.
    attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[102]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[]{new ActionAssign(attr[102], ValueInt.New(0), false),
        new ActionAssign(attr[106], new VariableAttr(attr[105]), false)}));
    attr[105].setObserver(new AttrRef[]{attr[100]});
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(attr[105]);
    attr[107].setExpr(0);
    attr[107].setObserver(attr[100]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setObserver(attr[100]);
  }
  public Group__BNOTE711__sid1__Group100(){}
  /**
   * Delegates with a null name array and only then wraps the single name, so the parent
   * constructor receives null rather than the name.
   */
  public Group__BNOTE711__sid1__Group100(Form form,Section par,String name,int idx) {
    this(form,par,(String[])null,idx);
    this.name    = new String[]{name};
  }
  public Group__BNOTE711__sid1__Group100(Form form,Section par,String[] name,int idx) {
    super(form,par,name,idx);
    // The children keep a fixed order: the StandardBitBtn field, then two
    // CurrencyWithAccountRowList fields, each built with its own Cache.PageFieldKeys key and the
    // ints 87, 89 and 99.
    subNode     = new Section[3]               ;
    subNode[0] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey153,87);
    subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey24,89,0);
    subNode[2] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey69,99,0);
  }
}
