/*
 * Sets up the formulas, restrictions, dependency links and one button event for a group that holds
 * two amount fields and a button. Each amount field keeps its own list attribute. The constructor
 * creates the three child sections, and buildRef fills in the form's shared attr array from index
 * 71 to 89, so buildRef relies on subNode already being set. Each amount comes from one of three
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

public class Group__BSHDK09__sid1__Group3 extends Group {

   /**
    * Each call reassigns eventHandler and every attribute setting below. The Button handler calls
    * GetSaldobalansList on attr[74] and binds the result. If local 0 holds, local 1 goes into both
    * lists attr[74] and attr[83], local 2 into the sign flags attr[77] and attr[86], and both
    * amounts attr[71] and attr[80] are set to 0. If local 1 has exactly one element,
    * GetSaldobalans is called on its head, and when local 3 holds, local 4 goes into attr[152].
    * Every else branch uses the shared exprArr18 list.
    */
   public final void buildRef () {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;

      initSubNodeHash();
      // The base build runs only while buildRef_hasBeenCalled is false, so a repeated call skips
      // it but still redoes the child loop and the settings below.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // The children are built before this group's handler and attributes are set; subNode holds
      // the three sections made by the array constructor.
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
                              new Expr[] {new VariableAttr(attr[74]),
                                          ValueInt.New(1),
                                          ValueInt.New(1),
                                          ValueInt.New(1)},
                                          Cache.AccountingReportStrings.FlagArrayType)),
                                          new ActionList(
                                             new Expr[] {
                                                new ExprIf
                                                (new VariableLocal(0),

                                                   new ActionList( new Expr[] {
                                                      new ActionAssign(attr[74],new VariableLocal(1),false), 
                                                      new ActionAssign(attr[71],ValueInt.New(0),true),
                                                      new ActionAssign(attr[77],new VariableLocal(2),false),

                                                      new ActionAssign(attr[83],new VariableLocal(1),false),
                                                      new ActionAssign(attr[80],ValueInt.New(0),true),
                                                      new ActionAssign(attr[86],new VariableLocal(2),false),                                                        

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
                                                                                                          new ActionAssign(attr[152],new VariableLocal(4),false)
                                                                                         }),
                                                                                         new ActionList(Cache.PageFieldKeys.exprArr18)) 
                                                                                         })) }),

                                                                                            new ActionList(Cache.PageFieldKeys.exprArr18)) 
                                                                                            }),

                                                                                            new ActionList(Cache.PageFieldKeys.exprArr18))

                                                                                            }))                                  
                                                                                            })};
// Amount of the first field. If attr[72] is set, it reads the stored copy attr[78]. Otherwise an
// empty list attr[74] gives nothing; OR with the constant 0 leaves only the emptiness test. A
// non-empty list gives the balance attr[75], negated when attr[77] is set. Example: attr[72]
// false, list non-empty, attr[75] = 500 and attr[77] set gives -500.
attr[71].setExpr(new ExprIf
                 ( new VariableAttr(attr[72]), //radknapp allt
                  new VariableAttr(attr[78]),
                  new ExprIf( new ExprOrBool(ValueInt.New(0),
                                             new ExprEmpty(new VariableAttr(attr[74]))), // kontolista är tom
                                             ValueNothing.valueNothing,
                                             new ExprIf(new VariableAttr(attr[77]),
                                             new ExprUminusDouble(new VariableAttr(attr[75])),
                                             new VariableAttr(attr[75])))));
attr[71].setDecimals(0);
// The first argument here is the constant 1, whereas attr[75]'s restriction passes a condition. If
// attr[71] is locked, the list is emptied and attr[76] and attr[77] are reset to 0; the empty list
// then makes attr[72]'s expression true. Next, if attr[72] is set or the list is empty, the
// current amount is copied into attr[78], which the expression above reads in that case. Otherwise
// attr[78] is cleared to nothing.
attr[71].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])),
            new ActionList(
               new Expr[] {
                  new ActionAssign(attr[74],new ExprList( new Expr[] {}),false), // Töm kontolistan
                  new ActionAssign(attr[76],ValueInt.New(0),true),               // saldo
                  new ActionAssign(attr[77],ValueInt.New(0),true)                // Positivt document avser
               }),
               new ActionList(
                  Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[72]),
                                             new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(
                                                   new VariableAttr(attr[74])))),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[78],new VariableAttr(attr[71]),false)                                                 
                     }),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(attr[78],ValueNothing.valueNothing,false) 
                        }))
                           }));
// setObserver links an attribute to the ones that read it; for example, attr[74] lists attr[75],
// attr[72] and attr[71], the three expressions that use the list. Here attr[71] is linked to
// attr[155].
attr[71].setObserver(attr[155]);
// True exactly when the list attr[74] is empty; it picks the stored-copy branch of attr[71].
attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
// When attr[72] is false, meaning the list has entries, attr[71] is assigned 0 with the flag true,
// the same assignment the Button handler makes.
attr[72].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr(attr[72])),
            new ActionList(
               new Expr[] {
                  new ActionAssign(attr[71],ValueInt.New(0),true) 
                                   }),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18)
                        )}));
attr[72].setObserver(attr[71]);
// Refresh flag, starting at 0: the list's restriction sets it to 1, and attr[75]'s restriction
// sets it back to 0.
attr[73].setExpr(0);
attr[73].setObserver(new AttrRef[] {attr[75]});
attr[74].setExpr(new ExprList( new Expr[] {}));
// Setting attr[73] to 1 makes attr[75] take its function branch on its next evaluation, provided
// the indexed reference also holds.
attr[74].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {
                                           new ActionAssign(attr[73],ValueInt.New(1),false)
                                        }));
attr[74].setObserver(new AttrRef[] {attr[75],attr[72],attr[71]});
// Balance of the first list. When attr[73] and AttrRefWithIndex(2,40,7,1) both hold,
// GetSaldoFromKontoList is called with the list and 0; otherwise the cached attr[76] is returned.
// Example: the list changes, the flag becomes 1 and the function returns 1200, so attr[75] is
// 1200.
attr[75].setExpr(new ExprIf
                 (new ExprAndBool(new VariableAttr(attr[73]),
                                  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                                  new ExprExtFun("GetSaldoFromKontoList",
                                                 Type.typeCurrency,
                                                 new Expr[] {new VariableAttr(attr[74]),
                                                             ValueInt.valueInt0},
                                                             Cache.AccountingReportStrings.CodeIntArrayType),
                                                             new VariableAttr(attr[76])));
// Under the same condition as the expression, the flag is cleared and the fetched balance is
// copied into attr[76]. Later evaluations then return that cached 1200 until the list's
// restriction raises the flag again.
attr[75].setRestriction(new Restriction
                        (new ExprAndBool(new VariableAttr(attr[73]),
                                         new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                                         new Expr[] {new ActionAssign(attr[73],ValueInt.New(0),false),new ActionAssign(attr[76],new VariableAttr(attr[75]),false)}));
attr[75].setObserver(new AttrRef[] {attr[71]});
// The cache starts as nothing, so while attr[73] is still 0 the balance attr[75] is nothing.
attr[76].setExpr(ValueNothing.valueNothing);
attr[76].setObserver(attr[75]);
// Sign flag, starting at 0 so the balance is not negated; the Button handler and the lock branch
// overwrite it.
attr[77].setExpr(0);
attr[77].setObserver(attr[71]);
// Holds the copy made by attr[71]'s restriction; it starts as nothing.
attr[78].setExpr(ValueNothing.valueNothing);
attr[78].setObserver(attr[71]);
// The second amount field mirrors the first with attributes 80 to 87. attr[81] selects the stored
// attr[87], an empty attr[83] gives nothing, and otherwise it takes balance attr[84], negated when
// attr[86] is set.
attr[80].setExpr(new ExprIf
                 (new VariableAttr(attr[81]),
                  new VariableAttr(attr[87]),
                  new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[83]))), // kontolistan är tom
                                            ValueNothing.valueNothing,
                                            new ExprIf(new VariableAttr(attr[86]),
                                            new ExprUminusDouble(new VariableAttr(attr[84])),
                                            new VariableAttr(attr[84])))));
attr[80].setDecimals(0);
// Same lock and copy steps as attr[71]'s restriction, applied to attr[83], attr[85], attr[86] and
// attr[87].
attr[80].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])),
            new ActionList(
               new Expr[] {
                  new ActionAssign(attr[83],new ExprList( new Expr[] {}),false), // Töm kontolistan
                  new ActionAssign(attr[85],ValueInt.New(0),true),               // saldo
                  new ActionAssign(attr[86],ValueInt.New(0),true)                // Positivt document avser
               }),
               new ActionList(
                  Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[81]),
                                             new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(
                                                   new VariableAttr(attr[83])))),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[87],new VariableAttr(attr[80]),false)                                                 
                     }),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(attr[87],ValueNothing.valueNothing,false) 
                        }))
                           }));
// attr[80] is linked to attr[157].
attr[80].setObserver(attr[157]);
// True exactly when the second list attr[83] is empty.
attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
// Assigns 0 to attr[80] when the second list has entries.
attr[81].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr(attr[81])),
            new ActionList(
               new Expr[] {
                  new ActionAssign(attr[80],ValueInt.New(0),true) 
                                   }),
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18)
                        )}));
attr[81].setObserver(attr[80]);
// Refresh flag for attr[84], set to 1 by attr[83]'s restriction and cleared by attr[84]'s.
attr[82].setExpr(0);
attr[82].setObserver(new AttrRef[] {attr[84]});
attr[83].setExpr(new ExprList( new Expr[] {}));
attr[83].setRestriction(new Restriction(ValueInt.New(1),
                                        new Expr[] {
                                           new ActionAssign(attr[82],ValueInt.New(1),false)
                                        }));
attr[83].setObserver(new AttrRef[] {attr[84],attr[81],attr[80]});
// Unlike attr[75], the function gets -1 rather than 0 as its second argument, and the cache is
// attr[85]. After the Button handler writes the same list into both fields, the two balance calls
// differ only in this argument.
attr[84].setExpr(new ExprIf
                 (new ExprAndBool(new VariableAttr(attr[82]),
                                  new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                                  new ExprExtFun("GetSaldoFromKontoList",
                                                 Type.typeCurrency,
                                                 new Expr[] {new VariableAttr(attr[83]),
                                                             new ExprUminusInt(ValueInt.valueInt1)},
                                                             Cache.AccountingReportStrings.CodeIntArrayType),
                                                             new VariableAttr(attr[85])));
// Under the expression's condition, clears attr[82] and caches the fetched balance in attr[85].
attr[84].setRestriction(new Restriction
                        (new ExprAndBool(new VariableAttr(attr[82]),
                                         new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
                                         new Expr[] {new ActionAssign(attr[82],ValueInt.New(0),false),new ActionAssign(attr[85],new VariableAttr(attr[84]),false)}));
attr[84].setObserver(new AttrRef[] {attr[80]});
// The second cache starts as nothing, so attr[84] is nothing before any fetch.
attr[85].setExpr(ValueNothing.valueNothing);
attr[85].setObserver(attr[84]);
// The second sign flag starts at 0.
attr[86].setExpr(0);
attr[86].setObserver(attr[80]);
// The second stored copy starts as nothing.
attr[87].setExpr(ValueNothing.valueNothing);
attr[87].setObserver(attr[80]);
// The only attribute set after the button's node id 88: it starts as nothing.
attr[89].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Calls only the base no-argument constructor, so no child sections are created.
    */
   public Group__BSHDK09__sid1__Group3 () {
   }
   /**
    * Delegates with a null name array, so the base constructor receives null, and only afterwards
    * wraps the single name in a one-element array.
    */
   public Group__BSHDK09__sid1__Group3 (Form root,Section parent, String name, int nodeId) {
      this(root,parent,(String[])null, nodeId);
      this.name = new String[] {name};
   }
   /**
    * Creates the children: two Field__CurrencyWithAccountList sections with node ids 70 and 79,
    * and a Field__StandardBitBtn with id 88. The attribute indices configured in buildRef follow
    * directly after these ids (71 to 78, 80 to 87, and 89).
    */
   public Group__BSHDK09__sid1__Group3 (Form root,Section parent, String name[], int nodeId) {
      super(root, parent, name, nodeId);
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
      subNode[1] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
      subNode[2] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey40, 88);
   }

}
