/*
 * Defines a form group of two currency attributes and five standard fields, and wires their
 * calculated values. The constructor creates the sub-nodes with fixed attribute numbers. buildRef
 * then attaches expressions and observer lists to form-wide attributes 260 to 271, building on
 * inputs such as 139, 187, 215 and 281. Attribute 269 is the gate: it is true only when the result
 * of 260 is greater than the result of 261. Attributes 263, 265, 267 and 271 show values only
 * while it holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK6__sid2__Billigare extends Group {

   public Group__BK6__sid2__Billigare() {}

   /**
    * Passes a null name array to the other constructor, then replaces it with a one-element array
    * holding the given name.
    */
   public Group__BK6__sid2__Billigare(Form form, Section parent, String name, int index) {
      this(form, parent, (String[]) null, index);
      this.name = new String[] { name };

      
   }

   /**
    * Sub-nodes get fixed indices 260 to 270; buildRef reads the same numbers from the form's
    * attribute table, so they must stay in step.
    */
   public Group__BK6__sid2__Billigare(Form form, Section parent, String[] name, int index) {
      super(form, parent, name, index);

      // The array length must match the number of entries filled below, or buildRef's loop would
      // hit a null slot.
      subNode = new Section[7];
      subNode[0] = new Attr(form, this, "Fsgpris",   260, Type.typeCurrency);
      subNode[1] = new Attr(form, this, "Inkpris",   261, Type.typeCurrency);
      subNode[2] =  new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22,   262);
      subNode[3] =  new Field__StandardCurrency(form, this, new String[] { "F23", "", "3696"  },   264);
      subNode[4] =  new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40,   266);
      subNode[5] =  new Field__StandardBoolean(form, this, new String[] { "F51", "billigare", ""  },   268);
      subNode[6] =  new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52,   270);

   }
    

      /**
       * Each attribute's observer list names the attributes whose expressions read it (for
       * example, 260 is read by 267 and 269). A change to any expression below needs a matching
       * change to the observer lists of the attributes it reads. Attribute 260 is (187 − 191 −
       * 194) × 139, so 1000, 100, 50 and 2 give 1700. Attribute 261 takes 312 if that has a value,
       * otherwise 329, otherwise nothing. Attribute 269 is 0 when 281 is false. Otherwise it is
       * true only if both 260 and 261 have values and 260 > 261.
       */
      public final void buildRef() {
         // The shared table is indexed by the attribute numbers given to constructors across the
         // form, not by sub-node position.
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;

         // Sets up the sub-node lookup before any reference building, including the inherited one.
         initSubNodeHash();
         // The flag keeps the inherited reference building from running a second time if buildRef
         // is called again.
         if (!buildRef_hasBeenCalled)
            super.buildRef();

         // Sub-nodes build their own references before this group attaches expressions to the
         // attributes. Attributes 267 and 271 copy 260 and 261 only when 281 and 269 both hold.
         // Attribute 263 copies 215 when 269 holds and either of two cases matches. The first case
         // is 287 = 0 with 215 at or above threshold146400. The second case is 287 = 1 with 215 at
         // or above limit10000.
         for (int i=0; i<subNode.length; i++) {
            // Attribute 265, which 66 and 177 observe, is ExprRound1 of 263 × 271 ÷ 267 while 269
            // holds. For example, 20000, 800 and 1000 give 16000 before rounding. The divisor 267
            // equals 260 under the same gate. Attributes 263, 265, 267 and 271 are set to zero
            // decimals.
            subNode[i].buildRef();
         }

         
         (attr[ 260 ]).setExpr(
            new ExprMulDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new VariableAttr(attr[ 187 ]),
                     new VariableAttr(attr[ 191 ])
                  ),
                  new VariableAttr(attr[ 194 ])
               ),
               new VariableAttr(attr[ 139 ])
            )
         );
         (attr[ 260 ]).setObserver(
            new AttrRef[] {
               attr[ 267 ],
               attr[ 269 ]
            }
         );
         (attr[ 261 ]).setExpr(
            new ExprIf(
               new ExprAnythingIn(
                  new VariableAttr(attr[ 312 ])
               ),
               new VariableAttr(attr[ 312 ]),
               new ExprIf(
                  new ExprAnythingIn(
                     new VariableAttr(attr[ 329 ])
                  ),
                  new VariableAttr(attr[ 329 ]),
                  ValueNothing.valueNothing
               )
            )
         );
         (attr[ 261 ]).setObserver(
            new AttrRef[] {
               attr[ 271 ],
               attr[ 269 ]
            }
         );
         (attr[ 263 ]).setExpr(
            new ExprIf(
               new VariableAttr(attr[ 269 ]),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new VariableAttr(attr[ 281 ]),
                        new ExprEqqInt(
                           new VariableAttr(attr[ 287 ]),
                           ValueInt.New(0)
                        )
                     ),
                     new ExprGeDouble(
                        new VariableAttr(attr[ 215 ]),
                        Cache.DepreciationMessages.threshold146400
                     )
                  ),
                  new VariableAttr(attr[ 215 ]),
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new VariableAttr(attr[ 281 ]),
                           new ExprEqqInt(
                              new VariableAttr(attr[ 287 ]),
                              ValueInt.New(1)
                           )
                        ),
                        new ExprGeDouble(
                           new VariableAttr(attr[ 215 ]),
                           Cache.Constants2.limit10000
                        )
                     ),
                     new VariableAttr(attr[ 215 ]),
                     ValueNothing.valueNothing
                  )
               ),
               ValueNothing.valueNothing
            )
         );
         (attr[ 263 ]).setDecimals(
            0
         );
         (attr[ 263 ]).setObserver(
            attr[ 265 ]
         );
         (attr[ 265 ]).setExpr(
            new ExprIf(
               new VariableAttr(attr[ 269 ]),
               new ExprRound1(
                  new ExprDivDouble(
                     new ExprMulDouble(
                        new VariableAttr(attr[ 263 ]),
                        new VariableAttr(attr[ 271 ])
                     ),
                     new VariableAttr(attr[ 267 ])
                  )
               ),
               ValueNothing.valueNothing
            )
         );
         (attr[ 265 ]).setDecimals(
            0
         );
         (attr[ 265 ]).setObserver(
            new AttrRef[] {
               attr[ 66 ],
               attr[ 177 ]
            }
         );
         (attr[ 267 ]).setExpr(
            new ExprIf(
               new ExprAndBool(
                  new VariableAttr(attr[ 281 ]),
                  new VariableAttr(attr[ 269 ])
               ),
               new VariableAttr(attr[ 260 ]),
               ValueNothing.valueNothing
            )
         );
         (attr[ 267 ]).setDecimals(
            0
         );
         (attr[ 267 ]).setObserver(
            attr[ 265 ]
         );
         (attr[ 269 ]).setExpr(
            new ExprIf(
               new VariableAttr(attr[ 281 ]),
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[ 261 ])
                     ),
                     new ExprAnythingIn(
                        new VariableAttr(attr[ 260 ])
                     )
                  ),
                  new ExprGtDouble(
                     new VariableAttr(attr[ 260 ]),
                     new VariableAttr(attr[ 261 ])
                  )
               ),
               ValueInt.New(0)
            )
         );
         (attr[ 269 ]).setObserver(
            new AttrRef[] {
               attr[ 267 ],
               attr[ 271 ],
               attr[ 263 ],
               attr[ 265 ]
            }
         );
         (attr[ 271 ]).setExpr(
            new ExprIf(
               new ExprAndBool(
                  new VariableAttr(attr[ 281 ]),
                  new VariableAttr(attr[ 269 ])
               ),
               new VariableAttr(attr[ 261 ]),
               ValueNothing.valueNothing
            )
         );
         (attr[ 271 ]).setDecimals(
            0
         );
         (attr[ 271 ]).setObserver(
            attr[ 265 ]
         );

      }
}
