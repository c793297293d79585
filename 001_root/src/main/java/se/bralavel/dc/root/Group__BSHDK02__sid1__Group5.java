/*
 * Wires one group of a form. The constructor creates two currency-with-account-list fields and a
 * bit button as children. buildRef then attaches a Button handler and configures two attribute
 * clusters in formRoot.attr, 116 to 123 and 125 to 132. In each cluster a list attribute sets a
 * change flag. The flag lets one external lookup run, and its result is cached and shown either
 * negated or unchanged. The shown amounts 116 and 125 are both observed by attr 219.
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

public class Group__BSHDK02__sid1__Group5 extends Group {

   
 public Group__BSHDK02__sid1__Group5() {
 }

/**
 * Delegates with a null name array, so the name n is stored only after the base constructor and
 * the three children have been built.
 */
public Group__BSHDK02__sid1__Group5(Form fp, Section parent, String n, int nodeId) {
   this(fp, parent, (String[])null, nodeId);
   name = new String[] {n};
}
  
public Group__BSHDK02__sid1__Group5(Form fp, Section parent, String[] name, int nodeId) {
  super(fp, parent, name, nodeId);

  // The child node ids are 115, 124 and 133. The attributes set in buildRef begin one after each
  // id: 116, 125 and 134.
  subNode = new Section[3];
  
  subNode[0] = new Field__CurrencyWithAccountList(fp, this, Cache.PageFieldKeys.fieldKey91, 115, 0);
  subNode[1] = new Field__CurrencyWithAccountList(fp, this, Cache.PageFieldKeys.fieldKey79, 124, 0);
  subNode[2] = new Field__StandardBitBtn(fp, this, Cache.PageFieldKeys.fieldKey151, 133);
  
}
  
  /**
   * Inherited wiring runs only on the first call. Each child then runs its own buildRef before
   * this group builds its handler array and applies its attribute setters, which happens again on
   * every call.
   */
  public final void buildRef() {
      
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    for(int i=0;i<subNode.length ;i++) {
      subNode[i].buildRef();
    }
    
    eventHandler = new EventHandler[1];
    
    // When the Button event fires, GetSaldobalansList receives the list in attr 119 and three
    // flags of 1, and its result fills three locals. If local 0 holds, local 1 replaces the list
    // in 119, 116 is set to 0 and local 2 is stored in 122, the sign selector of 116. If not,
    // exprArr18 runs.
    eventHandler[0] = 
      new EventHandler(
      "Button", null, 0, 
      new Expr[] {
      
        new ExprLocBind(
          new LocBind(3,
          new ExprExtFun(
            "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
            new Expr[] {
              new VariableAttr(attr[119]),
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
                    attr[119],
                    new VariableLocal(1),
                    false),
                      
                  new ActionAssign(
                    attr[116],
                    ValueInt.New(0),
                    true),
                      
                  new ActionAssign(
                    attr[122],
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

  
 // 116 shows 123 while 117 says the list is empty, nothing if 119 is empty, and otherwise 120,
 // negated when 122 is true. Example: 120 at 80 and 122 true give -80.
 attr[116].setExpr(new ExprIf(new VariableAttr(attr[117]), new VariableAttr(attr[123]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[119]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[122]), new ExprUminusDouble(new VariableAttr(attr[120])), new VariableAttr(attr[120])))));  // Attr[116]
 attr[116].setDecimals(0);
 // When this restriction runs on a locked 116, the list is emptied and 121 and 122 are zeroed,
 // dropping the cached amount and the sign. With an empty list, 116 is then copied into 123;
 // otherwise 123 is reset to nothing.
 attr[116].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[116])), new ActionList(new Expr[]{new ActionAssign(attr[119], new ExprList(new Expr[0]), false), new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[122], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[117]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[119])))), new ActionList(new Expr[]{new ActionAssign(attr[123], new VariableAttr(attr[116]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[123], ValueNothing.valueNothing, false)}))}));  // Attr[116]
 attr[116].setObserver(attr[219]);
 // 117 is true exactly when 119 holds an empty list.
 attr[117].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[119]))));
 // When 117 is false, meaning the list is non-empty, this restriction sets 116 to 0; when it is
 // true, exprArr18 runs.
 attr[117].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[117])), new ActionList(new Expr[]{new ActionAssign(attr[116], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
 attr[117].setObserver(attr[116]);
 // 118 is the change flag for the list in 119. It starts at 0.
 attr[118].setExpr(0);  // Attr[118]
 attr[118].setObserver(new AttrRef[]{attr[120]});
 attr[119].setExpr(new ExprList(new Expr[0]));
 // Any change the restriction on 119 handles sets 118 to 1, which lets 120 fetch again.
 attr[119].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[118], ValueInt.New(1), false)}));
 // 120, 117 and 116 each read 119, so all three are listed as its observers.
 attr[119].setObserver(new AttrRef[]{attr[120], attr[117], attr[116]});
 // While 118 is 1 and the shared value from AttrRefWithIndex(2, 40, 7, 1) holds, 120 asks
 // GetSaldoFromKontoList for the amount of the list with argument 0. Otherwise it falls back to
 // the cached 121.
 attr[120].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[118]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[119]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[121])));
 // This restriction uses the same guard as the expression. It resets 118 and saves the fetched
 // value in 121. Example: after a list change 120 calls the function once; on later reads 118 is 0
 // and 120 returns 121.
 attr[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[118]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[118], ValueInt.New(0), false), new ActionAssign(attr[121], new VariableAttr(attr[120]), false)}));
 attr[120].setObserver(new AttrRef[]{attr[116]});
 // 121 begins as nothing, so 120 yields nothing before its first fetch.
 attr[121].setExpr(ValueNothing.valueNothing);
 attr[121].setObserver(attr[120]);
 attr[122].setExpr(0);  // Attr[122]
 attr[122].setObserver(attr[116]);
 // 123 begins as nothing and keeps the value copied from 116 while the list is empty.
 attr[123].setExpr(ValueNothing.valueNothing);
 attr[123].setObserver(attr[116]);
 // The second cluster repeats the pattern. 125 is shown, 126 tests the list 128, 127 is the change
 // flag, 129 fetches and 130 caches the amount, 131 picks the sign, and 132 keeps the empty-list
 // value.
 attr[125].setExpr(new ExprIf(new VariableAttr(attr[126]), new VariableAttr(attr[132]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[128]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[131]), new ExprUminusDouble(new VariableAttr(attr[129])), new VariableAttr(attr[129])))));  // Attr[125]
 attr[125].setDecimals(0);
 attr[125].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[125])), new ActionList(new Expr[]{new ActionAssign(attr[128], new ExprList(new Expr[0]), false), new ActionAssign(attr[130], ValueInt.New(0), true), new ActionAssign(attr[131], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[126]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[128])))), new ActionList(new Expr[]{new ActionAssign(attr[132], new VariableAttr(attr[125]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[132], ValueNothing.valueNothing, false)}))}));  // Attr[125]
 attr[125].setObserver(attr[219]);
 attr[126].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[128]))));
 attr[126].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[126])), new ActionList(new Expr[]{new ActionAssign(attr[125], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
 attr[126].setObserver(attr[125]);
 attr[127].setExpr(0);  // Attr[127]
 attr[127].setObserver(new AttrRef[]{attr[129]});
 attr[128].setExpr(new ExprList(new Expr[0]));
 attr[128].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[127], ValueInt.New(1), false)}));
 attr[128].setObserver(new AttrRef[]{attr[129], attr[126], attr[125]});
 // Here the lookup gets -1, the negated int 1, as its second argument, where 120 passes 0.
 attr[129].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[127]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[128]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[130])));
 attr[129].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[127]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[127], ValueInt.New(0), false), new ActionAssign(attr[130], new VariableAttr(attr[129]), false)}));
 attr[129].setObserver(new AttrRef[]{attr[125]});
 attr[130].setExpr(ValueNothing.valueNothing);
 attr[130].setObserver(attr[129]);
 attr[131].setExpr(0);  // Attr[131]
 attr[131].setObserver(attr[125]);
 attr[132].setExpr(ValueNothing.valueNothing);
 attr[132].setObserver(attr[125]);
 // 134 follows the button's node id 133 and is only set to nothing.
 attr[134].setExpr(ValueNothing.valueNothing);  // Attr[134]
 
}


}
