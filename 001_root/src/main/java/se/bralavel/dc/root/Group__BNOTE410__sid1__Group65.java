/*
 * Wires two parallel currency-amount fields and a button inside one form group. Each field owns a
 * block of nine attributes: a row list, an account list fetched from it by external functions, a
 * one-shot refresh flag, a computed saldo with a cached copy, a sign flag, a manually kept value
 * and the displayed amount. Changes flow by observers from the row list to the saldo to the
 * amount, while restrictions push values back, such as refetching accounts, caching the saldo or
 * clearing lists when the amount is locked. The button's handler calls an external function and,
 * on success, writes its results into both blocks at once.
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
 * The first block uses attributes 502 to 510 and the second 512 to 520; both are built the same
 * way, except that the second saldo call passes -1 where the first passes 0.
 */
public class Group__BNOTE410__sid1__Group65 extends Group
{ 

   // Wires the event handler and the expressions, restrictions and observers of this group's attributes.
   public final void buildRef ()
   {
      // attr is the form-wide attribute table; every numeric index below points into it, so the
      // indices must match the table's layout.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub-node hash is initialised before anything else, so it exists before the superclass
      // or any sub-node is wired.
      initSubNodeHash ();
      
      // The guard makes the superclass wiring run only on the first call, so a repeated call to
      // buildRef rewires only this class's own parts.
      if (! buildRef_hasBeenCalled)
           super.buildRef ();
                  
      // Each of the three sub-nodes is wired before this group sets its own handler, expressions
      // and restrictions.
      for (int i = 0; i < subNode.length; i ++)
           subNode [i].buildRef ();

           
      // The "Button" handler passes the first row list (506) and the flag attr[24] AND NOT
      // attr[26] to BKFieldConnectToRowManager and binds the result for the actions. If local 0 is
      // true, local 2 goes to both sign flags (509, 519) and local 1 to both row lists (506, 516),
      // and both amounts (502, 512) are set to 0. Otherwise the shared exprArr18 list runs.
      eventHandler = new EventHandler [] {
       new EventHandler ("Button", null, 0, 
        new Expr [] {
               new ExprLocBind (new LocBind (3, 
               new ExprExtFun ( 
               "BKFieldConnectToRowManager", 
               Cache.PageFieldKeys.tupleType169, 
               new Expr [] {
               new VariableAttr (attr [506]),
               new ExprAndBool (
               new VariableAttr (attr [24]),
               new ExprNot (
               new VariableAttr (attr [26])
               )
               )
               }, 
               Cache.PageFieldKeys.typeArr170)
               ), 

       new ActionList ( 

                new Expr [] {
     
               new ExprIf (
               new VariableLocal (0),

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [509],
               new VariableLocal (2),
               false
               ), 

               new ActionAssign (attr [506],
               new VariableLocal (1),
               false
               ), 

               new ActionAssign (attr [502],
               ValueInt.New (0),
               true
               ), 

               new ActionAssign (attr [519],
               new VariableLocal (2),
               false
               ), 

               new ActionAssign (attr [516],
               new VariableLocal (1),
               false
               ), 

               new ActionAssign (attr [512],
               ValueInt.New (0),
               true
               )}
               ), 

        new ActionList (
               Cache.PageFieldKeys.exprArr18
               )
               )}
               )
               )}
               )
               };
      // The displayed amount is chosen in order. If 503 is true, the kept value 510 is shown.
      // Else, if 505 is empty, nothing is shown. Else, if 509 is set, the negated saldo is shown,
      // otherwise the saldo 507. Example: 503 false, 505 non-empty, 509 = 1 and 507 = 250 gives
      // -250.
      attr [502].setExpr ( 
      new ExprIf (

               new VariableAttr (attr [503]),

               new VariableAttr (attr [510]),

      new ExprIf (

        new ExprOrBool (
               ValueInt.New (0),
               new ExprEmpty (
               new VariableAttr (attr [505])
               )
               ),

               ValueNothing.valueNothing,

      new ExprIf (

               new VariableAttr (attr [509]),

        new ExprUminusDouble (
               new VariableAttr (attr [507])
               ),

               new VariableAttr (attr [507])
               )
               )
               )
               );
      // The amount is shown with zero decimals.
      attr [502].setDecimals ( 0 );
      // The restriction has the constant condition 1, and its actions run in order. If the amount
      // is locked, both lists (505, 506) are emptied and 508 and 509 are set to 0; otherwise
      // exprArr18 runs. Then, if 503 is true or 505 is empty, the current amount is copied into
      // 510; otherwise 510 is set to nothing.
      attr [502].setRestriction (new Restriction (ValueInt.New (1),
      
               new Expr [] {

      new ExprIf (

               new ExprIsLocked (
               new VariableAttr (attr [502])
               ),

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [505],
               new ExprList (
               new Expr [0]), 
               false
               ), 

               new ActionAssign (attr [506],
               new ExprList (
               new Expr [0]), 
               false
               ), 

               new ActionAssign (attr [508],
               ValueInt.New (0),
               true
               ), 

               new ActionAssign (attr [509],
               ValueInt.New (0),
               true
               )}
               ), 

        new ActionList (
               Cache.PageFieldKeys.exprArr18
               )
               ), 

      new ExprIf (

        new ExprOrBool (
               
               new VariableAttr (attr [503]),

        new ExprOrBool (
               ValueInt.New (0),
               new ExprEmpty (
               new VariableAttr (attr [505])
               )
               )
               ),

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [510],
               new VariableAttr (attr [502]),
               false
               )}
               ), 

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [510],
               ValueNothing.valueNothing,
               false
               )}
               )
               )}
               ));
      // A change in the first amount notifies these attributes. The selection reference uses 1084,
      // where the second amount's list uses 1082. The last entry is 1070, where the second list
      // ends with 1074.
      attr [502].setObserver (new AttrRef [] {
               attr [1080], 
               attr [1078], 
               attr [1072], 
               new AttrRefWithSelection (128, 1084,  2, 7), 
               attr [1063], 
               attr [1393], 
               attr [1070]
               }
               );
      // 503 is true exactly when 505 is not non-empty, so it tracks whether the fetched account
      // list has no entries.
      attr [503].setExpr ( 
      new ExprNot (

        new ExprNotEmpty (
               new VariableAttr (attr [505])
               )
               )
               );
      // When 503 turns false, meaning the account list now has entries, the amount 502 is set to
      // 0.
      attr [503].setRestriction (new Restriction (ValueInt.New (1),
      
               new Expr [] {

      new ExprIf (

        new ExprNot (
               
               new VariableAttr (attr [503])
               ),

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [502],
               ValueInt.New (0),
               true
               )}
               ), 

        new ActionList (
               Cache.PageFieldKeys.exprArr18
               )
               )}
               ));
      // 502's expression reads 503, so 503 notifies 502.
      attr [503].setObserver (attr [502]);
      // 504 starts at 0 and acts as a refresh flag: the row-list restriction sets it to 1, and the
      // saldo restriction clears it.
      attr [504].setExpr (0);
      // Runs only while 504 is true. It refetches 505 through GetAccountsOnRowManager from the row
      // list. If the result is empty while the row list has entries and 502 is not locked, 505 is
      // replaced by a one-element list holding nothing, so 505 becomes non-empty. Example: 0
      // accounts, 2 rows, unlocked gives [nothing]. Otherwise exprArr18 runs.
      attr [504].setRestriction (new Restriction (
               new VariableAttr (attr [504]),
      
               new Expr [] {
               new ActionAssign (attr [505],
               new ExprExtFun ( 
               "GetAccountsOnRowManager", 
               Cache.PageFieldKeys.listType6, 
               new Expr [] {
               new VariableAttr (attr [506]),
               new ExprAndBool (
               new VariableAttr (attr [24]),
               new ExprNot (
               new VariableAttr (attr [26])
               )
               )
               }, 
               Cache.PageFieldKeys.typeArr170),
               false
               ), 

      new ExprIf (

        new ExprAndBool (
               
        new ExprAndBool (
               
        new ExprEqqInt (
               
        new ExprLength (
               new VariableAttr (attr [505])
               ), 

               ValueInt.valueInt0
               ),

        new ExprGtInt (
               
        new ExprLength (
               new VariableAttr (attr [506])
               ), 

               ValueInt.valueInt0
               )
               ),

        new ExprEqqInt (
               
        new ExprIsLocked (
               new VariableAttr (attr [502])
               ), 

               ValueInt.New (0)
               )
               ),

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [505],
               new ExprList (
               
        new Expr [] {
     
               ValueNothing.valueNothing}
               ), 
               false
               )}
               ), 

        new ActionList (
               Cache.PageFieldKeys.exprArr18
               )
               )}
               )
               );
      // 507's expression reads 504, so a flag change re-evaluates the saldo.
      attr [504].setObserver (new AttrRef [] {
               attr [507]
               }
               );
      // The account list starts empty, so 503 starts true and 502 starts on the kept value 510.
      attr [505].setExpr ( 
      new ExprList (
               
      new Expr [0]));
      // 503 and 502 both read 505, so each update of the account list reaches both of them.
      attr [505].setObserver (new AttrRef [] {
               attr [503], 
               attr [502]
               }
               );
      // The row list starts as a one-element list holding Cache.FieldTable.guidF62E50781.
      attr [506].setExpr ( 
      new ExprList (
               
      new Expr [] {

               Cache.FieldTable.guidF62E50781}
               ));
      // Any change to the row list runs this restriction. If 504 is already set, the accounts are
      // refetched with the same placeholder rule as 504's restriction; otherwise exprArr18 runs.
      // Then, in every case, 504 is set to 1, so the next saldo evaluation recomputes from the
      // rows.
      attr [506].setRestriction (new Restriction (ValueInt.New (1),
      
               new Expr [] {

      new ExprIf (

               new VariableAttr (attr [504]),

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [505],
               new ExprExtFun ( 
               "GetAccountsOnRowManager", 
               Cache.PageFieldKeys.listType6, 
               new Expr [] {
               new VariableAttr (attr [506]),
               new ExprAndBool (
               new VariableAttr (attr [24]),
               new ExprNot (
               new VariableAttr (attr [26])
               )
               )
               }, 
               Cache.PageFieldKeys.typeArr170),
               false
               ), 

      new ExprIf (

        new ExprAndBool (
               
        new ExprAndBool (
               
        new ExprEqqInt (
               
        new ExprLength (
               new VariableAttr (attr [505])
               ), 

               ValueInt.valueInt0
               ),

        new ExprGtInt (
               
        new ExprLength (
               new VariableAttr (attr [506])
               ), 

               ValueInt.valueInt0
               )
               ),

        new ExprEqqInt (
               
        new ExprIsLocked (
               new VariableAttr (attr [502])
               ), 

               ValueInt.New (0)
               )
               ),

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [505],
               new ExprList (
               
        new Expr [] {
     
               ValueNothing.valueNothing}
               ), 
               false
               )}
               ), 

        new ActionList (
               Cache.PageFieldKeys.exprArr18
               )
               )}
               ), 

        new ActionList (
               Cache.PageFieldKeys.exprArr18
               )
               ), 
               new ActionAssign (attr [504],
               ValueInt.New (1),
               false
               )}
               ));
      // The saldo call reads 506, so the row list notifies 507.
      attr [506].setObserver (attr [507]);
      // While 504 and the indexed attribute (2, 41, 7, 1) are both true, the saldo comes from
      // GetSaldoFromAccountRowList over the rows, with 0 and the attr[24]/attr[26] flag as
      // arguments. Otherwise the cached value 508 is returned.
      attr [507].setExpr ( 
      new ExprIf (

        new ExprAndBool (
               
               new VariableAttr (attr [504]),
               new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
               ),

               new ExprExtFun ( 
               "GetSaldoFromAccountRowList", 
               Type.typeCurrency, 
               new Expr [] {
               new VariableAttr (attr [506]),
               ValueInt.valueInt0,
               new ExprAndBool (
               new VariableAttr (attr [24]),
               new ExprNot (
               new VariableAttr (attr [26])
               )
               )
               }, 
               Cache.PageFieldKeys.typeArr185),

               new VariableAttr (attr [508])
               ));
      // Under the same condition as the expression, 504 is reset to 0 and the fresh saldo is
      // stored in 508. Later evaluations then return the cached value until the row list sets 504
      // again.
      attr [507].setRestriction (new Restriction (

        new ExprAndBool (
               
               new VariableAttr (attr [504]),
               new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
               ),
      
               new Expr [] {
     
               new ActionAssign (attr [504],
               ValueInt.New (0),
               false
               ), 

               new ActionAssign (attr [508],
               new VariableAttr (attr [507]),
               false
               )}
               ));
      // The amount's expression reads the saldo, so 507 notifies 502.
      attr [507].setObserver (new AttrRef [] {
               attr [502]
               }
               );
      // The cached saldo starts as nothing, so the saldo shows nothing until a first computation
      // stores a value.
      attr [508].setExpr ( 
      ValueNothing.valueNothing);
      attr [508].setObserver (attr [507]);
      // The sign flag starts at 0 and is changed only by the button handler or by the locked
      // branch of 502's restriction.
      attr [509].setExpr (0);
      attr [509].setObserver (attr [502]);
      // The kept value starts as nothing and is filled only by 502's restriction.
      attr [510].setExpr ( 
      ValueNothing.valueNothing);
      attr [510].setObserver (attr [502]);
      // Same choice as for 502, over the second block: 513 selects the kept value 520, an empty
      // 515 selects nothing, and 519 picks -517 or 517.
      attr [512].setExpr ( 
      new ExprIf (

               new VariableAttr (attr [513]),

               new VariableAttr (attr [520]),

      new ExprIf (

        new ExprOrBool (
               ValueInt.New (0),
               new ExprEmpty (
               new VariableAttr (attr [515])
               )
               ),

               ValueNothing.valueNothing,

      new ExprIf (

               new VariableAttr (attr [519]),

        new ExprUminusDouble (
               new VariableAttr (attr [517])
               ),

               new VariableAttr (attr [517])
               )
               )
               )
               );
      attr [512].setDecimals ( 0 );
      // Mirrors 502's restriction for the second block. While the amount is locked, 515 and 516
      // are emptied and 518 and 519 are zeroed; otherwise exprArr18 runs. Then 512 is kept in 520
      // when 513 holds or 515 is empty, and 520 is set to nothing otherwise.
      attr [512].setRestriction (new Restriction (ValueInt.New (1),
      
               new Expr [] {

      new ExprIf (

               new ExprIsLocked (
               new VariableAttr (attr [512])
               ),

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [515],
               new ExprList (
               new Expr [0]), 
               false
               ), 

               new ActionAssign (attr [516],
               new ExprList (
               new Expr [0]), 
               false
               ), 

               new ActionAssign (attr [518],
               ValueInt.New (0),
               true
               ), 

               new ActionAssign (attr [519],
               ValueInt.New (0),
               true
               )}
               ), 

        new ActionList (
               Cache.PageFieldKeys.exprArr18
               )
               ), 

      new ExprIf (

        new ExprOrBool (
               
               new VariableAttr (attr [513]),

        new ExprOrBool (
               ValueInt.New (0),
               new ExprEmpty (
               new VariableAttr (attr [515])
               )
               )
               ),

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [520],
               new VariableAttr (attr [512]),
               false
               )}
               ), 

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [520],
               ValueNothing.valueNothing,
               false
               )}
               )
               )}
               ));
      // Same targets as the first amount, except the selection uses 1082 and the last entry is
      // 1074 instead of 1070.
      attr [512].setObserver (new AttrRef [] {
               attr [1080], 
               attr [1078], 
               attr [1072], 
               new AttrRefWithSelection (128, 1082,  2, 7), 
               attr [1063], 
               attr [1393], 
               attr [1074]
               }
               );
      // 513 is true exactly when the second account list 515 is not non-empty.
      attr [513].setExpr ( 
      new ExprNot (

        new ExprNotEmpty (
               new VariableAttr (attr [515])
               )
               )
               );
      // When the second account list gains entries, 513 turns false and the second amount is set
      // to 0.
      attr [513].setRestriction (new Restriction (ValueInt.New (1),
      
               new Expr [] {

      new ExprIf (

        new ExprNot (
               
               new VariableAttr (attr [513])
               ),

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [512],
               ValueInt.New (0),
               true
               )}
               ), 

        new ActionList (
               Cache.PageFieldKeys.exprArr18
               )
               )}
               ));
      attr [513].setObserver (attr [512]);
      // This is the second block's refresh flag. It starts at 0, the row-list restriction sets it
      // to 1, and the saldo restriction clears it.
      attr [514].setExpr (0);
      // Same refetch as 504's restriction, over 515 and 516, with the placeholder used only when
      // 515 is empty, 516 has rows and 512 is unlocked.
      attr [514].setRestriction (new Restriction (
               new VariableAttr (attr [514]),
      
               new Expr [] {
               new ActionAssign (attr [515],
               new ExprExtFun ( 
               "GetAccountsOnRowManager", 
               Cache.PageFieldKeys.listType6, 
               new Expr [] {
               new VariableAttr (attr [516]),
               new ExprAndBool (
               new VariableAttr (attr [24]),
               new ExprNot (
               new VariableAttr (attr [26])
               )
               )
               }, 
               Cache.PageFieldKeys.typeArr170),
               false
               ), 

      new ExprIf (

        new ExprAndBool (
               
        new ExprAndBool (
               
        new ExprEqqInt (
               
        new ExprLength (
               new VariableAttr (attr [515])
               ), 

               ValueInt.valueInt0
               ),

        new ExprGtInt (
               
        new ExprLength (
               new VariableAttr (attr [516])
               ), 

               ValueInt.valueInt0
               )
               ),

        new ExprEqqInt (
               
        new ExprIsLocked (
               new VariableAttr (attr [512])
               ), 

               ValueInt.New (0)
               )
               ),

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [515],
               new ExprList (
               
        new Expr [] {
     
               ValueNothing.valueNothing}
               ), 
               false
               )}
               ), 

        new ActionList (
               Cache.PageFieldKeys.exprArr18
               )
               )}
               )
               );
      attr [514].setObserver (new AttrRef [] {
               attr [517]
               }
               );
      // The second account list starts empty, so 512 initially shows the kept value 520.
      attr [515].setExpr ( 
      new ExprList (
               
      new Expr [0]));
      attr [515].setObserver (new AttrRef [] {
               attr [513], 
               attr [512]
               }
               );
      // The second row list starts with the same single constant as the first.
      attr [516].setExpr ( 
      new ExprList (
               
      new Expr [] {

               Cache.FieldTable.guidF62E50781}
               ));
      // Mirrors 506's restriction. If 514 is set, 515 is refetched with the placeholder rule; then
      // 514 is always set to 1.
      attr [516].setRestriction (new Restriction (ValueInt.New (1),
      
               new Expr [] {

      new ExprIf (

               new VariableAttr (attr [514]),

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [515],
               new ExprExtFun ( 
               "GetAccountsOnRowManager", 
               Cache.PageFieldKeys.listType6, 
               new Expr [] {
               new VariableAttr (attr [516]),
               new ExprAndBool (
               new VariableAttr (attr [24]),
               new ExprNot (
               new VariableAttr (attr [26])
               )
               )
               }, 
               Cache.PageFieldKeys.typeArr170),
               false
               ), 

      new ExprIf (

        new ExprAndBool (
               
        new ExprAndBool (
               
        new ExprEqqInt (
               
        new ExprLength (
               new VariableAttr (attr [515])
               ), 

               ValueInt.valueInt0
               ),

        new ExprGtInt (
               
        new ExprLength (
               new VariableAttr (attr [516])
               ), 

               ValueInt.valueInt0
               )
               ),

        new ExprEqqInt (
               
        new ExprIsLocked (
               new VariableAttr (attr [512])
               ), 

               ValueInt.New (0)
               )
               ),

        new ActionList (
               
        new Expr [] {
     
               new ActionAssign (attr [515],
               new ExprList (
               
        new Expr [] {
     
               ValueNothing.valueNothing}
               ), 
               false
               )}
               ), 

        new ActionList (
               Cache.PageFieldKeys.exprArr18
               )
               )}
               ), 

        new ActionList (
               Cache.PageFieldKeys.exprArr18
               )
               ), 
               new ActionAssign (attr [514],
               ValueInt.New (1),
               false
               )}
               ));
      attr [516].setObserver (attr [517]);
      // Differs from 507 only in the second argument to GetSaldoFromAccountRowList, which is -1
      // (unary minus of 1) instead of 0; otherwise the cached value 518 is returned.
      attr [517].setExpr ( 
      new ExprIf (

        new ExprAndBool (
               
               new VariableAttr (attr [514]),
               new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
               ),

               new ExprExtFun ( 
               "GetSaldoFromAccountRowList", 
               Type.typeCurrency, 
               new Expr [] {
               new VariableAttr (attr [516]),
               new ExprUminusInt (
               ValueInt.valueInt1),
               new ExprAndBool (
               new VariableAttr (attr [24]),
               new ExprNot (
               new VariableAttr (attr [26])
               )
               )
               }, 
               Cache.PageFieldKeys.typeArr185),

               new VariableAttr (attr [518])
               ));
      // Once a fresh saldo has been computed, the flag is cleared and the result is cached in 518.
      attr [517].setRestriction (new Restriction (

        new ExprAndBool (
               
               new VariableAttr (attr [514]),
               new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
               ),
      
               new Expr [] {
     
               new ActionAssign (attr [514],
               ValueInt.New (0),
               false
               ), 

               new ActionAssign (attr [518],
               new VariableAttr (attr [517]),
               false
               )}
               ));
      attr [517].setObserver (new AttrRef [] {
               attr [512]
               }
               );
      // The cached second saldo starts as nothing.
      attr [518].setExpr ( 
      ValueNothing.valueNothing);
      attr [518].setObserver (attr [517]);
      // The second sign flag starts at 0. The button writes the same local value into it as into
      // 509.
      attr [519].setExpr (0);
      attr [519].setObserver (attr [512]);
      attr [520].setExpr ( 
      ValueNothing.valueNothing);
      attr [520].setObserver (attr [512]);
      // The button's attribute 522 has the plain expression nothing and gets no restriction or
      // observer here.
      attr [522].setExpr ( 
      ValueNothing.valueNothing);

   }

   /**
    * The no-argument constructor sets nothing, so its fields stay at their defaults until they are
    * set elsewhere.
    */
   public Group__BNOTE410__sid1__Group65 ()
   {

   }

   public Group__BNOTE410__sid1__Group65 (Form form, Section parent, String name, int index)
   {
      // Delegates with a null name array so the sub-nodes are built, then wraps the single name
      // into a one-element array.
      this (form, parent, (String [])null, index);
      this.name = new String [] {name};
   }

   public Group__BNOTE410__sid1__Group65 (Form form, Section parent, String [] name, int index)
   {
      super (form, parent, name, index);

      // Exactly three sub-nodes are created: the two currency fields and the button. The loop in
      // buildRef relies on every slot being filled here.
      this.subNode = new Section [3];

        
// The first field gets index 501, just before the 502 to 510 attribute block.
this.subNode [0] = 
             new Field__CurrencyWithAccountRowList (form, this,
                Cache.PageFieldKeys.fieldKey148, 
                501,
                0);
        
// The second field gets index 511, just before the 512 to 520 block.
this.subNode [1] = 
             new Field__CurrencyWithAccountRowList (form, this,
                Cache.PageFieldKeys.fieldKey262, 
                511,
                0);
        
// The button gets index 521, just before attribute 522.
this.subNode [2] = 
             new Field__StandardBitBtn (form, this,
                Cache.PageFieldKeys.fieldKey168, 
                521);
    }
}
