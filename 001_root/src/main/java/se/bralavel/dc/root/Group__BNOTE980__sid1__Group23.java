/*
 * Builds a group of two child fields and binds the form's attributes 245 to 253 into one cycle.
 * The button can replace the row list in attr[249] and the flag in attr[252]. Row changes refresh
 * the account list in attr[248] and the balance in attr[250], which attr[245] shows as it is or
 * negated. While attr[248] is empty, attr[245] instead keeps its own value through attr[253].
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE980__sid1__Group23 extends se.bralavel.dc.base.Group
{
  public Group__BNOTE980__sid1__Group23()
  {
  }
  public Group__BNOTE980__sid1__Group23(se.bralavel.dc.base.Form aformRoot, se.bralavel.dc.base.Section aparent, java.lang.String aname, int arowIx)
  {
    // The name starts as null for the superclass and is then set to a one-element array holding
    // aname.
    this(aformRoot, aparent, (java.lang.String[])null, arowIx);
    name = new java.lang.String[] {aname};
  }
  public Group__BNOTE980__sid1__Group23(se.bralavel.dc.base.Form aformRoot, se.bralavel.dc.base.Section aparent, java.lang.String[] aname, int arowIx)
  {
    super(aformRoot, aparent, aname, arowIx);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(aformRoot, this, Cache.PageFieldKeys.fieldKey92, 244, 0);
    subNode[1] = new Field__StandardBitBtn(aformRoot, this, Cache.PageFieldKeys.fieldKey44, 254);
  }
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Later calls skip super.buildRef, but the children and the rules below are set again each
    // time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // If the connect result's first local is true, attr[252] and attr[249] take locals 2 and 1 and
    // attr[245] is set to 0; otherwise exprArr18 runs. The second argument combines attr[24] with
    // the negation of attr[26].
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[249]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[252], new VariableLocal(2), false), new ActionAssign(attr[249], new VariableLocal(1), false), new ActionAssign(attr[245], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
      })
    };
    // The first branch wins when attr[248] is empty, because attr[246] is the negation of its
    // non-emptiness. Example: a balance of 120 with attr[252] set yields -120.
    attr[245].setExpr(new ExprIf(new VariableAttr(attr[246]), new VariableAttr(attr[253]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[248]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[252]), new ExprUminusDouble(new VariableAttr(attr[250])), new VariableAttr(attr[250])))));
    attr[245].setDecimals(0);
    // A locked attr[245] empties attr[248] and attr[249] and zeroes attr[251] and attr[252]. With
    // no accounts, attr[253] stores attr[245] so the first branch above returns it; with accounts,
    // attr[253] becomes nothing.
    attr[245].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[245])), new ActionList(new Expr[] {new ActionAssign(attr[248], new ExprList(new Expr[] {}), false), new ActionAssign(attr[249], new ExprList(new Expr[] {}), false), new ActionAssign(attr[251], ValueInt.New(0), true), new ActionAssign(attr[252], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[246]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[248])))), new ActionList(new Expr[] {new ActionAssign(attr[253], new VariableAttr(attr[245]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[253], ValueNothing.valueNothing, false)}))}));
    attr[246].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[248]))));
    // Sets attr[245] to 0 whenever the account list becomes non-empty.
    attr[246].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[246])), new ActionList(new Expr[] {new ActionAssign(attr[245], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[246].setObserver(attr[245]);
    attr[247].setExpr(0);
    // This refresh runs only while attr[247] is 1. An empty lookup with a non-empty row list and
    // an unlocked attr[245] leaves a single placeholder entry, so attr[246] stays false.
    attr[247].setRestriction(new Restriction(new VariableAttr(attr[247]), new Expr[] {new ActionAssign(attr[248], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[249]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[248])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[249])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[245])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[248], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Observers mirror reads: attr[250]'s expression uses attr[247].
    attr[247].setObserver(new AttrRef[] {attr[250]});
    attr[248].setExpr(new ExprList(new Expr[] {}));
    attr[248].setObserver(new AttrRef[] {attr[246], attr[245]});
    attr[249].setExpr(new ExprList(new Expr[] {}));
    // Each row change reloads accounts when attr[247] is already set, then always sets attr[247]
    // to 1 so attr[250] can compute a fresh balance.
    attr[249].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[247]), new ActionList(new Expr[] {new ActionAssign(attr[248], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[249]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[248])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[249])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[245])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[248], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[247], ValueInt.New(1), false)}));
    attr[249].setObserver(attr[250]);
    // While attr[247] is 1 and the indexed attribute holds, the balance comes from the row list;
    // otherwise the value saved in attr[251] is used.
    attr[250].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[247]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[249]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[251])));
    // Same test as the expression: it clears attr[247] and saves the result in attr[251].
    attr[250].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[247]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[247], ValueInt.New(0), false), new ActionAssign(attr[251], new VariableAttr(attr[250]), false)}));
    attr[250].setObserver(new AttrRef[] {attr[245]});
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setObserver(attr[250]);
    attr[252].setExpr(0);
    attr[252].setObserver(attr[245]);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setObserver(attr[245]);
    // attr[255] only gets a starting value of nothing.
    attr[255].setExpr(ValueNothing.valueNothing);
  }
}
