/*
 * Wires a form group made of two account-backed currency fields and a button. The constructor
 * creates the three child sections, and buildRef attaches expressions, restrictions and observer
 * lists to formRoot attributes 92–100, 102–110 and 112. The two attribute blocks are built the
 * same way, offset by 10. They differ only in the second argument to GetSaldoFromAccountRowList (0
 * versus -1) and in two observer entries. In each block one attribute holds the accounts fetched
 * by GetAccountsOnRowManager, another a saldo computed from them, and the field value picks a
 * manual entry, nothing, or the saldo with an optional sign flip.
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

public class Group__BNOTE730__sid1__Group10 extends Group {

   
   /**
    * The attribute lookups index formRoot.attr directly, so indices 24, 26 and 92–112, plus those
    * in the observer lists, must exist in that array before this runs.
    */
   public final void buildRef() {
      Attr[] attr    = formRoot.attr;
      Section[] node  = formRoot.node;

      initSubNodeHash();
   
      // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set, so a
      // repeated call rebuilds only the child references and the wiring below.
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      // Each child created in the constructor resolves its own references before this group's
      // attributes are wired.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
 
      // A single handler for "Button". It calls BKFieldConnectToRowManager with the first block's
      // list attr[96] and the flag attr[24] && !attr[26], then reads locals 0–2 from the bound
      // tuple result. When local 0 is true it writes local 2 into both sign attributes (99, 109),
      // local 1 into both list attributes (96, 106) and 0 into both field values (92, 102).
      // Otherwise it runs the shared exprArr18 list. A successful connect therefore leaves both
      // blocks with the same list.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
               Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[96]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
               new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                  new ActionAssign(attr[99], new VariableLocal(2), false), 
                  new ActionAssign(attr[96], new VariableLocal(1), false),
                  new ActionAssign(attr[92], ValueInt.New(0), true),
                  new ActionAssign(attr[109], new VariableLocal(2), false),
                  new ActionAssign(attr[106], new VariableLocal(1), false),
                  new ActionAssign(attr[102], ValueInt.New(0), true)
               }), 
               new ActionList(Cache.PageFieldKeys.exprArr18))}))})
      };   
      
             
      // Value of the first field. When attr[93] is true (attr[95] empty) it shows the manual value
      // kept in attr[100]. Otherwise, since the constant 0 leaves the or to the emptiness test, an
      // empty attr[95] gives nothing. In the remaining case it is attr[97], negated while attr[99]
      // is true. Example: attr[95] holds one account and attr[97]=250; attr[99]=1 gives -250, and
      // attr[99]=0 gives 250.
      attr[92].setExpr(new ExprIf(new VariableAttr(attr[93]),  
            new VariableAttr(attr[100]),
      new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[95]))),
            ValueNothing.valueNothing,
      new ExprIf(new VariableAttr(attr[99]),
            new ExprUminusDouble(new VariableAttr(attr[97])),
      new VariableAttr(attr[97])))));
      attr[92].setDecimals(0);
      // The condition is the constant 1, so the two actions are not gated by another attribute. If
      // attr[92] is locked, the account list is cleared and attr[98] and attr[99] are reset to 0,
      // which turns off the sign flip. Then the current value is copied into attr[100] when
      // attr[95] is empty; otherwise attr[100] is reset to nothing. The manual value therefore
      // only survives while no accounts back the field.
      attr[92].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
               new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])),            
                  new ActionList(new Expr[] {                
                     new ActionAssign(attr[95], new ExprList(new Expr[]{}), false),
                     new ActionAssign(attr[98], ValueInt.New(0), true), 
                     new ActionAssign(attr[99], ValueInt.New(0), true)                        
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)),                  
  
               new ExprIf(new ExprOrBool(
                  new VariableAttr(attr[93]),
                  new ExprOrBool(
                     ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[95])))),         
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[100], new VariableAttr(attr[92]), false)            
                  }),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[100], ValueNothing.valueNothing, false)
                  }))
            }));
      
      // Observer lists in this method match readers: attr[93], attr[95], attr[99] and attr[100]
      // are each observed by attr[92], whose expression reads them. In attr[92]'s own list, the
      // selection (383) and attr[306] are the entries that differ from the second block.
      attr[92].setObserver(new AttrRef[]{attr[472],attr[393],attr[391],attr[389],attr[387],
            new AttrRefWithSelection(188, 383, 2, 7),attr[306]});
      // True exactly when attr[95] is an empty list, meaning no accounts were fetched and no
      // placeholder was inserted.
      attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));
      
      // When attr[93] is false, meaning accounts are present, the field value attr[92] is assigned
      // 0; otherwise the shared exprArr18 list runs.
      attr[93].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {         
            new ExprIf(new ExprNot(new VariableAttr(attr[93])), 
               new ActionList(new Expr[] { new ActionAssign(attr[92], ValueInt.New(0), true)}),
               new ActionList(Cache.PageFieldKeys.exprArr18))
            }));

      attr[93].setObserver(attr[92]);
      // attr[94] starts at 0 and works as a pending-fetch flag. Its own restriction is gated on
      // its value, attr[96]'s restriction sets it to 1, and attr[97]'s restriction clears it after
      // storing the saldo.
      attr[94].setExpr(0);
      // While attr[94] is true, the accounts for the list in attr[96] are fetched into attr[95].
      // If nothing comes back although attr[96] is non-empty and attr[92] is unlocked, attr[95]
      // becomes a one-element list holding nothing. That makes attr[93] false, so attr[92] takes
      // the saldo branch instead of the manual one. Example: attr[96] has 2 entries and the fetch
      // returns [], giving attr[95] = [nothing] with length 1.
      attr[94].setRestriction(new Restriction(
            new VariableAttr(attr[94]), 
            new Expr[] {
               new ActionAssign(attr[95], new ExprExtFun("GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6, 
                  new Expr[] { new VariableAttr(attr[96]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
               new ExprIf(new ExprAndBool(
                     new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[95])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[96])),ValueInt.valueInt0)),
                     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[92])),ValueInt.New(0))),                                 
                  new ActionList(new Expr[]{                     
                     new ActionAssign(attr[95], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            })); 
      attr[94].setObserver(new AttrRef[]{attr[97]});
      attr[95].setExpr(new ExprList(new Expr[]{}));
      attr[95].setObserver(new AttrRef[]{attr[93],attr[92]});
      // Starts as a two-element list, so the length > 0 test in the fetch fallback passes until
      // the button handler replaces the list.
      attr[96].setExpr(new ExprList(new Expr[]{Cache.PropertySaleLabels.guidLabel,
            Cache.HousingAssociationStrings.key3AAD79BF}));            
      // The fetch-and-fallback used by attr[94] is repeated here only if attr[94] is already set.
      // Afterwards attr[94] is set to 1 in every case, so attr[97] can recompute the saldo next
      // time.
      attr[96].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[94]),
            new ActionList(new Expr[]{new ActionAssign(attr[95], new ExprExtFun("GetAccountsOnRowManager",
               Cache.PageFieldKeys.listType6, 
               new Expr[] { new VariableAttr(attr[96]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
               Cache.PageFieldKeys.typeArr170), false),
               
               new ExprIf(new ExprAndBool(
                     new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[95])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[96])),ValueInt.valueInt0)),
                     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[92])),ValueInt.New(0))),                                 
                  new ActionList(new Expr[]{                     
                     new ActionAssign(attr[95], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),            
            new ActionAssign(attr[94], ValueInt.New(1), false)
            }));

      attr[96].setObserver(attr[97]);
            
      // The saldo is computed from the list attr[96], the argument 0 and the attr[24] && !attr[26]
      // flag, but only while attr[94] and the indexed reference (2, 39, 7, 1) are both true.
      // Otherwise the saldo last stored in attr[98] is returned.
      attr[97].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),
         new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[96]),ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[98])));
      // Under the same condition as the expression, attr[94] is cleared and the value of attr[97]
      // is stored in attr[98]. Later evaluations then return the stored value until attr[94] is
      // set again.
      attr[97].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[94]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))), new Expr[] {               
            new ActionAssign(attr[94], ValueInt.New(0), false),                        
            new ActionAssign(attr[98],new VariableAttr(attr[97]), false)          
            }));
      attr[97].setObserver(new AttrRef[]{attr[92]});
      // Holds nothing until attr[97]'s restriction first stores a saldo, so before that attr[97]
      // reads nothing whenever its condition is false.
      attr[98].setExpr(ValueNothing.valueNothing);
      attr[98].setObserver(attr[97]);
      // The sign flip is on by default: attr[92] shows the negated saldo until this is set to 0,
      // either by attr[92]'s lock handling or by the button handler's local 2.
      attr[99].setExpr(1);
      attr[99].setObserver(attr[92]);
      attr[100].setExpr(ValueNothing.valueNothing);
      attr[100].setObserver(attr[92]);
      
      
      
      
      // Mirror of attr[92] for the second field, with attributes 103–110 in the same roles as
      // 93–100.
      attr[102].setExpr(new ExprIf(new VariableAttr(attr[103]),  
            new VariableAttr(attr[110]),
      new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[105]))),
            ValueNothing.valueNothing,
      new ExprIf(new VariableAttr(attr[109]),
            new ExprUminusDouble(new VariableAttr(attr[107])),
      new VariableAttr(attr[107])))));
      attr[102].setDecimals(0);
      attr[102].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
               new ExprIf(new ExprIsLocked(new VariableAttr(attr[102])),            
                  new ActionList(new Expr[] {                
                     new ActionAssign(attr[105], new ExprList(new Expr[]{}), false),
                     new ActionAssign(attr[108], ValueInt.New(0), true), 
                     new ActionAssign(attr[109], ValueInt.New(0), true)                        
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)),                  
  
               new ExprIf(new ExprOrBool(
                  new VariableAttr(attr[103]),
                  new ExprOrBool(
                     ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[105])))),         
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[110], new VariableAttr(attr[102]), false)            
                  }),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[110], ValueNothing.valueNothing, false)
                  }))
            }));
      
      // Same observer set as attr[92], except the selection uses 385 and the last entry is
      // attr[308].
      attr[102].setObserver(new AttrRef[]{attr[472],attr[393],attr[391],attr[389],attr[387],
            new AttrRefWithSelection(188, 385, 2, 7),attr[308]});
      attr[103].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[105]))));
      attr[103].setRestriction(new Restriction(
            ValueInt.New(1),           
            new Expr[] {         
            new ExprIf(new ExprNot(new VariableAttr(attr[103])), 
               new ActionList(new Expr[] {            
                  new ActionAssign(attr[102], ValueInt.New(0), true)                     
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
      
      attr[103].setObserver(attr[102]);
      attr[104].setExpr(0);
      // Same fetch-and-fallback as attr[94]. It reads attr[106], writes attr[105], and uses
      // attr[102]'s lock state to decide on the placeholder.
      attr[104].setRestriction(new Restriction(
            new VariableAttr(attr[104]), 
            new Expr[] {
               new ActionAssign(attr[105], new ExprExtFun("GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6, 
                  new Expr[] { new VariableAttr(attr[106]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),               
               new ExprIf(new ExprAndBool(
                     new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[105])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[106])),ValueInt.valueInt0)),
                     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[102])),ValueInt.New(0))),                                 
                  new ActionList(new Expr[]{                     
                     new ActionAssign(attr[105], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            })); 
      attr[104].setObserver(new AttrRef[]{attr[107]});
      attr[105].setExpr(new ExprList(new Expr[]{}));
      attr[105].setObserver(new AttrRef[]{attr[103],attr[102]});
      // Same two-element start as attr[96]; the button handler writes the same bound list into
      // both.
      attr[106].setExpr(new ExprList(new Expr[]{Cache.PropertySaleLabels.guidLabel, Cache.HousingAssociationStrings.key3AAD79BF}));
      attr[106].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { new ExprIf(new VariableAttr(attr[104]),
            new ActionList(new Expr[]{new ActionAssign(attr[105], new ExprExtFun("GetAccountsOnRowManager",
               Cache.PageFieldKeys.listType6, 
               new Expr[] {new VariableAttr(attr[106]),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
               Cache.PageFieldKeys.typeArr170), false), 
               new ExprIf(new ExprAndBool(
                     new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[105])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[106])),ValueInt.valueInt0)),
                     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[102])),ValueInt.New(0))),                                 
                  new ActionList(new Expr[]{                     
                     new ActionAssign(attr[105], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[104], ValueInt.New(1), false)}));
      attr[106].setObserver(attr[107]);
      // Same as attr[97] except the second argument to GetSaldoFromAccountRowList is -1
      // (ExprUminusInt of 1) instead of 0. This is the only difference in computed values between
      // the two blocks.
      attr[107].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[104]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),
         new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[106]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
            Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[108])));
      // Clears attr[104] and stores the saldo in attr[108], as attr[97]'s restriction does for the
      // first block.
      attr[107].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[104]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))), new Expr[] {               
         new ActionAssign(attr[104], ValueInt.New(0), false),                        
         new ActionAssign(attr[108],new VariableAttr(attr[107]), false)          
         }));     
      attr[107].setObserver(new AttrRef[]{attr[102]});
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[108].setObserver(attr[107]);
      // Sign flip for the second field, on by default like attr[99].
      attr[109].setExpr(1);
      attr[109].setObserver(attr[102]);
      attr[110].setExpr(ValueNothing.valueNothing);
      attr[110].setObserver(attr[102]);
      
      // attr[112] only gets an initial value of nothing; no expression, restriction or observer is
      // set for it here.
      attr[112].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE730__sid1__Group10() {}

   /**
    * Delegates with a null name array and then sets name to a one-element array, since the array
    * constructor passes name straight to the superclass.
    */
   public Group__BNOTE730__sid1__Group10(Form f, Section parent, String name, int nodeId) {
      this(f, parent, (String[])null, nodeId);
      this.name = new String[] { name };
   }

   /**
    * Creates the three children in a fixed order, which buildRef walks in the same order.
    * subNode[0] and subNode[1] are the currency fields with node ids 91 and 101, and subNode[2] is
    * the button with node id 111.
    */
   public Group__BNOTE730__sid1__Group10(Form f, Section parent, String[] name, int nodeId) {
      super(f, parent, name, nodeId);

      subNode = new Section[3];

      subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey143, 91, 0);
      subNode[1]=new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.FieldTable.codeF638, 101, 0);     
      subNode[2]=new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey29, 111);
   }
}
