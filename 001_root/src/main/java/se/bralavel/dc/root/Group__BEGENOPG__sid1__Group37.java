/*
 * Builds rules for a currency amount tied to an account row list, on attributes 3896 to 3906 of
 * the shared formRoot.attr array, together with a button. The constructor creates the currency
 * field and the button as children. buildRef runs after the inherited setup and the children's
 * buildRef, and installs the Button handler, formulas, restrictions and observer lists. The
 * handler fetches a row list into 3900, restrictions on 3898 and 3900 derive the account list 3899
 * from it, and 3901 computes and caches a balance. 3896 shows that balance, negated when 3903 is
 * set, or falls back to 3904 when 3899 is empty.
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

public class Group__BEGENOPG__sid1__Group37 extends Group 
{

public final void buildRef()
{
    // The array is form-wide, so besides this group's slots it holds 33, 35 and the observer
    // targets 5922, 5838 and 5231.
    Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

    
    // The flag guard keeps the inherited setup from repeating.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    
    
  // Children are set up before this group's own handler and formulas.
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  
  
  // On Button the tuple from BKFieldConnectToRowManager is bound to three locals. If local 0
  // holds, local 2 becomes the sign flag 3903, local 1 the row list 3900 and 3896 is reset to 0;
  // otherwise exprArr18 runs. Each external call in this group gets attr[33] and not attr[35] as a
  // further argument.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[3900]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
new ActionAssign(attr[3903], new VariableLocal(2), false), new ActionAssign(attr[3900], new VariableLocal(1), false), new ActionAssign(attr[3896], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
    }),
    
  };
  
  // With no accounts (3897) the display reads the stored value 3904; otherwise it reads the
  // balance 3901, negated when 3903 is set. For example, 80 with 3903 true gives -80. The constant
  // 0 in the OR leaves that test to whether 3899 is empty.
  attr[3896].setExpr(new ExprIf(new VariableAttr(attr[3897]), new VariableAttr(attr[3904]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3899]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3903]), new ExprUminusDouble(new VariableAttr(attr[3901])), new VariableAttr(attr[3901])))));
  attr[3896].setDecimals(0);
  // Condition 1: a locked 3896 empties 3899 and 3900 and resets 3902 and 3903 to 0. Next, 3904
  // copies 3896 when there are no accounts and becomes nothing otherwise, so an account-less 3896
  // reads back its own last value.
  attr[3896].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[3896])), new ActionList(new Expr[] {new ActionAssign(attr[3899], new ExprList(new Expr[] {}), false), new ActionAssign(attr[3900], new ExprList(new Expr[] {}), false), new ActionAssign(attr[3902], ValueInt.New(0), true), new ActionAssign(attr[3903], ValueInt.New(0), true)}) , new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[3897]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3899])))), new ActionList(new Expr[] {new ActionAssign(attr[3904], new VariableAttr(attr[3896]), false)}) , new ActionList(new Expr[] {new ActionAssign(attr[3904], ValueNothing.valueNothing, false)}))
  }));
  attr[3896].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[5922], attr[5838], attr[5231]});
  // True exactly when 3899 is empty; when it is false, its restriction zeroes 3896.
  attr[3897].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3899]))));
  attr[3897].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[3897])), new ActionList(new Expr[] {new ActionAssign(attr[3896], ValueInt.New(0), true)}) , new ActionList(Cache.PageFieldKeys.exprArr18))
  }));
  attr[3897].setObserver(attr[3896]);
  // Refresh flag, starting at 0. While it is set, its restriction reloads 3899 from 3900. If that
  // yields no accounts although 3900 has rows and 3896 is unlocked, 3899 gets a single nothing
  // entry so it is not empty.
  attr[3898].setExpr(0);
  attr[3898].setRestriction(new Restriction(new VariableAttr(attr[3898]), new Expr[] {
    new ActionAssign(attr[3899], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3900]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3899])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3900])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3896])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3899], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}) , new ActionList(Cache.PageFieldKeys.exprArr18))
  }));
  attr[3898].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3901]});
  // The account list and the row list both start empty.
  attr[3899].setExpr(new ExprList(new Expr[] {}));
  attr[3899].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3897], attr[3896]});
  attr[3900].setExpr(new ExprList(new Expr[] {}));
  // If 3898 is set, this repeats the reload of 3899 done by 3898's restriction; in both branches
  // it ends by setting 3898 to 1.
  attr[3900].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new VariableAttr(attr[3898]), new ActionList(new Expr[] {new ActionAssign(attr[3899], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3900]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3899])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3900])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3896])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3899], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}) , new ActionList(Cache.PageFieldKeys.exprArr18))}) , new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3898], ValueInt.New(1), false)}));
  attr[3900].setObserver(attr[3901]);
  // The balance is computed by GetSaldoFromAccountRowList over 3900 only while 3898 and the
  // indexed reference both hold; otherwise the cached 3902 is returned.
  attr[3901].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3898]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3900]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3902])));
  // Under the same condition it clears 3898 and stores the new balance in 3902, which is used
  // until 3898 is set again.
  attr[3901].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3898]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[3898], ValueInt.New(0), false),
    new ActionAssign(attr[3902], new VariableAttr(attr[3901]), false)
  }));
  attr[3901].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[3896]});
  // The cached balance starts as nothing.
  attr[3902].setExpr(ValueNothing.valueNothing);
  attr[3902].setObserver(attr[3901]);
  // The sign flag starts at 0, leaving the balance unnegated until the button changes it.
  attr[3903].setExpr(0);
  attr[3903].setObserver(attr[3896]);
  // The stored value used while there are no accounts starts as nothing.
  attr[3904].setExpr(ValueNothing.valueNothing);
  attr[3904].setObserver(attr[3896]);
  attr[3906].setExpr(ValueNothing.valueNothing);
  
  
}





  /**
   * Creates no child sections.
   */
  public Group__BEGENOPG__sid1__Group37() {}
  
  
  /**
   * Delegates with a null name array, then stores the single name as a one-element array after the
   * superclass constructor.
   */
  public Group__BEGENOPG__sid1__Group37(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String [])null, index);
    this.name = new String[] {name};
  }
  public Group__BEGENOPG__sid1__Group37(Form formRoot, Section parent, String name[], int index) {
    super(formRoot, parent, name, index);
    
    // There are two children: the currency field with row list at slot 3895 with index 0, and the
    // button at slot 3905.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 3895, 0 );
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 3905);
  }
}
