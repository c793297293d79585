/*
 * Wires attributes 3883 to 3893 of the shared formRoot.attr array into rules for a currency amount
 * backed by an account row list, plus a button. The constructor creates the two child sections;
 * buildRef then runs the inherited setup and the children's buildRef before it attaches a Button
 * handler, formulas, restrictions and observer lists. The button asks BKFieldConnectToRowManager
 * for a row list (3887), restrictions on 3885 and 3887 derive the account list 3886 from it, and
 * 3888 computes and caches a balance. 3883 shows that balance, negated when 3890 is set, or falls
 * back to 3891 when 3886 is empty.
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

public class Group__BEGENOPG__sid1__Group369 extends Group 
{

public final void buildRef()
{
    // The array is form-wide, so besides this group's slots it holds 33, 35 and the observer
    // targets 5235 and 5233 used below.
    Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

    
    // The flag guard stops the inherited setup from running a second time.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    
    
  // Children are set up before this group's handler and formulas are attached.
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  
  
  // On Button the external call's result is bound to three locals. If local 0 is true, local 2
  // goes to the sign flag 3890, local 1 to the row list 3887 and 3883 is reset to 0; otherwise the
  // shared exprArr18 list runs. Every external call here also gets attr[33] and not attr[35].
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[3887]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
new ActionAssign(attr[3890], new VariableLocal(2), false), new ActionAssign(attr[3887], new VariableLocal(1), false), new ActionAssign(attr[3883], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
    }),
    
  };
  
  // With no accounts (3884) it shows the stored value 3891; otherwise it shows the balance 3888,
  // negated when 3890 is set. For example, 250 with 3890 true gives -250. The constant 0 in the OR
  // leaves that test to the emptiness of 3886.
  attr[3883].setExpr(new ExprIf(new VariableAttr(attr[3884]), new VariableAttr(attr[3891]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3886]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3890]), new ExprUminusDouble(new VariableAttr(attr[3888])), new VariableAttr(attr[3888])))));
  attr[3883].setDecimals(0);
  // Condition 1: a locked 3883 clears both lists and resets 3889 and 3890 to 0. Then 3891 copies
  // 3883 while there are no accounts and becomes nothing otherwise, so with no accounts 3883 reads
  // back its own last value.
  attr[3883].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[3883])), new ActionList(new Expr[] {new ActionAssign(attr[3886], new ExprList(new Expr[] {}), false), new ActionAssign(attr[3887], new ExprList(new Expr[] {}), false), new ActionAssign(attr[3889], ValueInt.New(0), true), new ActionAssign(attr[3890], ValueInt.New(0), true)}) , new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[3884]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3886])))), new ActionList(new Expr[] {new ActionAssign(attr[3891], new VariableAttr(attr[3883]), false)}) , new ActionList(new Expr[] {new ActionAssign(attr[3891], ValueNothing.valueNothing, false)}))
  }));
  attr[3883].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[5235], attr[5233]});
  // True exactly when 3886 is empty; when it is false, its restriction sets 3883 to 0.
  attr[3884].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3886]))));
  attr[3884].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[3884])), new ActionList(new Expr[] {new ActionAssign(attr[3883], ValueInt.New(0), true)}) , new ActionList(Cache.PageFieldKeys.exprArr18))
  }));
  attr[3884].setObserver(attr[3883]);
  // Refresh flag, starting at 0. While it is set, its restriction reloads 3886 from 3887. If that
  // gives no accounts although 3887 has rows and 3883 is unlocked, 3886 becomes a one-element list
  // holding nothing, so it is no longer empty.
  attr[3885].setExpr(0);
  attr[3885].setRestriction(new Restriction(new VariableAttr(attr[3885]), new Expr[] {
    new ActionAssign(attr[3886], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3887]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3886])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3887])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3883])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3886], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}) , new ActionList(Cache.PageFieldKeys.exprArr18))
  }));
  attr[3885].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3888]});
  // The account list and the row list both start empty.
  attr[3886].setExpr(new ExprList(new Expr[] {}));
  attr[3886].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3884], attr[3883]});
  attr[3887].setExpr(new ExprList(new Expr[] {}));
  // If 3885 is already set, this repeats 3885's reload of 3886; either way it then sets 3885 to 1.
  attr[3887].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new VariableAttr(attr[3885]), new ActionList(new Expr[] {new ActionAssign(attr[3886], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3887]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3886])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3887])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3883])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3886], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}) , new ActionList(Cache.PageFieldKeys.exprArr18))}) , new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3885], ValueInt.New(1), false)}));
  attr[3887].setObserver(attr[3888]);
  // The balance comes from GetSaldoFromAccountRowList over 3887 only while 3885 and the indexed
  // reference are both true; otherwise it falls back to the cached 3889.
  attr[3888].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3885]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3887]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3889])));
  // Under that same condition it clears 3885 and caches the new balance in 3889, which serves
  // until 3885 is set again.
  attr[3888].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3885]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[3885], ValueInt.New(0), false),
    new ActionAssign(attr[3889], new VariableAttr(attr[3888]), false)
  }));
  attr[3888].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3883]});
  // The cached balance starts as nothing.
  attr[3889].setExpr(ValueNothing.valueNothing);
  attr[3889].setObserver(attr[3888]);
  // The sign flag starts at 0, so the balance is shown unnegated until the button sets it.
  attr[3890].setExpr(0);
  attr[3890].setObserver(attr[3883]);
  // The stored value read while there are no accounts starts as nothing.
  attr[3891].setExpr(ValueNothing.valueNothing);
  attr[3891].setObserver(attr[3883]);
  attr[3893].setExpr(ValueNothing.valueNothing);
  
  
}





  /**
   * Creates no child sections.
   */
  public Group__BEGENOPG__sid1__Group369() {}
  
  
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array once the
   * superclass constructor has run.
   */
  public Group__BEGENOPG__sid1__Group369(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String [])null, index);
    this.name = new String[] {name};
  }
  public Group__BEGENOPG__sid1__Group369(Form formRoot, Section parent, String name[], int index) {
    super(formRoot, parent, name, index);
    
    // There are two children: the currency field with row list at slot 3882 with index 0, and the
    // button at slot 3892.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 3882, 0 );
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 3892);
  }
}
