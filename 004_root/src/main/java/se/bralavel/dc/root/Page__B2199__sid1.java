/*
 * Sets up one page of a form. The constructors create 39 sub-nodes (plain attributes, groups and
 * fields), each with its attribute number. Once the form's attribute table exists, buildRef gives
 * attributes 32 to 216 their default or computed expressions, decimal counts, restrictions and
 * observer lists. The amount attributes form a chain: attr[160] sums two inputs, attr[162],
 * attr[166], attr[168] and attr[170] each take a share of it, and attr[172] keeps the remainder,
 * which is never negative when defined. Observer lists name the attributes to revisit after a
 * change, so each new dependency in an expression needs a matching observer entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose sub-nodes and attribute wiring are fixed in code. Everything is addressed through the
 * form-wide attr array, by index.
 */
public class Page__B2199__sid1 extends Page
{
   /**
    * Builds the page's references in one pass. It prepares the sub-node hash, runs the inherited
    * buildRef once, builds every sub-node, then registers the event handler and sets each
    * attribute's behaviour. At the very end, subNode[0] and subNode[1] are set to 32 and 216, the
    * same bounds the four-argument constructor stores in firstAttrNo and lastAttrNo.
    */
   public final void buildRef()
   {
      // The array is shared by the whole form, so the indices below are form-wide attribute
      // numbers, not offsets within this page.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs before any sub-node is built, so the hash is ready when the subNode loop below uses
      // the sub-nodes.
      initSubNodeHash();
      // The guard flag keeps the inherited setup from running twice when buildRef is called more
      // than once. This page's own wiring below is still redone on each call.
      if (!buildRef_hasBeenCalled)
      super.buildRef();
      // Each sub-node wires its own attributes first; the page-level wiring that follows is
      // applied after them.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // Registers a single handler under the name "PF4". Its one expression calls the external Msg
      // function with three arguments: valueI, the concatenation of two message strings, and
      // valueString0.
      eventHandler = new EventHandler[] 
      {
         new EventHandler("PF4", null, 0, new Expr[]
         {
            new ExprExtFun("Msg" , Type.typeBool , new Expr[]
            {
               Cache.ColumnTypes.valueI
            , new ExprAddString(Cache.ColumnTypes.transferFromFarmingRentMessage
            , Cache.ColumnTypes.formVersionNotice)
            , ValueString.valueString0
            }
            , Cache.ColumnTypes.stringTypes3)         }  )      }  ;
      // attr[32] and attr[33] start as 1 and 2, matching the initial values passed when subNode[0]
      // and subNode[1] were created.
      attr[32].setExpr
      (1);
      attr[33].setExpr
      (2);
      attr[34].setExpr
      (ValueNothing.valueNothing);
      attr[35].setExpr
      (ValueNothing.valueNothing);
      attr[36].setExpr
      (ValueNothing.valueNothing);
      attr[37].setExpr
      (1);
      // Starts the field-notes attribute as an empty expression list.
      attr[38].setExpr
      (new ExprList(new Expr[] 
      {
      }
      ));
      attr[39].setExpr
      (ValueNothing.valueNothing);
      // The restriction fires as soon as any one of attr[54], attr[156], attr[101] or attr[97]
      // holds a value; it then sets attr[210] to zero. attr[156] lists attr[39] as an observer, so
      // entering a value there triggers this check.
      attr[39].setRestriction
      (new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[54]))
      , new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[156]))
      , new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[101]))
      , new ExprAnythingIn(new VariableAttr(attr[97]))
      )
      )
      )
      , new Expr[] 
      {
         new ActionAssign(attr[210], ValueInt.valueInt0, false)
      })
      );
      attr[149].setExpr
      (ValueNothing.valueNothing);
      // attr[27] is notified whenever attr[149] changes.
      attr[149].setObserver
      (attr[27]);
      attr[151].setExpr
      (ValueNothing.valueNothing);
      // Date check used by every date attribute on the page. Only a present value that DateOk
      // rejects triggers it, so an empty date passes. On failure, Msg is shown with the
      // invalid-date text and hint, and the value is cleared.
      attr[151].setRestriction
      (new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool , new Expr[] 
      {
         new VariableAttr(attr[151])
      }
      , Cache.ColumnTypes.dateTypes)
      )
      , new ExprAnythingIn(new VariableAttr(attr[151]))
      )
      , new Expr[] 
      {
         new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
         {
            Cache.ColumnTypes.valueCodeV
         , Cache.ColumnTypes.invalidDateMessage
         , Cache.ColumnTypes.validDateHint
         }
         , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[151], ValueNothing.valueNothing, false)      }
      )      );
      // attr[153] observes attr[151] because its ordering rule compares against it. attr[154]
      // observes it to update its own flag.
      attr[151].setObserver
      (new AttrRef[] 
      {
         attr[154]
      , attr[153]      }      );
      attr[153].setExpr
      (ValueNothing.valueNothing);
      // The first restriction is the same date validity check as on attr[151]. The second applies
      // only to a valid, present date that is earlier than attr[151].
      attr[153].setRestriction
      (new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool , new Expr[] 
      {
         new VariableAttr(attr[153])
      }
      , Cache.ColumnTypes.dateTypes)
      )
      , new ExprAnythingIn(new VariableAttr(attr[153]))
      )
      , new Expr[] 
      {
         new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
         {
            Cache.ColumnTypes.valueCodeV
         , Cache.ColumnTypes.invalidDateMessage
         , Cache.ColumnTypes.validDateHint
         }
         , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[153], ValueNothing.valueNothing, false)      }
      )      , new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk" , Type.typeBool , new Expr[] 
      {
         new VariableAttr(attr[153])
      }
      , Cache.ColumnTypes.dateTypes)
      , new ExprAnythingIn(new VariableAttr(attr[153]))
      )
      , new ExprLtDate(new VariableAttr(attr[153]), new VariableAttr(attr[151]))
      )
      , new Expr[] 
      {
         new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[154])), ValueInt.New(1))
         , new ActionList(new Expr[] 
            {
               new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
               {
                  Cache.ColumnTypes.valueCodeV
               , Cache.ColumnTypes.dateOrderErrorMsg
               , ValueString.valueString0
               }
               , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[154], ValueInt.New(0), false)            }
            )            , new ActionList(Cache.ColumnTypes.emptyExprs))         , new ExprIf(ValueInt.New(1)
         , new ActionList(new Expr[] 
            {
               new ActionAssign(attr[153], ValueNothing.valueNothing, false)            }
            )            , new ActionList(new Expr[] 
            {
               new ExprIf(ValueInt.New(0), new ActionList(new Expr[] 
                  {
                     new ActionAssign(attr[153], ValueInt.New(0), true)                  }
                  )
               , new ActionList(Cache.ColumnTypes.emptyExprs))            }
            )         )      }
      )      );
      attr[153].setObserver
      (new AttrRef[] 
      {
         attr[154]      }      );
      // attr[154] is a flag that starts at 1. Its restriction resets it to 0, with the assign flag
      // set, whenever attr[153] is empty or not earlier than attr[151].
      attr[154].setExpr
      (1);
      attr[154].setRestriction
      (new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[153])))
      , new ExprNot(new ExprLtDate(new VariableAttr(attr[153]), new VariableAttr(attr[151])))
      )
      , new Expr[] 
      {
         new ActionAssign(attr[154], ValueInt.New(0), true)      }
      )      );
      attr[156].setExpr
      (ValueNothing.valueNothing);
      attr[156].setDecimals
      (0);
      // Both attr[160], which sums this value, and attr[39], whose restriction tests it, are
      // recomputed when attr[156] changes.
      attr[156].setObserver
      (new AttrRef[] 
      {
         attr[160]
      , attr[39]      }      );
      attr[158].setExpr
      (ValueNothing.valueNothing);
      // attr[160] is the total of the two amounts, rounded to 0 decimals. For example, 80000 in
      // attr[54] plus 20000 in attr[156] gives 100000.
      attr[160].setExpr
      (new ExprAddDouble(new VariableAttr(attr[54]), new VariableAttr(attr[156])));
      attr[160].setDecimals
      (0);
      // Every later attribute in the chain that subtracts from attr[160] is listed here, along
      // with one selection-based reference.
      attr[160].setObserver
      (new AttrRef[] 
      {
         new AttrRefWithSelection(179,273,2,1)
      , attr[163]
      , attr[170]
      , attr[168]
      , attr[166]
      , attr[162]
      , attr[172]      }      );
      // Outer test: is any of attr[114], attr[123], attr[132], attr[141] or attr[105] equal to 1?
      // If so, the result is attr[160] capped at maxAmountLimit: when attr[160] exceeds the limit,
      // the limit itself is used. Otherwise, if attr[95] equals 1, the result is maxAmountLimit
      // times ProportioneraRäkenskapsår_346 applied to the dates in attr[212] and attr[215]. In
      // all other cases the attribute is empty.
      attr[162].setExpr
      (new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(1))
      , new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1))
      , new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[132]), ValueInt.New(1))
      , new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[141]), ValueInt.New(1))
      , new ExprEqqInt(new VariableAttr(attr[105]), ValueInt.New(1))
      )
      )
      )
      )
      , new ExprIf(new ExprGtDouble(new VariableAttr(attr[160]), Cache.ColumnTypes.maxAmountLimit)
      , Cache.ColumnTypes.maxAmountLimit
      , new VariableAttr(attr[160])
      )
      , new ExprIf(new ExprEqqInt(new VariableAttr(attr[95]), ValueInt.New(1))
      , new ExprMulDouble(Cache.ColumnTypes.maxAmountLimit, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346
      , new Expr[] 
      {
         new VariableAttr(attr[212])
      , new VariableAttr(attr[215])      }
      )
      )
      , ValueNothing.valueNothing)      )      );
      attr[162].setDecimals
      (0);
      // The restriction fires when a present attr[162] exceeds the total in attr[160]. The message
      // is paired with attr[163], which is set to 0 afterwards. The constant-1 ExprIf then clears
      // attr[162].
      attr[162].setRestriction
      (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162]))
      , new ExprGtDouble(new VariableAttr(attr[162]), new VariableAttr(attr[160]))
      )
      , new Expr[] 
      {
         new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[163]))
         , new ActionList(new Expr[] 
            {
               new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
               {
                  Cache.ColumnTypes.valueF
               , Cache.ColumnTypes.amountExceedsIncomeMsg
               , Cache.ColumnTypes.checkAmountMsg
               }
               , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[163], ValueInt.New(0), false)            }
            )            , new ActionList(Cache.ColumnTypes.emptyExprs))         , new ExprIf(ValueInt.New(1)
         , new ActionList(new Expr[] 
            {
               new ActionAssign(attr[162], ValueNothing.valueNothing, false)            }
            )            , new ActionList(new Expr[] 
            {
               new ExprIf(ValueInt.New(0), new ActionList(new Expr[] 
                  {
                     new ActionAssign(attr[162], ValueInt.New(0), true)                  }
                  )
               , new ActionList(Cache.ColumnTypes.emptyExprs))            }
            )         )      }
      )      );
      // Every attribute whose value subtracts attr[162] is listed here, so they are recomputed or
      // rechecked after it changes.
      attr[162].setObserver
      (new AttrRef[] 
      {
         attr[163]
      , attr[170]
      , attr[168]
      , attr[166]
      , attr[172]      }      );
      attr[163].setExpr
      (1);
      // attr[163] starts at 1 and is reset to 0, with the assign flag set, once attr[162] is empty
      // or no longer above attr[160].
      attr[163].setRestriction
      (new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[162])))
      , new ExprNot(new ExprGtDouble(new VariableAttr(attr[162]), new VariableAttr(attr[160])))
      )
      , new Expr[] 
      {
         new ActionAssign(attr[163], ValueInt.New(0), true)      }
      )      );
      attr[164].setExpr
      (new VariableAttr(attr[95]));
      // Only attr[114], attr[132] and attr[105] enable this value; attr[123] and attr[141] are
      // left out. When enabled, it takes the smaller of attr[54] times rate020 and attr[160] minus
      // attr[162]. Example: a product of 15000 against a difference of 60000 gives 15000; a
      // product of 70000 against 60000 gives 60000.
      attr[166].setExpr
      (new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(1))
      , new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[132]), ValueInt.New(1))
      , new ExprEqqInt(new VariableAttr(attr[105]), ValueInt.New(1))
      )
      )
      , new ExprIf(new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[54]), Cache.ColumnTypes.rate020), new ExprSubDouble(new VariableAttr(attr[160]), new VariableAttr(attr[162])))
      , new ExprSubDouble(new VariableAttr(attr[160]), new VariableAttr(attr[162]))
      , new ExprMulDouble(new VariableAttr(attr[54]), Cache.ColumnTypes.rate020)
      )
      , ValueNothing.valueNothing)      );
      attr[166].setDecimals
      (0);
      attr[166].setObserver
      (new AttrRef[] 
      {
         attr[170]
      , attr[168]
      , attr[172]      }      );
      attr[168].setExpr
      (ValueNothing.valueNothing);
      attr[168].setDecimals
      (0);
      // Three rules in turn. First, a value is rejected when attr[208] is present and above zero.
      // Second, it is rejected when attr[123] is 0. Third, it is capped to what is left of the
      // total. The first two show a message and clear the value.
      attr[168].setRestriction
      (new Restriction[] 
      {
         new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168]))
         , new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[208]))
         , new ExprGtDouble(new VariableAttr(attr[208]), ValueInt.valueInt0)
         )
         )
         , new Expr[] 
         {
            new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
            {
               Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.deductionNotAllowedEmployerRentalMsg
            , new ExprAddString(Cache.ColumnTypes.rentalToRelativeTextPart1, Cache.ColumnTypes.rentalToRelativeTextPart2)
            }
            , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[168], ValueNothing.valueNothing, false)         }
         )         , new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168]))
         , new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(0))
         )
         , new Expr[] 
         {
            new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
            {
               Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.deductionOnlyCooperativeRentalMsg
            , new ExprAddString(Cache.ColumnTypes.privateHousingTextPart1, Cache.ColumnTypes.privateHousingTextPart2Rent)
            }
            , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[168], ValueNothing.valueNothing, false)         }
         )         , new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168]))
         , new ExprGtDouble(new VariableAttr(attr[168]), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[160]), new VariableAttr(attr[162])), new VariableAttr(attr[166])))
         )
         , new Expr[] 
         {
            new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
            {
               Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.deductionsExceedIncomeMsg
            , Cache.ColumnTypes.adjustAmountsMsg
            }
            , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[168], new ExprMaxDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[160]), new VariableAttr(attr[162])), new VariableAttr(attr[166]))
            , ValueInt.valueInt0)
            , false)         }
         )      }
      );
      attr[168].setObserver
      (new AttrRef[] 
      {
         attr[170]
      , attr[172]      }      );
      attr[170].setExpr
      (ValueNothing.valueNothing);
      attr[170].setDecimals
      (0);
      // Mirrors the rules of attr[168], but the permitting flag is attr[141] instead of attr[123],
      // and the cap also subtracts attr[168].
      attr[170].setRestriction
      (new Restriction[] 
      {
         new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170]))
         , new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[208]))
         , new ExprGtDouble(new VariableAttr(attr[208]), ValueInt.valueInt0)
         )
         )
         , new Expr[] 
         {
            new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
            {
               Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.deductionNotAllowedEmployerRentalTypoMsg
            , new ExprAddString(Cache.ColumnTypes.rentalToRelativeTextPart1, Cache.ColumnTypes.rentalToRelativeTextPart2)
            }
            , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[170], ValueNothing.valueNothing, false)         }
         )         , new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170]))
         , new ExprEqqInt(new VariableAttr(attr[141]), ValueInt.New(0))
         )
         , new Expr[] 
         {
            new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
            {
               Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.deductionOnlyRentalMsg
            , new ExprAddString(Cache.ColumnTypes.privateHousingTextPart1, Cache.ColumnTypes.privateHousingTextPart2Coop)
            }
            , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[170], ValueNothing.valueNothing, false)         }
         )         , new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170]))
         , new ExprGtDouble(new VariableAttr(attr[170]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[160]), new VariableAttr(attr[162])), new VariableAttr(attr[166])), new VariableAttr(attr[168])))
         )
         , new Expr[] 
         {
            new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
            {
               Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.deductionsExceedIncomeMsg
            , Cache.ColumnTypes.adjustAmountsMsg
            }
            , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[170], new ExprMaxDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[160]), new VariableAttr(attr[162])), new VariableAttr(attr[166])), new VariableAttr(attr[168]))
            , ValueInt.valueInt0)
            , false)         }
         )      }
      );
      attr[170].setObserver
      (new AttrRef[] 
      {
         attr[172]      }      );
      // Remainder after all four deductions. If it is zero or more, it is used as is. If it is
      // negative, the result is 0. If it is neither, because an operand is empty, the result is
      // empty. Example: 100000 − 40000 − 15000 − 30000 − 20000 = −5000, which gives 0.
      attr[172].setExpr
      (new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[160]), new VariableAttr(attr[162])), new VariableAttr(attr[166])), new VariableAttr(attr[168])), new VariableAttr(attr[170]))
      , ValueInt.valueInt0
      )
      , new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[160]), new VariableAttr(attr[162])), new VariableAttr(attr[166])), new VariableAttr(attr[168])), new VariableAttr(attr[170]))
      , new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[160]), new VariableAttr(attr[162])), new VariableAttr(attr[166])), new VariableAttr(attr[168])), new VariableAttr(attr[170]))
         , ValueInt.valueInt0)
         , ValueInt.valueInt0, ValueNothing.valueNothing)      )      );
      attr[172].setDecimals
      (0);
      // attr[42] is the only attribute told when the remainder changes.
      attr[172].setObserver
      (new AttrRef[] 
      {
         attr[42]      }      );
      // Year attribute with a default of 2015. Its three restrictions adjust or reject a year
      // typed in a short form.
      attr[174].setExpr
      (2015);
      // A value from intTwenty through intNinetyNine has intNineteenHundred added to it. A value
      // from 0 up to but not including intTwenty has valueInt2000 added to it.
      attr[174].setRestriction
      (new Restriction[] 
      {
         new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174]))
         , new ExprAndBool(new ExprGeInt(new VariableAttr(attr[174]), Cache.ColumnTypes.intTwenty)
         , new ExprLeInt(new VariableAttr(attr[174]), Cache.ColumnTypes.intNinetyNine)
         )
         )
         , new Expr[] 
         {
            new ActionAssign(attr[174], new ExprAddInt(new VariableAttr(attr[174]), Cache.ColumnTypes.intNineteenHundred), false)         }
         )         , new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174]))
         , new ExprAndBool(new ExprGeInt(new VariableAttr(attr[174]), ValueInt.valueInt0)
         , new ExprLtInt(new VariableAttr(attr[174]), Cache.ColumnTypes.intTwenty)
         )
         )
         , new Expr[] 
         {
            new ActionAssign(attr[174], new ExprAddInt(new VariableAttr(attr[174]), ValueInt.valueInt2000), false)         }
         )         , new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174]))
         , new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[174]), Cache.ColumnTypes.intNineteenHundred)
         , new ExprGtInt(new VariableAttr(attr[174]), Cache.ColumnTypes.intNinetyNine)
         )
         , new ExprLtInt(new VariableAttr(attr[174]), ValueInt.valueInt0)
         )
         )
         , new ExprGtInt(new VariableAttr(attr[174]), Cache.ColumnTypes.intTwentyTwenty)
         )
         , new Expr[] 
         {
            new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
            {
               Cache.ColumnTypes.valueF
            , Cache.ColumnTypes.invalidYearMessage
            , ValueString.valueString0
            }
            , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[174], ValueNothing.valueNothing, false)         }
         )      }
      );
      attr[176].setExpr
      (ValueNothing.valueNothing);
      // True when either of the two radio values, attr[180] or attr[189], is set.
      attr[177].setExpr
      (new ExprOrBool(new VariableAttr(attr[180]), new VariableAttr(attr[189])));
      attr[179].setExpr
      (0);
      // attr[179] through attr[186] work as one radio unit, and attr[188] through attr[195] repeat
      // the same pattern. Each unit reads the other unit's state tuple (attr[194] and attr[185]),
      // so a choice in one can reset the other.
      attr[179].setObserver
      (new AttrRef[] 
      {
         attr[186]
      , attr[185]
      , attr[182]
      , attr[180]      }      );
      // attr[180] mirrors attr[179]. When attr[180] is locked, its restriction recomputes
      // attr[179] as the OR of: attr[179] not being locked, attr[180], attr[181] and 0. It then
      // sets attr[180] to 0 with the assign flag set.
      attr[180].setExpr
      (new VariableAttr(attr[179]));
      attr[180].setRestriction
      (new Restriction(new ExprIsLocked(new VariableAttr(attr[180]))
      , new Expr[] 
      {
         new ActionAssign(attr[179], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[179])))
            , new ExprOrBool(new VariableAttr(attr[180])
            , new ExprOrBool(new VariableAttr(attr[181]), ValueInt.New(0))
            )
            )
            , false)
         , new ActionAssign(attr[180], ValueInt.New(0), true)      }
      )      );
      attr[180].setObserver
      (new AttrRef[] 
      {
         attr[185]
      , attr[177]      }      );
      // attr[194] is wrapped in a one-element list and ExprForall is run over it, taking ExprFirst
      // of the loop variable under the constant condition 1. The result is then negated through
      // ExprEmpty. attr[194]'s first element is attr[189].
      attr[181].setExpr
      (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
      {
         new VariableAttr(attr[194])
      }
      )
      , false)
      )
      )      );
      attr[181].setObserver
      (new AttrRef[] 
      {
         attr[186]
      , attr[183]      }      );
      // Same construction as attr[181], but it takes ExprSecond, which reads the locked state of
      // attr[188] from the tuple.
      attr[182].setExpr
      (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
      {
         new VariableAttr(attr[194])
      }
      )
      , false)
      )
      )      );
      // When attr[182] is true and attr[179] is not locked, attr[179] is reset to 0.
      attr[182].setRestriction
      (new Restriction(new ExprAndBool(new VariableAttr(attr[182])
      , new ExprNot(new ExprIsLocked(new VariableAttr(attr[179])))
      )
      , new Expr[] 
      {
         new ActionAssign(attr[179], ValueInt.New(0), false)      }
      )      );
      // attr[183] and attr[184] pass attr[181] along in two steps. When the value reaching
      // attr[184] is true and attr[179] is locked, attr[179] is set to 0.
      attr[183].setExpr
      (new VariableAttr(attr[181]));
      attr[183].setObserver
      (attr[184]);
      attr[184].setExpr
      (new VariableAttr(attr[183]));
      attr[184].setRestriction
      (new Restriction(new VariableAttr(attr[184])
      , new Expr[] 
      {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[179]))
         , new ActionList(new Expr[] 
            {
               new ActionAssign(attr[179], ValueInt.New(0), false)            }
            )
         , new ActionList(Cache.ColumnTypes.emptyExprs))      }
      )      );
      // Publishes this unit's current value together with whether attr[179] is locked. attr[190]
      // and attr[191] in the other unit read this tuple.
      attr[185].setExpr
      (new ExprTuple(new Expr[] 
      {
         new VariableAttr(attr[180])
      , new ExprIsLocked(new VariableAttr(attr[179]))      }
      )      );
      attr[185].setObserver
      (new AttrRef[] 
      {
         attr[191]
      , attr[190]      }      );
      // True when either attr[179] or attr[181] is locked.
      attr[186].setExpr
      (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[179]))
      , new ExprIsLocked(new VariableAttr(attr[181]))
      )
      );
      attr[188].setExpr
      (0);
      attr[188].setObserver
      (new AttrRef[] 
      {
         attr[195]
      , attr[191]
      , attr[194]
      , attr[189]      }      );
      // Same locking logic as attr[180], applied to attr[188] and attr[190].
      attr[189].setExpr
      (new VariableAttr(attr[188]));
      attr[189].setRestriction
      (new Restriction(new ExprIsLocked(new VariableAttr(attr[189]))
      , new Expr[] 
      {
         new ActionAssign(attr[188], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[188])))
            , new ExprOrBool(new VariableAttr(attr[189])
            , new ExprOrBool(new VariableAttr(attr[190]), ValueInt.New(0))
            )
            )
            , false)
         , new ActionAssign(attr[189], ValueInt.New(0), true)      }
      )      );
      attr[189].setObserver
      (new AttrRef[] 
      {
         attr[194]
      , attr[177]      }      );
      // Reads the first element of attr[185] (attr[180]) in the same way attr[181] reads
      // attr[194].
      attr[190].setExpr
      (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
      {
         new VariableAttr(attr[185])
      }
      )
      , false)
      )
      )      );
      attr[190].setObserver
      (new AttrRef[] 
      {
         attr[195]
      , attr[192]      }      );
      // Reads the second element of attr[185], the locked state of attr[179].
      attr[191].setExpr
      (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] 
      {
         new VariableAttr(attr[185])
      }
      )
      , false)
      )
      )      );
      // Resets attr[188] to 0 when attr[191] is true and attr[188] is not locked.
      attr[191].setRestriction
      (new Restriction(new ExprAndBool(new VariableAttr(attr[191])
      , new ExprNot(new ExprIsLocked(new VariableAttr(attr[188])))
      )
      , new Expr[] 
      {
         new ActionAssign(attr[188], ValueInt.New(0), false)      }
      )      );
      // Two-step relay of attr[190] into attr[193]. When it is true and attr[188] is locked,
      // attr[188] is cleared to 0.
      attr[192].setExpr
      (new VariableAttr(attr[190]));
      attr[192].setObserver
      (attr[193]);
      attr[193].setExpr
      (new VariableAttr(attr[192]));
      attr[193].setRestriction
      (new Restriction(new VariableAttr(attr[193])
      , new Expr[] 
      {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[188]))
         , new ActionList(new Expr[] 
            {
               new ActionAssign(attr[188], ValueInt.New(0), false)            }
            )
         , new ActionList(Cache.ColumnTypes.emptyExprs))      }
      )      );
      // Tuple of attr[189] and the locked state of attr[188]. It is read by attr[181] and
      // attr[182] in the first unit.
      attr[194].setExpr
      (new ExprTuple(new Expr[] 
      {
         new VariableAttr(attr[189])
      , new ExprIsLocked(new VariableAttr(attr[188]))      }
      )      );
      attr[194].setObserver
      (new AttrRef[] 
      {
         attr[182]
      , attr[181]      }      );
      // True when either attr[188] or attr[190] is locked.
      attr[195].setExpr
      (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[188]))
      , new ExprIsLocked(new VariableAttr(attr[190]))
      )
      );
      attr[197].setExpr
      (ValueNothing.valueNothing);
      // Both the cap on attr[203] and its flag attr[204] depend on this value, so both are listed
      // as observers.
      attr[197].setObserver
      (new AttrRef[] 
      {
         attr[204]
      , attr[203]      }      );
      attr[199].setExpr
      (ValueNothing.valueNothing);
      attr[199].setDecimals
      (0);
      // Only selection-based references are notified, not attributes on this page.
      attr[199].setObserver
      (new AttrRef[] 
      {
         new AttrRefWithSelection(0,3467,2,7)
      , new AttrRefWithSelection(229,40,2,1)      }      );
      attr[201].setExpr
      (ValueNothing.valueNothing);
      attr[203].setExpr
      (ValueNothing.valueNothing);
      // When a present attr[203] exceeds attr[197], the message is shown and the attr[204] flag is
      // cleared. The constant-1 ExprIf then sets attr[203] to attr[197]. Example: with attr[197]
      // at 5, an entry of 8 becomes 5.
      attr[203].setRestriction
      (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[203]))
      , new ExprGtInt(new VariableAttr(attr[203]), new VariableAttr(attr[197]))
      )
      , new Expr[] 
      {
         new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[204])), ValueInt.New(1))
         , new ActionList(new Expr[] 
            {
               new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
               {
                  Cache.ColumnTypes.valueCodeV
               , Cache.DeferralFormMessages.msgCannotExceed
               , Cache.DeferralFormMessages.msgCannotExceed
               }
               , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[204], ValueInt.New(0), false)            }
            )            , new ActionList(Cache.ColumnTypes.emptyExprs))         , new ExprIf(ValueInt.New(1)
         , new ActionList(new Expr[] 
            {
               new ActionAssign(attr[203], new VariableAttr(attr[197]), false)            }
            )            , new ActionList(new Expr[] 
            {
               new ExprIf(ValueInt.New(0), new ActionList(new Expr[] 
                  {
                     new ActionAssign(attr[203], ValueInt.New(0), true)                  }
                  )
               , new ActionList(Cache.ColumnTypes.emptyExprs))            }
            )         )      }
      )      );
      attr[203].setObserver
      (new AttrRef[] 
      {
         attr[204]      }      );
      attr[204].setExpr
      (1);
      // attr[204] starts at 1 and is reset to 0, with the assign flag set, once attr[203] is empty
      // or no longer above attr[197].
      attr[204].setRestriction
      (new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[203])))
      , new ExprNot(new ExprGtInt(new VariableAttr(attr[203]), new VariableAttr(attr[197])))
      )
      , new Expr[] 
      {
         new ActionAssign(attr[204], ValueInt.New(0), true)      }
      )      );
      // Difference of attr[101] and attr[97], rounded to 0 decimals.
      attr[206].setExpr
      (new ExprSubDouble(new VariableAttr(attr[101]), new VariableAttr(attr[97])));
      attr[206].setDecimals
      (0);
      attr[206].setObserver
      (new AttrRef[] 
      {
         attr[208]      }      );
      // attr[206] times attr[99], kept only when the product is zero or more; otherwise the
      // attribute is empty. Example: attr[101] = 12 and attr[97] = 4 give attr[206] = 8, and 8 ×
      // 1500 gives 12000.
      attr[208].setExpr
      (new ExprIf(new ExprGeDouble(new ExprMulDouble(new VariableAttr(attr[206]), new VariableAttr(attr[99]))
      , ValueInt.valueInt0)
      , new ExprMulDouble(new VariableAttr(attr[206]), new VariableAttr(attr[99]))
      , ValueNothing.valueNothing)      );
      attr[208].setDecimals
      (0);
      // attr[168] and attr[170] are notified because their first restriction rejects input when
      // this value is above zero.
      attr[208].setObserver
      (new AttrRef[] 
      {
         new AttrRefWithSelection(3,467,2,1)
      , attr[170]
      , attr[168]      }      );
      attr[210].setExpr
      (ValueNothing.valueNothing);
      attr[210].setDecimals
      (0);
      // Both dates feed the ProportioneraRäkenskapsår_346 call in attr[162], so each registers
      // attr[162] as an observer.
      attr[212].setExpr
      (ValueNothing.valueNothing);
      attr[212].setRestriction
      (new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool , new Expr[] 
      {
         new VariableAttr(attr[212])
      }
      , Cache.ColumnTypes.dateTypes)
      )
      , new ExprAnythingIn(new VariableAttr(attr[212]))
      )
      , new Expr[] 
      {
         new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
         {
            Cache.ColumnTypes.valueCodeV
         , Cache.ColumnTypes.invalidDateMessage
         , Cache.ColumnTypes.validDateHint
         }
         , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[212], ValueNothing.valueNothing, false)      }
      )      );
      attr[212].setObserver
      (attr[162]);
      // attr[164], attr[213] and attr[216] each copy attr[95] unchanged.
      attr[213].setExpr
      (new VariableAttr(attr[95]));
      attr[215].setExpr
      (ValueNothing.valueNothing);
      attr[215].setRestriction
      (new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool , new Expr[] 
      {
         new VariableAttr(attr[215])
      }
      , Cache.ColumnTypes.dateTypes)
      )
      , new ExprAnythingIn(new VariableAttr(attr[215]))
      )
      , new Expr[] 
      {
         new ExprExtFun("Msg" , Type.typeBool , new Expr[] 
         {
            Cache.ColumnTypes.valueCodeV
         , Cache.ColumnTypes.invalidDateMessage
         , Cache.ColumnTypes.validDateHint
         }
         , Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[215], ValueNothing.valueNothing, false)      }
      )      );
      attr[215].setObserver
      (attr[162]);
      // This is the last attribute in the page's range. After it, the first two sub-nodes receive
      // the range bounds 32 and 216.
      attr[216].setExpr
      (new VariableAttr(attr[95]));
      ((Attr) subNode[0]).setExpr
      (32);
      ((Attr) subNode[1]).setExpr
      (216);
   }
   
   /**
    * The no-argument constructor builds nothing. It only prints a loading line to standard output.
    */
   public Page__B2199__sid1()
   {
      System.out.println("Loading Page__B2199__sid1");
   }
   
   /**
    * Delegates with no names, then sets the single page name and the attribute range 32 to 216
    * that buildRef wires.
    */
   public Page__B2199__sid1(Form form, Section section, String pageName, int index)
   {
      // The cast selects the String[] overload, so this call does not resolve back to the
      // four-argument constructor it is written in.
      this(form, section, (String[]) null, index);
      name = new String[] {pageName};
      firstAttrNo = 32;
      lastAttrNo = 216;
   }
   
   /**
    * Creates all 39 sub-nodes in display order. Each gets the attribute number where it starts in
    * the form-wide attr array. Their references are filled in later by buildRef.
    */
   public Page__B2199__sid1(Form form, Section section, String[] names, int index)
   {
      super(form, section, names, index);
      subNode = new Section[39];
      // The first eight entries are plain attributes numbered 32 through 39. FirstAttrNo and
      // LastAttrNo start at 1 and 2, and the numbering type of nr starts at 1.
      subNode [0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
      subNode [1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
      subNode [2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
      subNode [3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
      subNode [4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
      subNode [5] = new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
      subNode [6] = new Attr(form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
      subNode [7] = new Attr(form, this, "NollaF41", 39, Type.typeBool);
      // Groups start at the numbers given here. The attributes between these starts, and the
      // fields that follow, belong to their sub-nodes.
      subNode [8] = new Group__B2199__sid1__Andel(form, this, "Andel", 40);
      subNode [9] = new Group__B2199__sid1__Anv_endaToggle(form, this, "AnvändaToggle", 45);
      subNode [10] = new Group__B2199__sid1__Hyra(form, this, "Hyra", 52);
      subNode [11] = new Group__B2199__sid1__HyranMarkandsm_essig(form, this, "HyranMarkandsmässig", 55);
      subNode [12] = new Group__B2199__sid1__Hyresavtal(form, this, "Hyresavtal", 74);
      subNode [13] = new Group__B2199__sid1__TidUthyrdToggle(form, this, "TidUthyrdToggle", 93);
      subNode [14] = new Group__B2199__sid1__TypUthyrdToggle(form, this, "TypUthyrdToggle", 102);
      // Fields take their names from Cache.ColumnTypes constants. Some take an extra trailing 0
      // argument, passed as given.
      subNode [15] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF1, 148);
      subNode [16] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF13, 150);
      subNode [17] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF14, 152);
      subNode [18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 155);
      subNode [19] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 157);
      subNode [20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 159);
      subNode [21] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF21, 161, 0);
      subNode [22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 165);
      subNode [23] = new Field__Villkorad3Currency(form, this, Cache.ColumnTypes.formFieldF23, 167);
      subNode [24] = new Field__Villkorad3Currency(form, this, Cache.ColumnTypes.formFieldF24, 169);
      subNode [25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 171);
      subNode [26] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF28, 173);
      subNode [27] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF29, 175, 0);
      subNode [28] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF30, 178);
      subNode [29] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF31, 187);
      subNode [30] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF32, 196);
      subNode [31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 198);
      subNode [32] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF36, 200);
      subNode [33] = new Field__VillkoradAmount(form, this, Cache.ColumnTypes.formFieldF37, 202);
      subNode [34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 205);
      subNode [35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 207);
      subNode [36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 209);
      subNode [37] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF42, 211, 0);
      subNode [38] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF43, 214, 0);
      
   }
   
}
