/*
 * Wires one group of a form. The constructor creates two currency-with-account-list fields and a
 * bit button as children. buildRef then attaches a Button event handler and sets expressions,
 * restrictions and observer links on two attribute clusters in the form's shared attr array, 95 to
 * 102 and 104 to 111. Both clusters have the same shape: a list attribute feeds an amount that is
 * fetched once by an external function, cached, and shown either negated or as it is. buildRef
 * reads every index from formRoot.attr, so that array must already be filled when it runs.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BSHDK02__sid1__Group4 extends Group {

   
 public Group__BSHDK02__sid1__Group4() {
 }

/**
 * Passes a null name array to the main constructor, so the base constructor and all three child
 * fields are built before name is replaced by the one-element array holding n.
 */
public Group__BSHDK02__sid1__Group4(Form fp, Section parent, String n, int nodeId) {
   this(fp, parent, (String[])null, nodeId);
   name = new String[] {n};
}
  
public Group__BSHDK02__sid1__Group4(Form fp, Section parent, String[] name, int nodeId) {
  super(fp, parent, name, nodeId);

  // The children get node ids 94, 103 and 112. The attributes set up in buildRef start one past
  // each id: 95 for the first field, 104 for the second and 113 for the button.
  subNode = new Section[3];
  
  subNode[0] = new Field__CurrencyWithAccountList(fp, this, Cache.PageFieldKeys.fieldKey91, 94, 0);
  subNode[1] = new Field__CurrencyWithAccountList(fp, this, Cache.PageFieldKeys.fieldKey79, 103, 0);
  subNode[2] = new Field__StandardBitBtn(fp, this, Cache.PageFieldKeys.fieldKey151, 112);
  
}
  
  /**
   * Runs the inherited wiring at most once, then lets each child wire itself before this group
   * sets its own handler and attributes. Calling it again builds a new eventHandler array and
   * applies every setter once more.
   */
  public final void buildRef() {
      
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();
    
    // buildRef_hasBeenCalled stops the base class wiring from running a second time when buildRef
    // is called repeatedly.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    for(int i=0;i<subNode.length ;i++) {
      subNode[i].buildRef();
    }
    
    eventHandler = new EventHandler[1];
    
    // On a Button event, GetSaldobalansList is called with the list in attr 98 and three flags of
    // 1, and its result is bound to three locals. When local 0 is true, local 1 becomes the new
    // list in 98, attr 95 is set to 0 and local 2 goes to 101, the value that decides whether 95
    // shows 99 negated. Otherwise the shared action list exprArr18 runs.
    eventHandler[0] = 
      new EventHandler(
      "Button", null, 0, 
      new Expr[] {
      
        new ExprLocBind(
          new LocBind(3,
          new ExprExtFun(
            "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
            new Expr[] {
              new VariableAttr(attr[98]),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1)
            },
              Cache.AccountingReportStrings.FlagArrayType
          )
          ),
          new ActionList(
            new Expr[] {
            new ExprIf(
              new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                
                  new ActionAssign(
                    attr[98],
                    new VariableLocal(1),
                    false),
                      
                  new ActionAssign(
                    attr[95],
                    ValueInt.New(0),
                    true),
                      
                  new ActionAssign(
                    attr[101],
                    new VariableLocal(2),
                    false)
              
                }),
              new ActionList(
                Cache.PageFieldKeys.exprArr18
              )
            )
          
          }
        )
        )
      
      }
    
    );

  
 // Attr 95 is the shown amount. When 96 reports an empty list it shows the value kept in 102. When
 // 98 is empty it is nothing. Otherwise it is 99, negated when 101 is true. Example: with a
 // non-empty list, 101 true and 99 at 250, 95 is -250; with 101 false it is 250.
 attr[95].setExpr(new ExprIf(new VariableAttr(attr[96]), new VariableAttr(attr[102]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[98]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[101]), new ExprUminusDouble(new VariableAttr(attr[99])), new VariableAttr(attr[99])))));  // Attr[95]
 attr[95].setDecimals(0);
 // When this restriction runs and 95 is locked, the list in 98 is cleared and 100 and 101 are set
 // to 0, which drops the cached amount and the negation. Then, if the list is empty, the current
 // value of 95 is copied into 102 so the empty-list branch can show it; otherwise 102 is reset to
 // nothing.
 attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[95])), new ActionList(new Expr[]{new ActionAssign(attr[98], new ExprList(new Expr[0]), false), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[96]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[98])))), new ActionList(new Expr[]{new ActionAssign(attr[102], new VariableAttr(attr[95]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[102], ValueNothing.valueNothing, false)}))}));  // Attr[95]
 attr[95].setObserver(attr[214]);
 // 96 is true exactly when the list in 98 is empty, and it selects the first branch of 95.
 attr[96].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[98]))));
 // With a non-empty list this restriction sets 95 to 0; with an empty list it runs exprArr18
 // instead.
 attr[96].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[96])), new ActionList(new Expr[]{new ActionAssign(attr[95], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
 attr[96].setObserver(attr[95]);
 // 97 starts at 0 and marks a changed list: the restriction on 98 sets it to 1 and the restriction
 // on 99 clears it.
 attr[97].setExpr(0);  // Attr[97]
 attr[97].setObserver(new AttrRef[]{attr[99]});
 attr[98].setExpr(new ExprList(new Expr[0]));
 attr[98].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[97], ValueInt.New(1), false)}));
 // Each setObserver call names the attributes whose expressions read the one being set. Here 99,
 // 96 and 95 all read the list in 98.
 attr[98].setObserver(new AttrRef[]{attr[99], attr[96], attr[95]});
 // 99 calls GetSaldoFromKontoList with the list and 0 only while 97 is set and the shared value
 // read through AttrRefWithIndex(2, 40, 7, 1) holds. Otherwise it returns the copy cached in 100.
 attr[99].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[98]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[100])));
 // This restriction is guarded by the same test as the expression. It clears 97 and stores the
 // fetched amount in 100, so the function runs once per list change. Example: a new list sets 97
 // to 1, 99 calls the function once, then 97 is 0 and 99 reads 100.
 attr[99].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[97], ValueInt.New(0), false), new ActionAssign(attr[100], new VariableAttr(attr[99]), false)}));
 attr[99].setObserver(new AttrRef[]{attr[95]});
 // 100 starts as nothing, so until the first lookup 99 yields nothing.
 attr[100].setExpr(ValueNothing.valueNothing);
 attr[100].setObserver(attr[99]);
 attr[101].setExpr(0);  // Attr[101]
 attr[101].setObserver(attr[95]);
 // 102 starts as nothing and later holds the value that the restriction on 95 copies in while the
 // list is empty.
 attr[102].setExpr(ValueNothing.valueNothing);
 attr[102].setObserver(attr[95]);
 // The second cluster has the same structure. 104 is shown, 105 tests the list in 107, 106 flags a
 // list change, 108 fetches the amount and 109 caches it, 110 selects negation, and 111 keeps the
 // value used when the list is empty.
 attr[104].setExpr(new ExprIf(new VariableAttr(attr[105]), new VariableAttr(attr[111]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[107]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[110]), new ExprUminusDouble(new VariableAttr(attr[108])), new VariableAttr(attr[108])))));  // Attr[104]
 attr[104].setDecimals(0);
 attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[104])), new ActionList(new Expr[]{new ActionAssign(attr[107], new ExprList(new Expr[0]), false), new ActionAssign(attr[109], ValueInt.New(0), true), new ActionAssign(attr[110], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[105]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[107])))), new ActionList(new Expr[]{new ActionAssign(attr[111], new VariableAttr(attr[104]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[111], ValueNothing.valueNothing, false)}))}));  // Attr[104]
 attr[104].setObserver(attr[214]);
 attr[105].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[107]))));
 attr[105].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[105])), new ActionList(new Expr[]{new ActionAssign(attr[104], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
 attr[105].setObserver(attr[104]);
 attr[106].setExpr(0);  // Attr[106]
 attr[106].setObserver(new AttrRef[]{attr[108]});
 attr[107].setExpr(new ExprList(new Expr[0]));
 attr[107].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[106], ValueInt.New(1), false)}));
 attr[107].setObserver(new AttrRef[]{attr[108], attr[105], attr[104]});
 // Unlike 99, this lookup passes -1, built by negating the int 1, as its second argument.
 attr[108].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[106]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[107]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[109])));
 attr[108].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[106]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[106], ValueInt.New(0), false), new ActionAssign(attr[109], new VariableAttr(attr[108]), false)}));
 attr[108].setObserver(new AttrRef[]{attr[104]});
 attr[109].setExpr(ValueNothing.valueNothing);
 attr[109].setObserver(attr[108]);
 attr[110].setExpr(0);  // Attr[110]
 attr[110].setObserver(attr[104]);
 attr[111].setExpr(ValueNothing.valueNothing);
 attr[111].setObserver(attr[104]);
 // 113 sits one past the button's node id 112 and is only given the value nothing.
 attr[113].setExpr(ValueNothing.valueNothing);  // Attr[113]
 
}


}
