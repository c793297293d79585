/*
 * Sets up a form group with two parallel amount blocks, each driven by a list of account rows, and
 * a button. The constructor creates the three child fields. buildRef must then run: it builds
 * their references and attaches expressions, restrictions and observer lists to attributes
 * 548–568. Attributes 548–556 and 558–566 follow the same pattern: a row list feeds an external
 * account lookup, a saldo call fills a cached value, and the shown amount is picked from that
 * cache, a kept value or nothing, optionally negated. The two blocks differ only in the saldo
 * call's second argument (0 versus -1) and in their observer targets.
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
 * Each attribute's observer list names the attributes whose expressions read it, so 551 lists 549
 * and 548, and 553 lists 548.
 */
public class Group__BNOTE460__sid1__Group72 extends Group {
 /**
  * Fetches the form-wide attribute and section arrays once, so every reference below indexes the
  * same shared tables.
  */
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the inherited reference setup from running twice when buildRef is called again
  // on the same instance.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
// Children are wired before this group's own attributes, in subNode order.
for (int i=0;i<subNode.length;i++) {
  subNode[i].buildRef();
}

 // The handler is replaced, not appended, on every call. BKFieldConnectToRowManager gets the row
 // list in 552 and the flag attr[24] AND NOT attr[26], and its result is bound to locals. When
 // local 0 holds, local 1 becomes the row list of both blocks (552, 562), local 2 becomes both
 // sign flags (555, 565), and both amounts (548, 558) are set to 0. Otherwise the shared list
 // exprArr18 runs.
 eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] {
    new ExprLocBind( new LocBind(3,
     new ExprExtFun(
      "BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
    new VariableAttr(attr[552]),
     new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170) ) ,
     new ActionList(new Expr[] {
      new ExprIf(
       new VariableLocal(0),
        new ActionList(new Expr[] {new ActionAssign(
     attr[555]
     ,new VariableLocal(2),false),
new ActionAssign(
     attr[552]
     ,new VariableLocal(1),false),
new ActionAssign(
     attr[548]
     ,ValueInt.New(0),true),
new ActionAssign(
     attr[565]
     ,new VariableLocal(2),false),
new ActionAssign(
     attr[562]
     ,new VariableLocal(1),false),
new ActionAssign(
     attr[558]
     ,ValueInt.New(0),true)}),
       new ActionList(Cache.PageFieldKeys.exprArr18))
   })) }) }; 
 // Picks the first amount in priority order: the kept value 556 while 549 holds, nothing when the
 // account list 551 is empty, else the cached saldo 553, negated when 555 is set. Example: 549
 // false, 551 non-empty, 555 true and 553 = 120 gives -120. The OR with a constant 0 leaves only
 // the emptiness test.
 attr[548]
 				.setExpr(
 new ExprIf(
   new VariableAttr(attr[549]),
   
    new VariableAttr(attr[556])
   ,
  new ExprIf(
   new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[551]))),
    ValueNothing.valueNothing
   ,
  new ExprIf(
    new VariableAttr(attr[555])
   ,
  new ExprUminusDouble(new VariableAttr(attr[553]))
   ,
  new VariableAttr(attr[553])
  ))
  ) );
              // Shown with no decimal places, whatever the saldo precision.
              attr[548].setDecimals(0);
 // The restriction takes the constant 1 where 550 and 553 take a condition. It runs two steps in
 // order. If 548 is locked, both row lists are emptied and 554 and 555 are zeroed. Then 556 keeps
 // 548's current value while 549 holds or 551 is empty, and is cleared otherwise. This is the
 // value 548 returns on its first branch.
 attr[548]
 				.setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {new ExprIf(
     new ExprIsLocked(new VariableAttr(attr[548]))
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[551]
     ,new ExprList(new Expr[] { }),false),
new ActionAssign(
     attr[552]
     ,new ExprList(new Expr[] { }),false),
new ActionAssign(
     attr[554]
     ,ValueInt.New(0),true),
new ActionAssign(
     attr[555]
     ,ValueInt.New(0),true)})
   ,
  new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
  new ExprOrBool(new VariableAttr(attr[549]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[551]))))
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[556]
     ,new VariableAttr(attr[548]),false)})
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[556]
     ,ValueNothing.valueNothing,false)})
  )}));
 attr[548]
 				.setObserver(new AttrRef[] {attr[1057],attr[1055],attr[1053],new AttrRefWithSelection(133,1061,2,7),attr[1046],attr[1390],attr[1070]});
 // True when the account list 551 is not non-empty, which routes 548 to the kept value 556.
 attr[549]
 				.setExpr(
 new ExprNot(new ExprNotEmpty(new VariableAttr(attr[551]))) );
 // Once accounts appear (549 false), the amount is reset to 0.
 attr[549]
 				.setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {new ExprIf(
   new ExprNot(new VariableAttr(attr[549]))
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[548]
     ,ValueInt.New(0),true)})
   ,
  new ActionList(Cache.PageFieldKeys.exprArr18))}));
 attr[549]
 				.setObserver(attr[548]);
 // Starts at 0; 552's restriction raises it to 1 and 553's restriction drops it back to 0.
 attr[550]
 				.setExpr(0);
 // While 550 is set, the accounts are fetched again from the row list. If the lookup returns
 // nothing although 552 has rows and 548 is unlocked, 551 becomes a one-element list holding
 // nothing instead of an empty list.
 attr[550]
 				.setRestriction(new Restriction(
  new VariableAttr(attr[550]),
 new Expr[] {new ActionAssign(
     attr[551]
     ,
     
     new ExprExtFun(
      "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
    new VariableAttr(attr[552]),
     new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170) 
    
     ,false),
new ExprIf(
  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[551])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[552])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[548])),ValueInt.New(0)))
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[551]
     ,new ExprList(new Expr[] {ValueNothing.valueNothing}),false)})
   ,
  new ActionList(Cache.PageFieldKeys.exprArr18))}));
 attr[550]
 				.setObserver(new AttrRef[] {attr[553]});
 // Starts empty, so 549 starts true and 548 starts on the kept-value branch.
 attr[551]
 				.setExpr(
 new ExprList(new Expr[] { }) );
 attr[551]
 				.setObserver(new AttrRef[] {attr[549],attr[548]});
 // Starts with one row key taken from the field table.
 attr[552]
 				.setExpr(
 new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}) );
 // Runs the same account refresh as 550 only if 550 is already set. It then always sets 550 to 1,
 // so any run of this restriction arms the next saldo computation.
 attr[552]
 				.setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {new ExprIf(
    new VariableAttr(attr[550])
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[551]
     ,
     
     new ExprExtFun(
      "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
    new VariableAttr(attr[552]),
     new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170) 
    
     ,false),
new ExprIf(
  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[551])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[552])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[548])),ValueInt.New(0)))
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[551]
     ,new ExprList(new Expr[] {ValueNothing.valueNothing}),false)})
   ,
  new ActionList(Cache.PageFieldKeys.exprArr18))})
   ,
  new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(
     attr[550]
     ,ValueInt.New(1),false)})
   );
 attr[552]
 				.setObserver(attr[553]);
 // While 550 is set and the indexed attribute holds, the saldo is computed from the rows with
 // second argument 0. Otherwise 553 falls back to the cached 554. Example: 550 = 1 and the index
 // true give GetSaldoFromAccountRowList(552, 0, flag).
 attr[553]
 				.setExpr(
 new ExprIf(
  new ExprAndBool(new VariableAttr(attr[550]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1)))
   ,
   new ExprExtFun( 
    "GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[552]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) } ,Cache.PageFieldKeys.typeArr185)
      
   
   ,
   new VariableAttr(attr[554])
  )
  );
 // Under that same condition, 550 is cleared first and then 553 is copied into 554. Later
 // evaluations then read the cache instead of calling the external function again.
 attr[553]
 				.setRestriction(new Restriction(
 new ExprAndBool(new VariableAttr(attr[550]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
 new Expr[] {new ActionAssign(
     attr[550]
     ,ValueInt.New(0),false),
new ActionAssign(
     attr[554]
     ,new VariableAttr(attr[553]),false)})
   );
 attr[553]
 				.setObserver(new AttrRef[] {attr[548]});
 // The cache starts as nothing, so 553 and 548 show nothing until a first saldo is stored.
 attr[554]
 				.setExpr(
 ValueNothing.valueNothing );
 attr[554]
 				.setObserver(attr[553]);
 // The sign flag starts at 0 (no negation) and is written only by the button handler.
 attr[555]
 				.setExpr(0);
 attr[555]
 				.setObserver(attr[548]);
 attr[556]
 				.setExpr(
 ValueNothing.valueNothing );
 attr[556]
 				.setObserver(attr[548]);
 // This mirrors 548 for the second block: the kept value 566, the accounts 561, the sign 565 and
 // the saldo 563.
 attr[558]
 				.setExpr(
 new ExprIf(
   new VariableAttr(attr[559])
   ,
  
    new VariableAttr(attr[566])
   ,
  
  new ExprIf(
   new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[561]))),
    ValueNothing.valueNothing
   ,
  
  new ExprIf(
    new VariableAttr(attr[565])
   ,
  
  new ExprUminusDouble(new VariableAttr(attr[563]))
   ,
  
  new VariableAttr(attr[563])
  )
  )
  ) );
              attr[558].setDecimals(0);
 // This mirrors 548's restriction for the second block: it clears 561 and 562 and zeroes 564 and
 // 565 when 558 is locked, then keeps or clears 566.
 attr[558]
 				.setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {new ExprIf(
     new ExprIsLocked(new VariableAttr(attr[558]))
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[561]
     ,new ExprList(new Expr[] { }),false),
new ActionAssign(
     attr[562]
     ,new ExprList(new Expr[] { }),false),
new ActionAssign(
     attr[564]
     ,ValueInt.New(0),true),
new ActionAssign(
     attr[565]
     ,ValueInt.New(0),true)})
   ,
  new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
  new ExprOrBool(new VariableAttr(attr[559]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[561]))))
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[566]
     ,new VariableAttr(attr[558]),false)})
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[566]
     ,ValueNothing.valueNothing,false)})
  )}));
 attr[558]
 				.setObserver(new AttrRef[] {attr[1057],attr[1055],attr[1053],new AttrRefWithSelection(133,1059,2,7),attr[1046],attr[1390],attr[1074]});
 // True when the second account list 561 is not non-empty.
 attr[559]
 				.setExpr(
 new ExprNot(new ExprNotEmpty(new VariableAttr(attr[561]))) );
 attr[559]
 				.setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {new ExprIf(
   new ExprNot(new VariableAttr(attr[559]))
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[558]
     ,ValueInt.New(0),true)})
   ,
  new ActionList(Cache.PageFieldKeys.exprArr18))}));
 attr[559]
 				.setObserver(attr[558]);
 // This is the second block's arm flag, raised by 562's restriction and cleared by 563's.
 attr[560]
 				.setExpr(0);
 // Refreshes 561 from 562, with the same placeholder rule gated on 558 being unlocked.
 attr[560]
 				.setRestriction(new Restriction(
  new VariableAttr(attr[560]),
 new Expr[] {new ActionAssign(
     attr[561]
     ,
     
     new ExprExtFun(
      "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
    new VariableAttr(attr[562]),
     new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170) 
    
     ,false),
new ExprIf(
  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[561])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[562])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[558])),ValueInt.New(0)))
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[561]
     ,new ExprList(new Expr[] {ValueNothing.valueNothing}),false)})
   ,
  new ActionList(Cache.PageFieldKeys.exprArr18))}));
 attr[560]
 				.setObserver(new AttrRef[] {attr[563]});
 attr[561]
 				.setExpr(
 new ExprList(new Expr[] { }) );
 attr[561]
 				.setObserver(new AttrRef[] {attr[559],attr[558]});
 attr[562]
 				.setExpr(
 new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}) );
 // Like 552: it refreshes 561 only when 560 is already set, then sets 560 to 1.
 attr[562]
 				.setRestriction(new Restriction(ValueInt.New(1),
 new Expr[] {new ExprIf(
    new VariableAttr(attr[560])
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[561]
     ,
     
     new ExprExtFun(
      "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
    new VariableAttr(attr[562]),
     new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170) 
    
     ,false),
new ExprIf(
  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[561])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[562])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[558])),ValueInt.New(0)))
   ,
  new ActionList(new Expr[] {new ActionAssign(
     attr[561]
     ,new ExprList(new Expr[] {ValueNothing.valueNothing}),false)})
   ,
  new ActionList(Cache.PageFieldKeys.exprArr18))})
   ,
  new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(
     attr[560]
     ,ValueInt.New(1),false)})
   );
 attr[562]
 				.setObserver(attr[563]);
 // Unlike 553, the saldo call here passes -1 as its second argument. It falls back to the cache
 // 564 when 560 or the indexed attribute is false.
 attr[563]
 				.setExpr(
 new ExprIf(
  new ExprAndBool(new VariableAttr(attr[560]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1)))
   ,
  
  new ExprExtFun(
    "GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[562]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) } ,Cache.PageFieldKeys.typeArr185)
      
   ,
  
  new VariableAttr(attr[564])
  )
  );
 // Clears 560 and stores 563 into 564, so the external call is not repeated until 562 rearms the
 // flag.
 attr[563]
 				.setRestriction(new Restriction(
 new ExprAndBool(new VariableAttr(attr[560]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
 new Expr[] {new ActionAssign(
     attr[560]
     ,ValueInt.New(0),false),
new ActionAssign(
     attr[564]
     ,new VariableAttr(attr[563]),false)})
   );
 attr[563]
 				.setObserver(new AttrRef[] {attr[558]});
 attr[564]
 				.setExpr(
 ValueNothing.valueNothing );
 attr[564]
 				.setObserver(attr[563]);
 attr[565]
 				.setExpr(0);
 attr[565]
 				.setObserver(attr[558]);
 attr[566]
 				.setExpr(
 ValueNothing.valueNothing );
 attr[566]
 				.setObserver(attr[558]);
 // The button field's following attribute starts as nothing.
 attr[568]
 				.setExpr(
 ValueNothing.valueNothing );
}
 public Group__BNOTE460__sid1__Group72() {

 }
 /**
  * Passes a null name array up and then replaces name with a one-element array holding theName.
  */
 public Group__BNOTE460__sid1__Group72(Form theFormRoot,Section theParent,String theName,int theSid) {
  this(theFormRoot,theParent,(String[])null,theSid);
  name = new String[] {theName};
 }
 public Group__BNOTE460__sid1__Group72(Form theFormRoot,Section theParent,String[] theName,int theSid) {
  super(theFormRoot,theParent,theName,theSid);

// The three children are created here with sids 547, 557 and 567. The attribute blocks wired in
// buildRef are numbered just after these.
subNode = new Section[3];

subNode[0] = new Field__CurrencyWithAccountRowList(theFormRoot,this,Cache.PageFieldKeys.fieldKey401,547,0);
subNode[1] = new Field__CurrencyWithAccountRowList(theFormRoot,this,Cache.PageFieldKeys.fieldKey403,557,0);
subNode[2] = new Field__StandardBitBtn(theFormRoot,this,Cache.PageFieldKeys.fieldKey66,567);
 }
}
