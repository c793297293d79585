/*
 * Sets up the formulas, restrictions, dependency links and one button event for a group that holds
 * two amount fields and a button. Each amount field keeps its own list attribute. The constructor
 * creates the three child sections, and buildRef fills in the form's shared attr array from index
 * 92 to 110, so buildRef relies on subNode already being set. Each amount comes from one of three
 * sources: a stored copy, nothing when its list is empty, or a balance computed from the list and
 * negated by a sign flag. The button handler fetches a list from an external function and writes
 * it into both fields' lists at once.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK09__sid1__Group4 extends Group {

   /**
    * Each call reassigns eventHandler and every attribute setting below. The Button handler calls
    * GetSaldobalansList on attr[95] and binds the result. If local 0 holds, local 1 is written
    * into both lists attr[95] and attr[104], local 2 into the sign flags attr[98] and attr[107],
    * and both amounts attr[92] and attr[101] are set to 0. If local 1 has exactly one element,
    * GetSaldobalans is called on its head, and when local 3 holds, local 4 goes into attr[159].
    * Every else branch uses the shared exprArr18 list.
    */
   public final void buildRef () {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;

      initSubNodeHash();
      // The base build runs only while buildRef_hasBeenCalled is false, so a second call skips it
      // but still rebuilds the children and repeats all settings below.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // The children are built before this group's handler and attributes are set; subNode holds
      // the three sections created by the array constructor.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

// Events
      eventHandler = new EventHandler[] {
// Events of Button
// ================
         new EventHandler("Button",
                          null,
                          0, 
                          new Expr[] {
new ExprLocBind(
   new LocBind(3,
               new ExprExtFun("GetSaldobalansList",
                              Cache.AccountingReportStrings.FlagTupleType,
                              new Expr[] {new VariableAttr(attr[95]),
                                          ValueInt.New(1),
                                          ValueInt.New(1),
                                          ValueInt.New(1)},
                                          Cache.AccountingReportStrings.FlagArrayType)),
                                          new ActionList(
                                             new Expr[] {
                                                new ExprIf
                                                (new VariableLocal(0),

                                                   new ActionList( new Expr[] {
                                                      new ActionAssign(attr[95],new VariableLocal(1),false), 
                                                      new ActionAssign(attr[92],ValueInt.New(0),true),
                                                      new ActionAssign(attr[98],new VariableLocal(2),false),

                                                      new ActionAssign(attr[104],new VariableLocal(1),false),
                                                      new ActionAssign(attr[101],ValueInt.New(0),true),
                                                      new ActionAssign(attr[107],new VariableLocal(2),false),                                                        

                                                      new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),
                                                         new ActionList(new Expr[] {
                                                            new ExprLocBind(
                                                               new LocBind(
                                                                  4,
                                                                  new ExprExtFun("GetSaldobalans",
                                                                                 Cache.PageFieldKeys.tupleType12,
                                                                                 new Expr[] { new ExprHead ( new VariableLocal(1) ) ,
                                                                                              ValueString.valueString0,
                                                                                              ValueInt.New(1),
                                                                                              ValueInt.New(1)},
                                                                                              Cache.AccountingReportStrings.AmountTextArrayType)),
                                                                                              new ActionList(
                                                                                                 new Expr[] {
                                                                                                    new ExprIf
                                                                                                    (new VariableLocal(3),
                                                                                                       new ActionList(new Expr[] {
                                                                                                          new ActionAssign(attr[159],new VariableLocal(4),false)
                                                                                         }),
                                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)) 
                                                                                         })) }),

                                                                                            new ActionList(Cache.PageFieldKeys.exprArr18)) 
                                                                                            }),

                                                                                            new ActionList(Cache.PageFieldKeys.exprArr18))

                                                                                            }))                                  
                                                                                            })};
// Amount of the first field. If attr[93] is set, it reads the stored copy attr[99]. Otherwise an
// empty list attr[95] gives nothing; OR with the constant 0 reduces to the emptiness test. A
// non-empty list gives the balance attr[96], negated when attr[98] is set. Example: attr[93]
// false, list non-empty, attr[96] = 800 and attr[98] set gives -800.
attr[92].setExpr(new ExprIf
                 ( new VariableAttr(attr[93]), //radknapp allt
                  new VariableAttr(attr[99]),
                  new ExprIf( new ExprOrBool(ValueInt.New(0),
                                             new ExprEmpty(new VariableAttr(attr[95]))), // kontolista är tom
                                             ValueNothing.valueNothing,
                                             new ExprIf(new VariableAttr(attr[98]),
                                             new ExprUminusDouble(new VariableAttr(attr[96])),
                                             new VariableAttr(attr[96])))));
attr[92].setDecimals(0);
// The first argument is the constant 1, whereas attr[96]'s restriction passes a condition. If
// attr[92] is locked, the list is emptied and attr[97] and attr[98] are reset to 0, which makes
// attr[93]'s expression true. Next, if attr[93] is set or the list is empty, the current amount is
// copied into attr[99], which the expression above reads in that case. Otherwise attr[99] is
// cleared to nothing.
attr[92].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])),
            new ActionList(
               new Expr[] {
                  new ActionAssign(attr[95],new ExprList( new Expr[] {}),false), // Töm kontolistan
                  new ActionAssign(attr[97],ValueInt.New(0),true),               // saldo
                  new ActionAssign(attr[98],ValueInt.New(0),true)                // Positivt document avser
               }),
               new ActionList(
                  Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[93]),
                                             new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(
                                                   new VariableAttr(attr[95])))),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[99],new VariableAttr(attr[92]),false)                                                 
                     }),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(attr[99],ValueNothing.valueNothing,false) 
                        }))
                           }));
// setObserver links an attribute to the ones that read it; for example, attr[95] lists attr[96],
// attr[93] and attr[92], the three expressions that use the list. Here attr[92] is linked to
// attr[167].
attr[92].setObserver(attr[167]);
// True exactly when the list attr[95] is empty; it picks the stored-copy branch of attr[92].
attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));
// When attr[93] is false, meaning the list has entries, attr[92] is assigned 0 with the flag true,
// the same assignment the Button handler makes.
attr[93].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr(attr[93])),
            new ActionList(
               new Expr[] {
                  new ActionAssign(attr[92],ValueInt.New(0),true) 
                                   }),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18)
                        )}));
attr[93].setObserver(attr[92]);
// Refresh flag, starting at 0: it is set to 1 by the list's restriction and back to 0 by
// attr[96]'s restriction.
attr[94].setExpr(0);
attr[94].setObserver(new AttrRef[] {attr[96]});
attr[95].setExpr(new ExprList( new Expr[] {}));
// Setting attr[94] to 1 makes attr[96] take its function branch on its next evaluation, provided
// the indexed reference also holds.
attr[95].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {
                                           new ActionAssign(attr[94],ValueInt.New(1),false)
                                        }));
attr[95].setObserver(new AttrRef[] {attr[96],attr[93],attr[92]});
// Balance of the first list. When attr[94] and AttrRefWithIndex(2,40,7,1) both hold,
// GetSaldoFromKontoList is called with the list and 0; otherwise the cached attr[97] is returned.
// Example: the list changes, the flag becomes 1 and the function returns 300, so attr[96] is 300.
attr[96].setExpr(new ExprIf
                 (new ExprAndBool(new VariableAttr(attr[94]),
                                  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                                  new ExprExtFun("GetSaldoFromKontoList",
                                                 Type.typeCurrency,
                                                 new Expr[] {new VariableAttr(attr[95]),
                                                             ValueInt.valueInt0},
                                                             Cache.AccountingReportStrings.CodeIntArrayType),
                                                             new VariableAttr(attr[97])));
// Under the same condition as the expression, the flag is cleared and the fetched balance is
// copied into attr[97]. Later evaluations then return the cached 300 until the list's restriction
// raises the flag again.
attr[96].setRestriction(new Restriction
                        (new ExprAndBool(new VariableAttr(attr[94]),
                                         new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                                         new Expr[] {new ActionAssign(attr[94],ValueInt.New(0),false),new ActionAssign(attr[97],new VariableAttr(attr[96]),false)}));
attr[96].setObserver(new AttrRef[] {attr[92]});
// The cache starts as nothing, so while attr[94] is still 0 the balance attr[96] is nothing.
attr[97].setExpr(ValueNothing.valueNothing);
attr[97].setObserver(attr[96]);
// Sign flag, starting at 0 so the balance is not negated; the Button handler and the lock branch
// overwrite it.
attr[98].setExpr(0);
attr[98].setObserver(attr[92]);
// Holds the copy made by attr[92]'s restriction; it starts as nothing.
attr[99].setExpr(ValueNothing.valueNothing);
attr[99].setObserver(attr[92]);
// The second amount field mirrors the first with attributes 101 to 108. attr[102] selects the
// stored attr[108], an empty attr[104] gives nothing, and otherwise it takes balance attr[105],
// negated when attr[107] is set.
attr[101].setExpr(new ExprIf
                  (new VariableAttr(attr[102]),
                   new VariableAttr(attr[108]),
                   new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[104]))), // kontolistan är tom
                                             ValueNothing.valueNothing,
                                             new ExprIf(new VariableAttr(attr[107]),
                                             new ExprUminusDouble(new VariableAttr(attr[105])),
                                             new VariableAttr(attr[105])))));
attr[101].setDecimals(0);
// Same lock and copy steps as attr[92]'s restriction, applied to attr[104], attr[106], attr[107]
// and attr[108].
attr[101].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])),
            new ActionList(
               new Expr[] {
                  new ActionAssign(attr[104],new ExprList( new Expr[] {}),false), // Töm kontolistan
                  new ActionAssign(attr[106],ValueInt.New(0),true),               // saldo
                  new ActionAssign(attr[107],ValueInt.New(0),true)                // Positivt document avser
               }),
               new ActionList(
                  Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[102]),
                                             new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(
                                                   new VariableAttr(attr[104])))),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[108],new VariableAttr(attr[101]),false)                                                 
                     }),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(attr[108],ValueNothing.valueNothing,false) 
                        }))
                           }));
// attr[101] is linked to attr[169].
attr[101].setObserver(attr[169]);
// True exactly when the second list attr[104] is empty.
attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
// Assigns 0 to attr[101] when the second list has entries.
attr[102].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr(attr[102])),
            new ActionList(
               new Expr[] {
                  new ActionAssign(attr[101],ValueInt.New(0),true) 
                                   }),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18)
                        )}));
attr[102].setObserver(attr[101]);
// Refresh flag for attr[105], set to 1 by attr[104]'s restriction and cleared by attr[105]'s.
attr[103].setExpr(0);
attr[103].setObserver(new AttrRef[] {attr[105]});
attr[104].setExpr(new ExprList( new Expr[] {}));
attr[104].setRestriction(new Restriction(ValueInt.New(1),
                                         new Expr[] {
                                            new ActionAssign(attr[103],ValueInt.New(1),false)
                                         }));
attr[104].setObserver(new AttrRef[] {attr[105],attr[102],attr[101]});
// Unlike attr[96], the function gets -1 rather than 0 as its second argument, and the cache is
// attr[106]. After the Button handler writes the same list into both fields, the two balance calls
// differ only in this argument.
attr[105].setExpr(new ExprIf
                  (new ExprAndBool(new VariableAttr(attr[103]),
                                   new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                                   new ExprExtFun("GetSaldoFromKontoList",
                                                  Type.typeCurrency,
                                                  new Expr[] {new VariableAttr(attr[104]),
                                                              new ExprUminusInt(ValueInt.valueInt1)},
                                                              Cache.AccountingReportStrings.CodeIntArrayType),
                                                              new VariableAttr(attr[106])));
// Under the expression's condition, clears attr[103] and caches the fetched balance in attr[106].
attr[105].setRestriction(new Restriction
                         (new ExprAndBool(new VariableAttr(attr[103]),
                                          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                                          new Expr[] {new ActionAssign(attr[103],ValueInt.New(0),false),new ActionAssign(attr[106],new VariableAttr(attr[105]),false)}));
attr[105].setObserver(new AttrRef[] {attr[101]});
// The second cache starts as nothing, so attr[105] is nothing before any fetch.
attr[106].setExpr(ValueNothing.valueNothing);
attr[106].setObserver(attr[105]);
// The second sign flag starts at 0.
attr[107].setExpr(0);
attr[107].setObserver(attr[101]);
// The second stored copy starts as nothing.
attr[108].setExpr(ValueNothing.valueNothing);
attr[108].setObserver(attr[101]);
// The only attribute set after the button's node id 109: it starts as nothing.
attr[110].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Calls only the base no-argument constructor, so no child sections are created.
    */
   public Group__BSHDK09__sid1__Group4 () {
   }
   /**
    * Delegates with a null name array, so the base constructor receives null, and only afterwards
    * wraps the single name in a one-element array.
    */
   public Group__BSHDK09__sid1__Group4 (Form root,Section parent, String name, int nodeId) {
      this(root,parent,(String[])null, nodeId);
      this.name = new String[] {name};
   }
   /**
    * Creates the children: two Field__CurrencyWithAccountList sections with node ids 91 and 100,
    * and a Field__StandardBitBtn with id 109. The attribute indices configured in buildRef follow
    * directly after these ids (92 to 99, 101 to 108, and 110).
    */
   public Group__BSHDK09__sid1__Group4 (Form root,Section parent, String name[], int nodeId) {
      super(root, parent, name, nodeId);
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey91, 91, 0);
      subNode[1] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey79, 100, 0);
      subNode[2] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey40, 109);
   }

}
