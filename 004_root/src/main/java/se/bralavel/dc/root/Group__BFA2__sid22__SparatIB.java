/*
 * Sums selected rows of four parallel attribute lists into two currency totals, and uses the first
 * total to drive an assignment to attr[1870]. buildRef builds every child first, then attaches the
 * formulas. attr[1864] and attr[1865] are filtered sums over zipped lists, attr[1866] holds a
 * restriction that writes attr[1870], and attr[1868] adds attr[1608] to attr[1865]. Observers
 * chain the steps: attr[1864] notifies attr[1866], attr[1865] notifies attr[1868], and attr[1868]
 * and attr[1870] notify attributes beyond this group. The five-argument-style constructor creates
 * the children and must run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid22__SparatIB
   extends Group
{
   /**
    * First the subnode hash, then the base wiring unless buildRef_hasBeenCalled is already set,
    * then each child's buildRef, and only then the formulas and restrictions on the shared
    * formRoot attributes.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();
      // Zips attr[168], attr[166], attr[231] and attr[248] position by position into four-element
      // tuples (local 0). A tuple is kept when its first element passes ExprAnythingIn and equals
      // Cache.EventTexts.year2009, its second equals Cache.EventCodes.TypeCodeIB and its third is
      // false. The fourth elements of kept tuples are summed, and ExprMakeDefined wraps the sum.
      // Example: two kept rows with fourth values 1000 and 250 give 1250.
      attr[1864].setExpr(
         new ExprMakeDefined(
            new ExprSum(
               new ExprForall(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new ExprFirst(
                           new VariableLocal(
                              0
                           )
                        )
                     ),
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprFirst(
                                 new VariableLocal(
                                    0
                                 )
                              ),
                              Cache.EventTexts.year2009
                           ),
                           new ExprEqqString(
                              new ExprSecond(
                                 new VariableLocal(
                                    0
                                 )
                              ),
                              Cache.EventCodes.TypeCodeIB
                           )
                        ),
                        new ExprNot(
                           new ExprThird(
                              new VariableLocal(
                                 0
                              )
                           )
                        )
                     )
                  ),
                  new ExprFourth(
                     new VariableLocal(
                        0
                     )
                  ),
                  new ExprZip(
                     new Expr[]{
                        new VariableAttr(
                           attr[168]
                        ),
                        new VariableAttr(
                           attr[166]
                        ),
                        new VariableAttr(
                           attr[231]
                        ),
                        new VariableAttr(
                           attr[248]
                        )
                     }
                  ),
                  false
               )
            )
         )
      );
      // attr[1866] is notified on change, and its restriction reads attr[1864] both in its
      // condition and in the value it assigns to attr[1870].
      attr[1864].setObserver(
         new AttrRef[]{
            attr[1866]
         }
      );
      // Uses the same filter as attr[1864], but sums the column from attr[251] instead of
      // attr[248]. A row that passes the filter therefore adds one value to each total, taken from
      // its two different columns.
      attr[1865].setExpr(
         new ExprMakeDefined(
            new ExprSum(
               new ExprForall(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new ExprFirst(
                           new VariableLocal(
                              0
                           )
                        )
                     ),
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprFirst(
                                 new VariableLocal(
                                    0
                                 )
                              ),
                              Cache.EventTexts.year2009
                           ),
                           new ExprEqqString(
                              new ExprSecond(
                                 new VariableLocal(
                                    0
                                 )
                              ),
                              Cache.EventCodes.TypeCodeIB
                           )
                        ),
                        new ExprNot(
                           new ExprThird(
                              new VariableLocal(
                                 0
                              )
                           )
                        )
                     )
                  ),
                  new ExprFourth(
                     new VariableLocal(
                        0
                     )
                  ),
                  new ExprZip(
                     new Expr[]{
                        new VariableAttr(
                           attr[168]
                        ),
                        new VariableAttr(
                           attr[166]
                        ),
                        new VariableAttr(
                           attr[231]
                        ),
                        new VariableAttr(
                           attr[251]
                        )
                     }
                  ),
                  false
               )
            )
         )
      );
      // attr[1868] observes this total because its own formula adds attr[1865].
      attr[1865].setObserver(
         attr[1868]
      );
      // attr[1866] carries no computed value; it serves as the holder of the restriction below.
      attr[1866].setExpr(
         ValueNothing.valueNothing
      );
      // The condition is an OR of three parts: attr[1846] passes ExprAnythingIn and is at least 0;
      // or the lookup passes ExprAnythingIn; or either of the two tests on attr[1864] holds. The
      // lookup runs ExprForall over attr[290] and attr[298], keeps local 0 where local 1 equals
      // attr[1841], takes the first match with ExprHead and wraps it in ExprMakeDefined. The
      // action assigns that lookup plus attr[1864] to attr[1870].
      attr[1866].setRestriction(
         new Restriction(
            new ExprOrBool(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[1846]
                     )
                  ),
                  new ExprGeDouble(
                     new VariableAttr(
                        attr[1846]
                     ),
                     ValueInt.valueInt0
                  )
               ),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new ExprMakeDefined(
                        new ExprHead(
                           new ExprForall(
                              new ExprEqqInt(
                                 new VariableLocal(
                                    1
                                 ),
                                 new VariableAttr(
                                    attr[1841]
                                 )
                              ),
                              new VariableLocal(
                                 0
                              ),
                              new VariableAttr(
                                 attr[290]
                              ),
                              new VariableAttr(
                                 attr[298]
                              ),
                              false
                           )
                        )
                     )
                  ),
                  new ExprOrBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           attr[1864]
                        )
                     ),
                     new ExprNot(
                        new ExprAnythingIn(
                           new VariableAttr(
                              attr[1864]
                           )
                        )
                     )
                  )
               )
            ),
            new Expr[]{
               new ActionAssign(
                  attr[1870],
                  new ExprAddDouble(
                     new ExprMakeDefined(
                        new ExprHead(
                           new ExprForall(
                              new ExprEqqInt(
                                 new VariableLocal(
                                    1
                                 ),
                                 new VariableAttr(
                                    attr[1841]
                                 )
                              ),
                              new VariableLocal(
                                 0
                              ),
                              new VariableAttr(
                                 attr[290]
                              ),
                              new VariableAttr(
                                 attr[298]
                              ),
                              false
                           )
                        )
                     ),
                     new VariableAttr(
                        attr[1864]
                     )
                  ),
                  false
               )
            }
         )
      );
      // Defined only when attr[1924] passes ExprAnythingIn, otherwise valueNothing. Both operands
      // go through ExprMakeDefined before adding, e.g. attr[1608] = 3000 and attr[1865] = 450 give
      // 3450.
      attr[1868].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(
                  attr[1924]
               )
            ),
            new ExprAddDouble(
               new ExprMakeDefined(
                  new VariableAttr(
                     attr[1608]
                  )
               ),
               new ExprMakeDefined(
                  new VariableAttr(
                     attr[1865]
                  )
               )
            ),
            ValueNothing.valueNothing
         )
      );
      attr[1868].setDecimals(
         0
      );
      // attr[1946] is notified whenever the sum above changes.
      attr[1868].setObserver(
         new AttrRef[]{
            attr[1946]
         }
      );
      // attr[1870] has no formula. Its value comes from the restriction on attr[1866], e.g. a
      // first lookup match of 800 plus an attr[1864] total of 1250 gives 2050.
      attr[1870].setExpr(
         ValueNothing.valueNothing
      );
      attr[1870].setDecimals(
         0
      );
      // Both attr[277] and attr[1956] are notified whenever the restriction's assignment changes
      // attr[1870].
      attr[1870].setObserver(
         new AttrRef[]{
            attr[277],
            attr[1956]
         }
      );
   }

   /**
    * Leaves subNode unset, so buildRef cannot iterate the children until one of the other
    * constructors has filled it.
    */
   public Group__BFA2__sid22__SparatIB()
   {
   }

   /**
    * name is null while the delegated constructor runs, and is wrapped in a one-element array
    * afterwards.
    */
   public Group__BFA2__sid22__SparatIB(Form form,Section superNode,String name,int id)
   {
      this(form,superNode,(String[])null,id);
      this.name = new String[]{name};
   }

   /**
    * Creates five children with fixed ids. Three are plain Attr nodes: 1864 and 1865 as currency
    * and 1866 as boolean, matching the attr indices buildRef assigns formulas to. Two are currency
    * fields with ids 1867 and 1869.
    */
   public Group__BFA2__sid22__SparatIB(Form form,Section superNode,String[] name,int id)
   {
      super(form,superNode,name,id);
      subNode = new Section[5];
      subNode[0] = new Attr(
         form,
         this,
         "SummaIBPlusForeUtd",
         1864,
         Type.typeCurrency
      );
      subNode[1] = new Attr(
         form,
         this,
         "SummaIBPlusForeUtdLatt",
         1865,
         Type.typeCurrency
      );
      subNode[2] = new Attr(
         form,
         this,
         "UppdateraSparadUtd",
         1866,
         Type.typeBool
      );
      subNode[3] = new Field__StandardCurrency(
         form,
         this,
         Cache.AbsentConstants.sparatIbAmountName,
         1867
      );
      subNode[4] = new Field__StandardCurrency(
         form,
         this,
         Cache.AbsentConstants.sparatIbLattAmountName,
         1869
      );
   }
}
