/*
 * Builds one page of a form model. The constructors create 60 child nodes: seven page-level Attr
 * slots numbered 30 to 36, and 53 fields numbered with the odd values 37 to 141. buildRef later
 * wires expressions and input restrictions into the form-wide attr array by absolute slot number.
 * Each field created with number N is followed by slot N+1. buildRef sets that slot to
 * ValueNothing or a derived expression, and for the SSN and date fields it adds a restriction that
 * calls the external PnrOk or DateOk check and reports through Msg. Only the className constructor
 * records the 30 to 142 slot range in firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Slot numbers, child types and per-slot rules are all literals in this page. Adding or moving a
 * field means changing the constructor list, the slot numbers and the matching buildRef entries
 * together.
 */
public class Page__B4809__sid1 extends Page
{
    /**
     * Wires the page after construction, in this order: the sub-node hash, the inherited Page
     * setup, each child's own buildRef, and finally the expressions and restrictions for slots 30
     * to 142 of the shared attr array.
     */
    public final void buildRef()
    {
   // attr is the form-wide array indexed by the absolute slot numbers given to the constructors.
   // For example, attr[44] here is the slot right after the SSN field created with number 43.
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   // The hash is set up while subNode is complete from the constructor, before any child or slot
   // is touched.
   initSubNodeHash();
   
   // The flag limits the inherited setup to one run. The child loop and every setExpr and
   // setRestriction below have no such guard and repeat on each call.
   if( !buildRef_hasBeenCalled )
      super.buildRef();
      
   // Children wire themselves before the page sets its own slot rules, so where a child and this
   // method touch the same slot, the page's setting is applied last. With 60 entries, the loop
   // visits the seven page Attrs and all 53 fields; a null entry would throw here.
   for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef(); 
      
   // FirstAttrNo gets the constant 1, the same value passed as the last constructor argument when
   // subNode[0] was built.
   attr[30/*FirstAttrNo*/].setExpr(1);
     
   // LastAttrNo likewise gets 2, matching its constructor argument in subNode[1].
   attr[31/*LastAttrNo*/].setExpr(2);
     
   // PageIsVisible, PageIsFocused and CurrField are declared bool, bool and int but start as
   // ValueNothing rather than a value of that type.
   attr[32/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
     
   attr[33/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
     
   attr[34/*CurrField*/].setExpr(ValueNothing.valueNothing);
     
   // nr, typed by TypeUserDef.tPAGENO(), gets the constant 1, matching its constructor argument.
   attr[35/*nr*/].setExpr(1);
     
   // FieldNotes gets a list expression with zero elements, so it starts as an empty list rather
   // than as ValueNothing.
   attr[36/*FieldNotes*/].setExpr(new ExprList(new Expr[] { }));
     
   // Slot 38 follows the first string field (number 37) and gets a derived expression instead of
   // ValueNothing. On the reference to slot 29, it chooses between two results. One is the slot-66
   // text joined with Cache.ColumnTypes.singleSpace and then the slot-67 text. The other is a
   // second choice on slot 30, between the slot-101 value and ValueNothing. Every reference is an
   // AttrRefWithIndex with operands 1, the slot, 7 and valueInt1.
   attr[38].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
    new ExprAddString(
     new ExprAddString(
      new VariableAttr(new AttrRefWithIndex(1,66,7,ValueInt.valueInt1)),
      Cache.ColumnTypes.singleSpace),
     new VariableAttr(new AttrRefWithIndex(1,67,7,ValueInt.valueInt1))),
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
     new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)),
        ValueNothing.valueNothing)
    ));
     
   // Slots 40 and 42 belong to the string fields created with 39 and 41 and get no restriction.
   attr[40].setExpr(ValueNothing.valueNothing);
     
   attr[42].setExpr(ValueNothing.valueNothing);
     
   // Slot 44 pairs with the first SSN field, created with number 43 (subNode[10]).
   attr[44].setExpr(ValueNothing.valueNothing);
 // The condition joins two tests with ExprAndBool. One is ExprIsLocked on the slot's own value;
 // the other negates the external PnrOk function applied to that value, with argument types from
 // ssnTypes. The single action is an ExprIf whose first operand is the constant ValueInt 1,
 // holding the Msg call in one action list and an empty ActionList in the other. Msg gets
 // valueCodeV, invalidSsnMessage and ssnCheckDigitMessage. Unlike the date rule, this restriction
 // does not assign the slot.
 attr[44].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[44])),
         new ExprNot(
          new ExprExtFun("PnrOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[44]) },
           Cache.ColumnTypes.ssnTypes))),
   new Expr[] { new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
   new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },
     Cache.ColumnTypes.stringTypes3)
         }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      } 
   ));
     
   // Slot 46 pairs with the second SSN field, number 45.
   attr[46].setExpr(ValueNothing.valueNothing);
 // Each copy of the rule must name its own slot in both the ExprIsLocked and PnrOk operands. A
 // copy that kept another index would test a different field's value.
 attr[46].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[46])),
         new ExprNot(
          new ExprExtFun("PnrOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[46]) },
           Cache.ColumnTypes.ssnTypes))),
   new Expr[] { new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
   new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },
     Cache.ColumnTypes.stringTypes3)
         }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      } 
   ));
     
   // Slot 48, after the string field created with 47, gets no rule.
   attr[48].setExpr(ValueNothing.valueNothing);
     
   // Slot 50 pairs with the SSN field created with 49 (subNode[13]).
   attr[50].setExpr(ValueNothing.valueNothing);
 // Same PnrOk rule, bound to attr[50] in both operands.
 attr[50].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[50])),
         new ExprNot(
          new ExprExtFun("PnrOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[50]) },
           Cache.ColumnTypes.ssnTypes))),
   new Expr[] { new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
   new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },
     Cache.ColumnTypes.stringTypes3)
         }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      } 
   ));
     
   // Slots 52, 54 and 56 follow the string fields created with 51, 53 and 55 and stay without
   // rules.
   attr[52].setExpr(ValueNothing.valueNothing);
     
   attr[54].setExpr(ValueNothing.valueNothing);
     
   attr[56].setExpr(ValueNothing.valueNothing);
     
   // Slot 58 pairs with the SSN field from formFieldF2, created with 57, which sorts after F19 in
   // the constructor list. Unlike every other SSN slot here, it is set not to ValueNothing but to
   // a reference to slot 49. That reference uses the same 1, 7 and valueInt1 operands as the
   // references in slot 38's expression.
   attr[58].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
 // The restriction is added on top of that referenced expression, and its operands name attr[58].
 attr[58].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[58])),
         new ExprNot(
          new ExprExtFun("PnrOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[58]) },
           Cache.ColumnTypes.ssnTypes))),
   new Expr[] { new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
   new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },
     Cache.ColumnTypes.stringTypes3)
         }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      } 
   ));
     
   // Slot 60, after the string field created with 59, has no rule.
   attr[60].setExpr(ValueNothing.valueNothing);
     
   // Slot 62 pairs with the SSN field created with 61 (subNode[19]).
   attr[62].setExpr(ValueNothing.valueNothing);
 // PnrOk rule bound to attr[62].
 attr[62].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[62])),
         new ExprNot(
          new ExprExtFun("PnrOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[62]) },
           Cache.ColumnTypes.ssnTypes))),
   new Expr[] { new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
   new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },
     Cache.ColumnTypes.stringTypes3)
         }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      } 
   ));
     
   // Slots 64 and 66 follow the string fields created with 63 and 65.
   attr[64].setExpr(ValueNothing.valueNothing);
     
   attr[66].setExpr(ValueNothing.valueNothing);
     
   // Slot 68 pairs with the SSN field created with 67 (subNode[22]).
   attr[68].setExpr(ValueNothing.valueNothing);
 // PnrOk rule bound to attr[68].
 attr[68].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[68])),
         new ExprNot(
          new ExprExtFun("PnrOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[68]) },
           Cache.ColumnTypes.ssnTypes))),
   new Expr[] { new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
   new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },
     Cache.ColumnTypes.stringTypes3)
         }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      } 
   ));
     
   // Slots 70 and 72 follow the string fields created with 69 and 71.
   attr[70].setExpr(ValueNothing.valueNothing);
     
   attr[72].setExpr(ValueNothing.valueNothing);
     
   // Slot 74 pairs with the SSN field created with 73 (subNode[25]).
   attr[74].setExpr(ValueNothing.valueNothing);
 // PnrOk rule bound to attr[74].
 attr[74].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[74])),
         new ExprNot(
          new ExprExtFun("PnrOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[74]) },
           Cache.ColumnTypes.ssnTypes))),
   new Expr[] { new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
   new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },
     Cache.ColumnTypes.stringTypes3)
         }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      } 
   ));
     
   // Slots 76, 78 and 80 follow the string fields created with 75, 77 and 79 and get no rule.
   attr[76].setExpr(ValueNothing.valueNothing);
     
   attr[78].setExpr(ValueNothing.valueNothing);
     
   attr[80].setExpr(ValueNothing.valueNothing);
     
   // Slots 82 to 92 form a run of six SSN slots, one for each SSN field created with 81, 83, 85,
   // 87, 89 and 91 (subNode[29] to subNode[34]). Each gets the same PnrOk rule on its own index.
   attr[82].setExpr(ValueNothing.valueNothing);
 attr[82].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[82])),
         new ExprNot(
          new ExprExtFun("PnrOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[82]) },
           Cache.ColumnTypes.ssnTypes))),
   new Expr[] { new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
   new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },
     Cache.ColumnTypes.stringTypes3)
         }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      } 
   ));
     
   attr[84].setExpr(ValueNothing.valueNothing);
 // Second of the six, for the field created with 83.
 attr[84].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[84])),
         new ExprNot(
          new ExprExtFun("PnrOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[84]) },
           Cache.ColumnTypes.ssnTypes))),
   new Expr[] { new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
   new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },
     Cache.ColumnTypes.stringTypes3)
         }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      } 
   ));
     
   attr[86].setExpr(ValueNothing.valueNothing);
 // Third, for the field created with 85.
 attr[86].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[86])),
         new ExprNot(
          new ExprExtFun("PnrOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[86]) },
           Cache.ColumnTypes.ssnTypes))),
   new Expr[] { new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
   new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },
     Cache.ColumnTypes.stringTypes3)
         }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      } 
   ));
     
   attr[88].setExpr(ValueNothing.valueNothing);
 // Fourth, for the field created with 87.
 attr[88].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[88])),
         new ExprNot(
          new ExprExtFun("PnrOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[88]) },
           Cache.ColumnTypes.ssnTypes))),
   new Expr[] { new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
   new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },
     Cache.ColumnTypes.stringTypes3)
         }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      } 
   ));
     
   attr[90].setExpr(ValueNothing.valueNothing);
 // Fifth, for the field created with 89.
 attr[90].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[90])),
         new ExprNot(
          new ExprExtFun("PnrOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[90]) },
           Cache.ColumnTypes.ssnTypes))),
   new Expr[] { new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
   new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },
     Cache.ColumnTypes.stringTypes3)
         }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      } 
   ));
     
   attr[92].setExpr(ValueNothing.valueNothing);
 // Last SSN rule on the page, for the field created with 91 (formFieldF4). That makes 13 PnrOk
 // restrictions, one for each Field__StandardSSN in the constructor.
 attr[92].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[92])),
         new ExprNot(
          new ExprExtFun("PnrOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[92]) },
           Cache.ColumnTypes.ssnTypes))),
   new Expr[] { new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
   new ExprExtFun("Msg",
     Type.typeBool,
     new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },
     Cache.ColumnTypes.stringTypes3)
         }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      } 
   ));
     
   // Slot 94 pairs with the first date field, created with 93 (subNode[35]).
   attr[94].setExpr(ValueNothing.valueNothing);
 // The condition needs both the negation of the external DateOk, with argument types from
 // dateTypes, and ExprAnythingIn on the slot's own value. The actions run in array order: first
 // Msg with valueCodeV, invalidDateMessage and validDateHint, then an ActionAssign that writes
 // ValueNothing back to the same slot with false as its third argument. A value that fails DateOk
 // is therefore reported and then cleared.
 attr[94].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[94]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[94]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[94],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   // Slots 96 to 104 follow the string fields created with 95, 97, 99, 101 and 103 and stay
   // without rules.
   attr[96].setExpr(ValueNothing.valueNothing);
     
   attr[98].setExpr(ValueNothing.valueNothing);
     
   attr[100].setExpr(ValueNothing.valueNothing);
     
   attr[102].setExpr(ValueNothing.valueNothing);
     
   attr[104].setExpr(ValueNothing.valueNothing);
     
   // Slots 106 to 116 are the six date slots for the fields created with 105 to 115 (subNode[41]
   // to subNode[46]).
   attr[106].setExpr(ValueNothing.valueNothing);
 // Each copy must name its own index in the DateOk, ExprAnythingIn and ActionAssign operands; a
 // wrong ActionAssign target would clear another field.
 attr[106].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[106]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[106]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[106],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[108].setExpr(ValueNothing.valueNothing);
 // DateOk rule for the field created with 107.
 attr[108].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[108]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[108]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[108],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[110].setExpr(ValueNothing.valueNothing);
 // DateOk rule for the field created with 109.
 attr[110].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[110]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[110]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[110],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[112].setExpr(ValueNothing.valueNothing);
 // DateOk rule for the field created with 111.
 attr[112].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[112]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[112]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[112],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[114].setExpr(ValueNothing.valueNothing);
 // DateOk rule for the field created with 113.
 attr[114].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[114]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[114]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[114],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[116].setExpr(ValueNothing.valueNothing);
 // DateOk rule for the field created with 115, ending the first run.
 attr[116].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[116]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[116]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[116],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   // Slot 118, after the string field created with 117 (formFieldF6), breaks the date run and has
   // no rule.
   attr[118].setExpr(ValueNothing.valueNothing);
     
   // Slots 120 to 138 are the ten date slots for the fields created with 119 to 137 (subNode[48]
   // to subNode[57]).
   attr[120].setExpr(ValueNothing.valueNothing);
 attr[120].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[120]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[120]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[120],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[122].setExpr(ValueNothing.valueNothing);
 // DateOk rule for the field created with 121.
 attr[122].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[122]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[122]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[122],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[124].setExpr(ValueNothing.valueNothing);
 attr[124].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[124]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[124]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[124],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[126].setExpr(ValueNothing.valueNothing);
 // DateOk rule for the field created with 125.
 attr[126].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[126]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[126]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[126],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[128].setExpr(ValueNothing.valueNothing);
 attr[128].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[128]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[128]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[128],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[130].setExpr(ValueNothing.valueNothing);
 // DateOk rule for the field created with 129.
 attr[130].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[130]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[130]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[130],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[132].setExpr(ValueNothing.valueNothing);
 attr[132].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[132]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[132]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[132],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[134].setExpr(ValueNothing.valueNothing);
 // DateOk rule for the field created with 133.
 attr[134].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[134]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[134]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[134],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[136].setExpr(ValueNothing.valueNothing);
 attr[136].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[136]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[136]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[136],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   attr[138].setExpr(ValueNothing.valueNothing);
 // Last DateOk rule, for the field created with 137. That makes 17 in all, matching the 17
 // Field__StandardDate entries.
 attr[138].setRestriction(new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk",
           Type.typeBool,
           new Expr[] { new VariableAttr(attr[138]) },
           Cache.ColumnTypes.dateTypes)),
         new ExprAnythingIn(
          new VariableAttr(attr[138]))),
   new Expr[] { new ExprExtFun("Msg",
      Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },
      Cache.ColumnTypes.stringTypes3),
       new ActionAssign(attr[138],
        ValueNothing.valueNothing,
        false)
      } 
   ));
     
   // Slots 140 and 142 follow the last two string fields, created with 139 and 141; 142 is also
   // the page's last slot.
   attr[140].setExpr(ValueNothing.valueNothing);
     
   // After the slot settings, the FirstAttrNo and LastAttrNo children are cast to Attr by position
   // and given the page's slot bounds 30 and 142. These are the same values the className
   // constructor stores in firstAttrNo and lastAttrNo.
   attr[142].setExpr(ValueNothing.valueNothing);
     
    ((Attr)subNode[0]).setExpr(30/*FirstAttrNo*/);
     
    ((Attr)subNode[1]).setExpr(142/*LastAttrNo*/);
     
    }
    
    /**
     * The no-argument constructor only prints a loading line to standard output. It assigns none
     * of subNode, name, firstAttrNo or lastAttrNo.
     */
    public Page__B4809__sid1()
    {
   System.out.println("Loading Page__B4809__sid1");
    }
    
    /**
     * Builds the page under formRoot and parent with a single name. It delegates with a null name
     * array, then stores className as a one-element array and records the slot bounds.
     */
    public Page__B4809__sid1(
   Form formRoot,
   Section parent,
   String className,
   int nodeId
    )
    {
   // The cast selects the String[] overload, so the superclass constructor and the child setup run
   // with a null name, which is replaced on the next line.
   this(formRoot,parent,(String[])null,nodeId);
   name = new String[] { className };
      // The range 30 to 142 spans 113 slots: seven page Attrs (30 to 36) plus two slots for each
      // of the 53 fields (37 to 142).
      firstAttrNo = 30;
      lastAttrNo = 142;
   }
/**
 * Creates the children in a fixed order that buildRef depends on. subNode[0] and subNode[1] must
 * stay the FirstAttrNo and LastAttrNo Attrs, since buildRef casts them by position.
 */
public Page__B4809__sid1(
   Form formRoot,
   Section parent,
   String[] name,
   int nodeId
    )
    {
   super(formRoot,parent,name,nodeId);
   // Holds 60 entries: 7 page Attrs and 53 fields. buildRef loops over the full length, so every
   // entry must be filled, and adding a field means growing this size.
   subNode = new Section[60];
   // Page Attrs take their slot number as the fourth argument. FirstAttrNo, LastAttrNo and nr also
   // take an initial constant: 1, 2 and 1.
   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",30,Type.typeInt,1);
   subNode[1] = new Attr(formRoot,this,"LastAttrNo",31,Type.typeInt,2);
   subNode[2] = new Attr(formRoot,this,"PageIsVisible",32,Type.typeBool);
   subNode[3] = new Attr(formRoot,this,"PageIsFocused",33,Type.typeBool);
   subNode[4] = new Attr(formRoot,this,"CurrField",34,Type.typeInt);
   subNode[5] = new Attr(formRoot,this,"nr",35,TypeUserDef.tPAGENO(),1);
   subNode[6] = new Attr(formRoot,this,"FieldNotes",36,Cache.ColumnTypes.intStringsListType);
   // Field numbers start at 37 and step by 2, leaving each field's following even slot for the
   // rule buildRef attaches. subNode[k] for k of 7 or more gets 37 + 2 × (k − 7), so subNode[35]
   // gets 93 and subNode[59] gets 141.
   subNode[7] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF1,37);
   // Fields are listed in the text order of their names, so F11 to F19 come between F1 and F2, and
   // F2 lands at subNode[17] with number 57.
   subNode[8] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF11,39);
   subNode[9] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF12,41);
   // F13 is the first SSN field. Field__StandardSSN entries are exactly those whose next slot gets
   // a PnrOk restriction in buildRef, so changing a field's type here needs the matching rule
   // changed there.
   subNode[10] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF13,43);
   subNode[11] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF14,45);
   subNode[12] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF15,47);
   subNode[13] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF16,49);
   subNode[14] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF17,51);
   subNode[15] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF18,53);
   subNode[16] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF19,55);
   // F2 is the SSN field whose paired slot 58 gets both the slot-49 reference and the PnrOk rule.
   subNode[17] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF2,57);
   subNode[18] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF20,59);
   subNode[19] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF21,61);
   subNode[20] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF22,63);
   subNode[21] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF23,65);
   subNode[22] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF24,67);
   subNode[23] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF25,69);
   subNode[24] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF26,71);
   subNode[25] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF27,73);
   subNode[26] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF28,75);
   subNode[27] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF29,77);
   subNode[28] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF3,79);
   subNode[29] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF30,81);
   // F30 to F34 and F4 (subNode[29] to subNode[34]) are six consecutive SSN fields, numbers 81 to
   // 91.
   subNode[30] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF31,83);
   subNode[31] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF32,85);
   subNode[32] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF33,87);
   subNode[33] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF34,89);
   subNode[34] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF4,91);
   // F49 is the first Field__StandardDate; its slot 94 carries the first DateOk rule.
   subNode[35] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF49,93);
   subNode[36] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF5,95);
   subNode[37] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF50,97);
   subNode[38] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF51,99);
   subNode[39] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF52,101);
   subNode[40] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF53,103);
   // F54 to F59 form a run of six date fields, numbers 105 to 115.
   subNode[41] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF54,105);
   subNode[42] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF55,107);
   subNode[43] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF56,109);
   subNode[44] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF57,111);
   subNode[45] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF58,113);
   subNode[46] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF59,115);
   // F6, between the two date runs, is a plain string field, so slot 118 has no rule.
   subNode[47] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF6,117);
   // F60 to F69 form the second date run, ten fields numbered 119 to 137.
   subNode[48] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF60,119);
   subNode[49] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF61,121);
   subNode[50] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF62,123);
   subNode[51] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF63,125);
   subNode[52] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF64,127);
   subNode[53] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF65,129);
   subNode[54] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF66,131);
   subNode[55] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF67,133);
   subNode[56] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF68,135);
   subNode[57] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF69,137);
   // The last two fields, F7 and F8, are strings. F8's number 141 plus its paired slot 142 ends
   // the range stored as lastAttrNo.
   subNode[58] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF7,139);
   subNode[59] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF8,141);
   
    }
    
    
    

}
